package unnamed;

/** Wrapper of a SignalSource object. */
public final class WrappedSource implements Marker9 {
  public final SignalSource source;

  public WrappedSource(SignalSource source) {
    // A null source throws NullPointerException.
    source.getClass();
    this.source = source;
  }
}
