/*
 * Serves as one reusable two-argument callback for many composable screens: the opcode fixed at
 * construction picks which composable to call, four untyped slots carry its arguments, and flags
 * carries the changed-flag bits to pass on. Most branches treat the first invoke argument as the
 * composer and the second as an Integer, cast the slots to the callee's parameter types, and
 * return the unit value. Opcode 20 instead acts as a measure callback that measures a product
 * card, records its line count and returns an empty layout. The constructors fill the same slots
 * in different orders, so a slot's meaning depends on both the constructor and the opcode.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposableDispatcher2 implements Function2 {

    /**
     * Selects the branch in invoke; 0 falls through to the code after the switch, and any value
     * without its own case goes to default.
     */
    public final int opcode;
    /**
     * Usually gets bit 0 set and goes through changedFlags; opcodes 3, 12 and 14 also pass it raw
     * as a separate last argument, and opcode 20 uses it as the first two arguments of
     * createConstraints.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Most opcodes read this slot as the modifier; opcodes 5, 14, 15, 20 and 24 read a different
     * type here.
     */
    public final Object arg3;

    /**
     * Fixes opcode 12 and places the values where that branch reads them: modifier in arg3, string
     * in arg0, callback in arg1, consumer in arg2; flags come from the second int.
     */
    public ComposableDispatcher2(CombinableContext combinableContext, String string, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, int n, int n2) {
        this.opcode = 12;
        this.arg3 = combinableContext;
        this.arg0 = string;
        this.arg1 = actionCallback4;
        this.arg2 = valueConsumer;
        this.flags = n2;
    }

    /**
     * Flags come first and the opcode second; the four objects fill arg0 to arg3 in order.
     */
    public ComposableDispatcher2(int n, int n2, Object object, Object object2, Object object3, Object object4) {
        this.opcode = n2;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = object3;
        this.arg3 = object4;
        this.flags = n;
    }

    /**
     * Fixes opcode 20 with key, UI model and paging config in arg0 to arg2 and the int state in
     * arg3.
     */
    public ComposableDispatcher2(ProductCardKey productCardKey, ProductCardUiModel productCardUiModel, PagingConfig pagingConfig, int n, MutableIntState mutableIntState) {
        this.opcode = 20;
        this.arg0 = productCardKey;
        this.arg1 = productCardUiModel;
        this.arg2 = pagingConfig;
        this.flags = n;
        this.arg3 = mutableIntState;
    }

    /**
     * Puts the Content11 into arg1, the modifier into arg3 and the second object into arg2; the
     * opcode is the last int.
     */
    public ComposableDispatcher2(Object object, Content11 content11, CombinableContext combinableContext, Object object2, int n, int n2) {
        this.opcode = n2;
        this.arg0 = object;
        this.arg1 = content11;
        this.arg3 = combinableContext;
        this.arg2 = object2;
        this.flags = n;
    }

    /**
     * Puts the modifier into arg3 and the other objects into arg0, arg1 and arg2; the opcode is
     * the last int.
     */
    public ComposableDispatcher2(Object object, CombinableContext combinableContext, Object object2, Object object3, int n, int n2) {
        this.opcode = n2;
        this.arg0 = object;
        this.arg3 = combinableContext;
        this.arg1 = object2;
        this.arg2 = object3;
        this.flags = n;
    }

    /**
     * The opcode is the third int and flags the second; the Content11 goes into arg2.
     */
    public ComposableDispatcher2(Object object, Object object2, Content11 content11, Object object3, int n, int n2, int n3) {
        this.opcode = n3;
        this.arg0 = object;
        this.arg1 = object2;
        this.arg2 = content11;
        this.arg3 = object3;
        this.flags = n2;
    }


    /**
     * Every branch except 20 casts object to the composer and unboxes object2 without using its
     * value, so a null second argument throws NullPointerException before the callee runs, and a
     * slot of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.opcode;
        int n2 = this.flags;
        Object object3 = UnitValue.INSTANCE;
        Object object4 = this.arg3;
        Object object5 = this.arg2;
        Object object6 = this.arg1;
        Object object7 = this.arg0;
        switch (n) {
            // Any opcode without its own case, such as one above 28 or below 0, draws ResultCard
            // from arg0, arg1, arg2 and the modifier in arg3.
            default: {
                Object object8 = object3;
                RubleContent rubleContent = (RubleContent)object7;
                ComboOffersConfigA comboOffersConfigA = (ComboOffersConfigA)object6;
                ActionCallback4 actionCallback4 = (ActionCallback4)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                // Bit 0 is set before conversion, e.g. stored flags 6 become 7.
                ResultUiKt.ResultCard(rubleContent, comboOffersConfigA, actionCallback4, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object8;
            }
            // Passes the modifier first, then the consumer from arg0, the banner model from arg1
            // and the string from arg2.
            case 28: {
                Object object9 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                ValueConsumer valueConsumer = (ValueConsumer)object7;
                TurnOnPushBannerModel turnOnPushBannerModel = (TurnOnPushBannerModel)object6;
                String string = (String)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                StatefulScreen.ProvideScreen(combinableContext, valueConsumer, turnOnPushBannerModel, string, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object9;
            }
            // Passes arg0, arg1, then the modifier from arg3 before the lambda from arg2.
            case 27: {
                Object object10 = object3;
                String string = (String)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                CombinableContext combinableContext = (CombinableContext)object4;
                ComposableLambda15 composableLambda15 = (ComposableLambda15)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                SectionHeader2.SectionHeaderContent(string, actionCallback4, combinableContext, composableLambda15, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object10;
            }
            // Passes the three slots in order with the modifier from arg3 last.
            case 26: {
                Object object11 = object3;
                SoldOutAnalogsItem soldOutAnalogsItem = (SoldOutAnalogsItem)object7;
                ErrorStateContent errorStateContent = (ErrorStateContent)object6;
                ActionCallback4 actionCallback4 = (ActionCallback4)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ErrorStateKt.ErrorState(soldOutAnalogsItem, errorStateContent, actionCallback4, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object11;
            }
            // Same layout as opcode 26: three typed slots then the modifier.
            case 25: {
                Object object12 = object3;
                ClubTier clubTier = (ClubTier)object7;
                SoldOutAnalogsState soldOutAnalogsState = (SoldOutAnalogsState)object6;
                OrderDetailNavigator2 orderDetailNavigator2 = (OrderDetailNavigator2)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                SoldOutAnalogsScreens.SoldOutAnalogsContent(clubTier, soldOutAnalogsState, orderDetailNavigator2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object12;
            }
            // Passes the four strings in slot order; no modifier is involved.
            case 24: {
                String string = (String)object7;
                String string2 = (String)object6;
                String string3 = (String)object5;
                String string4 = (String)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                CartComposables.renderDetailCard(string, string2, string3, string4, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object3;
            }
            // Passes the modifier first, then arg0, arg1 and the Function2 from arg2.
            case 23: {
                Object object13 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                OptionsPayload optionsPayload = (OptionsPayload)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                Function2 function2 = (Function2)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                OptionsPayloadScreens.OptionsPayloadContent(combinableContext, optionsPayload, valueConsumer, function2, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object13;
            }
            // Passes string, callback and padding from arg0 to arg2, then the modifier.
            case 22: {
                Object object14 = object3;
                String string = (String)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                PaddingValues2 paddingValues2 = (PaddingValues2)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                SheetDimens.SheetHeader(string, actionCallback4, paddingValues2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object14;
            }
            // Passes the header state, style and callback in slot order, then the modifier.
            case 21: {
                Object object15 = object3;
                RecipeUiState.HeaderUiState headerUiState = (RecipeUiState.HeaderUiState)object7;
                RecipeTcxStyle recipeTcxStyle = (RecipeTcxStyle)object6;
                ActionCallback4 actionCallback4 = (ActionCallback4)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                RecipeComposables.NutritionValueRow(headerUiState, recipeTcxStyle, actionCallback4, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object15;
            }
            // Runs as a measure step: object is the measure scope and object2 the incoming
            // constraints, which are not read.
            case 20: {
                ProductCardKey productCardKey = (ProductCardKey)object7;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)object6;
                PagingConfig pagingConfig = (PagingConfig)object5;
                MutableIntState mutableIntState = (MutableIntState)object4;
                ItemQuery itemQuery = (ItemQuery)object;
                Constraints2 constraints2 = (Constraints2)object2;
                itemQuery.getClass();
                // Wraps the UI model and paging config in a composable that draws the card for
                // measuring only.
                ComposableLambda15 composableLambda15 = new ComposableLambda15(1522606959, true, new ComposeLambda(4, productCardUiModel, pagingConfig));
                // Composes that content under a fixed slot id, so repeated measures reuse the same
                // subcomposition.
                List<DensityMeasurer> list = (List<DensityMeasurer>) itemQuery.queryList("recipeProductCardForMeasure", composableLambda15);
                int n3 = 0;
                Iterator iterator = list.iterator();
                // Each measurable is measured with constraints built from flags, and n3 keeps only
                // the last one's line count; an empty list leaves n3 at 0.
                while (iterator.hasNext()) {
                    n3 = ((DensityMeasurer) iterator.next()).measure(ConstraintsFactory2.createConstraints(n2, n2, 0, 0, 12)).lineCount;
                }
                // A zero count leaves both the int state and the cache untouched.
                if (n3 > 0) {
                    ((MutableIntStateHolder)mutableIntState).setValue2(n3);
                    // The cache is reset once it reaches 20 entries.
                    LinkedHashMap lineCountCache = RecipeInformerWidgets.lineCountCache;
                    int n4 = lineCountCache.size();
                    Integer n5 = 20;
                    // The check runs before put, so with 20 entries stored any put, even of an
                    // existing key, first empties the map and leaves one entry.
                    if (n4 >= n5) {
                        lineCountCache.clear();
                    }
                    lineCountCache.put(productCardKey, n3);
                }
                SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(11);
                // Reports a zero-by-zero layout with no alignment lines, since this pass only
                // collects the line count.
                return itemQuery.layout(0, 0, EmptyMap2.INSTANCE, switchingLambda2);
            }
            // Passes text, icon and style in slot order, then the modifier.
            case 19: {
                Object object16 = object3;
                String string = (String)object7;
                Icon3 icon3 = (Icon3)object6;
                TextStyle2 textStyle2 = (TextStyle2)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                PromoTextComposables.TextWithIcon(string, icon3, textStyle2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object16;
            }
            // Calls with a reordered list: changed flags, composer, consumer from arg1, modifier
            // from arg3, list from arg0 and map from arg2.
            case 18: {
                Object object17 = object3;
                List<Object> list = (List<Object>)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                Map<Object, Object> map = (Map<Object, Object>)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                CookComponentsKt.CookChipRow(ChangedFlags.changedFlags(n2 | 1), changeTracker, valueConsumer, combinableContext, list, map);
                return object17;
            }
            // Passes arg0, arg1, the modifier from arg3, then the string from arg2.
            case 17: {
                Object object18 = object3;
                QrPromoCodeBlockModel qrPromoCodeBlockModel = (QrPromoCodeBlockModel)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                CombinableContext combinableContext = (CombinableContext)object4;
                String string = (String)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ViewModelScreen4.BindScreen(qrPromoCodeBlockModel, valueConsumer, combinableContext, string, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object18;
            }
            // Passes state, consumer and Function2 in slot order, then the modifier.
            case 16: {
                Object object19 = object3;
                ProfileState profileState = (ProfileState)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                Function2 function2 = (Function2)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ViewTranslator.ShowSheet(profileState, valueConsumer, function2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object19;
            }
            // Here arg3 holds a ToggleSectionInput rather than a modifier.
            case 15: {
                ProfileState profileState = (ProfileState)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                Function2 function2 = (Function2)object5;
                ToggleSectionInput toggleSectionInput = (ToggleSectionInput)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                UiComposables.ToggleSection(profileState, valueConsumer, function2, toggleSectionInput, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object3;
            }
            // Passes two strings, the Function2, and the string from arg3, then a constant
            // changedFlags(7) and the raw flags as separate arguments.
            case 14: {
                Object object20 = object3;
                String string = (String)object7;
                String string2 = (String)object6;
                Function2 function2 = (Function2)object5;
                String string3 = (String)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                KeyPairScreens.LabeledValue(string, string2, function2, string3, changeTracker, ChangedFlags.changedFlags(7), n2);
                return object20;
            }
            // Calls ScanResultSections.ResultCard, not the default branch's ResultUiKt.ResultCard,
            // with two consumers from arg1 and arg2.
            case 13: {
                Object object21 = object3;
                ProfileState profileState = (ProfileState)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                ValueConsumer valueConsumer2 = (ValueConsumer)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ScanResultSections.ResultCard(profileState, valueConsumer, valueConsumer2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object21;
            }
            // Unlike most branches, converts a constant 1 and passes the raw flags separately.
            case 12: {
                CombinableContext combinableContext = (CombinableContext)object4;
                String string = (String)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                ValueConsumer valueConsumer = (ValueConsumer)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ModelStateScreenKt.ModelStateScreen(combinableContext, string, actionCallback4, valueConsumer, changeTracker, ChangedFlags.changedFlags(1), n2);
                return object3;
            }
            // Passes the modifier first, then the page model and the two callbacks from arg1 and
            // arg2.
            case 11: {
                Object object24 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                PromotionTermsPageUiModel promotionTermsPageUiModel = (PromotionTermsPageUiModel)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                ActionCallback4 actionCallback42 = (ActionCallback4)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                AppUtils.renderCard(combinableContext, promotionTermsPageUiModel, actionCallback4, actionCallback42, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object24;
            }
            // Passes arg0, arg1, the modifier from arg3, then the string from arg2.
            case 10: {
                Object object25 = object3;
                PromocodesCarouselModel promocodesCarouselModel = (PromocodesCarouselModel)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                CombinableContext combinableContext = (CombinableContext)object4;
                String string = (String)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ModalContent.showModal(promocodesCarouselModel, valueConsumer, combinableContext, string, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object25;
            }
            // Passes the modifier first, then the two strings and the text field state.
            case 9: {
                Object object26 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                String string = (String)object7;
                String string2 = (String)object6;
                TextFieldState textFieldState = (TextFieldState)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                UiUtils2.showTextField(combinableContext, string, string2, textFieldState, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object26;
            }
            // Passes model and callback, the modifier from arg3, then the map from arg2.
            case 8: {
                Object object27 = object3;
                SheetModel sheetModel = (SheetModel)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                CombinableContext combinableContext = (CombinableContext)object4;
                Map<Object, Object> map = (Map<Object, Object>)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ModelSheets.ModelSheet(sheetModel, actionCallback4, combinableContext, map, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object27;
            }
            // Passes the modifier first, then parameters, callback and consumer from arg0 to arg2.
            case 7: {
                Object object28 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                RecommendationsBottomSheetParameters recommendationsBottomSheetParameters = (RecommendationsBottomSheetParameters)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                ValueConsumer valueConsumer = (ValueConsumer)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                RecommendationsScreens.RecommendationsBottomSheet(combinableContext, recommendationsBottomSheetParameters, actionCallback4, valueConsumer, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object28;
            }
            // Passes the UI model, callback and consumer in slot order, then the modifier.
            case 6: {
                Object object29 = object3;
                ProfitUnauthorizedUiModel profitUnauthorizedUiModel = (ProfitUnauthorizedUiModel)object7;
                ActionCallback4 actionCallback4 = (ActionCallback4)object6;
                ValueConsumer valueConsumer = (ValueConsumer)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ProfitUnauthorizedScreens.ProfitUnauthorizedContent(profitUnauthorizedUiModel, actionCallback4, valueConsumer, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object29;
            }
            // Here arg3 holds padding values rather than a modifier.
            case 5: {
                Object object30 = object3;
                ProfileTc4ScreenModel profileTc4ScreenModel = (ProfileTc4ScreenModel)object7;
                ContentState12 contentState12 = (ContentState12)object6;
                DialogHost dialogHost = (DialogHost)object5;
                PaddingValues2 paddingValues2 = (PaddingValues2)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ProductScreenKt.ProductScreen(profileTc4ScreenModel, contentState12, dialogHost, paddingValues2, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object30;
            }
            // Passes the string, the composable lambda and the consumer in slot order, then the
            // modifier.
            case 4: {
                Object object31 = object3;
                String string = (String)object7;
                ComposableLambda15 composableLambda15 = (ComposableLambda15)object6;
                ValueConsumer valueConsumer = (ValueConsumer)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                ProductDialogs.ProductDialog(string, composableLambda15, valueConsumer, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object31;
            }
            // Converts a constant 57 and passes the raw flags as a separate last argument.
            case 3: {
                Object object32 = object3;
                ScreenToast screenToast = (ScreenToast)object7;
                SheetType sheetType = (SheetType)object6;
                ActionCallback4 actionCallback4 = (ActionCallback4)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                SharedUiKt.ProductCaption(screenToast, sheetType, actionCallback4, combinableContext, changeTracker, ChangedFlags.changedFlags(57), n2);
                return object32;
            }
            // Passes the details and two consumers in slot order, then the modifier.
            case 2: {
                Object object34 = object3;
                ProductDetails2 productDetails2 = (ProductDetails2)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                ValueConsumer valueConsumer2 = (ValueConsumer)object5;
                CombinableContext combinableContext = (CombinableContext)object4;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                PriceDetailScreens.PriceDetailSection(productDetails2, valueConsumer, valueConsumer2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object34;
            }
            // Passes the modifier first, then options, consumer and callback from arg0 to arg2.
            case 1: {
                Object object35 = object3;
                CombinableContext combinableContext = (CombinableContext)object4;
                CardContentOptions cardContentOptions = (CardContentOptions)object7;
                ValueConsumer valueConsumer = (ValueConsumer)object6;
                ActionCallback4 actionCallback4 = (ActionCallback4)object5;
                ChangeTracker changeTracker = (ChangeTracker)object;
                ((Integer)object2).intValue();
                AppHelpers.ContentCard(combinableContext, cardContentOptions, valueConsumer, actionCallback4, changeTracker, ChangedFlags.changedFlags(n2 | 1));
                return object35;
            }
            // Opcode 0 has no body here; it leaves the switch and runs the collect-card code
            // below.
            case 0:
        }
        CollectCardModel collectCardModel = (CollectCardModel)object7;
        ValueHolder3 valueHolder3 = (ValueHolder3)object6;
        MutableState2 mutableState2 = (MutableState2)object5;
        CombinableContext combinableContext = (CombinableContext)object4;
        ChangeTracker changeTracker = (ChangeTracker)object;
        ((Integer)object2).intValue();
        // Uses the same bit 0 handling as most branches, with the mutable state read from arg2.
        BasketSummaryKt.drawCollectCard(collectCardModel, valueHolder3, mutableState2, combinableContext, changeTracker, ChangedFlags.changedFlags(n2 | 1));
        Object object36 = object3;
        return object36;
    }
}
