/*
 * Runs directives added during setup. Each start and loop call refills every directive's annotated
 * fields by reflection, then calls its onStart or onLoop.
 */
package framework.ftc.cobaltforge;

import com.qualcomm.robotcore.eventloop.opmode.OpMode;

import java.lang.reflect.Field;
import java.util.ArrayList;

// Op mode that fills and runs its directives
public abstract class CobaltForge extends OpMode {
  private final ArrayList<AbstractDirective> directives = new ArrayList<>();

  public abstract void onInit();

  public void setName(String name) {
    telemetry.addData("OpMode", name);
  }

  public void addDirective(AbstractDirective directive) {
    directives.add(directive);
  }

  @Override
  public void init() {
    onInit();
  }

  @Override
  public void start() {
    // Fill runs before every call, so device and gamepad fields are refreshed on each loop.
    directives.forEach(directive -> fill(directive).onStart());
  }

  @Override
  public void loop() {
    directives.forEach(directive -> fill(directive).onLoop());
  }

  private <T> T fill(T target) {
    try {
      for (Field field : target.getClass().getDeclaredFields()) {
        field.setAccessible(true);
        Device device = field.getAnnotation(Device.class);
        GamePad1 pad = field.getAnnotation(GamePad1.class);
        if (device != null) {
          // An empty annotation value falls back to the field name, so a field named motor reads
          // entry motor.
          field.set(target, hardwareMap.get(device.value().isEmpty() ? field.getName() : device.value()));
        } else if (pad != null) {
          // LEFT_STICK_Y is lowercased to read gamepad1.left_stick_y; the float is copied at fill
          // time.
          field.set(target, gamepad1.getClass().getField(pad.value().name().toLowerCase()).get(gamepad1));
        } else if (field.isAnnotationPresent(Inject.class) && field.get(target) == null) {
          // Only null fields are set: a type matching this op mode gets it, otherwise a new,
          // filled instance.
          field.set(target, field.getType().isInstance(this) ? this : fill(field.getType().newInstance()));
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    return target;
  }
}
