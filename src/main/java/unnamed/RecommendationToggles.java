/*
 * Builds recommendation feature-toggle descriptions for one ClubTier, keyed by toggle name.
 * getFeatureToggles turns the tier's ordinal into a case number through
 * ClubTierSwitchMap.clubTierIndex. For case 1 or 2 it pairs twenty inf_rec_unauthorized_* keys
 * with descriptions that UrlBuilder.build makes from the tier and a Russian title, then passes the
 * pairs to d4p.e and returns its result. Every other case returns tlf.a.
 */
package unnamed;

import java.util.Map;

/**
 * Implements CartStateMapper only through getFeatureToggles; the tier passed in is its sole input.
 */
public final class RecommendationToggles implements CartStateMapper {
    /**
     * Fixed at construction; it selects the branch and is also passed to every UrlBuilder.build
     * call.
     */
    public final ClubTier userType;

    public RecommendationToggles(ClubTier userType) {
        super();
        this.userType = userType;
    }

    /**
     * Nothing is cached, so each call for case 1 or 2 rebuilds all twenty descriptions and a new
     * set of pairs.
     */
    @Override
    public final Map getFeatureToggles() {
        // Case numbers come from clubTierIndex, not from the ordinal itself; any number other than
        // 1 or 2 goes to the final return.
        switch (ClubTierSwitchMap.clubTierIndex[userType.ordinal()]) {
            // Cases 1 and 2 share one branch, so both tiers get the same keys, but descriptions
            // can still differ because UrlBuilder.build receives the tier.
            case 1:
            case 2:
                // The title means recommendations in the profile for unauthorized users; like
                // every title here, it ends with a space before it is passed to UrlBuilder.build
                // with the tier.
                String unauthorizedUsersTitle = "Рекомендации в профиле для неавторизованных пользователей ";
                String unauthorizedUsersDesc = UrlBuilder.build(userType, unauthorizedUsersTitle);
                // Search complements title; its description goes under
                // inf_rec_unauthorized_search_complements, second in the array.
                String inf_rec_unauthorized_search_complementsTitle = "Рекомендации дополнений в поиске для неавторизованных пользователей ";
                String inf_rec_unauthorized_search_complementsDesc = UrlBuilder.build(userType, inf_rec_unauthorized_search_complementsTitle);
                // Titles from here to the listing one cover the main screen, the catalog main page
                // and the catalog listing, in the same order as their keys below.
                String inf_rec_unauthorized_dc_mainTitle = "Рекомендации на главной для неавторизованных пользователей ";
                String inf_rec_unauthorized_dc_mainDesc = UrlBuilder.build(userType, inf_rec_unauthorized_dc_mainTitle);
                String inf_rec_unauthorized_catalogTitle = "Рекомендации на главной каталога для неавторизованных пользователей ";
                String inf_rec_unauthorized_catalogDesc = UrlBuilder.build(userType, inf_rec_unauthorized_catalogTitle);
                String inf_rec_unauthorized_catalog_listingTitle = "Рекомендации в листинге каталога для неавторизованных пользователей ";
                String inf_rec_unauthorized_catalog_listingDesc = UrlBuilder.build(userType, inf_rec_unauthorized_catalog_listingTitle);
                // Favorites title, then three search titles: search results, before a query is
                // typed, and an empty result.
                String inf_rec_unauthorized_favoritesTitle = "Рекомендации в избранном для неавторизованных пользователей ";
                String inf_rec_unauthorized_favoritesDesc = UrlBuilder.build(userType, inf_rec_unauthorized_favoritesTitle);
                String inf_rec_unauthorized_searchTitle = "Рекомендации в результатах поиска для неавторизованных пользователей ";
                String inf_rec_unauthorized_searchDesc = UrlBuilder.build(userType, inf_rec_unauthorized_searchTitle);
                String inf_rec_unauthorized_search_initialTitle = "Рекомендации до ввода поискового запроса для неавторизованных пользователей ";
                String inf_rec_unauthorized_search_initialDesc = UrlBuilder.build(userType, inf_rec_unauthorized_search_initialTitle);
                // Empty-search title; it pairs with the ninth key,
                // inf_rec_unauthorized_search_empty.
                String inf_rec_unauthorized_search_emptyTitle = "Рекомендации при пустой поисковой выдаче для неавторизованных пользователей ";
                String inf_rec_unauthorized_search_emptyDesc = UrlBuilder.build(userType, inf_rec_unauthorized_search_emptyTitle);
                // Four cart titles follow: the cart itself, its personal selection, an empty cart
                // and cart revision.
                String inf_rec_unauthorized_cartTitle = "Рекомендации в корзине для неавторизованных пользователей ";
                String inf_rec_unauthorized_cartDesc = UrlBuilder.build(userType, inf_rec_unauthorized_cartTitle);
                String inf_rec_unauthorized_cart_personalTitle = "Рекомендации в персональной подборке корзины для неавторизованных пользователей ";
                String inf_rec_unauthorized_cart_personalDesc = UrlBuilder.build(userType, inf_rec_unauthorized_cart_personalTitle);
                String inf_rec_unauthorized_cart_emptyTitle = "Рекомендации в пустой корзине для неавторизованных пользователей ";
                String inf_rec_unauthorized_cart_emptyDesc = UrlBuilder.build(userType, inf_rec_unauthorized_cart_emptyTitle);
                String inf_rec_unauthorized_cart_reviseTitle = "Рекомендации при пересмотре корзины для неавторизованных пользователей ";
                String inf_rec_unauthorized_cart_reviseDesc = UrlBuilder.build(userType, inf_rec_unauthorized_cart_reviseTitle);
                // Checkout titles: before payment, and the discounts selection before payment.
                String inf_rec_unauthorized_checkoutTitle = "Рекомендации перед оплатой для неавторизованных пользователей ";
                String inf_rec_unauthorized_checkoutDesc = UrlBuilder.build(userType, inf_rec_unauthorized_checkoutTitle);
                String inf_rec_unauthorized_checkout_discountsTitle = "Рекомендации в подборке скидок перед оплатой для неавторизованных пользователей ";
                String inf_rec_unauthorized_checkout_discountsDesc = UrlBuilder.build(userType, inf_rec_unauthorized_checkout_discountsTitle);
                // Post-checkout titles for a created order and an edited order.
                String inf_rec_unauthorized_post_checkout_order_createTitle = "Рекомендации после создания заказа для неавторизованных пользователей ";
                String inf_rec_unauthorized_post_checkout_order_createDesc = UrlBuilder.build(userType, inf_rec_unauthorized_post_checkout_order_createTitle);
                String inf_rec_unauthorized_post_checkout_order_editTitle = "Рекомендации при редактировании заказа для неавторизованных пользователей ";
                String inf_rec_unauthorized_post_checkout_order_editDesc = UrlBuilder.build(userType, inf_rec_unauthorized_post_checkout_order_editTitle);
                // Product-card titles: replacements, accompanying goods (cross-sell) and the
                // endless recommendation feed.
                String inf_rec_unauthorized_product_details_replacementsTitle = "Рекомендации в заменах товара для неавторизованных пользователей ";
                String inf_rec_unauthorized_product_details_replacementsDesc = UrlBuilder.build(userType, inf_rec_unauthorized_product_details_replacementsTitle);
                String inf_rec_unauthorized_product_details_cross_sellTitle = "Рекомендации в сопутствующих товарах для неавторизованных пользователей ";
                String inf_rec_unauthorized_product_details_cross_sellDesc = UrlBuilder.build(userType, inf_rec_unauthorized_product_details_cross_sellTitle);
                // The endless-feed title is the last one built and pairs with the twentieth and
                // final key.
                String inf_rec_unauthorized_product_details_endless_recommendationsTitle = "Рекомендации в бесконечной подборке карточки товара для неавторизованных пользователей ";
                String inf_rec_unauthorized_product_details_endless_recommendationsDesc = UrlBuilder.build(userType, inf_rec_unauthorized_product_details_endless_recommendationsTitle);

                // The twenty pairs follow the order of the titles above; the first key,
                // inf_rec_unauthorized_dc_profile, takes unauthorizedUsersDesc, the profile
                // description, although that variable is named differently from the rest. Each key
                // appears exactly once.
                return d4p.e(new v2u[]{
                        new v2u("inf_rec_unauthorized_dc_profile", unauthorizedUsersDesc),
                        new v2u("inf_rec_unauthorized_search_complements", inf_rec_unauthorized_search_complementsDesc),
                        new v2u("inf_rec_unauthorized_dc_main", inf_rec_unauthorized_dc_mainDesc),
                        new v2u("inf_rec_unauthorized_catalog", inf_rec_unauthorized_catalogDesc),
                        new v2u("inf_rec_unauthorized_catalog_listing", inf_rec_unauthorized_catalog_listingDesc),
                        new v2u("inf_rec_unauthorized_favorites", inf_rec_unauthorized_favoritesDesc),
                        new v2u("inf_rec_unauthorized_search", inf_rec_unauthorized_searchDesc),
                        new v2u("inf_rec_unauthorized_search_initial", inf_rec_unauthorized_search_initialDesc),
                        new v2u("inf_rec_unauthorized_search_empty", inf_rec_unauthorized_search_emptyDesc),
                        new v2u("inf_rec_unauthorized_cart", inf_rec_unauthorized_cartDesc),
                        new v2u("inf_rec_unauthorized_cart_personal", inf_rec_unauthorized_cart_personalDesc),
                        new v2u("inf_rec_unauthorized_cart_empty", inf_rec_unauthorized_cart_emptyDesc),
                        new v2u("inf_rec_unauthorized_cart_revise", inf_rec_unauthorized_cart_reviseDesc),
                        new v2u("inf_rec_unauthorized_checkout", inf_rec_unauthorized_checkoutDesc),
                        new v2u("inf_rec_unauthorized_checkout_discounts", inf_rec_unauthorized_checkout_discountsDesc),
                        new v2u("inf_rec_unauthorized_post_checkout_order_create", inf_rec_unauthorized_post_checkout_order_createDesc),
                        new v2u("inf_rec_unauthorized_post_checkout_order_edit", inf_rec_unauthorized_post_checkout_order_editDesc),
                        new v2u("inf_rec_unauthorized_product_details_replacements", inf_rec_unauthorized_product_details_replacementsDesc),
                        new v2u("inf_rec_unauthorized_product_details_cross_sell", inf_rec_unauthorized_product_details_cross_sellDesc),
                        new v2u("inf_rec_unauthorized_product_details_endless_recommendations", inf_rec_unauthorized_product_details_endless_recommendationsDesc)});
        }
        // Reached for every case number other than 1 and 2, so those tiers get tlf.a and none of
        // the unauthorized-user toggles.
        return tlf.a;
    }
}
