/*
 * Single Function2 class that calls one of four composable functions again, chosen by arity, with
 * arguments captured at construction. Each constructor fixes arity and spreads its arguments over
 * the shared slots firstArg to fifthArg, plus the modifier, three booleans and flags. invoke casts
 * those slots back to the types that constructor wrote. Arities 0, 1 and 3 forward the captured
 * flags with bit 0 set through ChangedFlags.update, while arity 2 runs its body inline on a
 * ComposerImpl and picks one of two carousel layouts by enabled.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeLambdaWrapper14 implements Function2 {
    /**
     * Selects the branch in invoke: 0 pre-replacement carousel, 1 feed section, 2 carousel or item
     * row, and any other value the benefit item.
     */
    public final int arity;
    public final CombinableContext modifier;
    public final int flags;
    /**
     * The five Object slots hold different types for each arity, and each branch must cast them
     * exactly as its constructor filled them, or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final boolean expanded;
    public final Object secondArg;
    public final boolean selected;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Arity 3 constructor: the three extra modifiers go into firstArg to thirdArg, the product
     * line model into fourthArg and the extras into fifthArg.
     */
    public ComposeLambdaWrapper14(CombinableContext combinableContext, CombinableContext combinableContext2, CombinableContext combinableContext3, CombinableContext combinableContext4, ProductLineUiModel productLineUiModel, boolean z, boolean z2, boolean z3, ProductLineExtras productLineExtras, int flags) {
        this.arity = 3;
        this.modifier = combinableContext;
        this.firstArg = combinableContext2;
        this.secondArg = combinableContext3;
        this.thirdArg = combinableContext4;
        this.fourthArg = productLineUiModel;
        this.enabled = z;
        this.expanded = z2;
        this.selected = z3;
        this.fifthArg = productLineExtras;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object changeTracker, Object o) {
        int typingAccuracy = this.arity;
        int changed = this.flags;
        UnitValue UnitValue2 = UnitValue.INSTANCE;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (typingAccuracy) {
            case 0:
                String str = (String) firstArg;
                BasketUiState.BasketItemUiModel.PreReplacements.CarouselState carouselState = (BasketUiState.BasketItemUiModel.PreReplacements.CarouselState) secondArg;
                ActionCallback4 actionCallback4ActionCallback41 = (ActionCallback4) thirdArg;
                ActionCallback4 actionCallback4ActionCallback42 = (ActionCallback4) fourthArg;
                ValueConsumer valueConsumer = (ValueConsumer) fifthArg;
                // The incoming int is unboxed only for its type check; this branch passes changed
                // with bit 0 set, not that int, as the change flags.
                ChangeTracker changeTracker2 = (ChangeTracker) changeTracker;
                ((Integer) o).getClass();
                // Argument order differs from slot order: the string goes second and the carousel
                // state fifth, after enabled and expanded.
                PreReplacementsCarouselKt.PreReplacementsCarousel(this.modifier, str, this.enabled, this.expanded, carouselState, this.selected, actionCallback4ActionCallback41, actionCallback4ActionCallback42, valueConsumer, changeTracker2, ChangedFlags.update(changed | 1));
                return UnitValue2;
            case 1:
                List list2 = (List) firstArg;
                ViewCallback2 viewCallback2 = (ViewCallback2) secondArg;
                ValueConsumer valueConsumer2 = (ValueConsumer) fifthArg;
                // The maps sit in thirdArg and fourthArg and the consumer in fifthArg, as the
                // arity 1 constructor stored them, though FeedSection takes the consumer before
                // both maps.
                Map map = (Map) thirdArg;
                Map map2 = (Map) fourthArg;
                ChangeTracker changeTracker3 = (ChangeTracker) changeTracker;
                ((Integer) o).getClass();
                FeedComposables.FeedSection(this.modifier, list2, viewCallback2, this.enabled, this.expanded, this.selected, valueConsumer2, map, map2, changeTracker3, ChangedFlags.update(changed | 1));
                return UnitValue2;
            case 2:
                CombinableContext combinableContext = (CombinableContext) firstArg;
                List list3 = (List) secondArg;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) fourthArg;
                ActionCallback4 actionCallback4ActionCallback4 = (ActionCallback4) thirdArg;
                CarouselStyle2 carouselStyle2 = (CarouselStyle2) fifthArg;
                ChangeTracker changeTracker4 = (ChangeTracker) changeTracker;
                // Only arity 2 reads the int. (i & 3) != 2 is false only when bit 1 is set and bit
                // 0 is clear, so i=2 gives false and i=3 gives true.
                int i = ((Integer) o).intValue();
                boolean z = (i & 3) != 2;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker4;
                // The body runs only when x0 accepts bit 0 of i together with that flag; otherwise
                // A0 is called instead.
                if (composer.x0(i & 1, z)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    if (this.enabled) {
                        // Each branch brackets its call between J0, with its own integer key, and
                        // D(false).
                        composer.J0(1681664190);
                        // Enabled shows the full carousel with modifier.then(firstArg). Here flags
                        // is forwarded as an ordinary argument, and the composer call gets 0.
                        CarouselComposables.ShowCarousel(this.modifier.then(combinableContext), list3, retryPolicy5, this.expanded, this.flags, this.selected, actionCallback4ActionCallback4, carouselStyle2, composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(1682118743);
                        // When not enabled, the branch falls back to a plain item row that takes
                        // only the combined modifier, list and style.
                        CarouselComposables.ShowItemRow(this.modifier.then(combinableContext), list3, carouselStyle2, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return UnitValue2;
            default:
                // Because this is the default branch, any arity other than 0, 1 or 2 reaches
                // BenefitItem and these casts.
                CombinableContext combinableContext2 = (CombinableContext) firstArg;
                CombinableContext combinableContext3 = (CombinableContext) secondArg;
                CombinableContext combinableContext4 = (CombinableContext) thirdArg;
                ProductLineUiModel productLineUiModel = (ProductLineUiModel) fourthArg;
                ProductLineExtras productLineExtras = (ProductLineExtras) fifthArg;
                ChangeTracker changeTracker5 = (ChangeTracker) changeTracker;
                ((Integer) o).getClass();
                BenefitItemContent.BenefitItem(this.modifier, combinableContext2, combinableContext3, combinableContext4, productLineUiModel, this.enabled, this.expanded, this.selected, productLineExtras, changeTracker5, ChangedFlags.update(changed | 1));
                return UnitValue2;
        }
    }

    /**
     * Arity 2 constructor: the extra modifier goes into firstArg, the list into secondArg, the
     * callback into thirdArg, the retry policy into fourthArg and the style into fifthArg.
     */
    public ComposeLambdaWrapper14(boolean z, CombinableContext combinableContext, CombinableContext combinableContext2, List list, RetryPolicy5 retryPolicy5, boolean z2, int flags, boolean z3, ActionCallback4 actionCallback4, CarouselStyle2 carouselStyle2) {
        this.arity = 2;
        this.enabled = z;
        this.modifier = combinableContext;
        this.firstArg = combinableContext2;
        this.secondArg = list;
        this.fourthArg = retryPolicy5;
        this.expanded = z2;
        this.flags = flags;
        this.selected = z3;
        this.thirdArg = actionCallback4;
        this.fifthArg = carouselStyle2;
    }

    /**
     * Arity 0 constructor: the string goes into firstArg, the carousel state into secondArg, the
     * two callbacks into thirdArg and fourthArg, and the consumer into fifthArg.
     */
    public ComposeLambdaWrapper14(CombinableContext combinableContext, String str, boolean z, boolean z2, BasketUiState.BasketItemUiModel.PreReplacements.CarouselState carouselState, boolean z3, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ValueConsumer valueConsumer, int flags) {
        this.arity = 0;
        this.modifier = combinableContext;
        this.firstArg = str;
        this.enabled = z;
        this.expanded = z2;
        this.secondArg = carouselState;
        this.selected = z3;
        this.thirdArg = actionCallback4;
        this.fourthArg = actionCallback42;
        this.fifthArg = valueConsumer;
        this.flags = flags;
    }

    /**
     * Arity 1 constructor: the list goes into firstArg, the view callback into secondArg, the maps
     * into thirdArg and fourthArg, and the consumer into fifthArg.
     */
    public ComposeLambdaWrapper14(CombinableContext combinableContext, List list, ViewCallback2 viewCallback2, boolean z, boolean z2, boolean z3, ValueConsumer valueConsumer, Map map, Map map2, int flags) {
        this.arity = 1;
        this.modifier = combinableContext;
        this.firstArg = list;
        this.secondArg = viewCallback2;
        this.enabled = z;
        this.expanded = z2;
        this.selected = z3;
        this.fifthArg = valueConsumer;
        this.thirdArg = map;
        this.fourthArg = map2;
        this.flags = flags;
    }
}
