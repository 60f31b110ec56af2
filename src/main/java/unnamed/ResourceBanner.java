/*
 * Composable that shows an error-style banner. It collects title, message and action strings and a
 * painter from resources, then draws them through ErrorScreenComposable.Content at full width with
 * themed padding and the theme's primary text color, wiring onClicked to the action. Afterwards it
 * registers a restart lambda so the banner can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ResourceBanner {
    public static final void showBanner(ActionCallback4 onClicked, CombinableContext modifier, ChangeTracker composer, int changed) {
        onClicked.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2126814547);
        // onClicked's slot gets 4 when e reports a change and 2 otherwise, and 48 fills the
        // modifier slot; e.g. changed 0 gives 52 or 50.
        int dirty = changed | (composerImpl.e(onClicked) ? 4 : 2) | 48;
        CombinableContext resolvedModifier;
        // With dirty 50, 50 & 19 is 18, so x0 is given false; with dirty 52 it is 16, so x0 is
        // given true.
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String title = SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens10.bannerTitle.getValue(), composerImpl, 0);
            String message = SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens10.bannerMessage.getValue(), composerImpl, 0);
            String action = SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens10.bannerAction.getValue(), composerImpl, 0);
            Painter painter = PainterResources.painterResource((DrawableResource) TypographyHolder.lazyTypographyB.getValue(), composerImpl, 0);
            EmptyMarker48 dpCompanion = ArrangementCompanion.COMPANION;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // (dirty << 9) & 7168 moves onClicked's bits 1-3 to bits 10-12, its slot as Content's
            // fourth argument; for dirty 52 that gives 2048.
            ErrorScreenComposable.Content(title, message, action, onClicked, false, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composerImpl).dimensions.horizontalPadding(), LocalHolder.currentValue(composerImpl).dimensions.verticalPadding()), SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), painter, 128f, LocalHolder.currentValue(composerImpl).palette.text.primary, null, null, null, null, null, composerImpl, ((dirty << 9) & 7168) | 0x6180000 | (Painter.$stable << 21), 0, 31760);
            resolvedModifier = emptyModifier;
        } else {
            composerImpl.A0();
            // The passed modifier is kept only on this path; after a run the restart lambda
            // receives EmptyModifier.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda(onClicked, resolvedModifier, changed, 15);
        }
    }
}
