/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The constructor that runs fixes variant: 0 for the list overload, 1 for the item
 * overload. invoke switches on variant and casts the shared first, second, third and callback
 * fields back to the types that constructor accepted. Each branch sets bit 0 in the stored changed
 * flags through ChangeFlags.update before forwarding everything to SelectionList.show or
 * CommonViews.titledItem.
 */
package unnamed;

import java.util.List;

public final class DeferredRenderer2 implements Callback2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 as the item
     * branch.
     */
    public final int variant;
    public final UiModifier modifier;
    public final int position;
    /**
     * These three fields and callback have a different type per variant, so they are typed as
     * Object or LambdaBase and cast back in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final LambdaBase callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The list overload stores the list, the Integer and the controller in first, second and
     * third, in the order the case 0 casts expect.
     */
    public DeferredRenderer2(UiModifier modifier, int position, List first, Integer second, ListController third, ValueConsumer callback, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        int changedFlags = this.changedFlags;
        LambdaBase callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List items = (List) first;
                    Integer selected = (Integer) second;
                    ListController controller = (ListController) third;
                    ValueConsumer onSelect = (ValueConsumer) callback;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    // The flags are rebuilt from the captured changedFlags with bit 0 forced on.
                    // The flagsArg passed to invoke is not consulted.
                    int updatedFlags = ChangeFlags.update(changedFlags | 1);
                    SelectionList.show(this.modifier, this.position, items, selected, controller, onSelect, composer, updatedFlags, this.defaultFlags);
                    return unit;
                }
            // This branch runs for variant 1, which is set only by the item constructor.
            default:
                {
                    ItemData item = (ItemData) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ActionCallback4 onClick = (ActionCallback4) callback;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int updatedFlags = ChangeFlags.update(changedFlags | 1);
                    CommonViews.titledItem(this.modifier, item, this.position, title, subtitle, onClick, composer, updatedFlags, this.defaultFlags);
                    return unit;
                }
        }
    }

    /**
     * Takes the ItemData before the position, matching the argument order that
     * CommonViews.titledItem expects in the default branch.
     */
    public DeferredRenderer2(UiModifier modifier, ItemData first, int position, String second, String third, ActionCallback4 callback, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = first;
        this.position = position;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
