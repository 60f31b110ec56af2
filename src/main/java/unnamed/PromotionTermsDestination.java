/*
 * List item rendered with Compose that draws a SocialNetworksModel as a carousel. render casts the
 * generic model and delegates to Content. Content wires item actions to a remembered
 * ActionHandler5 holding this destination, and stores a restart block for recomposition. The
 * DeepLinkHandler2 passed in is kept as factory.
 */
package unnamed;

public final class PromotionTermsDestination extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 factory;

    public PromotionTermsDestination(DeepLinkHandler2 deepLinkHandler2) {
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SocialNetworksModel.class), null, 2, null);
        deepLinkHandler2.getClass();
        this.factory = deepLinkHandler2;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ComposerHandle composer, int i) {
        Content((SocialNetworksModel) model, itemParams, composer, i);
    }

    public final void Content(SocialNetworksModel socialNetworksModel, ItemParams itemParams, ComposerHandle composer, int i) {
        androidx.compose.runtime.a composerNewInstance = (androidx.compose.runtime.a) composer;
        composerNewInstance.L0(1146877487);
        int i1;
        // If the caller has not already classified the model's change state, it is compared now
        // and recorded as 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i1 = (composerNewInstance.e(socialNetworksModel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 512) == 0 ? composerNewInstance.p(this) : composerNewInstance.e(this)) ? 256 : 128;
        }
        // Masked flags equal to 130 mean both tracked parameters are unchanged, so the composer
        // may skip the body and replay the previous output through A0.
        if (composerNewInstance.x0(i1 & 1, (i1 & 0x83) != 130)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
            // A null model still opens and closes a group, so the slot layout matches the non-null
            // branch.
            if (socialNetworksModel == null) {
                composerNewInstance.J0(162482767);
                composerNewInstance.D(false);
            } else {
                composerNewInstance.J0(162482768);
                boolean zP = (i1 & 0x380) == 256 || ((i1 & 0x200) != 0 && composerNewInstance.e(this));
                Object objRememberedValue = composerNewInstance.s0();
                // The handler is rebuilt only when this destination changed or nothing is
                // remembered yet, so the carousel receives the same handler across recompositions.
                if (zP || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ActionHandler5(this, 13);
                    composerNewInstance.U0(objRememberedValue);
                }
                ComposeHelpersKt2.drawCarousel(socialNetworksModel, (ValueConsumer) objRememberedValue, composerNewInstance, 0);
                composerNewInstance.D(false);
            }
        } else {
            composerNewInstance.A0();
        }
        // The restart block lets this call be recomposed on its own with the same model, params
        // and flags.
        RecomposeHandle recomposeScopeL = composerNewInstance.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ScreenContainerLambda(this, socialNetworksModel, itemParams, i, 8);
        }
    }
}
