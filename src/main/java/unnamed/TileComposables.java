package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class TileComposables {
    public static final float DEFAULT_SIZE;

    static {
        EmptyMarker48 marker = ArrangementCompanion.b;
        DEFAULT_SIZE = 12.0f;
    }

    /**
     * contentDescription and onClick must be non-null. When StringUtils3.L(contentDescription)
     * holds, no card is emitted. Every path registers a TileUpdateLambda so the scope can run
     * again with the same arguments.
     */
    public static final void renderTile(String contentDescription, String subtitle, String text, boolean showIcon, ActionCallback4 onClick, Modifier modifier, boolean enabled, float startPadding, float bottomPadding, float topPadding, float textSpacing, float iconSpacing, float subtitleTopSpacing, float iconSize, Composer changeTracker, int changed) {
        contentDescription.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1363486543);
        // Each parameter takes a 3-bit slot from bit 1 upward. The higher value means the composer
        // reports a change and the lower means it does not, e.g. contentDescription gives 4 or 2
        // and subtitle 32 or 16. topPadding fills the slot at bits 28 to 29, so the last four
        // floats spill into dirty1 and dirty2.
        int dirty = changed | (composer.changed(contentDescription) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(text) ? 256 : 128) | (composer.changed(showIcon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(enabled) ? 1048576 : 524288) | (composer.changed(startPadding) ? 8388608 : 4194304) | (composer.changed(bottomPadding) ? 67108864 : 33554432) | (composer.changed(topPadding) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(textSpacing) ? 4 : 2) | (composer.changed(iconSpacing) ? 32 : 16) | (composer.changed(subtitleTopSpacing) ? 256 : 128);
        int dirty2 = composer.changed(iconSize) ? 2048 : 1024;
        TileUpdateLambda tileUpdate;
        ScopeUpdateScope scope;
        // The masks keep the lower flag bit of every slot plus bit 0. Matching 306783378
        // (0x12492492) and 1170 (0x492) means every parameter reported unchanged and bit 0 was
        // clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (((dirty1 | dirty2) & 0x493) != 1170), dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (StringUtils3.L(contentDescription)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 0);
                    scope.d = tileUpdate;
                }
            } else {
                // Shifting by 12 moves onClick to bits 1 to 3 and enabled to bits 7 to 9, and
                // 0x38e keeps just those. Modifier's slot is dropped because the card receives a
                // derived modifier, not the original.
                GalleryComposablesKt.GalleryOutlinedCard(onClick, SizeModifiers.g(modifier, 1.0f), enabled, PaddingHelpers.allDp(LocalHolder.currentValue(composer).f.b()), LocalHolder.currentValue(composer).c.b().b(), 0L, 0.0f, 0.0f, null, ComposableLambdas.D(422519706, new TextRowContent(startPadding, topPadding, bottomPadding, text, showIcon, iconSize, contentDescription, textSpacing, iconSpacing, subtitle, subtitleTopSpacing), composer), composer, (dirty >> 12) & 0x38e, 992);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 1);
                    scope.d = tileUpdate;
                }
            }
        } else {
            // Nothing is emitted on this path, but the update lambda is still registered.
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope != null) {
                tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 1);
                scope.d = tileUpdate;
            }
        }
    }
}
