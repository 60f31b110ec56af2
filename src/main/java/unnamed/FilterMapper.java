package unnamed;

import java.util.List;

public abstract class FilterMapper {
    public static final PromoProductFilter toFilter(ProductCardUiModel.PromoMechUiModel promoMechUiModel, boolean z) {
        PromoRebate promoRebate;
        PromoNPlusM promoNPlusM;
        PromoEconombo promoEconombo = null;
        promoMechUiModel.getClass();
        RebateInfo rebateInfo = promoMechUiModel.rebate;
        if (rebateInfo != null) {
            int amount = rebateInfo.amount;
            promoRebate = new PromoRebate(amount);
        } else {
            promoRebate = null;
        }
        NPlusMInfo nPlusMInfo = promoMechUiModel.nPlusM;
        if (nPlusMInfo != null) {
            promoNPlusM = new PromoNPlusM(nPlusMInfo.n, nPlusMInfo.m);
        } else {
            promoNPlusM = null;
        }
        EconomboInfo economboInfo = promoMechUiModel.econombo;
        if (economboInfo != null) {
            List items = economboInfo.items;
            promoEconombo = new PromoEconombo(items);
        }
        return new PromoProductFilter(promoRebate, promoNPlusM, promoEconombo, null, z, 8, null);
    }

    public static PromoProductFilter toFilter(ProductCardUiModel.PromoMechUiModel promoMechUiModel) {
        return toFilter(promoMechUiModel, false);
    }
}
