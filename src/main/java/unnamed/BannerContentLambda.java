/*
 * A two-argument callback that draws one of two banner text variants from a composer and an int,
 * with kind choosing the variant. The constructor sets kind from the order of its parameters. Both
 * variants use the same stored label resource, flag, modifier and change and default masks.
 */
package unnamed;

import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;

public final class BannerContentLambda
        implements BiValueConsumer {
    public final int kind;

    public final int labelRes;
    public final Modifier2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Modifier before flag selects kind 1, the drawRepeatedRows path.
     */
    public BannerContentLambda(int labelRes, Modifier2 modifier, boolean flag, int changed, int defaults) {
        kind = 1;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Flag before modifier selects kind 0, the legacyOrangeBannerText path; the two constructors
     * differ only in this order.
     */
    public BannerContentLambda(int labelRes, boolean flag, Modifier2 modifier, int changed, int defaults) {
        kind = 0;
        this.labelRes = labelRes;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                return PayWithOrangeBannerKt.legacyOrangeBannerText(labelRes, flag, modifier, changed, defaults, composer, intValue);
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored changed mask before it goes through
                // ChangedFlags.update, so a stored 6 goes in as 7. In this branch the second
                // argument is only null-checked, not passed on.
                int updatedChanged = ChangedFlags.update(changed | 1);
                UiHelpersKt.drawRepeatedRows(labelRes, flag, modifier, composer, updatedChanged, defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
