/*
 * Three composable functions draw a product listing screen. ProductListingHeader looks up the
 * screen's dependencies (a CatalogViewModel3 built from navController and params, an analytics
 * tracker, a brand scope, a cart API and an order repository), works out header heights from an
 * offset flow and the view model's dimensions, and passes everything to ProductListingContent.
 * ProductListingContent collects UI state, fulfillment options, cart and active-order data, builds
 * an analytics parameter map plus a product_dict entry, and hands the result to ProductListingBody
 * inside an analytics provider. ProductListingLayout places caller content either in a favorites
 * sorting container or in a plain box node. Values are cached in composer slots, and each function
 * ends by attaching a restart lambda that captures its own arguments, unless the header returns
 * early.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProductListingScreens {
    public static final void ProductListingHeader(ComposerInternalsRouter navController, CategoryParameters params, p050 stateFlow, ita changeTracker, int changed) {
        params.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-187749138);
        // The value 0x80 is always forced into dirty. For example, with changed = 0,
        // p(navController) false and e(params) false, dirty = 2 | 16 | 0x80 = 0x92 = 146.
        int dirty = changed | (composer.p(navController) ? 4 : 2) | (composer.e(params) ? 32 : 16) | 0x80;
        boolean isTrue = true;
        p050 offsetFlow;
        // (dirty & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x02 are set and bit 1 is
        // clear, as in the 146 example. If either argument reports 4 or 32, or bit 1 is set, the
        // test is true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            composer.C0();
            int flags;
            // stateFlow is kept only when bit 1 of changed is set and Y() is false. Otherwise the
            // offset comes from s050.a(0) and the passed flow is not read. Both paths clear the
            // 0x380 group from flags.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                flags = dirty & ~0x380;
                offsetFlow = stateFlow;
            } else {
                r050 defaultFlow = s050.a(0);
                flags = dirty & ~0x380;
                offsetFlow = defaultFlow;
            }
            composer.E();
            h4s marker = nta.a_4;
            // flags & 0xe equals 4 only when the navController check contributed 4 and changed
            // added no other bit in that group. Together with e(params), this decides whether the
            // parameters lambda is rebuilt.
            boolean navigatorChanged = (flags & 0xe) != 4 ? false : isTrue;
            boolean parametersChanged = composer.e(params) | navigatorChanged;
            Object parametersSlot = composer.s0();
            u560 empty = gta.a;
            // This slot pattern repeats through the file. The value read from s0() is reused
            // unless a change flag is true or the value is the gta.a marker. In that case a new
            // value is built and passed to U0, so the ViewModelParametersLambda is remade only
            // when navController or params change.
            if (parametersChanged || parametersSlot == empty) {
                parametersSlot = new ViewModelParametersLambda(10, navController, params);
                composer.U0(parametersSlot);
            }
            zqh parameters = (zqh) parametersSlot;
            qh90 owner = bsn.a(composer);
            // Without an owner, the function reports through tna0.e and returns. That skips the
            // view model, the content and the restart lambda attached at the end.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = a5l.G(owner);
            u020 viewModelScope = umm.b(composer);
            ih00 reflection = hh00.a;
            // The view model is looked up by its CatalogViewModel3 class in the owner's store. The
            // lookup uses the owner's extras from a5l.G, the scope from umm.b and the cached
            // parameters lambda.
            CatalogViewModel3 viewModel = (CatalogViewModel3) ohi.a(reflection.b(CatalogViewModel3.class), owner.getViewModelStore(), null, extras, null, viewModelScope, parameters);
            u020 trackerScope = umm.b(composer);
            boolean trackerChanged = composer.p(null) | composer.p(trackerScope);
            Object trackerSlot = composer.s0();
            // The tracker, brand scope and cart lookups each cache their result keyed on the u020
            // scope returned for that lookup. A new scope object therefore triggers a fresh c(...)
            // resolution.
            if (trackerChanged || trackerSlot == empty) {
                trackerSlot = trackerScope.c(reflection.b(AnalyticsTracker6.class), null, null);
                composer.U0(trackerSlot);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) trackerSlot;
            u020 brandScopeScope = umm.b(composer);
            boolean brandScopeChanged = composer.p(null) | composer.p(brandScopeScope);
            Object brandScopeSlot = composer.s0();
            if (brandScopeChanged || brandScopeSlot == empty) {
                brandScopeSlot = brandScopeScope.c(reflection.b(BrandScope.class), null, null);
                composer.U0(brandScopeSlot);
            }
            BrandScope brandScope = (BrandScope) brandScopeSlot;
            u020 cartScope = umm.b(composer);
            boolean cartChanged = composer.p(null) | composer.p(cartScope);
            Object cartSlot = composer.s0();
            if (cartChanged || cartSlot == empty) {
                cartSlot = cartScope.c(reflection.b(CartApi.class), null, null);
                composer.U0(cartSlot);
            }
            CartApi cartApi = (CartApi) cartSlot;
            // Unlike the three lookups above, the order repository is resolved on every pass and
            // is not cached in a slot.
            OrderRepository3 orderRepository3 = (OrderRepository3) umm.c(composer).c.d.e(reflection.b(OrderRepository3.class), null, null);
            m050 offsetState = yxg.c(offsetFlow, composer, 0);
            m050 dimensionsState = yxg.c(viewModel.dimensions, composer, 0);
            int offset = ((Number) offsetState.getValue()).intValue();
            ListingDimensions dimensions = (ListingDimensions) dimensionsState.getValue();
            // Header height is recomputed only when the collected offset or the dimensions object
            // changes. It is collapsedHeight of the offset over startHeight, middleHeight and
            // collapsibleHeight, plus bottomPadding, wrapped in z7e.
            boolean heightChanged = composer.c(offset) | composer.p(dimensions);
            Object heightSlot = composer.s0();
            if (heightChanged || heightSlot == empty) {
                float offsetValue = ((Number) offsetState.getValue()).intValue();
                y7e dpCompanion = z7e.b;
                float height = ListingLayoutMath.collapsedHeight(offsetValue, ((ListingDimensions) dimensionsState.getValue()).startHeight, ((ListingDimensions) dimensionsState.getValue()).middleHeight, ((ListingDimensions) dimensionsState.getValue()).collapsibleHeight)
                        + ((ListingDimensions) dimensionsState.getValue()).bottomPadding;
                heightSlot = new z7e(height);
                composer.U0(heightSlot);
            }
            float headerHeight = ((z7e) heightSlot).a;
            boolean maxHeightChanged = composer.p((ListingDimensions) dimensionsState.getValue());
            Object maxHeightSlot = composer.s0();
            // Maximum height depends only on dimensions: startHeight + middleHeight +
            // HeaderSpacing.gap + bottomPadding. For example, 100 + 60 + 8 + 12 gives 180.
            if (maxHeightChanged || maxHeightSlot == empty) {
                float startHeight = ((ListingDimensions) dimensionsState.getValue()).startHeight;
                float middleHeight = ((ListingDimensions) dimensionsState.getValue()).middleHeight;
                float gap = HeaderSpacing.gap;
                y7e dpCompanion = z7e.b;
                float maxHeight = startHeight + middleHeight + HeaderSpacing.gap + ((ListingDimensions) dimensionsState.getValue()).bottomPadding;
                maxHeightSlot = new z7e(maxHeight);
                composer.U0(maxHeightSlot);
            }
            // headerHeight is passed twice, once as the header height and once as the content
            // padding. flags << 9 & 0xe000 moves the params group 0x70 into the 0xe000 position
            // that ProductListingContent checks for params (0x20 becomes 0x4000), and
            // CatalogViewModel3.stability is OR-ed in.
            ProductListingContent(viewModel, analyticsTracker6, cartApi, orderRepository3, params, brandScope, headerHeight, headerHeight, ((z7e) maxHeightSlot).a, composer, flags << 9 & 0xe000 | CatalogViewModel3.stability);
        } else {
            composer.A0();
            offsetFlow = stateFlow;
        }
        // The lambda captures offsetFlow, which may be the s050.a(0) default rather than
        // stateFlow, together with the original changed value.
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(navController, params, offsetFlow, changed, 12);
        }
    }

    public static final void ProductListingContent(CatalogViewModel3 catalogViewModel3, AnalyticsTracker6 analyticsTracker6, CartApi cartApi, OrderRepository3 orderRepository3, CategoryParameters params, BrandScope brandScope, float headerHeight, float contentPadding, float maxHeaderHeight, ita changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1395474294);
        int dirty;
        // Each argument owns a group of bits in dirty. When changed leaves a group's low bits
        // empty, the argument is checked with p or e, depending on a further bit. The group then
        // gets its upper value (4 for the view model) on a true result, or its lower value (2)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(catalogViewModel3) : composer.e(catalogViewModel3)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(analyticsTracker6) : composer.e(analyticsTracker6)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(cartApi) : composer.e(cartApi)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(orderRepository3) : composer.e(orderRepository3)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(params) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.p(brandScope) : composer.e(brandScope)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.b(headerHeight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.b(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.b(maxHeaderHeight) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 1 plus the lower bit of all nine groups. The test is false
        // only for 38347922 (0x2492492), meaning every argument reported its lower value and bit 1
        // is clear.
        if (composer.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            h4s marker = nta.a_4;
            pmz uiStateFlow = catalogViewModel3.uiState;
            FulfillmentOptionsProvider fulfillmentProvider = catalogViewModel3.fulfillmentProvider;
            n9q uiState = yxg.c(uiStateFlow, composer, 0);
            n9q headerState = yxg.c(catalogViewModel3.headerState, composer, 0);
            // A ProfileFormState over clubFlow exists only when the store context's tier is
            // TCClub. For any other tier, profileFormState stays null when passed to the body.
            ClubTier currentTier = ((CategoryListingUiState) uiState.getValue()).storeContext.clubTier;
            ClubTier clubTier = ClubTier.TCClub;
            u560 empty = gta.a;
            ProfileFormState profileFormState;
            if (currentTier == clubTier) {
                composer.J0(1586860400);
                nmz clubFlow = catalogViewModel3.clubFlow;
                ProfileFormDefaults defaults = ProfileFormStates.defaults;
                boolean flowChanged = composer.p(clubFlow);
                Object formSlot = composer.s0();
                if (flowChanged || formSlot == empty) {
                    formSlot = new ProfileFormState(clubFlow);
                    composer.U0(formSlot);
                }
                profileFormState = (ProfileFormState) formSlot;
                ilf context = ilf.a;
                // Two ConnectivityObserverCoroutine instances, variants 0 and 1, are each cached
                // on ilf.a and the form state. Each is passed to dif.e with that same form state
                // as key, so both are rebuilt whenever the form state changes.
                boolean firstChanged = composer.e(context) | composer.e(profileFormState);
                Object firstSlot = composer.s0();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new ConnectivityObserverCoroutine(context, profileFormState, null, 0);
                    composer.U0(firstSlot);
                }
                dif.e(composer, (prh) firstSlot, profileFormState);
                boolean secondChanged = composer.e(context) | composer.e(profileFormState);
                Object secondSlot = composer.s0();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new ConnectivityObserverCoroutine(context, profileFormState, null, 1);
                    composer.U0(secondSlot);
                }
                dif.e(composer, (prh) secondSlot, profileFormState);
                composer.D(false);
            } else {
                composer.J0(1586955632);
                composer.D(false);
                profileFormState = null;
            }
            Toast2 toast2 = (Toast2) yxg.c(catalogViewModel3.toasts, composer, 0).getValue();
            m050 optionsState = yxg.c(((ResourceSource) fulfillmentProvider).options, composer, 0);
            Map options = (Map) optionsState.getValue();
            ClubTier tier = params.clubTier;
            String origin = params.origin;
            // The option for params.clubTier supplies storeId, which is null when the map has no
            // entry for the tier. Its FulfillmentOption.InStore type decides between store and
            // delivery mode, and catalogShop additionally needs brandScope.isEnabled().
            FulfillmentOption fulfillmentOption = (FulfillmentOption) options.get(tier);
            String storeId;
            if (fulfillmentOption != null) {
                storeId = fulfillmentOption.storeId();
            } else {
                storeId = null;
            }
            boolean inStore = ((Map) optionsState.getValue()).get(tier) instanceof FulfillmentOption.InStore;
            boolean catalogShop;
            if (inStore && brandScope.isEnabled()) {
                catalogShop = true;
            } else {
                catalogShop = false;
            }
            // stickyOffset is created once, starting at z7e(0.0F), because its slot has no change
            // key. Its value feeds offset only on the sticky path.
            Object stickyOffsetSlot = composer.s0();
            if (stickyOffsetSlot == empty) {
                stickyOffsetSlot = androidx.compose.runtime.f.e(new z7e(0.0F));
                composer.U0(stickyOffsetSlot);
            }
            n9q stickyOffset = (n9q) stickyOffsetSlot;
            boolean sticky;
            // The header is sticky only when the view model enables it and the tier's option is
            // not in-store. In every other case the offset is fixed at 0.
            if (catalogViewModel3.stickyHeaderEnabled && !inStore) {
                sticky = true;
            } else {
                sticky = false;
            }
            float offset;
            if (sticky) {
                offset = ((z7e) stickyOffset.getValue()).a;
            } else {
                y7e dpCompanion = z7e.b;
                offset = 0.0F;
            }
            // cartApi.state is requested again only when the tier's ordinal changes, for example
            // moving from ordinal 0 to 1.
            boolean tierChanged = composer.c(tier.ordinal());
            Object cartSlot = composer.s0();
            if (tierChanged || cartSlot == empty) {
                cartSlot = cartApi.state(tier);
                composer.U0(cartSlot);
            }
            m050 cartState = yxg.c((p050) cartSlot, composer, 0);
            // The result is 1 when the repository group equals 2048, or when bit 0x1000 is set and
            // p(orderRepository3) is true. A null repository, or a null active-order flow, yields
            // iyg(null) instead of an ActiveOrderIdFlow.
            int repositoryChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.p(orderRepository3)) ? 0 : 1;
            Object orderSlot = composer.s0();
            if (repositoryChanged != 0 || orderSlot == empty) {
                lxg activeOrderFlow;
                if (orderRepository3 != null && (activeOrderFlow = orderRepository3.getActiveOrderFlow()) != null) {
                    orderSlot = new ActiveOrderIdFlow(activeOrderFlow);
                } else {
                    orderSlot = new iyg(null);
                }
                composer.U0(orderSlot);
            }
            m050 activeOrderState = yxg.a((lxg) orderSlot, null, composer, 48);
            CheckoutOrder checkout = ((CheckoutState) cartState.getValue()).checkout;
            String orderId;
            // The checkout's orderId takes priority. The active-order flow's value is used only
            // when there is no checkout or its orderId is null.
            if (checkout == null || (orderId = checkout.orderId) == null) {
                orderId = (String) activeOrderState.getValue();
            }
            boolean clubTheme;
            if (LocalStoreTheme.current(composer).clubTier == clubTier) {
                clubTheme = true;
            } else {
                clubTheme = false;
            }
            CategoryLevelTwoItemUi levelTwoItem = ((CategoryListingUiState) uiState.getValue()).levelTwoItem;
            String levelTwoName;
            if (levelTwoItem != null) {
                levelTwoName = levelTwoItem.name;
            } else {
                levelTwoName = null;
            }
            String requestId = ((CategoryListingUiState) uiState.getValue()).recommendationRequestId;
            // The analytics map is rebuilt only when one of these eight values changes. Its other
            // inputs, such as the subcategory and search fields of params, are covered by the
            // params key.
            boolean analyticsChanged = composer.p(params) | composer.p(storeId) | composer.a(inStore) | composer.p(requestId) | composer.a(catalogShop) | composer.p(orderId) | composer.a(clubTheme) | composer.p(levelTwoName);
            Object analyticsSlot = composer.s0();
            if (analyticsChanged || analyticsSlot == empty) {
                String recommendationRequestId = ((CategoryListingUiState) uiState.getValue()).recommendationRequestId;
                String mode = inStore ? "store" : "delivery";
                String searchQuery = params.searchQuery;
                // store_id, subcategory_id, subcategory_name, tc and category_id are put even when
                // their value is null. search_query, search_query_id, search_type,
                // applied_suggestion and category_name are omitted when null or when qt50.L holds
                // for them.
                nzo analytics = cy1.c("store_id", storeId);
                analytics.put("subcategory_id", params.subcategoryId);
                boolean highlights = a5l.j(origin, "main.highlights");
                String subcategoryName = params.subcategoryName;
                // Highlights without their own subcategory name fall back to the level two item's name
                if (highlights && (subcategoryName == null || qt50.L(subcategoryName)) && levelTwoName != null) {
                    String fallbackName;
                    if (!qt50.L(levelTwoName)) {
                        fallbackName = levelTwoName;
                    } else {
                        fallbackName = null;
                    }
                    if (fallbackName != null) {
                        subcategoryName = fallbackName;
                    }
                }
                analytics.put("subcategory_name", subcategoryName);
                analytics.put("tc", tier.name());
                if (searchQuery != null) {
                    String query;
                    if (!qt50.L(searchQuery)) {
                        query = searchQuery;
                    } else {
                        query = null;
                    }
                    if (query != null) {
                        analytics.put("search_query", query);
                    }
                }
                String searchQueryId = params.searchQueryId;
                if (searchQueryId != null) {
                    if (qt50.L(searchQueryId)) {
                        searchQueryId = null;
                    }
                    if (searchQueryId != null) {
                        analytics.put("search_query_id", searchQueryId);
                    }
                }
                String searchType = params.searchType;
                if (searchType != null) {
                    if (qt50.L(searchType)) {
                        searchType = null;
                    }
                    if (searchType != null) {
                        analytics.put("search_type", searchType);
                    }
                }
                String appliedSuggestion = params.appliedSuggestion;
                if (appliedSuggestion != null) {
                    if (qt50.L(appliedSuggestion)) {
                        appliedSuggestion = null;
                    }
                    if (appliedSuggestion != null) {
                        analytics.put("applied_suggestion", appliedSuggestion);
                    }
                }
                analytics.put("category_id", params.categoryId);
                String categoryName = params.categoryName;
                if (categoryName != null) {
                    if (qt50.L(categoryName)) {
                        categoryName = null;
                    }
                    if (categoryName != null) {
                        analytics.put("category_name", categoryName);
                    }
                }
                CategoryTag2 partnerCategory = params.partnerCategory;
                if (partnerCategory != null) {
                    String partnerCategoryId = partnerCategory.id;
                    if (partnerCategoryId != null) {
                        analytics.put("partner_category_id", partnerCategoryId);
                    }
                    String partnerCategoryName = partnerCategory.name;
                    if (partnerCategoryName != null) {
                        analytics.put("partner_category_name", partnerCategoryName);
                    }
                }
                boolean searchResult;
                // searchResult needs the club theme and a search query for which qt50.L is false.
                // It affects both the screen name and the section name.
                if (clubTheme && searchQuery != null && !qt50.L(searchQuery)) {
                    searchResult = true;
                } else {
                    searchResult = false;
                }
                boolean discounts = a5l.j(origin, "main.discounts");
                ScreenType3 listingType = params.listingType;
                String promoListing = "promo_listing";
                String screenName;
                // The screen name is chosen by priority: the discounts origin gives promo_listing,
                // then a search result gives search_result_category, then listingType. For
                // example, a PURCHASES listing that is neither gives purchased_products, and an
                // unlisted type falls to subcategory.
                if (discounts) {
                    screenName = "promo_listing";
                } else if (searchResult) {
                    screenName = "search_result_category";
                } else {
                    switch (listingType) {
                        case FAVORITES:
                            screenName = "favorite_products";
                            break;
                        case PURCHASES:
                            screenName = "purchased_products";
                            break;
                        case BADGES:
                            screenName = "badge_listing";
                            break;
                        default:
                            screenName = "subcategory";
                            break;
                    }
                }
                analytics.put("screen_name", screenName);
                // section_name follows its own priority: promo_listing for discounts, then "main"
                // for highlights, then "search", then "product_details" for BADGES, else
                // ScreenTypeSections.sectionName. As a result, a highlights origin that is also a
                // search result gets screen search_result_category but section main.
                analytics.put("section_name",
                        !discounts
                        ? a5l.j(origin, "main.highlights") ? "main"
                        : searchResult ? "search" : listingType == ScreenType3.BADGES ? "product_details" : ScreenTypeSections.sectionName(listingType) : promoListing);
                String recommendationsName;
                // recommendations_name is weekly_promo for the discounts origin. Otherwise it is
                // the level-two name, and only for the highlights origin with a name for which
                // qt50.L is false. In all other cases the key is left out.
                if (a5l.j(origin, "main.discounts")) {
                    recommendationsName = "weekly_promo";
                } else {
                    recommendationsName = null;
                }
                if (recommendationsName == null) {
                    recommendationsName = levelTwoName == null || !a5l.j(origin, "main.highlights") || qt50.L(levelTwoName) ? null : levelTwoName;
                }
                if (recommendationsName != null) {
                    analytics.put("recommendations_name", recommendationsName);
                }
                if (recommendationRequestId != null) {
                    analytics.put("recommendation_request_id", recommendationRequestId);
                }
                // order_id is put only when it is non-null and qt50.L is false for it.
                if (orderId != null) {
                    if (qt50.L(orderId)) {
                        orderId = null;
                    }
                    if (orderId != null) {
                        analytics.put("order_id", orderId);
                    }
                }
                if (catalogShop) {
                    analytics.put("space", "catalog_shop");
                }
                // mode is always put, as "store" or "delivery". The result of analytics.b()
                // becomes the cached map.
                analytics.put("mode", mode);
                analyticsSlot = analytics.b();
                composer.U0(analyticsSlot);
            }
            Map analyticsParams = (Map) analyticsSlot;
            List rows = ((CategoryListingUiState) uiState.getValue()).rows;
            boolean mapChanged = composer.p(analyticsParams);
            boolean productsChanged = composer.p(rows) | mapChanged;
            Object productsSlot = composer.s0();
            // The product list is rebuilt when the rows list or the analytics map changes. Only
            // RecommendationsRow rows are scanned, and within them only ProductCardUiModel items
            // count.
            if (productsChanged || productsSlot == empty) {
                List currentRows = ((CategoryListingUiState) uiState.getValue()).rows;
                currentRows.getClass();
                Iterable rowItems = (Iterable) currentRows;
                ArrayList recommendationRows = new ArrayList<>();
                for (Object row : rowItems) {
                    if (row instanceof RecommendationsRow) {
                        recommendationRows.add(row);
                    }
                }
                ArrayList products = new ArrayList<>();
                for (RecommendationsRow row : (ArrayList<RecommendationsRow>) recommendationRows) {
                    Iterable items = (Iterable) row.items;
                    ArrayList cards = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof ProductCardUiModel) {
                            cards.add(item);
                        }
                    }
                    rz9.u(products, cards);
                }
                // Each product becomes "{index:{product_id:..,product_name:..,is_ad:{0|1}}}"
                ArrayList entries = new ArrayList<>(mz9.q(products, 10));
                // The index runs across all collected cards rather than restarting for each row.
                // For example, rows holding 2 and 3 cards would number them 0 to 4.
                int index = 0;
                for (Object product : products) {
                    int nextIndex = index + 1;
                    // index becomes negative only after an int overflow. In that case lz9.p() runs
                    // and the loop ends by throwing.
                    if (index < 0) {
                        lz9.p();
                        throw null;
                    }
                    ProductCardUiModel card = (ProductCardUiModel) product;
                    long productId = card.productId;
                    String productName = card.name;
                    String isAd = card.adInfo != null ? "1" : "0";
                    StringBuilder builder = new StringBuilder("{");
                    builder.append(index);
                    builder.append(":{product_id:");
                    builder.append(productId);
                    BuilderAppends.append(builder, ",product_name:", productName, ",is_ad:{", isAd);
                    entries.add(builder.append("}}}").toString());
                    index = nextIndex;
                }
                // The entries are joined by vz9.Y with a "," separator and wrapped in one more
                // pair of braces. Two cards therefore give "{" followed by entry 0, a comma, entry
                // 1 and "}".
                String productDict = "{" + vz9.Y(entries, ",", null, null, null, 62) + "}";
                analyticsParams.getClass();
                // screenParams is d4p.j over analyticsParams and the product_dict pair.
                // screenParams goes to the body, while analyticsParams without product_dict goes
                // to the analytics content lambda.
                productsSlot = d4p.j(analyticsParams, c4p.c(new v2u("product_dict", productDict)));
                composer.U0(productsSlot);
            }
            Map screenParams = (Map) productsSlot;
            int viewModelFlags = dirty & 0xe;
            // The result is 1 when the view model group equals 4, or when bit 8 is set and
            // e(catalogViewModel3) is true. The same test guards both Item5 callbacks, variants 0
            // and 1, handed to vdn.g and vdn.d with tr80.a.
            int resumeChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(catalogViewModel3)) ? 0 : 1;
            Object resumeSlot = composer.s0();
            if (resumeChanged != 0 || resumeSlot == empty) {
                resumeSlot = new Item5(catalogViewModel3, 0);
                composer.U0(resumeSlot);
            }
            brh onResume = (brh) resumeSlot;
            tr80 unit = tr80.a;
            vdn.g(unit, null, onResume, composer, 6);
            int startChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.e(catalogViewModel3)) ? 0 : 1;
            Object startSlot = composer.s0();
            if (startChanged != 0 || startSlot == empty) {
                startSlot = new Item5(catalogViewModel3, 1);
                composer.U0(startSlot);
            }
            vdn.d(unit, null, (brh) startSlot, composer, 6);
            // The body lambda captures every computed value, including sticky, offset and
            // stickyOffset, under the fixed key 1249776503.
            qia body = b05.D(1249776503, new ProductListingBody(catalogViewModel3, screenParams, uiState, params, headerHeight, offset, contentPadding, profileFormState, toast2, maxHeaderHeight, sticky, headerState, stickyOffset), composer);
            StatusBarColorEffect.apply(LocalStoreTheme.current(composer).colors.palette().statusBar(), composer, 0);
            boolean clubThemeActive = LocalStoreTheme.current(composer).clubTier == ClubTier.TCClub;
            Set keys = AnalyticsLocals.keys;
            analyticsTracker6.getClass();
            // The provider gets an AnalyticsContext built from the tracker and the current theme's
            // TCClub check, plus the tier and fulfillment provider. It wraps the body in
            // AnalyticsContentLambda with the map that has no product_dict entry.
            b05.b(AnalyticsProviders.provide(new AnalyticsContext(analyticsTracker6, clubThemeActive), tier, fulfillmentProvider), b05.D(-1974540029, new AnalyticsContentLambda(analyticsParams, body, 2), composer), composer, 48);
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda captures all nine arguments and the original changed value.
            restartScope.d = new ContentRestartLambda(catalogViewModel3, analyticsTracker6, cartApi, orderRepository3, params, brandScope, headerHeight, contentPadding, maxHeaderHeight, changed);
        }
    }

    /**
     * Chooses between two layouts based on uiState.screenType: FAVORITES uses a sorting container
     * fed by favoritesSortActive, and every other type builds a box node around content.
     */
    public static final void ProductListingLayout(CategoryListingUiState uiState, uxp modifier, brh onToggleFavoritesSorting, qia content, ita changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1883279597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(uiState) : composer.e(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onToggleFavoritesSorting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(content) ? 2048 : 1024;
        }
        int isTrue = 1;
        // The mask 0x493 keeps bit 1 and the lower bits of the uiState, modifier, toggle and
        // content groups. The test is false only for 1170 (0x492).
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            if (uiState.screenType == ScreenType3.FAVORITES) {
                composer.J0(-375062846);
                boolean favoritesSortActive = uiState.favoritesSortActive;
                // toggleChanged is set only when the toggle group equals 256, meaning
                // e(onToggleFavoritesSorting) was true and changed contributed no bits to that
                // group. In that case Router3(onToggleFavoritesSorting, 3) is rebuilt.
                int toggleChanged = (dirty & 0x380) != 256 ? 0 : isTrue;
                Object toggleSlot = composer.s0();
                if (toggleChanged != 0 || toggleSlot == gta.a) {
                    toggleSlot = new Router3(onToggleFavoritesSorting, 3);
                    composer.U0(toggleSlot);
                }
                // dirty << 9 & 0x380000 moves the content group 0x1c00 up to 0x380000. For
                // example, 0x800 becomes 0x100000.
                ozy.b(favoritesSortActive, (zqh) toggleSlot, null, null, null, null, content, composer, dirty << 9 & 0x380000, 60);
                composer.D(false);
            } else {
                composer.J0(-374852294);
                // Only the content group survives into contentFlags. 0x1c00 >> 6 & 0x70 lands in
                // 0x70, while the modifier bits placed by dirty >> 3 & 0xe are dropped by the >>
                // 6. For example, dirty bit 0x800 gives contentFlags 0x20 | 6 = 0x26.
                int boxFlags = dirty & 0x1c00 | dirty >> 3 & 0xe;
                vk0.a.getClass();
                ndp measurePolicy = ri4.c(sk0.b, false);
                int hashCode = Long.hashCode(composer.U());
                ouu localMap = composer.v();
                uxp materializedModifier = kic.P(composer, modifier);
                tsa.d0.getClass();
                tej nodeFactory = ssa.b;
                // When composer.a is null, h0b.A() runs and a NullPointerException is thrown
                // before any node is set up.
                if (composer.a == null) {
                    h0b.A();
                    throw null;
                }
                composer.N0();
                // composer.S selects between u(nodeFactory), with ssa.b as the factory, and X0().
                // After that, the measure policy, locals, key hash, ssa.h and modifier are applied
                // in that order before content runs with jj4.a.
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                xg00.p(composer, ssa.f, measurePolicy);
                xg00.p(composer, ssa.e, localMap);
                Integer compoundKeyHash = hashCode;
                xg00.p(composer, ssa.g, compoundKeyHash);
                xg00.l(composer, ssa.h);
                xg00.p(composer, ssa.d, materializedModifier);
                Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
                content.invoke(jj4.a, composer, contentFlags);
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda captures the four arguments and the original changed value, with
            // 18 as the final argument.
            restartScope.d = new LayoutRestartLambda(uiState, modifier, onToggleFavoritesSorting, content, changed, 18);
        }
    }
}
