package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleActionLambda implements Function0 {
    public final int index;
    public final MetricsLogger logger;
    public final Map params;
    public final MutableState state;

    public ToggleActionLambda(MetricsLogger logger, Map params, MutableState state, int i) {
        this.index = i;
        this.logger = logger;
        this.params = params;
        this.state = state;
    }

    /**
     * Index 0 and any other unlisted index log "enter" with the state's analytics attributes
     * merged with params. Indexes 1 and 2 flip the Boolean state and then log the toggle.
     */
    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Map params = this.params;
        MetricsLogger logger = this.logger;
        switch(index) {
            case 0:
                logger.logEvent("enter", MapsKt.plus(((EntryUiState)state.getValue()).analytics.attributes, params));
                return unit;
            case 1:
                // The state value must be a non-null Boolean, because a null throws on unboxing.
                // The flip happens before the toggle is logged.
                state.setValue(!(Boolean)state.getValue());
                EventTracking.logToggle(logger, params);
                return unit;
            case 2:
                state.setValue(!(Boolean)state.getValue());
                EventTracking.logToggle(logger, params);
                return unit;
            default:
                logger.logEvent("enter", MapsKt.plus(((EntryUiState)state.getValue()).analytics.attributes, params));
                return unit;
        }
    }
}
