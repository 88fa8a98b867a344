/*
 * Adds a Hello: World telemetry line on every loop, through the op mode that the Inject fill puts
 * into forge.
 */
package framework.ftc.cobaltforge.samples;

import framework.ftc.cobaltforge.AbstractDirective;
import framework.ftc.cobaltforge.CobaltForge;
import framework.ftc.cobaltforge.Inject;

// Greets the driver station
public class HelloWorldDirective extends AbstractDirective {
  @Inject CobaltForge forge;

  @Override
  public void onLoop() {
    forge.telemetry.addData("Hello", "World");
  }
}
