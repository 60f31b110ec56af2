/*
 * Composable for a club screen that builds a BrowserViewModel2 through the ViewModelStoreOwner and
 * the DI scope, using a remembered factory lambda from params and navigator. It collects the UI,
 * content, header and overlay states, and for tier TC4 obtains an EmptyMarker from Koin. It then
 * shows the progress overlay while loading and wraps ProfileContent with an AnalyticsTracker6 from
 * the scope. Sheet state, scrim colour and a navigator are created here and passed into that
 * content. A ComposeLambdaDispatcher9 restart is registered on every path that does not throw.
 */
package unnamed;

public abstract class ViewModelScreenKt {
    public static final void ViewModelScreen(ClubScreenParams params, BrowserHostNavigator browserHostNavigator1, ChangeTracker changeTracker3, int i) {
        RestartScope restartScope;
        ClubTier clubTier2 = params.tier;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker3;
        composer.L0(-363672700);
        // params adds 4 or 2 and the navigator adds 32 or 16, depending on the composer's check on
        // each one.
        int iP = i | (composer.e(params) ? 4 : 2) | (composer.e(browserHostNavigator1) ? 32 : 16);
        if (composer.x0(iP & 1, (iP & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The factory is rebuilt if params fails its check, or if the navigator's slot equals
            // 32 or fails its own check.
            boolean zP = composer.e(params) | ((112 & iP) == 32 || composer.e(browserHostNavigator1));
            Object remembered = composer.s0();
            Object empty = ComposerEmpty.EMPTY;
            if (zP || remembered == empty) {
                Object viewModelLambda = new BrowserViewModelLambda(16, params, browserHostNavigator1);
                composer.U0(viewModelLambda);
                remembered = viewModelLambda;
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            ViewModelStoreOwner viewModelStoreOwnerInvoke = ContextKeys.getContentKey(composer);
            // With no ViewModelStoreOwner, throwIllegalState is called with this message; the
            // return after it ends composition of the body.
            if (viewModelStoreOwnerInvoke == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(viewModelStoreOwnerInvoke);
            Scope scopeB = CreationExtras2.currentScope(composer);
            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is created with the remembered lambda as its parameter factory, so
            // params and the navigator reach the view model through it.
            BrowserViewModel2 browserViewModel2 = (BrowserViewModel2) ResourceFactory2.createResource(typeFactory.createDescriptor(BrowserViewModel2.class), viewModelStoreOwnerInvoke.getViewModelStore(), null, creationExtras, null, scopeB, actionCallback4);
            MutableState2 mutableState2 = CommonUtils3.composeStateValue(browserViewModel2.uiState, composer);
            Koin koin1 = CreationExtras2.currentKoin(composer);
            // Keyed on the tier's ordinal, so the marker is fetched again only when the tier
            // changes.
            boolean zC = composer.c(clubTier2.ordinal());
            Object remembered2 = composer.s0();
            Object obj = remembered2;
            if (zC || remembered2 == empty) {
                // Only TC4 resolves an EmptyMarker; every other tier stores null, and
                // ProgressOverlay then receives null.
                if (clubTier2 == ClubTier.TC4) {
                    BrowserViewModelLambda2 browserViewModelLambda2 = new BrowserViewModelLambda2(15);
                    obj = (EmptyMarker) koin1.c.d.e(typeFactory.createDescriptor(EmptyMarker.class), null, browserViewModelLambda2);
                } else {
                    obj = null;
                }
                composer.U0(obj);
            }
            EmptyMarker emptyMarker = (EmptyMarker) obj;
            // The overlay shows whenever the UI state is a LoadingScreenState.
            ProgressOverlayKt.ProgressOverlay(emptyMarker, ((ScreenState) mutableState2.getValue()) instanceof LoadingScreenState, null, composer, 0, 4);
            AppContextView appContextView = PipelineFunction.rememberNavigator(new NavigatorBase[0], composer);
            MutableState2 mutableState2C_1 = CommonUtils3.composeStateValue(appContextView.backStack.current, composer);
            Object remembered3 = composer.s0();
            Object objWrapComposer = remembered3;
            // There is no key check here, so the wrapped pending-order check is built once and
            // reused.
            if (remembered3 == empty) {
                objWrapComposer = ComposerPools.wrapComposer(new PendingOrderCheck(appContextView, mutableState2C_1, 2));
                composer.U0(objWrapComposer);
            }
            ValueProvider7 valueProvider7 = (ValueProvider7) objWrapComposer;
            MutableState2 mutableState24 = CommonUtils3.composeStateValue(browserViewModel2.contentState, composer);
            MutableState2 mutableState22 = CommonUtils3.composeStateValue(browserViewModel2.headerState, composer);
            MutableState2 mutableState23 = CommonUtils3.composeStateValue(browserViewModel2.overlayState, composer);
            DelayedAction3 sheetState = SheetStateKt.rememberSheetState(null, 6, composer, 2);
            ColorValue2.COMPANION.getClass();
            // Black with its alpha set to 0.32, passed into ProfileContent as the scrim colour.
            long jC = ColorValue2.copyWithAlpha(ColorValue2.BLACK, 0.32f);
            SystemBarsColor.set(LocalHolder.currentValue(composer).colors.scheme().statusBar(), composer, 0);
            Scope scopeB2 = CreationExtras2.currentScope(composer);
            // The tracker is looked up again when the check on the current scope passes; the null
            // check is included in the same key.
            boolean zP2 = composer.p(null) | composer.p(scopeB2);
            Object remembered4 = composer.s0();
            Object analyticsTracker6 = remembered4;
            if (zP2 || remembered4 == empty) {
                analyticsTracker6 = scopeB2.c(typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composer.U0(analyticsTracker6);
            }
            // ProfileContent receives every value built above, and the extra argument 1 selects
            // its variant.
            ComposableLambdas.withTracker((AnalyticsTracker6) analyticsTracker6, ComposableLambdas.composableLambda(-97893865, new ProfileContent(params, browserHostNavigator1, mutableState2, mutableState24, browserViewModel2, emptyMarker, jC, sheetState, mutableState23, mutableState22, valueProvider7, 1), composer), composer, 48);
        } else {
            composer.A0();
        }
        restartScope = composer.L();
        if (restartScope != null) {
            // Replays ViewModelScreen with the same params, navigator and flags i.
            restartScope.block = new ComposeLambdaDispatcher9(params, browserHostNavigator1, i, 1);
        }
    }
}
