/*
 * Compose content for a product card. It pads by the top and bottom values, fills the width, wraps
 * the content through ProductCardContentWrapper, and appends a click modifier when onClick is
 * present. It then passes a remembered BannerContentRenderer to TypeUtils.renderContent as the
 * content function. The renderer is rebuilt only when one of its eleven inputs changes, so
 * recompositions with the same inputs reuse it. The whole body is skipped when the composer
 * reports nothing to execute.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ProductCardComposable2 implements Function2 {
    public final Object key;
    public final boolean isEnabled;
    public final List items;
    public final float topPadding;
    public final float bottomPadding;
    public final RetryPolicy5 image;
    public final ClickAction onClick;
    public final String title;
    public final ProductAvailabilityInfo style;
    public final ProductBadgeInfo badge;
    public final CardIcon icon;
    public final PromoPacksLineInfo shape;
    public final CardColors colors;
    public final MainActivity border;

    /**
     * Arguments arrive in a different order from the field declarations: the two floats come
     * first, and the list and colors come last. Each assignment below maps one argument to its
     * field.
     */
    public ProductCardComposable2(
        float f, float f2, RetryPolicy5 retryPolicy5, ClickAction clickAction, ProductAvailabilityInfo productAvailabilityInfo, String str, ProductBadgeInfo productBadgeInfo, CardIcon cardIcon, Object obj, PromoPacksLineInfo promoPacksLineInfo, boolean z, MainActivity mainActivity, List list2, CardColors cardColors
    ) {
        this.topPadding = f;
        this.bottomPadding = f2;
        this.image = retryPolicy5;
        this.onClick = clickAction;
        this.style = productAvailabilityInfo;
        this.title = str;
        this.badge = productBadgeInfo;
        this.icon = cardIcon;
        this.key = obj;
        this.shape = promoPacksLineInfo;
        this.isEnabled = z;
        this.border = mainActivity;
        this.items = list2;
        this.colors = cardColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low bits equal to 2 mark the inputs as known unchanged; any other value, such as 0 or 1,
        // makes changedParams true.
        boolean changedParams = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changedParams)) {
            ComposableKeyCompanion companion = ComposableKey2.Companion;
            // Start and end padding are 0; only the vertical values come from the fields.
            PaddingValues2 paddingValues2 = PaddingKt.padding(0.0f, this.topPadding, 0.0f, this.bottomPadding, 5);
            // clickModifier starts as the empty modifier and stays that way when onClick is null
            // or the block helper returns null.
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(clickModifier, 1.0f);
            RetryPolicy5 image = this.image;
            Modifier contentModifier = ProductCardContentWrapper.apply(fillMaxWidth, image, composerImpl, 6);
            ClickAction onClick = this.onClick;
            if (onClick != null) {
                // The modifier block receives both the click action and the image.
                Modifier applyModifierBlock = AppUtilsKt.applyModifierBlock(clickModifier, new ModifierBlockLambda(19, onClick, image));
                if (applyModifierBlock != null) {
                    clickModifier = applyModifierBlock;
                }
            }
            // The content modifiers come first, and the click modifier is appended after them.
            Modifier apply = contentModifier.then(clickModifier);
            // The checks use the non-short-circuit | operator, so every input is still passed to
            // the composer after an earlier one reports a change. That way the composer records
            // each current value for the next comparison instead of skipping some of them.
            boolean changedInstance = composerImpl.changedInstance(onClick) | composerImpl.changedInstance(this.style);
            boolean changed2 = changedInstance | composerImpl.changed(this.title);
            boolean changed3 = changed2 | composerImpl.changed(this.badge);
            boolean changed4 = changed3 | composerImpl.changed(this.icon);
            boolean changedInstance5 = changed4 | composerImpl.changedInstance(this.key);
            boolean changed6 = changedInstance5 | composerImpl.changed(this.shape);
            boolean changed = changed6 | composerImpl.changed(this.isEnabled);
            MainActivity mainActivity = this.border;
            boolean changed7 = changed | composerImpl.changed(mainActivity);
            List list = this.items;
            boolean changedInstance8 = changed7 | composerImpl.changedInstance(list);
            CardColors cardColors = this.colors;
            boolean changed9 = changedInstance8 | composerImpl.changed(cardColors);
            Object rememberedValue = composerImpl.rememberedValue();
            // The renderer is rebuilt if any input changed or nothing has been remembered yet;
            // otherwise the earlier instance is reused.
            if (changed9 || rememberedValue == BlockGroup.EMPTY) {
                BannerContentRenderer renderer = new BannerContentRenderer(onClick, this.style, this.title, this.badge, this.icon, this.key, this.shape, this.isEnabled, mainActivity, list, cardColors);
                composerImpl.updateRememberedValue(renderer);
                rememberedValue = renderer;
            }
            // The remembered renderer goes in as the content function, together with the combined
            // modifier, the image and the padding.
            TypeUtils.renderContent(apply, image, paddingValues2, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
