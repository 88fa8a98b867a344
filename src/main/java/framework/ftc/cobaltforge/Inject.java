package framework.ftc.cobaltforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Composite and component injection
 */

@Retention(RetentionPolicy.RUNTIME)
  public @interface Inject {

}
