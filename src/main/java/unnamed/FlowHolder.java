package unnamed;

/**
 * Holds two flows, both built once at class load.
 */
public abstract class FlowHolder {
    public static final DelegatingFlow8 primaryFlow;
    public static final DelegatingFlow8 secondaryFlow;

    public static final DelegatingFlow8 getPrimaryFlow() {
        return secondaryFlow;
    }

    public static final DelegatingFlow8 getSecondaryFlow() {
        return primaryFlow;
    }

    static {
        // Both flows start from FALSE but are separate instances. Emitting on one does not affect
        // the other.
        Boolean initial = Boolean.FALSE;
        primaryFlow = MediaUtils.wrapEmitter(
                LoadStates3.wrap(initial)
        );
        secondaryFlow = MediaUtils.wrapEmitter(
                LoadStates3.wrap(initial)
        );
    }
}
