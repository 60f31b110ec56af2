/*
 * Turns UI events on a collection entity into requests. It looks up the entity's EntityUrn in the
 * UI state and hands it to a RequestHelper built from the router and the audio session controller.
 * collect returns null for every input.
 */
package unnamed;

public final class CollectionRequestHandler extends BaseItemHandler implements ItemHandler {

    public final RequestHelper helper;

    public CollectionRequestHandler(AppRouter router, AudioSessionController audioSessionController, DirectorProvider directorProvider) {
        super(directorProvider);
        router.getClass();
        audioSessionController.getClass();
        directorProvider.getClass();
        this.helper = new RequestHelper(router, audioSessionController);
    }

    @Override
    public final Object emit(RawEntity rawEntity, UiState uiState, UiEvent event) {
        uiState.getClass();
        EntityUrn urn = (EntityUrn) StateLookup.find(uiState, StateKeys.urn);
        // Without a urn in the state, null is returned. Otherwise the helper receives the event,
        // the urn and the raw payload.
        return urn == null ? null : this.helper.handle(event, urn, rawEntity.payload);
    }

    @Override
    public final Object collect(RawEntity body, UiState uiState, UiEvent event) {
        uiState.getClass();
        return null;
    }
}
