/*
 * Two-argument function whose kind selects one of ten bodies. Most bodies render a composable from
 * the captured values plus the composer passed as obj, while kind 5 fills an HTTP request for
 * promo products instead. Each constructor fixes kind and stores its arguments into seven Object
 * slots and two ints, and invoke casts those slots back, so each constructor's slot layout must
 * match the casts in its case. Kinds 0 and 8 forward obj2 as an int, and the other composable
 * kinds derive flags from a captured int through ChangedFlags.update.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.summary.model.PaketBannerStateUiModel;
import seltevel.app.delivery.cart.summary.model.SummaryUiItem;
import seltevel.app.delivery.cart.widget.CartFullPricesViewKt;
import seltevel.app.delivery.ds.components.topappbar.TopAppBarKt;

import ru.x5.media.stories.StoriesKt;
import ru.x5.media.stories.StoriesState;

/**
 * Two-argument lambda whose body is chosen by {@code kind}; the other fields hold the captured values.
 */
public final class SwitchingLambda3 implements TwoArgFunction {
    /**
     * Values 0–8 each have their own case, and any other value runs the Stories body.
     */
    public final int kind;
    /**
     * Generic captured slots whose meaning changes with kind, so check the constructor and the
     * case that belong together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Captured ints: kind 5 uses them as the limit and offset query values, and the composable
     * kinds pass them as trailing int arguments.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 0 constructor that stores the banner state in sixth and the second summary item in
     * fifth, the slot order case 0 reads back.
     */
    public SwitchingLambda3(List list, List list2, LoyaltyUiModel loyaltyUiModel, SummaryUiItem summaryUiItem, PaketBannerStateUiModel paketBannerStateUiModel, SummaryUiItem summaryUiItem2, TwoArgFunction function2, int i, int i2) {
        this.kind = 0;
        this.first = list;
        this.second = list2;
        this.third = loyaltyUiModel;
        this.fourth = summaryUiItem;
        this.sixth = paketBannerStateUiModel;
        this.fifth = summaryUiItem2;
        this.seventh = function2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Returns the composable's own result and unboxes obj2, so obj2 must be a non-null
                // Integer.
                return CartFullPricesViewKt.CartFullPrices((List) this.first, (List) this.second, (LoyaltyUiModel) this.third, (SummaryUiItem) this.fourth, (PaketBannerStateUiModel) this.sixth, (SummaryUiItem) this.fifth, (TwoArgFunction) this.seventh, this.firstInt, this.secondInt, (ComposerHandle) obj, ((Integer) obj2).intValue());
            case 1:
                UnitResult unit2 = UnitResult.INSTANCE;
                // firstInt | 1 sets the lowest bit before the update, so 6 becomes 7 while 7 stays
                // 7.
                SortSettingsComposablesKt.SortSettingsSection((Modifier2) this.second, (ComposeHost) this.third, (List) this.first, (SortOption) this.fourth, (OneArgFunction) this.fifth, (AnalyticsEventFilter) this.sixth, (Map) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit2;
            case 2:
                UnitResult unit3 = UnitResult.INSTANCE;
                // Kind 2 must come from the general constructor, because no typed constructor
                // stores these slot types.
                BannerCards.BannerHost((GridRowItems) this.first, (ProductUiState) this.second, (ErrorStateCallbacks) this.third, (GridRowState) this.fourth, (GridRowHolder) this.fifth, (Modifier2) this.sixth, (ViewState6) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit3;
            case 3:
                UnitResult unit4 = UnitResult.INSTANCE;
                // Unlike the other composable cases, firstInt is passed as an ordinary argument
                // and secondInt supplies the flags.
                FilterComposables.filtersScreen((ScreenState5) this.first, (SelectionCallbacks) this.second, (NoArgFunction) this.third, (NoArgFunction) this.fourth, (NoArgFunction) this.fifth, (NoArgFunction) this.sixth, (OneArgFunction) this.seventh, this.firstInt, (ComposerHandle) obj, ChangedFlags.update(this.secondInt | 1));
                return unit4;
            case 4:
                UnitResult unit5 = UnitResult.INSTANCE;
                OfferSections.OfferStateContent((Modifier2) this.first, (CartState) this.second, (OfferListState) this.third, (ProductOfferListener) this.fourth, (StateValue) this.fifth, (NoArgFunction) this.sixth, (OneArgFunction) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit5;
            case 5:
                // Sets the host by applying HostConfig's settings function to the product type,
                // then appends the promo-products path.
                UrlBuilder3.applyHost((RequestBuilder2) obj, (String) ((HostConfig) this.first).settings.invoke((ProductType) this.second));
                UrlWriter.addPathSegments((RequestBuilder2) obj, new String[]{"api/catalog/v3/promo-products"}, false);
                // The segments header taken from seventh goes onto the headers of the builder
                // captured in third, not onto obj.
                HeaderBuilder headers = ((HttpRequestBuilder2) this.third).headers;
                String str = (String) this.seventh;
                // getClass makes a null headers object fail early with NullPointerException.
                headers.getClass();
                headers.append("x-user-segments", str);
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("mode", (String) this.fourth);
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("limit", String.valueOf(this.firstInt));
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("available_status", "available");
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("external_type", "PS");
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("include_markdown", "false");
                ((RequestBuilder2) obj).urlBuilder.addQueryParameter("offset", String.valueOf(this.secondInt));
                // store_id is added only when the selection has a store id, so a null id leaves
                // the parameter out.
                StoreSelection storeSelection = (StoreSelection) this.fifth;
                String storeId = storeSelection.getStoreId();
                if (storeId != null) {
                    ((RequestBuilder2) obj).urlBuilder.addQueryParameter("store_id", storeId);
                }
                String str2 = (String) this.sixth;
                // A null or blank external id counts as absent, so a value of "  " adds no
                // external_id parameter.
                if (TextUtils2.isNullOrBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    ((RequestBuilder2) obj).urlBuilder.addQueryParameter("external_id", str2);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 6:
                UnitResult unit6 = UnitResult.INSTANCE;
                // Reads the same slot layout as kind 1, except that sixth is an AnalyticsLogger3
                // and a different section composable is called.
                ComposeSections.ComposeSection((Modifier2) this.second, (ComposeHost) this.third, (List) this.first, (SortOption) this.fourth, (OneArgFunction) this.fifth, (AnalyticsLogger3) this.sixth, (Map) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit6;
            case 7:
                UnitResult unit7 = UnitResult.INSTANCE;
                PanelComponentsKt2.showStatus((StickyButtonUiModel) this.first, (Modifier2) this.second, (String) this.third, (NoArgFunction) this.fourth, (NoArgFunction) this.fifth, (NoArgFunction) this.sixth, (NoArgFunction) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit7;
            case 8:
                // Passes seventh before fifth and sixth, matching the kind 8 constructor, which
                // stored its first function in seventh.
                return TopAppBarKt.updateTopAppBar((String) this.first, (Modifier2) this.second, (String) this.third, (String) this.fourth, (TwoArgFunction) this.seventh, (TwoArgFunction) this.fifth, (TwoArgFunction) this.sixth, this.firstInt, this.secondInt, (ComposerHandle) obj, ((Integer) obj2).intValue());
            default:
                // Any kind not matched above, including values above 8, renders Stories.
                UnitResult unit8 = UnitResult.INSTANCE;
                StoriesKt.Stories((StoriesState) this.first, (Modifier2) this.second, (Icon2) this.third, (ArrangementStrategy2) this.fourth, (LabelShape) this.fifth, (NestedScrollHandler) this.sixth, (ThreeArgFunction) this.seventh, (ComposerHandle) obj, ChangedFlags.update(this.firstInt | 1), this.secondInt);
                return unit8;
        }
    }

    /**
     * The caller chooses kind i3, which must be a case that casts sixth to AnalyticsLogger3, such
     * as 6, or the casts in invoke fail.
     */
    public SwitchingLambda3(Modifier2 modifier2, ComposeHost composeHost, List list, SortOption sortOption, OneArgFunction function1, AnalyticsLogger3 analyticsLogger3, Map map, int i, int i2, int i3) {
        this.kind = i3;
        this.second = modifier2;
        this.third = composeHost;
        this.first = list;
        this.fourth = sortOption;
        this.fifth = function1;
        this.sixth = analyticsLogger3;
        this.seventh = map;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Fixes kind 8 and stores the first function in seventh and the other two in fifth and sixth,
     * the order case 8 reads back.
     */
    public SwitchingLambda3(String str, Modifier2 modifier2, String str2, String str3, TwoArgFunction function2, TwoArgFunction function22, TwoArgFunction function23, int i, int i2) {
        this.kind = 8;
        this.first = str;
        this.second = modifier2;
        this.third = str2;
        this.fourth = str3;
        this.seventh = function2;
        this.fifth = function22;
        this.sixth = function23;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Kind 5 constructor: i and i2 become limit and offset, so 20 and 40 give limit=20 and
     * offset=40. str is the mode, str2 the external id and str3 the x-user-segments header value.
     */
    public SwitchingLambda3(HostConfig hostConfig, ProductType productType, HttpRequestBuilder2 httpRequestBuilder2, String str, int i, int i2, StoreSelection storeSelection, String str2, String str3) {
        this.kind = 5;
        this.first = hostConfig;
        this.second = productType;
        this.third = httpRequestBuilder2;
        this.fourth = str;
        this.firstInt = i;
        this.secondInt = i2;
        this.fifth = storeSelection;
        this.sixth = str2;
        this.seventh = str3;
    }

    /**
     * Stores the slots in argument order, and the caller must pass values of the types that the
     * case chosen by i3 casts to.
     */
    public SwitchingLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
