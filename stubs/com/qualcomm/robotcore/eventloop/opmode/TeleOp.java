package com.qualcomm.robotcore.eventloop.opmode;

// Stands in for the FTC SDK's TeleOp
public @interface TeleOp {
  String name();
}
