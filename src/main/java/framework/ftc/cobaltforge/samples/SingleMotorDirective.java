/*
 * Sets one motor's power each loop from gamepad 1's left stick y value, after setting the motor's
 * direction to forward once at start.
 */
package framework.ftc.cobaltforge.samples;

import com.qualcomm.robotcore.hardware.DcMotor;
import com.qualcomm.robotcore.hardware.DcMotorSimple;

import framework.ftc.cobaltforge.AbstractDirective;
import framework.ftc.cobaltforge.Component;
import framework.ftc.cobaltforge.Device;
import framework.ftc.cobaltforge.GamePad1;

// Drives a single motor with the left stick's y axis of gamepad 1
public class SingleMotorDirective extends AbstractDirective {

    @GamePad1(Component.LEFT_STICK_Y) float y;
    @Device DcMotor motor;

    @Override
    public void onStart() {
        motor.setDirection(DcMotorSimple.Direction.FORWARD);
    }

    @Override
    public void onLoop() {
        // The stick value goes to setPower unscaled, so motor power tracks it directly.
        motor.setPower(y);
    }
}
