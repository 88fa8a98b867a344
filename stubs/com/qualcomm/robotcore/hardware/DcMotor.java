package com.qualcomm.robotcore.hardware;

// Stands in for the FTC SDK's DcMotor
public interface DcMotor {
  void setPower(double power);

  default void setDirection(DcMotorSimple.Direction direction) {
  }
}
