/*
 * ValueConsumer over three MutableState2 slots whose contents depend on kind. Kind 0 takes a
 * Boolean, clears RefreshGate.pending, and writes the Boolean's negation, TRUE and
 * SelectionState5.Selected's value into the three states. Kind 1 logs one "scroll" event per
 * ScrollBlockEvent, using the logger and the two parameter maps read from the states. Any other
 * kind wraps the three states in a StateTriple.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollTrackingHandler implements ValueConsumer {
    public final int kind;
    public final MutableState2 screenTracker;
    public final MutableState2 params;
    public final MutableState2 extraParams;

    public ScrollTrackingHandler(MutableState2 screenTracker, MutableState2 params, MutableState2 extraParams, int kind) {
        this.kind = kind;
        this.screenTracker = screenTracker;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) item;
                RefreshGate.pending = false;
                // The first state receives the inverse of the input: true stores false.
                this.screenTracker.setValue(!booleanValue);
                this.params.setValue(Boolean.TRUE);
                this.extraParams.setValue(SelectionState5.Selected.getValue());
                break;
            case 1:
                ((List) item).getClass();
                for (ScrollBlockEvent event : (List<ScrollBlockEvent>) item) {
                    // The logger and both maps are read again from the states for each event, and
                    // each one is null-checked before use.
                    MetricsLogger metricsLogger = (MetricsLogger) this.screenTracker.getValue();
                    Map map = (Map) this.params.getValue();
                    Map map2 = (Map) this.extraParams.getValue();
                    metricsLogger.getClass();
                    map.getClass();
                    event.getClass();
                    map2.getClass();
                    ParamMapBuilder builder = new ParamMapBuilder();
                    // params goes in first and extraParams last, after the fixed keys, so a
                    // duplicated key ends up with the later value if the builder keeps the last
                    // put.
                    builder.putAll(map);
                    builder.put("object", "screen");
                    builder.put("subject", "user");
                    builder.put("value", String.valueOf(event.value));
                    builder.put("block_type", event.blockType);
                    builder.put("blocks_count", String.valueOf(event.blocksCount));
                    Number ingredientId = event.ingredientId;
                    // ingredient_id is added only when the event has one, as its int value; for
                    // example 12.7 becomes "12".
                    if (ingredientId != null) {
                        String previous = (String) builder.put("ingredient_id", String.valueOf(ingredientId.intValue()));
                    }
                    builder.putAll(map2);
                    metricsLogger.logEvent("scroll", builder.build());
                }
                break;
            default:
                ((LayoutScope) item).getClass();
                // Only this branch returns something other than the unit value.
                return new StateTriple(this.screenTracker, this.params, this.extraParams);
        }
        return UnitValue.INSTANCE;
    }
}
