/*
 * Gives every caller the same two state flows, one for a loader state and one for an enabled flag,
 * each created once when the class loads.
 */
package unnamed;

public final class SharedStateProvider implements StateProvider2 {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public static final DelegatingFlow8 enabledState;
    public static final DelegatingFlow8 state;

    static {
        // Starts at INITIAL and the enabled flag starts at TRUE; both live for the whole process
        // and are shared through INSTANCE.
        state = MediaUtils.wrapEmitter(LoadStates3.wrap(LoaderState.INITIAL));
        enabledState = MediaUtils.wrapEmitter(LoadStates3.wrap(Boolean.TRUE));
    }

    @Override
    public final DelegatingFlow8 getEnabledState() {
        return enabledState;
    }

    @Override
    public final DelegatingFlow8 getState() {
        return state;
    }
}
