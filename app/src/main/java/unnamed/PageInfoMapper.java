/*
 * Maps ProfitsInfo to PayWithOrangeModel: a null potentialPoints becomes 0, the three bank-card
 * fields go into a BankCard2, and the last argument is null.
 */
package unnamed;

public abstract class PageInfoMapper {
    public static final PayWithOrangeModel map(ProfitsInfo $receiver) {
        Integer maxPotentialPoints = $receiver.potentialPoints;
        return new PayWithOrangeModel(maxPotentialPoints != null ? maxPotentialPoints.intValue() : 0, new PayWithOrangeModel.BankCard2($receiver.hasBankCard, $receiver.bankCardPercent, $receiver.bankCardType), null);
    }
}
