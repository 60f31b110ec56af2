/*
 * Two composables. ProfileSectionContent draws a header through HeaderLayout.render, using a
 * localized title, an optional plural subtitle taken from state.count, up to two CartActionButtons
 * slots and one ArgsHolder slot. ProfileSectionPreview wraps TcContentKt.TcContent with the given
 * product type and the cached settings. Each computes change bits to decide whether to run its
 * body or skip it. Each also registers a restart block holding its own arguments.
 */
package unnamed;

public abstract class ProfileSection {
    public static final void ProfileSectionContent(CartScreenToolbarUiState state, ActionsListener actionsListener, boolean z, Composer composerParam, int i) {
        state.getClass();
        androidx.compose.runtime.a composerE = (androidx.compose.runtime.a) composerParam;
        composerE.L0(-758470531);
        // The state slot contributes 4 or 2 and the listener slot 32 or 16; bit 64 of i selects
        // which composer check is used for the listener.
        int dirty = (composerE.p(state) ? 4 : 2) | i | (((i & 64) == 0 ? composerE.p(actionsListener) : composerE.e(actionsListener)) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composerE.a(z) ? 256 : 128;
        }
        if (composerE.x0(dirty & 1, (dirty & 147) != 146)) {
            ColorToken colorTokenC = ThemeTokens.providerKey;
            int count = state.count;
            Number number = count;
            // A count of zero or less leaves the subtitle null. A count of 3 instead yields a
            // plural string chosen for 3 and formatted with 3.
            if (count <= 0) {
                number = null;
            }
            String subtitle;
            if (number == null) {
                composerE.J0(227577847);
                composerE.D(false);
                subtitle = null;
            } else {
                composerE.J0(227577848);
                Object[] formatArgs = new Object[1];
                int intValue = number.intValue();
                PluralsResource plurals = ColorSchemes.neutralPalette;
                formatArgs[0] = intValue;
                subtitle = MapReportEvents.pluralString(plurals, intValue, formatArgs, composerE);
                composerE.D(false);
            }
            String containerTag = Dimens9.containerTestTag;
            // Null-checks the tag before it is applied to the container modifier.
            containerTag.getClass();
            Modifier2 modifier = BackgroundModifiers.background(ColorUtils.testTag(ModifierCompanion.instance, containerTag), ThemeAccess.currentValue(composerE).colors.background().value(), ItemMapper.mainHandler);
            DimensionTokens dimensionTokens = DpValue.instance;
            String title = ComposeNodeSetter.stringResource((StringResource) Tokens.titleResource.getValue(), composerE, 0);
            String titleTag = Dimens9.titleTestTag;
            TextStyle2 titleStyle = ThemeAccess.currentValue(composerE).typography.headline.style;
            TextStyle2 subtitleStyle = ThemeAccess.currentValue(composerE).typography.body.style;
            String subtitleTag = Dimens9.subtitleTestTag;
            ComposableLambda2 primaryAction;
            // A button slot is filled only when z is true and that slot's visibility flag in the
            // state is set. The two slots use the same CartActionButtons type and are told apart
            // by the last argument, 0 or 1.
            if (z && state.primaryActionVisible) {
                composerE.J0(228769395);
                primaryAction = ComposableLambdas.composableLambda(-457719077, new CartActionButtons(actionsListener, state, 0), composerE);
                composerE.D(false);
            } else {
                composerE.J0(229285545);
                composerE.D(false);
                primaryAction = null;
            }
            ComposableLambda2 secondaryAction;
            if (z && state.secondaryActionVisible) {
                composerE.J0(229391999);
                secondaryAction = ComposableLambdas.composableLambda(-507333637, new CartActionButtons(actionsListener, state, 1), composerE);
                composerE.D(false);
            } else {
                composerE.J0(229865865);
                composerE.D(false);
                secondaryAction = null;
            }
            // Missing subtitle or button slots are passed as null, so the layout receives whatever
            // subset the state allows.
            HeaderLayout.render(title, titleStyle, modifier, titleTag, 0.0f, 6.0f, subtitle, subtitleStyle, subtitleTag, ComposableLambdas.composableLambda(1942708578, new ArgsHolder(actionsListener, 23), composerE), primaryAction, secondaryAction, composerE, 805502976, 0, 16);
        } else {
            composerE.A0();
        }
        ComposableContextManager scope = composerE.L();
        if (scope != null) {
            scope.block = new ContentSetterE(state, actionsListener, z, i, 9);
        }
    }

    public static final void ProfileSectionPreview(ProductType productType, Composer composer, int i) {
        androidx.compose.runtime.a composerE = (androidx.compose.runtime.a) composer;
        // The product-type check supplies 4 or 2, and only the bits masked by 14 are forwarded to
        // TcContent, together with the fixed 3120.
        int dirty = (RestartGroups.startAndCheck(composerE, 1539198786, productType) ? 4 : 2) | i;
        if (composerE.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorTokenC = ThemeTokens.providerKey;
            CacheConfigHolder.INSTANCE.getClass();
            TcContentKt.TcContent(productType, false, CacheConfigHolder.settings, composerE, (dirty & 14) | 3120, 4);
        } else {
            composerE.A0();
        }
        ComposableContextManager scope = composerE.L();
        if (scope != null) {
            // Stores the product type and the original i, so a re-run repeats this call unchanged.
            scope.block = new TabScreenLambda(productType, i, 2);
        }
    }
}
