/*
 * Compose item content for a pager. It takes a modifier, a page index, a composer and change
 * flags, and renders the carousel item at that index through ProductCarouselKt.PagerItem. The
 * click action is remembered per onClick and item.
 */
package unnamed;

import java.util.List;

public final class TabBarItemContent implements SuspendFunction4 {
    public final List $items;
    public final boolean $enabled;
    public final ValueConsumer $onClick;
    public final prh $to;
    public final ValueConsumer $tracker;
    public final ValueConsumer $tracker01;

    public TabBarItemContent(List list, boolean z, prh function2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3) {
        this.$items = list;
        this.$enabled = z;
        this.$tracker01 = valueConsumer;
        this.$tracker = valueConsumer2;
        this.$onClick = valueConsumer3;
        this.$to = function2;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller gave no change bits for the modifier, they are set here, 4 if it changed
        // and 2 if not; the index gets 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The body runs unless the flags masked by 147 equal 146, that is, both inputs are
        // reported unchanged (2 and 16) with bit 128 set and bit 1 clear.
        if (composer.x0(intValue2 & 1, (intValue2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductCarouselUi productCarouselUi = (ProductCarouselUi) this.$items.get(intValue);
            composer.J0(-13250258);
            float d;
            // Index 0 takes the theme's primary padding, and every later index takes the secondary
            // padding.
            if (intValue == 0) {
                composer.J0(830859920);
                d = LocalHolder.currentValue(composer).dimens.primaryPadding();
            } else {
                composer.J0(830860592);
                d = LocalHolder.currentValue(composer).dimens.secondaryPadding();
            }
            composer.D(false);
            CombinableContext padding = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, d, 0.0f, 0.0f, 13);
            boolean changed = composer.p(this.$onClick) | composer.p(productCarouselUi);
            Object remembered = composer.s0();
            // A new click action is stored only when onClick or the item changed, or when nothing
            // is remembered yet, so other recompositions reuse the same instance.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ValueDeliveryAction(this.$onClick, productCarouselUi);
                composer.U0(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            ProductCarouselKt.PagerItem(productCarouselUi, this.$enabled, padding, null, null, this.$to, this.$tracker01, this.$tracker, actionCallback4, composer, 0, 24);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
