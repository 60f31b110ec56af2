package unnamed;

public final class ComponentBinding implements PlaceholderMarkerInterface {
    public ComponentBinding(CoroutineScopeOwner scope,
                            DispatcherHolder3 dispatcher,
                            LogHelper logger) {
        scope.getClass();
        dispatcher.getClass();
        logger.getClass();
    }
}
