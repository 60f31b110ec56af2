/*
 * Turns personal-offer screen interactions (views, taps, swipes, activations) into analytics
 * events and hands them to the injected tracker. Each method builds an AnalyticsEvent3 from an
 * action name and a parameter map. The map mostly comes from PersonalOffersAnalyticsParams, built
 * from an initiator ('system' or 'user'), an optional second string, an element kind and attribute
 * pairs. Methods taking additionalProperties send through AnalyticsUtils.sendEvent so those
 * properties travel with the event; the rest call trackUserProperty directly. Several methods pick
 * between two event shapes depending on whether AnalyticsUtils finds the personal-offers flow or
 * the 'more' mode in additionalProperties, and most print the event to standard output before
 * sending.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalOffersAnalyticsEvents implements SubscriptionDispatch {

    /**
     * Single destination for every event. The class holds no other state, so its methods can be
     * called in any order.
     */
    public final AnalyticsTracker6 analyticsSender;

    public PersonalOffersAnalyticsEvents(AnalyticsTracker6 analyticsTracker) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsSender");
        this.analyticsSender = analyticsTracker;
    }

    /**
     * View counterpart of tapBanner. UiHelpersKt3.buildSwitcherEvent assembles the whole event
     * from 'view', 'system', acStatus, position and platform, and unlike most methods nothing is
     * printed.
     */
    public final void trackBannerView(DeliveryFilterOption deliveryFilterOption, int position, boolean acStatus) {
        Intrinsics.checkNotNullParameter(deliveryFilterOption, "platform");
        AnalyticsEvent3 event = UiHelpersKt3.buildSwitcherEvent(
                "view",
                "system",
                acStatus,
                position,
                deliveryFilterOption
        );
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Reports the advent widget being shown. widget_name 'advent' is merged with the screen
     * attributes for layoutMode, and the second parameter is left to its default.
     */
    public final void viewAdventCarousel(LayoutMode2 layoutMode, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        // The trailing (2, null) is the default-argument mask: the second argument takes its default value
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        null,
                        "widget",
                        MapUtils.plus(MapFactory.of("widget_name", new StringParam("advent")), PersonalOffersAttributes.getScreenAttributes(layoutMode)),
                        2,
                        null
                ).toMap()
        );
        // Prints the event with a method-name prefix before sending; this console line is separate
        // from the tracker call below.
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewAdventCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * offers is dereferenced only when the flow check passes, because the && short-circuits;
     * success only matters in the fallback shape.
     */
    public final void viewCarousel(List offers, boolean success, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event;
        // The 'carousel' shape listing the regular offers is used only when additionalProperties
        // mark the personal-offers flow and offers is non-empty. Otherwise a 'widget' event
        // records whether content loaded, so an empty list inside the flow still reports upload
        // status.
        if (AnalyticsUtils.isPersonalOffersFlow(additionalProperties) && !offers.isEmpty()) {
            StringParam stringParam = new StringParam("personal_offers");
            QueryParam carouselParam = new QueryParam("carousel_name", stringParam);

            // Collects one object per offer left by OfferUtils.filterRegular, each with offer_id
            // and position_num. Positions count from 0 over the filtered list, so two regular
            // offers get 0 and 1 even if a filtered-out offer sat between them.
            exl offerListBuilder = new exl();
            int position = 0;
            for (Object obj : OfferUtils.filterRegular(offers)) {
                // position turns negative only after wrapping past Integer.MAX_VALUE; the branch
                // then ends in a throw instead of recording a wrapped index.
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                OfferCardModel offer = (OfferCardModel) obj;
                o0m offerJson = new o0m();
                ObjectsUtil.putNullable(offerJson, "offer_id", offer.offerId);
                offerJson.b("position_num", JsonInts.of(position));
                offerListBuilder.a(offerJson.a());
                position++;
            }
            // The whole collection goes into a single string attribute, offer_id_list, through the
            // built result's toString, not as separate parameters.
            QueryParam offerListParam = new QueryParam("offer_id_list", new StringParam(offerListBuilder.b().toString()));

            Map attributesMap = MapUtils.ofPairs(carouselParam, offerListParam);
            event = new AnalyticsEvent3(
                    "view",
                    new PersonalOffersAnalyticsParams("system", null, "carousel", attributesMap, 2, null).toMap()
            );
        } else {
            // success becomes content_upload_status; the wrapper name ties the event to the
            // personal offer gallery.
            QueryParam contentUploadParam = new QueryParam("content_upload_status", new BooleanParam(success, false, 2, null));
            QueryParam wrapperParam = new QueryParam("wrapper_name", new StringParam("personal_offer_gallery"));

            Map attributesMap = MapUtils.ofPairs(contentUploadParam, wrapperParam);
            // This shape passes 'main' as the second value instead of leaving it defaulted like
            // the carousel shape.
            event = new AnalyticsEvent3(
                    "view",
                    new PersonalOffersAnalyticsParams("system", "main", "widget", attributesMap).toMap()
            );
            // Only the fallback shape is printed; the offer-list event is sent without a console
            // line.
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewCarousel: "));
        }
        // Both shapes share this send path, so additionalProperties accompany the event either
        // way.
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Delegates the whole event to PersonalOffersAttributes.buildPersonalOffersWidget with
     * 'view'/'system'; tapChipTab makes the same call with 'tap'/'user'.
     */
    public final void viewChipTab(int position, String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        AnalyticsEvent3 event = PersonalOffersAttributes.buildPersonalOffersWidget(position, "view", "system", tabId);
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewChipTab: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Differs from viewErrorGrid only in the second value: 'no_stock' here, 'failed_to_load'
     * there. source is passed through as the source attribute.
     */
    public final void viewEmptyGrid(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        QueryParam sectionNameParam = new QueryParam("section_name", new StringParam("personal_offer_gallery"));
        QueryParam sourceParam = new QueryParam("source", new StringParam(source));
        Map attributesMap = MapUtils.ofPairs(sectionNameParam, sourceParam);
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        "no_stock",
                        "screen",
                        attributesMap
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewEmptyGrid: "));
        analyticsSender.trackUserProperty(event);
    }

    public final void viewErrorGrid(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        QueryParam sectionNameParam = new QueryParam("section_name", new StringParam("personal_offer_gallery"));
        QueryParam sourceParam = new QueryParam("source", new StringParam(source));
        Map attributesMap = MapUtils.ofPairs(sectionNameParam, sourceParam);
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        "failed_to_load",
                        "screen",
                        attributesMap
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewErrorGrid: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Takes no input, so every call sends an identical event with 'special_for_you' and
     * section_name 'personal_offers'.
     */
    public final void viewGrid() {
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        "special_for_you",
                        "screen",
                        MapFactory.of("section_name", new StringParam("personal_offers"))
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewGrid: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Built the same way as viewAdventCarousel but with widget_name 'show_more';
     * onMoreClickCarousel reuses this shape for its tap outside the personal-offers flow.
     */
    public final void viewMoreCarousel(LayoutMode2 layoutMode, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        null,
                        "widget",
                        MapUtils.plus(
                                MapFactory.of(
                                        "widget_name",
                                        new StringParam("show_more")
                                ),
                                PersonalOffersAttributes.getScreenAttributes(layoutMode)
                        ),
                        2,
                        null
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewMoreCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Starts from fixed widget_name and wrapper_name pairs, then appends the attributes
     * OfferAnalyticsParams builds from the offer and its position.
     */
    public final void viewOfferCarousel(OfferCardModel offer, int position, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        QueryParam widgetNameParam = new QueryParam("widget_name", new StringParam("personal_offer_card"));
        QueryParam wrapperNameParam = new QueryParam("wrapper_name", new StringParam("personal_offer_gallery"));
        Map widgetParams = MapUtils.plus(MapUtils.ofPairs(widgetNameParam, wrapperNameParam),
                new OfferAnalyticsParams(offer, Integer.valueOf(position)).toMap());
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams("system", "main", "widget", widgetParams).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewOfferCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Grid variant of viewOfferCarousel: no wrapper name, 'special_for_you' as the second value,
     * and sent straight to the tracker because no additionalProperties are given.
     */
    public final void viewOfferInGrid(OfferCardModel offer, int position) {
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        "special_for_you",
                        "widget",
                        MapUtils.plus(
                                MapFactory.of(
                                        "widget_name",
                                        new StringParam("personal_offer_card")
                                ),
                                new OfferAnalyticsParams(offer, Integer.valueOf(position)).toMap()
                        )
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.viewOfferInGrid: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Reports a completed activation as an 'activate' event; OfferAnalyticsParams receives null
     * for the position.
     */
    public final void trackActivationSuccess(
            OfferModel offer,
            LayoutMode2 layoutMode,
            Map additionalProperties
    ) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        Map offerParams;
        // In 'more' mode the button attributes come from the offer itself; otherwise a fixed
        // button_name for the activation request is used.
        if (AnalyticsUtils.isMoreMode(additionalProperties)) {
            offerParams = PersonalOffersAttributes.getButtonAttributes(offer);
        } else {
            offerParams = MapFactory.of("button_name", new StringParam("personal_offer_activation_request"));
        }
        // Merges four attribute groups in this order: button, screen, button group, then offer
        // attributes.
        Map combinedParams = MapUtils.plus(
                MapUtils.plus(
                        MapUtils.plus(offerParams, PersonalOffersAttributes.getScreenAttributes(layoutMode)),
                        PersonalOffersAttributes.getButtonGroupAttributes(layoutMode)),
                new OfferAnalyticsParams(offer, null).toMap());
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "activate",
                new PersonalOffersAnalyticsParams(
                        "system",
                        null,
                        "button",
                        combinedParams,
                        2,
                        null
                ).toMap()
        );
        // The log prefix says activationSuccessfully, so console output from this method appears
        // under that name.
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.activationSuccessfully: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Tap counterpart of viewAdventCarousel, with 'user' as initiator and the same advent widget
     * attributes.
     */
    public final void onAdventClickCarousel(LayoutMode2 layoutMode, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams(
                        "user",
                        null,
                        "widget",
                        MapUtils.plus(MapFactory.of("widget_name", new StringParam("advent")), PersonalOffersAttributes.getScreenAttributes(layoutMode)),
                        2,
                        null
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.onAdventClickCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    public final void onMoreClickCarousel(
            LayoutMode2 layoutMode,
            String source,
            Integer offerCount,
            Map additionalProperties
    ) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event;
        // Inside the personal-offers flow the tap is reported as the 'more_personal_offers' button
        // with optional extras. Outside it, the tap is reported as the show_more widget with
        // screen attributes.
        if (AnalyticsUtils.isPersonalOffersFlow(additionalProperties)) {
            ParamMap builder = new ParamMap();
            ParamMapHelpers.putString(builder, "more_personal_offers", "button_name");
            // placement and offers_count are added only for non-null inputs, so a missing value
            // drops the attribute instead of sending an empty one.
            if (source != null) {
                TextHelpers2.putParam(builder, source, "placement");
            }
            if (offerCount != null) {
                builder.put("offers_count", new IntParam(Integer.valueOf(offerCount.intValue())));
            }
            Map completedBuilder = builder.build();
            event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams(
                            "user",
                            null,
                            "button",
                            completedBuilder,
                            2,
                            null
                    ).toMap()
            );
        } else {
            Map attributesMap = MapUtils.plus(
                    MapFactory.of(
                            "widget_name",
                            new StringParam("show_more")
                    ),
                    PersonalOffersAttributes.getScreenAttributes(layoutMode));
            event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams(
                            "user",
                            null,
                            "widget",
                            attributesMap,
                            2,
                            null
                    ).toMap()
            );
            // Only the widget shape is printed.
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.onMoreClickCarousel: "));
        }
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Builds seven product attributes from the card and from the list index in analyticsParams,
     * which is read without a null check.
     */
    public final void onProductClick(ProductCardUiModel productCard, AnalyticsParams2 analyticsParams) {
        Intrinsics.checkNotNullParameter(productCard, "productCard");
        String productId = productCard.plu;
        ProductPriceUiModel priceUiModel = productCard.priceUiModel;
        QueryParam productIdParam = new QueryParam("product_id", new StringParam(productId));
        QueryParam productNameParam = new QueryParam("product_name", new StringParam(productCard.title));
        QueryParam quantityParam = new QueryParam("quantity", new IntParam(productCard.buttonUiModel.quantity));
        // The index is sent as text, while quantity and rating go as integer parameters.
        QueryParam positionParam = new QueryParam("position_num", new StringParam(String.valueOf(Integer.valueOf(analyticsParams.index))));
        Number rating = productCard.rating;
        // A missing rating is reported as 0 rather than left out.
        if (rating == null) {
            rating = 0;
        }
        QueryParam ratingParam = new QueryParam("rating", new IntParam(rating));
        QueryParam productPriceParam = new QueryParam("product_price", new StringParam(priceUiModel.getEffectivePrice().format('.')));
        // With a discounted price, the discount is price minus priceDiscount formatted with '.' as
        // separator, e.g. 120 and 100 give 20. Without one, the literal '0.0' is sent.
        String discount = priceUiModel.priceDiscount != null
                ? priceUiModel.price.subtract(priceUiModel.priceDiscount).format('.')
                : "0.0";
        QueryParam discountParam = new QueryParam("discount", new StringParam(discount));
        Map productParams = MapUtils.ofPairs(
                productIdParam,
                productNameParam,
                quantityParam,
                positionParam,
                ratingParam,
                productPriceParam,
                discountParam
        );
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams(
                        "user",
                        "personal_offer",
                        "product",
                        productParams
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.onProductClick "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Unlike the other view events this one uses 'user' as initiator. Its attributes are the
     * screen attributes for layoutMode followed by the offer attributes with position.
     */
    public final void trackOfferShown(OfferCardModel offer, LayoutMode2 layoutMode, int position) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "user",
                        "special_for_you",
                        "widget",
                        MapUtils.plus(PersonalOffersAttributes.getScreenAttributes(layoutMode),
                                new OfferAnalyticsParams(offer, Integer.valueOf(position)).toMap())
                ).toMap()
        );
        // Logged under the prefix showOffer rather than the method name.
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.showOffer: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * SwipeAnalyticsParams gets five nulls and mask 31 = 0b11111, so all five leading parameters
     * take defaults and only the direction attribute is supplied. side is not null-checked, so a
     * null side fails at getDirectionValue.
     */
    public final void swipeCarousel(SwipeDirection side, Map additionalProperties) {
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "swipe",
                new SwipeAnalyticsParams(
                        null,
                        null,
                        null,
                        null,
                        null,
                        MapFactory.of("direction", new StringParam(side.getDirectionValue())),
                        31,
                        null
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.swipeCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    public final void swipeFullCarousel(Map additionalProperties) {
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event;
        // In 'more' mode the full swipe is a 'main' widget event with a wrapper name; otherwise it
        // uses the same SwipeAnalyticsParams shape as swipeCarousel. Either way the direction is
        // fixed to PersonalOffersSide.RIGHT.
        if (AnalyticsUtils.isMoreMode(additionalProperties)) {
            QueryParam directionParam = new QueryParam("direction", new StringParam(PersonalOffersSide.RIGHT.getString$com_solteza_tc_shared_personaloffers_feature()));
            QueryParam wrapperNameParam = new QueryParam("wrapper_name", new StringParam("personal_offer_gallery"));
            Map widgetParams = MapUtils.ofPairs(directionParam, wrapperNameParam);
            event = new AnalyticsEvent3(
                    "swipe_full",
                    new PersonalOffersAnalyticsParams("user", "main", "widget", widgetParams).toMap()
            );
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.swipeFullCarousel: "));
        } else {
            event = new AnalyticsEvent3(
                    "swipe_full",
                    new SwipeAnalyticsParams(
                            null,
                            null,
                            null,
                            null,
                            null,
                            MapFactory.of("direction", new StringParam(PersonalOffersSide.RIGHT.getString$com_solteza_tc_shared_personaloffers_feature())),
                            31,
                            null
                    ).toMap()
            );
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.swipeFullCarousel: "));
        }
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Reports the 'go_settings' button on the ad_agreements banner. region and position feed
     * UiHelpersKt3.buildPersonalOffersParams with false as the third argument, the same call
     * viewAdAgreementsBanner makes.
     */
    public final void tapGoSettings(DeliveryFilterOption region, int position) {
        Intrinsics.checkNotNullParameter(region, "platform");
        QueryParam bannerNameParam = new QueryParam("banner_name", new StringParam("ad_agreements"));
        QueryParam buttonNameParam = new QueryParam("button_name", new StringParam("go_settings"));
        Map params = MapUtils.plus(MapUtils.ofPairs(bannerNameParam, buttonNameParam),
                UiHelpersKt3.buildPersonalOffersParams(region, position, false));
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams("user", "special_for_you", "button", params).toMap()
        );
        analyticsSender.trackUserProperty(event);
    }

    /**
     * Tap counterpart of trackBannerView, using 'tap'/'user'; like it, nothing is printed.
     */
    public final void tapBanner(
            DeliveryFilterOption deliveryFilterOption,
            int position,
            boolean acStatus
    ) {
        Intrinsics.checkNotNullParameter(deliveryFilterOption, "platform");
        AnalyticsEvent3 event = UiHelpersKt3.buildSwitcherEvent(
                "tap",
                "user",
                acStatus,
                position,
                deliveryFilterOption
        );
        analyticsSender.trackUserProperty(event);
    }

    /**
     * position may be null: outside the flow it is forwarded as is to OfferAnalyticsParams, and
     * inside the flow it must be non-null for anything to be sent.
     */
    public final void tapButton(
            OfferModel offer,
            LayoutMode2 layoutMode,
            Integer position,
            Map additionalProperties
    ) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        // Outside the personal-offers flow every tap is reported with widget, button, screen,
        // button-group and offer attributes, and the method returns right after.
        if (!AnalyticsUtils.isPersonalOffersFlow(additionalProperties)) {
            AnalyticsEvent3 event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams(
                            "user",
                            null,
                            "button",
                            MapUtils.plus(
                                    MapUtils.plus(
                                            MapUtils.plus(
                                                    MapUtils.plus(
                                                            MapFactory.of(
                                                                    "widget_name",
                                                                    new StringParam("personal_offer_card")
                                                            ),
                                                            PersonalOffersAttributes.getButtonAttributes(offer)),
                                                    PersonalOffersAttributes.getScreenAttributes(layoutMode)),
                                            PersonalOffersAttributes.getButtonGroupAttributes(layoutMode)),
                                    new OfferAnalyticsParams(offer, position).toMap()),
                            2,
                            null
                    ).toMap()
            );
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapButton: "));
            AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
            return;
        }
        // Inside the flow, only taps on offers in ACTIVATE status with a known position are sent;
        // any other status, or a null position, sends nothing.
        if (offer.getOfferStatus() == OfferStatus.ACTIVATE && position != null) {
            AnalyticsEvent3 event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams(
                            "user",
                            null,
                            "button",
                            OfferUtils.buildOfferParams(
                                    offer,
                                    position.intValue(),
                                    "activate"
                            ),
                            2,
                            null
                    ).toMap()
            );
            AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
        }
    }

    public final void tapHeaderCarousel(Map additionalProperties) {
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        // Header name is 'more' in more mode, otherwise the fixed Russian section title.
        String headerName = AnalyticsUtils.isMoreMode(additionalProperties) ? "more" : "Персональные акции";
        QueryParam headerNameParam = new QueryParam("header_name", new StringParam(headerName));
        QueryParam wrapperNameParam = new QueryParam("wrapper_name", new StringParam("personal_offer_gallery"));
        Map widgetParams = MapUtils.ofPairs(headerNameParam, wrapperNameParam);
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams(
                        "user",
                        "main",
                        "header",
                        widgetParams
                ).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapHeaderCarousel: "));
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Records which filter chip was tapped: section_name 'filters' and source set to chipName,
     * under personal_offer_gallery.
     */
    public final void tapChipFilter(String chipName) {
        Intrinsics.checkNotNullParameter(chipName, "chipName");
        QueryParam sectionNameParam = new QueryParam("section_name", new StringParam("filters"));
        QueryParam sourceParam = new QueryParam("source", new StringParam(chipName));
        Map params = MapUtils.ofPairs(sectionNameParam, sourceParam);
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams("user", "personal_offer_gallery", "button", params).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapChipFilter: "));
        analyticsSender.trackUserProperty(event);
    }

    public final void tapChipTab(int position, String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        AnalyticsEvent3 event = PersonalOffersAttributes.buildPersonalOffersWidget(position, "tap", "user", tabId);
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapChipTab: "));
        analyticsSender.trackUserProperty(event);
    }

    public final void tapOffer(
            OfferCardModel offer,
            LayoutMode2 layoutMode,
            int position,
            Map additionalProperties
    ) {
        Intrinsics.checkNotNullParameter(layoutMode, "layoutMode");
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        AnalyticsEvent3 event;
        // Inside the flow the card tap is a 'banner' event built by OfferUtils.buildOfferParams
        // with no action name. Outside it, the tap is a 'widget' event with screen and offer
        // attributes. Only the second shape is printed.
        if (AnalyticsUtils.isPersonalOffersFlow(additionalProperties)) {
            Map params = MapUtils.plus(
                    MapFactory.of(
                            "banner_name",
                            new StringParam("personal_offer_card")
                    ),
                    OfferUtils.buildOfferParams(offer, position, null));
            event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams("user", null, "banner", params, 2, null).toMap()
            );
        } else {
            Map widgetParams = MapUtils.plus(
                    MapUtils.plus(
                            MapFactory.of(
                                    "widget_name",
                                    new StringParam("personal_offer_card")
                            ),
                            PersonalOffersAttributes.getScreenAttributes(layoutMode)),
                    new OfferAnalyticsParams(offer, Integer.valueOf(position)).toMap());
            event = new AnalyticsEvent3(
                    "tap",
                    new PersonalOffersAnalyticsParams("user", null, "widget", widgetParams, 2, null).toMap()
            );
            System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapOffer: "));
        }
        AnalyticsUtils.sendEvent(analyticsSender, event, additionalProperties);
    }

    /**
     * Sends three attributes (the 'repeat' button, the gallery section and the caller's source)
     * under 'failed_to_load', like viewErrorGrid.
     */
    public final void tapRetryGrid(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        QueryParam buttonNameParam = new QueryParam("button_name", new StringParam("repeat"));
        QueryParam sectionNameParam = new QueryParam("section_name", new StringParam("personal_offer_gallery"));
        QueryParam sourceParam = new QueryParam("source", new StringParam(source));
        Map params = MapUtils.ofPairs(buttonNameParam, sectionNameParam, sourceParam);
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "tap",
                new PersonalOffersAnalyticsParams("user", "failed_to_load", "button", params).toMap()
        );
        System.out.println(EventText.withPrefix(event, "PersonalOffersAnalyticsEvents.tapRetryGrid: "));
        analyticsSender.trackUserProperty(event);
    }

    /**
     * View counterpart of tapGoSettings with the same ad_agreements banner and platform
     * attributes, sent directly and not printed.
     */
    public final void viewAdAgreementsBanner(
            DeliveryFilterOption deliveryFilterOption,
            int position
    ) {
        Intrinsics.checkNotNullParameter(deliveryFilterOption, "platform");
        AnalyticsEvent3 event = new AnalyticsEvent3(
                "view",
                new PersonalOffersAnalyticsParams(
                        "system",
                        "special_for_you",
                        "banner",
                        MapUtils.plus(
                                MapFactory.of(
                                        "banner_name",
                                        new StringParam("ad_agreements")
                                ),
                                UiHelpersKt3.buildPersonalOffersParams(deliveryFilterOption, position, false))
                ).toMap()
        );
        analyticsSender.trackUserProperty(event);
    }
}
