package unnamed;

public final class CoroutineContextWrapper implements ViewStateMarker3 {
    public final ViewStateMarker3 delegate;

    public CoroutineContextWrapper(ResponseConverter responseConverter, ViewStateMarker3 viewStateMarker3) {
        this.delegate = viewStateMarker3;
    }

    @Override // unnamed.ViewStateMarker3
    public final CacheOptions getCoroutineContext() {
        // The cast requires the delegate to be another CoroutineContextWrapper; any other
        // ViewStateMarker3 throws ClassCastException.
        return ((CoroutineContextWrapper) this.delegate).getCoroutineContext();
    }
}
