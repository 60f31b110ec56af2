package unnamed;

public final class ConfigBinding implements PlaceholderMarkerInterface2 {
    public ConfigBinding(CartRepository repository,
                             String documentId, MarkerInterface33 marker,
                             Dispatcher2 dispatcher) {
        repository.getClass();
        documentId.getClass();
        marker.getClass();
        dispatcher.getClass();
    }
}
