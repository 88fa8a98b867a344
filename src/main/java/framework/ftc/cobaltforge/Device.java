package framework.ftc.cobaltforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field as a hardware device to be resolved, by default using the
 * variable name.
 *
 * Example:
 *
 * @Device
 * DcMotor leftMotor;
 *
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface Device {

  // user can still use explicit device name if needed
  // e.g @Device("leftMotor") DcMotor mDrive;
  String value() default "";
}
