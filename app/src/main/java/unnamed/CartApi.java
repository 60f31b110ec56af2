/*
 * Declares the cart and order operations of the app, each scoped by a ClubTier. Item edits (add,
 * change quantity, increment, delete) are plain calls. Calls taking a Continuation follow the
 * Kotlin coroutine convention and return either their result or the suspension marker. Per-tier
 * observable views come from state, removedItemsOnStoreChange and errors. availTcList maps a tier
 * to the tiers it stands for, and the static helpers at the end use a bit mask to replace selected
 * arguments with defaults before forwarding to the matching instance method.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CartApi {

    /**
     * Maps one tier to the tiers it covers: each single tier gives a one-element list of itself,
     * while TCClub expands to all three, in the order TC5, TCX, TC4.
     */
    default List availTcList(ClubTier productType) {
        // Dereferences the argument so that a null tier fails here with NullPointerException.
        productType.getClass();
        switch (productType) {
            case TC5:
                return CollectionsKt.listOf(ClubTier.TC5);
            case TC4:
                return CollectionsKt.listOf(ClubTier.TC4);
            case TCX:
                return CollectionsKt.listOf(ClubTier.TCX);
            case TCClub:
                return CollectionsKt.listOf(new ClubTier[]{
                        ClubTier.TC5,
                        ClubTier.TCX,
                        ClubTier.TC4
                });
            default:
                // Any ClubTier value not matched above lands here; the null return is reached only
                // if this call returns normally.
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
    }

    void addItem(double quantity, long productId, QuantityUnit measurementUnit, ClubTier productType, boolean immediate,
                 ProductPromo productPromo, Long parentId, Boolean byWeight, Seller options);

    /**
     * The returned Object is either the final value or the coroutine suspension marker; in the
     * latter case the result arrives later through the continuation.
     */
    Object applyCouponById(String orderId, String couponId, ViewType coupon, ClubTier productType, Continuation continuation);

    Object applyCouponByName(String orderId, String couponName, ViewType coupon, ClubTier productType, Continuation continuation);

    void changeItemQuantity(double quantity, long productId, QuantityUnit measurementUnit, ClubTier productType, boolean immediate,
                            Sign sign, ProductPromo productPromo, Long parentId, Boolean byWeight, Seller options);

    Object createOrder(OrderRequestDto request, ClubTier productType, Continuation continuation);

    void deleteAllItems(ClubTier productType, CartClearFilter deleteCallback);

    Object deleteAllItemsSync(ClubTier productType, Continuation continuation);

    void deleteItem(long productId, ClubTier productType, boolean immediate, Seller options);

    SharedFlow errors(ClubTier productType);

    Object fetchCurrentOrderFromApi(ClubTier productType, boolean force, Continuation continuation);

    Object fetchOrderByIdFromApi(ClubTier productType, String orderId, boolean force, ViewType coupon, Continuation continuation);

    Object getCoupons(String orderId, ClubTier productType, Continuation continuation);

    Object getLastPlacedOrderId(ClubTier productType, String storeId, String clientId, Continuation continuation);

    Object getOrders(ClubTier productType, Continuation continuation);

    boolean incrementItem(long productId, ClubTier productType, boolean immediate, double step, ProductPromo productPromo, Seller options);

    Object mergePreassembledCart(ClubTier productType, String cartId, Continuation continuation);

    Object postSoldOutAnalogs(ClubTier productType, List analogs, Continuation continuation);

    Object removeCoupon(String orderId, ViewType coupon, ClubTier productType, Continuation continuation);

    Object removeSoldOutItemsForRevise(ClubTier productType, Continuation continuation);

    StateSource removedItemsOnStoreChange(ClubTier productType);

    StateSource state(ClubTier productType);

    Object updateOrder(String orderId, OrderRequestDto request, ClubTier productType, ViewType coupon,
                       Continuation continuation);

    Object updateOrder(String orderId, OrderRequestDto request, ClubTier productType, Continuation continuation);

    Object updateOrderViaSharedCart(List items, boolean replace, ClubTier productType, Continuation continuation);

    boolean useTc4Legacy();

    /**
     * The default ignores its arguments and returns Unit without
     * suspending.
     */
    default Object selectPreReplacement(ClubTier productType, PreReplacementSelection preReplacementSelection,
                                        Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards with defaults chosen by mask. force is not a parameter here, so it is true when bit
     * 4 is clear and false when bit 4 is set. Bit 8 replaces coupon with null. For example, mask
     * 12 calls fetchOrderByIdFromApi with force false and no coupon.
     */
    static Object fetchOrderByIdFromApiDefault(CartApi cartApi, ClubTier productType,
                                               String orderId, ViewType coupon, ContinuationImpl continuation, int mask) {
        return cartApi.fetchOrderByIdFromApi(productType, orderId,
                (mask & 4) == 0,
                (mask & 8) != 0 ? null : coupon,
                continuation);
    }

    /**
     * Bit 16 forces immediate to false, and bits 64, 256 and 512 null out productPromo, byWeight
     * and options; quantity, ids, unit, tier, sign and parentId always pass through. Example: mask
     * 528 (16 + 512) keeps productPromo and byWeight but sends immediate false and options null.
     */
    static void changeItemQuantityDefault(CartApi cartApi, double quantity, long productId,
                                          QuantityUnit measurementUnit, ClubTier productType, boolean immediate, Sign sign, ProductPromo productPromo,
                                          Long parentId, Boolean byWeight, Seller options, int mask) {
        cartApi.changeItemQuantity(quantity, productId, measurementUnit, productType,
                (mask & 16) != 0 ? false : immediate,
                sign,
                (mask & 64) != 0 ? null : productPromo,
                parentId,
                (mask & 256) != 0 ? null : byWeight,
                (mask & 512) != 0 ? null : options);
    }

    /**
     * Bit 16 forces immediate to false, and bits 32, 64 and 256 null out productPromo, parentId
     * and options; byWeight has no parameter here and is always passed as null.
     */
    static void addItemDefault(CartApi cartApi, double quantity, long productId, QuantityUnit measurementUnit,
                               ClubTier productType, boolean immediate, ProductPromo productPromo, Long parentId,
                               Seller options, int mask) {
        cartApi.addItem(quantity, productId, measurementUnit, productType,
                (mask & 16) != 0 ? false : immediate,
                (mask & 32) != 0 ? null : productPromo,
                (mask & 64) != 0 ? null : parentId,
                null,
                (mask & 256) != 0 ? null : options);
    }

    /**
     * immediate is always false, and bit 8 drops options to null before forwarding.
     */
    static void deleteItemDefault(CartApi cartApi, long productId, ClubTier productType, Seller options, int mask) {
        if ((mask & 8) != 0) {
            options = null;
        }
        cartApi.deleteItem(productId, productType, false, options);
    }

    /**
     * immediate is always false, bits 16 and 32 null out productPromo and options, and the boolean
     * that incrementItem returns is discarded.
     */
    static void incrementItemDefault(CartApi cartApi, long productId, ClubTier productType, double step,
                                     ProductPromo productPromo, Seller options, int mask) {
        cartApi.incrementItem(productId, productType, false, step,
                (mask & 16) != 0 ? null : productPromo,
                (mask & 32) != 0 ? null : options);
    }
}
