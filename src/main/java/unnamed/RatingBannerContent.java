/*
 * Content lambda for a carousel item scope. It works out one item's width from the scope and the
 * paddings, then renders ContentRowLayout with the style, the edge padding, the spacing and a
 * remembered ComposeLambdaHolder that wraps the items and both action callbacks.
 */
package unnamed;

import java.util.List;

public final class RatingBannerContent implements SuspendFunction3 {

    public final float innerPadding;
    public final float edgePadding;
    public final float spacing;
    public final CarouselData style;
    public final List items;
    public final ValueConsumer onFirstAction;
    public final ValueConsumer onSecondAction;

    /**
     * f is the edge padding and f2 the inner padding, the reverse of the field declaration order.
     */
    public RatingBannerContent(float f, float f2, float f3, ScreenScope screenScope, List list, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        this.edgePadding = f;
        this.innerPadding = f2;
        this.spacing = f3;
        this.style = screenScope;
        this.items = list;
        this.onFirstAction = valueConsumer;
        this.onSecondAction = valueConsumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CarouselItemScope) obj, (ChangeTracker) obj2, ((Integer) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    private void invoke(CarouselItemScope carouselItemScope, ChangeTracker busToken, int value) {
        // The scope is probed only when the caller left bits 6 empty; whenever x0 returns false,
        // the method calls A0 and returns.
        if ((value & 6) == 0) {
            value |= ((androidx.compose.runtime.a) busToken).p(carouselItemScope) ? 4 : 2;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) busToken;
        if (!composer.x0(value & 1, (value & 19) != 18)) {
            composer.A0();
            return;
        }
        // Width left for one item after the outer and inner paddings.
        float h = ((mj4) carouselItemScope).d() - this.edgePadding * 2.0f - this.innerPadding * 2.0f;
        CombinableContext n = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
        PaddingSpec modifier = PaddingModifiers.paddingSpec(2, this.edgePadding, 0.0f);
        // Example: if d() gives 360, with edge 16 and inner 8, h = 360 - 32 - 16 = 312; with
        // spacing 12, the item size is 300.
        ItemSize itemSize = new ItemSize(h - this.spacing, null);
        LayoutPreset b = LayoutPreset.standard;
        ContextualKey2 b2 = ComposableLambdas.remember(610034897, new ComposeLambdaHolder(this.items, this.onFirstAction, this.onSecondAction, 8), composer);
        UiHelpers6.ContentRowLayout(this.style, n, modifier, itemSize, 1, this.spacing, null, null, false, null, null, b, null, b2, composer, 24624, 24960, 12224);
    }
}
