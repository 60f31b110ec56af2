/*
 * Renders a ModeSelectionHeaderModel inside a Compose composition. render casts the generic model
 * and hands off to renderHeader, which works out change flags for its two arguments and draws the
 * header through HeaderComposables only when the model is non-null. It then leaves a RenderBlock
 * holding its original arguments on the update scope.
 */
package unnamed;

public final class PurchaseRenderer extends BrandedHeaderViewModel {


    public PurchaseRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ModeSelectionHeaderModel.class), null, 2, null);
    }


    @Override
    public final void render(Model model, ItemParams params, ChangeTracker changeTracker, int modelKey) {
        renderHeader((ModeSelectionHeaderModel) model, params, changeTracker, modelKey);
    }

    public final void renderHeader(ModeSelectionHeaderModel modeSelectionHeaderModel, ItemParams itemParams, ChangeTracker changeTracker, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1236916245);

        // Bits 0x6 describe the model and bits 0x30 describe the params; any group the caller left
        // clear is filled in here. For example, $changed 0 with a changed model and unchanged
        // params gives 0x4 | 0x10 = 0x14, and 0x14 & 0x13 = 0x10, which is not 0x12, so x0
        // receives true as its second argument.
        int updateFlags = $changed;
        if ((updateFlags & 0x6) == 0) {
            updateFlags |= composer.e(modeSelectionHeaderModel) ? 0x4 : 0x2;
        }
        if ((updateFlags & 0x30) == 0) {
            updateFlags |= composer.p(itemParams) ? 0x20 : 0x10;
        }
        if (composer.x0(updateFlags & 1, (updateFlags & 0x13) != 0x12)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (modeSelectionHeaderModel == null) {
                composer.J0(-1847412297);
                composer.J();
            } else {
                composer.J0(-1847412296);
                HeaderComposables.render(modeSelectionHeaderModel, itemParams.headerStyle, composer, 0);
                composer.J();
            }
        } else {
            composer.A0();
        }

        n900 updateScope = composer.L();
        if (updateScope != null) {
            // The block keeps the original $changed, not the widened flags.
            updateScope.d = new RenderBlock(this, modeSelectionHeaderModel, itemParams, $changed, 24);
        }
    }
}
