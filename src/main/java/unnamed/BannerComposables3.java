/*
 * Composable that shows a banner through Navigator.show. It passes a remembered consumer built
 * from the title, two callbacks and a title provider read from a composition local, and it follows
 * the Compose group, change-flag and restart-scope protocol.
 */
package unnamed;

public abstract class BannerComposables3 {
    public static final void BannerComposable(final String str, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ChangeTracker changeTracker, final int i10) {
        actionCallback4.getClass();
        actionCallback42.getClass();
        androidx.compose.runtime.a composerImplU = (androidx.compose.runtime.a) changeTracker;
        composerImplU.L0(-217198618);
        // Each parameter adds a pair of bits: the title sets 4 if changed or 2 if not, the first
        // callback 32 or 16, and the second 256 or 128. These are ORed into the caller's flags
        // i10.
        int i11 = i10 | (composerImplU.p(str) ? 4 : 2) | (composerImplU.e(actionCallback4) ? 32 : 16) | (composerImplU.e(actionCallback42) ? 256 : 128);
        // x0 decides from bit 0, and from whether the bits under mask 147 differ from 146, whether
        // the body runs or the group is skipped through A0.
        if (composerImplU.x0(i11 & 1, (i11 & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TitleProvider titleProvider = (TitleProvider) composerImplU.t(TitleProviderLocal.LOCAL);
            boolean z11 = ((i11 & 14) == 4) | (((i11 & 896) == 256) | composerImplU.p(titleProvider)) | ((i11 & 112) == 32);
            Object objS0 = composerImplU.s0();
            // The consumer is rebuilt when the title, either callback or the title provider
            // changed, or when nothing is cached yet. Otherwise the stored instance is reused.
            if (z11 || objS0 == ComposerEmpty.EMPTY) {
                DispatchLambda10 dispatchLambda = new DispatchLambda10(titleProvider, actionCallback42, str, actionCallback4, 14);
                composerImplU.U0(dispatchLambda);
                objS0 = dispatchLambda;
            }
            Navigator.show(str, (ValueConsumer) objS0, composerImplU);
        } else {
            composerImplU.A0();
        }
        n900 recomposeScopeL = composerImplU.L();
        if (recomposeScopeL != null) {
            // The restart lambda captures the original arguments and flags, so the scope can
            // invoke this banner again with the same inputs.
            recomposeScopeL.d = new BannerRestartLambda(str, actionCallback4, actionCallback42, i10, 0);
        }
    }
}
