package unnamed;

/**
 * Promo code screen dialog state when no dialog is shown.
 */
public final class NoDialog implements PromoDialogState {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }

    @Override
    public final String toString() {
        return "NoDialog";
    }
}
