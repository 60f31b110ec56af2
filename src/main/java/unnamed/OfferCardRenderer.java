package unnamed;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;

/**
 * Renderer for QuicksellComponentModel. render casts its model, so any other model type throws
 * ClassCastException.
 */
public final class OfferCardRenderer extends ComponentRenderer {
    public OfferCardRenderer() {
        super(Reflection.getOrCreateKotlinClass(QuicksellComponentModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderOffer((QuicksellComponentModel) model, itemParams, composer, changed);
    }

    public final void renderOffer(QuicksellComponentModel model, ItemParams itemParams, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(477698946);
        int dirty;
        // When the caller has not reported the model's state (bits 6 clear), it is compared here.
        // 4 marks it changed and 2 marks it unchanged. Bits 48 work the same way for itemParams,
        // with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemParams) ? 32 : 16;
        }
        // (dirty & 19) == 18 only when both parameters are reported unchanged and bit 0 is clear.
        // That is the only case where the body may be skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // A null model draws nothing but still opens and closes a group. This keeps the group
            // structure balanced.
            if (model == null) {
                composer.startReplaceGroup(1902779676);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902779677);
                Spacing topSpacing = model.getTopPadding();
                DpValue bottomPaddingDp = null;
                // A null top padding falls back to the theme default padding, not to zero. Bottom
                // padding below follows the same rule.
                DpValue topPaddingDp = topSpacing != null ? new DpValue(SerializationHelpers.toDp(topSpacing)) : null;
                float topPadding;
                if (topPaddingDp == null) {
                    // Each padding branch uses its own group key. Switching between explicit and
                    // default padding therefore keeps distinct groups.
                    composer.startReplaceGroup(998811289);
                    topPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(998810080);
                    composer.endReplaceGroup();
                    topPadding = topPaddingDp.a;
                }
                Spacing bottomSpacing = model.getBottomPadding();
                if (bottomSpacing != null) {
                    bottomPaddingDp = new DpValue(SerializationHelpers.toDp(bottomSpacing));
                }
                float bottomPadding;
                if (bottomPaddingDp == null) {
                    composer.startReplaceGroup(998813817);
                    bottomPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(998812515);
                    composer.endReplaceGroup();
                    bottomPadding = bottomPaddingDp.a;
                }
                QuicksellButtonViewModel quicksellButtonViewModel = new QuicksellButtonViewModel(model.getImageUrl(), model.getTitle(), model.getSubtitle(), model.getBackgroundColor(), model.getTextColor());
                // Start and end padding always come from the theme, whatever the model says.
                float startPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                float endPadding = LocalHolder.currentValue(composer).spacings.defaultPadding();
                Modifier modifier = z4l.Y(Modifier.Companion, startPadding, topPadding, endPadding, bottomPadding);
                CardsListSectionComponent.show(quicksellButtonViewModel, modifier, null, null, new AdBannerSdkConfig(itemParams.key, CacheMode.USE_CACHE, itemParams.enabled), null, null, null, null, null, composer, 0, 1004);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a restart lambda so this scope can re-run renderOffer with the same arguments.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new yh(this, model, itemParams, changed, 6));
        }
    }
}
