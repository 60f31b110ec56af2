package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a QrPromoCodeBlockModel block. Calls back to parentScope are dispatched through the
 * LambdaDispatcher8 built below.
 */
public final class BlockContentRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 parentScope;

    public BlockContentRenderer(DeepLinkHandler2 parentScope) {
        super(Reflection.getOrCreateKotlinClass(QrPromoCodeBlockModel.class), null, 2, null);
        this.parentScope = parentScope;
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model data, ItemParams params, Composer composer, int changed) {
        // The render contract requires data to be a QrPromoCodeBlockModel; any other Model type
        // throws ClassCastException here.
        renderContent((QrPromoCodeBlockModel) data, params, composer, changed);
    }

    public final void renderContent(QrPromoCodeBlockModel qrPromoCodeBlockModel, ItemParams itemParams, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026232102);
        // Each parameter owns a slot in changed: bits 1-2 for the model, 4-5 (mask 48) for
        // itemParams, 7-9 (mask 896) for this. A slot that is already set is kept; an empty slot
        // gets the higher or lower code (4/2, 32/16, 256/128) from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(qrPromoCodeBlockModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(itemParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The second argument is false only when all three
        // slots hold their lower codes and bit 0 is clear.
        if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerInternals composerInternals = ComposerConstants.INTERNALS;
            Matcher3 matcher = ViewModelAccess.current(composerImpl);
            // A null model installs a replay block with flag 0 and returns early. This skips both
            // the content and the tail registration at the end.
            if (qrPromoCodeBlockModel == null) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PromoBlockContent(this, qrPromoCodeBlockModel, itemParams, changed, 0));
                }
                return;
            } else {
                String key = itemParams.key;
                Modifier modifier = PaddingModifiers.padding(Modifier.Companion, LocalHolder.current(composerImpl).dimensions.horizontalPadding(), SerializationHelpers.spacingToDp(qrPromoCodeBlockModel.getSpacingTop()), LocalHolder.current(composerImpl).dimensions.horizontalPadding(), SerializationHelpers.spacingToDp(qrPromoCodeBlockModel.getSpacingBottom()));
                // The stored callback is rebuilt when this or the matcher differs, or when the
                // slot is still empty. Otherwise the same instance is passed on.
                boolean invalid = ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(this)) | composerImpl.changedInstance(matcher);
                Object onAction = composerImpl.rememberedValue();
                if (invalid || onAction == Composer.Companion.getEmpty()) {
                    onAction = new LambdaDispatcher8(12, this, matcher);
                    composerImpl.updateRememberedValue(onAction);
                }
                // dirty & 14 forwards only the model's slot, because the model is the first
                // argument here as well.
                ViewModelScreen4.content(qrPromoCodeBlockModel, (ValueConsumer) onAction, modifier, key, composerImpl, dirty & 14);
            }
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new PromoBlockContent(this, qrPromoCodeBlockModel, itemParams, changed, 1));
        }
    }
}
