/*
 * Suspend step that turns a phase, a list of offer cards and a promotions string into carousel
 * content. invoke makes a fresh instance per call, stores the first three arguments in its fields
 * and runs invokeSuspend at once. invokeSuspend never suspends: it picks the result from the
 * phase, the tier's eligibility and the list size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ResultsBuilderContinuation extends ArityContinuation2 implements QuintFunction {
    public ProductCarouselViewModel2.ViewModelBase phase;
    public List results;
    public String promotions;
    public final ProductCarouselViewModel2 this$0;

    public ResultsBuilderContinuation(ProductCarouselViewModel2 productCarouselViewModel2, Continuation continuation) {
        this.this$0 = productCarouselViewModel2;
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ProductCarouselViewModel2.ViewModelBase viewModelBase = (ProductCarouselViewModel2.ViewModelBase) obj;
        List list = (List) obj2;
        String str = (String) obj3;
        PersonalOffersCarouselModel carouselModel = (PersonalOffersCarouselModel) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps separate calls from sharing the phase, results and
        // promotions fields.
        ResultsBuilderContinuation next = new ResultsBuilderContinuation(this.this$0, continuation);
        next.phase = viewModelBase;
        next.results = list;
        next.promotions = str;
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductCarouselViewModel2.ViewModelBase viewModelBase = this.phase;
        List list = (List) this.results;
        String str = this.promotions;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        boolean isLoading = ObjectsUtil.areEqual(viewModelBase, LoadingState4.INSTANCE);
        EmptyState14 empty = EmptyState14.INSTANCE;
        ProductCarouselViewModel2 productCarouselViewModel2 = this.this$0;
        // Only the LoadingState4 phase with a non-empty list builds offers; an empty list there
        // falls through to the empty state at the end.
        if (isLoading) {
            if (!((Collection) list).isEmpty()) {
                EligibilityChecker eligibilityChecker = productCarouselViewModel2.eligibilityChecker;
                ClubTier tier = productCarouselViewModel2.screenRequest.tier;
                // For an eligible tier, cards whose promo type maps to 1 or 2 in
                // SwitchMapHolder17's table are swapped for a copy from copyWith, and the rest,
                // including those with no promo, are kept. The count passed on is the untrimmed
                // size, so 8 offers give 6 cards and a count of 8.
                if (((EligibilityCheckerImpl) eligibilityChecker).isEligible(tier)) {
                    // more than five offers are cut to five plus a "more" card
                    Iterable iterable = (Iterable) (list.size() > 5
                            ? CollectionUtils4.plus((Collection) CollectionUtils4.take((Iterable) list, 5),
                            new OfferModel.OfferCardModel(null, null, null, null, null, null, null, null, null, null, null, null, Tier.MORE,
                            null, null, null, null, 126975, null)) : list);
                    ArrayList<OfferModel.OfferCardModel> arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (OfferModel.OfferCardModel offerCardModel : (Iterable<OfferModel.OfferCardModel>) iterable) {
                        PromoInfo promo = offerCardModel.promo;
                        PromoType promoType;
                        if (promo != null) {
                            promoType = promo.type;
                        } else {
                            promoType = null;
                        }
                        int i;
                        if (promoType == null) {
                            i = -1;
                        } else {
                            i = SwitchMapHolder17.$SwitchMap$unnamed$hoy[promoType.ordinal()];
                        }
                        if (i == 1 || i == 2) {
                            offerCardModel = OfferModel.OfferCardModel.copyWith(offerCardModel, null, 131063);
                        }
                        arrayList.add(offerCardModel);
                    }
                    return new CarouselContent.Eligible(arrayList, list.size(), str);
                }
                // For a tier that is not eligible, up to two offers go out whole as Compact. Three
                // to five go out unchanged as Regular, and more than five are trimmed as above, so
                // 7 offers give 6 cards.
                if (list.size() <= 2) {
                    return new CarouselContent.Compact(list);
                }
                List trimmed = list.size() > 5
                        ? CollectionUtils4.plus((Collection) CollectionUtils4.take((Iterable) list, 5),
                        new OfferModel.OfferCardModel(null, null, null, null, null, null, null, null, null, null, null, null, Tier.MORE,
                        null, null, null, null, 126975, null)) : list;
                return new CarouselContent.Regular(trimmed);
            }
        } else {
            // HiddenState and FailureResult2 give the empty state, CachedState returns
            // refreshFlag, and any other phase reaches tna0.a() and then returns null.
            if (ObjectsUtil.areEqual(viewModelBase, HiddenState.INSTANCE)) {
                return empty;
            }
            if (!ObjectsUtil.areEqual(viewModelBase, FailureResult2.INSTANCE)) {
                if (ObjectsUtil.areEqual(viewModelBase, CachedState.INSTANCE)) {
                    return productCarouselViewModel2.refreshFlag;
                }
                tna0.a();
                return null;
            }
        }
        return empty;
    }
}
