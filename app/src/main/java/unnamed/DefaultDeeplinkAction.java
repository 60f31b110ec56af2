package unnamed;

/**
 * The activation a tab has when none is given.
 */
public final class DefaultDeeplinkAction implements DeeplinkAction {
    public static final DefaultDeeplinkAction INSTANCE = new DefaultDeeplinkAction();

    private DefaultDeeplinkAction() {
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
