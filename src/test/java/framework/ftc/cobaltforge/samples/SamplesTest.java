/*
 * Runs the op mode lifecycle by hand with a lambda motor that records power, then checks the
 * telemetry lines and the last power set.
 */
package framework.ftc.cobaltforge.samples;

import com.qualcomm.robotcore.hardware.DcMotor;

public class SamplesTest extends CobaltConnectivity {
  double power;

  public void testRun() {
    hardwareMap.put("motor", (DcMotor) p -> power = p);
    init();
    addDirective(new SingleMotorDirective());
    start();
    gamepad1.left_stick_y = 0.5f;
    loop();
    gamepad1.left_stick_y = -1;
    loop();
    assert telemetry.toString().equals("[OpMode: CobaltConnectivity, Hello: World, Hello: World]");
    assert power == -1;
  }
}
