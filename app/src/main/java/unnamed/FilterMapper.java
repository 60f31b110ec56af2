/*
 * Converts a UI promo-mechanics model into a ProductPromo filter value. The rebate, N-plus-M and
 * econombo parts are each copied across only when present and otherwise left null, and the
 * one-argument overload passes false for the flag.
 */
package unnamed;

import java.util.List;

public abstract class FilterMapper {
    public static final ProductPromo toFilter(ProductCardUiModel.PromoMechUiModel promoMechUiModel, boolean z) {
        PromoRebate promoRebate;
        PromoNPlusM promoNPlusM;
        PromoEconombo promoEconombo = null;
        // A null model throws NullPointerException here, before any field is read.
        promoMechUiModel.getClass();
        RebatePromoMech rebateInfo = promoMechUiModel.rebate;
        if (rebateInfo != null) {
            int amount = rebateInfo.value;
            promoRebate = new PromoRebate(amount);
        } else {
            promoRebate = null;
        }
        PromoNPlusMUiModel nPlusMInfo = promoMechUiModel.nPlusM;
        if (nPlusMInfo != null) {
            promoNPlusM = new PromoNPlusM(nPlusMInfo.unitsToActivate, nPlusMInfo.unitsToAdd);
        } else {
            promoNPlusM = null;
        }
        EconomboPromoMech economboInfo = promoMechUiModel.econombo;
        if (economboInfo != null) {
            List items = economboInfo.value;
            promoEconombo = new PromoEconombo(items);
        }
        // Following the mask convention of this code's defaulting constructors, 8 flags the fourth
        // argument, the null, as one to take its default.
        return new ProductPromo(promoRebate, promoNPlusM, promoEconombo, null, z, 8, null);
    }

    public static ProductPromo toFilter(ProductCardUiModel.PromoMechUiModel promoMechUiModel) {
        return toFilter(promoMechUiModel, false);
    }
}
