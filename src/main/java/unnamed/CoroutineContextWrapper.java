package unnamed;

public final class CoroutineContextWrapper implements ViewStateMarker3 {
    public final ViewStateMarker3 delegate;

    public CoroutineContextWrapper(ResponseConverter responseConverter, ViewStateMarker3 viewStateMarker3) {
        this.delegate = viewStateMarker3;
    }

    @Override // unnamed.ViewStateMarker3
    public final CacheOptions getCoroutineContext() {
        // Returns the context of the delegate, whatever ViewStateMarker3 it is.
        return (CacheOptions) this.delegate.getCoroutineContext();
    }
}
