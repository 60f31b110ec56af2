package unnamed;

/** Owner whose resources are let go when the composable that holds it leaves (DisposeDelegate). */
public interface ReleasableOwner {
    void release();
}
