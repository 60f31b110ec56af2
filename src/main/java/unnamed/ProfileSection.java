package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;

public abstract class ProfileSection {
    /**
     * Header composable for the cart toolbar, with a count subtitle and up to two optional
     * actions.
     */
    public static final void ProfileSectionContent(CartScreenToolbarUiState state, ActionsListener actionsListener, boolean z, Composer composerParam, int i) {
        state.getClass();
        ComposerImpl composerE = (ComposerImpl) composerParam;
        composerE.startRestartGroup(-758470531);
        // Bit 2 or 4 records whether state changed. The listener slot is compared by equality or
        // identity depending on caller bit 64.
        int dirty = (composerE.changed(state) ? 4 : 2) | i | (((i & 64) == 0 ? composerE.changed(actionsListener) : composerE.changedInstance(actionsListener)) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composerE.changed(z) ? 256 : 128;
        }
        // The body is skipped when state, listener and z are all reported unchanged.
        if (composerE.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken colorTokenC = ThemeTokens.providerKey;
            int count = state.count;
            Number number = count;
            // A count of zero or below gives no subtitle, while e.g. 3 gives the plural string
            // formatted with 3.
            if (count <= 0) {
                number = null;
            }
            String subtitle;
            if (number == null) {
                // Each branch opens and closes its own group with a distinct key, so switching
                // branches does not mix their remembered state.
                composerE.startReplaceGroup(227577847);
                composerE.endReplaceGroup();
                subtitle = null;
            } else {
                composerE.startReplaceGroup(227577848);
                Object[] formatArgs = new Object[1];
                int intValue = number.intValue();
                PluralsResource plurals = ColorSchemes.neutralPalette;
                formatArgs[0] = intValue;
                subtitle = MapReportEvents.pluralString(plurals, intValue, formatArgs, composerE);
                composerE.endReplaceGroup();
            }
            String containerTag = Dimens9.containerTestTag;
            containerTag.getClass();
            Modifier modifier = BackgroundModifiers.background(ColorUtils.testTag(Modifier.Companion, containerTag), ThemeAccess.currentValue(composerE).colors.background().value(), ItemMapper.mainHandler);
            Dp.Companion dimensionTokens = Dp.Companion;
            String title = ComposeNodeSetter.stringResource((StringResource) Tokens.titleResource.getValue(), composerE, 0);
            String titleTag = Dimens9.titleTestTag;
            TextStyle titleStyle = ThemeAccess.currentValue(composerE).typography.headline.style;
            TextStyle subtitleStyle = ThemeAccess.currentValue(composerE).typography.body.style;
            String subtitleTag = Dimens9.subtitleTestTag;
            ComposableLambda2 primaryAction;
            // The primary action appears only when z is true and state allows it, and a null
            // lambda renders no button.
            if (z && state.primaryActionVisible) {
                composerE.startReplaceGroup(228769395);
                primaryAction = ComposableLambdas.composableLambda(-457719077, new CartActionButtons(actionsListener, state, 0), composerE);
                composerE.endReplaceGroup();
            } else {
                composerE.startReplaceGroup(229285545);
                composerE.endReplaceGroup();
                primaryAction = null;
            }
            ComposableLambda2 secondaryAction;
            // The secondary action follows the same rule with its own visibility flag.
            if (z && state.secondaryActionVisible) {
                composerE.startReplaceGroup(229391999);
                secondaryAction = ComposableLambdas.composableLambda(-507333637, new CartActionButtons(actionsListener, state, 1), composerE);
                composerE.endReplaceGroup();
            } else {
                composerE.startReplaceGroup(229865865);
                composerE.endReplaceGroup();
                secondaryAction = null;
            }
            // Passes 0 and 6 as the two spacing values around the header.
            HeaderLayout.render(title, titleStyle, modifier, titleTag, 0.0f, 6.0f, subtitle, subtitleStyle, subtitleTag, ComposableLambdas.composableLambda(1942708578, new ArgsHolder(actionsListener, 23), composerE), primaryAction, secondaryAction, composerE, 805502976, 0, 16);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerE.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSetterE(state, actionsListener, z, i, 9));
        }
    }

    /**
     * Preview wrapper that renders TcContent with the shared cache settings for the given product
     * type.
     */
    public static final void ProfileSectionPreview(ProductType productType, Composer composer, int i) {
        ComposerImpl composerE = (ComposerImpl) composer;
        int dirty = (RestartGroups.startAndCheck(composerE, 1539198786, productType) ? 4 : 2) | i;
        if (composerE.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken colorTokenC = ThemeTokens.providerKey;
            CacheConfigHolder.INSTANCE.getClass();
            TcContentKt.TcContent(productType, false, CacheConfigHolder.settings, composerE, (dirty & 14) | 3120, 4);
        } else {
            composerE.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerE.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabScreenLambda(productType, i, 2));
        }
    }
}
