/*
 * Produces one value per invoke call, picked by the id fixed at construction. Some ids pass a
 * serializer singleton to a new object, and others return UI or screen defaults, adapter
 * delegates, a new action or state object, null, or the shared unit value. Any id without a case
 * of its own falls to the default branch.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.ByteFormat;

import seltevel.app.delivery.cart.adapter.CartBSAdapter;
import seltevel.app.delivery.core.widget.button.Button;

/**
 * Lazily computed values; the id passed to the constructor selects which one is produced.
 */
public final class LazyModuleProvider implements zqh {
    /**
     * Selects the branch in invoke; 29 and every id outside 0 to 28, negatives included, reach the
     * default branch.
     */
    public final int id;

    public LazyModuleProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // This value is returned directly for ids 1 and 27, and for ids 21 to 26 through the break
        // that leads to the final return.
        tr80 unit = tr80.a;
        switch (id) {
            case 0:
                {
                    WebViewComponent.Companion companion = WebViewComponent.Companion;
                    return a5l.c0("core.webview");
                }
            case 1:
                return unit;
            case 2:
                {
                    CatalogSectionsResponse.Companion companion = CatalogSectionsResponse.Companion;
                    // Ids 2, 3, 4, 12, 13, 16 and 18 each pass a serializer singleton to a new x82
                    // on every call.
                    return new x82(CatalogSectionSerializer.INSTANCE);
                }
            case 3:
                {
                    CatalogFiltersResponse.Companion companion = CatalogFiltersResponse.Companion;
                    return new x82(CatalogFilterSerializer.INSTANCE);
                }
            case 4:
                {
                    CategoryProductsResponse.Companion companion = CategoryProductsResponse.Companion;
                    return new x82(CategoryProductSerializer.INSTANCE);
                }
            case 5:
                return Button.defaultStyle();
            case 6:
                return CheckoutDefaults.create();
            case 7:
                return ByteFormat.defaultFormat();
            case 8:
                // Id 8 is the only case that returns null, so a caller using it must accept a null
                // result.
                return null;
            case 9:
                // A fresh instance is created on each invoke, as it is for id 10 below.
                return new ClearCartAction();
            case 10:
                {
                    ClubCardScreen.Companion companion = ClubCardScreen.Companion;
                    return new ScreenState();
                }
            case 11:
                {
                    CancelReasonOption.Companion companion = CancelReasonOption.Companion;
                    CancelReasonType[] values = CancelReasonType.values();
                    // Passes the enum's qualified name and all of its constants, taken from
                    // values() on each call.
                    return new wrf("com.solteza.orderdetail.model.domain.models.CancelReasonType", values);
                }
            case 12:
                {
                    CancelReasonsResponse.Companion companion = CancelReasonsResponse.Companion;
                    return new x82(CancelReasonDtoSerializer.INSTANCE);
                }
            case 13:
                {
                    CancelCommentsResponse.Companion companion = CancelCommentsResponse.Companion;
                    return new x82(CancelCommentSerializer.INSTANCE);
                }
            case 14:
                {
                    ChatMessage.Companion companion = ChatMessage.Companion;
                    // Ids 14 and 15 produce the same result.
                    return DateTimeValue.Companion.serializer();
                }
            case 15:
                {
                    ChatMessage.Companion companion = ChatMessage.Companion;
                    return DateTimeValue.Companion.serializer();
                }
            case 16:
                {
                    ChatHistoryResponse.Companion companion = ChatHistoryResponse.Companion;
                    return new x82(ChatMessageSerializer.INSTANCE);
                }
            case 17:
                return ChatDefaults.create();
            case 18:
                {
                    CheckoutOptions.Companion companion = CheckoutOptions.Companion;
                    return new x82(DeliverySlotSerializer.INSTANCE);
                }
            case 19:
                {
                    CheckoutOptions.Companion companion = CheckoutOptions.Companion;
                    return new fhn(ms50.a, PaymentMethodSerializer.INSTANCE);
                }
            case 20:
                {
                    int timeoutSeconds = CheckoutTimer.timeoutSeconds;
                    return rvk.a.now().d();
                }
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // Ids 21 to 25 have no value of their own and leave the switch to return unit.
                break;
            case 26:
                {
                    int requestCode = CheckoutFragment.requestCode;
                    break;
                }
            case 27:
                return unit;
            case 28:
                return CartBSAdapter.headerDelegate();
            default:
                // Catch-all: id 29 and any other unexpected id get the item delegate, so an
                // unknown id does not fail here.
                return CartBSAdapter.itemDelegate();
        }
        return unit;
    }
}
