/*
 * Holds the arguments of a TwoPaneLayout.TwoPaneContent call so the call can be run again. invoke
 * takes a change tracker and an Integer, null-checks the Integer without using its value, and
 * repeats the call with the stored fields.
 */
package unnamed;

public final class BasketControlsContent implements Function2 {
    public final HeaderState productCardData;
    public final ProductCarouselViewModel appUiContext;
    public final CombinableContext modifier;
    public final PaddingValues appRepository;
    public final boolean isEligibleForAgeRestriction;
    public final boolean shouldShowAgeRestrictionDrawer;
    public final int changed;

    public BasketControlsContent(HeaderState productCardData, ProductCarouselViewModel appUiContext, CombinableContext modifier, PaddingValues appRepository, boolean isEligibleForAgeRestriction, boolean shouldShowAgeRestrictionDrawer, int changed) {
        this.productCardData = productCardData;
        this.appUiContext = appUiContext;
        this.modifier = modifier;
        this.appRepository = appRepository;
        this.isEligibleForAgeRestriction = isEligibleForAgeRestriction;
        this.shouldShowAgeRestrictionDrawer = shouldShowAgeRestrictionDrawer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before ChangedFlags.m, so the repeated call
        // always gets the low bit set; for example, changed = 6 is passed on as 7.
        TwoPaneLayout.TwoPaneContent(this.productCardData, this.appUiContext, this.modifier, this.appRepository, this.isEligibleForAgeRestriction, this.shouldShowAgeRestrictionDrawer, changeTracker, ChangedFlags.m(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
