/*
 * Two composable bodies of the charity profile screen, picked by classId. The default body tracks
 * the screen under fixed section and screen names and uses a copy of itself with classId 0 as the
 * tracked content. Body 0 shows an info badge, then inside a full-size box the donation screen, a
 * colored backdrop, the disable-rounding dialog, and either a modal sheet or a toast depending on
 * the transfer state; the rounding-up prompt comes after the box. Callbacks bound to the view
 * model are remembered in the composer and rebuilt only when their receiver changes.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ProfileContent implements BinaryCallback {
    /**
     * 0 selects the screen body; any other value selects the wrapper that tracks the screen.
     */
    public final int classId;
    public final long $bannerColor;
    public final ValueProvider7 $bottomSheetState;
    public final ValueProvider7 $dialogState;
    public final BrowserViewModel2 $donationCallbacks;
    public final BrowserHostNavigator $ds;
    public final EmptyMarker $donationTheme;
    /**
     * Holds a CharityUiState and is read three times in body 0, so each part sees the value
     * current at its own read.
     */
    public final MutableState2 $pointsState;
    public final ValueProvider7 $rewardsState;
    public final DelayedAction3 $shape;
    public final ValueProvider7 $showRoundingUpState;
    public final CharityScreenData $viewModel;

    public ProfileContent(CharityScreenData viewModel, BrowserHostNavigator navigator, MutableState2 pointsState, ValueProvider7 rewardsState, BrowserViewModel2 donationCallbacks, EmptyMarker donationTheme, long bannerColor, DelayedAction3 shape, ValueProvider7 bottomSheetState, ValueProvider7 dialogState, ValueProvider7 showRoundingUpState, int i) {
        this.classId = i;
        this.$viewModel = viewModel;
        this.$ds = navigator;
        this.$pointsState = pointsState;
        this.$rewardsState = rewardsState;
        this.$donationCallbacks = donationCallbacks;
        this.$donationTheme = donationTheme;
        this.$bannerColor = bannerColor;
        this.$shape = shape;
        this.$bottomSheetState = bottomSheetState;
        this.$dialogState = dialogState;
        this.$showRoundingUpState = showRoundingUpState;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // When changed & 3 is 2 the second argument is false; the skip path renders
                // nothing from this body.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ColorTokenCompanion companion = ColorToken.Companion;
                    ValueProvider7 pointsState = this.$pointsState;
                    CharityUiState uiState = (CharityUiState) pointsState.getValue();
                    // Any state other than CharityUiState.Content gives no balance and so no
                    // points.
                    CharityUiState.Content content = uiState instanceof CharityUiState.Content ? (CharityUiState.Content) uiState : null;
                    PointsBalance balance = content != null ? content.balance : null;
                    // Only a visible, non-zero balance is shown
                    Integer points = (balance == null || !balance.isVisible || balance.amount == 0) ? null : Integer.valueOf(balance.amount);
                    ValueProvider7 rewardsState = this.$rewardsState;
                    // Only a rewards state equal to OnRoundingSuccess.INSTANCE makes this true.
                    boolean isRoundingSuccess = ObjectsUtil.areEqual((ToastState) rewardsState.getValue(), OnRoundingSuccess.INSTANCE);
                    CharityScreenData viewModel = this.$viewModel;
                    AppUtils5.showInfoBadge(isRoundingSuccess, viewModel.header, points, composer, 0);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                    Alignment4.DEFAULT.getClass();
                    BoxMeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(BiasAlignments.topStart, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (composer.a == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasure);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
                    ComposeNodeSetter.checkNode(composer, ComposeNodeKeys.nodeCheck);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    CharityUiState contentState = (CharityUiState) pointsState.getValue();
                    BrowserViewModel2 callbacks = this.$donationCallbacks;
                    PointsBannerHandler pointsBanner = callbacks.pointsBanner;
                    // The cached slot value is reused unless pointsBanner changed or the slot
                    // still holds RememberSentinel.EMPTY, as on the first pass; a new
                    // ReceiverInvoker7 is then stored for later passes.
                    boolean bannerChanged = composer.e(pointsBanner);
                    Object bannerClick = composer.s0();
                    LayoutConstant empty = RememberSentinel.EMPTY;
                    if (bannerChanged || bannerClick == empty) {
                        bannerClick = new ReceiverInvoker7(0, pointsBanner, PointsBannerHandler.class, "onPointsBannerClick", "onPointsBannerClick()V", 0, 12);
                        composer.U0(bannerClick);
                    }
                    DonationScreensKt.DonationScreen(contentState, viewModel, callbacks, (ActionCallback4) bannerClick, null, this.$donationTheme, composer, 520);
                    ValueProvider7 bottomSheetState = this.$bottomSheetState;
                    // The backdrop in bannerColor covers the box only while the transfer has not
                    // finished; otherwise an empty group is recorded.
                    if (((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) {
                        composer.J0(-1048888230);
                        composer.D(false);
                    } else {
                        composer.J0(-1049084274);
                        CombinableContext bannerModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                        RectShape rectangle = RectangleShapes.RECTANGLE;
                        BoxLayout.Box(BackgroundModifiers.background(bannerModifier, this.$bannerColor, rectangle), composer, 6);
                        composer.D(false);
                    }
                    // The dismiss and confirm callbacks are both keyed on callbacks and remembered
                    // in this order, one slot each; Compose matches remembered values by position,
                    // so reordering these blocks would hand each read the other's value.
                    RoundingDialogState dialogState = (RoundingDialogState) this.$dialogState.getValue();
                    boolean dismissChanged = composer.e(callbacks);
                    Object dismissCallback = composer.s0();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDisableRoundingDialogDismiss", "onDisableRoundingDialogDismiss()V", 0, 13);
                        composer.U0(dismissCallback);
                    }
                    ActionCallback4 onDialogDismiss = (ActionCallback4) dismissCallback;
                    boolean confirmChanged = composer.e(callbacks);
                    Object confirmCallback = composer.s0();
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDisableRoundingDialogConfirm", "onDisableRoundingDialogConfirm()V", 0, 14);
                        composer.U0(confirmCallback);
                    }
                    DisableRoundingDialog.show(dialogState, onDialogDismiss, (ActionCallback4) confirmCallback, viewModel.dialogTexts, composer, 8);
                    CharityUiState sheetUiState = (CharityUiState) pointsState.getValue();
                    CharityUiState.Content sheetContent = sheetUiState instanceof CharityUiState.Content ? (CharityUiState.Content) sheetUiState : null;
                    WindowInsetsHolder.Companion.getClass();
                    WindowInsetValues insets = WindowInsetsHolder.Factory.current(composer).systemBars;
                    ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.localDensity);
                    // True only when the system bars have a bottom inset above 0; the sheet's
                    // insets lambda receives it.
                    boolean hasBottomInset = insets.values().bottom > 0;
                    // The sheet needs an unfinished transfer and a Content state, so a finished
                    // transfer never shows it.
                    if (!(((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) && sheetContent != null) {
                        composer.J0(-1048245104);
                        boolean sheetDismissChanged = composer.e(callbacks);
                        Object sheetDismiss = composer.s0();
                        if (sheetDismissChanged || sheetDismiss == empty) {
                            sheetDismiss = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 15);
                            composer.U0(sheetDismiss);
                        }
                        long containerColor = LocalHolder.currentValue(composer).colors.background().surface();
                        Color2.Companion.getClass();
                        // A transparent scrim leaves the content behind the sheet undimmed.
                        long scrimColor = Color2.transparent;
                        // Both top corners take the sheet's top-corner size and both bottom
                        // corners are 0.
                        QueryParam sheetShape = DpFactory.roundedShape(LocalHolder.currentValue(composer).shapes.sheet().topCorner().size(), LocalHolder.currentValue(composer).shapes.sheet().topCorner().size(), 0.0f, 0.0f, 12);
                        ActionCallback4 onSheetDismiss = (ActionCallback4) sheetDismiss;
                        ComposeLambda10 insetsLambda = new ComposeLambda10(hasBottomInset, 6);
                        // The sheet body captures the content, callbacks and both state holders,
                        // so it reads their current values when it composes.
                        ContentLambda sheetBody = ComposableLambdas.composableLambda(2014533451, new ComposeContentLambda18(sheetContent, callbacks, bottomSheetState, rewardsState, 8), composer);
                        ModalSheetKt.ModalSheet(onSheetDismiss, null, this.$shape, false, sheetShape, containerColor, 0L, scrimColor, null, insetsLambda, null, sheetBody, composer, 113246208, 48, 1098);
                        composer.D(false);
                    } else {
                        composer.J0(-1045449958);
                        composer.D(false);
                    }
                    // The toast needs a finished transfer, the opposite of the sheet's condition,
                    // so at most one of them is shown.
                    if (((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) {
                        composer.J0(-1045386377);
                        ToastState toastState = (ToastState) rewardsState.getValue();
                        boolean closeChanged = composer.e(callbacks);
                        Object closeCallback = composer.s0();
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onToastClose", "onToastClose()V", 0, 17);
                            composer.U0(closeCallback);
                        }
                        ActionCallback4 onToastClose = (ActionCallback4) closeCallback;
                        AlignmentSpec bottomCenter = BiasAlignments.bottomCenter;
                        // The toast is aligned bottom-center in the box and padded by insets.
                        GbmHolder.showToast(toastState, onToastClose, InsetModifiers.insetsPadding(BoxContentScope.INSTANCE.align(emptyModifier, bottomCenter)), false, composer, 3080);
                        composer.D(false);
                    } else {
                        composer.J0(-1045014470);
                        composer.D(false);
                    }
                    // Closes the box node, so the rounding-up prompt is placed after it rather
                    // than inside.
                    composer.D(true);
                    boolean booleanValue = (Boolean) this.$showRoundingUpState.getValue();
                    BrowserHostNavigator navigator = this.$ds;
                    boolean navigatorChanged = composer.e(navigator);
                    Object roundingUpCallback = composer.s0();
                    if (navigatorChanged || roundingUpCallback == empty) {
                        // The prompt's callback is keyed on navigator, which it captures with id
                        // 21.
                        roundingUpCallback = new NavigatorCallback(navigator, 21);
                        composer.U0(roundingUpCallback);
                    }
                    ShopUiComposablesKt.RoundingUpPrompt(booleanValue, (ActionCallback4) roundingUpCallback, composer, 0, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ColorTokenCompanion companion = ColorToken.Companion;
                    // The wrapped copy carries every captured value with classId 0; the screen is
                    // tracked with section_name profile and screen_name charity.
                    AnalyticsScreen.trackScreen(MapBuilders.mapOf(new ValuePair("section_name", "profile"), new ValuePair("screen_name", "charity")), false, ComposableLambdas.composableLambda(1767705934, new ProfileContent(this.$viewModel, this.$ds, this.$pointsState, this.$rewardsState, this.$donationCallbacks, this.$donationTheme, this.$bannerColor, this.$shape, this.$bottomSheetState, this.$dialogState, this.$showRoundingUpState, 0), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
