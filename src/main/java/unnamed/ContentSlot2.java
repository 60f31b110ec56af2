package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Reflection;

public final class ContentSlot2 extends BrandedHeaderViewModel {
    public ContentSlot2() {
        super(Reflection.getOrCreateKotlinClass(PromotionTermsPageModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams params, Composer composer, int changed) {
        this.renderContent((PromotionTermsPageModel) model, params, composer, changed);
    }

    /**
     * Skips its body when neither argument changed; a restart lambda then calls it again with the
     * same arguments.
     */
    public final void renderContent(PromotionTermsPageModel promotionTermsPageModel, ItemParams contentPadding, Composer changeTracker, int n) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(598387422);
        int dirty;
        // Bits 0x6 hold the model's change state: 4 means changed, 2 means the same.
        if ((n & 6) == 0) {
            dirty = (composer.changedInstance(promotionTermsPageModel) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // Bits 0x30 hold the padding's change state: 32 means changed, 16 means the same.
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        // dirty & 0x13 == 18 means both arguments are the same and no force bit is set, so the
        // previous output is reused.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            StaticToken token = ComposeStatics.token;
            if (promotionTermsPageModel != null) {
                // Each branch has its own group key, so the composer can tell the two branches
                // apart.
                composer.startReplaceGroup(-1849414416);
                ModelStateScreenKt.ModelStateScreen(null, contentPadding.key, null, null, composer, 0, 13);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1849302940);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper15(this, promotionTermsPageModel, contentPadding, n, 19));
        }
    }
}
