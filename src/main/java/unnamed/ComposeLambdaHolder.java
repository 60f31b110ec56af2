/*
 * Holds up to three captured objects and a variant number; its four-argument invoke runs the body
 * chosen by that number. The bodies are Compose content for carousel frames, the checkout screen,
 * the app config screen with its dialog and settings, replacement states, an error banner block
 * and promo cards, plus a feed analytics call and a swipe-layout visibility handler. The
 * composable variants read arg3 as the composer and arg4 as a change bit mask. Variants 0, 1, 6, 7
 * and 8 use those bits to choose between emitting content and calling A0. Which captured object
 * sits in first, second or third depends on the variant.
 */
package unnamed;

import android.view.View;

import java.util.List;

import seltevel.app.delivery.core.extension.ViewOffsetState;
import seltevel.app.delivery.core.widget.swipelayout.SwipeLayout;
import seltevel.app.delivery.core.widget.swipelayout.SwipeLayoutExtKt;
import seltevel.app.delivery.sdkui.databinding.SwipeableItemButtonsBinding;
import ru.x5.media.videofeed.domain.model.FeedItemType;

// Several four-argument lambda bodies merged into one class; "variant" selects the body.
public final class ComposeLambdaHolder implements QuadFunction {
    /**
     * Selects the body in invoke. The values 0 to 8 have their own cases, and any other value
     * falls through to the swipe handler in default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for variant 7 only. It stores animator in first and content in second, which is
     * the order in which case 7 casts them back.
     */
    public ComposeLambdaHolder(ComposableBlock content, FloatAnimator animator, GreenBlockMotionState motionState) {
        variant = 7;
        this.second = content;
        first = animator;
        this.third = motionState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        // A stored value equal to EMPTY forces a new object to be built and stored through U0.
        // Otherwise the stored one is reused.
        StaticValue empty = ComposerSlots.EMPTY;
        // 32 is ORed into the 0x30 field of the mask when the composer check on the argument
        // returns true, and 16 when it returns false.
        int changedFlag = 32;
        UnitResult unit = UnitResult.INSTANCE;
        boolean falseValue = false;
        boolean trueValue = true;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    AnimatableFloat animatableFloat = (AnimatableFloat) first;
                    CarouselV2Frame carouselV2Frame = (CarouselV2Frame) second;
                    FrameContent frameContent = (FrameContent) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    CarouselV2Frame frame = (CarouselV2Frame) arg2;
                    ita composer = (ita) arg3;
                    int changed = (Integer) arg4;
                    scope.getClass();
                    frame.getClass();
                    // When the caller left bits 0x30 clear, they are filled in here. Bit 0x40
                    // selects the e check over the p check on frame, and a true result adds 32
                    // while false adds 16.
                    if ((changed & 0x30) == 0) {
                        changed |= !((changed & 0x40) == 0 ? ((androidx.compose.runtime.a) composer).p(frame) : composer.e(frame))
                                ? 16 : changedFlag;
                    }
                    // changed & 0x91 equals 144 (0x90) only when bit 0x80 is set, bit 0 is clear
                    // and the frame field reads 16. For example, changed 0x90 gives 144 and
                    // shouldCompose false, while 0xA0 gives 0x80 and shouldCompose true.
                    boolean shouldCompose = (changed & 0x91) != 144;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // When x0 returns false, A0 is called instead and nothing is rendered on this
                    // pass.
                    if (composerImpl.x0(changed & 1, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // The frame counts as current only when the animation is idle, its target
                        // equals the captured frame and the frame passed in is that same frame.
                        // While the animation runs, every frame gets false.
                        boolean isCurrent = !animatableFloat.isAnimating() && ObjectsUtil.equals(animatableFloat.state.getTarget(), carouselV2Frame) && frame.equals(carouselV2Frame) ? true : falseValue;
                        FrameSlot.render(ComposableLambdas.remember(-1217043868, new FrameContentLambda(frameContent, frame, isCurrent, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                    ClubTier clubTier = (ClubTier) second;
                    ObservableValue uiState = (ObservableValue) third;
                    int unchangedFlag = 16;
                    UiModifier uiModifier = (UiModifier) arg1;
                    CheckoutActions actions = (CheckoutActions) arg2;
                    ita composer = (ita) arg3;
                    int changed = (Integer) arg4;
                    uiModifier.getClass();
                    actions.getClass();
                    int dirty;
                    // Bits 1 to 2 (mask 6) hold the modifier's field. When they are clear, the p
                    // check on uiModifier yields 4 or 2, which is merged with the caller's bits.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.a) composer).p(uiModifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same rule as case 0, applied to actions: bit 0x40 picks e over p, and the
                    // result adds 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? ((androidx.compose.runtime.a) composer).p(actions) : composer.e(actions)) ? 32
                                : unchangedFlag;
                    }
                    // 0x93 covers bit 0, both argument fields and bit 0x80. The only value that
                    // makes shouldCompose false is 146 (0x92): bit 0 clear, bit 0x80 set, and the
                    // two fields reading 2 and 16.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        EventStream events = checkoutViewModel.events;
                        int actionsBits = dirty & 0x70;
                        // actionsChanged is 1 when the actions field reads 32, or when bit 0x40 is
                        // set and e(actions) returns true; otherwise it is 0.
                        int actionsChanged = actionsBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(actions)) ? 0 : 1;
                        Object effect = composerImpl.s0();
                        // The ActionsEffect is rebuilt and stored when actions changed or the
                        // stored value is EMPTY; otherwise the earlier effect is passed to the
                        // event collector again.
                        if (actionsChanged != 0 || effect == empty) {
                            effect = new ActionsEffect(actions, null, 12);
                            composerImpl.U0(effect);
                        }
                        EventCollector.collect(events, null, (SuspendBlock) effect, composerImpl, 0, 1);
                        CheckoutUiState value = (CheckoutUiState) uiState.getValue();
                        // The same test is repeated for the next stored value, so the click lambda
                        // is rebuilt under the same condition as the effect.
                        int actionsChangedAgain = actionsBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(actions)) ? 0 : 1;
                        Object actionLambda = composerImpl.s0();
                        if (actionsChangedAgain != 0 || actionLambda == empty) {
                            actionLambda = new CheckoutActionLambda(actions, 0);
                            composerImpl.U0(actionLambda);
                        }
                        Action action = (Action) actionLambda;
                        int stability = CheckoutUiState.STABILITY;
                        // The flag word is 0x1000 plus dirty shifted left by 12 and masked with
                        // 0xe000. Only bits 1 to 3 of dirty survive; for example, dirty 0x24 gives
                        // 0x24000 & 0xe000 = 0x4000.
                        CheckoutContent.render(value, clubTier, action, checkoutViewModel, uiModifier, composerImpl, 0x1000 | 0xe000 & dirty << 12);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    Action onBack = (Action) first;
                    AppConfigViewModel appConfigViewModel = (AppConfigViewModel) second;
                    ConnectionEvent connectionEvent = (ConnectionEvent) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    ContentPadding padding = (ContentPadding) arg2;
                    ita composer = (ita) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    padding.getClass();
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // Builds three nested columns. The first is a full-width root, the second a
                    // padded toolbar column with the back button, and the third a weighted,
                    // vertically scrolling column with one row per service item followed by the
                    // connection section.
                    UiModifier rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    StaticValue top = Arrangements.top;
                    Alignments.INSTANCE.getClass();
                    AlignmentBias.Horizontal start = AlignmentValues.start;
                    ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    LocalsMap rootLocals = ((androidx.compose.runtime.a) composer).v();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // When composerImpl.a is null, invalidApplier is called and the throw follows,
                    // so no node is emitted.
                    if (composerImpl.a == null) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // The S flag picks between u with the node constructor and X0. Both paths are
                    // followed by the same measure policy, locals, key hash and modifier setters,
                    // which are repeated for each of the three columns.
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHash);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, rootMaterialized);
                    UiModifier toolbarBase = InsetModifiers.withInsets(BackgroundModifiers.background(modifier, AppTheme.current(composer).palette.background().color(), UiShapes.rectangle));
                    Spacing noSpacing = SpacingValues.none;
                    UiModifier toolbarModifier = PaddingModifiers.padding(toolbarBase, 16.0F, 8.0F);
                    ColumnPolicy toolbarPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int hashCode1 = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    LocalsMap toolbarLocals = composerImpl.v();
                    UiModifier toolbarMaterialized = ModifierMaterializer.materialize(composer, toolbarModifier);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, toolbarPolicy);
                    NodeUpdater.set(composer, setLocals, toolbarLocals);
                    NodeUpdater.set(composer, setKeyHash, hashCode1);
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, toolbarMaterialized);
                    IconSource backIcon = AppIcons.back;
                    ButtonSize small = ButtonSize.Small;
                    ButtonPalette buttonPalette = ButtonPalette.TransparentBlack;
                    IconSource.Factory iconFactory = IconSource.factory;
                    // Only onBack, the back icon, the small size and the transparent palette are
                    // supplied. The remaining slots are null or false.
                    IconButtons.iconButton(onBack, backIcon, null, small, buttonPalette, null, null, false, false, false, null, null, null, composer, 27648, 0,
                            16356);
                    composerImpl.D(true);
                    // A weight of 1.0 with fill true makes the list take the height left over
                    // after the toolbar, and the scroll state comes from rememberScroll.
                    UiModifier listModifier = ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScroll(composer), 14);
                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int hashCode2 = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    LocalsMap listLocals = composerImpl.v();
                    UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                    NodeUpdater.set(composer, setLocals, listLocals);
                    NodeUpdater.set(composer, setKeyHash, hashCode2);
                    NodeUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, listMaterialized);
                    composerImpl.J0(1404443473);
                    // Items are read from serviceState.items on each pass. An empty list emits no
                    // service rows, but the connection section is still rendered after the loop.
                    for (ServiceItem serviceItem : (List<ServiceItem>) appConfigViewModel.serviceState.items) {
                        ServiceComposables.serviceItem(appConfigViewModel, modifier, serviceItem, composer, 56);
                    }
                    composerImpl.D(false);
                    ConnectionSection.render(appConfigViewModel, connectionEvent, composer, 56);
                    composerImpl.D(true);
                    composerImpl.D(true);
                    return unit;
                }
            case 3:
                {
                    ObservableValue configValue = (MutableObservableValue) first;
                    AppConfigViewModel appConfigViewModel = (AppConfigViewModel) second;
                    Action onDismiss = (Action) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    ContentPadding padding = (ContentPadding) arg2;
                    ita composer = (ita) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    padding.getClass();
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    ConfigEntry value = (ConfigEntry) configValue.getValue();
                    // A null entry shows no dialog. The two branches open J0 groups under the
                    // distinct keys 586061321 and 586061322.
                    if (value == null) {
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        composerImpl.J0(586061321);
                        composerImpl.D(false);
                    } else {
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                        composerImpl.J0(586061322);
                        // The confirm action captures both the view model and the entry. It is
                        // rebuilt when either e call returns true or the stored value is EMPTY,
                        // and the bitwise | makes both e calls run every time.
                        boolean inputsChanged = composerImpl.e(appConfigViewModel) | composerImpl.e(value);
                        Object confirmLambda = composerImpl.s0();
                        if (inputsChanged || confirmLambda == empty) {
                            confirmLambda = new ConfigAction(16, appConfigViewModel, value);
                            composerImpl.U0(confirmLambda);
                        }
                        Action onConfirm = (Action) confirmLambda;
                        boolean viewModelChanged = composerImpl.e(appConfigViewModel);
                        Object resetLambda = composerImpl.s0();
                        if (viewModelChanged || resetLambda == empty) {
                            // The reset action captures only the view model, so only
                            // e(appConfigViewModel) or an EMPTY stored value rebuilds it.
                            resetLambda = new ScopedActionRunner(appConfigViewModel, 1);
                            composerImpl.U0(resetLambda);
                        }
                        ConfigDialog.show(value, onConfirm, (Action) resetLambda, onDismiss, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    return unit;
                }
            case 4:
                {
                    AppConfigViewModel appConfigViewModel = (AppConfigViewModel) first;
                    ObservableValue firstFlag = (MutableObservableValue) second;
                    ObservableValue secondFlag = (MutableObservableValue) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    ContentPadding padding = (ContentPadding) arg2;
                    ita composer = (ita) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    padding.getClass();
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // Both flags are unboxed, so a null value in either observable throws
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) firstFlag.getValue();
                    boolean booleanValue1 = (Boolean) secondFlag.getValue();
                    boolean viewModelChanged = composer.e(appConfigViewModel);
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    Object runner = composerImpl.s0();
                    if (viewModelChanged || runner == empty) {
                        // The runner is rebuilt only when e(appConfigViewModel) returns true or
                        // the stored value is EMPTY.
                        runner = new ScopedActionRunner(appConfigViewModel, 14);
                        composerImpl.U0(runner);
                    }
                    SettingsSections.section(appConfigViewModel, booleanValue, booleanValue1, (Action) runner, composer, 8);
                    return unit;
                }
            case 5:
                {
                    MobileFeedTracker mobileFeedTracker = (MobileFeedTracker) first;
                    ObservableValue positionValue = (MutableObservableValue) second;
                    ObservableValue sourceValue = (MutableObservableValue) third;
                    // This variant emits no UI. It takes a string, an int, a feed item type and an
                    // int, and reports a video_feed event together with the current values of the
                    // captured position and source observables.
                    String str = (String) arg1;
                    int intValue = (Integer) arg2;
                    FeedItemType feedItemType = (FeedItemType) arg3;
                    int intValue1 = (Integer) arg4;
                    str.getClass();
                    feedItemType.getClass();
                    mobileFeedTracker.trackEvent("video_feed", intValue, str, intValue1, (Integer) positionValue.getValue(), (String) sourceValue.getValue());
                    return unit;
                }
            case 6:
                {
                    ReplacementsState replacementsState = (ReplacementsState) first;
                    Action onRetry = (Action) second;
                    Action onMessageAction = (Action) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    ReplacementsUiState state = (ReplacementsUiState) arg2;
                    ita composer = (ita) arg3;
                    int changed = (Integer) arg4;
                    scope.getClass();
                    state.getClass();
                    if ((changed & 0x30) == 0) {
                        // Only the p check fills the state field here; bit 0x40 is not consulted,
                        // unlike cases 0 and 7.
                        changed |= !((androidx.compose.runtime.a) composer).p(state) ? 16 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x91) == 144 ? false : trueValue;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // Exactly one branch renders. Ready shows the replacements list, failed
                        // shows an error stub wired to onRetry, and message shows the message with
                        // onMessageAction. Any other state type throws from noBranchMatched.
                        if (state instanceof ReplacementsReady) {
                            composerImpl.J0(-730458789);
                            ServiceComposables.replacements(replacementsState, composerImpl, 8);
                            composerImpl.D(false);
                        } else if (state instanceof ReplacementsFailed) {
                            composerImpl.J0(-730454411);
                            ErrorStub.show(onRetry, composerImpl, 0);
                            composerImpl.D(false);
                        } else {
                            if (!(state instanceof ReplacementsMessage)) {
                                throw ComposeErrors.noBranchMatched(composerImpl, -730460766, false);
                            }
                            composerImpl.J0(-730450116);
                            // changed >> 3 & 0xe moves the state field in bits 4 to 6 down to bits
                            // 1 to 3. For example, changed 0x20 gives 0x4.
                            MessageComposables.message((ReplacementsMessage) state, onMessageAction, composerImpl, changed >> 3 & 0xe);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposableBlock content = (ComposableBlock) second;
                    AnimatableFloat animatableFloat = (AnimatableFloat) first;
                    GreenBlockMotionState initialState = (GreenBlockMotionState) third;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    GreenBlockMotionState motionState = (GreenBlockMotionState) arg2;
                    ita composer = (ita) arg3;
                    int changed = (Integer) arg4;
                    scope.getClass();
                    motionState.getClass();
                    // The error kind decides the branch. When isErrorState returns false, only an
                    // empty J0 group under key 1929456280 is produced.
                    ErrorKind errorKind = motionState.content.errorKind;
                    if ((changed & 0x30) == 0) {
                        changed |= !((changed & 0x40) == 0 ? ((androidx.compose.runtime.a) composer).p(motionState)
                                : composer.e(motionState)) ? 16 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        if (ClubScreens.isErrorState(errorKind)) {
                            composerImpl.J0(1929059387);
                            Spacing noSpacing = SpacingValues.none;
                            // The box has a fixed width of 156, fills the full height and aligns
                            // its content top-start.
                            UiModifier boxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 156.0F), 1.0F);
                            Alignments.INSTANCE.getClass();
                            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
                            int hashCode = Long.hashCode(composerImpl.U());
                            LocalsMap locals = composerImpl.v();
                            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory constructor = UiNodeSetters.constructor;
                            if (composerImpl.a == null) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composerImpl.N0();
                            if (composerImpl.S) {
                                composerImpl.u(constructor);
                            } else {
                                composerImpl.X0();
                            }
                            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                            NodeUpdater.applyKeyHash(composerImpl, UiNodeSetters.applyKeyHash);
                            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                            // The banner state combines the current error kind and position with
                            // the shared animatable and the alpha of the motion state captured at
                            // construction, not the alpha of the one passed in.
                            content.invoke(new ErrorBannerState(errorKind, motionState.position, animatableFloat, initialState.alpha), composerImpl, 0);
                            composerImpl.D(true);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1929456280);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    ItemCallback onClick = (ItemCallback) second;
                    ItemCallback onSecondaryClick = (ItemCallback) third;
                    ListItemScope itemScope = (ListItemScope) arg1;
                    int index = (Integer) arg2;
                    ita composer = (ita) arg3;
                    int changed = (Integer) arg4;
                    itemScope.getClass();
                    if ((changed & 0x30) == 0) {
                        // The 0x30 field comes from c(index) here: a true result adds 32, false
                        // adds 16.
                        changed |= !composer.c(index) ? 16 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(forceFlag, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        // index must lie within list; otherwise list.get throws
                        // IndexOutOfBoundsException.
                        PromoOffer promoOffer = (PromoOffer) list.get(index);
                        String title = promoOffer.title;
                        String description = promoOffer.description;
                        String imageUrl = promoOffer.imageUrl;
                        PromoTimer promoTimer = promoOffer.timer;
                        String label = promoOffer.label;
                        // Each click action captures its callback and the offer. It is rebuilt
                        // when the p check on the callback or the e check on the offer returns
                        // true, or when the stored value is EMPTY. The two actions differ only in
                        // the callback and the trailing 0 or 1.
                        boolean clickChanged = composerImpl.p(onClick) | composerImpl.e(promoOffer);
                        Object clickLambda = composerImpl.s0();
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new SelectionInvoker(onClick, promoOffer, 0);
                            composerImpl.U0(clickLambda);
                        }
                        Action clickAction = (Action) clickLambda;
                        boolean secondaryChanged = composerImpl.p(onSecondaryClick) | composerImpl.e(promoOffer);
                        Object secondaryLambda = composerImpl.s0();
                        if (secondaryChanged || secondaryLambda == empty) {
                            secondaryLambda = new SelectionInvoker(onSecondaryClick, promoOffer, 1);
                            composerImpl.U0(secondaryLambda);
                        }
                        PromoCards.card(title, description, imageUrl, promoTimer, label, clickAction, (Action) secondaryLambda, SizeModifiers.fillMaxSize(modifier, 1.0F), composerImpl, 12582912);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                // Any variant other than 0 to 8 treats the captured objects as binding, swipe
                // layout and view, and the arguments as a view, an insets snapshot and two offset
                // states. It returns whatever handleSwipeVisibilityWithReset returns.
                return SwipeLayoutExtKt.handleSwipeVisibilityWithReset((SwipeableItemButtonsBinding) first, (SwipeLayout) second, (View) third, (View) arg1,
                        (InsetsSnapshot) arg2, (ViewOffsetState) arg3, (ViewOffsetState) arg4);
        }
    }

    /**
     * General constructor. The caller must place objects in first, second and third in the order
     * the chosen variant casts them, or invoke throws ClassCastException.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
