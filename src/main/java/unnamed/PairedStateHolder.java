/*
 * Holds two factory and state pairs, a left one and a right one, set once in the constructor.
 */
package unnamed;

public final class PairedStateHolder {
    public final ActionCallback4 leftFactory,
            rightFactory;
    public final ValueConsumer leftState,
            rightState;

    public PairedStateHolder(StateHolderFactory stateHolderFactory, CoroutineScopeOwner coroutineScopeOwner, Dispatcher2 coroutineDispatcher, WebScreenParams webScreenParams, FallbackStringStore stringStore, ConfigSource2 tabletWebRtcSdk, DefaultFailure wasmLogger, ScreenDependencies screenDependencies, EmptyMarker46 emptyMarker46, EmptyMarker34 emptyMarker34, MarkerInterface21 markerInterface21, ScreenSettings screenSettings, ActionCallback4 leftFactory, ValueConsumer leftState, ActionCallback4 rightFactory, ValueConsumer rightState) {
        // getClass makes the first seven arguments throw NullPointerException when null. The next
        // five are not checked, and of all sixteen arguments only the last four are kept in
        // fields.
        stateHolderFactory.getClass();
        coroutineScopeOwner.getClass();
        coroutineDispatcher.getClass();
        webScreenParams.getClass();
        stringStore.getClass();
        tabletWebRtcSdk.getClass();
        wasmLogger.getClass();
        this.leftFactory = (ActionCallback4) leftFactory;
        this.leftState = (ValueConsumer) leftState;
        this.rightFactory = (ActionCallback4) rightFactory;
        this.rightState = (ValueConsumer) rightState;
    }
}
