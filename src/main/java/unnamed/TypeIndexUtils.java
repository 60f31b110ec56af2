/*
 * Collects static helpers, most of which turn a value into a small int by testing instanceof
 * against a fixed list of types in order and returning the position of the first match. Mappers
 * that check null first return -1 for it; every mapper returns -2 when nothing matches, which is
 * also what null yields in mappers without a null check, since instanceof is false for null.
 * Several mappers cover the same types in different orders, so an index only means something
 * alongside the method that produced it. The rest wrap Compose calls, request building, view
 * inflation, string assembly and a compare-and-set retry.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;

import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel;
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.SortTagModel;
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent;
import seltevel.app.delivery.orders.orderaddress.domain.model.OrderAddressBadIntervalError;
import seltevel.app.delivery.orders.orderaddress.domain.model.PaymentFormationError;
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressValidationError;
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException;
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.NoInternetException;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest;
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding;

/**
 * Declared abstract and holds only static members, so it is used without instances.
 */
public abstract class TypeIndexUtils {
    /**
     * With no null check, tasTypeIndex(null) returns -2 rather than -1. Checks run top down, so a
     * value matching two listed types gets the earlier index.
     */
    public static int tasTypeIndex(CardState cardState) {
        if (cardState instanceof CardState.Active) return 0;
        if (cardState instanceof CardState.BoostLost) return 1;
        if (cardState instanceof SncDefaults) return 2;
        if (cardState instanceof SerializerCompanionHolder) return 3;
        if (cardState instanceof CardState.NonActivePercent) return 4;
        if (cardState instanceof CardState.NonActivePoints) return 5;
        if (cardState instanceof EmptyPlaceholder12) return 6;
        return -2;
    }

    /**
     * null gives -1, kept apart from -2 for a non-null value of an unlisted type.
     */
    public static int ljtTypeIndexOrNull(ProductItem productItem) {
        if (productItem == null) return -1;
        if (productItem instanceof AddItemRequest) return 0;
        if (productItem instanceof ChangeQuantity) return 1;
        if (productItem instanceof DeleteAllItem) return 2;
        if (productItem instanceof RangeRequest) return 3;
        return -2;
    }

    /**
     * A throwable of neither type, or null, gives -2.
     */
    public static int promoOrNetworkErrorIndex(Throwable throwable) {
        if (throwable instanceof PromocodeApplyException) return 0;
        if (throwable instanceof NoInternetException) return 1;
        return -2;
    }

    /**
     * Store maps to 0 and Delivery to 1; hv1IndexAFirst swaps the two, so their results are not
     * interchangeable.
     */
    public static int hv1IndexOrNull(FulfillmentOption fulfillmentOption) {
        if (fulfillmentOption == null) return -1;
        if (fulfillmentOption instanceof FulfillmentOption.Store) return 0;
        if (fulfillmentOption instanceof FulfillmentOption.Delivery) return 1;
        return -2;
    }

    /**
     * Takes the color from getEndMillis().getColorValue() and returns ColorValue2.withAlpha with
     * alpha as given; no range check is made on alpha here.
     */
    public static long colorWithAlpha(ItemContent3 itemContent3, float alpha) {
        return ColorValue2.withAlpha(itemContent3.getEndMillis().getColorValue(), alpha);
    }

    /**
     * The color is read before composer.D(flag) runs, so that call cannot affect the returned
     * value.
     */
    public static long resolveColorAndEnd(ItemContent3 itemContent3, androidx.compose.runtime.a composer, boolean flag) {
        long color = itemContent3.lowerBound().getColorGroup().getColor();
        composer.D(flag);
        return color;
    }

    public static HttpRequestBuilder2 buildWithText(HttpMethod httpMethod, String url) {
        HttpRequestBuilder2 httpRequestBuilder = new HttpRequestBuilder2();
        httpRequestBuilder.setMethod(httpMethod);
        KeyResponse key = ResponseAdapterKeys.responseAdapterKey;
        // Throws on a null url after the method is already set, so that builder is never returned.
        url.getClass();
        UrlBuilder3.applyUrl(httpRequestBuilder.config, url);
        return httpRequestBuilder;
    }

    /**
     * Both null checks throw NullPointerException; the inflater comes from the group's Context,
     * not from the group itself.
     */
    public static LayoutInflater inflaterFor(ViewGroup viewGroup) {
        viewGroup.getClass();
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        from.getClass();
        return from;
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null event gives the prefix
     * followed by "null"; a null prefix makes the StringBuilder constructor throw.
     */
    public static String appendToText(AnalyticsEvent3 analyticsEvent3, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(analyticsEvent3);
        String text = sb.toString();
        return text;
    }

    /**
     * failNoSuchElement runs first with the message; the KotlinNothingValueException is created
     * and returned only if that call comes back.
     */
    public static KotlinNothingValueException unreachableError(String message) {
        CollectionUtilsKt.failNoSuchElement(message);
        return new KotlinNothingValueException();
    }

    /**
     * The first inflater and group are only null-checked; inflation uses the second pair and
     * attachToParent, and the binding is null-checked before return.
     */
    public static BaseComposeViewItemBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, LayoutInflater layoutInflater2, ViewGroup viewGroup2, boolean attachToParent) {
        layoutInflater.getClass();
        viewGroup.getClass();
        BaseComposeViewItemBinding inflate = BaseComposeViewItemBinding.inflate(layoutInflater2, viewGroup2, attachToParent);
        inflate.getClass();
        return inflate;
    }

    /**
     * Content runs first with i boxed as an Integer, then D is called with first and then with
     * second, in that order.
     */
    public static void invokeGroupedContent(int i, ComposableLambda15 composableLambda, androidx.compose.runtime.a composer, boolean first, boolean second) {
        composableLambda.invoke(composer, Integer.valueOf(i));
        composer.D(first);
        composer.D(second);
    }

    /**
     * Same sequence as invokeGroupedContent, but i is passed as a primitive int.
     */
    public static void invokeIntGroupedContent(int i, IntComposableLambda content, androidx.compose.runtime.a composer, boolean first, boolean second) {
        content.invoke(composer, i);
        composer.D(first);
        composer.D(second);
    }

    /**
     * Appends with no separators, and a null d or string appears as "null"; e.g. d=2.5 with "a",
     * "b", "c" appends "2.5abc".
     */
    public static void appendFields(Double d, String first, String second, String third, StringBuilder sb) {
        sb.append(d);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * Retries compareAndSet while it fails and the reference still holds comparedState by
     * identity; it stops once the swap succeeds or another thread has stored a different value,
     * and the caller is not told which. E.g. if another thread stores X first, get() !=
     * comparedState and the loop exits without swapping.
     */
    public static void compareAndSetLoop(AtomicReference atomicReference, ComparedState comparedState, ComparedState comparedState2) {
        while (!atomicReference.compareAndSet(comparedState, comparedState2) && atomicReference.get() == comparedState) {
        }
    }

    /**
     * Delivery 0 and Store 1, the reverse of hv1IndexOrNull.
     */
    public static int hv1IndexAFirst(FulfillmentOption fulfillmentOption) {
        if (fulfillmentOption == null) return -1;
        if (fulfillmentOption instanceof FulfillmentOption.Delivery) return 0;
        if (fulfillmentOption instanceof FulfillmentOption.Store) return 1;
        return -2;
    }

    public static int cnrIndexOrNull(StoreModeState storeModeState) {
        if (storeModeState == null) return -1;
        if (storeModeState instanceof StoreModeOpen) return 0;
        if (storeModeState instanceof StoreModeView) return 1;
        if (storeModeState instanceof StoreModeState.Closed) return 2;
        return -2;
    }

    /**
     * Covers the same CardState types as tasTypeIndex in another order; e.g. SncDefaults is 2
     * there but 4 here.
     */
    public static int tasTypeIndexOrdered(CardState cardState) {
        if (cardState instanceof CardState.Active) return 0;
        if (cardState instanceof CardState.BoostLost) return 1;
        if (cardState instanceof CardState.NonActivePercent) return 2;
        if (cardState instanceof CardState.NonActivePoints) return 3;
        if (cardState instanceof SncDefaults) return 4;
        if (cardState instanceof EmptyPlaceholder12) return 5;
        if (cardState instanceof SerializerCompanionHolder) return 6;
        return -2;
    }

    public static int gdsIndex(OrangePayBadge orangePayBadge) {
        if (orangePayBadge instanceof OrangePayBadgeSimple) return 0;
        if (orangePayBadge instanceof Discount) return 1;
        return -2;
    }

    /**
     * Same indices as ljtTypeIndexOrNull, but null falls through to -2.
     */
    public static int ljtTypeIndex(ProductItem productItem) {
        if (productItem instanceof AddItemRequest) return 0;
        if (productItem instanceof ChangeQuantity) return 1;
        if (productItem instanceof DeleteAllItem) return 2;
        if (productItem instanceof RangeRequest) return 3;
        return -2;
    }

    public static int xxtIndexOrNull(ComposeHostBase composeHostBase) {
        if (composeHostBase == null) return -1;
        if (composeHostBase instanceof ComposeHostLoaded) return 0;
        if (composeHostBase instanceof EmptyResponse) return 1;
        return -2;
    }

    public static int giuIndexOrNull(KeyedItem keyedItem) {
        if (keyedItem == null) return -1;
        if (keyedItem instanceof MethodKey2) return 0;
        if (keyedItem instanceof KeyedItemSecond) return 1;
        if (keyedItem instanceof OrderStateHolder) return 2;
        if (keyedItem instanceof MoreKey) return 3;
        return -2;
    }

    public static int f350IndexOrNull(Result result) {
        if (result == null) return -1;
        if (result instanceof Result.Success2) return 0;
        if (result instanceof ClubsRepository.LoadingState) return 1;
        return -2;
    }

    /**
     * Takes any Object; a value of neither tag model type gives -2.
     */
    public static int tagModelIndexOrNull(Object obj) {
        if (obj == null) return -1;
        if (obj instanceof SortTagModel) return 0;
        if (obj instanceof FiltersEntryPointTagModel) return 1;
        return -2;
    }

    public static int addressErrorIndexOrNull(Throwable error) {
        if (error == null) return -1;
        if (error instanceof OrderAddressValidationError) return 0;
        if (error instanceof OrderAddressBadIntervalError) return 1;
        if (error instanceof PaymentFormationError) return 2;
        return -2;
    }

    public static int complianceIndexOrNull(CartPaymentComponentModel.MinimumOrderSumCompliance minimumOrderSumCompliance) {
        if (minimumOrderSumCompliance == null) return -1;
        if (minimumOrderSumCompliance instanceof CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant) return 0;
        if (minimumOrderSumCompliance instanceof CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall) return 1;
        return -2;
    }

    public static int orangeProfitIndexOrNull(OrangePayLineBannerUiModel.OrangeProfit orangeProfit) {
        if (orangeProfit == null) return -1;
        if (orangeProfit instanceof OrangePayLineBannerUiModel.OrangeProfit.Points) return 0;
        if (orangeProfit instanceof OrangePayLineBannerUiModel.OrangeProfit.Percent) return 1;
        return -2;
    }

    /**
     * Eight events map to 0 through 7; null and unlisted events give -2.
     */
    public static int myAddressesEventIndex(MyAddressesEvent myAddressesEvent) {
        if (myAddressesEvent instanceof MyAddressesEvent.SelectAddressClick) return 0;
        if (myAddressesEvent instanceof MyAddressesEvent.DeleteAddressClick) return 1;
        if (myAddressesEvent instanceof MyAddressesEvent.EditAddressClick) return 2;
        if (myAddressesEvent instanceof MyAddressesEvent.EditModeClick) return 3;
        if (myAddressesEvent instanceof MyAddressesEvent.DoneClick) return 4;
        if (myAddressesEvent instanceof MyAddressesEvent.AddNewClick) return 5;
        if (myAddressesEvent instanceof MyAddressesEvent.BackClick) return 6;
        if (myAddressesEvent instanceof MyAddressesEvent.ReloadClick) return 7;
        return -2;
    }

    /**
     * Six request variants map to 0 through 5; null gives -2.
     */
    public static int createBillRequestIndex(CreateBillRequest createBillRequest) {
        if (createBillRequest instanceof CreateBillRequest.UnlinkedSberpay) return 0;
        if (createBillRequest instanceof CreateBillRequest.LinkedSberpay) return 1;
        if (createBillRequest instanceof CreateBillRequest.UnlinkedSbp) return 2;
        if (createBillRequest instanceof CreateBillRequest.LinkedSbp) return 3;
        if (createBillRequest instanceof CreateBillRequest.UnlinkedSbpDr) return 4;
        if (createBillRequest instanceof CreateBillRequest.LinkedSbpDr) return 5;
        return -2;
    }

    /**
     * Matches only the nested Regular subtypes, so a Store or Delivery that is not RegularStore or
     * RegularDelivery gives -2.
     */
    public static int hv1IndexVariant(FulfillmentOption fulfillmentOption) {
        if (fulfillmentOption == null) return -1;
        if (fulfillmentOption instanceof FulfillmentOption.Store.RegularStore) return 0;
        if (fulfillmentOption instanceof FulfillmentOption.Delivery.RegularDelivery) return 1;
        if (fulfillmentOption instanceof FulfillmentOption.Pickup.RegularPickup) return 2;
        return -2;
    }
}
