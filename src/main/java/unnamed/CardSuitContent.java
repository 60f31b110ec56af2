/*
 * Compose content lambda whose body depends on kind, with the club tier captured at construction.
 * Kind 0 emits a vertical gap: a fixed 28-unit spacer for TCClub and the theme's small spacing
 * height for other tiers. Kind 1 renders the tier icon with the passed modifier. Any other kind
 * shows the tier label with medium top padding. Each branch checks the change bits first and calls
 * A0 instead of drawing when the composer reports it can skip.
 */
package unnamed;

public final class CardSuitContent implements Lambda3 {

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
                ComposerRef composerRef = (ComposerRef) second;
                int changed = (Integer) third;
                scope.getClass();
                // The check is false only when bit 0x10 is set and bit 0x1 is clear. For example,
                // changed = 16 gives a skip, while 17 runs. Bit 0x1 is also passed to x0 as the
                // forced flag.
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                if (composer.x0(forced, shouldRun)) {
                    ColorToken token = ThemeTokens.providerKey;
                    ClubTier clubTier = ClubTier.TCClub;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (tier == clubTier) {
                        // Each branch opens its own group key, so the composer can tell the two
                        // layouts apart across recompositions.
                        composer.J0(-1903936888);
                        DimensionTokens dimensions = DpValue.companion;
                        SpacerHelpers.spacer(modifierCompanion, 28.0F, composer, false);
                    } else {
                        composer.J0(-1903834402);
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(modifierCompanion, ThemeAccess.current(composer).spacing.small()));
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }

            case 1 -> {
                UiModifier modifier = (UiModifier) first;
                ComposerRef composerRef = (ComposerRef) second;
                int changed = (Integer) third;
                modifier.getClass();
                // When the modifier's two low bits are still 0, the composer is asked whether the
                // modifier changed: 4 if it did, 2 if not. For example, 0 becomes 2, 2 & 0x13 is
                // 2, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.a) composerRef).p(modifier) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
                int forced = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                if (composer.x0(forced, shouldRun)) {
                    ColorToken token = ThemeTokens.providerKey;
                    // Shifts the change bits left by three and keeps only 0x70 for the callee. For
                    // example, 4 becomes 32.
                    TierIcon.render(changed << 3 & 0x70, composer, modifier, tier);
                } else {
                    composer.A0();
                }
                return unit;
            }

            default -> {
                VisibilityScope scope = (VisibilityScope) first;
                ComposerRef composerRef = (ComposerRef) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : disabled;
                int forced = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                if (composer.x0(forced, shouldRun)) {
                    ColorToken token = ThemeTokens.providerKey;
                    float spacing = ThemeAccess.current(composer).spacing.medium();
                    // Only the top side gets medium spacing; the other three sides are 0.
                    UiModifier m = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13);
                    TierLabel.show(this.$imageView, m, 0.0F, composer, 0, 4);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
