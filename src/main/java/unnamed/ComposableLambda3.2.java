/*
 * Packs the arguments of one composable call into a Function2 object, so that the composer can
 * later invoke it with a Composer and an Integer of changed bits. The id field picks which of 29
 * bodies invoke runs. Most ids cast first, second and third to the types their callee needs and
 * pass them on, with ignoreWarnings and the stored flags, to another composable. Id 25 and the
 * default branch instead emit their own layout nodes inline. The constructors differ only in
 * parameter order and in whether id is fixed or passed in. All fields are final, so an instance
 * keeps replaying the same branch with the same references.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkInsideTileBannerADKt;

import ru.x5.media.ads.compose.ui.banner.SingleBannerKt;
import ru.x5.media.ads.compose.widgets.model.AdSingleBannerUiState;
import ru.x5.media.player.Playback;

/**
 * Composable lambda whose body is chosen by {@code id}.
 */
public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 27 each have a case, and any other value, such as the 28
     * set by the MutableState constructor, runs the default banner branch.
     */
    public final int id;
    /**
     * For most branches these are the caller's changed bits, passed on as flags | 1. Branch 2 and
     * the default branch pass it as an ordinary int argument. Branch 25 shows the copy message
     * only when it is positive and keys that message's group by it.
     */
    public final int flags;
    /**
     * First, second and third hold the captured arguments as Object and each branch casts them to
     * its own types. A value stored under the wrong id therefore fails with ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Passed unchanged to the callee of every delegating branch. In branch 25 it enables the copy
     * and share buttons, and in the default branch it chooses full height over full width for the
     * banner.
     */
    public final boolean ignoreWarnings;
    public final Object second;
    public final Object third;

    /**
     * Fixes id 25, the support-data panel branch. First must be a ContentState, second the
     * CarouselViewModel whose actions the buttons call, third the close callback, and flags the
     * key for the copy message.
     */
    public ComposableLambda3(int flags, ContentState first, boolean ignoreWarnings, CarouselViewModel second,
            Function0 third) {
        id = 25;
        this.flags = flags;
        this.first = first;
        this.ignoreWarnings = ignoreWarnings;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on id. Most branches only check that the second argument is a non-null Integer
     * and ignore its value. They pass the stored flags with the lowest bit set through
     * IntBoxing.updateChangedFlags instead, which is the bit the two inline branches read as
     * forceFlag.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // Only branch 25 and the default branch use this companion, as the start of the modifier
        // chains they build.
        Companion modifierCompanion = Companion.INSTANCE;
        int flags = this.flags;
        // Every branch except 2 returns this Unit; branch 2 returns whatever its callee returns.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    PaymentMethodOption option = (PaymentMethodOption) first;
                    OrderBannerViewModel viewModel = (OrderBannerViewModel) second;
                    Map map = (Map) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast and getClass above fail fast on a null or non-Integer changed
                    // argument. The callee gets the stored flags instead, with bit 0 set before
                    // updateChangedFlags runs; for example, flags 4 becomes 5.
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    // Argument order differs from callee to callee, so each case places
                    // ignoreWarnings and the three slots by hand; here ignoreWarnings follows the
                    // map.
                    PaymentSheetComponents.paymentStateContent(option, viewModel, map, this.ignoreWarnings, composer,
                            changed);
                    return unit;
                }
            case 1:
                {
                    AwaitingReplacements replacements = (AwaitingReplacements) first;
                    Map map = (Map) third;
                    // The slots hold arguments out of call order: the click callback sits in
                    // second and the map in third, matching the field assignments of the id 1
                    // constructor.
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    PaymentSheetComponents.chooseReplacementsButton(replacements, map, this.ignoreWarnings, onClick,
                            composer, changed);
                    return unit;
                }
            case 2:
                {
                    ContentPadding padding = (ContentPadding) first;
                    AdSdkInsideTileBannerUiModel model = (AdSdkInsideTileBannerUiModel) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other delegating branches, this one passes the incoming changed
                    // bits straight through and sends flags as a separate int argument, so nothing
                    // is forced here.
                    int changed = (Integer) changedArg;
                    return AdSdkInsideTileBannerADKt.insideTileBannerContent(padding, model, this.flags,
                            this.ignoreWarnings, content, composer, changed);
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) first;
                    CartItemRequest request = (CartItemRequest) second;
                    SearchListener listener = (SearchListener) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    CukiChipComposable.ChipLayout(modifier, request, listener, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 4:
                {
                    CarouselItemRenderer renderer = (CarouselItemRenderer) first;
                    BrandedCarouselModel model = (BrandedCarouselModel) second;
                    ItemParams params = (ItemParams) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    // This is the only branch that calls an instance method: the renderer stored
                    // in first receives the other two slots.
                    renderer.renderBadgeContent(model, params, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 5:
                {
                    CartCommitUiState state = (CartCommitUiState) first;
                    Function0 onClick = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    AdBannerUiKt.cartCommitBanner(state, this.ignoreWarnings, onClick, modifier, composer, changed);
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) first;
                    AndroidRenderEngine engine = (AndroidRenderEngine) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    EventLogger.strokeBrush(modifier, engine, this.ignoreWarnings, text, composer, changed);
                    return unit;
                }
            case 7:
                {
                    CharSequence sequence = (CharSequence) first;
                    TabIndicator indicator = (TabIndicator) second;
                    TabParams params = (TabParams) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    TabKt.tabLabel(sequence, indicator, params, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 8:
                {
                    Function0 onClick = (Function0) first;
                    Modifier2 modifier = (Modifier2) second;
                    SectionParams params = (SectionParams) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ContentSections.sectionContent(onClick, this.ignoreWarnings, modifier, params, composer, changed);
                    return unit;
                }
            case 9:
                {
                    CategoryChipsState state = (CategoryChipsState) first;
                    // Second must be an ArrayList exactly, not just any List, or this cast throws.
                    ArrayList list = (ArrayList) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    RetailCategoryComposablesKt.categoryChips(this.ignoreWarnings, state, list, onClick, composer,
                            changed);
                    return unit;
                }
            case 10:
                {
                    CartItemRequest.Entry entry = (CartItemRequest.Entry) first;
                    SearchListener listener = (SearchListener) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    DiscountPreviews.itemPreview(entry, listener, modifier, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) first;
                    String text = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // statusContent takes the changed bits and the composer before its other
                    // arguments, the reverse of the order used by the other callees.
                    StatusComponentsKt2.statusContent(IntBoxing.updateChangedFlags(flags | 1), composer, onClick,
                            modifier, text, this.ignoreWarnings);
                    return unit;
                }
            case 12:
                {
                    CartItemRequest.Entry entry = (CartItemRequest.Entry) first;
                    TitleStyle style = (TitleStyle) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ComposeTitle.titleContent(entry, style, modifier, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 13:
                {
                    DiscountView view = (DiscountView) first;
                    DiscountText discountText = (DiscountText) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ViewModelScreens2.discountContent(view, discountText, this.ignoreWarnings, content, composer,
                            changed);
                    return unit;
                }
            case 14:
                {
                    DiscountBadge discountBadge = (DiscountBadge) first;
                    BadgeMetrics metrics = (BadgeMetrics) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    OfferPreviews.badgeContent(this.ignoreWarnings, discountBadge, metrics, modifier, composer,
                            changed);
                    return unit;
                }
            case 15:
                {
                    ProductOffersState offers = (ProductOffersState) first;
                    ProductOffersState otherOffers = (ProductOffersState) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here intValue, rather than getClass, performs the same null and type check
                    // on the unused changed argument.
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ProductCardViews.offerContent(this.ignoreWarnings, offers, otherOffers, text, composer, changed);
                    return unit;
                }
            case 16:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ProductCardDetailedUiModel card = (ProductCardDetailedUiModel) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ProductBannerComposables.productBanner(modifier, card, this.ignoreWarnings, onClick, composer,
                            changed);
                    return unit;
                }
            case 17:
                {
                    ProfitFullscreenErrorUiModel dialogData = (ProfitFullscreenErrorUiModel) first;
                    Function0 onClick = (Function0) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ProfitRootComposables.fullscreenError(dialogData, onClick, this.ignoreWarnings, modifier, composer,
                            changed);
                    return unit;
                }
            case 18:
                {
                    StyledText styledText = (StyledText) first;
                    StatusInfo info = (StatusInfo) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    StatusTextComposables.statusText(styledText, info, onClick, this.ignoreWarnings, composer, changed);
                    return unit;
                }
            case 19:
                {
                    AccountItem.Loaded accountItem = (AccountItem.Loaded) first;
                    Function1 onClick = (Function1) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    SettingsRowComposables.accountRow(accountItem, this.ignoreWarnings, onClick, modifier, composer,
                            changed);
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    String text = (String) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    CookComponentsKt.cookContent(title, text, this.ignoreWarnings, modifier, composer, changed);
                    return unit;
                }
            case 21:
                {
                    ToolTipWrapper.Model model = (ToolTipWrapper.Model) first;
                    Layout3 layout = (Layout3) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ListComposables.toolTipItem(model, layout, this.ignoreWarnings, modifier, composer, changed);
                    return unit;
                }
            case 22:
                {
                    // Any List is accepted here, unlike the ArrayList cast in case 9.
                    List list = (List) first;
                    Function0 onClick = (Function0) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ReviewList.reviewList(list, this.ignoreWarnings, onClick, content, composer, changed);
                    return unit;
                }
            case 23:
                {
                    ContextBindingHolder contextBindingHolder = (ContextBindingHolder) first;
                    List list = (List) second;
                    ActionRootSubDispatcher dispatcher = (ActionRootSubDispatcher) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    ComposeUiHelpersKt.bindingContent(contextBindingHolder, this.ignoreWarnings, list, dispatcher,
                            composer, changed);
                    return unit;
                }
            case 24:
                {
                    String text = (String) first;
                    ButtonStyle style = (ButtonStyle) second;
                    Function0 listener = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    SupportScreenComposables.supportButton(text, style, this.ignoreWarnings, listener, composer,
                            changed);
                    return unit;
                }
            case 25:
                {
                    ContentState state = (ContentState) first;
                    CarouselViewModel viewModel = (CarouselViewModel) second;
                    Function0 onClose = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits are exactly 2. For example,
                    // changed 2 or 6 gives false with forceFlag 0, and changed 3 gives true with
                    // forceFlag 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl =
                            (androidx.compose.runtime.ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd at the bottom keeps the
                    // nodes emitted earlier rather than rebuilding them.
                    boolean execute = composerImpl.shouldExecute(forceFlag, shouldRun);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        ColorTokens colorTokens = ColorToken.TOKENS;
                        AlignmentDefaults.INSTANCE.getClass();
                        // Outer node with a TOP_START box policy. Its key hash, local map and
                        // materialized modifier are read before the node is started and then
                        // written into it by the setters below.
                        MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 boxModifier = BooleanAwaiter.materializeModifier(composerImpl, modifierCompanion);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // A null applier is rejected before any node is started.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, a new node is created from the shared constructor;
                        // during recomposition the node already in this slot is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeParameters setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        // Each setter writes one value onto the current node. The key hash goes
                        // through set plus the callback here, while the inner node does the same
                        // step through KeyHashUpdater.
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeParameters setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        ComposeHelpers.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeParameters setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeHelpers.set(composerImpl, setKeyHash, keyHashValue);
                        NodeCallback keyHashCallback = ComposeNodeKeys.KEY_HASH_CALLBACK;
                        ComposeHelpers.applyCallback(composerImpl, keyHashCallback);
                        NodeParameters setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeHelpers.set(composerImpl, setModifier, boxModifier);
                        // The inner node fills the outer node's width and lays out its children
                        // with Spacing.NONE and START alignment.
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        LinearMeasurePolicy columnPolicy =
                                RowMeasure.measurePolicy(Spacing.NONE, Alignments.START, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = BooleanAwaiter.materializeModifier(composerImpl, fillWidth);
                        // Started while the outer node is still open, so it becomes the outer
                        // node's child; the end(true) after the close button closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composerImpl, setLocalMap, columnLocalMap);
                        KeyHashUpdater.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl,
                                keyHashCallback);
                        ComposeHelpers.set(composerImpl, setModifier, columnModifier);
                        CategoryStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.primary.titleStyle;
                        // The fixed title string is drawn in the theme's primary title style and
                        // primary text color, followed by a spacer.
                        ButtonComponents.text("\u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438",
                                null, ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6,
                                0, 131066);
                        BoundsConverter.spacer(composerImpl, 6);
                        // The content under the title depends on state: ContentStateNone shows a
                        // progress indicator, ContentStateText shows its text, and any other state
                        // throws through noWhenBranch.
                        if (ObjectsUtil.equal(state, ContentStateNone.INSTANCE)) {
                            // Each branch opens a replace group with its own key, so switching
                            // between indicator and text replaces the subtree instead of reusing
                            // slots across the branches.
                            composerImpl.startReplaceGroup(1287278113);
                            ProgressSize size = ProgressSize.LARGE;
                            StrokeStyle style = StrokeStyle.PRODUCT;
                            AlignmentValue.Horizontal center = Alignments.CENTER_HORIZONTALLY;
                            // A large progress indicator with the product stroke, centered
                            // horizontally through an AlignElement that wraps CENTER_HORIZONTALLY.
                            ProgressComposables.progressIndicator(new AlignElement(center), size, style, null,
                                    composerImpl, 432, 8);
                            composerImpl.end(false);
                        } else {
                            if (!(state instanceof ContentStateText)) {
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, 734260107, false);
                            }
                            composerImpl.startReplaceGroup(1287555904);
                            String text = ((ContentStateText) state).text;
                            CategoryStyle bodyStyle =
                                    ThemeAccess.currentValue(composerImpl).typography.secondary.bodyStyle;
                            long textColor = ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary();
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Preconditions2.checkArgument("invalid weight; must be greater than zero");
                            }
                            // The text gets weight 1.0, so it takes the remaining space along the
                            // inner node's axis. A remembered scroll state lets long text scroll
                            // vertically and keep its position across recompositions.
                            ButtonComponents.text(text,
                                    ScrollableModifiers.verticalScroll(
                                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                                    false),
                                            ScrollableModifiers.rememberScrollState(composerImpl), 14),
                                    textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composerImpl, 0, 0, 131064);
                            composerImpl.end(false);
                        }
                        BoundsConverter.spacer(composerImpl, 6);
                        ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
                        // The copy callback is remembered. It is rebuilt only when viewModel
                        // changed since the last composition or when the slot still holds EMPTY;
                        // otherwise the button keeps the same callback object.
                        boolean copyChanged = composerImpl.changed(viewModel);
                        Object copyAction = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (copyChanged || copyAction == empty) {
                            // Wraps viewModel's onCopyClick as a no-argument callback.
                            ReceiverActionWrapper action = new ReceiverActionWrapper(0, viewModel,
                                    SupportActions.class, "onCopyClick", "onCopyClick()V", 0, 14);
                            composerImpl.updateRememberedValue(action);
                            copyAction = action;
                        }
                        Function0 onCopy = (Function0) (KotlinFunctionFlags) copyAction;
                        boolean copyEnabled;
                        // The same ignoreWarnings value enables both the copy button and the share
                        // button.
                        boolean buttonsEnabled = copyEnabled = this.ignoreWarnings;
                        SupportScreenComposables.supportButton(
                                "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", primaryStyle,
                                copyEnabled, onCopy, composerImpl, 54);
                        BoundsConverter.spacer(composerImpl, 6);
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        boolean shareChanged = composerImpl.changed(viewModel);
                        // rememberedValue reads the next slot in order, so the copy and share
                        // lookups must stay in this sequence or each would get the other's cached
                        // action.
                        Object shareAction = composerImpl.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            ReceiverActionWrapper action = new ReceiverActionWrapper(0, viewModel,
                                    SupportActions.class, "onShareClick", "onShareClick()V", 0, 15);
                            composerImpl.updateRememberedValue(action);
                            shareAction = action;
                        }
                        SupportScreenComposables.supportButton(
                                "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", secondaryStyle,
                                buttonsEnabled, (Function0) (KotlinFunctionFlags) shareAction, composerImpl, 54);
                        BoundsConverter.spacer(composerImpl, 6);
                        // The close button is always enabled and calls the captured onClose
                        // directly, so it needs no remembered wrapper.
                        SupportScreenComposables.supportButton("\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                                ButtonStyle.Tertiary, true, onClose, composerImpl, 438);
                        // Closes the inner node; the copy message that follows becomes a second
                        // child of the outer node.
                        composerImpl.end(true);
                        // When flags is positive, a movable group keyed by flags holds the copy
                        // message, so a new flags value gives a fresh group rather than updating
                        // the old one; for example, flags 1 then 2 restarts it.
                        if (flags > 0) {
                            composerImpl.startReplaceGroup(228808415);
                            composerImpl.startMovableGroup(-1655186525, flags);
                            AlignmentValue topCenter = Alignments.TOP_CENTER;
                            SupportScreenComposables.ClipboardCopyMessage(
                                    IconLayoutProviders.INSTANCE.layoutFor(modifierCompanion, topCenter),
                                    composerImpl, 0);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            // This empty group, with its own key, keeps the slot structure
                            // parallel to the branch that shows the message.
                            composerImpl.startReplaceGroup(228955448);
                            composerImpl.end(false);
                        }
                        // Closes the outer node opened by the first startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    BannerSlide slide = (BannerSlide) first;
                    Modifier2 modifier = (Modifier2) second;
                    BannerSlideStyle style = (BannerSlideStyle) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    BannerSlideComposables.bannerSlide(slide, modifier, this.ignoreWarnings, style, composer, changed);
                    return unit;
                }
            case 27:
                {
                    Playback playback = (Playback) first;
                    Function2 content = (Function2) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = IntBoxing.updateChangedFlags(flags | 1);
                    PlayerComposables.playerView(playback, this.ignoreWarnings, content, modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for id 28 and for any other id outside 0 to 27; it draws an ad
                    // banner area from the state held in third.
                    Modifier2 modifier = (Modifier2) first;
                    Function2 loadingContent = (Function2) second;
                    // Third is cast to MutableState but only read through getValue inside
                    // composition, so a new value makes this body recompose.
                    State bannerState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl =
                            (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ColorTokens colorTokens = ColorToken.TOKENS;
                        // The caller's modifier, made full width, goes on the outer box; the
                        // banner itself gets a separate modifier built from the companion.
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignmentDefaults.INSTANCE.getClass();
                        MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 boxModifier = BooleanAwaiter.materializeModifier(composerImpl, fillWidth);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        if (composerImpl.applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposeHelpers.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        // The same key hash step as in branch 25, done through a single setKeyHash
                        // helper.
                        ComposeHelpers.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeHelpers.applyCallback(composerImpl, ComposeNodeKeys.KEY_HASH_CALLBACK);
                        ComposeHelpers.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, boxModifier);
                        AdSingleBannerUiState value = (AdSingleBannerUiState) bannerState.getValue();
                        // Loading runs loadingContent with changed 0, Content shows the banner,
                        // Hide emits an empty group, and any other state throws through
                        // noWhenBranch; each branch has its own group key.
                        if (value instanceof AdSingleBannerUiState.Loading) {
                            composerImpl.startReplaceGroup(-1267582314);
                            loadingContent.invoke(composerImpl, 0);
                            composerImpl.end(false);
                        } else if (value instanceof AdSingleBannerUiState.Content) {
                            composerImpl.startReplaceGroup(-1267473504);
                            // When ignoreWarnings is true the banner fills the height, otherwise
                            // the width; flags reaches SingleBannerView as a plain int.
                            SingleBannerKt.SingleBannerView(
                                    this.ignoreWarnings ? SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F)
                                            : SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                    ((AdSingleBannerUiState.Content) value).getAdModel(), this.flags, composerImpl, 0,
                                    0);
                            composerImpl.end(false);
                        } else {
                            if (!ObjectsUtil.equal(value, AdSingleBannerUiState.Hide.INSTANCE)) {
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, 97655328, false);
                            }
                            composerImpl.startReplaceGroup(97671744);
                            composerImpl.end(false);
                        }
                        // Closes the outer box node opened above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id 1, the replacements button branch, with the map in third and the click callback in
     * second.
     */
    public ComposableLambda3(AwaitingReplacements first, Map third, boolean ignoreWarnings, Function0 second,
            int flags) {
        id = 1;
        this.first = first;
        this.third = third;
        this.ignoreWarnings = ignoreWarnings;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes id 28, which has no case and so runs the default banner branch.
     */
    public ComposableLambda3(Modifier2 first, Function2 second, boolean ignoreWarnings, int flags,
            MutableState third) {
        id = 28;
        this.first = first;
        this.second = second;
        this.ignoreWarnings = ignoreWarnings;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes id 2; here flags is the int argument passed to insideTileBannerContent, not changed
     * bits.
     */
    public ComposableLambda3(ContentPadding first, AdSdkInsideTileBannerUiModel second, int flags,
            boolean ignoreWarnings, Function2 third) {
        id = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.ignoreWarnings = ignoreWarnings;
        this.third = third;
    }

    /**
     * General constructors for the remaining ids. The four overloads store the same fields and
     * differ only in where ignoreWarnings sits among the arguments. The caller must pair each id
     * with the argument types its case casts to.
     */
    public ComposableLambda3(Object first, Object second, Object third, boolean ignoreWarnings, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.ignoreWarnings = ignoreWarnings;
        this.flags = flags;
    }

    public ComposableLambda3(Object first, Object second, boolean ignoreWarnings, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.ignoreWarnings = ignoreWarnings;
        this.third = third;
        this.flags = flags;
    }

    public ComposableLambda3(Object first, boolean ignoreWarnings, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.ignoreWarnings = ignoreWarnings;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableLambda3(boolean ignoreWarnings, Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.ignoreWarnings = ignoreWarnings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
