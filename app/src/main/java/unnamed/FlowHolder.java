/*
 * Keeps two static StateFlow fields, each created at class load by passing Boolean.FALSE through
 * LoadStates3.wrap and then MediaUtils.wrapEmitter in its own call chain.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class FlowHolder {
    public static final StateFlow primaryFlow;
    public static final StateFlow secondaryFlow;

    public static final StateFlow getPrimaryFlow() {
        return secondaryFlow;
    }

    public static final StateFlow getSecondaryFlow() {
        return primaryFlow;
    }

    static {
        Boolean initial = Boolean.FALSE;
        primaryFlow = MediaUtils.wrapEmitter(
                LoadStates3.wrap(initial)
        );
        secondaryFlow = MediaUtils.wrapEmitter(
                LoadStates3.wrap(initial)
        );
    }
}
