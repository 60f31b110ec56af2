package unnamed;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class BannerContent2 {
    public static final void showBanner(int changed, Composer changeTracker, Modifier modifier, PromoTaskStatus status, String title) {
        String text = title;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1971684734);
        // Compose change bits for the title and status parameters
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(status.ordinal()) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // ONBOARDING, ALL_COMPLETED and CHESTS replace the title with a localized string; any
            // other status shows the passed title unchanged.
            switch (status) {
                case ONBOARDING:
                    // Every branch, default included, pairs J0 with D(false), so every path leaves
                    // the same nesting.
                    composer.startReplaceGroup(708457938);
                    text = ComposeNodeSetter.collectAsStringState((StringResource) PromoStrings.onboardingTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case ALL_COMPLETED:
                    composer.startReplaceGroup(708460944);
                    text = ComposeNodeSetter.collectAsStringState((StringResource) PromoStrings.allCompletedTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case CHESTS:
                    composer.startReplaceGroup(708463662);
                    text = ComposeNodeSetter.collectAsStringState((StringResource) PromoStrings.chestsTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(708465699);
                    composer.endReplaceGroup();
                    break;
            }
            TextStyle textStyle = AppTheme.current(composer).typography.body.regular;
            long color = AppTheme.current(composer).colors.getText().getPrimary();
            int overflow = pd70.c;
            String tag = BannerTestTags.TITLE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProfitComposables.withCommonDelimiter(text, ModifierExtensions.withTestTag(modifierCompanion, tag), color, 0L, null, 0L, null, null, 0L, overflow, false, 2, 0, textStyle, composer, 0, 3120, 55288);
            // When the body runs, the result is the bare companion modifier, not the passed one.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed modifier is carried forward.
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original title and status, not the resolved text, so
            // it is resolved again on rerun.
            scope.updateScope(new ActionDispatcher6(title, status, resultModifier, changed));
        }
    }
}
