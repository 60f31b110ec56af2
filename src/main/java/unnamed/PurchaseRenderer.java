package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class PurchaseRenderer extends BrandedHeaderViewModel {


    public PurchaseRenderer() {
        // Binds this renderer to ModeSelectionHeaderModel. render casts to it, so any other model
        // type fails.
        super(Reflection.getOrCreateKotlinClass(ModeSelectionHeaderModel.class), null, 2, null);
    }


    @Override
    public final void render(Model model, ItemParams params, Composer changeTracker, int modelKey) {
        renderHeader((ModeSelectionHeaderModel) model, params, changeTracker, modelKey);
    }

    public final void renderHeader(ModeSelectionHeaderModel modeSelectionHeaderModel, ItemParams itemParams, Composer changeTracker, int $changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1236916245);

        // Change bits use two bits per parameter: 0x4 or 0x2 for the model, 0x20 or 0x10 for
        // params. They are filled in only when the caller left them unset.
        int updateFlags = $changed;
        if ((updateFlags & 0x6) == 0) {
            updateFlags |= composer.changedInstance(modeSelectionHeaderModel) ? 0x4 : 0x2;
        }
        if ((updateFlags & 0x30) == 0) {
            updateFlags |= composer.changed(itemParams) ? 0x20 : 0x10;
        }
        // (updateFlags & 0x13) == 0x12 means both arguments are known unchanged, which allows
        // skipping. The else branch then skips the group.
        if (composer.shouldExecute((updateFlags & 0x13) != 0x12, updateFlags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            if (modeSelectionHeaderModel == null) {
                // The null and non-null branches use distinct group keys so their slots stay
                // apart.
                composer.startReplaceGroup(-1847412297);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1847412296);
                HeaderComposables.render(modeSelectionHeaderModel, itemParams.headerStyle, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Recomposition reuses the caller's original $changed, not the updated flags.
            updateScope.updateScope(new RenderBlock(this, modeSelectionHeaderModel, itemParams, $changed, 24));
        }
    }
}
