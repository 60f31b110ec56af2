/*
 * Maps a pay model's bank card and profit points to a CardStatus, returning null when no rule
 * fits.
 */
package unnamed;

public abstract class CardStatusResolver {
    public static final CardStatus resolveStatus(PayWithOrangeModel payWithOrangeModel) {
        payWithOrangeModel.getClass();
        int profitPoints = payWithOrangeModel.profitPoints;
        PayWithOrangeModel.BankCard bankCard = payWithOrangeModel.bankCard;
        // A null bankCard gives null. With no bank card, positive points give NO_CARD_HAS_POINTS
        // and zero points give NO_CARD_NO_POINTS. Negative points, or any case with a card, fall
        // through to the card type. For example, DIGITAL with 3 points gives
        // DIGITAL_CARD_HAS_POINTS, but DIGITAL with -1 gives null. An unmatched type also gives
        // null.
        return bankCard != null ? (bankCard.hasBankCard || profitPoints <= 0) ? (bankCard.hasBankCard || profitPoints != 0) ? bankCard.findCardType() == PayWithOrangeModel.BankCard.CardType.DIGITAL ? profitPoints > 0 ? CardStatus.DIGITAL_CARD_HAS_POINTS : profitPoints == 0 ? CardStatus.DIGITAL_CARD_NO_POINTS : null : bankCard.findCardType() == PayWithOrangeModel.BankCard.CardType.VIRTUAL ? profitPoints > 0 ? CardStatus.VIRTUAL_CARD_HAS_POINTS : profitPoints == 0 ? CardStatus.VIRTUAL_CARD_NO_POINTS : null : bankCard.findCardType() == PayWithOrangeModel.BankCard.CardType.DIGITAL_PLU ? CardStatus.DIGITAL_PLU_CARD : bankCard.findCardType() == PayWithOrangeModel.BankCard.CardType.PLASTIC_PLU ? CardStatus.PLASTIC_PLU_CARD : bankCard.findCardType() == PayWithOrangeModel.BankCard.CardType.PLASTIC ? CardStatus.PLASTIC_FOOTER : null : CardStatus.NO_CARD_NO_POINTS : CardStatus.NO_CARD_HAS_POINTS : null;
    }
}
