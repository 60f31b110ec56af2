package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class ProgressContent {

    /**
     * Draws the progressive discount banner inside a background box with 8.0 spacing and a scale
     * of 1.0.
     */
    public static final void renderProgress(ComboBannerConfig comboBannerConfig, ValueConsumer valueConsumer, BannerUi.ProgressiveDiscountBannerUi progressiveDiscountBannerUi, ActionCallback4 actionCallback4, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl changeTrackerH = (ComposerImpl) changeTracker;
        changeTrackerH.startRestartGroup(-1580612222);
        int iE = i | (changeTrackerH.changedInstance(comboBannerConfig) ? 4 : 2) | (changeTrackerH.changedInstance(valueConsumer) ? 32 : 16) | (changeTrackerH.changed(progressiveDiscountBannerUi) ? 256 : 128) | (changeTrackerH.changedInstance(actionCallback4) ? 2048 : 1024) | (changeTrackerH.changed(combinableContext) ? 16384 : 8192);
        // 9363 selects bit 0 and the low bit of slots 0..4. The body is skipped only when the
        // flags equal 9362.
        if (changeTrackerH.shouldExecute((iE & 9363) != 9362, iE & 1)) {
            ComposeMarker composeMarker = ComposeMarkers.current;
            MetricsLogger metricsLoggerForLocalDensity = (MetricsLogger) changeTrackerH.consume(MetricsLoggerLocals.LOCAL);
            Map mapRead = SettingsMap.read(changeTrackerH);
            Modifier combinableContextWithScale = SizeModifiers.withScale(combinableContext, 1.0f);
            PaddingValues paddingValues2Padding = PaddingModifiers.padding(2, LocalHolder.currentValue(changeTrackerH).value.get(), 0.0f);
            ArrangementStrategy arrangementStrategySpacedAligned = AlignmentCompanion.START;
            VerticalAlignment alignment = ArrangementCompanion.none;
            SpacedArrangement spacing = AlignmentCompanion.spacing(8.0f);
            // The item lambda is rebuilt when the banner, callback or consumer slots show their
            // changed bit, or when the logger, settings or config differ.
            boolean z = (iE & 896) == 256 | changeTrackerH.changedInstance(metricsLoggerForLocalDensity) | changeTrackerH.changedInstance(mapRead) | (iE & 7168) == 2048 | changeTrackerH.changedInstance(comboBannerConfig) | (iE & 112) == 32;
            Object objS0 = changeTrackerH.rememberedValue();
            if (z || objS0 == Composer.Companion.getEmpty()) {
                ComposeLambda3 composeLambda3 = new ComposeLambda3(progressiveDiscountBannerUi, comboBannerConfig, metricsLoggerForLocalDensity, mapRead, actionCallback4, valueConsumer, 14);
                changeTrackerH.updateRememberedValue(composeLambda3);
                objS0 = composeLambda3;
            }
            BackgroundModifiers.renderBackground(combinableContextWithScale, null, paddingValues2Padding, spacing, null, null, false, null, (ValueConsumer) objS0, changeTrackerH, 24576, 490);
        } else {
            changeTrackerH.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeL = changeTrackerH.endRestartGroup();
        if (recomposeScopeL != null) {
            // The restart keeps the original flags i, not iE.
            recomposeScopeL.updateScope(new ComposeContentLambda4(comboBannerConfig, valueConsumer, progressiveDiscountBannerUi, actionCallback4, combinableContext, i, 22));
        }
    }

}
