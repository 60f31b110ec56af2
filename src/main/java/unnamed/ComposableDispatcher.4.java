/*
 * One callable object that renders a composable chosen by variant when it is invoked with a
 * composer and an int, passing the stored context and the stored int. Variants 0, 1 and the
 * default pass a fresh flags value built from 1 and hand over the stored int as a separate
 * argument. Variants 2 to 9 fold the stored int into the flags as uses | 1. Every branch returns
 * the Unit instance.
 */
package unnamed;

import ru.x5.media.videofeed.ui.LoadingIcons;

public final class ComposableDispatcher implements prh {
    public final int variant;
    public final CombinableContext prefix;
    public final int uses;

    /**
     * Ignores its last argument and always selects variant 1.
     */
    public ComposableDispatcher(int uses, CombinableContext context, int i) {
        this.variant = 1;
        this.uses = uses;
        this.prefix = context;
    }

    /**
     * Here the last argument is the variant; any value outside 0 to 9 reaches the default branch.
     */
    public ComposableDispatcher(CombinableContext context, int uses, int i) {
        this.variant = i;
        this.prefix = context;
        this.uses = uses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.uses;
        CombinableContext combinableContext = this.prefix;
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ParameterizedComposables.Content(combinableContext, composer, ChangedFlags.update(1), i2);
                return unitValue;
            case 1:
                GiftCertificateLayouts.CounterLabel(combinableContext, composer, i2, ChangedFlags.update(1));
                return unitValue;
            case 2:
                // OR-ing in 1 sets the low bit before the update; for example, a stored 6 becomes
                // 7.
                SideSheetHelper.DisplayCardPlaceholder(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 3:
                SideSheetHelper.DisplayLoadingPlaceholder(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 4:
                ProfitBenefitScreenKt.showIcon(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 5:
                ModifierComposables.Content(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 6:
                LoaderComposables.renderLoading(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 7:
                UiUtils.showSkeleton(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 8:
                ComposableComponents.DefaultSurface(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 9:
                PriceTextComposables.SkeletonBars(combinableContext, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            default:
                LoadingIcons.LoadingIcon(combinableContext, composer, ChangedFlags.update(1), i2);
                return unitValue;
        }
    }

    /**
     * Takes the variant from the fourth argument and the stored int from the third; the second
     * argument is ignored.
     */
    public ComposableDispatcher(CombinableContext context, int i, int i2, int i3) {
        this.variant = i3;
        this.prefix = context;
        this.uses = i2;
    }
}
