package unnamed;

public final class AppStartup {
    public AppStartup() {
        // Construction runs the wrapping once over an empty list and keeps nothing.
        MediaUtils.wrapEmitter(LoadStates3.wrap(EmptyList3.INSTANCE));
    }
}
