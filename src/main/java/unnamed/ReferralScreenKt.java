/*
 * Composes the referral screen. It records which arguments changed and, when work is needed,
 * computes the minimum width and height in pixels. It keeps one DcScreenParams and one
 * TitleProvider across calls and wraps a titled card lambda that receives all of them. It then
 * gives the returned scope a ComposeCallWrapper holding the original arguments, so the function
 * can be invoked again with them.
 */
package unnamed;

public abstract class ReferralScreenKt {

            public static final void ReferralScreen( Matcher3 matchersData,
                     String referralCode,
                    int minWidthDp,
                    int minHeightDp,
                     ActionCallback4 onTrackImpressions,
                     ActionCallback4 onMatcherPillClicked,
                     ValueConsumer onProductItemClicked, ChangeTracker composer, int changed) {
        matchersData.getClass();
        referralCode.getClass();
        onTrackImpressions.getClass();
        onMatcherPillClicked.getClass();
        onProductItemClicked.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(606181637);
        // Each argument adds one of two bits at its own position, the higher one when its check
        // returns true. For example, referralCode adds 32 when true and 16 when false.
        int changed2 = changed | (composerImpl.p(matchersData) ? 4 : 2) | (composerImpl.p(referralCode) ? 32 : 16)
                | (composerImpl.c(minWidthDp) ? 256 : 128) | (composerImpl.c(minHeightDp) ? 2048 : 1024)
                | (composerImpl.e(onTrackImpressions) ? 16384 : 8192)
                | (composerImpl.e(onMatcherPillClicked) ? 131072 : 65536)
                | (composerImpl.e(onProductItemClicked) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the lower bit of each argument's pair. The second argument
        // is false only when those bits equal exactly 599186, meaning every check chose its lower
        // bit and bit 0 is clear.
        if (composerImpl.x0(changed2 & 1, (0x92493 & changed2) != 599186)) {
            ModifierType modifierKey = ComposerInternals.providerKey;
            DensityProvider screenDensity = (DensityProvider) composerImpl.t(CompositionLocals.localDensity);
            composerImpl.J0(-1574989730);
            ScreenMetrics.Companion aVar = ScreenMetrics.COMPANION;
            aVar.getClass();
            // The larger of the argument and the current width from ScreenMetrics is converted
            // with toPx. For example, 300 against 360 yields toPx(360).
            float minWidthPx = screenDensity.toPx(Math.max(minWidthDp, ScreenMetrics.Companion.current(composerImpl).widthSpec.bounds().width));
            composerImpl.D(false);
            composerImpl.J0(-1574986124);
            aVar.getClass();
            float minHeightPx = screenDensity.toPx(Math.max(minHeightDp, ScreenMetrics.Companion.current(composerImpl).heightSpec.bounds().height));
            composerImpl.D(false);
            Object dcScreenParams = composerImpl.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Only when the value read equals EMPTY is a new object built and passed to U0;
            // otherwise the stored instance is reused. The same applies to titleStore below.
            if (dcScreenParams == singletonVariant) {
                DcScreenParams createdParams = new DcScreenParams(new ScreenIdentifier.ScreenName("referralScreen"), MarkedState.INSTANCE, null, 4, null);
                composerImpl.U0(createdParams);
                dcScreenParams = createdParams;
            }
            DcScreenParams screenParams = (DcScreenParams) dcScreenParams;
            Object titleStore = composerImpl.s0();
            if (titleStore == singletonVariant) {
                titleStore = new TitleProvider(0, 0, 3, null);
                composerImpl.U0(titleStore);
            }
            TitleProvider titleProvider = (TitleProvider) titleStore;
            PaddingModifiers.wrap(UiModifier.Companion.then(BorderStrokeFactory.create(0.0f, 7, 0L, false)), ComposableLambdas.composableLambda(-215532091, new TitledCardContent(titleProvider, screenParams, matchersData, referralCode, minWidthPx, minHeightPx, onTrackImpressions, onMatcherPillClicked, onProductItemClicked), composerImpl), composerImpl, 56);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The wrapper receives the caller's changed, not changed2.
            scope.block = new ComposeCallWrapper(matchersData, referralCode, minWidthDp, minHeightDp, onTrackImpressions, onMatcherPillClicked, onProductItemClicked, changed);
        }
    }
}
