package unnamed;

public interface ActionFactory {

    /**
     * Creates with the flag false. The factory must be an ActionFactoryImpl, or the cast throws
     * ClassCastException.
     */
    static ActionResult invokeDefault(ActionFactory factory, ActionRequest request) {
        return ((ActionFactoryImpl) factory).create(request, false);
    }
}
