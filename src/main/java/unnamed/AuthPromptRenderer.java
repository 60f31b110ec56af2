/*
 * Renders a logout prompt item in Compose. It resolves a ProfileLogoutViewModel for the
 * ProfileLogoutAction model and collects its state. From that state it shows an error message and,
 * when the state asks for one, one of three dialog kinds chosen by the model's dialog type. render
 * is the entry point and casts the model before handing it to renderPrompt. The incoming flags i
 * are folded into i2 from checks on the model and itemParams, and i2 decides whether anything is
 * drawn and which lambdas are rebuilt. Every callback lambda is cached through the s0/U0 pair and
 * rebuilt only when a check on one of its captured inputs returns true.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AuthPromptRenderer extends BrandedHeaderViewModel {
    public AuthPromptRenderer() {
        // Passes the Kotlin class of ProfileLogoutAction to the base constructor; it is the type
        // that render later casts to.
        super(Reflection.factory.getOrCreateKotlinClass(ProfileLogoutAction.class), null, 2, null);
    }

    @Override
    public final void render(SerializableModel serializableModel, ItemParams itemParams, Composer composer, int i) {
        // A null model passes this cast and is handled in renderPrompt; a model of any other type
        // fails here with ClassCastException.
        renderPrompt((ProfileLogoutAction) serializableModel, itemParams, composer, i);
    }

    public final void renderPrompt(ProfileLogoutAction model, ItemParams itemParams, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-1900346553);
        int i2;
        // When the bits under mask 6 in i are clear, the model bit is computed here and ORed onto
        // i: 4 if e(model) returns true, otherwise 2. Otherwise the caller's bits are kept as
        // given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same for itemParams under mask 48: 32 when p(itemParams) returns true, otherwise 16.
        if ((i & 48) == 0) {
            i2 |= composerImpl.p(itemParams) ? 32 : 16;
        }
        // The second argument is false only when i2 & 19 equals 18. With i = 0 and both checks
        // false, i2 = 2 | 16 = 18, which gives false; with e(model) true, i2 = 20 and 20 & 19 =
        // 16, which gives true.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            DefaultStyle defaultStyle = Defaults.style;
            // A null model stores a restart block with index 0 and returns at once, drawing
            // nothing and never reaching the restart block at the end of the method.
            if (model == null) {
                RecomposeScopeImpl recomposeScope = composerImpl.L();
                if (recomposeScope != null) {
                    recomposeScope.block = new AuthPromptRestartLambda(this, model, itemParams, i, 0);
                    return;
                }
                return;
            }
            boolean modelChanged = composerImpl.e(model);
            Object parametersFactory = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The parameters lambda is rebuilt only when e(model) is true or nothing has been
            // stored yet, so a flagged model gets a fresh parameters factory.
            if (modelChanged || parametersFactory == empty) {
                parametersFactory = new ParametersLambda(model, 8);
                composerImpl.U0(parametersFactory);
            }
            Function0 parameters = (Function0) parametersFactory;
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
            // Without a ViewModelStoreOwner, Failures.illegalState is called and the method
            // returns before resolving the view model or setting any restart block.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = DependencyScopes.current(composerImpl);
            // The view model comes from the owner's store, using default extras, the current
            // dependency scope and the cached parameters lambda.
            ProfileLogoutViewModel viewModel = (ProfileLogoutViewModel) ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(ProfileLogoutViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            // Both the error branch and the dialog branch below read this collected state, so
            // changes in viewModel.state drive what is shown.
            ComposeState state = FlowStates.collectAsState(viewModel.state, composerImpl, 0);
            BottomSheetHost bottomSheetHost = (BottomSheetHost) composerImpl.t(LocalBottomSheetHost.local);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.t(LocalAnalyticsTracker.local);
            boolean isClub;
            // isClub is true only for the TCClub brand; it is later captured by the bottom-sheet
            // lambda.
            if (AppThemes.current(composerImpl).brand == AppBrand.TCClub) {
                isClub = true;
            } else {
                isClub = false;
            }
            boolean hasBottomPadding;
            // Bottom padding is read only for the club brand and counts only when the dimension is
            // above 0 dp; every other brand gets false. Both branches call J0 with their own key
            // and then J, so each path makes the same pair of calls.
            if (isClub) {
                composerImpl.J0(-871919786);
                if (DpValue.compare(((DpValue) composerImpl.t(LocalDimens.bottomPadding())).value, 0.0F) > 0) {
                    hasBottomPadding = true;
                } else {
                    hasBottomPadding = false;
                }
                composerImpl.J();
            } else {
                composerImpl.J0(-1259708353);
                composerImpl.J();
                hasBottomPadding = false;
            }
            // Combines the current settings map with the model's analytics context into the
            // parameters handed to the error and dialog lambdas.
            LinkedHashMap analyticsParams = MapUtils.plus(SettingsMap.current(composerImpl), JsonMapUtils.toMap(model.getAnalyticsContext()));
            if (((ProfileLogoutState) state.getValue()).isErrorShown()) {
                composerImpl.J0(-1259501237);
                // (i2 & 112) == 32 holds when the itemParams bits equal 32; for example, i2 = 36
                // gives 36 & 112 = 32. Together with the checks on tracker, params and view model,
                // it decides whether the error callback is rebuilt.
                boolean errorChanged = (i2 & 112) == 32 | (composerImpl.e(analyticsTracker) | composerImpl.e(analyticsParams)) | composerImpl.e(viewModel);
                Object onErrorAction = composerImpl.s0();
                if (errorChanged || onErrorAction == empty) {
                    onErrorAction = new ErrorActionLambda(analyticsTracker, analyticsParams, itemParams, viewModel, 18);
                    composerImpl.U0(onErrorAction);
                }
                // i2 & 14 forwards only the model bits of the flags to ErrorMessage.
                AppUtilsKt2.ErrorMessage(model, (Function0) onErrorAction, composerImpl, i2 & 14);
                composerImpl.J();
            } else {
                composerImpl.J0(-1258901573);
                composerImpl.J();
            }
            if (((ProfileLogoutState) state.getValue()).isDialogShown()) {
                composerImpl.J0(-1258742357);
                LogoutDialogType dialogType = model.getDialogType();
                // Each dialog type opens its own J0 key; a value matching no case throws what
                // ComposeErrors.noWhenBranch returns.
                switch (dialogType) {
                    case BottomSheet: {
                        composerImpl.J0(-1258723943);
                        Boolean dialogShown = ((ProfileLogoutState) state.getValue()).isDialogShown();
                        // The sheet content is rebuilt when any of its six captured values is
                        // flagged, including the two booleans computed above.
                        boolean sheetChanged = composerImpl.p(bottomSheetHost) | composerImpl.e(viewModel) | composerImpl.a(hasBottomPadding) | composerImpl.a(isClub) | composerImpl.e(model) | composerImpl.e(analyticsParams);
                        Object sheetContent = composerImpl.s0();
                        if (sheetChanged || sheetContent == empty) {
                            sheetContent = new BottomSheetContentLambda(bottomSheetHost, viewModel, hasBottomPadding, isClub, model, analyticsParams, 1);
                            composerImpl.U0(sheetContent);
                        }
                        LogoutBottomSheets.show(dialogShown, (Function1) sheetContent, composerImpl);
                        composerImpl.J();
                        break;
                    }
                    case Popup: {
                        composerImpl.J0(-1257080230);
                        boolean viewModelChanged = composerImpl.e(viewModel);
                        Object onDismiss = composerImpl.s0();
                        if (viewModelChanged || onDismiss == empty) {
                            // The dismiss callback is ViewModelActionLambda with index 0 over the
                            // same view model, cached like the other callbacks.
                            onDismiss = new ViewModelActionLambda(viewModel, 0);
                            composerImpl.U0(onDismiss);
                        }
                        DialogHost.Dialog((Function0) (LambdaBase) onDismiss, new WindowOptions(true, true, false, 4, null),
                                ComposableLambdas.remember(-1465767855, new PopupContentLambda(viewModel, model, analyticsParams, 1), composerImpl), composerImpl, 432, 0);
                        composerImpl.J();
                        break;
                    }
                    case PopupTc4: {
                        composerImpl.J0(-1256089470);
                        AccountAction accountAction = AccountAction.LOGOUT;
                        String title = model.getTitle();
                        // A title or description supplied by the model wins; only a null one falls
                        // back to its LogoutStrings resource. Each choice opens J0 with a distinct
                        // key, and both branches share the J that follows.
                        if (title == null) {
                            composerImpl.J0(-871798509);
                            title = Strings.stringResource(LogoutStrings.title(), composerImpl, 0);
                        } else {
                            composerImpl.J0(-871799191);
                        }
                        composerImpl.J();
                        String description = model.getDescription();
                        if (description == null) {
                            composerImpl.J0(-871794919);
                            description = Strings.stringResource(LogoutStrings.description(), composerImpl, 0);
                        } else {
                            composerImpl.J0(-871795787);
                        }
                        composerImpl.J();
                        // Button labels always come from resources, never from the model.
                        String positiveButtonLabel = Strings.stringResource(LogoutStrings.positiveButton(), composerImpl, 0);
                        String negativeButtonLabel = Strings.stringResource(LogoutStrings.negativeButton(), composerImpl, 0);
                        // The positive and negative callbacks are separate ViewModelActionLambda
                        // instances with indices 3 and 4, each rebuilt only when e(viewModel) is
                        // true or nothing is stored.
                        boolean positiveChanged = composerImpl.e(viewModel);
                        Object onPositive = composerImpl.s0();
                        if (positiveChanged || onPositive == empty) {
                            onPositive = new ViewModelActionLambda(viewModel, 3);
                            composerImpl.U0(onPositive);
                        }
                        Function0 onPositiveClick = (Function0) (LambdaBase) onPositive;
                        boolean negativeChanged = composerImpl.e(viewModel);
                        Object onNegative = composerImpl.s0();
                        if (negativeChanged || onNegative == empty) {
                            onNegative = new ViewModelActionLambda(viewModel, 4);
                            composerImpl.U0(onNegative);
                        }
                        RedirectOptions.show(accountAction, title, description, positiveButtonLabel, negativeButtonLabel, onPositiveClick, (Function0) (LambdaBase) onNegative, null, composerImpl, 6, 384);
                        composerImpl.J();
                        break;
                    }
                    default:
                        throw ComposeErrors.noWhenBranch(composerImpl, -871888585);
                }
                composerImpl.J();
            } else {
                composerImpl.J0(-1255426597);
                composerImpl.J();
            }
        } else {
            // When the check at the top returns false, only A0 is called and nothing is rendered.
            composerImpl.A0();
        }
        // The restart block with index 1 captures the original flags i rather than i2, together
        // with the same model and itemParams.
        RecomposeScopeImpl recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new AuthPromptRestartLambda(this, model, itemParams, i, 1);
        }
    }
}
