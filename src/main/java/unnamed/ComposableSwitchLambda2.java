package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.productimage.ProductImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

/**
 * Holds up to three untyped values and one boolean. invoke casts them according to caseIndex. A
 * constructor that stores a value of the wrong type does not fail on construction. The failure
 * comes later, as a ClassCastException inside invoke.
 */
public final class ComposableSwitchLambda2 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final boolean flag;

    /**
     * The caller supplies caseIndex. The slot order must match the casts of the chosen case.
     */
    public ComposableSwitchLambda2(Object first, boolean flag, Object third, kotlin.Function second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixed to case 11. The layout is tag in first, data in second and modifier in third, which is
     * the order case 11 reads.
     */
    public ComposableSwitchLambda2(String tag, Modifier modifier, ProductCardHorizontalData data, boolean flag) {
        this.caseIndex = 11;
        this.first = tag;
        this.third = modifier;
        this.second = data;
        this.flag = flag;
    }

    /**
     * Fixed to case 25. The layout is callback in first, tariffCode in second and map in third.
     */
    public ComposableSwitchLambda2(boolean flag, ActionCallback4 callback, TariffCode tariffCode, Map map, int changed) {
        this.caseIndex = 25;
        this.flag = flag;
        this.first = callback;
        this.second = tariffCode;
        this.third = map;
    }

    /**
     * Fixed to case 10. The layout is banner in first, icon in second and modifier in third.
     */
    public ComposableSwitchLambda2(CartBannerUi banner, Modifier modifier, boolean flag, Icon3 icon, int changed) {
        this.caseIndex = 10;
        this.first = banner;
        this.third = modifier;
        this.flag = flag;
        this.second = icon;
    }

    /**
     * Fixed to case 12. The layout is data in first, callback in second and modifier in third.
     */
    public ComposableSwitchLambda2(ProductCardHorizontalData data, boolean flag, Modifier modifier, ActionCallback4 callback) {
        this.caseIndex = 12;
        this.first = data;
        this.flag = flag;
        this.third = modifier;
        this.second = callback;
    }

    /**
     * The modifier always goes to third and the tier to second. The chosen caseIndex must read
     * them there.
     */
    public ComposableSwitchLambda2(Modifier modifier, Object first, ClubTier tier, boolean flag, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = modifier;
        this.first = first;
        this.second = tier;
        this.flag = flag;
    }

    /**
     * Fixed to case 26. That case reads second without a cast and passes it through as is.
     */
    public ComposableSwitchLambda2(Object second, Modifier modifier, boolean flag, String first) {
        this.caseIndex = 26;
        this.second = second;
        this.third = modifier;
        this.flag = flag;
        this.first = first;
    }

    /**
     * The generic form takes the slots in positional order. The caller must choose a caseIndex
     * whose casts fit.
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

    public ComposableSwitchLambda2(Object first, Object second, boolean flag, Modifier modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = modifier;
    }

    public ComposableSwitchLambda2(Object first, boolean flag, Object second, Modifier modifier, int changed, int caseIndex) {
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
     * Fixed to case 3. The state goes in second and is read through getValue on each invoke.
     */
    public ComposableSwitchLambda2(boolean flag, CheckoutViewModel4 viewModel, Modifier modifier, MutableState state) {
        this.caseIndex = 3;
        this.flag = flag;
        this.first = viewModel;
        this.third = modifier;
        this.second = state;
    }

    /**
     * Fixed to case 4. That case hands the button the inverse of flag.
     */
    public ComposableSwitchLambda2(boolean flag, ClubTier tier, ActionCallback4 callback, Modifier modifier) {
        this.caseIndex = 4;
        this.flag = flag;
        this.first = tier;
        this.second = callback;
        this.third = modifier;
    }

    /**
     * Cases that use ChangedFlags.update with a constant ignore changedArg. The other cases unbox
     * it, so there changedArg must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        float zero = 0.0F;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean flagValue = flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    String title = (String) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ReceiptsUiKt.SectionHeader(title, flag, consumer, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    BasketBlockState.BlockType blockType = (BasketBlockState.BlockType) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UnavailableProductSection.AvailabilityContent(blockType, flag, consumer, modifier, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ActionCallback4 callback = (ActionCallback4) firstValue;
                    OrangeCardIssueState cardState = (OrangeCardIssueState) secondValue;
                    ActionCallback4 issueCallback = (ActionCallback4) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits decide shouldRun. For example, a changed value of 2 gives
                    // false, while 0, 1 and 3 give true. When x0 returns false, only A0 runs.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        ActionCallback4 onIssueClick;
                        // The issue handler exists only while the card is not issued. In every
                        // other state, ProfileSection gets null.
                        if (cardState instanceof OrangeCardIssueState.CardNotIssued) {
                            // Both branches call J0 with their own key and then D(false), even the
                            // empty one. This keeps the call sequence matched whichever branch
                            // runs.
                            composer.startReplaceGroup(509567446);
                            boolean callbackChanged = composer.changed(issueCallback);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new SwitchAction(issueCallback, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            onIssueClick = (ActionCallback4) remembered;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(509627369);
                            composer.endReplaceGroup();
                            onIssueClick = null;
                        }
                        ProfileSectionsKt.ProfileSection(0, composer, callback, onIssueClick, flagValue);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CheckoutViewModel4 viewModel = (CheckoutViewModel4) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    MutableState state = (MutableState) secondValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        CartCommitUiState value = (CartCommitUiState) state.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // Bound to the view model's onOrderButtonClick. It is rebuilt only
                            // when e(viewModel) is true or the slot holds EMPTY.
                            ActionRouter2 router = new ActionRouter2(0, viewModel, CheckoutViewModel4.class, "onOrderButtonClick",
                                    "onOrderButtonClick$com_solteza_tc_shared_cart_feature()V", 0, 7);
                            composer.updateRememberedValue(router);
                            remembered = router;
                        }
                        ActionCallback4 onClick = (ActionCallback4) (KotlinFunctionFlags) remembered;
                        int defaultFlags = CartCommitUiState.DEFAULT_FLAGS;
                        AdBannerUiKt.ButtonRow(value, flag, onClick, modifier, composer, defaultFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ClubTier tier = (ClubTier) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        // The button receives the negation of flag. A true flag therefore passes
                        // false.
                        SharedUtils.CatalogButton(tier, callback, modifier, !flagValue, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BaseDialogViewModel viewModel = (BaseDialogViewModel) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        // The toolbar variant depends on isCartInTabbarEnabled. The popup check
                        // below is separate, so a toolbar and the clear-cart popup can appear in
                        // the same pass.
                        if (((CartScreenToolbarUiState) state.getValue()).isCartInTabbarEnabled) {
                            composer.startReplaceGroup(-1067152718);
                            CartScreenToolbarUiState value = (CartScreenToolbarUiState) state.getValue();
                            CartScreenToolbarUiState.Companion companion = CartScreenToolbarUiState.Companion;
                            CartToolbarContent.show(value, viewModel, flagValue, composer, 64);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1066961541);
                            CartScreenToolbarUiState value = (CartScreenToolbarUiState) state.getValue();
                            CartScreenToolbarUiState.Companion companion = CartScreenToolbarUiState.Companion;
                            ProfileSection.ProfileSectionContent(value, viewModel, flagValue, composer, 64);
                            composer.endReplaceGroup();
                        }
                        // The state is read again here rather than reused. This check therefore
                        // sees whatever getValue returns at this point.
                        if (((CartScreenToolbarUiState) state.getValue()).isClearCartPopupShown) {
                            composer.startReplaceGroup(-1066743952);
                            SectionRenderer3.RenderSection(tier, viewModel, null, composer, 64);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1066623827);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) thirdValue;
                    FooterState footerState = (FooterState) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeTextHelpers2.drawComponent(modifier, footerState, tier, flag, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) thirdValue;
                    List items = (List) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppHelpers2.SwitchableList(modifier, items, tier, flag, composer, changed);
                    return unit;
                }
            case 8:
                {
                    CartSummary summary = (CartSummary) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3081);
                    CartSummaryComposables.CartSummaryContent(summary, callback, modifier, flag, composer, changed);
                    return unit;
                }
            case 9:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) thirdValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AddressDetailsKt.ToggleRow(title, flag, subtitle, consumer, composer, changed);
                    return unit;
                }
            case 10:
                {
                    CartBannerUi banner = (CartBannerUi) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Icon3 icon = (Icon3) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeHelpers.TagChip(banner, modifier, flag, icon, composer, changed);
                    return unit;
                }
            case 11:
                {
                    String tag = (String) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    ProductCardHorizontalData data = (ProductCardHorizontalData) secondValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                        // The thumbnail is 80 by 80 and clipped to the theme's thumbnail corner
                        // radius. This modifier comes before the caller's one.
                        Modifier imageModifier = ComposableLambdas.clipTo(SizeModifiers.size(emptyModifier, 80.0F),
                                ShapeFactory.of(LocalHolder.currentValue(composer).images.thumbnail().cornerRadius()));
                        // A non-null tag replaces the incoming modifier with a tagged
                        // EmptyModifier, so the caller's modifier is not applied in that case. If
                        // applyTestTag returns null, the caller's modifier stays.
                        if (tag != null) {
                            Modifier tagged = UiHelpers.applyTestTag(emptyModifier, tag);
                            if (tagged != null) {
                                modifier = tagged;
                            }
                        }
                        Modifier combined = imageModifier.then(modifier);
                        ImageSource image = data.image;
                        // The inset is 8 when flag is true and 0 otherwise.
                        float inset = flagValue ? 8.0F : zero;
                        long background = LocalHolder.currentValue(composer).images.thumbnail().background();
                        ComposeButtons.ImageContent(image, combined, inset, ColorValue2.box(background), composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ProductCardHorizontalData data = (ProductCardHorizontalData) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        Object remembered = composer.rememberedValue();
                        // When the slot still holds EMPTY, a new FeatureApi is created. The same
                        // instance is passed to clickable and to the branch below, so both share
                        // one value for this pass.
                        FeatureApi featureApi = (FeatureApi) (remembered == empty ? GeneralHelpers.create(composer) : remembered);
                        Modifier fillModifier = SizeModifiers.fill(emptyModifier, 1.0F);
                        ProductCardHorizontalData.TertiaryAction tertiaryAction = data.tertiaryAction;
                        ProductCardHorizontalData.TertiaryAction.Button2 button;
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
                        // The button tag is applied before the caller's modifier. The caller's
                        // modifier is added only when flag is true; otherwise EmptyModifier takes
                        // its place. The whole box calls callback when clicked.
                        Modifier clickModifier = AppUtils3.clickable(
                                (buttonTag != null ? ComposeHelpers.withTag(fillModifier, buttonTag) : fillModifier)
                                        .then(!flagValue ? emptyModifier : modifier),
                                featureApi, null, false, null, null, callback, 28);
                        androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // If composer.getApplier() is null, invalidApplier is called and nothing below runs.
                        // The throw after it only ends the branch for the compiler's flow checks.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the order policy, locals, key hash, verify, modifier.
                        // Keep that order if more setters are added.
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer boxedHash = keyHash;
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
                        ComposeNodeSetter.run(composer, ComposeNodeKeys.VERIFY_NODE);
                        ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Every tertiary branch below ends with D(false) and then D(true) before
                        // it returns. The D(true) pairs with the N0 call above, so a new branch
                        // must end the same way.
                        if (tertiaryAction != null) {
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Icon2) {
                                composer.startReplaceGroup(43684017);
                                ImageSize2 imageSize = ImageSize2.SMALL;
                                ColorToken2 colorToken = ColorToken2.WhiteConst;
                                ProductCardHorizontalData.TertiaryAction.Icon2 iconAction = (ProductCardHorizontalData.TertiaryAction.Icon2) tertiaryAction;
                                Icon3 icon = iconAction.icon;
                                boolean loading = iconAction.loading;
                                Icon3.Companion companion = Icon3.Companion;
                                ButtonComposables3.SizedButton(null, imageSize, icon, callback, loading, null, colorToken, null, featureApi,
                                        false, null, null, false, null, null, null, composer, 102236208, 390, 60065);
                                composer.endReplaceGroup();
                                composer.endNode();
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Select) {
                                composer.startReplaceGroup(44438340);
                                EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                                Modifier selectModifier = SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 4.0F), 24.0F);
                                ProductCardHorizontalData.TertiaryAction.Select select = (ProductCardHorizontalData.TertiaryAction.Select) tertiaryAction;
                                boolean selected = select.selected;
                                boolean enabled = select.enabled;
                                ShapeStyle shape = select.shape;
                                // The ActionDispatcher11 wrapper is rebuilt only when p(callback)
                                // is true or the slot holds EMPTY. Otherwise the earlier instance
                                // is passed again.
                                boolean callbackChanged = composer.changed(callback);
                                Object rememberedAction = composer.rememberedValue();
                                if (callbackChanged || rememberedAction == empty) {
                                    rememberedAction = new ActionDispatcher11(callback, 11);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                ContactsUtil.SelectControl(selected, (ValueConsumer) rememberedAction, null, selectModifier, enabled, null,
                                        featureApi, shape, composer, 1575936, 36);
                                composer.endReplaceGroup();
                                composer.endNode();
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Button2) {
                                composer.startReplaceGroup(45161477);
                                Map additionalAnalyticsContext = ((ProductCardHorizontalData.TertiaryAction.Button2) tertiaryAction).additionalAnalyticsContext;
                                // The second argument is true only for a non-empty map. A null
                                // additionalAnalyticsContext would throw here.
                                SettingsMap.trackedContent(additionalAnalyticsContext, !additionalAnalyticsContext.isEmpty(),
                                        ComposableLambdas.rememberLambda(1329240421,
                                                new ComposeLambdaDispatcher4(data, callback, additionalAnalyticsContext, featureApi), composer),
                                        composer, 384, 0);
                                composer.endReplaceGroup();
                                composer.endNode();
                                return unit;
                            }
                            if (tertiaryAction instanceof ProductCardHorizontalData.TertiaryAction.Badge2) {
                                composer.startReplaceGroup(46462764);
                                DsBadgeData badgeData = ((ProductCardHorizontalData.TertiaryAction.Badge2) tertiaryAction).data;
                                int stableFlags = DsBadgeData.STABLE_FLAGS;
                                SharedUtils2.Badge(null, badgeData, null, null, null, false, false, false, composer, 0, 2045);
                                composer.endReplaceGroup();
                                composer.endNode();
                                return unit;
                            }
                        }
                        // A null tertiaryAction, or a subtype not listed above, reaches this
                        // throw. Such a card cannot be drawn, so data.tertiaryAction must be one
                        // of the four handled kinds.
                        throw ComposeUtilsKt.unexpectedBranch(composer, -829876990, false);
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 13:
                {
                    EditOrderItem item = (EditOrderItem) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    EditOrderItemKt.EditOrderItemRow(item, consumer, modifier, flag, composer, changed);
                    return unit;
                }
            case 14:
                {
                    SectionItemHolder.SectionItem item = (SectionItemHolder.SectionItem) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    CatalogSectionsKt.SectionItemContent(item, flag, callback, modifier, composer, changed);
                    return unit;
                }
            case 15:
                {
                    FeedbackVote vote = (FeedbackVote) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AdBannerUiKt.FeedbackVoteItem(vote, consumer, modifier, flag, composer, changed);
                    return unit;
                }
            case 16:
                {
                    String text = (String) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Map analyticsContext = (Map) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        ButtonSize2 size = ButtonSize2.MEDIUM;
                        // Members of the TCX tier get Regular weight. All other tiers get Bold.
                        FontWeight2 weight = ((TcColors) composer.consume(LocalHolder.localProvider)).tier == ClubTier.TCX
                                ? FontWeight2.Regular : FontWeight2.Bold;
                        long backgroundColor = LocalHolder.currentValue(composer).colors.surface().accent().value();
                        long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
                        long iconColor = LocalHolder.currentValue(composer).colors.getIcon().primary();
                        Color iconColorValue = ColorValue2.box(iconColor);
                        DsBadgeColors badgeColors = new DsBadgeColors(backgroundColor, textColor, null, null, iconColorValue, 12, null);
                        Icon3 presentIcon = DsIcTc5PresentHolder.DS_IC_TC5_PRESENT;
                        float spacing = LocalHolder.currentValue(composer).spacing.medium;
                        Icon3 absentIcon = DsIcTc5AbsentHolder.DS_IC_TC5_ABSENT;
                        boolean enabled = flag;
                        // flag sets both enabled and whether the trailing icon is shown. A
                        // disabled badge shows no trailing icon.
                        Icon3 trailingIcon = enabled ? absentIcon : null;
                        ArrangementCompanion spacingDp = new ArrangementCompanion(spacing);
                        ArrangementCompanion sizeDp = new ArrangementCompanion(16.0F);
                        Icon3.Companion companion = Icon3.Companion;
                        SharedUtils2.TextBadge(null, text, size, weight, badgeColors, null, presentIcon, null, null, spacingDp,
                                trailingIcon, null, sizeDp, enabled, callback, analyticsContext, null, null, true, false, false,
                                false, false, composer, 384, 100663680, 0, 8063393);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String title = (String) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    CategoryComposables.CategoryHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer, callback, modifier, title, flag);
                    return unit;
                }
            case 18:
                {
                    ProfileEditScreenState.Content content = (ProfileEditScreenState.Content) firstValue;
                    SearchFormViewModel viewModel = (SearchFormViewModel) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    ProfileEditScreenKt.showProfileForm(content, viewModel, flag, modifier, composer, changed);
                    return unit;
                }
            case 19:
                {
                    ListState listState = (ListState) firstValue;
                    PaymentScreenCallbacks callbacks = (PaymentScreenCallbacks) secondValue;
                    CountdownState countdownState = (CountdownState) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        RowScrollState scrollState = RowScrollStates.remember(0, 0, 3, composer);
                        boolean hasMore;
                        // More than five items sets hasMore. For example, a count of 6 gives true
                        // and a count of 5 gives false. Any listState that is not
                        // PaymentListState.Items throws ClassCastException here.
                        if (((PaymentListState.Items) listState).count > 5) {
                            hasMore = true;
                        } else {
                            hasMore = false;
                        }
                        EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object remembered = composer.rememberedValue();
                        // The ActionReference is bound to callbacks.onMoreOverscroll. It is
                        // rebuilt only when e(callbacks) is true or the slot holds EMPTY.
                        if (callbacksChanged || remembered == empty) {
                            remembered = new ActionReference(0, callbacks, PaymentScreenCallbacks.class, "onMoreOverscroll",
                                    "onMoreOverscroll()V", 0, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback4 onMoreOverscroll = (ActionCallback4) (KotlinFunctionFlags) remembered;
                        // The 50 dp threshold is converted with the current density. At density
                        // 2.0 it becomes 100 px.
                        float thresholdPx = ((Density2) composer.consume(CompositionLocals2.LOCAL_DENSITY)).toPx(50.0F);
                        MutableState latestCallback = androidx.compose.runtime.f.f(onMoreOverscroll, composer);
                        // The handler is keyed only on hasMore and thresholdPx. It captures
                        // latestCallback rather than onMoreOverscroll, so a new callbacks object
                        // does not force a new handler. The non-short-circuit | makes both checks
                        // run on every pass.
                        boolean inputsChanged = composer.changed(hasMore) | composer.changed(thresholdPx);
                        Object rememberedHandler = composer.rememberedValue();
                        if (inputsChanged || rememberedHandler == empty) {
                            StateCallback stateCallback = new StateCallback(latestCallback, 9);
                            rememberedHandler = new OverscrollHandler(hasMore, thresholdPx, stateCallback);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        OverscrollHandler overscrollHandler = (OverscrollHandler) rememberedHandler;
                        String listTag = TestTags.LIST_TAG;
                        Modifier listModifier = PaddingModifiers.paddingEdges(TagModifiers.taggedFill(listTag, emptyModifier, listTag, 1.0F),
                                0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).dimensions.bottomPadding(), 7);
                        FlingBehavior2 flingBehavior = FlingBehaviors.remember(scrollState, composer, 48, 0);
                        PaddingValues contentPadding = PaddingModifiers.paddingValues(2,
                                LocalHolder.currentValue(composer).dimensions.horizontalPadding(), 0.0F);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        SpacedArrangement arrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).dimensions.itemSpacing());
                        boolean stateChanged = composer.changed(listState);
                        boolean flagCopy = flag;
                        // These five checks are the full key set for the item builder. Any new
                        // value captured by ListItemsBuilder must be added here, or the old
                        // builder keeps the stale value. Using | instead of || makes every check
                        // run on every pass.
                        boolean contentChanged = composer.changed(flagCopy) | stateChanged | composer.changedInstance(countdownState)
                                | composer.changed(overscrollHandler) | composer.changedInstance(callbacks);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            ListItemsBuilder itemsBuilder = new ListItemsBuilder(listState, flagCopy, countdownState, overscrollHandler, callbacks);
                            composer.updateRememberedValue(itemsBuilder);
                            rememberedContent = itemsBuilder;
                        }
                        LazyLists.horizontalList(listModifier, scrollState, contentPadding, arrangement, null, flingBehavior, false,
                                overscrollHandler, (ValueConsumer) rememberedContent, composer, 0, 168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    OrderDetailItemsUiState.OrderDetailProductUiModel product = (OrderDetailItemsUiState.OrderDetailProductUiModel) firstValue;
                    DeliveryItemsState itemsState = (DeliveryItemsState) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    DeliveryItemsSectionKt.DeliveryItemsSection(product, flag, itemsState, modifier, composer, changed);
                    return unit;
                }
            case 21:
                {
                    String text = (String) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    PlatformTextComposable.PlatformTextField(text, tier, modifier, flag, composer, changed);
                    return unit;
                }
            case 22:
                {
                    String title = (String) firstValue;
                    Icon3 icon = (Icon3) secondValue;
                    ActionCallback4 callback = (ActionCallback4) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ViewTranslator.TitleRow(title, icon, callback, flag, composer, changed);
                    return unit;
                }
            case 23:
                {
                    Icon3 icon = (Icon3) firstValue;
                    Modifier modifier = (Modifier) thirdValue;
                    ComposableLambda15 content = (ComposableLambda15) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    IconSection.IconHeader(icon, flag, modifier, content, composer, changed);
                    return unit;
                }
            case 24:
                {
                    Badge4.BadgeModel badgeModel = (Badge4.BadgeModel) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BadgeRenderer.BadgeContent(badgeModel, callback, modifier, flag, composer, changed);
                    return unit;
                }
            case 25:
                {
                    ActionCallback4 callback = (ActionCallback4) firstValue;
                    TariffCode tariffCode = (TariffCode) secondValue;
                    Map map = (Map) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeUtils2.TariffContent(flag, callback, tariffCode, map, composer, changed);
                    return unit;
                }
            case 26:
                {
                    Modifier modifier = (Modifier) thirdValue;
                    String text = (String) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike the other cases, this one returns the callee's result instead of
                    // unit. It also passes changedArg straight through.
                    return ProductImageKt.xProductImageBody(second, modifier, flag, text, composer, changed);
                }
            case 27:
                {
                    ProfitHeaderErrorUiModel errorModel = (ProfitHeaderErrorUiModel) firstValue;
                    ActionCallback4 callback = (ActionCallback4) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ProfitRootComposables.ErrorHeader(errorModel, callback, flag, modifier, composer, changed);
                    return unit;
                }
            case 28:
                {
                    ClubSectionState sectionState = (ClubSectionState) firstValue;
                    ClubRewardsViewModel viewModel = (ClubRewardsViewModel) secondValue;
                    ClubTaskListener taskListener = (ClubTaskListener) thirdValue;
                    Composer tracker = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldRun, forceBit)) {
                        OpaqueKey modifierType = ComposerInternals.providerKey;
                        // Loading draws nothing but still calls J0 and D. The content and empty
                        // states each draw their own body.
                        if (Intrinsics.areEqual(sectionState, ClubLoading.INSTANCE)) {
                            composer.startReplaceGroup(-904349221);
                            composer.endReplaceGroup();
                        } else if (sectionState instanceof ClubContent) {
                            composer.startReplaceGroup(2030009982);
                            ClubComposablesKt.TaskCarousel(null, (ClubContent) sectionState, viewModel, taskListener, flag, composer, 64);
                            composer.endReplaceGroup();
                        } else {
                            // Any section state other than loading, content or empty throws.
                            if (!Intrinsics.areEqual(sectionState, ClubEmpty.INSTANCE)) {
                                throw ComposeUtilsKt.unexpectedBranch(composer, -904350665, false);
                            }
                            composer.startReplaceGroup(2030322028);
                            EmptyMarker48 dpCompanion = ArrangementCompanion.Companion;
                            ClubComposablesKt.EmptyState(PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), composer, 6);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by every caseIndex outside 0 to 28, so first must then hold a BarcodeResult.
            default:
                {
                    BarcodeResult result = (BarcodeResult) firstValue;
                    ValueConsumer consumer = (ValueConsumer) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    ScanResultSections.ResultSection(result, flag, consumer, modifier, composer, changed);
                    return unit;
                }
        }
    }
}
