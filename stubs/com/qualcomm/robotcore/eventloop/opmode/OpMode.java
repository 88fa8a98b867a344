package com.qualcomm.robotcore.eventloop.opmode;

import java.util.ArrayList;
import java.util.HashMap;

// Stands in for the FTC SDK's OpMode
public abstract class OpMode {
  /**
   * Missing names give null here, whereas the SDK's HardwareMap throws.
   */
  public HashMap<String, Object> hardwareMap = new HashMap<>();
  public Gamepad gamepad1 = new Gamepad();
  public Telemetry telemetry = new Telemetry();

  public abstract void init();
  public abstract void start();
  public abstract void loop();

  public static class Gamepad {
    public float left_stick_y;
  }

  public static class Telemetry extends ArrayList<String> {
    public void addData(String caption, Object value) {
      add(caption + ": " + value);
    }
  }
}
