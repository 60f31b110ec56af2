package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Reflection;

public final class PromocodeItemRenderer extends BrandedHeaderViewModel {
    public PromocodeItemRenderer() {
        super(Reflection.getOrCreateKotlinClass(ClubPromocodeModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        renderContent((ClubPromocodeModel) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(ClubPromocodeModel model, ItemParams params, Composer changeTracker, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-1433342214);
        int dirty;
        // The low three bits of changed describe the model; when they are 0, its state is worked
        // out here as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 3 to 5 describe params the same way, as 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(params) ? 32 : 16;
        }
        // 18 is 2 | 16 with bit 0 clear, so the test differs from 18 unless both arguments carry
        // the second code and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A null model still opens and closes a group but draws nothing.
            if (model != null) {
                composerStartRestartGroup.startReplaceGroup(-132896228);
                // dirty & 14 passes on only the model's three bits.
                PromoCodeComposablesKt.PromoCodeSection(model, params.key, params.enabled, params.timestamp, null, composerStartRestartGroup, dirty & 14);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-132638680);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The stored block captures the original changed value, not dirty.
            restartScope.updateScope(new RestartGroupLambda(this, model, params, changed, 8));
        }
    }
}
