/*
 * A restartable composable that draws a full-width action button for a ProductCardDetailedUiModel.
 * It first works out which parameters changed from the incoming flags. It then either draws the
 * button or skips the group. Finally it registers a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PlaceholderCardKt {
    public static final void drawCard(int pipeline, ChangeTracker changeTracker, ActionCallback4 i, CombinableContext startRestartGroup, ProductCardDetailedUiModel isVisible) {
        isVisible.getClass();
        i.getClass();
        ComposerImpl borderColor = (ComposerImpl) changeTracker;
        // The fixed integer key identifies this restart group. It must pair with the
        // endRestartGroup call below.
        borderColor.startRestartGroup(2063075297);
        // OR-ing in 6 sets the low flag bits of the first slot, so the code treats that slot as
        // already resolved.
        int $dirty = pipeline | 6;
        // Bits 48 clear means the caller did not say whether the model changed, so the composer is
        // asked. 32 means changed and 16 means same. Bit 64 picks an instance comparison over an
        // equality comparison.
        if ((pipeline & 48) == 0) {
            $dirty |= ((pipeline & 64) == 0 ? borderColor.changed(isVisible) : borderColor.changedInstance(isVisible)) ? 32 : 16;
        }
        // The same check for the click lambda, at bits 384: 256 means changed and 128 means same.
        if ((pipeline & 384) == 0) {
            $dirty |= borderColor.changedInstance(i) ? 256 : 128;
        }
        CombinableContext restartModifier;
        // The second argument is true when any tracked parameter differs from "same". With both
        // reported unchanged, $dirty is 6|16|128 = 150, and 150 & 147 = 146, so it is false.
        if (borderColor.x0($dirty & 1, ($dirty & 147) != 146)) {
            ProviderKey ripple$default = ComposerInternals.providerKey;
            // The cover is shown only for a model that is not authorized.
            boolean showCover = isVisible.isAuthorized ? false : true;
            EmptyModifier emptyModifier
                    = EmptyModifier.instance;
            long borderColork = LocalHolder.currentValue(borderColor).c.b().e();
            long j2 = LocalHolder.currentValue(borderColor).c.b().e();
            // Border colors and padding come from the current theme value. The callback's flag
            // bits are shifted down into the button's first slot and combined with 0x6000000.
            SharedUtilsKt.ActionButton(i, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), showCover, PaddingKt.allDp(LocalHolder.currentValue(borderColor).f.h()), CommonUtilsKt.copyColors(borderColork, 0L, j2, borderColor, 24576, 10), null, ComposableLambdas.composableLambda(272849420, new ComposableContentLambda2(showCover, isVisible, 0), borderColor), borderColor, ($dirty >> 6 & 14) | 0x6000000, 224);
            restartModifier = emptyModifier;
        } else {
            // When the group is skipped, nothing is drawn, and the caller's modifier is kept for
            // the restart lambda.
            borderColor.skipToGroupEnd();
            restartModifier = startRestartGroup;
        }
        // endRestartGroup may return null. A restart lambda is stored only when a scope exists.
        RecomposeScope endRestartGroup = borderColor.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CardContentLambda2(restartModifier, isVisible, i, pipeline, 0);
        }
    }
}
