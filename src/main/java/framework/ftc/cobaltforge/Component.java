package framework.ftc.cobaltforge;

// Gamepad inputs, named as gamepad fields
public enum Component {
  LEFT_STICK_Y
}
