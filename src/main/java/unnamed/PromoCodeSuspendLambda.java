/*
 * Computes the linked promo-code state that CashbackViewModel shows from four inputs: an enabled
 * flag, a Result that may hold a PromoCode, and a list of ABSegment entries. invoke copies those
 * inputs onto a fresh instance bound to the same owner and runs invokeSuspend on it, so each call
 * works on its own fields. The first time a promo code is present while enabled, a banner view
 * event is sent, and owner.isLoaded stops it from repeating. The result is Loaded,
 * EmptyLinkedState or HiddenLinkedState, chosen by the flag, the owner's page type and the Result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PromoCodeSuspendLambda extends ArityContinuation2 implements SuspendFunction4 {
    public boolean enabled;
    public Result result;
    public List items;
    public final CashbackViewModel owner;

    public PromoCodeSuspendLambda(CashbackViewModel owner, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean booleanValue = (Boolean) o;
        Result f = (Result) o1;
        List list = (List) o2;
        Continuation continuation = (Continuation) o3;
        PromoCodeSuspendLambda copy = new PromoCodeSuspendLambda(owner, continuation);
        copy.enabled = booleanValue;
        copy.result = f;
        copy.items = (List) list;
        return copy.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CashbackViewModel owner = this.owner;
        TransportStreamType countryCode = owner.region;
        boolean enabled = this.enabled;
        Result state = this.result;
        List items = (List) this.items;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(o);
        PromoCode promoCode;
        Result.Success2 valueState;
        // Only a Success2 result yields a promo code. Failure, any other Result and null all leave
        // promoCode null.
        if (state instanceof Result.Success2) {
            valueState = (Result.Success2) state;
        } else {
            valueState = null;
        }
        if (valueState != null) {
            promoCode = (PromoCode) valueState.value;
        } else {
            promoCode = null;
        }
        // The event is sent at most once per owner. isLoaded is set right after sending, so later
        // calls skip this block even when a different promo code arrives.
        if (enabled && !owner.isLoaded && promoCode != null) {
            BannerAnalytics flowHandler = owner.flowHandler;
            String value = countryCode.getValue();
            // The sheet carries the region's string value, and the payload carries the promo
            // code's discount, description and code.
            BottomSheetState.LoyaltyQrSheet sheet = new BottomSheetState.LoyaltyQrSheet(value);
            BannerEventPayload payload = UiHelpers6.newStringTriple(promoCode.discount, promoCode.description, promoCode.code);
            BannerAnalyticsTracker tracker = (BannerAnalyticsTracker) flowHandler;
            tracker.getClass();
            tracker.sendBannerEvent("view", "system", sheet, payload);
            owner.isLoaded = Boolean.TRUE.booleanValue();
        }
        // The linked block appears only on the page type matching FIRST_ORDER_PROMO_CODE_EPL. When
        // the flag is off or the page differs, the result is always Hidden.
        boolean e0 = MediaUtils.matchesValue(owner.pageType, FeatureToggle4.FIRST_ORDER_PROMO_CODE_EPL);
        if (enabled && e0) {
            // Failure is checked before the promo code, so a failed load shows the empty state
            // rather than hiding the block.
            if (state instanceof Result.Failure) {
                return EmptyLinkedState.INSTANCE;
            }
            if (promoCode != null) {
                String discount = promoCode.discount;
                String description = promoCode.description;
                String code = promoCode.code;
                String backgroundImageUrl = promoCode.backgroundImageUrl;
                String pointsLogoUrl = promoCode.pointsLogoUrl;
                boolean z;
                search:
                {
                    String s;
                    // Regions TS5 and TSX each pick their own segment key. TSCH, TSSL and UNKNOWN
                    // skip the search with the flag false. Any other value calls tna0.a() and
                    // returns null.
                    switch (countryCode) {
                        case TS5:
                            s = "promocode_qr_ts5";
                            break;
                        case TSX:
                            s = "promocode_qr_tsx";
                            break;
                        case TSCH:
                        case TSSL:
                        case UNKNOWN:
                            z = false;
                            break search;
                        default:
                            tna0.a();
                            return null;

                    }
                    // A null list counts as empty. The loop stops at the first segment whose key
                    // equals s, and tagItem is left null when none matches.
                    Iterator iterator = ((Iterable) (items == null ? EmptyList3.INSTANCE : items)).iterator();
                    Object tagItem;
                    do {
                        if (!iterator.hasNext()) {
                            tagItem = null;
                            break;
                        }
                        tagItem = iterator.next();
                    } while (!ObjectsUtil.areEqual(((ABSegment) tagItem).key, s));
                    ABSegment abSegment = (ABSegment) tagItem;
                    // The flag is true only when the matched segment's value is "test1". For
                    // example, region TSX with a segment keyed "promocode_qr_tsx" and valued
                    // "test1" gives true; a value of "control", or no matching segment, gives
                    // false.
                    z = ObjectsUtil.areEqual(abSegment != null ? abSegment.value : null, "test1");
                }
                return new LinkedStateBase.Loaded(discount, description, code, backgroundImageUrl, pointsLogoUrl, z);
            }
            // Reached when the Result is neither Failure nor Success2, or when it holds no promo
            // code.
            return HiddenLinkedState.INSTANCE;
        }
        return HiddenLinkedState.INSTANCE;
    }
}
