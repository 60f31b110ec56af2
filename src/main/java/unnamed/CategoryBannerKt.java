/*
 * Renders a catalog category screen in two steps. ShowCategoryBanner resolves a
 * CategoryDetailsViewModel keyed by tier and catalog id, fetches a tracker, an active-order use
 * case and a feature toggle from the current scope, derives two heights and calls
 * ShowCategoryContent. That method collects the view model's flows, builds an analytics parameter
 * map, extends it with product and subcategory summaries, registers two lifecycle callbacks and
 * wraps the content in provided locals. Each value kept under a composer.s0() slot is rebuilt only
 * when its input checks return true or the slot holds ComposerEmpty.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CategoryBannerKt {
    public static final void ShowCategoryBanner(CategoryLevelTwoKmpNavigator categoryLevelTwoKmpNavigator, CatalogScreenParameters screenParams, ValueHolder19 valueHolder19, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1664210361);
        // Result slots: 4 or 2 for the navigator, 32 or 16 for the params, and 0x80 always set.
        // With i = 0, a true navigator check and a false params check, i2 = 4|16|128 = 148.
        int i2 = i | (composer.p(categoryLevelTwoKmpNavigator) ? 4 : 2) | (composer.e(screenParams) ? 32 : 16) | 0x80;
        boolean z = true;
        ValueHolder19 holder;
        // 0x93 keeps the bit values 1, 2, 16 and 128, so the second argument is false only when
        // bit 0 is clear and both checks gave their low results. For example, 146 gives false,
        // while 148 & 0x93 = 144 gives true.
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            composer.C0();
            int i3;
            // The caller's holder survives only when bit 0 of i is set and composer.Y() is false;
            // otherwise LoadStates3.wrap(0) replaces it. Both paths clear 0x380, turning 148 into
            // 20.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                i3 = i2 & ~0x380;
                holder = valueHolder19;
            } else {
                holder = LoadStates3.wrap(0);
                i3 = i2 & ~0x380;
            }
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            // Key string for resolveViewModel; for example, tier TCClub with catalogId "42" gives
            // "TCClub_42".
            String str = GeneralUtils.concatThreeStrings(screenParams.tc.name(), "_", screenParams.catalogId);
            // True only when the navigator slot holds exactly its high value 4: with i3 = 20, 20 &
            // 0xe = 4.
            boolean z1 = (i3 & 0xe) != 4 ? false : z;
            boolean z2 = composer.e(screenParams) | z1;
            Object obj = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // The LambdaDispatcher15 given to resolveViewModel is rebuilt only on these checks or
            // an EMPTY slot; otherwise the object from composer.s0() is reused.
            if (z2 || obj == singletonVariant) {
                obj = new LambdaDispatcher15(7, categoryLevelTwoKmpNavigator, screenParams);
                composer.U0(obj);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) obj;
            // A null owner goes to throwIllegalState, and the method returns before resolving
            // anything or setting the restart block.
            ViewModelStoreHost owner = ContextKeys.getContentKey(composer);
            if (owner == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.creationExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
            CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) ResourceFactory2.resolveViewModel(pluginTypeFactory.createDescriptor(CategoryDetailsViewModel.class), owner.getViewModelStore(), str, creationExtras, null, scope, actionCallback4);
            // The tracker, order use case and toggle follow one pattern: each is resolved from the
            // current scope by class descriptor and re-resolved only when the scope check returns
            // true or the slot is EMPTY.
            Scope trackerScope = CreationExtras2.currentScope(composer);
            boolean z3 = composer.p(null) | composer.p(trackerScope);
            Object obj1 = composer.s0();
            if (z3 || obj1 == singletonVariant) {
                obj1 = trackerScope.resolve(pluginTypeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composer.U0(obj1);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) obj1;
            Scope orderScope = CreationExtras2.currentScope(composer);
            boolean z4 = composer.p(null) | composer.p(orderScope);
            Object obj2 = composer.s0();
            if (z4 || obj2 == singletonVariant) {
                obj2 = orderScope.resolve(pluginTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                composer.U0(obj2);
            }
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) obj2;
            Scope toggleScope = CreationExtras2.currentScope(composer);
            boolean z5 = composer.p(null) | composer.p(toggleScope);
            Object obj3 = composer.s0();
            if (z5 || obj3 == singletonVariant) {
                obj3 = toggleScope.resolve(pluginTypeFactory.createDescriptor(FeatureToggle.class), null, null);
                composer.U0(obj3);
            }
            FeatureToggle featureToggle = (FeatureToggle) obj3;
            ValueProvider7 c = LifecycleStateUtils.collectState(holder, composer, 0);
            ValueProvider7 c2 = LifecycleStateUtils.collectState(categoryDetailsViewModel.adCollectionState, composer, 0);
            int intValue = ((Number) c.getValue()).intValue();
            CatalogBottomOverlayHeights heights = (CatalogBottomOverlayHeights) c2.getValue();
            boolean z6 = composer.c(intValue) | composer.p(heights);
            Object obj4 = composer.s0();
            // Recomputed when the holder-integer or heights checks return true:
            // PriceUtils3.computeHeight(holder integer as float, top, middle, lower) +
            // bottomHeight. The result is later passed as both f and f2.
            if (z6 || obj4 == singletonVariant) {
                float offset = ((Number) c.getValue()).intValue();
                float height = PriceUtils3.computeHeight(offset, ((CatalogBottomOverlayHeights) c2.getValue()).topHeight, ((CatalogBottomOverlayHeights) c2.getValue()).middleHeight, ((CatalogBottomOverlayHeights) c2.getValue()).lowerHeight)
                        + ((CatalogBottomOverlayHeights) c2.getValue()).bottomHeight;
                obj4 = new DpValue(height);
                composer.U0(obj4);
            }
            float f = ((DpValue) obj4).value;
            boolean changedHeights = composer.p((CatalogBottomOverlayHeights) c2.getValue());
            Object obj5 = composer.s0();
            if (changedHeights || obj5 == singletonVariant) {
                float top = ((CatalogBottomOverlayHeights) c2.getValue()).topHeight;
                float middle = ((CatalogBottomOverlayHeights) c2.getValue()).middleHeight;
                // This height skips lowerHeight and the holder: top 10, middle 20 and bottom 30
                // give 60 plus DimensTokens.fixedHeight, which is passed as f3.
                float total = top + middle + DimensTokens.fixedHeight + ((CatalogBottomOverlayHeights) c2.getValue()).bottomHeight;
                obj5 = new DpValue(total);
                composer.U0(obj5);
            }
            // & binds before |, so the flags are 8 | ((i3 << 6) & 0x1c00). The params slot (16/32)
            // moves to 1024/2048, the field ShowCategoryContent tests with 3072, and the 8 makes
            // it test the view model with composer.e. With i3 = 20 this gives 8 | 1024 = 1032.
            ShowCategoryContent(categoryDetailsViewModel, analyticsTracker6, activeOrderUseCase, screenParams, featureToggle, f, f, ((DpValue) obj5).value, composer, 8 | (i3 << 6) & 0x1c00);
        } else {
            composer.A0();
            holder = valueHolder19;
        }
        // The restart object receives the holder actually used and the original i, not i2.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestart(categoryLevelTwoKmpNavigator, screenParams, holder, i, 9);
        }
    }

    /**
     * activeOrderUseCase is cast to ActiveOrderUseCaseImpl to reach fulfillmentOptions, so any
     * other implementation throws ClassCastException.
     */
    public static final void ShowCategoryContent(CategoryDetailsViewModel categoryDetailsViewModel, AnalyticsTracker6 analyticsTracker6, ActiveOrderUseCase activeOrderUseCase, CatalogScreenParameters screenParams, FeatureToggle featureToggle, float f, float f2, float f3, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(147603836);
        int i1;
        // Each argument owns a three-bit field of i: two result bits (6, 48, 384, ...) filled only
        // when the caller left them zero, and a selector bit (8, 64, 512, 32768) choosing
        // composer.e over composer.p. screenParams always uses composer.e, and the floats use
        // composer.b.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.p(categoryDetailsViewModel) : composer.e(categoryDetailsViewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= ((i & 64) == 0 ? composer.p(analyticsTracker6) : composer.e(analyticsTracker6)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= ((i & 512) == 0 ? composer.p(activeOrderUseCase) : composer.e(activeOrderUseCase)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.e(screenParams) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= ((i & 32768) == 0 ? composer.p(featureToggle) : composer.e(featureToggle)) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i1 |= composer.b(f) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i1 |= composer.b(f2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i1 |= composer.b(f3) ? 8388608 : 4194304;
        }
        // 4793490 sums every field's low value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304),
        // and 4793491 adds bit 0. The second argument is therefore false only when bit 0 is clear
        // and every check gave its low value.
        if (composer.x0(i1 & 1, (4793491 & i1) != 4793490)) {
            Object providerKey = ComposerInternals.providerKey;
            MutableState2 c = LifecycleStateUtils.collectState(categoryDetailsViewModel.screenState, composer, 0);
            MutableState2 c2 = LifecycleStateUtils.collectState(categoryDetailsViewModel.memberStatusFlow, composer, 0);
            MutableState2 c3 = LifecycleStateUtils.collectState(categoryDetailsViewModel.categoryStateFlow, composer, 0);
            CategoryErrorState error = (CategoryErrorState) LifecycleStateUtils.collectState(categoryDetailsViewModel.errorFlow, composer, 0).getValue();
            ValueProvider7 c5 = LifecycleStateUtils.collectState(((ActiveOrderUseCaseImpl) activeOrderUseCase).fulfillmentOptions, composer, 0);
            ValueProvider7 c6 = LifecycleStateUtils.collectState(categoryDetailsViewModel.userFlagsFlow, composer, 0);
            Map options = (Map) c5.getValue();
            ClubTier tc = screenParams.tc;
            // A missing tier entry is null and so not a Store; featureToggle.isEnabled() is
            // consulted only in store mode.
            boolean isStore = options.get(tc) instanceof FulfillmentOption.Store;
            boolean isCatalogShop;
            if (isStore && featureToggle.isEnabled()) {
                isCatalogShop = true;
            } else {
                isCatalogShop = false;
            }
            Object remembered = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Created only on an EMPTY slot, with no input check. It is passed to the content
            // lambda, and its DpValue becomes f4 only when z2 (TCX catalog enabled and not store
            // mode) holds.
            if (remembered == singletonVariant) {
                remembered = androidx.compose.runtime.f.e(new DpValue(0.0F));
                composer.U0(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            boolean z2;
            if (categoryDetailsViewModel.isTcxCatalogEnabled && !isStore) {
                z2 = true;
            } else {
                z2 = false;
            }
            float f4;
            if (z2) {
                f4 = ((DpValue) mutableState2.getValue()).value;
            } else {
                f4 = 0.0F;
            }
            // sapCode is the tier's option code, or null when no option exists; it becomes the
            // store_id entry.
            FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) c5.getValue()).get(tc);
            String sapCode;
            if (fulfillmentOption != null) {
                sapCode = fulfillmentOption.getSapCode();
            } else {
                sapCode = null;
            }
            // Fallback name: the main category's name, or "" when the category or its name is
            // null.
            CategoryLevelTwoItemUi categoryLevelTwoItemUi = ((CategoryLevelTwoUiState) c.getValue()).mainCategory;
            String mainName;
            if (categoryLevelTwoItemUi != null) {
                mainName = categoryLevelTwoItemUi.name;
            } else {
                mainName = null;
            }
            String str8 = "";
            if (mainName == null) {
                mainName = "";
            }
            boolean isClub;
            if (LocalHolder.currentValue(composer).localProvider == ClubTier.TCClub) {
                isClub = true;
            } else {
                isClub = false;
            }
            String str4 = ((CategoryLevelTwoUiState) c.getValue()).orderId;
            String str5 = ((CategoryLevelTwoUiState) c.getValue()).recommendationRequestId;
            Boolean bool = ((OrangeCardHolder) c6.getValue()).isOrangeCardIssued;
            // The base map is rebuilt when any of these nine checks returns true or the slot is
            // EMPTY.
            boolean z = composer.p(mainName) | composer.p(screenParams) | composer.p(sapCode) | composer.a(isStore) | composer.a(isCatalogShop) | composer.p(str4) | composer.p(str5) | composer.p(bool) | composer.a(isClub);
            Object str = composer.s0();
            if (z || str == singletonVariant) {
                String categoryName = screenParams.categoryName;
                if (categoryName != null) {
                    str8 = categoryName;
                }
                // categoryName wins unless it is null or blank: "Milk" stays, while null or "  "
                // falls back to mainName.
                String str9 = !StringUtils3.isBlank(str8) ? str8 : mainName;
                String orderId = ((CategoryLevelTwoUiState) c.getValue()).orderId;
                String recommendationRequestId = ((CategoryLevelTwoUiState) c.getValue()).recommendationRequestId;
                Boolean orangeCardIssued = ((OrangeCardHolder) c6.getValue()).isOrangeCardIssued;
                // Optional entries below are added only when non-null, so blank strings are still
                // added; mode is "delivery" whenever no Store option exists.
                ParamMap paramMap = ParamMaps.withEntry("store_id", sapCode);
                paramMap.put("category_id", screenParams.catalogId);
                paramMap.put("category_name", str9);
                paramMap.put("tc", tc.name());
                String searchQuery = screenParams.searchQuery;
                if (searchQuery != null) {
                    paramMap.put("search_query", searchQuery);
                }
                String searchQueryId = screenParams.searchQueryId;
                if (searchQueryId != null) {
                    paramMap.put("search_query_id", searchQueryId);
                }
                String searchType = screenParams.searchType;
                if (searchType != null) {
                    paramMap.put("search_type", searchType);
                }
                String appliedSuggestion = screenParams.appliedSuggestion;
                if (appliedSuggestion != null) {
                    paramMap.put("applied_suggestion", appliedSuggestion);
                }
                paramMap.put("mode", isStore ? "store" : "delivery");
                if (recommendationRequestId != null) {
                    paramMap.put("recommendation_request_id", recommendationRequestId);
                }
                if (orderId != null) {
                    paramMap.put("order_id", orderId);
                }
                MarketplaceParams2 marketplaceParams2 = screenParams.marketplaceParams;
                if (marketplaceParams2 != null) {
                    String str12 = marketplaceParams2.partnerCategoryId;
                    if (str12 != null) {
                        paramMap.put("partner_category_id", str12);
                    }
                    String partnerCategoryName = marketplaceParams2.partnerCategoryName;
                    if (partnerCategoryName != null) {
                        paramMap.put("partner_category_name", partnerCategoryName);
                    }
                }
                boolean isSearch;
                // Search naming needs TCClub and a non-blank query. TCClub with "milk" gives
                // search_result_category/search, while any other tier or a blank query gives
                // category/category.
                if (isClub && searchQuery != null && !StringUtils3.isBlank(searchQuery)) {
                    isSearch = true;
                } else {
                    isSearch = false;
                }
                paramMap.put("screen_name", isSearch ? "search_result_category" : "category");
                paramMap.put("section_name", isSearch ? "search" : "category");
                if (orangeCardIssued != null) {
                    paramMap.put("orange_card_status", orangeCardIssued.booleanValue() ? "issued" : "not_issued");
                }
                // catalog_shop is tested first because isCatalogShop implies isStore; a store
                // without the toggle gets phygital, and delivery gets no space entry.
                if (isCatalogShop) {
                    paramMap.put("space", "catalog_shop");
                } else if (isStore) {
                    paramMap.put("space", "phygital");
                }
                str = paramMap.build();
                composer.U0(str);
            }
            Map map = (Map) str;
            List list = ((CategoryLevelTwoUiState) c.getValue()).categoryFromProduct;
            boolean isExpressHighDemand = ((CategoryLevelTwoUiState) c.getValue()).isExpressHighDemand;
            boolean changedMap = composer.p(map);
            boolean z5 = composer.p(list) | changedMap | composer.a(isExpressHighDemand);
            Object extended = composer.s0();
            if (z5 || extended == singletonVariant) {
                List groups = ((CategoryLevelTwoUiState) c.getValue()).categoryFromProduct;
                ArrayList products = new ArrayList<>();
                // Flattens all groups' products in order, treating a null product list as empty.
                for (CategoryProductsGroup group : (Iterable<CategoryProductsGroup>) groups) {
                    List groupProducts = group.products;
                    if (groupProducts == null) {
                        groupProducts = EmptyListValue.INSTANCE;
                    }
                    CollectionAdditions.addAll(products, (Iterable) groupProducts);
                }
                ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(products, 10));
                int index = 0;
                for (Object item : products) {
                    int next = index + 1;
                    // index goes negative only after int overflow, and that case is routed to
                    // IndexChecks.throwIndexOverflow.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    CategoryProduct product = (CategoryProduct) item;
                    // Positions run across all groups and names are unquoted: product 5 named Tea
                    // in first place gives 0:{product_id:5,product_name:Tea}, and two entries join
                    // to {0:{...},1:{...}}.
                    entries.add(index + ":{product_id:" + product.id + ",product_name:" + product.name + "}");
                    index = next;
                }
                String productDict = TextJoin.concat("{", JoinUtils.joinToString(entries, ",", null, null, null, 62), "}");
                Iterable subcategories = (Iterable) ((CategoryLevelTwoUiState) c.getValue()).categoryFromProduct;
                ArrayList subcategoryNames = new ArrayList<>();
                // Groups with a null category or name are skipped, so the array can be shorter
                // than the group list; Dairy and Bakery give [Dairy,Bakery].
                for (CategoryProductsGroup group : (Iterable<CategoryProductsGroup>) subcategories) {
                    CategoryLevelTwoItemUi category = group.category;
                    String name;
                    if (category != null) {
                        name = category.name;
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        subcategoryNames.add(name);
                    }
                }
                ValuePair[] pairs = new ValuePair[4];
                String subcategoryDict = SubcategoryJsonMapper.toJson(((CategoryLevelTwoUiState) c.getValue()).categoryFromProduct);
                boolean isHigh = ((CategoryLevelTwoUiState) c.getValue()).isExpressHighDemand;
                pairs[0] = new ValuePair("product_dict", productDict);
                String subcategoryArray = TextJoin.concat("[", JoinUtils.joinToString(subcategoryNames, ",", null, null, null, 62), "]");
                pairs[1] = new ValuePair("subcategory_array", subcategoryArray);
                pairs[2] = new ValuePair("subcategory_dict", subcategoryDict);
                String isHighText = BooleanFormat.toText(isHigh);
                pairs[3] = new ValuePair("is_high", isHighText);
                // map2 adds product_dict, subcategory_array, subcategory_dict and is_high to the
                // base map. Only the inner content gets it; ContentLambda gets the base map.
                extended = MapUtils.plus(map, MapUtils.mapOf(pairs));
                composer.U0(extended);
            }
            Map map2 = (Map) extended;
            int i2 = i1 & 14;
            // The value is 1 when the view model field holds exactly 4, or when selector bit 8 is
            // set and composer.e on the view model is true. The same test guards the kind-1
            // callback.
            int i3 = i2 != 4 && ((i1 & 8) == 0 || !composer.e(categoryDetailsViewModel)) ? 0 : 1;
            Object str2 = composer.s0();
            if (i3 != 0 || str2 == singletonVariant) {
                str2 = new ViewModelCallback(categoryDetailsViewModel, 0);
                composer.U0(str2);
            }
            ValueConsumer valueConsumer = (ValueConsumer) str2;
            UnitValue obj6 = UnitValue.INSTANCE;
            // Both effects are keyed on UnitValue: this one gets the kind-0 callback, and
            // LifecycleKeyedEffect gets the kind-1 callback.
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(obj6, null, valueConsumer, composer, 6);
            int i4 = i2 != 4 && ((i1 & 8) == 0 || !composer.e(categoryDetailsViewModel)) ? 0 : 1;
            Object obj7 = composer.s0();
            if (i4 != 0 || obj7 == singletonVariant) {
                obj7 = new ViewModelCallback(categoryDetailsViewModel, 1);
                composer.U0(obj7);
            }
            LifecycleEffectsKt.LifecycleKeyedEffect(obj6, null, (ValueConsumer) obj7, composer, 6);
            CompositionHelper.applyColor(LocalHolder.currentValue(composer).uiConfig.colors().background(), composer, 0);
            ComposableLambda content = ComposableLambdas.rememberLambda(642015229, new CategoryContentLambda(map2, c, categoryDetailsViewModel, f, f4, f2, f3, z2, error, c3, c2, mutableState2), composer);
            boolean isTcClub = LocalHolder.currentValue(composer).localProvider == ClubTier.TCClub;
            Set set = AnalyticsUtilsKt.ALLOWED_KEYS;
            // The content runs inside ContentLambda with the base map, with an
            // AnalyticsEventFilter (tracker and TCClub flag), the tier and the order use case
            // provided.
            ComposableLambdas.provideLocals(ProvidedLocals.of(new AnalyticsEventFilter(analyticsTracker6, isTcClub), tc, activeOrderUseCase), ComposableLambdas.rememberLambda(355890057, new ContentLambda(map, content, 1), composer), composer, 48);
        } else {
            composer.A0();
        }
        // The restart object keeps all eight arguments and the original i, not i1.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.block = new CategoryContentRestart(categoryDetailsViewModel, analyticsTracker6, activeOrderUseCase, screenParams, featureToggle, f, f2, f3, i);
        }
    }
}
