/*
 * Composable content lambda with three layouts chosen by switchId. Value 0 renders each informer
 * element of a checkout screen block as a section. Value 1 builds a product card detail column
 * with stickers, price content and an optional sign-in prompt, and any other value renders a
 * carousel. The nine captured fields are shared untyped slots that each branch casts to different
 * types, so a caller must fill them in the layout its switchId expects. Each branch first asks the
 * composer's x0 whether to run and otherwise calls only A0; every path returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TitleArgs implements Function3 {
    /**
     * Branch selector read only in invoke: 0 and 1 pick their own cases, and every other value
     * falls through to the carousel branch.
     */
    public final int switchId;
    public final Object state;
    /**
     * Passed along in each branch: to the modifier factory in case 0, to FullItem in case 1 and to
     * Carousel otherwise.
     */
    public final boolean flag;
    public final Object items;
    public final Object metadata;
    public final Object title;
    public final Object onClick;
    public final Object brand;
    public final Object extra;

    /**
     * General constructor where the caller picks switchId. The casts in invoke throw
     * ClassCastException if a slot holds a type other than the one its branch expects.
     */
    public TitleArgs(Object state, boolean flag, Object items, Object metadata, Object title, Object onClick, Object brand, Object extra, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.flag = flag;
        this.items = items;
        this.metadata = metadata;
        this.title = title;
        this.onClick = onClick;
        this.brand = brand;
        this.extra = extra;
    }

    /**
     * scope is cast to ColumnScope, composer to ChangeTracker and then to
     * androidx.compose.runtime.a, and changedFlags is unboxed from Integer, so a null changedFlags
     * throws NullPointerException before any layout work.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int i = this.switchId;
        Object extra = this.extra;
        Object brand = this.brand;
        Object onClick = this.onClick;
        Object title = this.title;
        Object metadata = this.metadata;
        Object items = this.items;
        Object state = this.state;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                StrokeConfig strokeConfig = (StrokeConfig) state;
                CheckoutUiState.ScreenBlock screenBlock = (CheckoutUiState.ScreenBlock) items;
                ClubTier clubTier = (ClubTier) metadata;
                String str = (String) title;
                LinkState linkState = (LinkState) onClick;
                ActionHandler4 actionHandler4 = (ActionHandler4) brand;
                Navigation navigation = (Navigation) extra;
                ColumnScope columnScope = (ColumnScope) scope;
                androidx.compose.runtime.a aVar = (androidx.compose.runtime.a) ((ChangeTracker) composer);
                int intValue = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                // x0 receives the low bit of the flags and whether bits 0 and 4 together differ
                // from exactly 16. Flags 16 give (0, false), flags 17 give (1, true) and flags 0
                // give (0, true).
                if (aVar.x0(intValue & 1, (intValue & 17) != 16)) {
                    ThemeSnapshot currentTheme = ThemeTokens.current;
                    // strokeConfig.config is invoked with the boxed flag and must return a
                    // Modifier2, which withSpringFling wraps before it is materialized for the
                    // node.
                    Modifier2 withSpringFling = SpringFlingModifiers.withSpringFling((Modifier2) strokeConfig.config.invoke(Boolean.valueOf(z)));
                    ActionTarget actionTarget = Spacing.top;
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(actionTarget, Alignment3.topBias, aVar, 0);
                    int compositeHash = Long.hashCode(aVar.U());
                    CompositionLocalMap localMap = aVar.v();
                    Modifier2 modifier = FlowKt.materialize(aVar, withSpringFling);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // With a null a field, invalidApplier runs, and throw null raises a
                    // NullPointerException should it return, so no node work happens.
                    if (aVar.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    aVar.N0();
                    // S decides whether u is called with the node factory or X0 is called; both
                    // paths then go through the same setter updates.
                    if (aVar.S) {
                        aVar.u(nodeFactory);
                    } else {
                        aVar.X0();
                    }
                    // The node properties are pushed in a fixed order: measure policy, local map,
                    // composite hash, then updateHash, then modifier. The hash is aVar.U() folded
                    // to an int by Long.hashCode.
                    ComposeNodeSetter.update(aVar, NodeSetters.measurePolicySetter, measurePolicy);
                    ComposeNodeSetter.update(aVar, NodeSetters.localMapSetter, localMap);
                    ComposeNodeSetter.update(aVar, NodeSetters.hashSetter, Integer.valueOf(compositeHash));
                    ComposeNodeSetter.updateHash(aVar, NodeSetters.hashApplier);
                    ComposeNodeSetter.update(aVar, NodeSetters.modifierSetter, modifier);
                    aVar.J0(-2036444378);
                    // Makes one RenderSection call per element, in list order, all sharing the
                    // same tier, string, link state, handler and navigation, with false and the
                    // constants 32776 and 64. An empty elements list leaves the column empty.
                    for (CheckoutUiState.InformerBlock informerBlock : (List<CheckoutUiState.InformerBlock>) screenBlock.elements) {
                        CheckoutContent3.RenderSection(informerBlock, clubTier, str, linkState, actionHandler4, navigation, false, aVar, 32776, 64);
                    }
                    aVar.D(false);
                    aVar.D(true);
                } else {
                    // When x0 returns false, A0 is the only call and nothing is laid out.
                    aVar.A0();
                }
                return unit;
            }
            case 1: {
                // Here the slots hold a product model, four Function0 callbacks, a Function1 and a
                // MutableState2; title holds a callback in this branch, not text.
                ProductCardDetailedUiModel productCardDetailedUiModel = (ProductCardDetailedUiModel) state;
                Function0 function0 = (Function0) items;
                Function0 function02 = (Function0) metadata;
                Function0 function03 = (Function0) title;
                Function0 function04 = (Function0) onClick;
                Function1 function1 = (Function1) brand;
                MutableState2 mutableState2 = (MutableState2) extra;
                ColumnScope columnScope2 = (ColumnScope) scope;
                androidx.compose.runtime.a aVar2 = (androidx.compose.runtime.a) ((ChangeTracker) composer);
                int intValue2 = ((Integer) changedFlags).intValue();
                columnScope2.getClass();
                boolean shouldCompose = aVar2.x0(intValue2 & 1, (intValue2 & 17) != 16);
                NodeApplier applier = aVar2.a;
                if (shouldCompose) {
                    ThemeSnapshot currentTheme2 = ThemeTokens.current;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Full-width outer column painted with the theme's base background color and
                    // the rectangle shape from ColorKt.
                    Modifier2 backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeAccess.currentValue(aVar2).colors.background().base(), ColorKt.rectangle);
                    ActionTarget actionTarget2 = Spacing.top;
                    MeasurePolicy2 measurePolicy2 = RowMeasure.measurePolicy(actionTarget2, Alignment3.topBias, aVar2, 0);
                    int compositeHash2 = Long.hashCode(aVar2.U());
                    CompositionLocalMap localMap2 = aVar2.v();
                    Modifier2 modifier2 = FlowKt.materialize(aVar2, backgroundModifier);
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    if (applier == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    aVar2.N0();
                    if (aVar2.S) {
                        aVar2.u(nodeFactory2);
                    } else {
                        aVar2.X0();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    ComposeNodeSetter.update(aVar2, measurePolicySetter, measurePolicy2);
                    NodeSetter localMapSetter = NodeSetters.localMapSetter;
                    ComposeNodeSetter.update(aVar2, localMapSetter, localMap2);
                    NodeSetter hashSetter = NodeSetters.hashSetter;
                    ComposeNodeSetter.update(aVar2, hashSetter, Integer.valueOf(compositeHash2));
                    HashApplier hashApplier = NodeSetters.hashApplier;
                    ComposeNodeSetter.updateHash(aVar2, hashApplier);
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    ComposeNodeSetter.update(aVar2, modifierSetter, modifier2);
                    // The sticker row is built only for a non-empty stickersUnderPhoto list; the
                    // empty case takes the J0(-1460734004) group followed by D(false), with no
                    // content.
                    boolean noStickers = ((Collection) productCardDetailedUiModel.stickersUnderPhoto).isEmpty();
                    ActionTarget emptySentinel = ComposerSentinels.empty;
                    if (!noStickers) {
                        aVar2.J0(-1462060184);
                        DpValue defaultDp = DpDefaults.unspecified;
                        // The row modifier comes from the DoubleFormat padding helpers with the
                        // values 16 and 12, and the row uses Spacing.start with verticalBias.
                        Modifier2 rowPadding = DoubleFormat.padding(DoubleFormat.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Spacing.start, Alignment3.verticalBias, aVar2, 0);
                        int rowHash = Long.hashCode(aVar2.U());
                        CompositionLocalMap rowLocalMap = aVar2.v();
                        Modifier2 rowModifier = FlowKt.materialize(aVar2, rowPadding);
                        aVar2.N0();
                        if (aVar2.S) {
                            aVar2.u(nodeFactory2);
                        } else {
                            aVar2.X0();
                        }
                        ComposeNodeSetter.update(aVar2, measurePolicySetter, rowMeasurePolicy);
                        ComposeNodeSetter.update(aVar2, localMapSetter, rowLocalMap);
                        // setCompositeHash takes the place of the separate hashSetter and
                        // updateHash calls used for the outer column.
                        NodeHashHelper.setCompositeHash(rowHash, aVar2, hashSetter, aVar2, hashApplier);
                        ComposeNodeSetter.update(aVar2, modifierSetter, rowModifier);
                        aVar2.J0(306052917);
                        // Each sticker becomes one ListItem badge, in list order.
                        for (AttributeUi attributeUi : (List<AttributeUi>) productCardDetailedUiModel.stickersUnderPhoto) {
                            String deeplink = attributeUi.deeplink;
                            // A blank or null deeplink is normalized to null, and clickable below
                            // is true only when a non-blank deeplink remains; for example, a
                            // deeplink of only spaces gives null and a badge that cannot be
                            // clicked.
                            if (deeplink == null || StringUtils3.isBlank(deeplink)) {
                                deeplink = null;
                            }
                            String text = attributeUi.text;
                            // Colors come from the sticker's color strings. When parseColor
                            // returns null, the theme's badge color is resolved instead; otherwise
                            // the parsed value is used.
                            Color2 backgroundColor = Converters.parseColor(attributeUi.backgroundColor);
                            long background;
                            if (backgroundColor == null) {
                                aVar2.J0(-702433675);
                                background = BadgeBackgroundColors.resolve(ThemeAccess.currentValue(aVar2).colors, aVar2, false);
                            } else {
                                aVar2.J0(-702436775);
                                aVar2.D(false);
                                background = backgroundColor.value;
                            }
                            Color2 contentColor = Converters.parseColor(attributeUi.contentColor);
                            long content;
                            if (contentColor == null) {
                                aVar2.J0(-702428427);
                                content = BadgeContentColors.resolve(ThemeAccess.currentValue(aVar2).colors, aVar2, false);
                            } else {
                                aVar2.J0(-702431403);
                                aVar2.D(false);
                                content = contentColor.value;
                            }
                            // Only the background and content colors are set; the constant 28 and
                            // the trailing nulls go to DsBadgeColors as given.
                            DsBadgeColors dsBadgeColors = new DsBadgeColors(background, content, null, null, null, 28, null);
                            ButtonSize2 size = ButtonSize2.LARGE;
                            String imageUrl = attributeUi.imageUrl;
                            boolean clickable = deeplink != null;
                            // The bitwise | makes both p calls run on every pass. The cached
                            // BoundCallback is rebuilt when either call reports true or the slot
                            // still holds the empty sentinel, so a new deeplink or function1 gets
                            // a fresh callback.
                            boolean changed = aVar2.p(deeplink) | aVar2.p(function1);
                            Object remembered = aVar2.s0();
                            if (changed || remembered == emptySentinel) {
                                remembered = new BoundCallback(deeplink, function1, 19);
                                aVar2.U0(remembered);
                            }
                            // The badge's click handler is the remembered callback, which binds
                            // the normalized deeplink and the brand-slot Function1.
                            ListItemKt.ListItem(null, text, size, null, dsBadgeColors, null, null, imageUrl, null, null, null, null, null, clickable, (Function0) remembered, null, null, null, false, false, false, false, false, aVar2, 384, 0, 0, 8363881);
                        }
                        ComposeGroups.endGroups(aVar2, false, true, false);
                    } else {
                        aVar2.J0(-1460734004);
                        aVar2.D(false);
                    }
                    // A null title is shown as an empty string.
                    String str4 = productCardDetailedUiModel.title;
                    if (str4 == null) {
                        str4 = "";
                    }
                    PriceUi primaryPriceValueAlt = productCardDetailedUiModel.primaryPriceValueAlt;
                    PriceUi tertiaryPriceValue = productCardDetailedUiModel.tertiaryPriceValue;
                    PriceUi secondaryPriceValue = productCardDetailedUiModel.secondaryPriceValue;
                    PriceUi quinaryPriceValue = productCardDetailedUiModel.quinaryPriceValue;
                    String weightValue = ProductFormatters.extractWeightValue(productCardDetailedUiModel);
                    Integer orangePoints = productCardDetailedUiModel.orangePoints;
                    DpValue defaultDp2 = DpDefaults.unspecified;
                    Modifier2 contentPadding = DoubleFormat.padding(DoubleFormat.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, ThemeAccess.currentValue(aVar2).dimens.medium(), 0.0f, 16.0f, 5);
                    boolean isAvailable = productCardDetailedUiModel.isAvailable;
                    ProductCardDetailedUiModel.SocialProfUi socialProfUi = productCardDetailedUiModel.socialProof;
                    ProductCardDetailedUiModel.DiscountBannerUi discountBanner = productCardDetailedUiModel.progressiveDiscountBanner;
                    // The StateCallback over the extra-slot MutableState2 is stored only when s0
                    // returns the empty sentinel, so later passes reuse the first instance without
                    // checking for changes.
                    Object stateCallback = aVar2.s0();
                    if (stateCallback == emptySentinel) {
                        stateCallback = new StateCallback(mutableState2, 5);
                        aVar2.U0(stateCallback);
                    }
                    Function0 function05 = (Function0) stateCallback;
                    int defaultCount = ((ProductCardDetailedUiModel.SocialProfUi) null).DEFAULT_COUNT;
                    // FullItem gets the four prices, this.flag, points, availability, social
                    // proof, the discount banner, the items, metadata and title callbacks, the
                    // remembered state callback, and the derived weight and padding.
                    ContentRowKt.FullItem(str4, primaryPriceValueAlt, tertiaryPriceValue, secondaryPriceValue, quinaryPriceValue, this.flag, orangePoints, isAvailable, socialProfUi, discountBanner, function0, function02, function05, function03, weightValue, contentPadding, aVar2, 0);
                    // Unauthorized users get a sign-in prompt card that invokes the onClick-slot
                    // callback; authorized users get only J0(-1458199444) followed by D(false).
                    if (!productCardDetailedUiModel.isAuthorized) {
                        aVar2.J0(-1459242935);
                        Modifier2 buttonPadding = DoubleFormat.paddingSymmetric(DoubleFormat.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 16.0f, 0.0f, 2);
                        // The prompt text is collected as state from the authPromptText resource,
                        // with clubFilledProfile and ItemDefaults.standard; the constant 65200 is
                        // passed through as given.
                        ListItemModel listItemModel = new ListItemModel(ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens8.authPromptText.getValue(), aVar2, 0), null, false, false, null, null, ClubProfileFeature.clubFilledProfile, null, ItemDefaults.standard, 0L, 0L, null, null, null, null, false, 65200, null);
                        CornerShape shape = CornerShapes.rounded(16.0f);
                        // The card is tinted with the theme's feedback error container color and
                        // shaped by CornerShapes.rounded(16).
                        ItemProductUi.Content(listItemModel, function04, buttonPadding, ThemeAccess.currentValue(aVar2).colors.feedback().getError().container(), shape, 12.0f, 0.0f, 0.0f, 0, 0, aVar2, 196992, 0, 1984);
                        aVar2.D(false);
                    } else {
                        aVar2.J0(-1458199444);
                        aVar2.D(false);
                    }
                    aVar2.D(true);
                } else {
                    aVar2.A0();
                }
                return unit;
            }
            default: {
                // In the default branch the slots carry typed models and title is a String;
                // onClick goes to Carousel uncast, so any object is accepted there.
                String str5 = (String) title;
                StateModel stateModel = (StateModel) state;
                ItemsModel itemsModel = (ItemsModel) items;
                MetadataModel metadataModel = (MetadataModel) metadata;
                BrandModel brandModel = (BrandModel) brand;
                ExtraModel extraModel = (ExtraModel) extra;
                ColumnScope columnScope3 = (ColumnScope) scope;
                androidx.compose.runtime.a aVar3 = (androidx.compose.runtime.a) ((ChangeTracker) composer);
                int intValue3 = ((Integer) changedFlags).intValue();
                columnScope3.getClass();
                if (aVar3.x0(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ThemeSnapshot currentTheme3 = ThemeTokens.current;
                    // Carousel receives the captured flag z alongside the models and the raw
                    // onClick.
                    CarouselComposablesKt.Carousel(str5, stateModel, itemsModel, metadataModel, this.onClick, brandModel, z, extraModel, aVar3, 0);
                } else {
                    aVar3.A0();
                }
                return unit;
            }
        }
    }

    /**
     * Typed constructor for the carousel branch: it fixes switchId to 2, which invoke handles in
     * its default case.
     */
    public TitleArgs(String title, StateModel state, ItemsModel items, MetadataModel metadata, Object onClick, BrandModel brand, boolean flag, ExtraModel extra) {
        this.switchId = 2;
        this.title = title;
        this.state = state;
        this.items = items;
        this.metadata = metadata;
        this.onClick = onClick;
        this.brand = brand;
        this.flag = flag;
        this.extra = extra;
    }
}
