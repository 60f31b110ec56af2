/*
 * Composable lambda with two variants chosen by kind. Kind 0 works out whether its chrome and
 * callback arguments changed and then renders ChromeContent with the captured content. Any other
 * kind builds a modifier sized to a fraction of the parent and shows a divider with it. Both
 * variants pass the computed flags to x0 and call A0 when x0 returns false.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedChrome;

public final class SizedContentLambda implements SuspendFunction4 {
    public final int kind;
    public final ArrangementCompanion content;

    public SizedContentLambda(ArrangementCompanion content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int notChanged = 2;
        boolean paritySet = false;
        switch (kind) {
            case 0: {
                VideoFeedChrome chrome = (VideoFeedChrome) p1;
                ActionCallback4 callback = (ActionCallback4) p2;
                ChangeTracker tracker = (ChangeTracker) p3;
                int changed = (Integer) p4;
                chrome.getClass();
                callback.getClass();
                int dirty;
                // Bits 1 and 2 (mask 6) describe the chrome argument; the composer is asked only
                // when the caller left them empty, and the result is 4 when p returns true and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    int bit = composer.p(chrome) ? 4 : notChanged;
                    dirty = changed | bit;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 48) do the same for the callback: 32 when it changed and 16
                // when it did not.
                if ((changed & 48) == 0) {
                    int bit = tracker.changed(callback) ? 32 : 16;
                    dirty |= bit;
                }
                // Example: with changed 0, chrome reported changed and the callback unchanged,
                // dirty is 4 | 16 = 20, and 20 & 147 = 16, which is not 146, so parity is true.
                boolean parity = (dirty & 147) != 146 ? true : paritySet;
                int defaultBit = dirty & 1;
                androidx.compose.runtime.a composerCast = (androidx.compose.runtime.a) tracker;
                if (composerCast.x0(defaultBit, parity)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    int mask = dirty;
                    int mask2 = mask & 14;
                    // Chrome's bits stay where they are, while the callback's bits move up three
                    // places to match render's third parameter, because content sits between them;
                    // for dirty 20 this passes 4 | 128 = 132.
                    ChromeContent.render(chrome, this.content, callback, null, composerCast, mask2 | ((mask << 3) & 896));
                } else {
                    composerCast.A0();
                }
                return unit;
            }
            default: {
                Modifier2 scope = (Modifier2) p1;
                ((Integer) p2).getClass();
                ChangeTracker tracker = (ChangeTracker) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 6) == 0) {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    int bit = composer.p(scope) ? 4 : notChanged;
                    changed |= bit;
                }
                // Example: with changed 0 and p returning false, changed becomes 2, and 2 & 131 =
                // 2, which is not 130, so parity is true.
                boolean parity = (changed & 131) != 130;
                int defaultBit = changed & 1;
                androidx.compose.runtime.a composerCast = (androidx.compose.runtime.a) tracker;
                if (composerCast.x0(defaultBit, parity)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The width always takes 0.275 of the parent's maximum width, whether or not
                    // content is present.
                    float widthFraction = 0.275f;
                    float heightFraction = 1.0f;
                    FillParentMaxSizeModifiers sizeModifiers = (FillParentMaxSizeModifiers) scope;
                    CombinableContext modifier = EmptyModifier.instance;
                    // Full height is only applied when content is present
                    CombinableContext sized = sizeModifiers.fillParentMaxWidth(modifier, widthFraction)
                            .then(this.content != null ? sizeModifiers.fillParentMaxHeight(modifier, heightFraction) : modifier);
                    UiUtils2.showDivider(sized, composerCast, 0);
                } else {
                    composerCast.A0();
                }
                return unit;
            }
        }
    }
}
