package framework.ftc.cobaltforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks a field to hold a component of gamepad 1
@Retention(RetentionPolicy.RUNTIME)
public @interface GamePad1 {
  Component value();
}
