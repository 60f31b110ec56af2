package unnamed;

/** The element a disposable was made for (NoOpDisposable2 takes it and keeps nothing). */
public interface DisposableSource {
}
