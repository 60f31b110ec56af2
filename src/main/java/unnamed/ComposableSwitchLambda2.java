/*
 * Packs the arguments for one of many composable calls into a single prh object, then replays them
 * when invoke is called with a composer and a changed value. A constructor stores up to three
 * untyped values, one boolean and a case number. invoke switches on that number and casts first,
 * second and third back to the types that case expects. It then either forwards them to one
 * composable function or builds the body inline against androidx.compose.runtime.a. The
 * constructor and the case number must agree, because a value stored in the wrong slot fails its
 * cast in invoke. Every case except 26 returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.productimage.ProductImageKt;

/**
 * Every field is final and set once by a constructor, so one instance can be invoked repeatedly
 * and always replays the same stored values.
 */
public final class ComposableSwitchLambda2 implements prh {
    // Selects which composable body invoke() runs.
    public final int caseIndex;
    /**
     * Untyped slot read as the leading argument of the selected case. Its real type depends on
     * caseIndex: for example a String in cases 0 and 9, a CartBannerUi in case 10, and an
     * ActionCallback4 in cases 2 and 25.
     */
    public final Object first;
    /**
     * Third slot. Most cases cast it to Modifier2, but case 2 and case 22 read an ActionCallback4,
     * case 5 a MutableState2, cases 16 and 25 a Map, case 9 a subtitle String, case 19 a
     * CountdownState and case 28 a ClubTaskListener.
     */
    public final Object third;
    /**
     * Second slot, cast to a callback, consumer, state or data object depending on the case. Case
     * 26 passes it to ProductImageKt.xProductImageBody without any cast.
     */
    public final Object second;
    /**
     * Read by every case. Several cases change behaviour on it instead of only forwarding it: case
     * 4 negates it, case 11 picks its inset from it, case 12 decides whether the caller's modifier
     * is applied, and case 16 chooses the trailing icon.
     */
    public final boolean flag;

    /**
     * Takes caseIndex from the caller and stores the Content11 argument in the second slot, so the
     * chosen case must cast second to a type Content11 satisfies.
     */
    public ComposableSwitchLambda2(Object first, boolean flag, Object third, Content11 second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes caseIndex to 11, matching case 11's casts: the optional test tag in first, the product
     * data in second and the modifier in third.
     */
    public ComposableSwitchLambda2(String tag, Modifier2 modifier, ProductCardHorizontalData data, boolean flag) {
        this.caseIndex = 11;
        this.first = tag;
        this.third = modifier;
        this.second = data;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex to 25, storing the callback in first, the tariff code in second and the map
     * in third, which is exactly the order case 25 casts them.
     */
    public ComposableSwitchLambda2(boolean flag, ActionCallback4 callback, TariffCode tariffCode, Map map, int changed) {
        this.caseIndex = 25;
        this.flag = flag;
        this.first = callback;
        this.second = tariffCode;
        this.third = map;
    }

    /**
     * Fixes caseIndex to 10: banner in first, icon in second and modifier in third, as case 10
     * reads them.
     */
    public ComposableSwitchLambda2(CartBannerUi banner, Modifier2 modifier, boolean flag, Icon3 icon, int changed) {
        this.caseIndex = 10;
        this.first = banner;
        this.third = modifier;
        this.flag = flag;
        this.second = icon;
    }

    /**
     * Fixes caseIndex to 12: product data in first, click callback in second and modifier in
     * third.
     */
    public ComposableSwitchLambda2(ProductCardHorizontalData data, boolean flag, Modifier2 modifier, ActionCallback4 callback) {
        this.caseIndex = 12;
        this.first = data;
        this.flag = flag;
        this.third = modifier;
        this.second = callback;
    }

    /**
     * Puts the modifier in third and the ClubTier in second, the layout that cases 6 and 7 read.
     * First carries the case-specific value, such as a FooterState or a List.
     */
    public ComposableSwitchLambda2(Modifier2 modifier, Object first, ClubTier tier, boolean flag, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = modifier;
        this.first = first;
        this.second = tier;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex to 26. The untyped value goes to second, which case 26 forwards uncast, and
     * the String goes to first.
     */
    public ComposableSwitchLambda2(Object second, Modifier2 modifier, boolean flag, String first) {
        this.caseIndex = 26;
        this.second = second;
        this.third = modifier;
        this.flag = flag;
        this.first = first;
    }

    /**
     * This and the following generic constructors only differ in parameter order. Each stores
     * every argument in the slot its name gives, so the caller must pick a caseIndex whose casts
     * match what was stored.
     */
    public ComposableSwitchLambda2(Object first, Object second, Object third, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ComposableSwitchLambda2(Object first, Object second, Object third, boolean flag, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Here the Modifier2 parameter lands in third even though it comes fourth in the parameter
     * list.
     */
    public ComposableSwitchLambda2(Object first, Object second, boolean flag, Modifier2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = modifier;
    }

    /**
     * Same slots as the previous constructor, with the boolean taken before second.
     */
    public ComposableSwitchLambda2(Object first, boolean flag, Object second, Modifier2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = modifier;
    }

    public ComposableSwitchLambda2(Object first, boolean flag, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 3: the view model in first, the MutableState2 in second and the modifier
     * in third, matching case 3's casts.
     */
    public ComposableSwitchLambda2(boolean flag, CheckoutViewModel4 viewModel, Modifier2 modifier, MutableState2 state) {
        this.caseIndex = 3;
        this.flag = flag;
        this.first = viewModel;
        this.third = modifier;
        this.second = state;
    }

    /**
     * Fixes caseIndex to 4: the tier in first, the callback in second and the modifier in third.
     */
    public ComposableSwitchLambda2(boolean flag, ClubTier tier, ActionCallback4 callback, Modifier2 modifier) {
        this.caseIndex = 4;
        this.flag = flag;
        this.first = tier;
        this.second = callback;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field is copied to a local once. The cases cast these locals, so a value of the
        // wrong type for the chosen case raises ClassCastException at its cast.
        int index = caseIndex;
        // 0.0F is the inset case 11 uses when flag is false.
        float zero = 0.0F;
        // Sentinel compared with values read back from s0. Cases 2, 3, 12 and 19 use it to decide
        // whether a remembered object still has to be built.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        // Start of the modifier chains built in cases 11, 12, 19 and 28.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean flagValue = flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    // Forwarding case: changedArg is not read. The changed value comes from
                    // ChangedFlags.update with a fixed constant, and flag is passed between title
                    // and consumer.
                    String title = (String) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(3073);
                    ReceiptsUiKt.SectionHeader(title, flag, consumer, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    BasketBlockState.BlockType blockType = (BasketBlockState.BlockType) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // The block type comes from first, and flag goes second in the call, before
                    // the consumer.
                    UnavailableProductSection.AvailabilityContent(blockType, flag, consumer, modifier, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ActionCallback4 callback = (ActionCallback4) firstValue;
                    OrangeCardIssueState cardState = (OrangeCardIssueState) secondValue;
                    ActionCallback4 issueCallback = (ActionCallback4) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed 3 gives 3 & 3 = 3, so shouldRun is true; changed 2 or
                    // 6 gives 2, so shouldRun is false. The low bit changed & 1 is passed to x0
                    // alongside it.
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    // The body runs only when x0 returns true for these two inputs; otherwise the
                    // else branch makes only the A0 call.
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        ActionCallback4 onIssueClick;
                        // Only the CardNotIssued state gets a click handler. Every other card
                        // state passes null as onIssueClick to ProfileSection.
                        if (cardState instanceof OrangeCardIssueState.CardNotIssued) {
                            // Each branch opens with J0 using its own constant and ends with
                            // D(false), so the pair is made on both paths even when no handler is
                            // built.
                            composer.J0(509567446);
                            boolean callbackChanged = composer.p(issueCallback);
                            Object remembered = composer.s0();
                            // A new SwitchAction wrapping issueCallback is built and passed to U0
                            // when p reports a difference for issueCallback or s0 still returns
                            // EMPTY; otherwise the stored object is reused as the handler.
                            if (callbackChanged || remembered == empty) {
                                remembered = new SwitchAction(issueCallback, 6);
                                composer.U0(remembered);
                            }
                            onIssueClick = (ActionCallback4) remembered;
                            composer.D(false);
                        } else {
                            composer.J0(509627369);
                            composer.D(false);
                            onIssueClick = null;
                        }
                        // The arguments follow the callee's order (0, composer, callback, handler,
                        // flag), not the field order.
                        ProfileSectionsKt.ProfileSection(0, composer, callback, onIssueClick, flagValue);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    CheckoutViewModel4 viewModel = (CheckoutViewModel4) firstValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    MutableState2 state = (MutableState2) secondValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // The current CartCommitUiState is read from the MutableState2 each time
                        // this body runs.
                        CartCommitUiState value = (CartCommitUiState) state.getValue();
                        boolean viewModelChanged = composer.e(viewModel);
                        Object remembered = composer.s0();
                        // The ActionRouter2 bound to viewModel's onOrderButtonClick is rebuilt
                        // only when e reports viewModel as changed or nothing is stored yet, so
                        // repeated runs with the same view model pass the same callback object to
                        // ButtonRow.
                        if (viewModelChanged || remembered == empty) {
                            ActionRouter2 router = new ActionRouter2(0, viewModel, CheckoutViewModel4.class, "onOrderButtonClick",
                                    "onOrderButtonClick$com_solteza_tc_shared_cart_feature()V", 0, 7);
                            composer.U0(router);
                            remembered = router;
                        }
                        ActionCallback4 onClick = (ActionCallback4) (KotlinFunctionFlags) remembered;
                        // CartCommitUiState.DEFAULT_FLAGS is passed as ButtonRow's flag argument
                        // instead of a value derived from changedArg.
                        int defaultFlags = CartCommitUiState.DEFAULT_FLAGS;
                        AdBannerUiKt.ButtonRow(value, flag, onClick, modifier, composer, defaultFlags);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    ClubTier tier = (ClubTier) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // CatalogButton receives the negation of flag, so flag true passes false.
                        // The two trailing zeros are fixed arguments.
                        SharedUtils.CatalogButton(tier, callback, modifier, !flagValue, composer, 0, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    BaseDialogViewModel viewModel = (BaseDialogViewModel) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    MutableState2 state = (MutableState2) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // The toolbar variant depends on isCartInTabbarEnabled: true renders
                        // CartToolbarContent.show and false renders
                        // ProfileSection.ProfileSectionContent. Both receive the same state value,
                        // view model, flag and the constant 64.
                        if (((CartScreenToolbarUiState) state.getValue()).isCartInTabbarEnabled) {
                            composer.J0(-1067152718);
                            // The state is read again inside the branch, so the rendered value is
                            // the one current at this read.
                            CartScreenToolbarUiState value = (CartScreenToolbarUiState) state.getValue();
                            CartScreenToolbarUiState.Companion companion = CartScreenToolbarUiState.Companion;
                            CartToolbarContent.show(value, viewModel, flagValue, composer, 64);
                            composer.D(false);
                        } else {
                            composer.J0(-1066961541);
                            CartScreenToolbarUiState value = (CartScreenToolbarUiState) state.getValue();
                            CartScreenToolbarUiState.Companion companion = CartScreenToolbarUiState.Companion;
                            ProfileSection.ProfileSectionContent(value, viewModel, flagValue, composer, 64);
                            composer.D(false);
                        }
                        // Independently of the toolbar choice, the clear-cart section is rendered
                        // only when isClearCartPopupShown is true. The false branch still makes
                        // its J0 and D(false) pair.
                        if (((CartScreenToolbarUiState) state.getValue()).isClearCartPopupShown) {
                            composer.J0(-1066743952);
                            // RenderSection gets the ClubTier stored in second, the view model and
                            // null as its third argument.
                            SectionRenderer3.RenderSection(tier, viewModel, null, composer, 64);
                            composer.D(false);
                        } else {
                            composer.J0(-1066623827);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) thirdValue;
                    FooterState footerState = (FooterState) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // The modifier leads this call, followed by the footer state, tier and flag,
                    // unlike most forwarding cases where the modifier comes later.
                    ComposeTextHelpers2.drawComponent(modifier, footerState, tier, flag, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Modifier2 modifier = (Modifier2) thirdValue;
                    List items = (List) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // Same argument layout as case 6, with the List from first in place of the
                    // footer state.
                    AppHelpers2.SwitchableList(modifier, items, tier, flag, composer, changed);
                    return unit;
                }
            case 8:
                {
                    CartSummary summary = (CartSummary) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(3081);
                    // The order is summary, callback, modifier, flag, with the changed value from
                    // ChangedFlags.update(3081).
                    CartSummaryComposables.CartSummaryContent(summary, callback, modifier, flag, composer, changed);
                    return unit;
                }
            case 9:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) thirdValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // This case reads a String subtitle from third rather than a Modifier2, and
                    // flag goes second, between title and subtitle.
                    AddressDetailsKt.ToggleRow(title, flag, subtitle, consumer, composer, changed);
                    return unit;
                }
            case 10:
                {
                    CartBannerUi banner = (CartBannerUi) firstValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    Icon3 icon = (Icon3) secondValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // Banner, modifier, flag and icon are passed in that order with changed from
                    // ChangedFlags.update(1).
                    ComposeHelpers.TagChip(banner, modifier, flag, icon, composer, changed);
                    return unit;
                }
            case 11:
                {
                    String tag = (String) firstValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ProductCardHorizontalData data = (ProductCardHorizontalData) secondValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(changed & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                        // The image box is sized 80.0F and clipped with a shape built from the
                        // thumbnail corner radius, read through LocalHolder.currentValue for this
                        // composer.
                        Modifier2 imageModifier = ComposableLambdas.clipTo(SizeModifiers.size(emptyModifier, 80.0F),
                                ShapeFactory.of(LocalHolder.currentValue(composer).images.thumbnail().cornerRadius()));
                        // When the tag is non-null and applyTestTag returns non-null, the caller's
                        // modifier is replaced by the tagged emptyModifier rather than combined
                        // with it. With a null tag, the modifier from third is used as it is.
                        if (tag != null) {
                            Modifier2 tagged = UiHelpers.applyTestTag(emptyModifier, tag);
                            if (tagged != null) {
                                modifier = tagged;
                            }
                        }
                        // Size and clip come first in the chain, followed by either the tag
                        // modifier or the caller's modifier.
                        Modifier2 combined = imageModifier.then(modifier);
                        ImageSource image = data.image;
                        // flag true gives an 8.0F inset; flag false gives 0.0F.
                        float inset = flagValue ? 8.0F : zero;
                        long background = LocalHolder.currentValue(composer).images.thumbnail().background();
                        // The thumbnail background colour is wrapped in ColorValue2 and passed
                        // together with the fixed arguments 8 and 0.
                        ComposeButtons.ImageContent(image, combined, inset, new ColorValue2(background), composer, 8, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    ProductCardHorizontalData data = (ProductCardHorizontalData) firstValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceBit, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        Object remembered = composer.s0();
                        // Uses the object read back from s0 as the FeatureApi unless it is EMPTY,
                        // in which case GeneralHelpers.create supplies one. That FeatureApi is
                        // shared by the click modifier and the tertiary controls below.
                        FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.create(composer) : remembered);
                        Modifier2 fillModifier = SizeModifiers.fill(emptyModifier, 1.0F);
                        ProductCardHorizontalData.TertiaryAction tertiaryAction = data.tertiaryAction;
                        ProductCardHorizontalData.TertiaryAction.Button2 button;
                        // Only a Button2 tertiary action contributes a tag. Any other action, or
                        // none, leaves buttonTag null and the fill modifier untagged.
                        if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Button2) {
                            button = (ProductCardHorizontalData.TertiaryAction.Button2) tertiaryAction;
                        } else {
                            button = null;
                        }
                        String buttonTag;
                        if (button != null) {
                            buttonTag = button.tag;
                        } else {
                            buttonTag = null;
                        }
                        // The clickable chain is a fill at fraction 1.0F, then the button tag when
                        // present, then the caller's modifier only if flag is true (emptyModifier
                        // otherwise). Clicks go to callback, with featureApi passed alongside.
                        Modifier2 clickModifier = AppUtils3.clickable(
                                (buttonTag != null ? ComposeHelpers.withTag(fillModifier, buttonTag) : fillModifier)
                                        .then(!flagValue ? emptyModifier : modifier),
                                featureApi, null, false, null, null, callback, 28);
                        // Top-start box layout policy, later stored on the node through
                        // SET_POLICY.
                        LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                        // keyHash is the int hash of the long returned by U. It is boxed below and
                        // stored through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, clickModifier);
                        ModuleFactory5 nodeFactory = ComposeNodeKeys.NODE_FACTORY;
                        // When the a field is null, invalidApplier is called, and the throw null
                        // after it ends the case if that call returns.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // The S field chooses between calling u with the node factory and calling
                        // X0. Either way the setters below run next.
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        // The node receives, in this order, the layout policy, the local values
                        // map, the key hash, the VERIFY_NODE step and finally the materialized
                        // click modifier.
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, boxedHash);
                        ComposeNodeSetter.run(composer, ComposeNodeKeys.VERIFY_NODE);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // Each matched tertiary action type opens its own J0 group, then calls
                        // D(false) followed by D(true) before returning unit. Those two calls are
                        // made on all four matching paths.
                        if (tertiaryAction != null) {
                            // An Icon2 action renders a SizedButton with SMALL size and the
                            // WhiteConst colour, using the action's icon and loading flag and
                            // clicking through callback.
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Icon2) {
                                composer.J0(43684017);
                                ImageSize2 imageSize = ImageSize2.SMALL;
                                ColorToken2 colorToken = ColorToken2.WhiteConst;
                                ProductCardHorizontalData.TertiaryAction.Icon2 iconAction = (ProductCardHorizontalData.TertiaryAction.Icon2) tertiaryAction;
                                Icon3 icon = iconAction.icon;
                                boolean loading = iconAction.loading;
                                Icon3.Companion companion = Icon3.Companion;
                                ButtonComposables3.SizedButton(null, imageSize, icon, callback, loading, null, colorToken, null, featureApi,
                                        false, null, null, false, null, null, null, composer, 102236208, 390, 60065);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Select) {
                                composer.J0(44438340);
                                EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                                // The select control is padded by 4.0F and sized 24.0F, and takes
                                // the action's selected, enabled and shape values.
                                Modifier2 selectModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 4.0F), 24.0F);
                                ProductCardHorizontalData.TertiaryAction.Select select = (ProductCardHorizontalData.TertiaryAction.Select) tertiaryAction;
                                boolean selected = select.selected;
                                boolean enabled = select.enabled;
                                ShapeStyle shape = select.shape;
                                boolean callbackChanged = composer.p(callback);
                                Object rememberedAction = composer.s0();
                                // The ValueConsumer given to SelectControl is an
                                // ActionDispatcher11 wrapping callback. It is rebuilt only when p
                                // reports callback as changed or s0 still returns EMPTY.
                                if (callbackChanged || rememberedAction == empty) {
                                    rememberedAction = new ActionDispatcher11(callback, 11);
                                    composer.U0(rememberedAction);
                                }
                                ContactsUtil.SelectControl(selected, (ValueConsumer) rememberedAction, null, selectModifier, enabled, null,
                                        featureApi, shape, composer, 1575936, 36);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Button2) {
                                composer.J0(45161477);
                                Map additionalAnalyticsContext = ((ProductCardHorizontalData.TertiaryAction.Button2) tertiaryAction).additionalAnalyticsContext;
                                // The Button2 content is a remembered lambda built by
                                // ComposeLambdaDispatcher4 from data, callback, the analytics map
                                // and featureApi. trackedContent is told whether that map is
                                // non-empty, so an empty map passes false.
                                SettingsMap.trackedContent(additionalAnalyticsContext, !additionalAnalyticsContext.isEmpty(),
                                        ComposableLambdas.rememberLambda(1329240421,
                                                new ComposeLambdaDispatcher4(data, callback, additionalAnalyticsContext, featureApi), composer),
                                        composer, 384, 0);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Badge2) {
                                composer.J0(46462764);
                                // A Badge2 action renders its DsBadgeData through
                                // SharedUtils2.Badge, with the other arguments null or false.
                                DsBadgeData badgeData = ((ProductCardHorizontalData.TertiaryAction.Badge2) tertiaryAction).data;
                                int stableFlags = DsBadgeData.STABLE_FLAGS;
                                SharedUtils2.Badge(null, badgeData, null, null, null, false, false, false, composer, 0, 2045);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                        }
                        // A null tertiaryAction, or one of a type not matched above, reaches this
                        // throw built by unexpectedBranch.
                        throw ComposeUtilsKt.unexpectedBranch(composer, -829876990, false);
                    }
                    // Reached only when x0 returns false for the forceBit and shouldRun pair.
                    composer.A0();
                    return unit;
                }
            case 13:
                {
                    EditOrderItem item = (EditOrderItem) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(9);
                    // Item, consumer, modifier and flag are passed in that order, with changed
                    // from ChangedFlags.update(9).
                    EditOrderItemKt.EditOrderItemRow(item, consumer, modifier, flag, composer, changed);
                    return unit;
                }
            case 14:
                {
                    SectionItemHolder.SectionItem item = (SectionItemHolder.SectionItem) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(9);
                    // flag goes second here, between the section item and the callback.
                    CatalogSectionsKt.SectionItemContent(item, flag, callback, modifier, composer, changed);
                    return unit;
                }
            case 15:
                {
                    FeedbackVote vote = (FeedbackVote) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // Vote, consumer, modifier and flag are passed in that order, with changed
                    // from ChangedFlags.update(1).
                    AdBannerUiKt.FeedbackVoteItem(vote, consumer, modifier, flag, composer, changed);
                    return unit;
                }
            case 16:
                {
                    String text = (String) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Map analyticsContext = (Map) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceBit, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        ButtonSize2 size = ButtonSize2.MEDIUM;
                        // The font weight is Regular when the provided PaymentMethodInfo has tier
                        // TCX, and Bold for every other tier.
                        FontWeight2 weight = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TCX
                                ? FontWeight2.Regular : FontWeight2.Bold;
                        // Badge colours come from the theme: the accent surface for the
                        // background, the primary text colour, and the primary icon colour wrapped
                        // in ColorValue2.
                        long backgroundColor = LocalHolder.currentValue(composer).colors.surface().accent().value();
                        long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                        long iconColor = LocalHolder.currentValue(composer).colors.getIcon().primary();
                        ColorValue2 iconColorValue = new ColorValue2(iconColor);
                        DsBadgeColors badgeColors = new DsBadgeColors(backgroundColor, textColor, null, null, iconColorValue, 12, null);
                        Icon3 presentIcon = DsIcTc5PresentHolder.DS_IC_TC5_PRESENT;
                        float spacing = LocalHolder.currentValue(composer).spacing.medium;
                        Icon3 absentIcon = DsIcTc5AbsentHolder.DS_IC_TC5_ABSENT;
                        boolean enabled = flag;
                        // flag is both the enabled state and the trailing-icon switch: true shows
                        // the absent icon and false passes null.
                        Icon3 trailingIcon = enabled ? absentIcon : null;
                        // The spacing is the theme's medium value and the icon size is 16.0F, each
                        // wrapped in ArrangementCompanion before being passed to TextBadge.
                        ArrangementCompanion spacingDp = new ArrangementCompanion(spacing);
                        ArrangementCompanion sizeDp = new ArrangementCompanion(16.0F);
                        Icon3.Companion companion = Icon3.Companion;
                        // The text, the present icon, the callback and the analytics map from
                        // third go to TextBadge together with fixed flag constants.
                        SharedUtils2.TextBadge(null, text, size, weight, badgeColors, null, presentIcon, null, null, spacingDp,
                                trailingIcon, null, sizeDp, enabled, callback, analyticsContext, null, null, true, false, false,
                                false, false, composer, 384, 100663680, 0, 8063393);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    String title = (String) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    // The argument order here is changed, composer, callback, modifier, title,
                    // flag, which differs from the field order.
                    CategoryComposables.CategoryHeader(ChangedFlags.update(1), composer, callback, modifier, title, flag);
                    return unit;
                }
            case 18:
                {
                    ProfileEditScreenState.Content content = (ProfileEditScreenState.Content) firstValue;
                    SearchFormViewModel viewModel = (SearchFormViewModel) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(9);
                    // Content, view model, flag and modifier are passed in that order, with
                    // changed from ChangedFlags.update(9).
                    ProfileEditScreenKt.showProfileForm(content, viewModel, flag, modifier, composer, changed);
                    return unit;
                }
            case 19:
                {
                    ListState listState = (ListState) firstValue;
                    PaymentScreenCallbacks callbacks = (PaymentScreenCallbacks) secondValue;
                    CountdownState countdownState = (CountdownState) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceBit, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // One remembered row scroll state backs both the list and its fling
                        // behaviour.
                        RowScrollState scrollState = RowScrollStates.remember(0, 0, 3, composer);
                        boolean hasMore;
                        // listState must be a PaymentListState.Items or the cast fails. More than
                        // five items sets hasMore: a count of 5 gives false and a count of 6 gives
                        // true.
                        if (((PaymentListState.Items) listState).count > 5) {
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                        boolean callbacksChanged = composer.e(callbacks);
                        Object remembered = composer.s0();
                        // The ActionReference to callbacks' onMoreOverscroll is rebuilt only when
                        // e reports callbacks as changed or nothing is stored yet.
                        if (callbacksChanged || remembered == empty) {
                            remembered = new ActionReference(0, callbacks, PaymentScreenCallbacks.class, "onMoreOverscroll",
                                    "onMoreOverscroll()V", 0, 24);
                            composer.U0(remembered);
                        }
                        ActionCallback4 onMoreOverscroll = (ActionCallback4) (KotlinFunctionFlags) remembered;
                        // The overscroll threshold is 50.0F converted with toPx on the Density2
                        // read from LOCAL_DENSITY.
                        float thresholdPx = ((Density2) composer.t(CompositionLocals2.LOCAL_DENSITY)).toPx(50.0F);
                        // StateCallback wraps the MutableState2 returned here rather than
                        // onMoreOverscroll itself.
                        MutableState2 latestCallback = androidx.compose.runtime.f.f(onMoreOverscroll, composer);
                        // Non-short-circuit | makes both the a and b calls run every time. The
                        // OverscrollHandler is rebuilt when either reports a change or nothing is
                        // stored, for example when the list grows from 5 to 6 items and hasMore
                        // flips.
                        boolean inputsChanged = composer.a(hasMore) | composer.b(thresholdPx);
                        Object rememberedHandler = composer.s0();
                        if (inputsChanged || rememberedHandler == empty) {
                            StateCallback stateCallback = new StateCallback(latestCallback, 9);
                            rememberedHandler = new OverscrollHandler(hasMore, thresholdPx, stateCallback);
                            composer.U0(rememberedHandler);
                        }
                        OverscrollHandler overscrollHandler = (OverscrollHandler) rememberedHandler;
                        String listTag = TestTags.LIST_TAG;
                        // The list modifier is tagged with LIST_TAG, filled at fraction 1.0F and
                        // given only a bottom padding, taken from the theme dimensions.
                        Modifier2 listModifier = PaddingModifiers.paddingEdges(TagModifiers.taggedFill(listTag, emptyModifier, listTag, 1.0F),
                                0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.bottomPadding(), 7);
                        FlingBehavior2 flingBehavior = FlingBehaviors.remember(scrollState, composer, 48, 0);
                        // Horizontal content padding comes from the theme, and items are spaced by
                        // the theme's itemSpacing.
                        PaddingValues2 contentPadding = PaddingModifiers.paddingValues(2,
                                LocalHolder.currentValue(composer).dimensions.horizontalPadding(), 0.0F);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).dimensions.itemSpacing());
                        boolean stateChanged = composer.p(listState);
                        boolean flagCopy = flag;
                        // All five checks run because | is used. The ListItemsBuilder is rebuilt
                        // when any of flag, listState, countdownState, overscrollHandler or
                        // callbacks is reported as changed.
                        boolean contentChanged = composer.a(flagCopy) | stateChanged | composer.e(countdownState)
                                | composer.p(overscrollHandler) | composer.e(callbacks);
                        Object rememberedContent = composer.s0();
                        if (contentChanged || rememberedContent == empty) {
                            ListItemsBuilder itemsBuilder = new ListItemsBuilder(listState, flagCopy, countdownState, overscrollHandler, callbacks);
                            composer.U0(itemsBuilder);
                            rememberedContent = itemsBuilder;
                        }
                        // The same OverscrollHandler is passed to the list and captured by the
                        // items builder.
                        LazyLists.horizontalList(listModifier, scrollState, contentPadding, arrangement, null, flingBehavior, false,
                                overscrollHandler, (ValueConsumer) rememberedContent, composer, 0, 168);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    OrderDetailItemsUiState.OrderDetailProductUiModel product = (OrderDetailItemsUiState.OrderDetailProductUiModel) firstValue;
                    DeliveryItemsState itemsState = (DeliveryItemsState) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(9);
                    // flag goes second, between the product and the items state.
                    DeliveryItemsSectionKt.DeliveryItemsSection(product, flag, itemsState, modifier, composer, changed);
                    return unit;
                }
            case 21:
                {
                    String text = (String) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(3073);
                    // Text, tier, modifier and flag are passed, with changed from
                    // ChangedFlags.update(3073).
                    PlatformTextComposable.PlatformTextField(text, tier, modifier, flag, composer, changed);
                    return unit;
                }
            case 22:
                {
                    String title = (String) firstValue;
                    Icon3 icon = (Icon3) secondValue;
                    ActionCallback4 callback = (ActionCallback4) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // The callback comes from third here, and flag is passed last before the
                    // composer.
                    ViewTranslator.TitleRow(title, icon, callback, flag, composer, changed);
                    return unit;
                }
            case 23:
                {
                    Icon3 icon = (Icon3) firstValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ComposableLambda15 content = (ComposableLambda15) secondValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(3073);
                    // The ComposableLambda15 content stored in second is passed after the
                    // modifier.
                    IconSection.IconHeader(icon, flag, modifier, content, composer, changed);
                    return unit;
                }
            case 24:
                {
                    Badge4.BadgeModel badgeModel = (Badge4.BadgeModel) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // Badge model, callback, modifier and flag are passed in that order.
                    BadgeRenderer.BadgeContent(badgeModel, callback, modifier, flag, composer, changed);
                    return unit;
                }
            case 25:
                {
                    ActionCallback4 callback = (ActionCallback4) firstValue;
                    TariffCode tariffCode = (TariffCode) secondValue;
                    Map map = (Map) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(1);
                    // flag leads this call, ahead of the callback, tariff code and map.
                    ComposeUtils2.TariffContent(flag, callback, tariffCode, map, composer, changed);
                    return unit;
                }
            case 26:
                {
                    Modifier2 modifier = (Modifier2) thirdValue;
                    String text = (String) firstValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike the other cases, this returns the callee's result, passes changedArg
                    // through unchanged, and hands over second without a cast.
                    return ProductImageKt.xProductImageBody(second, modifier, flag, text, composer, changed);
                }
            case 27:
                {
                    ProfitHeaderErrorUiModel errorModel = (ProfitHeaderErrorUiModel) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(3073);
                    // flag comes before the modifier here, with changed from
                    // ChangedFlags.update(3073).
                    ProfitRootComposables.ErrorHeader(errorModel, callback, flag, modifier, composer, changed);
                    return unit;
                }
            case 28:
                {
                    ClubSectionState sectionState = (ClubSectionState) firstValue;
                    ClubRewardsViewModel viewModel = (ClubRewardsViewModel) secondValue;
                    ClubTaskListener taskListener = (ClubTaskListener) thirdValue;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceBit, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // ClubLoading opens and closes an empty group and renders nothing else.
                        if (ObjectsUtil.areEqual(sectionState, ClubLoading.INSTANCE)) {
                            composer.J0(-904349221);
                            composer.D(false);
                        } else if (sectionState instanceof ClubContent) {
                            composer.J0(2030009982);
                            ClubComposablesKt.TaskCarousel(null, (ClubContent) sectionState, viewModel, taskListener, flag, composer, 64);
                            composer.D(false);
                        } else {
                            // Any state that is not loading, content or ClubEmpty throws here
                            // before opening a group. ClubEmpty renders EmptyState using
                            // paddingSymmetric with 16.0F and 0.0F.
                            if (!ObjectsUtil.areEqual(sectionState, ClubEmpty.INSTANCE)) {
                                throw ComposeUtilsKt.unexpectedBranch(composer, -904350665, false);
                            }
                            composer.J0(2030322028);
                            EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                            ClubComposablesKt.EmptyState(PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), composer, 6);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28, negative values included, lands here and
                    // needs a BarcodeResult in first.
                    BarcodeResult result = (BarcodeResult) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier2 modifier = (Modifier2) thirdValue;
                    ChangeTracker composer = (ChangeTracker) composerArg;
                    int changed = ChangedFlags.update(9);
                    ScanResultSections.ResultSection(result, flag, consumer, modifier, composer, changed);
                    return unit;
                }
        }
    }
}
