package framework.ftc.cobaltforge.samples;

import com.qualcomm.robotcore.eventloop.opmode.TeleOp;

import framework.ftc.cobaltforge.CobaltForge;

/**
 * Sample op mode that runs the HelloWorldDirective
 *
 */

@TeleOp(name="CobaltConnectivity")
@SuppressWarnings("unused")
  public class CobaltConnectivity extends CobaltForge {

    /**
     * Keeps the name passed to setName equal to the TeleOp annotation name, so both labels match.
     */
    @Override
    public void onInit() {

      // init variables and state
      setName("CobaltConnectivity");

      // create directives
      addDirective(new HelloWorldDirective());
    }
}
