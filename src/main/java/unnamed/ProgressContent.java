/*
 * Renders a progressive discount banner. It scales the given context by 1.0, builds padding from
 * LocalHolder's current value, and uses 8-unit spacing. It passes renderBackground a
 * ComposeLambda3 content lambda built from the banner UI, config, metrics logger, settings map,
 * callback and consumer, reusing the cached lambda when none of these inputs changed.
 */
package unnamed;

import java.util.Map;

public abstract class ProgressContent {

    public static final void renderProgress(ComboBannerConfig comboBannerConfig, ValueConsumer valueConsumer, BannerUi.ProgressiveDiscountBannerUi progressiveDiscountBannerUi, ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a changeTrackerH = (androidx.compose.runtime.a) changeTracker;
        changeTrackerH.L0(-1580612222);
        // Each argument ORs in one of two bits depending on its check: comboBannerConfig adds 4 or
        // 2, valueConsumer 32 or 16, and so on up to combinableContext with 16384 or 8192.
        int iE = i | (changeTrackerH.e(comboBannerConfig) ? 4 : 2) | (changeTrackerH.e(valueConsumer) ? 32 : 16) | (changeTrackerH.p(progressiveDiscountBannerUi) ? 256 : 128) | (changeTrackerH.e(actionCallback4) ? 2048 : 1024) | (changeTrackerH.p(combinableContext) ? 16384 : 8192);
        // Worked case: with i zero and every check false, iE is 9362 and (9362 & 9363) equals
        // 9362, so the second argument is false. A higher value in any pair, or bit 0 of i, makes
        // it true.
        if (changeTrackerH.x0(iE & 1, (iE & 9363) != 9362)) {
            ComposeMarker composeMarker = ComposeMarkers.current;
            MetricsLogger metricsLoggerForLocalDensity = (MetricsLogger) changeTrackerH.t(MetricsLoggerLocals.LOCAL);
            Map mapRead = SettingsMap.read(changeTrackerH);
            CombinableContext combinableContextWithScale = SizeModifiers.withScale(combinableContext, 1.0f);
            PaddingValues2 paddingValues2Padding = PaddingModifiers.padding(2, LocalHolder.currentValue(changeTrackerH).value.get(), 0.0f);
            ArrangementStrategy arrangementStrategySpacedAligned = AlignmentCompanion.START;
            VerticalAlignment alignment = ArrangementCompanion.none;
            SpacedArrangement spacing = AlignmentCompanion.spacing(8.0f);
            // Each mask test, such as (iE & 896) == 256, is true when that argument's check chose
            // its higher bit, so a changed banner UI, callback or consumer forces a new lambda.
            boolean z = (iE & 896) == 256 | changeTrackerH.e(metricsLoggerForLocalDensity) | changeTrackerH.e(mapRead) | (iE & 7168) == 2048 | changeTrackerH.e(comboBannerConfig) | (iE & 112) == 32;
            Object objS0 = changeTrackerH.s0();
            // The value read from s0 is reused unless z is true or the slot still holds
            // ComposerEmpty.EMPTY; in those cases a fresh ComposeLambda3 is built and handed to
            // U0.
            if (z || objS0 == ComposerEmpty.EMPTY) {
                ComposeLambda3 composeLambda3 = new ComposeLambda3(progressiveDiscountBannerUi, comboBannerConfig, metricsLoggerForLocalDensity, mapRead, actionCallback4, valueConsumer, 14);
                changeTrackerH.U0(composeLambda3);
                objS0 = composeLambda3;
            }
            BackgroundModifiers.renderBackground(combinableContextWithScale, null, paddingValues2Padding, spacing, null, null, false, null, (ValueConsumer) objS0, changeTrackerH, 24576, 490);
        } else {
            changeTrackerH.A0();
        }
        RecomposeScope recomposeScopeL = changeTrackerH.L();
        if (recomposeScopeL != null) {
            // When L returns a scope, its block is set to a ComposeContentLambda4 capturing every
            // argument with the original i, not iE.
            recomposeScopeL.block = new ComposeContentLambda4(comboBannerConfig, valueConsumer, progressiveDiscountBannerUi, actionCallback4, combinableContext, i, 22);
        }
    }

}
