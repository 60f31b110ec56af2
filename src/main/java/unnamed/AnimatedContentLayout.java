/*
 * Composable content lambda that lays out a carousel row from its thirteen captured values. On
 * each call it records whether the scope argument changed. It then checks composer.x0. If that
 * returns true, it builds a modifier and passes the row parameters, plus a nested TabRowContent
 * lambda, to UiHelpers.ContentRowLayout. If it returns false, composer.A0 is called instead. The
 * captured values are set once in the constructor and never change.
 */
package unnamed;

import java.util.List;

public final class AnimatedContentLayout implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductCardVideoUiState scope = (ProductCardVideoUiState) obj;
        ChangeTracker tracker = (ChangeTracker) obj2;
        int changed = (Integer) obj3;
        // When the low flag bits for the scope are clear, the scope is compared through the
        // tracker. The result is stored as 4 when it changed and 2 when it did not. Bit 8 chooses
        // which of the two comparison calls is used.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.ComposerImpl) tracker).p(scope) : tracker.changed(scope)) ? 4 : 2;
        }
        boolean parametersChanged = (changed & 19) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) tracker;
        if (composer.x0(forceFlag, parametersChanged)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The modifier fills the full width, passes 0.6666667 to TypeUtils.applyShape, then
            // adds the default background. It is handed to the row layout.
            Modifier modifier = ComposeHelpers.withBackground(TypeUtils.applyShape(0.6666667F, SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), false), Background.DEFAULT);
            int fixedItemsCount;
            // The fixed item count is the list size only when enabled and not expanded. For
            // example, enabled, collapsed and 5 items gives 5; every other combination gives 0.
            if ((enabled)) {
                if ((expanded)) {
                    fixedItemsCount = 0;
                } else {
                    fixedItemsCount = items.size();
                }
            } else {
                fixedItemsCount = 0;
            }
            // XOR with true negates, so clipToBounds is true exactly when dismissible is false.
            final boolean clipToBounds = (dismissible) ^ true;
            final CarouselData theme = this.theme;
            UiHelpers.ContentRowLayout(theme, modifier, null, null, fixedItemsCount, 0.0F, null, null, clipToBounds, null, null, null, null, ComposableLambdas.rememberLambda(-1351539450, new TabRowContent(expanded, shape, onDismiss, theme, items, colors, visible, elevation, scope, borderWidth, clip, typography), composer), composer, 0, 24576, 16108);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }
    public final CarouselData theme;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final boolean dismissible;
    public final Shape shape;
    public final Function1 onDismiss;
    public final ItemColors colors;
    public final boolean visible;
    public final float elevation;
    public final float borderWidth;
    public final boolean clip;
    public final TextStyles typography;

    public AnimatedContentLayout(CarouselData carouselData, boolean enabled, boolean expanded, List items, boolean dismissible, Shape shape, Function1 onDismiss, ItemColors colors, boolean visible, float elevation, float borderWidth, boolean clip, TextStyles typography) {
        this.theme = carouselData;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = items;
        this.dismissible = dismissible;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.visible = visible;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.clip = clip;
        this.typography = typography;
    }
}
