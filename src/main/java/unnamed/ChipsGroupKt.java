/*
 * Composable that shows chips in a lazy horizontal row with 4 dp spacing and horizontal padding
 * taken from the theme. It tags the modifier with the chip count for tests, and colours chips with
 * the selected accent when highlighted or with the text colour otherwise. It tracks which
 * arguments changed, skips its body when none did, caches the item lambda in the composer and
 * registers itself to rerun with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ChipsGroupKt {
    public static final void ChipsGroup(CombinableContext modifier, boolean decorated, List chips, boolean highlighted, ValueConsumer onChipClick, ComposerHandle composerHandle, int changed, int defaults) {
        chips.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(-1314496071);
        // Each argument gets a pair of bits in dirty. The higher bit (4, 32, 256, and so on) means
        // the composer saw a new value, and the lower bit (2, 16, 128, and so on) means the value
        // is unchanged.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed | (composer.a(decorated) ? 32 : 16) | (composer.p(chips) ? 256 : 128);
        // Bit 8 of defaults means highlighted was not supplied: its slot is then marked 3072 and
        // its value forced to false below.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.a(highlighted) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.e(onChipClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots, so the body may
        // be skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map settings = SettingsMap.current(composer);
            RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            long color;
            if (highlighted) {
                composer.J0(1359752243);
                color = LocalHolder.currentValue(composer).accentColors.chips().selected().value();
                composer.D(false);
            } else {
                composer.J0(1359811267);
                color = DeliveryHelpers.resolveColor(LocalHolder.currentValue(composer).textColors, composer, false);
            }
            CombinableContext emptyModifier = EmptyModifier.instance;
            CombinableContext decoratedModifier = modifier.then(decorated ? PointerModifiers.wrap(ComposableLambdas.combine(emptyModifier, PaddingConstants.DefaultPadding)) : emptyModifier);
            String chipsCount = String.valueOf(chips.size());
            CombinableContext taggedModifier = TestTags.withTag(decoratedModifier, "chipsGroup", HashCapacity.mapOf(new ValuePair("chips_count", chipsCount)));
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            DimensionTokens dimensionTokens = DpValue.tokens;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(4.0f);
            ContentPadding contentPadding = PaddingModifiers.createPadding(2, LocalHolder.currentValue(composer).dimensions.horizontalPadding(), 0.0f);
            // Plain | rather than || makes every comparison call run on each pass. (dirtyAll &
            // 896) == 256 and (dirtyAll & 57344) == 16384 test whether chips and onChipClick were
            // marked changed.
            boolean inputsChanged = (dirtyAll & 896) == 256 | composer.e(logger) | composer.e(settings) | (dirtyAll & 57344) == 16384 | composer.d(color);
            Object cached = composer.s0();
            if (inputsChanged || cached == ComposerEmpty.empty) {
                cached = new RenderLambda4(chips, onChipClick, logger, settings, color, 1);
                composer.U0(cached);
            }
            TypeUtils.lazyRow(taggedModifier, listState, contentPadding, spacing, null, null, false, null, (ValueConsumer) cached, composer, 24576, 488);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            recomposeHandle.updateBlock = new ComposeLambda11(modifier, decorated, chips, highlighted, onChipClick, changed, defaults);
        }
    }
}
