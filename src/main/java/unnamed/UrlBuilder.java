/*
 * Static helpers of several unrelated kinds. Index lookups turn a value into a small int through
 * instanceof checks in a fixed order. String helpers append their arguments in sequence.
 * Null-check helpers throw on the first null argument. Compare-and-set retry loops work on a field
 * updater and on an atomic array, and writers feed a Parcel and a composer. No method keeps state
 * of its own.
 */
package unnamed;

import android.os.Parcel;

import com.solteza.network.error.NetworkException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xml.sax.Attributes;

import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.CategoryFilterTagModel;
import seltevel.app.delivery.catalog.product.CatalogProductParameters;
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel;
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError;
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction;

import ru.x5.media.stories.StoriesHighlightData;
import ru.x5.media.stories.StoriesOpenType;
import ru.x5.media.stories.StoriesSlideData;

/* The index helpers return -1 for null (where checked) and -2 for an unmatched type. */
public abstract class UrlBuilder {
    /**
     * No null check: null fails every instanceof and gives -2, as does any type other than the
     * three listed.
     */
    public static final int checkSearchCategoryModelIndex(Object obj) {
        if (obj instanceof SearchCategoryUiModel) {
            return 0;
        }
        if (obj instanceof SearchPromoItemUiModel) {
            return 1;
        }
        return obj instanceof SearchStartCategoryUiModel ? 2 : -2;
    }

    /**
     * Only InvalidZoom, AddressNotFound and NoDelivery get indices 0 to 2; RequestFailed, General,
     * NoError and null all give -2.
     */
    public static final int checkSelectAddressErrorIndex(SelectAddressError selectAddressError) {
        if (selectAddressError instanceof SelectAddressError.InvalidZoom) {
            return 0;
        }
        if (selectAddressError instanceof SelectAddressError.AddressNotFound) {
            return 1;
        }
        return selectAddressError instanceof SelectAddressError.NoDelivery ? 2 : -2;
    }

    /**
     * Reads the local name of attribute i and returns its ElementKind ordinal; for an out-of-range
     * i, getLocalName gives null and the outcome then rests on ElementKind.fromString.
     */
    public static final int checkElementKindIndex(Attributes attributes, int i) {
        return ElementKind.fromString(attributes.getLocalName(i)).ordinal();
    }

    /**
     * The string comes first, then the product type's text; appending an Object writes "null" for
     * a null productType.
     */
    public static final String appendContentType(ProductType productType, String str) {
        return new StringBuilder(str).append(productType).toString();
    }

    /**
     * String concatenation writes "null" for a null obj or str.
     */
    public static final String buildExtension(Object obj, String str) {
        return obj + str;
    }

    /**
     * Produces str, then the descriptor's text, then str2, in that order.
     */
    public static final String buildExtension(String str, ClassDescriptor classDescriptor, String str2) {
        return new StringBuilder(str).append(classDescriptor).append(str2).toString();
    }

    /**
     * Appends to the caller's builder, so the text stays in sb after the call, and returns all of
     * sb's content, not only the new part; for sb "x=", d 1.5 and str ";" the result is "x=1.5;".
     */
    public static final String appendDoubleThenString(StringBuilder sb, Double d, String str) {
        sb.append(d);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns an iterator over one new OptionsProvider; any Throwable while building it is
     * rethrown as ServiceConfigurationError with the same message and the original as its cause.
     */
    public static final Iterator invokeOptionsProviderContract() {
        try {
            return Arrays.asList(new OptionsProviderContract[]{new OptionsProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Combines map with a single str-to-str2 entry through MapUtils.plus and returns the
     * LinkedHashMap that call produces.
     */
    public static final LinkedHashMap assembleMap(String str, String str2, Map map) {
        return MapUtils.plus(map, HashCapacity.of(new ValuePair(str, str2)));
    }

    /**
     * Writes i, then num's int value, so a reader must take the two ints in that order; a null num
     * throws NullPointerException after i has already been written.
     */
    public static final void writePlaybackPosition(Parcel parcel, int i, Integer num) {
        parcel.writeInt(i);
        parcel.writeInt(num.intValue());
    }

    /**
     * Passes z, z2 and z3 to the composer's D in that order.
     */
    public static final void writeValue(androidx.compose.runtime.a composer, boolean z, boolean z2, boolean z3) {
        composer.D(z);
        composer.D(z2);
        composer.D(z3);
    }

    /**
     * getClass throws NullPointerException on the first null argument, checked in parameter order;
     * otherwise nothing happens.
     */
    public static final void requireAllNonNull(String str, String str2, String str3, String str4, List list) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        list.getClass();
    }

    /**
     * The boolean goes first as "true" or "false", then the three strings; z true with "a", "b"
     * and "c" adds "trueabc" to sb.
     */
    public static final void appendToBuilder(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Throws NullPointerException if any of the three stories arguments is null; otherwise does
     * nothing.
     */
    public static final void checkNonNull(StoriesSlideData storiesSlideData, StoriesHighlightData storiesHighlightData, StoriesOpenType storiesOpenType) {
        storiesSlideData.getClass();
        storiesHighlightData.getClass();
        storiesOpenType.getClass();
    }

    // Retries the CAS until it succeeds or the field no longer holds the expected value.
    public static final boolean compareAndSetState(StateMachine stateMachine, Object obj, Object obj2) {
        // Matching is by reference identity, so an equal but distinct object counts as a changed
        // field and ends the loop with false.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = StateMachine.updater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(stateMachine, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(stateMachine) == obj);
        return false;
    }

    // Retries the CAS until it succeeds or the slot no longer holds the expected segment.
    public static final boolean compareAndSwapRef(AtomicReferenceArray atomicReferenceArray, int i, BufferSegment bufferSegment, BufferSegment bufferSegment2) {
        // Same identity rule as above; i must be a valid index of the array, or the call throws
        // IndexOutOfBoundsException.
        do {
            if (atomicReferenceArray.compareAndSet(i, bufferSegment, bufferSegment2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == bufferSegment);
        return false;
    }

    /**
     * Null gives -1, ErrorState 0 and EmptyState 1; any other ItemState gives -2.
     */
    public static final int checkItemStateIndex(ItemState itemState) {
        if (itemState == null) {
            return -1;
        }
        return itemState instanceof ItemState.ErrorState ? 0 : itemState instanceof ItemState.EmptyState ? 1 : -2;
    }

    /**
     * Establish, TooLong and NotFound map to 0, 1 and 2 in check order.
     */
    public static final int checkRouteIndex(HandshakeEvent.Route route) {
        if (route == null) {
            return -1;
        }
        if (route instanceof HandshakeEvent.Route.Establish) {
            return 0;
        }
        if (route instanceof HandshakeEvent.Route.TooLong) {
            return 1;
        }
        return route instanceof HandshakeEvent.Route.NotFound ? 2 : -2;
    }

    /**
     * StatusUpdate, CourierKeyVerify and CourierDecisionNotify map to 0, 1 and 2.
     */
    public static final int checkExposeDecisionIndex(HandshakeEvent.Courier courier) {
        if (courier == null) {
            return -1;
        }
        if (courier instanceof HandshakeEvent.Courier.StatusUpdate) {
            return 0;
        }
        if (courier instanceof HandshakeEvent.Courier.CourierKeyVerify) {
            return 1;
        }
        return courier instanceof HandshakeEvent.Courier.CourierDecisionNotify ? 2 : -2;
    }

    /**
     * TagEmpty, DeliveryUiState and TagDefault map to 0, 1 and 2.
     */
    public static final int checkTypeIndex(Tag tag) {
        if (tag == null) {
            return -1;
        }
        if (tag instanceof TagEmpty) {
            return 0;
        }
        if (tag instanceof DeliveryUiState) {
            return 1;
        }
        return tag instanceof TagDefault ? 2 : -2;
    }

    /**
     * The first matching check wins, so an exception that is an instance of more than one listed
     * type gets the lowest index; null and any other exception give -2.
     */
    public static final int checkStatusIndex(Exception exc) {
        if (exc instanceof SocketTimeoutException) {
            return 0;
        }
        if (exc instanceof HttpRequestTimeoutException) {
            return 1;
        }
        if (exc instanceof ConnectTimeoutException) {
            return 2;
        }
        return exc instanceof NetworkException.Connection ? 3 : -2;
    }

    /**
     * Null gives -1, CategoryFilterTagModel 0 and TagsSelectionUiModel 1; anything else gives -2.
     */
    public static final int checkFilterItemIndex(Object obj) {
        if (obj == null) {
            return -1;
        }
        return obj instanceof CategoryFilterTagModel ? 0 : obj instanceof TagsSelectionUiModel ? 1 : -2;
    }

    /**
     * Six screen types map to 0 through 5 in check order; there is no null check, so null gives
     * -2.
     */
    public static final int checkFromScreenIndex(CatalogProductParameters.PreviousScreen previousScreen) {
        if (previousScreen instanceof CatalogProductParameters.PreviousScreen.Catalog) {
            return 0;
        }
        if (previousScreen instanceof CatalogProductParameters.PreviousScreen.Categories) {
            return 1;
        }
        if (previousScreen instanceof CatalogProductParameters.PreviousScreen.Subcategory) {
            return 2;
        }
        if (previousScreen instanceof CatalogProductParameters.PreviousScreen.ProductDetails) {
            return 3;
        }
        if (previousScreen instanceof CatalogProductParameters.PreviousScreen.Search) {
            return 4;
        }
        return previousScreen instanceof CatalogProductParameters.PreviousScreen.ShoppingListScanner ? 5 : -2;
    }

    /**
     * Unlike checkSelectAddressErrorIndex, null gets -1 here, and NoDelivery is not listed, so it
     * gives -2.
     */
    public static final int checkNullableSelectAddressErrorIndex(SelectAddressError selectAddressError) {
        if (selectAddressError == null) {
            return -1;
        }
        return selectAddressError instanceof SelectAddressError.InvalidZoom ? 0 : selectAddressError instanceof SelectAddressError.AddressNotFound ? 1 : -2;
    }

    /**
     * Error, Loading and Success map to 0, 1 and 2.
     */
    public static final int checkSelectAddressUiStateIndex(SelectAddressState.SelectAddressUiState selectAddressUiState) {
        if (selectAddressUiState == null) {
            return -1;
        }
        return selectAddressUiState instanceof SelectAddressState.SelectAddressUiState.Error ? 0 : selectAddressUiState instanceof SelectAddressState.SelectAddressUiState.Loading ? 1 : selectAddressUiState instanceof SelectAddressState.SelectAddressUiState.Success ? 2 : -2;
    }

    /**
     * AwaitingPaymentFlow, NoOrder and NormalFlow map to 0, 1 and 2.
     */
    public static final int checkOrderActionIndex(OrderAction orderAction) {
        if (orderAction == null) {
            return -1;
        }
        if (orderAction instanceof OrderAction.AwaitingPaymentFlow) {
            return 0;
        }
        if (orderAction instanceof OrderAction.NoOrder) {
            return 1;
        }
        return orderAction instanceof OrderAction.NormalFlow ? 2 : -2;
    }

    /**
     * Eleven types map to 0 through 10 in check order; null fails every instanceof check and gives
     * -2.
     */
    public static final int checkSearchCategoryItemIndex(Object obj) {
        if (obj instanceof SearchHeaderUiModel) {
            return 0;
        }
        if (obj instanceof SearchFooterUiModel) {
            return 1;
        }
        if (obj instanceof SearchDividerUiModel) {
            return 2;
        }
        if (obj instanceof SearchChipUiModel) {
            return 3;
        }
        if (obj instanceof SearchBannerUiModel) {
            return 4;
        }
        if (obj instanceof SearchLabelUiModel) {
            return 5;
        }
        if (obj instanceof SearchTitleUiModel) {
            return 6;
        }
        if (obj instanceof SearchSuggestionUiModel) {
            return 7;
        }
        if (obj instanceof SearchLoaderUiModel) {
            return 8;
        }
        if (obj instanceof SearchEmptyUiModel) {
            return 9;
        }
        return obj instanceof OnSelectTabClick ? 10 : -2;
    }

    /**
     * Covers six SelectAddressError types; NoDelivery gets 4 here but 2 in
     * checkSelectAddressErrorIndex, so each index has meaning only alongside its own method.
     */
    public static final int checkSelectAddressUiErrorIndex(SelectAddressError selectAddressError) {
        if (selectAddressError == null) {
            return -1;
        }
        if (selectAddressError instanceof SelectAddressError.InvalidZoom) {
            return 0;
        }
        if (selectAddressError instanceof SelectAddressError.AddressNotFound) {
            return 1;
        }
        if (selectAddressError instanceof SelectAddressError.RequestFailed) {
            return 2;
        }
        if (selectAddressError instanceof SelectAddressError.General) {
            return 3;
        }
        if (selectAddressError instanceof SelectAddressError.NoDelivery) {
            return 4;
        }
        return selectAddressError instanceof SelectAddressError.NoError ? 5 : -2;
    }
}
