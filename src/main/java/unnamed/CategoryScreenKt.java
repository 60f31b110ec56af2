/*
 * Builds a level-two category screen with Compose. Container sets up a list state, a mode-change
 * effect and a scroll effect, then hands a content lambda to ContainerLayout. CategoryContent
 * draws a status-bar strip and a rounded content box holding a header and a body picked from
 * uiState.mode: a loading skeleton, Section, ErrorState or EmptyState. It overlays a cart button
 * when a cart total exists in content mode. ProductCard maps one carousel's data onto a product
 * carousel call. Each function folds its arguments into a dirty mask, uses it to choose which
 * remembered callbacks to rebuild, and finally stores a restart object holding the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * All members are static. The class is abstract, so it is never instantiated itself.
 */
public abstract class CategoryScreenKt {
    /**
     * Renders one product carousel. Discount sections get extra padding, a header, and, when the
     * filter block is on, a subheader and filter chip. The dirty mask gives each argument a
     * two-bit slot: uiState at 0x30, valueConsumer at 0x180 and itemCarouselProducts at 0xe. A
     * slot holds the higher bit when p/e returned true and the lower bit otherwise. The body runs
     * only when x0 accepts dirty & 1 together with the test (dirty & 0x93) != 146. Here 146 = 2 |
     * 16 | 128, the pattern where all three slots hold their lower bit.
     */
    public static final void ProductCard(ItemCarouselProducts itemCarouselProducts, CategoryLevelTwoUiState uiState, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed) {
        boolean isDiscountsSection = itemCarouselProducts.isDiscountsSection;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(753683441);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects e instead of p for this argument. A true result sets 4 and
            // a false one sets 2, and either is merged with the incoming changed bits.
            dirty = (((changed & 8) == 0 ? composer.p(itemCarouselProducts) : composer.e(itemCarouselProducts)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueConsumer) ? 256 : 128;
        }
        // When x0 rejects these inputs, the else branch calls A0 and none of the carousel content
        // below is built.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String filterLabel = ComposeSupport.resolveString((StringResource) StringResources.discountsFilterLabel.getValue(), composer, 0);
            // The filter label survives only for a discounts section with the filter block
            // enabled. Because filterClick is derived from it further down, a null label also
            // leaves the carousel without a filter click.
            if (!uiState.isFilterBlockEnabled || !isDiscountsSection) {
                filterLabel = null;
            }
            CategoryWrapper categoryWrapper = itemCarouselProducts.categoryWrapper;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CombinableContext paddingModifier;
            // A discounts section passes sectionPadding as both the second and fourth padding
            // values. Any other section passes blockPadding only as the second value.
            if (isDiscountsSection) {
                composer.J0(-1105234615);
                paddingModifier = PaddingModifiers.padding(modifier, 0.0F, LocalHolder.currentValue(composer).spacing.sectionPadding(), 0.0F, LocalHolder.currentValue(composer).spacing.sectionPadding(), 5);
                composer.D(false);
            } else {
                composer.J0(-1105096014);
                paddingModifier = PaddingModifiers.padding(modifier, 0.0F, LocalHolder.currentValue(composer).spacing.blockPadding(), 0.0F, 0.0F, 13);
                composer.D(false);
            }
            String title = itemCarouselProducts.title;
            boolean hideLoyaltyPoints = uiState.isHideOrangeLoyaltyPoints;
            boolean chipsRedesignEnabled = uiState.isChipsRedesignEnabled;
            Iterable products = (Iterable) itemCarouselProducts.products;
            // Only ProductItem instances are passed on. Other entries in products are dropped, and
            // a carousel with none gives an empty list, not null.
            ArrayList productItems = new ArrayList<>();
            for (Object product : products) {
                if (product instanceof ProductItem) {
                    productItems.add(product);
                }
            }
            RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            boolean impressionAnalyticEnabled = uiState.isImpressionAnalyticEnabled;
            SingletonVariant empty = ComposerEmpty.EMPTY;
            ActionCallback filterClick;
            if (filterLabel != null) {
                composer.J0(-1104463397);
                // invalid is 1 when the consumer slot reads 256, or when the item slot reads 4. It
                // is also 1 when bit 8 is set and e(itemCarouselProducts) is true. Example: a
                // dirty value of 0x184 gives 1 on both counts.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(itemCarouselProducts)) ? 0 : 1);
                Object rememberedClick = composer.s0();
                if (invalid != 0 || rememberedClick == empty) {
                    // The rebuilt click captures both the consumer and this carousel, so it is
                    // rebuilt when either one's slot calls for it.
                    rememberedClick = new ProductCarouselAction(valueConsumer, itemCarouselProducts, 1);
                    composer.U0(rememberedClick);
                }
                filterClick = (ActionCallback) rememberedClick;
                composer.D(false);
            } else {
                composer.J0(-1104097163);
                composer.D(false);
                filterClick = null;
            }
            ParamMap params = CategoryParams.paramsFor(categoryWrapper, itemCarouselProducts.title);
            LevelTwoItem levelTwoItem = categoryWrapper.item;
            CategoryAdvertUi advert;
            boolean hasAdvert;
            // hasAdvert is true only when the category item exists, its advert is non-null and
            // hasContent() returns true. A missing item or advert gives false without throwing.
            if (levelTwoItem != null && (advert = levelTwoItem.advert) != null && advert.hasContent()) {
                hasAdvert = true;
            } else {
                hasAdvert = false;
            }
            ParamMap advertParams = CategoryParams.paramsForAdvert(categoryWrapper, hasAdvert);
            String discountsHeader = UiStrings.DISCOUNTS_HEADER;
            TextValue headerText = new TextValue(discountsHeader);
            // The header text is kept only for discounts sections. The subheader below also needs
            // the filter block enabled, so a discounts section without it gets a header but no
            // subheader.
            if (!isDiscountsSection) {
                headerText = null;
            }
            String headerValue = headerText != null ? headerText.value : null;
            String discountsSubheader = UiStrings.DISCOUNTS_SUBHEADER;
            TextValue subheaderText = new TextValue(discountsSubheader);
            if (!isDiscountsSection || !uiState.isFilterBlockEnabled) {
                subheaderText = null;
            }
            String subheaderValue = subheaderText != null ? subheaderText.value : null;
            boolean videoEnabled = uiState.isVideoEnabled;
            PlayingProductModel playingItem = uiState.playingItem;
            String playingProductId;
            // When nothing is playing, or the playing product belongs to another category,
            // playingProductId stays null.
            if (playingItem != null) {
                // only a product playing in this carousel's category counts
                if (!Equality.areEqual(playingItem.categoryId, categoryWrapper.id)) {
                    playingItem = null;
                }
                if (playingItem != null) {
                    playingProductId = playingItem.productId;
                } else {
                    playingProductId = null;
                }
            } else {
                playingProductId = null;
            }
            // Both callbacks below test the same consumer slot. A value of 256 rebuilds both, and
            // any other value reuses what s0 returned unless that is the EMPTY marker.
            int consumerBits = dirty & 0x380;
            int eventChanged = consumerBits == 256 ? 1 : 0;
            Object rememberedEvent = composer.s0();
            if (eventChanged != 0 || rememberedEvent == empty) {
                rememberedEvent = new EventMapper(valueConsumer, 24);
                composer.U0(rememberedEvent);
            }
            ValueConsumer onEvent = (ValueConsumer) rememberedEvent;
            int handlerChanged = consumerBits == 256 ? 1 : 0;
            Object rememberedHandler = composer.s0();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ActionHandler16(valueConsumer, 7);
                composer.U0(rememberedHandler);
            }
            // The trailing flag arguments are fixed constants and are not derived from dirty.
            ProductCardKt7.ProductCard(title, filterLabel, productItems, videoEnabled, playingProductId, onEvent, (TriValueConsumer) rememberedHandler, null, null, paddingModifier, 0.0F, 0.0F, hideLoyaltyPoints, false, filterClick, params, advertParams, false,
                    false, false, impressionAnalyticEnabled, null, listState, false, false, headerValue, subheaderValue, false, null, false, 0, null, chipsRedesignEnabled, null, null, null,
                    composer, 0, 0, 0, 0, 1806577024, 503);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object receives the original changed value, not the computed dirty mask.
            scope.updateScope = new SwitchedComposable(itemCarouselProducts, uiState, valueConsumer, changed, 9);
        }
    }

    /**
     * Hosts the category list inside ScreenContent. It passes a derived value built from
     * listState, along with all its other arguments, into the composable lambda. It has six
     * argument slots: uiState, screenId, listState, orderDetails, valueConsumer and bottomInset.
     * The body runs only when x0 accepts (0x12493 & fullDirty) != 74898. Here 74898 = 2 + 16 + 128
     * + 1024 + 8192 + 65536, the low bit of every slot.
     */
    public static final void Section(CategoryLevelTwoUiState uiState, String screenId, RetryPolicy5 listState, OrderDetails orderDetails, ValueConsumer valueConsumer, float bottomInset, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-730121121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(screenId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(orderDetails) : composer.e(orderDetails)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(valueConsumer) ? 16384 : 8192;
        }
        // bottomInset is tested with b and takes the 0x30000 slot: 131072 when b is true, 65536
        // otherwise.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.b(bottomInset) ? 131072 : 65536) : dirty;
        int consumerMarker = 1;
        if (composer.x0(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Object rememberedDerived = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The derived value is created only when s0 yields EMPTY. A changed listState slot
            // alone does not rebuild it.
            if (rememberedDerived == empty) {
                rememberedDerived = ComposerPools.derivedValue(new LambdaBase(listState, 13));
                composer.U0(rememberedDerived);
            }
            ValueProvider7 derivedValue = (ValueProvider7) rememberedDerived;
            // consumerMarker is 1, so consumerChanged is 1 exactly when the consumer slot reads
            // 16384.
            int consumerChanged = (0xe000 & fullDirty) != 16384 ? 0 : consumerMarker;
            Object rememberedCallback = composer.s0();
            if (consumerChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new DispatchFunction19(valueConsumer, 19, (byte) 0);
                composer.U0(rememberedCallback);
            }
            // fullDirty >> 3 & 0xe moves the screenId slot into the first slot of ScreenContent.
            // For example, 32 becomes 4 and 16 becomes 2. The constant 0x180 is added for the
            // third slot.
            ComposeHelpers3.ScreenContent(screenId, (BiValueConsumer) rememberedCallback, ComposableLambdas.composableLambda(1565219322, new ComposeContentLambda7(listState, uiState, screenId, orderDetails, valueConsumer, bottomInset, derivedValue), composer), composer, fullDirty >> 3 & 0xe | 0x180);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new LambdaFunction2(uiState, screenId, listState, orderDetails, valueConsumer, bottomInset, changed);
        }
    }

    /**
     * Draws the whole level-two page. The outer box holds a status-bar strip and a clipped content
     * box, which contains a header column with a mode-specific body. A cart button is placed in
     * the box when the cart is shown. Unlike the other functions, changed comes first here. The
     * dirty slots still follow uiState, screenId, listState, orderDetails, valueConsumer at 0xe,
     * 0x70, 0x380, 0x1c00 and 0xe000, and 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void CategoryContent(int changed, CategoryLevelTwoUiState uiState, OrderDetails orderDetails, ChangeTracker changeTracker, ValueConsumer valueConsumer, RetryPolicy5 listState, String screenId) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1699225030);
        NodeApplier applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(screenId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(orderDetails) : composer.e(orderDetails)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(valueConsumer) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ThemeTier tier = LocalHolder.currentValue(composer).tier;
            AppState appState = uiState.appState;
            CategoryLevelTwoUiState.ScreenState mode = uiState.mode;
            // The status bar takes the background colour of the app state's current tier.
            StatusBarEffect.apply(TierColors.background(appState.current, composer), composer, 0);
            Amount cartTotal = uiState.cartTotal;
            int showCart;
            // The cart button appears only in CONTENT mode with a non-null cartTotal. Later code
            // relies on this and reads cartTotal without a null check.
            if (cartTotal != null && mode == CategoryLevelTwoUiState.ScreenState.CONTENT) {
                showCart = 1;
            } else {
                showCart = 0;
            }
            TimeInterpolator2.DEFAULT.getClass();
            Alignment2 contentAlignment = BiasAlignments.contentAlignment;
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(contentAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted without an applier.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // This opening sequence is repeated for each of the three nodes below. It calls N0,
            // then u(nodeFactory) when S is set or X0 otherwise, and then sets the measure policy,
            // locals, key hash, node callback and modifier in that order.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeSupport.setValue(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeSupport.setValue(composer, setLocals, locals);
            Integer hashValue = keyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeSupport.setValue(composer, setCompositeKeyHash, hashValue);
            NodeCallback nodeCallback = ComposeNodeKeys.nodeCallback;
            ComposeSupport.applyNodeCallback(composer, nodeCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeSupport.setValue(composer, setModifier, boxModifier);
            // The strip fills the full width, is inset from the top, and is painted with the tier
            // background.
            CombinableContext statusBarModifier = ModifierExtras.insetTop(SizeModifiers.fill(modifier, 1.0F));
            ThemeTier currentTier = appState.current;
            // cartTier and currentTier read the same appState.current. cartTier later feeds the
            // cart colours and the analytics tier name.
            ThemeTier cartTier = appState.current;
            long statusBarColor = TierColors.background(currentTier, composer);
            ShapeHandle rectangle = UiDefaults.rectangle;
            BoxAlignments.spacerBox(BackgroundModifiers.background(statusBarModifier, statusBarColor, rectangle), composer, 0);
            CombinableContext fillModifier = SizeModifiers.fill(modifier, 1.0F);
            InsetsProvider.Companion.getClass();
            InsetsValue systemBars = InsetsProvider.LOCAL.read(composer).systemBars;
            InsetSides.Companion.getClass();
            // The content box fills the space, is padded by the horizontal and top system-bar
            // insets, and is clipped to a shape whose first two corners take cornerRadius and
            // other two 0. It is then given the surface colour and tagged with CONTENT_TAG.
            CombinableContext contentModifier = TagModifiers.tag(BackgroundModifiers.background(ComposableLambdas.clip(InsetModifiers.insetsPadding(fillModifier, InsetsOps.only(systemBars, InsetSides.HORIZONTAL | InsetSides.TOP)),
                    CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius(), LocalHolder.currentValue(composer).shapes.cornerRadius(), 0.0F, 0.0F, 12)), LocalHolder.currentValue(composer).colors.surface().color(), rectangle), UiStrings.CONTENT_TAG);
            LayoutPolicy contentPolicy = BoxAlignments.measurePolicy(contentAlignment, false);
            int contentKeyHash = Long.hashCode(composer.U());
            LocalValues contentLocals = composer.v();
            CombinableContext materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.setValue(composer, setMeasurePolicy, contentPolicy);
            ComposeSupport.setValue(composer, setLocals, contentLocals);
            NodeUpdater.updateCompositeKey(contentKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposeSupport.setValue(composer, setModifier, materializedContent);
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LOCAL_DENSITY);
            Object rememberedHeight = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The cart button height starts at 0 dp and is created once, when s0 yields EMPTY.
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.U0(rememberedHeight);
            }
            MutableState2 cartButtonHeight = (MutableState2) rememberedHeight;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.stacked, BiasAlignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeSupport.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.setValue(composer, setLocals, columnLocals);
            NodeUpdater.updateCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposeSupport.setValue(composer, setModifier, columnModifier);
            LevelTwoItem levelTwoItem = uiState.levelTwoItem;
            String itemName;
            if (levelTwoItem != null) {
                itemName = levelTwoItem.name;
            } else {
                itemName = null;
            }
            // A missing item or a null name gives the header an empty title rather than null.
            String headerTitle = itemName == null ? "" : itemName;
            // The header gets notError (false in ERROR mode) and notClub (false when the theme
            // tier is TCClub).
            boolean notError = mode != CategoryLevelTwoUiState.ScreenState.ERROR;
            ThemeTier clubTier = ThemeTier.TCClub;
            boolean notClub = tier != clubTier;
            int consumerBits = dirty & 0xe000;
            int backChanged = consumerBits == 16384 ? 1 : 0;
            Object rememberedBack = composer.s0();
            if (backChanged != 0 || rememberedBack == empty) {
                // The two header callbacks are separate ConsumerAction objects. Each is rebuilt
                // when the consumer slot reads 16384.
                rememberedBack = new ConsumerAction(valueConsumer, 26);
                composer.U0(rememberedBack);
            }
            ActionCallback backAction = (ActionCallback) rememberedBack;
            int secondChanged = consumerBits == 16384 ? 1 : 0;
            Object rememberedSecond = composer.s0();
            if (secondChanged != 0 || rememberedSecond == empty) {
                rememberedSecond = new ConsumerAction(valueConsumer, 27);
                composer.U0(rememberedSecond);
            }
            CategoryHeader.show(headerTitle, backAction, (ActionCallback) rememberedSecond, notError, null, null, notClub, composer, 0, 48);
            // Each mode has its own branch. Any other value reaches invalidBranch, and a null mode
            // throws NullPointerException at the switch itself.
            switch (mode) {
                case LOADING:
                    composer.J0(1259085375);
                    LoadingSkeleton.show(uiState.loadingLayout, uiState.loadingStyle, composer, 0, 0);
                    composer.D(false);
                    break;
                case CONTENT:
                    {
                        composer.J0(1259093768);
                        // leave room below the content for the floating cart button
                        float sectionBottomInset;
                        if (showCart != 0) {
                            float buttonHeight = ((DpValue) cartButtonHeight.getValue()).value;
                            DpCompanion dpCompanion = DpValue.Companion;
                            // With a measured button height of 48 dp the inset is 56 dp. Before
                            // any height is recorded the state still holds 0, giving 8 dp.
                            sectionBottomInset = buttonHeight + 8.0F;
                        } else {
                            DpCompanion dpCompanion = DpValue.Companion;
                            sectionBottomInset = 0.0F;
                        }
                        // The forwarded slots already sit where Section expects uiState, screenId,
                        // listState, orderDetails and valueConsumer. The bottomInset slot is left
                        // at zero, so Section tests it with b itself.
                        Section(uiState, screenId, listState, orderDetails, valueConsumer, sectionBottomInset, composer, CategoryLevelTwoUiState.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | consumerBits);
                        composer.D(false);
                        break;
                    }
                case ERROR:
                    composer.J0(1259108050);
                    // dirty >> 9 & 0x70 moves the consumer slot to the second slot of ErrorState.
                    // For example, 16384 becomes 32 and 8192 becomes 16. EmptyState below receives
                    // the same value.
                    ErrorState(uiState, valueConsumer, composer, CategoryLevelTwoUiState.$stable | dirty & 0xe | dirty >> 9 & 0x70);
                    composer.D(false);
                    break;
                case EMPTY:
                    composer.J0(1259113643);
                    EmptyState(uiState, valueConsumer, composer, CategoryLevelTwoUiState.$stable | dirty & 0xe | dirty >> 9 & 0x70);
                    composer.D(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(composer, 1259083591, false);
            }
            // There is one D(true) for each N0 above: here after the column's children, then twice
            // at the end for the content box and the outer box.
            composer.D(true);
            if (showCart != 0) {
                composer.J0(-1177781261);
                boolean isClub;
                // isClub reads the tier again from LocalHolder, the same source as tier. It
                // decides how the cart badge is built.
                if (LocalHolder.currentValue(composer).tier == clubTier) {
                    isClub = true;
                } else {
                    isClub = false;
                }
                Alignment2 cartAlignment = BiasAlignments.cartButtonAlignment;
                CombinableContext alignedModifier = ModifierExtras.insetBottom(BoxScopeHolder.INSTANCE.align(modifier, cartAlignment));
                DpCompanion dpCompanion = DpValue.Companion;
                // The button is aligned by cartButtonAlignment, kept above the bottom inset, and
                // padded by 16 and 4 dp in the third and fourth padding positions.
                CombinableContext paddedModifier = PaddingModifiers.padding(alignedModifier, 0.0F, 0.0F, 16.0F, 4.0F, 3);
                boolean densityChanged = composer.p(density);
                Object rememberedTracker = composer.s0();
                // The placement callback receives the density and the height state. It is rebuilt
                // when p(density) is true.
                if (densityChanged || rememberedTracker == empty) {
                    rememberedTracker = new HeightTracker(density, cartButtonHeight, 1);
                    composer.U0(rememberedTracker);
                }
                CombinableContext cartModifier = Assertions.onPlaced(paddedModifier, (ValueConsumer) rememberedTracker);
                Amount.Companion.getClass();
                Amount zero = Amount.ZERO;
                // A positive total gives the filled tag and a badge label. A zero or negative
                // total gives the empty tag and a plain label from emptyCartLabel. The same
                // comparison with ZERO makes both choices.
                String cartTag = cartTotal.compareTo(zero) > 0 ? UiStrings.CART_BUTTON_FILLED_TAG : UiStrings.CART_BUTTON_EMPTY_TAG;
                StyledText label;
                if (cartTotal.compareTo(zero) > 0) {
                    composer.J0(-1176996217);
                    long badgeColor = LocalHolder.currentValue(composer).buttons.primary.container.background.color;
                    // The badge content is rebuilt when e(cartTotal) or a(isClub) returns true, or
                    // when no stored instance exists yet.
                    boolean badgeChanged = composer.e(cartTotal) | composer.a(isClub);
                    Object rememberedBadge = composer.s0();
                    if (badgeChanged || rememberedBadge == empty) {
                        rememberedBadge = new CartBadgeContent(cartTotal, isClub, 4);
                        composer.U0(rememberedBadge);
                    }
                    label = UiDefaults.badgeContent(badgeColor, null, 0.0F, null, (ValueConsumer) rememberedBadge, 14);
                    composer.D(false);
                } else {
                    composer.J0(-1176414099);
                    StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                    builder.append(ComposeSupport.resolveString((StringResource) StringResources.emptyCartLabel.getValue(), composer, 0));
                    label = builder.build();
                    composer.D(false);
                }
                ButtonStyle buttonStyle = ButtonStyles.primary;
                Map analyticsParams;
                // Analytics parameters are attached only for the club tier, with tc set to
                // cartTier's enum name. Other tiers send EmptyMap2.EMPTY.
                if (tier == clubTier) {
                    KeyValue[] pairs = new KeyValue[4];
                    String tierName = cartTier.name();
                    pairs[0] = new KeyValue("tc", tierName);
                    pairs[1] = new KeyValue("section_name", "catalog");
                    pairs[2] = new KeyValue("screen_name", "category");
                    pairs[3] = new KeyValue("button_name", "open_cart");
                    analyticsParams = Maps.of(pairs);
                } else {
                    analyticsParams = EmptyMap2.EMPTY;
                }
                long backgroundColor = TierColors.background(cartTier, composer);
                long contentColor = TierColors.content(cartTier, composer);
                int cartActionChanged = consumerBits == 16384 ? 1 : 0;
                Object rememberedCartAction = composer.s0();
                if (cartActionChanged != 0 || rememberedCartAction == empty) {
                    // The cart click is a third ConsumerAction on the same consumer, rebuilt under
                    // the same 16384 test.
                    rememberedCartAction = new ConsumerAction(valueConsumer, 28);
                    composer.U0(rememberedCartAction);
                }
                ActionCallback openCart = (ActionCallback) rememberedCartAction;
                ColorValue background = new ColorValue(backgroundColor);
                ColorValue content = new ColorValue(contentColor);
                ButtonStyle.Companion buttonStyleCompanion = ButtonStyle.Companion;
                CartButton.show(label, cartModifier, null, null, null, null, null, buttonStyle, openCart, false, false, 0.0F, 0.0F, null, background, content, null,
                        null, null, null, null, analyticsParams, cartTag, false, false, null, composer, 0, 0, 0, 262094460);
                composer.D(false);
            } else {
                composer.J0(-1175315335);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object holds the same arguments and the original changed value.
            scope.updateScope = new CategoryContentRestarter(uiState, screenId, listState, orderDetails, valueConsumer, changed);
        }
    }

    /**
     * Entry composable for the screen. It resolves default arguments, creates the list state,
     * starts a mode-change effect and a scroll effect, and passes a content lambda built from the
     * resolved values to ContainerLayout. Bits 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark
     * headerOffset, stickyHeaderOffset, tierState, bottomOffset and onScroll as omitted. The body
     * runs only when (dirty & 0x492493) != 4793490, the sum of the eight slots' low bits.
     */
    public static final void Container(CategoryLevelTwoUiState uiState, String screenId, ValueConsumer valueConsumer, float headerOffset, float stickyHeaderOffset, CategoryTierState tierState, float bottomOffset, ActionCallback onScroll, ChangeTracker changeTracker,
            int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1727350285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(screenId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueConsumer) ? 256 : 128;
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            // An omitted argument has its slot forced to both bits, here 0xc00, so it is never
            // tested with b.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.b(headerOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int stickyBits;
            // An omitted sticky offset always takes 8192, because its default is copied from
            // headerOffset later.
            if ((defaults & 0x10) == 0 && composer.b(stickyHeaderOffset)) {
                stickyBits = 16384;
            } else {
                stickyBits = 8192;
            }
            dirty |= stickyBits;
        }
        int tierDefault = defaults & 0x20;
        CategoryTierState currentTierState;
        if (tierDefault != 0) {
            dirty |= 0x30000;
            currentTierState = tierState;
        } else if ((0x30000 & changed) == 0) {
            currentTierState = tierState;
            dirty |= composer.e(tierState) ? 131072 : 65536;
        } else {
            currentTierState = tierState;
        }
        int bottomDefault = defaults & 0x40;
        if (bottomDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.b(bottomOffset) ? 1048576 : 524288;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onScroll) ? 8388608 : 4194304;
        }
        boolean scrollFlag = true;
        ActionCallback currentOnScroll;
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.C0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // When bit 0 of changed is set and Y() is false, the passed values are kept and only
            // A0 runs. Otherwise the defaults are applied in order: headerOffset 0,
            // stickyHeaderOffset copied from the already-resolved headerOffset, tierState null,
            // bottomOffset 0, and a stored CategoryDefaultsProvider for onScroll. Example:
            // defaults 0x18 gives both offsets 0.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 0x10) != 0) {
                    currentOnScroll = onScroll;
                    // Clearing the sticky slot drops its bits before the value is resolved.
                    dirty &= ~0xe000;
                } else {
                    currentOnScroll = onScroll;
                }
            } else {
                if (headerDefault != 0) {
                    DpCompanion dpCompanion = DpValue.Companion;
                    headerOffset = 0.0F;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    stickyHeaderOffset = headerOffset;
                }
                if (tierDefault != 0) {
                    currentTierState = null;
                }
                if (bottomDefault != 0) {
                    DpCompanion dpCompanion = DpValue.Companion;
                    bottomOffset = 0.0F;
                }
                if (scrollDefault != 0) {
                    Object rememberedDefault = composer.s0();
                    if (rememberedDefault == empty) {
                        rememberedDefault = new CategoryDefaultsProvider(25);
                        composer.U0(rememberedDefault);
                    }
                    currentOnScroll = (ActionCallback) rememberedDefault;
                } else {
                    currentOnScroll = onScroll;
                }
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // The list state is created inside this composable and shared by both effects and by
            // ContainerLayout.
            RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            Object rememberedFlag = composer.s0();
            // The flag state starts as FALSE, is created once, and is passed only into the
            // mode-change effect.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(rememberedFlag);
            }
            MutableState2 flagState = (MutableState2) rememberedFlag;
            CategoryLevelTwoUiState.ScreenState mode = uiState.mode;
            // The mode effect is rebuilt when the uiState slot reads 4 (or bit 8 is set and
            // e(uiState) is true), when p(listState) is true, or when the consumer slot reads 256.
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(uiState)) | composer.p(listState) | (dirty & 0x380) == 256;
            Object rememberedEffect = composer.s0();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ModeChangeEffect(uiState, flagState, valueConsumer, listState, null);
                composer.U0(rememberedEffect);
            }
            // launchWithKeys receives mode and listState, so the effect is tied to both values.
            Effects.launchWithKeys(mode, listState, (BiValueConsumer) rememberedEffect, composer);
            // scrollFlag is true, so scrollChanged is true when the onScroll slot reads 8388608 or
            // p(listState) returns true.
            boolean scrollChanged = composer.p(listState) | ((0x1c00000 & dirty) != 8388608 ? false : scrollFlag);
            Object rememberedScroll = composer.s0();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollEndEffect(listState, currentOnScroll, null, 0);
                composer.U0(rememberedScroll);
            }
            Effects.launchWithKey(composer, (BiValueConsumer) rememberedScroll, listState);
            ComposeLambda15 content = ComposableLambdas.composableLambda(1201895082, new ContainerContent(uiState, screenId, listState, valueConsumer, headerOffset, stickyHeaderOffset, currentTierState, bottomOffset), composer);
            // Shifting dirty left by 3 moves the uiState, screenId and consumer slots to 0x70,
            // 0x380 and 0x1c00. These match ContainerLayout's second to fourth parameters. For
            // example, a uiState slot of 4 becomes 32.
            int stableFlags = CategoryLevelTwoUiState.$stable << 3 | 0x6000;
            int shiftedDirty = dirty << 3;
            ContainerLayout.show(listState, uiState, screenId, valueConsumer, content, composer, stableFlags | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
        } else {
            composer.A0();
            // On this path onScroll is used unresolved, so an omitted callback stays as passed.
            currentOnScroll = onScroll;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object gets the resolved offsets and tier state together with the
            // original changed and defaults.
            scope.updateScope = new ButtonRenderer(uiState, screenId, valueConsumer, headerOffset, stickyHeaderOffset, currentTierState, bottomOffset, currentOnScroll, changed, defaults);
        }
    }

    /**
     * Shows the empty state for the current tier. ThemeTier's constant with ordinal 2 gets a
     * ResourceBanner. Every other tier gets a full-size box with a message card built from three
     * string resources. The body runs only when (dirty & 0x13) != 18, where 18 = 2 + 16.
     */
    public static final void EmptyState(CategoryLevelTwoUiState uiState, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1938332073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(valueConsumer) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ThemeTier tier = uiState.appState.current;
            int tierIndex = tier.ordinal();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            switch (tierIndex) {
                case 2:
                    {
                        composer.J0(1278689642);
                        // The banner callback is rebuilt when the consumer slot reads 32.
                        int consumerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object rememberedAction = composer.s0();
                        if (consumerChanged != 0 || rememberedAction == empty) {
                            rememberedAction = new ConsumerAction(valueConsumer, 29);
                            composer.U0(rememberedAction);
                        }
                        ResourceBanner.show((ActionCallback) rememberedAction, null, composer, 0);
                        composer.D(false);
                        break;
                    }
                default:
                    {
                        composer.J0(1278694336);
                        CombinableContext fillModifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
                        TimeInterpolator2.DEFAULT.getClass();
                        LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.emptyStateAlignment, false);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        CombinableContext boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeSupport.setValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeSupport.setValue(composer, ComposeNodeKeys.setLocals, locals);
                        Integer hashValue = keyHash;
                        ComposeSupport.setValue(composer, ComposeNodeKeys.setCompositeKeyHash, hashValue);
                        ComposeSupport.applyNodeCallback(composer, ComposeNodeKeys.nodeCallback);
                        ComposeSupport.setValue(composer, ComposeNodeKeys.setModifier, boxModifier);
                        String title = ComposeSupport.resolveString((StringResource) StringResources.emptyStateTitle.getValue(), composer, 0);
                        String message = ComposeSupport.resolveString((StringResource) StringResources.emptyStateMessage.getValue(), composer, 0);
                        String buttonText = ComposeSupport.resolveString((StringResource) StringResources.emptyStateButton.getValue(), composer, 0);
                        int consumerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object rememberedAction = composer.s0();
                        if (consumerChanged != 0 || rememberedAction == empty) {
                            // HeaderLambda wraps the same consumer and is rebuilt under the same
                            // 32 test as the banner action.
                            rememberedAction = new HeaderLambda(valueConsumer, 0);
                            composer.U0(rememberedAction);
                        }
                        HeaderMessageContent.showMessageCard(title, message, buttonText, (ActionCallback) rememberedAction, composer, 0);
                        // D(true) follows the box's children, and D(false) then closes this
                        // branch.
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateScope = new SwitchingComposable(uiState, valueConsumer, changed, 1);
        }
    }

    /**
     * Shows the error screen. It works out whether the error is CATALOG_UNAVAILABLE, builds the
     * screen analytics parameters, and passes both to ErrorActionLambda, which supplies the
     * content of a centered ContentBox.
     */
    public static final void ErrorState(CategoryLevelTwoUiState uiState, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2030905860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(valueConsumer) ? 32 : 16;
        }
        boolean consumerFlag = true;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean catalogUnavailable;
            // catalogUnavailable is true only for ErrorType.CATALOG_UNAVAILABLE. Any other or null
            // errorType gives false.
            if (uiState.errorType == ErrorType.CATALOG_UNAVAILABLE) {
                catalogUnavailable = true;
            } else {
                catalogUnavailable = false;
            }
            MetricsLogger logger = (MetricsLogger) composer.t(LoggerLocals.LOCAL_LOGGER);
            Map baseParams = SettingsMap.current(composer);
            boolean paramsChanged = composer.p(baseParams);
            Object rememberedParams = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The parameters are rebuilt when p(baseParams) is true or nothing is stored yet. The
            // fixed screen_name and error_name entries are merged with the current base
            // parameters.
            if (paramsChanged || rememberedParams == empty) {
                ParamMap errorParams = new ParamMap();
                errorParams.put("screen_name", "error");
                errorParams.put("error_name", "category_error");
                LinkedHashMap mergedParams = Maps.merge(baseParams, errorParams.toMap());
                LinkedHashMap filteredParams = new LinkedHashMap<>();
                rememberedParams = filteredParams;
                // entries with an empty key are dropped
                for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                    // Each key is cast to String. A non-String key throws ClassCastException, and
                    // a null key throws NullPointerException.
                    if (((String) entry.getKey()).length() > 0) {
                        filteredParams.put(entry.getKey(), entry.getValue());
                    }
                }
                composer.U0(rememberedParams);
            }
            Map screenParams = (Map) rememberedParams;
            CombinableContext modifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
            // Screen tracking is added only when the filtered map has at least one entry.
            if (!screenParams.isEmpty()) {
                modifier = CommonUtils3.trackScreen(modifier, "screen", screenParams);
            }
            ArrangementHandle arrangement = Arrangements.centered;
            PositiveCount positiveCount = new PositiveCount(2);
            // The content action is rebuilt when the uiState or consumer slot indicates a change,
            // or when a(catalogUnavailable), e(baseParams) or e(screenParams) returns true.
            boolean actionChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(uiState)) | ((dirty & 0x70) != 32 ? false : consumerFlag) | composer.a(catalogUnavailable)
                    | composer.e(baseParams) | composer.e(screenParams);
            Object rememberedAction = composer.s0();
            if (actionChanged || rememberedAction == empty) {
                ErrorActionLambda errorAction = new ErrorActionLambda(uiState, valueConsumer, catalogUnavailable, baseParams, screenParams, 1);
                composer.U0(errorAction);
                rememberedAction = errorAction;
            }
            // ContentBox gets PositiveCount(2), the centered arrangement and the remembered
            // action. Its flag arguments are fixed constants.
            AppHelpers.ContentBox(positiveCount, modifier, null, null, arrangement, null, null, false, null, (ValueConsumer) rememberedAction, composer, 196608, 0, 988);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object is SwitchingComposable with 0, while EmptyState uses the same
            // class with 1.
            scope.updateScope = new SwitchingComposable(uiState, valueConsumer, changed, 0);
        }
    }
}
