package unnamed;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;

/**
 * A single callback with two bodies chosen by classId. Case 0 draws the charity screen content;
 * any other value wraps a case-0 instance in screen tracking.
 */
public final class ProfileContent implements Function2 {
    public final int classId;
    public final long $bannerColor;
    public final ValueProvider7 $bottomSheetState;
    public final ValueProvider7 $dialogState;
    public final BrowserViewModel2 $donationCallbacks;
    public final BrowserHostNavigator $ds;
    public final EmptyMarker $donationTheme;
    public final MutableState $pointsState;
    public final ValueProvider7 $rewardsState;
    public final DelayedAction3 $shape;
    public final ValueProvider7 $showRoundingUpState;
    public final CharityScreenData $viewModel;

    public ProfileContent(CharityScreenData viewModel, BrowserHostNavigator navigator, MutableState pointsState, ValueProvider7 rewardsState, BrowserViewModel2 donationCallbacks, EmptyMarker donationTheme, long bannerColor, DelayedAction3 shape, ValueProvider7 bottomSheetState, ValueProvider7 dialogState, ValueProvider7 showRoundingUpState, int i) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer changeTracker = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // The body is skipped when the low two bits equal 2, meaning the caller reports
                // nothing changed.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColorTokenCompanion companion = ColorToken.Companion;
                    ValueProvider7 pointsState = this.$pointsState;
                    CharityUiState uiState = (CharityUiState) pointsState.getValue();
                    CharityUiState.Content content = uiState instanceof CharityUiState.Content ? (CharityUiState.Content) uiState : null;
                    PointsBalance balance = content != null ? content.balance : null;
                    // Only a visible, non-zero balance is shown
                    Integer points = (balance == null || !balance.isVisible || balance.amount == 0) ? null : Integer.valueOf(balance.amount);
                    ValueProvider7 rewardsState = this.$rewardsState;
                    // The info badge treats only the rounding-success toast state as success;
                    // every other toast state counts as false.
                    boolean isRoundingSuccess = Intrinsics.areEqual((ToastState) rewardsState.getValue(), OnRoundingSuccess.INSTANCE);
                    CharityScreenData viewModel = this.$viewModel;
                    AppUtils5.showInfoBadge(isRoundingSuccess, viewModel.header, points, composer, 0);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                    Alignment4.DEFAULT.getClass();
                    BoxMeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(BiasAlignments.topStart, false);
                    // The row, box and column emitters in these files all follow the same
                    // sequence: capture the key hash, the locals and the materialized modifier,
                    // then emit the node and set its properties.
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the box node; the matching D(true) further down closes it after the
                    // dialog, sheet and toast children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
                    ComposeNodeSetter.checkNode(composer, ComposeNodeKeys.nodeCheck);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    CharityUiState contentState = (CharityUiState) pointsState.getValue();
                    BrowserViewModel2 callbacks = this.$donationCallbacks;
                    PointsBannerHandler pointsBanner = callbacks.pointsBanner;
                    boolean bannerChanged = composer.changedInstance(pointsBanner);
                    Object bannerClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The click callback is rebuilt only when pointsBanner changed or its slot is
                    // still empty. Otherwise the remembered instance is reused across
                    // recompositions.
                    if (bannerChanged || bannerClick == empty) {
                        bannerClick = new ReceiverInvoker7(0, pointsBanner, PointsBannerHandler.class, "onPointsBannerClick", "onPointsBannerClick()V", 0, 12);
                        composer.updateRememberedValue(bannerClick);
                    }
                    DonationScreensKt.DonationScreen(contentState, viewModel, callbacks, (ActionCallback4) bannerClick, null, this.$donationTheme, composer, 520);
                    ValueProvider7 bottomSheetState = this.$bottomSheetState;
                    // The colored full-size box is drawn only while the transfer is not finished,
                    // so it appears behind the bottom sheet.
                    if (((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) {
                        composer.startReplaceGroup(-1048888230);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1049084274);
                        Modifier bannerModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                        RectShape rectangle = RectangleShapes.RECTANGLE;
                        BoxLayout.Box(BackgroundModifiers.background(bannerModifier, this.$bannerColor, rectangle), composer, 6);
                        composer.endReplaceGroup();
                    }
                    RoundingDialogState dialogState = (RoundingDialogState) this.$dialogState.getValue();
                    // Each remembered callback does its own change check, so these calls must keep
                    // the same order on every recomposition for the slots to line up.
                    boolean dismissChanged = composer.changedInstance(callbacks);
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDisableRoundingDialogDismiss", "onDisableRoundingDialogDismiss()V", 0, 13);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    ActionCallback4 onDialogDismiss = (ActionCallback4) dismissCallback;
                    boolean confirmChanged = composer.changedInstance(callbacks);
                    Object confirmCallback = composer.rememberedValue();
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDisableRoundingDialogConfirm", "onDisableRoundingDialogConfirm()V", 0, 14);
                        composer.updateRememberedValue(confirmCallback);
                    }
                    DisableRoundingDialog.show(dialogState, onDialogDismiss, (ActionCallback4) confirmCallback, viewModel.dialogTexts, composer, 8);
                    CharityUiState sheetUiState = (CharityUiState) pointsState.getValue();
                    CharityUiState.Content sheetContent = sheetUiState instanceof CharityUiState.Content ? (CharityUiState.Content) sheetUiState : null;
                    WindowInsetsHolder.Companion.getClass();
                    WindowInsetValues insets = WindowInsetsHolder.Factory.current(composer).systemBars;
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // True when the system bars reserve any bottom space (more than 0). The flag
                    // is handed to the sheet's insets lambda.
                    boolean hasBottomInset = insets.values().bottom > 0;
                    // The sheet appears only while the transfer is unfinished and the state is
                    // Content. A loading or error state shows no sheet.
                    if (!(((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) && sheetContent != null) {
                        composer.startReplaceGroup(-1048245104);
                        boolean sheetDismissChanged = composer.changedInstance(callbacks);
                        Object sheetDismiss = composer.rememberedValue();
                        if (sheetDismissChanged || sheetDismiss == empty) {
                            sheetDismiss = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 15);
                            composer.updateRememberedValue(sheetDismiss);
                        }
                        long containerColor = LocalHolder.currentValue(composer).colors.background().surface();
                        Color.Companion.getClass();
                        // A transparent scrim leaves the screen behind the sheet undimmed.
                        long scrimColor = ColorValue2.Transparent;
                        // Only the two top corners are rounded, using the theme's sheet corner
                        // size; the bottom corners stay at 0.
                        Pair sheetShape = DpFactory.roundedShape(LocalHolder.currentValue(composer).shapes.sheet().topCorner().size(), LocalHolder.currentValue(composer).shapes.sheet().topCorner().size(), 0.0f, 0.0f, 12);
                        ActionCallback4 onSheetDismiss = (ActionCallback4) sheetDismiss;
                        ComposeLambda10 insetsLambda = new ComposeLambda10(hasBottomInset, 6);
                        ContentLambda sheetBody = ComposableLambdas.composableLambda(2014533451, new ComposeContentLambda18(sheetContent, callbacks, bottomSheetState, rewardsState, 8), composer);
                        ModalSheetKt.ModalSheet(onSheetDismiss, null, this.$shape, false, sheetShape, containerColor, 0L, scrimColor, null, insetsLambda, null, sheetBody, composer, 113246208, 48, 1098);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1045449958);
                        composer.endReplaceGroup();
                    }
                    // The toast and the sheet are mutually exclusive: the toast shows only once
                    // the transfer is finished, and the sheet only before that.
                    if (((TransferState) bottomSheetState.getValue()) instanceof TransferFinished) {
                        composer.startReplaceGroup(-1045386377);
                        ToastState toastState = (ToastState) rewardsState.getValue();
                        boolean closeChanged = composer.changedInstance(callbacks);
                        Object closeCallback = composer.rememberedValue();
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new ReceiverInvoker7(0, callbacks, BrowserViewModel2.class, "onToastClose", "onToastClose()V", 0, 17);
                            composer.updateRememberedValue(closeCallback);
                        }
                        ActionCallback4 onToastClose = (ActionCallback4) closeCallback;
                        AlignmentSpec bottomCenter = BiasAlignments.bottomCenter;
                        // The toast is aligned to the bottom center of the box and padded by
                        // insets so it stays clear of the system bars.
                        GbmHolder.showToast(toastState, onToastClose, InsetModifiers.insetsPadding(BoxContentScope.INSTANCE.align(emptyModifier, bottomCenter)), false, composer, 3080);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1045014470);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // The rounding-up prompt sits outside the box and is drawn after it.
                    boolean booleanValue = (Boolean) this.$showRoundingUpState.getValue();
                    BrowserHostNavigator navigator = this.$ds;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object roundingUpCallback = composer.rememberedValue();
                    // The navigation callback is remembered and rebuilt only when the navigator
                    // instance changes.
                    if (navigatorChanged || roundingUpCallback == empty) {
                        roundingUpCallback = new NavigatorCallback(navigator, 21);
                        composer.updateRememberedValue(roundingUpCallback);
                    }
                    ShopUiComposablesKt.RoundingUpPrompt(booleanValue, (ActionCallback4) roundingUpCallback, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer changeTracker = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColorTokenCompanion companion = ColorToken.Companion;
                    // Screen tracking is tagged as the profile section's charity screen. The
                    // content passed in is a case-0 instance carrying the same captured state.
                    AnalyticsScreen.trackScreen(MapBuilders.mapOf(new Pair("section_name", "profile"), new Pair("screen_name", "charity")), false, ComposableLambdas.composableLambda(1767705934, new ProfileContent(this.$viewModel, this.$ds, this.$pointsState, this.$rewardsState, this.$donationCallbacks, this.$donationTheme, this.$bannerColor, this.$shape, this.$bottomSheetState, this.$dialogState, this.$showRoundingUpState, 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
