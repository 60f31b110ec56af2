/*
 * Three Jetpack Compose functions draw parts of a DonationsUiState screen. ScaffoldContent builds
 * a full-width scaffold on the surface color and hands an effect built from state and
 * snackbarHostState to EffectHost.launch. PullRefreshContent wraps its content in a refresh box
 * wired to callbacks.onRefresh. LoadStateContent draws a title and then a body chosen by the
 * ContentState subtype. Each function folds one bit per parameter into a flags word, then either
 * runs its body or calls A0. Each ends by storing a lambda with its arguments and original changed
 * value on the scope returned by L(), when that scope is not null.
 */
package unnamed;

public abstract class DonationScreensKt {
    /**
     * Caller must supply non-null state and donations, since state.isRefreshing, state.settings
     * and donations.ordinal() are read directly. modifier only sizes the refresh box. modifier2,
     * donations, content and the computed top padding travel into the RoundingSettingsScreen
     * lambda.
     */
    public static final void PullRefreshContent(DonationsUiState.Content state, ComposeContent callbacks, zqh content, DonationsTab donations, Modifier2 modifier, Modifier2 modifier2, ita composer, int changed) {
        androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) composer;
        composer$iv.L0(-1334056188);
        int flags$iv = changed;
        // Each parameter adds one of a pair of bits, the higher one when p, e or c returns true:
        // state 4/2, callbacks 32/16, content 256/128, donations 2048/1024 (by ordinal through c),
        // modifier 16384/8192, modifier2 131072/65536.
        int p = composer$iv.p(state) ? 4 : 2;
        flags$iv |= p;
        int p2 = composer$iv.p(callbacks) ? 32 : 16;
        flags$iv |= p2;
        int p3 = composer$iv.e(content) ? 256 : 128;
        flags$iv |= p3;
        int p4 = donations.ordinal();
        int p5 = composer$iv.c(p4) ? 2048 : 1024;
        flags$iv |= p5;
        int p6 = composer$iv.p(modifier) ? 16384 : 8192;
        flags$iv |= p6;
        int p7 = composer$iv.p(modifier2) ? 131072 : 65536;
        flags$iv |= p7;
        // (flags & 74899) != 74898 is true when bit 0 is set or any of 2, 16, 128, 1024, 8192,
        // 65536 is clear. For example, changed 0 with every comparison false gives flags 74898, so
        // x0 receives false as its second argument.
        if (composer$iv.x0(flags$iv & 1, (flags$iv & 74899) != 74898)) {
            ColorToken themeToken = ThemeTokens.httpClient;
            boolean isRefreshing$iv = state.isRefreshing;
            // state$iv and scrollState$iv are obtained once and shared. state$iv goes to
            // refreshBox and the first lambda, scrollState$iv to SurfaceHost.bind and the second
            // lambda.
            StateHolder38 state$iv = BottomSheetHelper.rememberState(composer$iv);
            DragState scrollState$iv = ScrollableModifiers.rememberDrag(composer$iv);
            SurfaceHost.bind(scrollState$iv, composer$iv, 0);
            float topPadding = 0.0f;
            // extraTopPadding becomes the theme's spacing.topInset() only when
            // settings.showTopInset is set; otherwise it stays 0.
            if (state.settings.showTopInset) {
                composer$iv.J0(-1535001921);
                topPadding = ThemeAccess.current(composer$iv).spacing.topInset();
                composer$iv.D(false);
            } else {
                composer$iv.J0(-1534965248);
                SpacingScale spacing$iv = ThemeAccess.current(composer$iv).spacing;
                composer$iv.D(false);
            }
            final float extraTopPadding = topPadding;
            int flags = flags$iv;
            Object it = composer$iv.s0();
            // (flags & 112) == 32 holds when p(callbacks) returned true and changed set neither 16
            // nor 64. In that case, or when s0 yields ComposerDefaults.empty, a new
            // RefreshFunction bound to callbacks.onRefresh is stored with U0 and used. Otherwise
            // the object read by s0 is reused.
            if ((flags & 112) == 32 || it == ComposerDefaults.empty) {
                RefreshFunction callback = new RefreshFunction(0, callbacks, ComposeContent.class, "onRefresh", "onRefresh()V", 0);
                composer$iv.U0(callback);
                it = callback;
            }
            Modifier2 arg1 = SizeModifiers.fillWidth(modifier, 1.0f);
            // refreshBox receives isRefreshing, the onRefresh callback, the full-width modifier,
            // state$iv and two lambdas. ComposableContentLambda3 gets state$iv and isRefreshing.
            // RoundingSettingsScreen gets scrollState$iv, modifier2, state, callbacks, donations,
            // extraTopPadding and content.
            BottomSheetHelper.refreshBox(isRefreshing$iv, (zqh) it, arg1, state$iv, null,
                    ComposableLambdas.create(-320255797, new ComposableContentLambda3(state$iv, isRefreshing$iv, 1), composer$iv),
                    ComposableLambdas.create(1790435562, new RoundingSettingsScreen(scrollState$iv, modifier2, state, callbacks, donations, extraTopPadding, content), composer$iv),
                    composer$iv, 1769472, 16);
        } else {
            composer$iv.A0();
        }
        n900 scopeUpdateScope$iv = composer$iv.L();
        if (scopeUpdateScope$iv != null) {
            // The stored lambda captures changed rather than the computed flags, with 7 as its
            // last argument; ScaffoldContent builds the same class with 6.
            scopeUpdateScope$iv.d = new ComposeLambda17(state, callbacks, content, donations, modifier, modifier2, changed, 7);
        }
    }

    public static final void ScaffoldContent(DonationsUiState state, SnackKey snackKey, ComposeContent callbacks, zqh content, Modifier2 modifier, EmptyMarker snackbarHostState, ita composer, int changed) {
        // getClass() on a null state or content throws NullPointerException before the composer is
        // touched.
        state.getClass();
        content.getClass();
        androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) composer;
        composer$iv.L0(-2011403252);
        int flags$iv = changed;
        // Bits: state 4/2, snackKey 32/16, callbacks 256/128, content 2048/1024, all from e, and
        // snackbarHostState 131072/65536 from p.
        int p = composer$iv.e(state) ? 4 : 2;
        flags$iv |= p;
        int p2 = composer$iv.e(snackKey) ? 32 : 16;
        flags$iv |= p2;
        int p3 = composer$iv.e(callbacks) ? 256 : 128;
        flags$iv |= p3;
        int p4 = composer$iv.e(content) ? 2048 : 1024;
        flags$iv |= p4;
        // modifier is not compared; the scaffold always uses the companion modifier
        flags$iv |= 24576;
        int p6 = composer$iv.p(snackbarHostState) ? 131072 : 65536;
        flags$iv |= p6;
        if (composer$iv.x0(flags$iv & 1, (flags$iv & 74899) != 74898)) {
            ColorToken themeToken = ThemeTokens.httpClient;
            int flags = flags$iv;
            // changed$iv is 1 when the state slot equals 4, when e(state) returns true, or when
            // the snackbarHostState slot equals 131072. In any of those cases, or on an empty
            // read, a fresh LambdaDispatcher15 over state and snackbarHostState replaces the
            // object from s0.
            int changed$iv = ((flags & 14) != 4 && !composer$iv.e(state) ? 0 : 1) | ((flags & 458752) != 131072 ? 0 : 1);
            Object it$iv = composer$iv.s0();
            if (changed$iv != 0 || it$iv == ComposerDefaults.empty) {
                LambdaDispatcher15 effect = new LambdaDispatcher15(15, state, snackbarHostState);
                composer$iv.U0(effect);
                it$iv = effect;
            }
            EffectHost.launch((zqh) it$iv, composer$iv);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The scaffold modifier is a full-width companion with the theme's surface primary
            // color as background in ItemMapper.defaultShape. That same color is also passed to
            // scaffold as its own argument.
            Modifier2 inner$iv$iv = SizeModifiers.fillWidth(companion, 1.0f);
            long defArg2$iv = ThemeAccess.current(composer$iv).colors.surface().primary();
            Modifier2 modifier$iv$iv = BackgroundModifiers.withBackground(inner$iv$iv, defArg2$iv, ItemMapper.defaultShape);
            long defArg2$iv2 = ThemeAccess.current(composer$iv).colors.surface().primary();
            InsetValues contentWindowInsets$iv = ComposeHelpers4.defaultInsets;
            // All-zero InsetValues are passed to scaffold as its content window insets.
            InsetValues contentWindowInsets$iv2 = new InsetValues(0, 0, 0, 0);
            // The first lambda wraps callbacks through ArgsHolder. The last one carries state,
            // snackKey, callbacks, content and snackbarHostState through ComposeLambda18.
            ScaffoldHost.scaffold(modifier$iv$iv, ComposableLambdas.create(-520284728, new ArgsHolder(callbacks, 29), composer$iv), null, null, null, 0, defArg2$iv2, 0L, contentWindowInsets$iv2,
                    ComposableLambdas.create(1434890461, new ComposeLambda18(state, snackKey, callbacks, content, snackbarHostState), composer$iv), composer$iv, 805306416, 188);
            // After the body runs, the companion replaces the caller's modifier, so the stored
            // lambda receives the companion.
            modifier = companion;
        } else {
            composer$iv.A0();
        }
        n900 scopeUpdateScope$iv = composer$iv.L();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.d = new ComposeLambda17(state, snackKey, callbacks, content, modifier, snackbarHostState, changed, 6);
        }
    }

    public static final void LoadStateContent(Modifier2 modifier, ContentState loadingState, ComposeContent callbacks, ita composer, int changed) {
        androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) composer;
        composer$iv.L0(-1427647086);
        int flags$iv = changed;
        // Only loadingState (32/16) and callbacks (256/128) add bits. The mask 145 covers bit 0
        // plus 16 and 128, so x0's second argument is false only when both comparisons are false
        // and bit 0 is clear.
        int changedState = composer$iv.e(loadingState) ? 32 : 16;
        flags$iv |= changedState;
        int p = composer$iv.p(callbacks) ? 256 : 128;
        flags$iv |= p;
        if (composer$iv.x0(flags$iv & 1, (flags$iv & 145) != 144)) {
            ColorToken themeToken = ThemeTokens.httpClient;
            // The title text comes from ModuleProviders.titleResource. It is drawn in
            // heading.strong with the primary text color, tagged CharityTestTags.DONATION_TITLE,
            // and padded by the theme's horizontal and vertical spacing.
            String text$iv = ComposeNodeSetter.resolveString((StringResource) ModuleProviders.titleResource.getValue(), composer$iv, 0);
            me70 textAppearance$iv = ThemeAccess.current(composer$iv).typography.heading.strong;
            long textColor$iv = ThemeAccess.current(composer$iv).colors.getText().primary();
            String testTag = CharityTestTags.DONATION_TITLE;
            testTag.getClass();
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 modifier$iv2 = DoubleFormat.padEdges(DoubleFormat.padAxes(ColorUtils.tagged(modifier$iv, testTag), ThemeAccess.current(composer$iv).spacing.horizontal(), 0.0f, 2), 0.0f, ThemeAccess.current(composer$iv).spacing.vertical(), 0.0f, 0.0f, 13);
            ButtonComponents.text(text$iv, modifier$iv2, textColor$iv, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance$iv, composer$iv, 0, 0, 131064);
            // A null loadingState goes to WhenBranches.noMatch with the same key as an unmatched
            // subtype, so null never reaches the instanceof checks.
            if (loadingState == null) {
                throw WhenBranches.noMatch(composer$iv, -1874265986, false);
            }
            // DefaultHolder adds nothing after the title; EmptyPlaceholder2 adds
            // ShowLoadingSkeleton.
            if (loadingState instanceof DefaultHolder) {
                composer$iv.J0(-1874264810);
                composer$iv.D(false);
            } else if (loadingState instanceof EmptyPlaceholder2) {
                composer$iv.J0(-1874263375);
                ModuleFactory2.ShowLoadingSkeleton(null, composer$iv, 0);
                composer$iv.D(false);
            } else {
                int flags = flags$iv;
                if (loadingState instanceof StatisticsError) {
                    composer$iv.J0(-1874261102);
                    Object it = composer$iv.s0();
                    // (flags & 896) == 256 means p(callbacks) returned true with no caller bits in
                    // that slot. Then, or on an empty read, the retry callback is rebuilt bound to
                    // callbacks.onLoadStatistics; the Loaded branch does the same for
                    // loadMoreDonations.
                    if ((flags & 896) == 256 || it == ComposerDefaults.empty) {
                        ReceiverInvoker7 callback = new ReceiverInvoker7(0, callbacks, ComposeContent.class, "onLoadStatistics", "onLoadStatistics()V", 0, 10);
                        composer$iv.U0(callback);
                        it = callback;
                    }
                    LabeledFieldComposables.LabeledTextFieldWide((zqh) it, null, composer$iv, 0);
                    composer$iv.D(false);
                } else {
                    // Any ContentState subtype other than the four handled here throws through
                    // noMatch.
                    if (!(loadingState instanceof ContentState.Loaded)) {
                        throw WhenBranches.noMatch(composer$iv, -1874265986, false);
                    }
                    composer$iv.J0(-1874256723);
                    ContentState.Loaded it2 = (ContentState.Loaded) loadingState;
                    Object it3 = composer$iv.s0();
                    if ((flags & 896) == 256 || it3 == ComposerDefaults.empty) {
                        ReceiverInvoker7 callback2 = new ReceiverInvoker7(0, callbacks, ComposeContent.class, "loadMoreDonations", "loadMoreDonations()V", 0, 11);
                        composer$iv.U0(callback2);
                        it3 = callback2;
                    }
                    // The last argument moves loadingState's slot down to slot 0 and adds 8. For
                    // example, if loadingState added 32, then (32 >> 3) & 14 = 4, and the value
                    // passed is 12.
                    SpendingBreakdown.drawItemCard(it2, (zqh) it3, null, composer$iv, ((flags >> 3) & 14) | 8);
                    composer$iv.D(false);
                }
            }
            // The companion replaces modifier before the restart lambda captures it.
            modifier = modifier$iv;
        } else {
            composer$iv.A0();
        }
        n900 scopeUpdateScope$iv = composer$iv.L();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.d = new LoadStateCallback(modifier, loadingState, callbacks, changed, 17);
        }
    }
}
