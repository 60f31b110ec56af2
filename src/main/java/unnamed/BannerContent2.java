/*
 * Composable that draws a promo banner title. The ONBOARDING, ALL_COMPLETED and CHESTS statuses
 * replace the given title with their own string resource, and every other status shows the title
 * as passed. The text uses the theme's regular body style and primary text color and carries a
 * test tag. Afterwards a restart lambda is registered with the original arguments, so a rerun
 * resolves the status again.
 */
package unnamed;

public abstract class BannerContent2 {
    public static final void showBanner(int changed, ChangeTracker changeTracker, CombinableContext modifier, PromoTaskStatus status, String title) {
        String text = title;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1971684734);
        // Compose change bits for the title and status parameters
        int dirty = (composer.p(title) ? 4 : 2) | changed | (composer.c(status.ordinal()) ? 32 : 16) | 0x180;
        CombinableContext resultModifier;
        // When this check fails the body is skipped, and the caller's modifier, not the companion,
        // becomes the value handed to the restart lambda.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Each status gets its own group key, so the three resource lookups stay separate
            // across recompositions.
            switch (status) {
                case ONBOARDING:
                    composer.J0(708457938);
                    text = ComposeNodeSetter.collectAsStringState((TextResource) PromoStrings.onboardingTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case ALL_COMPLETED:
                    composer.J0(708460944);
                    text = ComposeNodeSetter.collectAsStringState((TextResource) PromoStrings.allCompletedTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case CHESTS:
                    composer.J0(708463662);
                    text = ComposeNodeSetter.collectAsStringState((TextResource) PromoStrings.chestsTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                // Statuses not listed above keep the caller's title unchanged.
                default:
                    composer.J0(708465699);
                    composer.D(false);
                    break;
            }
            me70 textStyle = AppTheme.current(composer).typography.body.regular;
            long color = AppTheme.current(composer).colors.getText().getPrimary();
            int overflow = pd70.c;
            String tag = BannerTestTags.TITLE;
            rxp modifierCompanion = rxp.a;
            ProfitComposables.withCommonDelimiter(text, ModifierExtensions.withTestTag(modifierCompanion, tag), color, 0L, null, 0L, null, null, 0L, overflow, false, 2, 0, textStyle, composer, 0, 3120, 55288);
            // On the executed path the companion modifier is recorded. The modifier argument is
            // not applied to the text.
            resultModifier = modifierCompanion;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        // A scope exists only when this call can be restarted, so the lambda is attached only in
        // that case.
        n900 scope = composer.L();
        if (scope != null) {
            // The lambda is given the original title, not the resolved text, so a restart repeats
            // the status lookup.
            scope.d = new ActionDispatcher6(title, status, resultModifier, changed);
        }
    }
}
