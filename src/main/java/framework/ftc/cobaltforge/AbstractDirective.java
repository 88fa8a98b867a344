package framework.ftc.cobaltforge;

// Robot behaviour that an op mode runs
public abstract class AbstractDirective {
  public void onStart() {
  }

  public abstract void onLoop();
}
