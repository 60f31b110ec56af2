/*
 * Renders a tile by working directly against the composer. The tile is an outlined card whose
 * content is a TextRowContent lambda. renderTile turns each parameter's change check into bits. It
 * skips the body when none of those bits show a change. When StringUtils3.L(contentDescription)
 * holds it draws nothing, and otherwise it draws a full-width GalleryOutlinedCard. Every path
 * stores a TileUpdateLambda on the current restart scope, if there is one, so the call can be
 * rerun with the same arguments.
 */
package unnamed;

public abstract class TileComposables {
    public static final float DEFAULT_SIZE;

    static {
        EmptyMarker48 marker = ArrangementCompanion.b;
        DEFAULT_SIZE = 12.0f;
    }

    public static final void renderTile(String contentDescription, String subtitle, String text, boolean showIcon, ActionCallback4 onClick, CombinableContext modifier, boolean enabled, float startPadding, float bottomPadding, float topPadding, float textSpacing, float iconSpacing, float subtitleTopSpacing, float iconSize, ChangeTracker changeTracker, int changed) {
        contentDescription.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1363486543);
        // Each parameter takes a pair of bits: the higher one when the composer's check returns
        // true and the lower one otherwise. contentDescription uses 4 or 2, and subtitle uses 32
        // or 16. The last four floats go into dirty1 and dirty2, and changed is ORed into dirty.
        int dirty = changed | (composer.p(contentDescription) ? 4 : 2) | (composer.p(subtitle) ? 32 : 16) | (composer.p(text) ? 256 : 128) | (composer.a(showIcon) ? 2048 : 1024) | (composer.e(onClick) ? 16384 : 8192) | (composer.p(modifier) ? 131072 : 65536) | (composer.a(enabled) ? 1048576 : 524288) | (composer.b(startPadding) ? 8388608 : 4194304) | (composer.b(bottomPadding) ? 67108864 : 33554432) | (composer.b(topPadding) ? 536870912 : 268435456);
        int dirty1 = (composer.b(textSpacing) ? 4 : 2) | (composer.b(iconSpacing) ? 32 : 16) | (composer.b(subtitleTopSpacing) ? 256 : 128);
        int dirty2 = composer.b(iconSize) ? 2048 : 1024;
        TileUpdateLambda tileUpdate;
        RestartScope scope;
        // 306783378 is 0x12492493 with bit 0 cleared. The body is skipped only when bit 0 of dirty
        // is clear and every masked pair holds its lower bit, and the same must hold for dirty1
        // and dirty2 against 0x493 and 1170.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (((dirty1 | dirty2) & 0x493) != 1170))) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (StringUtils3.L(contentDescription)) {
                scope = composer.L();
                if (scope != null) {
                    // The restart lambda receives the caller's original changed value, not dirty.
                    // Its final argument is 0 in this branch and 1 in the other two.
                    tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 0);
                    scope.d = tileUpdate;
                }
            } else {
                // The card's padding and colour come from LocalHolder.currentValue(composer).
                // (dirty >> 12) & 0x38e moves the bits of onClick and enabled into groups 1-3 and
                // 7-9. The modifier's bits are dropped because the card receives a new modifier
                // from SizeModifiers.g.
                GalleryComposablesKt.GalleryOutlinedCard(onClick, SizeModifiers.g(modifier, 1.0f), enabled, PaddingHelpers.allDp(LocalHolder.currentValue(composer).f.b()), LocalHolder.currentValue(composer).c.b().b(), 0L, 0.0f, 0.0f, null, ComposableLambdas.D(422519706, new TextRowContent(startPadding, topPadding, bottomPadding, text, showIcon, iconSize, contentDescription, textSpacing, iconSpacing, subtitle, subtitleTopSpacing), composer), composer, (dirty >> 12) & 0x38e, 992);
                scope = composer.L();
                if (scope != null) {
                    tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 1);
                    scope.d = tileUpdate;
                }
            }
        } else {
            // Nothing relevant changed, so the composer skips the body with A0, but the restart
            // lambda is still installed.
            composer.A0();
            scope = composer.L();
            if (scope != null) {
                tileUpdate = new TileUpdateLambda(contentDescription, subtitle, text, showIcon, onClick, modifier, enabled, startPadding, bottomPadding, topPadding, textSpacing, iconSpacing, subtitleTopSpacing, iconSize, changed, 1);
                scope.d = tileUpdate;
            }
        }
    }
}
