/*
 * Composable entry points built around AuthViewModel and app-poll events, all driving
 * androidx.compose.runtime.ComposerImpl directly. showSheet and showLoadingScreen obtain an
 * AuthViewModel from the current view-model store owner, read its fields and several composition
 * locals, and hand the results to content lambdas. showDialog wraps a slot in an animated panel,
 * showMessage turns an AppPollEvent into a toast inside a box node, and mapSourceType converts a
 * SourceType into a ClubTier. Each composable builds a change mask from its arguments, lets x0
 * decide whether to skip its body, and registers a restarter that holds the same arguments and the
 * caller's flags.
 */
package unnamed;

public abstract class ComposeScreens {

    /**
     * The caller's flag word i is extended with two bits per parameter. A true result from the
     * composer's p or e check adds the higher bit (4, 32, 256), and a false result adds the lower
     * bit (2, 16, 128).
     */
    public static final void showSheet(String str, zqh function0, ItemFlow itemFlow, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(1357596218);
        int i5 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.e(function0) ? 32 : 16) | (composerImpl.p(itemFlow) ? 256 : 128);
        // 146 is 2|16|128, so the masked value equals 146 only when every check was false and bit
        // 0 is clear. x0 receives bit 0 and whether any parameter differs from that pattern, and
        // A0 runs in the skip branch.
        if (composerImpl.x0(i5 & 1, (i5 & 147) != 146)) {
            ColorToken token = ThemeTokens.defaultToken;
            qh90 viewModelStoreOwner = CompositionLocals.a(composerImpl);
            // Without a view-model store owner no AuthViewModel can be created, so composition of
            // this body stops here.
            if (viewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ViewModelExtras.G(viewModelStoreOwner);
            u020 scope = CreationExtras2.b(composerImpl);
            KClassFactory classFactory = hh00.a;
            // Created through ResourceFactory2 with the owner's store, its creation extras and the
            // scope from CreationExtras2.b, keyed by the AuthViewModel class.
            AuthViewModel authViewModel = (AuthViewModel) ResourceFactory2.createResource(classFactory.b(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Each view-model field is turned into a state holder through CountryCodes.e; these
            // are read below with getValue or passed to AuthSheetBody.
            n9q sheetState = CountryCodes.e(authViewModel.E, composerImpl);
            n9q busyState = CountryCodes.e(authViewModel.y, composerImpl);
            n9q blockedState = CountryCodes.e(authViewModel.I, composerImpl);
            m050 readyState = CountryCodes.e(authViewModel.A, composerImpl);
            n9q contentState = CountryCodes.e(authViewModel.C, composerImpl);
            n9q progressState = CountryCodes.e(authViewModel.u, composerImpl);
            n9q messageState = CountryCodes.e(authViewModel.w, composerImpl);
            boolean booleanValue = (Boolean) composerImpl.t(FormFieldDefaults.enabled);
            String str2 = (String) composerImpl.t(FormFieldDefaults.c);
            boolean booleanValue2 = (Boolean) composerImpl.t(FormFieldDefaults.b);
            SourceType sourceType = (SourceType) composerImpl.t(FormFieldDefaults.d);
            // A missing source in the composition local falls back to SourceType.UNKNOWN, so later
            // code never sees a null source.
            SourceType currentSource = sourceType == null ? SourceType.UNKNOWN : sourceType;
            Object[] objArr = new Object[0];
            Object dismissedFactory = composerImpl.s0();
            SingletonVariant empty = ComposerDefaults.a;
            // The factory is created only when the slot holds the empty sentinel and is stored
            // with U0, so later passes reuse the same StateFactory instead of allocating one.
            if (dismissedFactory == empty) {
                dismissedFactory = new StateFactory(24);
                composerImpl.U0(dismissedFactory);
            }
            n9q dismissedState = (n9q) Utils.rememberDefault(objArr, (zqh) dismissedFactory, composerImpl, 48);
            // z8 is true only when every condition holds: the enabled local is true,
            // FormFieldDefaults.b is false, ready is true, busy, blocked and dismissed are all
            // false, and content is non-null. For example, a ready, idle, undismissed state with
            // content still gives false when FormFieldDefaults.b is true.
            boolean z8 = booleanValue && !booleanValue2 && (Boolean) readyState.getValue() && !(Boolean) busyState.getValue()
                    && !(Boolean) blockedState.getValue() && !(Boolean) dismissedState.getValue() && (FavoriteImageSheetContent) contentState.getValue() != null;
            u020 loggerScope = CreationExtras2.b(composerImpl);
            // The non-short-circuit | makes both checks run every time. The logger is looked up
            // again from the scope by class when either check is true or the slot is empty, then
            // stored for reuse.
            boolean zP = composerImpl.p(null) | composerImpl.p(loggerScope);
            Object analyticsLogger = composerImpl.s0();
            if (zP || analyticsLogger == empty) {
                analyticsLogger = loggerScope.c(classFactory.b(AnalyticsLogger3.class), null, null);
                composerImpl.U0(analyticsLogger);
            }
            // The body lambda receives the view model, the visibility result z8, the source, the
            // string local, every state holder and the caller's arguments.
            ComposableLambdas.b((AnalyticsLogger3) analyticsLogger,
                    ComposableLambdas.D(-112731379, new AuthSheetBody(authViewModel, z8, currentSource, str2, dismissedState, str, function0, itemFlow, sheetState, blockedState, busyState, contentState, progressState, messageState),
                            composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, AuthSheetRestarter is stored in its d field with the original
        // arguments and the caller's unmodified flags i.
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new AuthSheetRestarter(str, function0, itemFlow, i);
        }
    }

    /**
     * Shows function02's content inside AppUtils2.AnimatedPanel, with function0 as the panel's
     * first argument. The skip test uses 19 against 18 (2|16) for its two parameters, in the same
     * way as showSheet.
     */
    public static final void showDialog(zqh function0, zqh function02, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-2129019998);
        int i3 = i | (composerImpl.e(function0) ? 4 : 2) | (composerImpl.e(function02) ? 32 : 16);
        if (composerImpl.x0(i3 & 1, (i3 & 19) != 18)) {
            ColorToken token = ThemeTokens.defaultToken;
            // The panel color is read from the current theme on every pass that is not skipped.
            long jN = ThemeAccess.currentValue(composerImpl).c.b().b();
            DialogSheetState sheetState = DialogSheetStates.f(null, 6, composerImpl, 2);
            StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
            jj30 dialogTextStyle = StatusTextComposable.textStyle(composerImpl);
            DialogSheetDefaults.a.getClass();
            // (i3 & 14) forwards function0's change bits unchanged, because function0 is also the
            // panel's first parameter.
            AppUtils2.AnimatedPanel(function0, null, sheetState, false, dialogTextStyle, jN, 0L, 0L, DialogSheetDefaults.b, null, null, ComposableLambdas.D(-516660873, new ComposeSlotLambda(function02, 9), composerImpl), composerImpl, (i3 & 14) | 100663296, 48, 1738);
        } else {
            composerImpl.A0();
        }
        // Registers ComposeLambdaHolder3 with both callbacks and the caller's flags so the dialog
        // can be recomposed alone.
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new ComposeLambdaHolder3(function0, function02, i, 13);
        }
    }

    /**
     * Rejects a null event or callback through getClass, maps the event to toast settings, and
     * draws one ToastBanner inside a box node.
     */
    public static final void showMessage(AppPollEvent appPollEvent, zqh function0, Modifier2 modifier, ita composer, int i) {
        appPollEvent.getClass();
        function0.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-2056598033);
        int i3 = i | (composerImpl.e(appPollEvent) ? 4 : 2) | (composerImpl.e(function0) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
        boolean enabled = true;
        if (composerImpl.x0(i3 & 1, (i3 & 147) != 146)) {
            ColorToken token = ThemeTokens.defaultToken;
            // Only two event kinds are accepted. OnShowSuccessAppPollToast gives enabled true,
            // INFO style and the event's text a. SilentAppPollEvent gives enabled false, no style
            // and an empty message. Any other kind calls Errors3.a and returns, and the same test
            // is repeated for each of the three values.
            boolean z8 = appPollEvent instanceof AppPollEvent.OnShowSuccessAppPollToast;
            if (!z8) {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                enabled = false;
            }
            ToastStyle toastStyle;
            if (z8) {
                toastStyle = ToastStyle.INFO;
            } else {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                toastStyle = null;
            }
            String message;
            if (z8) {
                message = ((AppPollEvent.OnShowSuccessAppPollToast) appPollEvent).a;
            } else {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                message = "";
            }
            DimensionTokens b = DpValue.b;
            // The box modifier is derived from the caller's modifier and the 16 value from
            // DpFactory.b.
            Modifier2 clippedModifier = ComposableLambdas.m(modifier, DpFactory.b(16.0F));
            Alignment4.a.getClass();
            ndp measurePolicy = BoxAlignments.c(BiasAlignments.b, false);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materializedModifier = ComposeHelpersKt.P(composerImpl, clippedModifier);
            ComposeNodeKeys.d0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.b;
            // A node can be emitted only when the composer has an applier; otherwise
            // CoroutineContextDefaults.A is called and the method throws.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            // When S is set, a new node is created from nodeConstructor; otherwise X0 reuses the
            // current one. The setters below then write measurePolicy, localMap, hashCode and
            // materializedModifier onto that node.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.g, numValueOf);
            ComposeNodeSetter.l(composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materializedModifier);
            // ((i3 << 6) & 7168) moves function0's bits from 16/32 to 1024/2048, the slot of
            // ToastBanner's fourth parameter, which is function0 again. For example, 32 << 6 =
            // 2048.
            ToastBanner.a(null, message, null, function0, enabled, null, false, false, null, false, null, 0L, toastStyle, null, null, null, null, 0L, false, composerImpl, ((i3 << 6) & 7168) | 14155776, 0, 1044261);
            // Closes the box node opened above, pairing with the earlier N0 call.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new ComposeDispatchLambda(appPollEvent, function0, modifier, i, 21);
        }
    }

    /**
     * Runs the loading effects for AuthViewModel and shows a content block with a dismiss action
     * bound through FormFieldDefaults.e. str may be null, while function0, str2 and itemFlow are
     * rejected when null by getClass.
     */
    public static final void showLoadingScreen(zqh function0, String str, String str2, ItemFlow itemFlow, boolean z8, ita composer, int i) {
        function0.getClass();
        str2.getClass();
        itemFlow.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-272552813);
        // Six two-bit slots, one of them for the constant false. If every check is false and bit 0
        // is clear, the mask 74899 reduces to 74898 (2+16+128+1024+8192+65536), and x0 may skip
        // the body.
        int i8 = i | (composerImpl.e(function0) ? 4 : 2) | (composerImpl.p(str) ? 32 : 16) | (composerImpl.p(str2) ? 256 : 128)
                | (composerImpl.p(itemFlow) ? 2048 : 1024) | (composerImpl.a(false) ? 16384 : 8192) | (composerImpl.a(z8) ? 131072 : 65536);
        if (composerImpl.x0(i8 & 1, (74899 & i8) != 74898)) {
            ColorToken token = ThemeTokens.defaultToken;
            // The source falls back to SourceType.UNKNOWN, because its ordinal is read below.
            SourceType sourceType = (SourceType) composerImpl.t(FormFieldDefaults.d);
            if (sourceType == null) {
                sourceType = SourceType.UNKNOWN;
            }
            boolean zBooleanValue = (Boolean) composerImpl.t(FormFieldDefaults.enabled);
            String str3 = (String) composerImpl.t(FormFieldDefaults.c);
            qh90 viewModelStoreOwner = CompositionLocals.a(composerImpl);
            if (viewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ViewModelExtras.G(viewModelStoreOwner);
            u020 scope = CreationExtras2.b(composerImpl);
            AuthViewModel authViewModel = (AuthViewModel) ResourceFactory2.createResource(hh00.a.b(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // The dismiss action is rebuilt when function0's bits equal 4 or the view model
            // changed, and the | keeps both checks running. ViewModelCallback wraps the view model
            // together with function0.
            boolean dismissChanged = (i8 & 14) == 4 | composerImpl.e(authViewModel);
            Object dismissValue = composerImpl.s0();
            SingletonVariant empty = ComposerDefaults.a;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ViewModelCallback(21, authViewModel, function0);
                composerImpl.U0(dismissValue);
            }
            zqh dismissAction = (zqh) dismissValue;
            // LoadingEffect is recreated when z8's bits equal 131072, str's bits equal 32, or the
            // view model, source ordinal, enabled local or string local changed; otherwise it
            // would keep the values captured in an earlier pass.
            boolean effectChanged = (i8 & 458752) == 131072
                    | (composerImpl.e(authViewModel) | composerImpl.c(sourceType.ordinal()) | composerImpl.a(zBooleanValue) | (i8 & 112) == 32 | composerImpl.p(str3));
            Object loadEffect = composerImpl.s0();
            if (effectChanged || loadEffect == empty) {
                LoadingEffect loadingEffect = new LoadingEffect(authViewModel, sourceType, zBooleanValue, str, str3, z8, null);
                composerImpl.U0(loadingEffect);
                loadEffect = loadingEffect;
            }
            // The loading effect is handed to EffectHost.e with sourceType. The start effect below
            // is passed with the shared tr80.a instead, and it is rebuilt only when the view model
            // changes.
            EffectHost.e(composerImpl, (prh) loadEffect, sourceType);
            boolean viewModelChanged = composerImpl.e(authViewModel);
            Object startEffect = composerImpl.s0();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new ViewModelStartEffect(authViewModel, null, 1);
                composerImpl.U0(startEffect);
            }
            EffectHost.e(composerImpl, (prh) startEffect, tr80.a);
            // dismissAction is bound through FormFieldDefaults.e and also given to the content
            // block along with str2, itemFlow and sourceType.
            DoubleFormat.a(FormFieldDefaults.e.c(dismissAction), ComposableLambdas.D(-32808621, new ComposableLambdaBlock(str2, dismissAction, itemFlow, sourceType, 4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.A0();
        }
        n900 n = composerImpl.L();
        if (n != null) {
            // LoadingScreenRestarter keeps every argument, including z8, so a restart reproduces
            // the same effect inputs.
            n.d = new LoadingScreenRestarter(function0, str, str2, itemFlow, z8, i);
        }
    }

    /**
     * TS5 maps to TC5, TSX to TCX and TSCH to TC4. Every other source, UNKNOWN included, maps to
     * null, and a null argument fails at getClass.
     */
    public static final ClubTier mapSourceType(SourceType sourceType) {
        sourceType.getClass();
        switch (sourceType) {
            case TS5:
                return ClubTier.TC5;
            case TSX:
                return ClubTier.TCX;
            case TSCH:
                return ClubTier.TC4;
            default:
                return null;
        }
    }
}
