package com.qualcomm.robotcore.hardware;

// Stands in for the FTC SDK's DcMotorSimple
public interface DcMotorSimple {
  enum Direction { FORWARD }
}
