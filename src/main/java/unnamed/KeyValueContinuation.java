package unnamed;

public final class KeyValueContinuation extends k8b {
    public int label;
    public String markerText;
    public final SplashVideoLoader owner;
    public Object result;
    public String splashVideo;

    public KeyValueContinuation(SplashVideoLoader splashVideoLoader, k8b continuation) {
        this.owner = splashVideoLoader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption. markerText and splashVideo hold loadSplashVideo's local
        // values across the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSplashVideo(null, this);
    }
}
