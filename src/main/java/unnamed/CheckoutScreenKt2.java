/*
 * Draws a product details screen with Jetpack Compose runtime calls. StateContent branches on the
 * loading state: on LOADING_ERROR it shows TopBar over an error view, and on LOADING or AVAILABLE
 * it shows Content. Content lays out a root box holding the product list, an optional price row,
 * an optional scroll-up button and the caller's content, then adds sheets and a dialog behind
 * their own conditions. Each function packs its arguments into a dirty bit mask, skips its body
 * when nothing changed, and registers a restart block that replays the call. Remembered values sit
 * in positional slots, so the order of slot reads must stay fixed.
 */
package unnamed;

import java.util.List;

public abstract class CheckoutScreenKt2 {
    /**
     * Passed to ProductRecommendations as its barHeight argument; the value is the integer 52 cast
     * to float.
     */
    public static final float BarHeight = (float) 52;

    /**
     * Fills the screen with the error view and lays a back button over its top-left corner. The
     * button is pushed down either by the caller's pixel offset converted to dp or, when num is
     * null, by the theme header height. Its click carries analytics pairs, including whether the
     * product is a favorite. productCardDetailedUiModel must not be null because isFavorite is
     * read from it.
     */
    public static final void TopBar(ProductCardDetailedUiModel productCardDetailedUiModel, ActionCallback4 onBackClick, ActionCallback4 favoriteClick, TariffCode tariffCode, Integer num, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(234543584);
        CompositionScope applier = composer.a;
        // Each parameter owns a 3-bit slot in dirty above bit 0. The first parameter adds 4 when
        // its comparison reports a change and 2 when it does not, the second adds 32 or 16, and so
        // on. Bit 8 of changed decides whether p or e compares the model. The tariff is compared
        // by ordinal with null mapped to -1, so moving between null and any constant counts as a
        // change.
        int dirty = changed | (((changed & 8) == 0 ? composer.p(productCardDetailedUiModel) : composer.e(productCardDetailedUiModel)) ? 4 : 2)
                | (composer.e(onBackClick) ? 32 : 16)
                | (composer.e(favoriteClick) ? 256 : 128)
                | (composer.c(tariffCode == null ? -1 : tariffCode.ordinal()) ? 2048 : 1024)
                | (composer.p(num) ? 16384 : 8192);
        // 9362 is the "unchanged" bit of all five slots. The body runs unless every slot reports
        // unchanged and bit 0 is clear. For example, a new num alone sets 16384 instead of 8192,
        // and the body runs. Otherwise A0 is called and the previous output stands.
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
            DpValue topOffset;
            // num is in pixels; density.toDp turns it into the dp value used as the back button's
            // top padding.
            if (num != null) {
                float offsetDp = density.toDp(num.intValue());
                topOffset = new DpValue(offsetDp);
            } else {
                topOffset = null;
            }
            float topPadding;
            // Each branch opens a J0 group with its own key and closes it with D(false), so
            // switching between the theme height and the caller's offset does not mix their slots.
            if (topOffset == null) {
                composer.J0(2058099413);
                AppTheme.Companion.getClass();
                topPadding = ComposeHelpers4.resolve(AppTheme.current.get(composer).header, composer).height();
                composer.D(false);
            } else {
                composer.J0(2058095786);
                composer.D(false);
                topPadding = topOffset.value;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rootModifier = SizeModifiers.fillSize(emptyModifier, 1.0f);
            Alignment4.Companion.getClass();
            AlignmentValue topStart = BiasAlignments.TOP_START;
            IntrinsicSizeMeasurePolicy rootPolicy = BoxAlignments.measurePolicy(topStart, false);
            // The hash, the locals and the materialized modifier are read before N0 opens the
            // node, and the setters below then write them onto it.
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rootModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
            // A null applier cannot host layout nodes, so composition stops with an error instead
            // of emitting the box.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // S decides whether u builds a fresh node from the factory or X0 continues with the
            // node already in place; the setters that follow act on whichever node is current.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // These setters must stay between N0 and the matching D(true), because they write to
            // the node that was just opened.
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            DefinitionDispatcher2 setCompositeHash = ComposeNodeKeys.setCompositeHash;
            ComposeNodeSetter.set(composer, setCompositeHash, Integer.valueOf(compositeKeyHash));
            ModuleInitializer applyHash = ComposeNodeKeys.applyHash;
            ComposeNodeSetter.apply(composer, applyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The error view fills the root box and only favoriteClick is forwarded. The shift and
            // mask move that parameter's slot from bits 7-9 to bits 10-12, its position in the
            // callee's mask.
            ErrorScreenComposable.Content(null, null, null, favoriteClick, false, null, null, null, 0.0f, null, null, null, null, null, null, composer, dirty << 3 & 0x1c00, 0, 32759);
            // The back button box is aligned top-start, padded on top by topPadding and
            // horizontally by the theme's start spacing.
            CombinableContext backButtonModifier = PaddingModifiers.paddingHorizontal(PaddingModifiers.padding(BoxContent.INSTANCE.align(emptyModifier, topStart), 0.0f, topPadding, 0.0f, 0.0f, 13), LocalHolder.get(composer).spacing.start());
            IntrinsicSizeMeasurePolicy backButtonPolicy = BoxAlignments.measurePolicy(topStart, false);
            int backButtonKeyHash = Long.hashCode(composer.U());
            LocalValuesMap backButtonLocalMap = composer.v();
            CombinableContext backButtonMaterialized = ModifierMaterializer.materialize(composer, backButtonModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, backButtonPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, backButtonLocalMap);
            ComposeHelpers5.setCompositeHash(backButtonKeyHash, composer, setCompositeHash, composer, applyHash);
            ComposeNodeSetter.set(composer, setModifier, backButtonMaterialized);
            // The analytics map sent with the back click has three entries: object=button,
            // button_name=back, and is_favorite_product set to "1" or "0" from the model's flag.
            ValuePair objectPair = new ValuePair("object", "button");
            ValuePair buttonNamePair = new ValuePair("button_name", "back");
            String isFavorite = productCardDetailedUiModel.isFavorite ? "1" : "0";
            // dirty >> 3 & 0xe moves onBackClick from bits 4-6 to 1-3, and dirty >> 6 & 0x70 moves
            // tariffCode from bits 10-12 to 4-6, matching backButton's first two parameters.
            ComposeUtils2.backButton(onBackClick, tariffCode, MapUtils.mapOfPairs(objectPair, buttonNamePair, new ValuePair("is_favorite_product", isFavorite)), composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            // The two D(true) calls close the back-button box and then the root box, in reverse of
            // the order they were opened.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a restart scope exists, its block replays this call with the same arguments and the
        // original changed value, not dirty.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda16(productCardDetailedUiModel, onBackClick, favoriteClick, tariffCode, num, changed);
        }
    }

    /**
     * Lays out the main product screen. A root box tagged with the background tag holds
     * ProductRecommendations, the price row when it is enabled, a scroll-up button while it is
     * visible, and the caller's content unless the certificates sheet is open. After the box
     * closes, it adds the bottom sheets, the service option sheet, the certificates sheet, the age
     * dialog and the discount recommendations sheet, each behind its own condition. Four
     * remembered MutableState2 values track the sum-label context and the visibility of the
     * details sheet, the service option sheet and the scroll-up button.
     */
    public static final void Content(boolean isLoading, ProgressBarColors productCardDetailsState, Holder3 priceRowModel, ProductCardToggles featureToggles, ComposableLambda15 content, ProductCardDetailsTC5SheetsState sheetsState, PaneSpec pane, ScreenContract2 intentCallback, ProductCardDetailsTC5Providers providers, ProgressBarTypography quantityState, ChangeTracker changeTracker, int changed) {
        int dirty;
        // These reads run before any change check, so productCardDetailsState, sheetsState and
        // quantityState must not be null.
        ProductCardDetailedUiModel productCardDetailedUiModel = productCardDetailsState.productCard;
        boolean certificatesVisible = sheetsState.certificatesVisible;
        TariffCode tariffCode = quantityState.tariffCode;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-212933682);
        CompositionScope applier = composer.a;
        // A slot the caller has already filled (nonzero bits in changed) is taken as is. Only
        // empty slots are compared here: a change sets the higher bit of the pair and no change
        // sets the lower one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.a(isLoading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(productCardDetailsState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(priceRowModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(featureToggles) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.p(sheetsState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.p(pane) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // intentCallback is compared with e instead of p when bit 24 of changed is set. The
            // same bit later decides whether its method references need a fresh e check.
            dirty |= ((16777216 & changed) == 0 ? composer.p(intentCallback) : composer.e(intentCallback)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.p(providers) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.p(quantityState) ? 536870912 : 268435456;
        }
        // 306783378 marks all ten slots unchanged; the body is skipped only when that holds and
        // bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // s0 returns the next stored slot and U0 fills it. Creating the state only when the
            // slot is EMPTY keeps it across recompositions. Because the reads run in a fixed
            // order, adding, removing or moving one shifts which stored value every later read
            // receives. A null start value means no sum-label sheet is open.
            Object sumLabelContextSlot = composer.s0();
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            if (sumLabelContextSlot == composerEmpty) {
                sumLabelContextSlot = androidx.compose.runtime.f.e(null);
                composer.U0(sumLabelContextSlot);
            }
            MutableState2 sumLabelContextState = (MutableState2) sumLabelContextSlot;
            Object detailsSheetSlot = composer.s0();
            if (detailsSheetSlot == composerEmpty) {
                // Starts false, so the details sheet stays closed until onDetailsClick acts on
                // this state.
                detailsSheetSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(detailsSheetSlot);
            }
            MutableState2 detailsSheetVisible = (MutableState2) detailsSheetSlot;
            Object serviceOptionSheetSlot = composer.s0();
            if (serviceOptionSheetSlot == composerEmpty) {
                serviceOptionSheetSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(serviceOptionSheetSlot);
            }
            MutableState2 serviceOptionSheetVisible = (MutableState2) serviceOptionSheetSlot;
            ComposableLambda15 serviceOptionContent = null;
            // A service option block is built only for the TCX tariff when the product has a
            // service option. In every other case serviceOptionContent stays null and
            // ProductRecommendations receives null.
            if (tariffCode == TariffCode.TCX) {
                composer.J0(160319217);
                ServiceOption serviceOption = productCardDetailedUiModel.serviceOption;
                if (serviceOption == null) {
                    composer.J0(160319216);
                    composer.D(false);
                } else {
                    composer.J0(160319217);
                    // The lambda captures serviceOptionSheetVisible, the same state that later
                    // decides whether the service option sheet is drawn.
                    serviceOptionContent = ComposableLambdas.composableLambda(617876071, new ScreenContentLambda6(serviceOption, productCardDetailsState, intentCallback, serviceOptionSheetVisible, 3), composer);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(161015384);
                composer.D(false);
            }
            Object scrollUpSlot = composer.s0();
            if (scrollUpSlot == composerEmpty) {
                scrollUpSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(scrollUpSlot);
            }
            MutableState2 scrollUpVisible = (MutableState2) scrollUpSlot;
            // stateKey is the single key. It is passed with the saver and a factory that is
            // remembered in its own slot, and the result serves as the scroll state for the list,
            // the scroll-up action and SurfaceHost.
            Object[] saveKeys = new Object[]{productCardDetailsState.stateKey};
            RetryPolicy5.Companion.getClass();
            StateSaver saver = RetryPolicy5.SAVER;
            Object stateFactory = composer.s0();
            if (stateFactory == composerEmpty) {
                stateFactory = new StateInitLambda(4);
                composer.U0(stateFactory);
            }
            RetryPolicy5 scrollState = (RetryPolicy5) Utils.rememberKeyed(saveKeys, saver, (ActionCallback4) stateFactory, composer, 384);
            ListStateEffects.track(scrollState, AnalyticsEvents3.screenEvent, composer, 0);
            int bottomInset = quantityState.bottomInset;
            // Negative insets are clamped: -8 becomes 0 and 24 becomes 24.0f. The result pads both
            // the price row and the scroll-up button from the bottom.
            float bottomPadding = bottomInset < 0 ? 0 : bottomInset;
            AppTheme.Companion.getClass();
            ComposeHelpers4.resolve(AppTheme.current.get(composer).toolbar, composer).width();
            float priceRowHeight = PriceRowDimensions.HEIGHT;
            // hasPriceRow depends on the model, the price row data and the expanded flag;
            // isClubMember compares the local tier to TCClub.
            boolean hasPriceRow = ProductHelpers.hasPriceRow(productCardDetailedUiModel, priceRowModel.priceRow, productCardDetailsState.expanded);
            boolean isClubMember = LocalHolder.get(composer).tier == ClubTier.TCClub;
            final boolean showPriceRow = featureToggles.priceRow && hasPriceRow;
            float priceRowOffset;
            // Three cases. With the toggle on and a price row, the offset is the style's content
            // height plus its top and bottom padding. For a club member with a price row but the
            // toggle off, it is the club height plus 8 + 8, so 40 becomes 56. Otherwise it is 0.
            // The offset goes to ProductRecommendations and lifts the scroll-up button.
            if (showPriceRow) {
                composer.J0(162176086);
                PriceRowStyle priceRowStyle = priceRowModel.style;
                // getClass throws NullPointerException on a null style before the style is used.
                priceRowStyle.getClass();
                PriceRowPadding priceRowPadding = ProductHelpers.padding(priceRowStyle, composer);
                priceRowOffset = ProductHelpers.contentHeight(priceRowStyle, composer) + priceRowPadding.top + priceRowPadding.bottom;
                composer.D(false);
            } else if (!isClubMember || !hasPriceRow) {
                composer.J0(162390358);
                Spacing spacing = LocalHolder.get(composer).spacing;
                composer.D(false);
                priceRowOffset = 0.0f;
            } else {
                composer.J0(162283532);
                composer.D(false);
                priceRowOffset = ProductHelpers.clubHeight(PriceRowStyles.CLUB) + 8.0f + 8.0f;
            }
            String surfaceTag = Background.tag;
            // getClass throws NullPointerException if the tag is null, before the modifier is
            // built.
            surfaceTag.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rootModifier = ColorUtils2.tagged(emptyModifier, surfaceTag);
            Alignment4.Companion.getClass();
            IntrinsicSizeMeasurePolicy rootPolicy = BoxAlignments.measurePolicy(BiasAlignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rootModifier);
            LayoutNodeKeys.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            DefinitionDispatcher2 setCompositeHash = ComposeNodeKeys.setCompositeHash;
            ComposeNodeSetter.set(composer, setCompositeHash, Integer.valueOf(compositeKeyHash));
            ModuleInitializer applyHash = ComposeNodeKeys.applyHash;
            ComposeNodeSetter.apply(composer, applyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The setter is remembered once and writes into sumLabelContextState; rememberCallback
            // wraps it before it becomes the sum-label click handler.
            Object sumLabelSetter = composer.s0();
            if (sumLabelSetter == composerEmpty) {
                sumLabelSetter = new StateSetterLambda(sumLabelContextState, 0);
                composer.U0(sumLabelSetter);
            }
            ValueConsumer onSumLabelClick = ComposeUtilsKt2.rememberCallback(composer, (ValueConsumer) sumLabelSetter);
            // The top bar lambda captures the details state, the quantity state, the pane, the
            // intent callback and the club flag.
            ComposableLambda15 topBar = ComposableLambdas.composableLambda(-1765466815, new ComposeLambdaWrapper16(productCardDetailsState, quantityState, pane, intentCallback, isClubMember), composer);
            Object detailsSheetOpener = composer.s0();
            if (detailsSheetOpener == composerEmpty) {
                detailsSheetOpener = new StateToggleLambda(detailsSheetVisible, 15);
                composer.U0(detailsSheetOpener);
            }
            ActionCallback4 onDetailsClick = (ActionCallback4) detailsSheetOpener;
            Object scrollUpSetter = composer.s0();
            if (scrollUpSetter == composerEmpty) {
                scrollUpSetter = new StateSetterLambda(scrollUpVisible, 1);
                composer.U0(scrollUpSetter);
            }
            ValueConsumer onScrollUpVisibilityChange = (ValueConsumer) scrollUpSetter;
            // The flags below move dirty slots into the callee's parameter positions. For example,
            // shiftedLeft & 0x70 moves isLoading from bits 1-3 to 4-6, its second parameter, and
            // shiftedLeft & 0x380 moves productCardDetailsState from 4-6 to 7-9. Reordering the
            // parameters of either function means updating these shifts.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            float barHeight = CheckoutScreenKt2.BarHeight;
            StateValue scrollUpState = scrollUpVisible;
            ProductRecommendationsSection.ProductRecommendations(null, isLoading, productCardDetailsState, priceRowModel, featureToggles, barHeight, quantityState, false, sheetsState, scrollState, null, topBar, onSumLabelClick, onDetailsClick, pane, intentCallback, providers, onScrollUpVisibilityChange, priceRowOffset, bottomPadding, serviceOptionContent, composer,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 0xc30000) | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000 | dirty >> 9 & 0x380000
                    | dirty << 9 & 0xe000000, shiftedRight & 0xe000 | 0xc00c30 | shiftedRight & 0x70000 | shiftedRight & 0x380000, 1025);
            BoxContent boxScope = BoxContent.INSTANCE;
            if (showPriceRow) {
                composer.J0(807036889);
                // The price row sits at bottom-center, lifted from the bottom edge by
                // bottomPadding.
                CombinableContext priceRowModifier = PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                ProductCardDetailedUiModel product = productCardDetailsState.productCard;
                boolean ageRestrictionVisible = sheetsState.ageRestrictionVisible;
                boolean priceRowToggle = featureToggles.priceRow;
                // Bits of the changed mask that belong to intentCallback
                int callbackBits = dirty & 0x1c00000;
                // The slot bits under 0x1c00000 equal 8388608 when intentCallback was marked
                // changed; if bit 0x1000000 is set, e decides instead. On a change the method
                // reference is rebuilt to bind the current callback; otherwise the stored instance
                // is reused, so PriceRow keeps receiving the same object.
                boolean buttonClickChanged = callbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                Object onButtonClick = composer.s0();
                if (buttonClickChanged || onButtonClick == composerEmpty) {
                    BridgeInvoker buttonClickReference = new BridgeInvoker(1, intentCallback, ScreenContract2.class, "onButtonClickEvent", "onButtonClickEvent(Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 28);
                    composer.U0(buttonClickReference);
                    onButtonClick = buttonClickReference;
                }
                KotlinFunctionFlags buttonClickFunction = (KotlinFunctionFlags) onButtonClick;
                boolean basketClickChanged = callbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                Object onBasketClick = composer.s0();
                if (basketClickChanged || onBasketClick == composerEmpty) {
                    onBasketClick = new ActionFunctionReference(0, intentCallback, ScreenContract2.class, "onClickBasket", "onClickBasket()V", 0, 2);
                    composer.U0(onBasketClick);
                }
                KotlinFunctionFlags basketClickFunction = (KotlinFunctionFlags) onBasketClick;
                boolean expanded = productCardDetailsState.expanded;
                TariffCode priceRowTariff = quantityState.tariffCode;
                // shiftedRight & 0xe moves priceRowModel from bits 7-9 to 1-3, and dirty << 6 &
                // 0x380 moves isLoading from 1-3 to 7-9, matching PriceRow's first and third
                // parameters.
                PriceRowKt.PriceRow(priceRowModel, product, isLoading, ageRestrictionVisible, priceRowToggle, (ValueConsumer) buttonClickFunction, (ActionCallback4) basketClickFunction, priceRowModifier, expanded, priceRowTariff, composer,
                        shiftedRight & 0xe | ProductCardDetailedUiModel.STABILITY << 3 | dirty << 6 & 0x380);
                composer.D(false);
            } else {
                composer.J0(807755066);
                composer.D(false);
            }
            SurfaceHost.bind(scrollState, composer, 0);
            Object scopeSlot = composer.s0();
            if (scopeSlot == composerEmpty) {
                // The coroutine scope is created once and reused; the scroll-up launcher runs on
                // it.
                scopeSlot = Navigator.coroutineScope(composer);
                composer.U0(scopeSlot);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeSlot;
            // Within this function, scrollUpVisible is written only by onScrollUpVisibilityChange,
            // which is handed to ProductRecommendations, so the button follows what the list
            // reports.
            if ((Boolean) scrollUpState.getValue()) {
                composer.J0(807898565);
                // The bottom padding stacks the theme's bottom spacing, the inset and
                // priceRowOffset so the button clears the price row: spacing 16, inset 24 and
                // offset 56 give 96.
                CombinableContext scrollUpModifier = PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.BOTTOM_START).then(AppHelpers2.insetsPadding(emptyModifier)), LocalHolder.get(composer).spacing.start(), 0.0f, 0.0f, LocalHolder.get(composer).spacing.bottom() + bottomPadding + priceRowOffset, 6);
                IntrinsicSizeMeasurePolicy scrollUpPolicy = BoxAlignments.measurePolicy(BiasAlignments.CENTER, false);
                ModifierType modifierType2 = ComposerInternals.providerKey;
                int scrollUpKeyHash = Long.hashCode(composer.U());
                LocalValuesMap scrollUpLocalMap = composer.v();
                CombinableContext scrollUpMaterialized = ModifierMaterializer.materialize(composer, scrollUpModifier);
                if (applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, scrollUpPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, scrollUpLocalMap);
                ComposeHelpers5.setCompositeHash(scrollUpKeyHash, composer, setCompositeHash, composer, applyHash);
                ComposeNodeSetter.set(composer, setModifier, scrollUpMaterialized);
                // The non-short-circuit | runs both comparisons on every pass, so each keeps its
                // place in the slot order. The launcher is rebuilt when either the scope or the
                // scroll state changes.
                boolean scrollChanged = composer.e(coroutineScopeOwner) | composer.p(scrollState);
                Object onScrollUp = composer.s0();
                if (scrollChanged || onScrollUp == composerEmpty) {
                    onScrollUp = new LaunchBlock(scrollState, 5, coroutineScopeOwner);
                    composer.U0(onScrollUp);
                }
                ComposeUtils2.scrollUpButton(tariffCode, (ActionCallback4) onScrollUp, composer, 0);
                // D(true) closes the scroll-up box node, and D(false) closes the group opened by
                // J0.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(808779802);
                composer.D(false);
            }
            // The caller's content is drawn inside the box only while the certificates sheet is
            // hidden; when the sheet is open, the same content goes to CertificatesSheet instead.
            // (dirty >> 12) & 14 moves content's slot from bits 13-15 to 1-3.
            if (!certificatesVisible) {
                composer.J0(808832564);
                TypeMappers.invokeContent((dirty >> 12) & 14, content, composer, false);
            } else {
                composer.J0(808869082);
                composer.D(false);
            }
            // Closes the root box; everything after this is emitted beside it, not inside it.
            composer.D(true);
            // Reading the state value here makes this function recompose when the sum-label
            // context changes.
            ProductSumLabelBottomSheetContext productSumLabelBottomSheetContext = (ProductSumLabelBottomSheetContext) sumLabelContextState.getValue();
            Object sumLabelDismiss = composer.s0();
            if (sumLabelDismiss == composerEmpty) {
                sumLabelDismiss = new StateToggleLambda(sumLabelContextState, 16);
                composer.U0(sumLabelDismiss);
            }
            ActionCallback4 onSumLabelDismiss = (ActionCallback4) sumLabelDismiss;
            // Bits 4-6 equal to 32 mean productCardDetailsState changed, and bits 19-21 equal to
            // 1048576 mean pane changed. Either one rebuilds the click handler, which captures
            // both.
            boolean paneChanged = ((dirty & 112) == 32) | ((dirty & 3670016) == 1048576);
            Object paneClick = composer.s0();
            if (paneChanged || paneClick == composerEmpty) {
                paneClick = new ClickHandler6(pane, productCardDetailsState);
                composer.U0(paneClick);
            }
            ActionCallback4 onPaneClick = (ActionCallback4) paneClick;
            boolean detailsVisible = (Boolean) detailsSheetVisible.getValue();
            Object detailsSheetDismiss = composer.s0();
            if (detailsSheetDismiss == composerEmpty) {
                detailsSheetDismiss = new StateToggleLambda(detailsSheetVisible, 12);
                composer.U0(detailsSheetDismiss);
            }
            ActionCallback4 onDetailsDismiss = (ActionCallback4) detailsSheetDismiss;
            int shiftedRightByThree = dirty >> 3;
            // shiftedRightByThree & 0xe moves productCardDetailsState to bits 1-3, and
            // shiftedRight & 0x70 moves featureToggles from 10-12 to 4-6. dirty >> 21 & 0x380
            // moves quantityState from 28-30 to 7-9, and dirty >> 12 & 0x1c00 moves intentCallback
            // from 22-24 to 10-12.
            ComposeUtilsKt2.bottomSheets(productCardDetailsState, featureToggles, quantityState, intentCallback, productSumLabelBottomSheetContext, onSumLabelDismiss, onPaneClick, detailsVisible, onDetailsDismiss, composer,
                    shiftedRightByThree & 0xe | 0x6030000 | shiftedRight & 0x70 | dirty >> 21 & 0x380 | dirty >> 12 & 0x1c00);
            // The service option sheet needs both its visible flag and a non-null serviceOption;
            // its dismiss callback is remembered over the same visibility state.
            if ((Boolean) serviceOptionSheetVisible.getValue()) {
                composer.J0(1529390163);
                ServiceOption serviceOption2 = productCardDetailedUiModel.serviceOption;
                if (serviceOption2 == null) {
                    composer.J0(166454798);
                    composer.D(false);
                } else {
                    composer.J0(166454799);
                    Object serviceOptionDismiss = composer.s0();
                    if (serviceOptionDismiss == composerEmpty) {
                        serviceOptionDismiss = new StateToggleLambda(serviceOptionSheetVisible, 13);
                        composer.U0(serviceOptionDismiss);
                    }
                    ProductComposables2.serviceOptionSheet(serviceOption2, (ActionCallback4) serviceOptionDismiss, composer, 48);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(166650068);
                composer.D(false);
            }
            if (certificatesVisible) {
                composer.J0(166709867);
                ProductCardDetailedUiModel.CertificationUiState certificationUiState = productCardDetailedUiModel.certification;
                // A missing certification yields an empty list and an empty title, never null.
                List certificates = certificationUiState != null ? certificationUiState.certificates : null;
                if (certificates == null) {
                    certificates = EmptyList3.INSTANCE;
                }
                String str = certificationUiState != null ? certificationUiState.title : null;
                if (str == null) {
                    str = "";
                }
                // dirty >> 15 & 0x380 moves intentCallback from bits 22-24 to 7-9, and
                // shiftedRightByThree & 0x1c00 moves content from 13-15 to 10-12.
                CertificateSheets.CertificatesSheet(certificates, str, intentCallback, content, sheetsState.certificatesSheet, quantityState.certificateConfig, composer, dirty >> 15 & 0x380 | shiftedRightByThree & 0x1c00, 0);
                composer.D(false);
            } else {
                composer.J0(167118292);
                composer.D(false);
            }
            if (sheetsState.ageRestrictionVisible) {
                composer.J0(167171364);
                int ageCallbackBits = dirty & 0x1c00000;
                // Accept and decline follow the same rule as the price row callbacks: each method
                // reference is rebuilt only when intentCallback is judged changed.
                boolean acceptChanged = ageCallbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                Object onAccept = composer.s0();
                if (acceptChanged || onAccept == composerEmpty) {
                    ActionFunctionReference acceptReference = new ActionFunctionReference(0, intentCallback, ScreenContract2.class, "onAcceptAgeRestriction", "onAcceptAgeRestriction()V", 0, 3);
                    composer.U0(acceptReference);
                    onAccept = acceptReference;
                }
                ActionCallback4 acceptCallback = (ActionCallback4) ((KotlinFunctionFlags) onAccept);
                boolean declineChanged = ageCallbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                Object onDecline = composer.s0();
                if (declineChanged || onDecline == composerEmpty) {
                    ActionFunctionReference declineReference = new ActionFunctionReference(0, intentCallback, ScreenContract2.class, "onDeclineAgeRestriction", "onDeclineAgeRestriction()V", 0, 4);
                    composer.U0(declineReference);
                    onDecline = declineReference;
                }
                AgeRestrictionDialog.Content(acceptCallback, (ActionCallback4) ((KotlinFunctionFlags) onDecline), composer, 0);
                composer.D(false);
            } else {
                composer.J0(167340500);
                composer.D(false);
            }
            // This sheet is drawn only when the visible flag is set, the parameters are non-null
            // and providers supplies a renderer; a null renderer draws nothing even when the sheet
            // is requested.
            if (sheetsState.discountRecommendationsVisible && sheetsState.discountRecommendations != null) {
                composer.J0(1529423982);
                ScreenRenderer3 screenRenderer3 = providers.discountRecommendationsSheet;
                if (screenRenderer3 == null) {
                    composer.J0(167503187);
                    composer.D(false);
                } else {
                    composer.J0(1529423982);
                    RecommendationsBottomSheetParameters recommendationsBottomSheetParameters = sheetsState.discountRecommendations;
                    int discountCallbackBits = dirty & 0x1c00000;
                    boolean dismissChanged = discountCallbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                    Object onDismiss = composer.s0();
                    if (dismissChanged || onDismiss == composerEmpty) {
                        ActionFunctionReference dismissReference = new ActionFunctionReference(0, intentCallback, ScreenContract2.class, "onDismissDiscountRecommendations", "onDismissDiscountRecommendations()V", 0, 5);
                        composer.U0(dismissReference);
                        onDismiss = dismissReference;
                    }
                    ActionCallback4 dismissCallback = (ActionCallback4) ((KotlinFunctionFlags) onDismiss);
                    boolean productClickChanged = discountCallbackBits == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                    Object onProductClick = composer.s0();
                    if (productClickChanged || onProductClick == composerEmpty) {
                        onProductClick = new BridgeInvoker(1, intentCallback, ScreenContract2.class, "onRecommendationDiscountProductClick", "onRecommendationDiscountProductClick(Ljava/lang/String;)V", 0, 29);
                        composer.U0(onProductClick);
                    }
                    screenRenderer3.render(recommendationsBottomSheetParameters, dismissCallback, (ValueConsumer) ((KotlinFunctionFlags) onProductClick), composer, 0);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(167755156);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block replays the call with all ten arguments and the caller's original
            // changed value.
            restartScope.block = new ArityDispatchLambda(isLoading, productCardDetailsState, priceRowModel, featureToggles, content, sheetsState, pane, intentCallback, providers, quantityState, changed);
        }
    }

    /**
     * Routes on loadingState: LOADING_ERROR shows TopBar, LOADING and AVAILABLE show Content, and
     * any other value raises an error from the default branch. Arguments arrive in a different
     * order from the one Content takes, so the flags passed down are reshuffled.
     */
    public static final void StateContent(LoadingState2 loadingState, ProgressBarColors productCardDetailsState, Holder3 priceRowModel, ProductCardDetailsTC5SheetsState sheetsState, ProductCardToggles featureToggles, ProgressBarTypography quantityState, ProductCardDetailsTC5Providers providers, ScreenContract2 intentCallback, PaneSpec pane, ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1350099462);
        if ((changed & 6) == 0) {
            // loadingState is compared by ordinal, so a null loadingState throws here.
            dirty = (composer.c(loadingState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(productCardDetailsState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(priceRowModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(sheetsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.p(featureToggles) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.p(quantityState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.p(providers) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((16777216 & changed) == 0 ? composer.p(intentCallback) : composer.e(intentCallback)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.p(pane) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.e(content) ? 536870912 : 268435456;
        }
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.C0();
            // Between C0 and E, A0 is called when bit 0 of changed is set and Y() returns false.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            switch (loadingState) {
                case LOADING_ERROR: {
                    composer.J0(-365441330);
                    ProductCardDetailedUiModel productCardDetailedUiModel = productCardDetailsState.productCard;
                    ActionCallback4 onBackClick = pane.onBackClick;
                    // The reload reference is rebuilt only when intentCallback is judged changed,
                    // by the same slot test used in Content.
                    boolean reloadChanged = (dirty & 0x1c00000) == 8388608 || ((dirty & 0x1000000) != 0 && composer.e(intentCallback));
                    Object onReload = composer.s0();
                    if (reloadChanged || onReload == ComposerEmpty.EMPTY) {
                        onReload = new ActionFunctionReference(0, intentCallback, ScreenContract2.class, "onReloadClick", "onReloadClick()V", 0, 6);
                        composer.U0(onReload);
                    }
                    // The reload reference takes TopBar's favoriteClick position, and TopBar hands
                    // that to the error view. topOffsetPx becomes TopBar's num.
                    TopBar(productCardDetailedUiModel, onBackClick, (ActionCallback4) ((KotlinFunctionFlags) onReload), quantityState.tariffCode, quantityState.topOffsetPx, composer, ProductCardDetailedUiModel.STABILITY);
                    composer.D(false);
                    break;
                }
                case LOADING:
                case AVAILABLE: {
                    composer.J0(1556584259);
                    // isLoading is true only for LOADING; AVAILABLE gets the same layout with the
                    // flag false.
                    boolean isLoading = loadingState == LoadingState2.LOADING;
                    int shiftedLeft = dirty << 6;
                    // dirty & 0x3f0 keeps productCardDetailsState and priceRowModel, which are
                    // second and third in both functions. dirty >> 15 & 0xe000 moves content from
                    // 28-30 to 13-15, shiftedLeft & 0x70000 moves sheetsState from 10-12 to 16-18,
                    // and dirty << 12 & 0x70000000 moves quantityState from 16-18 to 28-30. Bits
                    // 1-3 stay empty because isLoading is computed here.
                    Content(isLoading, productCardDetailsState, priceRowModel, featureToggles, content, sheetsState, pane, intentCallback, providers, quantityState, composer,
                            dirty << 12 & 0x70000000 | (dirty & 0x3f0 | dirty >> 3 & 0x1c00 | dirty >> 15 & 0xe000
                            | shiftedLeft & 0x70000 | dirty >> 6 & 0x380000 | dirty & 0x1c00000 | shiftedLeft & 0xe000000));
                    composer.D(false);
                    break;
                }
                default:
                    // Any loading state other than the three handled above ends composition with
                    // an error.
                    throw ComposeErrors.unexpectedBranch(composer, -365442677, false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block replays the call with the original argument order and the caller's
            // changed value.
            restartScope.block = new ComposableLambda19(loadingState, productCardDetailsState, priceRowModel, sheetsState, featureToggles, quantityState, providers, intentCallback, pane, content, changed);
        }
    }
}
