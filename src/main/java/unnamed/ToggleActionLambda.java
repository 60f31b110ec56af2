/*
 * Callback whose index picks one of two actions: logging an enter event, or flipping a boolean
 * state and logging the toggle. The state holds a different value type for each action.
 */
package unnamed;

import java.util.Map;

public final class ToggleActionLambda implements zqh {
    public final int index;
    public final MetricsLogger logger;
    public final Map params;
    public final n9q state;

    public ToggleActionLambda(MetricsLogger logger, Map params, n9q state, int i) {
        this.index = i;
        this.logger = logger;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        tr80 unit = tr80.a;
        n9q state = this.state;
        Map params = this.params;
        MetricsLogger logger = this.logger;
        switch(index) {
            case 0:
                // Here the state must hold an EntryUiState, whose analytics attributes are merged
                // with params before logging.
                logger.logEvent("enter", MapUtils.merge(((EntryUiState)state.getValue()).analytics.attributes, params));
                return unit;
            case 1:
                // Here the state must hold a Boolean. It is flipped before the toggle is logged,
                // and a null value fails on unboxing.
                state.setValue(!(Boolean)state.getValue());
                EventTracking.logToggle(logger, params);
                return unit;
            case 2:
                state.setValue(!(Boolean)state.getValue());
                EventTracking.logToggle(logger, params);
                return unit;
            // Any index other than 1 or 2 behaves like 0 and logs the enter event.
            default:
                logger.logEvent("enter", MapUtils.merge(((EntryUiState)state.getValue()).analytics.attributes, params));
                return unit;
        }
    }
}
