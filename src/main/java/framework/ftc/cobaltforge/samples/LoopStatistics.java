package framework.ftc.cobaltforge.samples;

/**
 * Contains main loop statistics
 */


public class LoopStatistics {
  public int loops;
  /**
   * Main reset method
   */
  public void reset() {
    // Same state as a new instance, since int fields default to zero.
    loops = 0;
  }
}
