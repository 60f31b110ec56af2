/*
 * A two-argument function object whose index selects one of five behaviours for an OrderItemState.
 * Index 0 draws an extra-small light chip with the item's label, and 1 picks a badge layout from
 * the theme variant. Indices 2, 3 and any other call tc4Content, tc5Content and defaultContent
 * directly with ChangedFlags.update(9). Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TierBadgeLambda implements Func2 {
    public final int index;
    public final OrderItemState controller;

    public TierBadgeLambda(OrderItemState controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selected = this.index;
        UnitValue result = UnitValue.INSTANCE;
        OrderItemState controller = this.controller;
        switch (selected) {
            case 0: {
                ChangeTracker tracker = (ChangeTracker) first;
                int changed = (Integer) second;
                // In cases 0 and 1, second is unboxed as the changed mask, so a null second throws
                // NullPointerException; (changed & 3) != 2 is false only when the low bits are 2,
                // so changed 2 gives false and 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipBit, shouldRun)) {
                    CombinableContext tagged = ModifierTags.withTag(EmptyModifier.instance, null);
                    Chips.chip(controller.label, null, ChipTone.LIGHT, ChipSize.XS, tagged, null, null, null, AppTheme.current(composer).colors.getText().primary(), false,
                            null, composer, 3504, 1760);
                } else {
                    composer.A0();
                }
                return result;
            }
            case 1: {
                ChangeTracker tracker = (ChangeTracker) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(skipBit, shouldRun)) {
                    ThemeVariant variant = AppTheme.current(composer).variant;
                    // the badge layout depends on the theme variant
                    switch (variant) {
                        case TC5:
                            composer.J0(2138527307);
                            TierBadges.tc5Content(controller, composer, 8);
                            composer.D(false);
                            break;
                        case TC4:
                            composer.J0(2138529355);
                            TierBadges.tc4Content(controller, composer, 8);
                            composer.D(false);
                            break;
                        default:
                            composer.J0(2138531343);
                            TierBadges.defaultContent(controller, composer, 8);
                            composer.D(false);
                            break;
                    }
                } else {
                    composer.A0();
                }
                return result;
            }
            // Cases 2 to 4 read only first; second is ignored.
            case 2: {
                ChangeTracker tracker = (ChangeTracker) first;
                TierBadges.tc4Content(controller, tracker, ChangedFlags.update(9));
                return result;
            }
            case 3: {
                ChangeTracker tracker = (ChangeTracker) first;
                TierBadges.tc5Content(controller, tracker, ChangedFlags.update(9));
                return result;
            }
            default: {
                ChangeTracker tracker = (ChangeTracker) first;
                TierBadges.defaultContent(controller, tracker, ChangedFlags.update(9));
                return result;
            }
        }
    }

    /**
     * marker is ignored; only index and controller are stored, as in the other constructor.
     */
    public TierBadgeLambda(OrderItemState controller, int marker, int index) {
        this.index = index;
        this.controller = controller;
    }
}
