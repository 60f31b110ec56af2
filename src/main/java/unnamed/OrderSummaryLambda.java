/*
 * Holds every argument of one heroSection call so the Compose runtime can replay it later as a
 * (composer, changed) function. The incoming changed value is only checked for null; the saved
 * changed and defaults masks are used instead.
 */
package unnamed;

import java.util.Map;

public final class OrderSummaryLambda implements Function2 {
    public final CarouselItemScope scope;
    public final HeroSectionUiModel model;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final long backgroundColor;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Map analyticsParams;
    public final LayoutInsets layoutInsets;
    public final ActionHandler onEvent;
    /**
     * Bit flags forwarded to heroSection after IntBoxing.updateFlags adjusts them.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded the same way but without any extra bit.
     */
    public final int defaults;

    public OrderSummaryLambda(CarouselItemScope scope, HeroSectionUiModel model, float horizontalPadding, float verticalPadding, float spacing, long backgroundColor, Function0 onPrimaryClick, Function0 onSecondaryClick, Map analyticsParams, LayoutInsets layoutInsets, ActionHandler onEvent, int changed, int defaults) {
        this.scope = scope;
        this.model = model;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.analyticsParams = analyticsParams;
        this.layoutInsets = layoutInsets;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved changed flags before they are updated, while defaults go
        // through the same update unchanged; all captured values are then passed to heroSection in
        // their original order.
        int updatedChanged = IntBoxing.updateFlags(changed | 1);
        int updatedDefaults = IntBoxing.updateFlags(this.defaults);
        UiComposables.heroSection(scope, model, this.horizontalPadding, verticalPadding, spacing, backgroundColor, onPrimaryClick, onSecondaryClick, analyticsParams, layoutInsets, onEvent, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
