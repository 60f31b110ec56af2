/*
 * Each product-card action becomes one TcRoute handed to the shared Matcher3. Every action except
 * back goes through isRejected, while back calls isAccepted with null. Routes are either built
 * directly or produced by helpers such as RequestFactory, BrandNavFactory and ProductCardEvents. A
 * route built directly takes a name, an anchor such as RootNode or CurrentSelection, a
 * presentation style, an optional resource loader and a string-keyed argument map. Required inputs
 * pass Intrinsics.checkNotNullParameter before any route is built, and most optional inputs become
 * map keys only when non-null. The router holds no state beyond the two final fields set at
 * construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes navigation operations from the product card screen.
 * Implements [ScreenNavigator] and bridges to the underlying [Matcher3].
 */
public final class ProductCardRouter implements ScreenNavigator {
    /** Underlying navigator responsible for executing navigation operations. */
    public final Matcher3 navigator;
    /** Optional resolver for deeplinks opened from the product card. */
    public final DeepLinkHandler2 deeplinkResolver;

    static {
        new Companion(null);
    }

    /**
     * Creates a router for the product card screen.
     *
     * @param navigator navigation orchestrator for routing requests
     * @param deeplinkResolver optional resolver for deeplinks from the product card
     */
    public ProductCardRouter(Matcher3 navigator, DeepLinkHandler2 deeplinkResolver) {
        super();
        // Only navigator is null-checked; deeplinkResolver may be null, in which case openDeeplink
        // resolves nothing and no navigation happens.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
        this.deeplinkResolver = deeplinkResolver;
    }

    /** Opens authentication screen from the product card. */
    @Override
    public final void onAuthClick() {
        // The authentication route is produced by NavCommandFactory.atRoot from the TcRoute
        // companion and the string "productCard", rather than assembled by hand like most routes
        // here.
        TcRoute atRoot$default = NavCommandFactory.atRoot(TcRoute.Companion, "productCard");
        this.navigator.isRejected(atRoot$default);
    }

    @Override
    public final void back() {
        // This is the only method in the class that calls isAccepted, and it passes null instead
        // of a route; every other action sends a built TcRoute through isRejected.
        this.navigator.isAccepted(null);
    }

    @Override
    public final void openWebView(String url, TcRoute errorRoute) {
        Intrinsics.checkNotNullParameter(url, "url");
        // errorRoute is not null-checked; it is forwarded unchanged to WebScreenRouteBuilder
        // together with the url and a fixed true flag.
        TcRoute tcRouteBuildWebScreenRoute$default = WebScreenRouteBuilder.buildWebScreenRoute$default(url, true, errorRoute, 7976);
        this.navigator.isRejected(tcRouteBuildWebScreenRoute$default);
    }

    @Override
    public final void toOtherShops(ClubTier clubTier, String plu, String name, String uom, String storeId, FulfillmentType mode) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(plu, "plu");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uom, "uom");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Keys here are snake_case, such as product_name and store_id, while the rating and
        // feedback routes use camelCase storeId, so each key has to match what its own destination
        // reads.
        MapBuilder mapBuilder = new MapBuilder();
        // tc carries the enum constant name, so ClubTier.TCX is sent as the string "TCX".
        mapBuilder.put("tc", new TcRoute.Argument(clubTier.name()));
        mapBuilder.put("plu", new TcRoute.Argument(plu));
        mapBuilder.put("product_name", new TcRoute.Argument(name));
        mapBuilder.put("uom", new TcRoute.Argument(uom));
        if (storeId != null) {
            // RouteArgs.putString takes the value before the key; swapping them would file the id
            // under a key named after the store id.
            RouteArgs.putString(mapBuilder, storeId, "store_id");
        }
        // mode is sent as mode.getValue(), not as the enum name the way tc is.
        mapBuilder.put("mode", new TcRoute.Argument(mode.getValue()));
        MapBuilder arguments = mapBuilder.build();
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        RootNode rootNode = RootNode.INSTANCE;
        TcRoute tcRouteCreate$default = new TcRoute("product_other_shops", rootNode, presentationStyle, null, arguments, 8, null);
        this.navigator.isRejected(tcRouteCreate$default);
    }

    @Override
    public final void openDeeplink(String deeplink) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        // The resolver is read into a local once and cast to DeeplinkResolver2, so any other
        // DeepLinkHandler2 implementation makes this line throw ClassCastException.
        DeepLinkHandler2 deepLinkHandler2 = this.deeplinkResolver;
        if (deepLinkHandler2 != null) {
            TcRoute tcRouteResolve = ((DeeplinkResolver2) deepLinkHandler2).resolve(deeplink);
            // A deeplink the resolver cannot map comes back null and is dropped silently, so the
            // caller gets no signal that nothing opened.
            if (tcRouteResolve != null) {
                this.navigator.isRejected(tcRouteResolve);
            }
        }
    }

    @Override
    public final void openInAppBrowserOnTop(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        CurrentSelection anchor = CurrentSelection.INSTANCE;
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        // A plain LinkedHashMap holds the single url argument. The route is anchored at
        // CurrentSelection instead of RootNode and carries ResourceLoader2, the same anchor and
        // loader toBnplOfferBS uses.
        Map<String, TcRoute.Argument> arguments = new LinkedHashMap<>();
        arguments.put("url", new TcRoute.Argument(url));
        TcRoute tcRoute = new TcRoute("inAppExternalBrowser", anchor, presentationStyle, ResourceLoader2.INSTANCE, arguments);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void onClickBasket() {
        RootNode rootNode = RootNode.INSTANCE;
        // The basket route gets a BasketResourceLoader passed through ResourceLoaders.wrap and
        // leaves the presentation style null, unlike the many routes here that set Screen.
        BasketResourceLoader resourceLoader = ResourceLoaders.wrap(new BasketResourceLoader());
        TcRoute tcRouteCreateBasketRoute = new TcRoute("BasketRout", rootNode, null, resourceLoader, null, 20, null);
        this.navigator.isRejected(tcRouteCreateBasketRoute);
    }

    @Override
    public final void openCategory(String catalogId, String categoryId, boolean hasSubcategories, ClubTier clubTier, String categoryTitle, String storeId) {
        TcRoute tcRouteCreateCategoryRequest;
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        // Three outcomes. TCX with a storeId opens the catalog keyed by storeId and ignores both
        // categoryId and hasSubcategories. Otherwise a true hasSubcategories picks the
        // BrandNavFactory route, and a false one opens a bottom sheet for catalogId. For example,
        // TCX with storeId null falls through to the hasSubcategories test.
        if (clubTier == ClubTier.TCX && storeId != null) {
            // In this branch storeId fills the first slot of CatalogScreenParameters and catalogId
            // the second, whereas the bottom-sheet branch below puts catalogId first.
            tcRouteCreateCategoryRequest = RequestFactory.createCategoryRequest(new CatalogScreenParameters(storeId, catalogId, clubTier, null, null, null, null, null, null, null, null, null, null, 8184, null), RootNode.INSTANCE, TcRoute.PresentationStyle.Screen);
            this.navigator.isRejected(tcRouteCreateCategoryRequest);
            // The early return keeps the TCX path from also sending one of the routes below.
            return;
        }
        if (hasSubcategories) {
            this.navigator.isRejected(BrandNavFactory.build(catalogId, categoryId, clubTier, null, null, null, RootNode.INSTANCE, null, null, null, null, null, null, null, null, 131000));
        } else {
            tcRouteCreateCategoryRequest = RequestFactory.createCategoryRequest(new CatalogScreenParameters(catalogId, null, clubTier, null, null, null, null, null, null, null, null, null, null, 8186, null), RootNode.INSTANCE, TcRoute.PresentationStyle.BottomSheet);
            this.navigator.isRejected(tcRouteCreateCategoryRequest);
        }
    }

    @Override
    public final void onOrangeClick() {
        // Only the route name is given; anchor, presentation style, loader and arguments are all
        // left null.
        TcRoute tcRoute = new TcRoute("orange_card_webview", null, null, null, null, 30, null);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void onX5PacketBannerClick(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        MapBuilder mapBuilder = new MapBuilder();
        // The url travels under the key x5_packet_banner_url to the route named x5paket_webview;
        // both strings are used exactly as written.
        mapBuilder.put("x5_packet_banner_url", new TcRoute.Argument(url));
        MapBuilder arguments = mapBuilder.build();
        TcRoute tcRouteCreate$default = new TcRoute("x5paket_webview", null, null, null, arguments, 14, null);
        this.navigator.isRejected(tcRouteCreate$default);
    }

    @Override
    public final void openBrand(String categoryId, String brandName, ClubTier clubTier, boolean isTcxMode) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        // The branch follows isTcxMode, not clubTier, unlike openCategory, which tests clubTier ==
        // ClubTier.TCX. In TCX mode the brand route gets an empty first argument, the brand name,
        // the BRAND filter, the BRANDS screen type and categoryId further down. Otherwise a
        // catalog Screen opens for categoryId with the BRAND section and brandName.
        TcRoute tcRouteBuild = isTcxMode ? BrandNavFactory.build("", brandName, clubTier, CategoryFilterInfo.BRAND, null, ScreenType3.BRANDS, RootNode.INSTANCE, null, null, null, null, null, categoryId, null, null, 122768) : RequestFactory.createCategoryRequest(new CatalogScreenParameters(categoryId, null, clubTier, null, null, CatalogSection.BRAND, brandName, null, null, null, null, null, null, 8090, null), RootNode.INSTANCE, TcRoute.PresentationStyle.Screen);
        this.navigator.isRejected(tcRouteBuild);
    }

    @Override
    public final void onRecommendationProductClick(ClubTier clubTier, String productId, String productName, String categoryId, String categoryName, String subCategoryId, String imageUrl, String storeId) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        // ProductCardEvents.createEvent$default receives productId, the string "product_details",
        // imageUrl, the three category fields and storeId; every other slot gets null or a fixed
        // boolean.
        TcRoute tcRouteCreateEvent$default = ProductCardEvents.createEvent$default(clubTier, productId, null, "product_details", null, null, null, null, imageUrl, categoryId, categoryName, subCategoryId, null, null, null, null, null, null, null, null, null, null, null, storeId, null, null, null, null, null, false, false, false, true, null, null, false, false, -8392460, 30);
        this.navigator.isRejected(tcRouteCreateEvent$default);
    }

    @Override
    public final void toBnplOfferBS(BnplOfferBottomSheetParameters bnplOptions) {
        Intrinsics.checkNotNullParameter(bnplOptions, "bnplOptions");
        CurrentSelection anchor = CurrentSelection.INSTANCE;
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        MapBuilder mapBuilder = new MapBuilder();
        String orangeCardIssueUrl = bnplOptions.orangeCardIssueUrl;
        // orangeCardIssueUrl is added only when present, while screenName and sectionName below
        // are put without any null check.
        if (orangeCardIssueUrl != null) {
            RouteArgs.putString(mapBuilder, orangeCardIssueUrl, "orangeCardIssueUrl");
        }
        String screenName = bnplOptions.screenName;
        mapBuilder.put("screenName", new TcRoute.Argument(screenName));
        String sectionName = bnplOptions.sectionName;
        mapBuilder.put("sectionName", new TcRoute.Argument(sectionName));
        MapBuilder arguments = mapBuilder.build();
        ResourceLoader2 resourceLoader = ResourceLoader2.INSTANCE;
        TcRoute tcRouteBuild = new TcRoute("bnplOfferBottomSheet", anchor, presentationStyle, resourceLoader, arguments);
        this.navigator.isRejected(tcRouteBuild);
    }

    @Override
    public final void toFullScreenImage(ClubTier clubTier, String productId, String imagesScopeId) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(imagesScopeId, "imagesScopeId");
        // The three arguments are fixed, so the map is built in one step with RouteMaps.of;
        // toProductRating uses mutableOf instead because it adds optional keys after creation.
        SimpleEntry[] simpleEntryArr = new SimpleEntry[3];
        simpleEntryArr[0] = new SimpleEntry("tc", new TcRoute.Argument(clubTier.name()));
        simpleEntryArr[1] = new SimpleEntry("id", new TcRoute.Argument(productId));
        simpleEntryArr[2] = new SimpleEntry("images_scope_id", new TcRoute.Argument(imagesScopeId));
        Map arguments = RouteMaps.of(simpleEntryArr);
        RootNode rootNode = RootNode.INSTANCE;
        // Only the RootNode anchor and the arguments are set; presentation style and loader stay
        // null.
        TcRoute tcRoute = new TcRoute("Product_card_full_screen_image", rootNode, null, null, arguments, 12, null);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void toSelectedBadge(ClubTier clubTier, String productId, String badgeId) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(badgeId, "badgeId");
        SimpleEntry[] simpleEntryArr = new SimpleEntry[4];
        simpleEntryArr[0] = new SimpleEntry("tc", new TcRoute.Argument(clubTier.name()));
        simpleEntryArr[1] = new SimpleEntry("id", new TcRoute.Argument(productId));
        simpleEntryArr[2] = new SimpleEntry("badge_id", new TcRoute.Argument(badgeId));
        // badge_title is always sent as an empty string, so badgeId is the only badge data that
        // reaches the destination.
        simpleEntryArr[3] = new SimpleEntry("badge_title", new TcRoute.Argument(""));
        Map arguments = RouteMaps.of(simpleEntryArr);
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        RootNode rootNode = RootNode.INSTANCE;
        TcRoute tcRoute = new TcRoute("product_card_selected_badge", rootNode, presentationStyle, null, arguments, 8, null);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void toComboConstructor(ComboConstructorScreenParameters comboParams) {
        Intrinsics.checkNotNullParameter(comboParams, "comboParams");
        // Route construction is delegated entirely to ComboNavFactory.createComboRoute.
        this.navigator.isRejected(ComboNavFactory.createComboRoute(comboParams));
    }

    @Override
    public final void toReviewList(ClubTier clubTier, String productId, String productTitle, String primaryCategoryId, String primaryCategoryTitle) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(primaryCategoryId, "primaryCategoryId");
        Intrinsics.checkNotNullParameter(primaryCategoryTitle, "primaryCategoryTitle");
        // All five arguments are required and always present. The product travels under productId,
        // not under the id key that toFullScreenImage and toSelectedBadge use.
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put("tc", new TcRoute.Argument(clubTier.name()));
        mapBuilder.put("productId", new TcRoute.Argument(productId));
        mapBuilder.put("productTitle", new TcRoute.Argument(productTitle));
        mapBuilder.put("primaryCategoryId", new TcRoute.Argument(primaryCategoryId));
        mapBuilder.put("primaryCategoryTitle", new TcRoute.Argument(primaryCategoryTitle));
        MapBuilder arguments = mapBuilder.build();
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        RootNode rootNode = RootNode.INSTANCE;
        TcRoute tcRoute = new TcRoute("ReviewsRoot", rootNode, presentationStyle, null, arguments, 8, null);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void toRecipe(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        // recipeId must parse as an integer, or the method returns without navigating. For
        // example, "42" opens Recipe with recipeId "42" and referrer food_mono_recipe, while "abc"
        // does nothing.
        Integer numParseIntOrNull = TextParsing.toIntOrNull(recipeId);
        if (numParseIntOrNull != null) {
            int intValue = numParseIntOrNull;
            int recipeFlags = RecipeFlags.defaultFlags;
            RootNode rootNode = RootNode.INSTANCE;
            MapBuilder mapBuilder = new MapBuilder();
            // The id sent is re-rendered from the parsed int, not copied from the caller's
            // original string.
            mapBuilder.put("recipeId", new TcRoute.Argument(String.valueOf(intValue)));
            mapBuilder.put("referrer", new TcRoute.Argument("food_mono_recipe"));
            MapBuilder arguments = mapBuilder.build();
            TcRoute tcRoute = new TcRoute("Recipe", rootNode, null, null, arguments, 12, null);
            this.navigator.isRejected(tcRoute);
        }
    }

    @Override
    public final void toFoodMonoRecipe(int recipeId, Long sourcePlu) {
        MapBuilder mapBuilder = new MapBuilder();
        // Unlike toRecipe, recipeId goes in as an int argument, and the route food_mono_recipe is
        // created with no anchor.
        mapBuilder.put("recipeId", new TcRoute.Argument(recipeId));
        // sourcePlu is unboxed and added only when non-null; otherwise the route carries no
        // sourcePlu key at all.
        if (sourcePlu != null) {
            long longValue = sourcePlu.longValue();
            mapBuilder.put("sourcePlu", new TcRoute.Argument(longValue));
        }
        MapBuilder arguments = mapBuilder.build();
        TcRoute tcRoute = new TcRoute("food_mono_recipe", null, null, null, arguments, 14, null);
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void toAppPoll(String pollId, AppPollParams pollParams, ClubTier clubTier) {
        Intrinsics.checkNotNullParameter(pollId, "pollId");
        Intrinsics.checkNotNullParameter(pollParams, "pollParams");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        AppPollDestination destination = AppPollNavFactory.destination;
        // The poll route comes from AppPollNavFactory, tagged with the screen name of
        // PollScreen.PRODUCT_CARD.
        TcRoute tcRoute = AppPollNavFactory.createPollRoute(pollId, pollParams, clubTier, PollScreen.PRODUCT_CARD.getScreenNameValue());
        this.navigator.isRejected(tcRoute);
    }

    @Override
    public final void toProductRating(ClubTier clubTier, String productId, String title, String categoryId, String categoryName, String subCategoryId, String subCategoryName, Boolean isFavorite, String productSumBeforeDiscount, String productSumAfterDiscount, String quantity, Double rating, Boolean isInoutProduct, String storeId) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        SimpleEntry[] simpleEntryArr = new SimpleEntry[5];
        // Inputs are first packed into ProductRatingParams, and every argument below is read back
        // from that object. What each key carries therefore follows how that class stores its
        // fields, not the parameter order of this method.
        ProductRatingParams productRatingParams = new ProductRatingParams(clubTier, productId, title, 0, null, false, null, categoryId, categoryName, subCategoryId, subCategoryName, isFavorite, productSumBeforeDiscount, productSumAfterDiscount, quantity, rating, isInoutProduct, storeId, 120, null);
        // These five keys are always present, and their values are turned into strings, so the
        // edit mode flag is sent as "true" or "false".
        simpleEntryArr[0] = new SimpleEntry("tc", new TcRoute.Argument(productRatingParams.tc.name()));
        simpleEntryArr[1] = new SimpleEntry("product_title", new TcRoute.Argument(productRatingParams.productTitle));
        simpleEntryArr[2] = new SimpleEntry("initial_rating", new TcRoute.Argument(String.valueOf(productRatingParams.initialRating)));
        simpleEntryArr[3] = new SimpleEntry("initial_comment", new TcRoute.Argument(productRatingParams.initialComment));
        simpleEntryArr[4] = new SimpleEntry("edit_mode", new TcRoute.Argument(String.valueOf(productRatingParams.isEditMode)));
        // mutableOf is needed because the optional keys below are put into this map after it is
        // created.
        Map arguments = RouteMaps.mutableOf(simpleEntryArr);
        String plu = productRatingParams.plu;
        // Each optional field below adds its key only when non-null, so a null field leaves its
        // key out entirely rather than sending an empty value.
        if (plu != null) {
            arguments.put("plu", new TcRoute.Argument(plu));
        }
        String feedbackId = productRatingParams.feedbackId;
        if (feedbackId != null) {
            arguments.put("feedback_id", new TcRoute.Argument(feedbackId));
        }
        String ratingCategoryId = productRatingParams.categoryId;
        if (ratingCategoryId != null) {
            arguments.put("categoryId", new TcRoute.Argument(ratingCategoryId));
        }
        String ratingCategoryName = productRatingParams.categoryName;
        if (ratingCategoryName != null) {
            arguments.put("categoryName", new TcRoute.Argument(ratingCategoryName));
        }
        String subcategoryId = productRatingParams.subcategoryId;
        if (subcategoryId != null) {
            arguments.put("subcategoryId", new TcRoute.Argument(subcategoryId));
        }
        String subcategoryName = productRatingParams.subcategoryName;
        if (subcategoryName != null) {
            arguments.put("subcategoryName", new TcRoute.Argument(subcategoryName));
        }
        Boolean favorite = productRatingParams.isFavorite;
        // Booleans and doubles are sent as strings here: isFavorite true becomes "true" and rating
        // 4.5 becomes "4.5". toFeedbacks passes the same kinds of values as typed arguments
        // instead.
        if (favorite != null) {
            arguments.put("isFavorite", new TcRoute.Argument(String.valueOf(favorite.booleanValue())));
        }
        String sumBeforeDiscount = productRatingParams.productSumBeforeDiscount;
        if (sumBeforeDiscount != null) {
            arguments.put("productSumBeforeDiscount", new TcRoute.Argument(sumBeforeDiscount));
        }
        String sumAfterDiscount = productRatingParams.productSumAfterDiscount;
        if (sumAfterDiscount != null) {
            arguments.put("productSumAfterDiscount", new TcRoute.Argument(sumAfterDiscount));
        }
        String ratingQuantity = productRatingParams.quantity;
        if (ratingQuantity != null) {
            arguments.put("quantity", new TcRoute.Argument(ratingQuantity));
        }
        Double productRating = productRatingParams.rating;
        if (productRating != null) {
            arguments.put("rating", new TcRoute.Argument(String.valueOf(productRating.doubleValue())));
        }
        Boolean inoutProduct = productRatingParams.isInoutProduct;
        if (inoutProduct != null) {
            arguments.put("isInoutProduct", new TcRoute.Argument(String.valueOf(inoutProduct.booleanValue())));
        }
        String ratingStoreId = productRatingParams.storeId;
        if (ratingStoreId != null) {
            arguments.put("storeId", new TcRoute.Argument(ratingStoreId));
        }
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        RootNode rootNode = RootNode.INSTANCE;
        TcRoute tcRouteM = new TcRoute("product_rating", rootNode, presentationStyle, null, arguments, 8, null);
        this.navigator.isRejected(tcRouteM);
    }

    @Override
    public final void toDeliveryMap(ClubTier clubTier, boolean isFromStores) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        // isFromStores picks the screen route given to MapDeliveryRouteFactory: true gives
        // PRODUCT_CARD_STORE_CART and false gives CATALOG.
        TcRoute tcRouteCreate$default = MapDeliveryRouteFactory.create$default(clubTier, isFromStores ? ScreenRoute.PRODUCT_CARD_STORE_CART : ScreenRoute.CATALOG, null, null, null, null, 124);
        this.navigator.isRejected(tcRouteCreate$default);
    }

    public ProductCardRouter(Matcher3 matcher3, DeepLinkHandler2 deepLinkHandler2, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 2 of i2 decides whether the resolver is kept: i2 = 2 or 3 replaces it with null, and
        // i2 = 0 or 1 keeps it. matcher3 is always kept, and the marker argument is ignored.
        this(matcher3, (i2 & 2) != 0 ? null : deepLinkHandler2);
    }

    @Override
    public final void toFeedbacks(ClubTier tc, String id, double step, Double price, String unitOfMeasurementUnit, double productLimit, boolean isInStockAvailable, String title, String categoryId, String categoryName, String subcategoryId, String subcategoryName, Double rating, Boolean isInoutProduct, String storeId) {
        Intrinsics.checkNotNullParameter(tc, "tc");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(unitOfMeasurementUnit, "unitOfMeasurementUnit");
        Intrinsics.checkNotNullParameter(title, "title");
        // Required values always go in. price, the category and subcategory fields, rating,
        // isInoutProduct and storeId are added only when non-null.
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put("tc", new TcRoute.Argument(tc.name()));
        mapBuilder.put("id", new TcRoute.Argument(id));
        // step, price, productLimit, isInStockAvailable, rating and isInoutProduct are passed as
        // typed numbers and booleans, not as strings.
        mapBuilder.put("step", new TcRoute.Argument(step));
        if (price != null) {
            double doubleValue = price.doubleValue();
            mapBuilder.put("price", new TcRoute.Argument(doubleValue));
        }
        mapBuilder.put("unitOfMeasurementUnit", new TcRoute.Argument(unitOfMeasurementUnit));
        mapBuilder.put("productLimit", new TcRoute.Argument(productLimit));
        mapBuilder.put("isInStockAvailable", new TcRoute.Argument(isInStockAvailable));
        mapBuilder.put("title", new TcRoute.Argument(title));
        // The category and subcategory strings go through RouteArgs.putString, with the value
        // before the key, while storeId below is put directly as a TcRoute.Argument.
        if (categoryId != null) {
            RouteArgs.putString(mapBuilder, categoryId, "categoryId");
        }
        if (categoryName != null) {
            RouteArgs.putString(mapBuilder, categoryName, "categoryName");
        }
        if (subcategoryId != null) {
            RouteArgs.putString(mapBuilder, subcategoryId, "subcategoryId");
        }
        if (subcategoryName != null) {
            RouteArgs.putString(mapBuilder, subcategoryName, "subcategoryName");
        }
        if (rating != null) {
            double doubleValue = rating.doubleValue();
            mapBuilder.put("rating", new TcRoute.Argument(doubleValue));
        }
        if (isInoutProduct != null) {
            boolean booleanValue = isInoutProduct;
            mapBuilder.put("isInoutProduct", new TcRoute.Argument(booleanValue));
        }
        if (storeId != null) {
            mapBuilder.put("storeId", new TcRoute.Argument(storeId));
        }
        MapBuilder arguments = mapBuilder.build();
        RootNode rootNode = RootNode.INSTANCE;
        // The Feedbacks route is anchored at RootNode, with no presentation style or loader.
        TcRoute tcRoute = new TcRoute("Feedbacks", rootNode, null, null, arguments, 12, null);
        this.navigator.isRejected(tcRoute);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
