package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Three composable bodies in one class. Kind picks which one invoke runs, and the tier is shared
 * by all three.
 */
public final class CardSuitContent implements Function3 {

    public final int kind;
    public final ClubTier $imageView;

    public CardSuitContent(ClubTier tier, int kind) {
        this.kind = kind;
        this.$imageView = tier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ClubTier tier = this.$imageView;
        UnitValue unit = UnitValue.INSTANCE;
        boolean enabled = true;
        boolean disabled = false;
        switch (kind) {
            case 0 -> {
                VisibilityScope scope = (VisibilityScope) first;
                Composer composerRef = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // With mask 0x11, shouldRun is false only when these bits equal 16. For example,
                // changed 16 skips and 17 runs.
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerRef;
                if (composer.shouldExecute(shouldRun, forced)) {
                    ColorToken token = ThemeTokens.providerKey;
                    ClubTier clubTier = ClubTier.TCClub;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // TCClub gets a fixed 28-unit spacer; every other tier gets a spacer as tall
                    // as the theme's small spacing.
                    if (tier == clubTier) {
                        composer.startReplaceGroup(-1903936888);
                        Dp.Companion dimensions = Dp.Companion;
                        SpacerHelpers.spacer(modifierCompanion, 28.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(-1903834402);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(modifierCompanion, ThemeAccess.current(composer).spacing.small()));
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1 -> {
                Modifier modifier = (Modifier) first;
                Composer composerRef = (Composer) second;
                int changed = (Integer) third;
                modifier.getClass();
                // When neither bit 2 nor bit 4 is set yet, composer.changed(modifier) decides: 4 if it
                // returns true, 2 if false.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composerRef).changed(modifier) ? 4 : 2;
                }
                // With mask 0x13, only the value 18 skips. For example, 18 skips, while 19 and 20
                // run.
                boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerRef;
                if (composer.shouldExecute(shouldRun, forced)) {
                    ColorToken token = ThemeTokens.providerKey;
                    // Shifts changed left by 3 and keeps 0x70. For example, 6 becomes 48 and 4
                    // becomes 32.
                    TierIcon.render(changed << 3 & 0x70, composer, modifier, tier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default -> {
                VisibilityScope scope = (VisibilityScope) first;
                Composer composerRef = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : disabled;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerRef;
                if (composer.shouldExecute(shouldRun, forced)) {
                    ColorToken token = ThemeTokens.providerKey;
                    float spacing = ThemeAccess.current(composer).spacing.medium();
                    // Only the second padding value is non-zero, set to the theme's medium
                    // spacing.
                    Modifier m = PaddingModifiers.padding(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    TierLabel.show(this.$imageView, m, 0.0F, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
