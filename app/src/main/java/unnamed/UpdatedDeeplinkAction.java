package unnamed;

/**
 * The activation a copied tab takes when its tab type is updated.
 */
public final class UpdatedDeeplinkAction implements DeeplinkAction {
    public static final UpdatedDeeplinkAction INSTANCE = new UpdatedDeeplinkAction();

    private UpdatedDeeplinkAction() {
    }

    @Override
    public final String toString() {
        return "Updated";
    }
}
