package unnamed;

/** A {@link SimpleCallback} that does nothing. */
public final class NoOpCallback9 implements SimpleCallback {

  /**
   * The argument is ignored, and run has no effect.
   */
  public NoOpCallback9(LifecycleOwnerWrapper outputBuffer) {}

  @Override
  public final void run() {}
}
