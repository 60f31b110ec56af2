/*
 * One callback class stands in for three different no-argument functions, chosen by which
 * constructor ran. Each constructor fixes $arity and stores three captured values in arg$0 to
 * arg$2, and invoke casts them back according to $arity. Selector 0 returns the result of
 * InvalidatingNode.attachedLayerOf. Selector 1 logs a "product" tap and then runs the wrapped
 * action. Any other value, set only by the third constructor, passes the current state value to a
 * consumer and then dismisses the controller.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DelegatingFunction3 extends nsh implements ActionCallback4 {
    public final int $arity;
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;

    /**
     * Selector 0. The three arguments are passed unchanged, in order, as the inputs of
     * attachedLayerOf.
     */
    public DelegatingFunction3(InvalidatingNode invalidatingNode, Coordinator coordinator, ListTransform listTransform) {
        super(0, PaddingModifiers.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.$arity = 0;
        this.arg$0 = invalidatingNode;
        this.arg$1 = coordinator;
        this.arg$2 = listTransform;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return InvalidatingNode.attachedLayerOf((InvalidatingNode) this.arg$0, (Coordinator) this.arg$1, (ListTransform) this.arg$2);
            // The tap is tracked before the action runs, so the event is logged even if the action
            // throws.
            case 1:
                ActionCallback4 action = (ActionCallback4) this.arg$0;
                AppUtils6.trackTap((MetricsLogger) this.arg$1, "product", (LinkedHashMap) this.arg$2);
                action.invoke();
                return UnitValue.INSTANCE;
            default:
                // The state value is read at call time rather than at construction, so the latest
                // selection is what reaches the consumer, and dismiss runs only after that call
                // returns.
                ValueConsumer onSortClick = (ValueConsumer) this.arg$0;
                TitleProvider controller = (TitleProvider) this.arg$1;
                onSortClick.invoke(((MutableState2) this.arg$2).getValue());
                controller.dismiss();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Selector 1. The payload map is forwarded to trackTap on each invoke without being copied.
     */
    public DelegatingFunction3(ActionCallback4 action, MetricsLogger analytics, LinkedHashMap payload) {
        super(0, PaddingModifiers.class, "onPressCard", "MiniProductCard_q4RpLrs$onPressCard(Lkotlin/jvm/functions/Function0;Lcom/solteza/ds/analytics/DsAnalytics;Ljava/util/Map;)V", 0);
        this.$arity = 1;
        this.arg$0 = action;
        this.arg$1 = analytics;
        this.arg$2 = payload;
    }

    /**
     * Selector 2, which invoke handles in its default branch.
     */
    public DelegatingFunction3(ValueConsumer valueConsumer, TitleProvider titleProvider, MutableState2 mutableState2) {
        super(0, PaddingModifiers.class, "applySelection", "SortOptionsBottomSheet$applySelection(Lkotlin/jvm/functions/Function1;Lcom/solteza/navigation/compose/bottomSheet/TCBottomSheetController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$arity = 2;
        this.arg$0 = valueConsumer;
        this.arg$1 = titleProvider;
        this.arg$2 = mutableState2;
    }
}
