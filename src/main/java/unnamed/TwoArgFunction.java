/*
 * Two-argument composable lambda with two shapes, chosen by which constructor is used. Kind 0
 * renders a draw-order item from a ContentNodeList and two callbacks. Kind 1 renders an ad card
 * from its state and style. In both cases invoke takes a ChangeTracker and an Integer, checks that
 * the Integer is non-null without using its value, and passes flags from ChangedFlags.update(1).
 */
package unnamed;

public final class TwoArgFunction implements BinaryFunction {
    public final int kind;
    public final Object owner;
    public final ActionCallback block;
    public final Object dependency;
    public final CombinableContext config;

    /**
     * The trailing int is not stored.
     */
    public TwoArgFunction(ContentNodeList nodeList, ActionCallback block, ActionCallback dependency, CombinableContext combinableContext, int i) {
        this.kind = 0;
        this.owner = nodeList;
        this.block = block;
        this.dependency = dependency;
        this.config = combinableContext;
    }

    /**
     * Fields are shared between the two shapes: here owner holds the ad state and dependency holds
     * the style.
     */
    public TwoArgFunction(ActionCallback block, CombinableContext combinableContext, AdCardState adCardState, AdCardStyle adCardStyle, int i) {
        this.kind = 1;
        this.block = block;
        this.config = combinableContext;
        this.owner = adCardState;
        this.dependency = adCardStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object dependency = this.dependency;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ContentNodeList nodeList = (ContentNodeList) owner;
                    // dependency is cast back to the ActionCallback that the kind 0 constructor
                    // stored there.
                    ActionCallback callback = (ActionCallback) dependency;
                    ChangeTracker c = (ChangeTracker) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(1);
                    DrawOrderItems.drawOrderItem(nodeList, block, callback, this.config, c, flags);
                    return unit;
                }
            // Every kind other than 0 takes the ad card path, so owner and dependency must hold
            // the ad state and style.
            default:
                {
                    AdCardState state = (AdCardState) owner;
                    AdCardStyle style = (AdCardStyle) dependency;
                    ChangeTracker c = (ChangeTracker) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(1);
                    AppUtils.AdCard(block, this.config, state, style, c, flags);
                    return unit;
                }
        }
    }
}
