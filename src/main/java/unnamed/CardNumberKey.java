package unnamed;

public final class CardNumberKey extends Outcome5 {
    /**
     * Stateless singleton. describe() always returns the same fixed key.
     */
    public static final CardNumberKey INSTANCE = new CardNumberKey();

    @Override
    public final String describe() {
        return "card_number";
    }
}
