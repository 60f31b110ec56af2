package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Dp;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;

public abstract class ChipsGroupKt {
    /**
     * A bit 8 in defaults means highlighted was not supplied. In that case its dirty bits are
     * forced and it becomes false.
     */
    public static final void ChipsGroup(Modifier modifier, boolean decorated, List chips, boolean highlighted, ValueConsumer onChipClick, Composer composerHandle, int changed, int defaults) {
        chips.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1314496071);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(decorated) ? 32 : 16) | (composer.changed(chips) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changedInstance(onChipClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirtyAll & 9363) != 9362, dirtyAll & 1)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composer.consume(LocalDensityKey.local);
            Map settings = SettingsMap.current(composer);
            LazyListState listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            long color;
            // Highlighted groups use the selected chip accent color. Otherwise the text color is
            // resolved.
            if (highlighted) {
                composer.startReplaceGroup(1359752243);
                color = LocalHolder.currentValue(composer).accentColors.chips().selected().value();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1359811267);
                color = DeliveryHelpers.resolveColor(LocalHolder.currentValue(composer).textColors, composer, false);
            }
            Modifier emptyModifier = Modifier.Companion;
            // With decorated set, the default padding wrapper is chained after the caller's
            // modifier. Otherwise only an empty modifier is chained.
            Modifier decoratedModifier = modifier.then(decorated ? PointerModifiers.wrap(ComposableLambdas.combine(emptyModifier, PaddingConstants.DefaultPadding)) : emptyModifier);
            String chipsCount = String.valueOf(chips.size());
            // The test tag carries the chip count as a string, taken from the list size at this
            // composition.
            Modifier taggedModifier = TestTags.withTag(decoratedModifier, "chipsGroup", HashCapacity.mapOf(new Pair("chips_count", chipsCount)));
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            Dp.Companion dimensionTokens = Dp.Companion;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(4.0f);
            ContentPadding contentPadding = PaddingModifiers.createPadding(2, LocalHolder.currentValue(composer).dimensions.horizontalPadding(), 0.0f);
            // The row content lambda is rebuilt only when the chips, click handler, logger,
            // settings or resolved color change. Otherwise the remembered instance is reused.
            boolean inputsChanged = (dirtyAll & 896) == 256 | composer.changedInstance(logger) | composer.changedInstance(settings) | (dirtyAll & 57344) == 16384 | composer.changed(color);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RenderLambda4(chips, onChipClick, logger, settings, color, 1);
                composer.updateRememberedValue(cached);
            }
            TypeUtils.lazyRow(taggedModifier, listState, contentPadding, spacing, null, null, false, null, (ValueConsumer) cached, composer, 24576, 488);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a restart block with the same arguments, so the group can recompose on its own.
        ScopeUpdateScope recomposeHandle = composer.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new ComposeLambda11(modifier, decorated, chips, highlighted, onChipClick, changed, defaults));
        }
    }
}
