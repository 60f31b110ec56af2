/*
 * Supplies one value chosen by a fixed id: a list serializer for one of three element types, the
 * current clock time, Unit, or a drawable resource descriptor for one packaged image. The id is
 * set once in the constructor, and each invoke call runs the switch again, so the result is
 * rebuilt on every call. The exception is ids 4 to 7, which return the shared Unit. Ids 0 to 28
 * have their own branch, and any other value, negatives included, falls to the default drawable.
 */
package unnamed;

public final class DrawableResourceProvider implements Function0 {
    /**
     * Selects the branch in invoke; because it is final, one instance always yields the same kind
     * of value, and callers must cast the Object result to match.
     */
    public final int $id;

    public DrawableResourceProvider(int i) {
        this.$id = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        AnimationConfigDto.Companion companion;
        AnimationConfigDto.Companion companion2;
        switch (this.$id) {
            case 0:
                companion = AnimationConfigDto.Companion;
                // Ids 0, 1 and 3 wrap a single-element serializer in ElementListSerializer to get
                // a serializer for a list of that element type; the three branches differ only in
                // the element serializer passed.
                return new ElementListSerializer(DotLottieThemeSerializer.INSTANCE);
            case 1:
                companion2 = AnimationConfigDto.Companion;
                return new ElementListSerializer(AnimationEntrySerializer.INSTANCE);
            case 2:
                int i = DoubleBannerLoader.STATE_IDLE;
                // Not cached: each call asks ClockSystem again, so two calls made at different
                // moments return different epoch-millisecond values.
                return ClockSystem.INSTANCE.now().toEpochMillis();
            case 3:
                DraftOrderItemDto.DraftOrderItemDtoCompanion draftOrderItemDtoCompanion = DraftOrderItemDto.Companion;
                return new ElementListSerializer(ItemLabelsDtoSerializer.instance);
            case 4:
                // Ids 4 through 7 all return the same Unit singleton and have no other effect.
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // Each drawable branch pairs an id string of the form drawable:name with a set
                // holding exactly one ResourceItem. That item's path ends in the same name plus a
                // file extension (png, xml or webp), and the two trailing -1L arguments are
                // identical in every branch.
                return new DrawableResource("drawable:camera_permission_missed", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/drawable/camera_permission_missed.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:order_edit_search_empty_placeholder_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.editorder.search.feature.generated.resources/drawable/order_edit_search_empty_placeholder_tc4.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:food_ic_service", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.view.generated.resources/drawable/food_ic_service.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:galia_history_empty", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.galiagpt.feature.generated.resources/drawable/galia_history_empty.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:apelsin_big_text", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/drawable/apelsin_big_text.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:apelsin_card", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.view.generated.resources/drawable/apelsin_card.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:chevron_down", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.mydata.feature.generated.resources/drawable/chevron_down.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:notification_agreement_bell", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.notificationagreementbanner.feature.generated.resources/drawable/notification_agreement_bell.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:order_detail_connection_error", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/drawable/order_detail_connection_error.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:all_orders", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/drawable/all_orders.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:order_edit_error_tc4", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderedit.view.generated.resources/drawable/order_edit_error_tc4.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:header_background", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderrating.feature.generated.resources/drawable/header_background.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:basket", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.payment.feature.generated.resources/drawable/basket.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:error_placeholder", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/drawable/error_placeholder.png", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:apelsin_pay_logo", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/drawable/apelsin_pay_logo.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:header_bg", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/drawable/header_bg.png", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:progressive_discount_banner_icon", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.progressivediscount.view.generated.resources/drawable/progressive_discount_banner_icon.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:first_banner_promo_tcx", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promobanners.view.generated.resources/drawable/first_banner_promo_tcx.png", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:coin", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.promotasks.feature.generated.resources/drawable/coin.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:search_all_catalog", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.search.feature.generated.resources/drawable/search_all_catalog.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:cart_info_like", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/drawable/cart_info_like.xml", -1L, -1L)));
            // The default covers id 29 and every id outside 0 to 28, so an unexpected id yields
            // this drawable rather than an exception.
            default:
                return new DrawableResource("drawable:ic_chevron_right", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
        }
    }
}
