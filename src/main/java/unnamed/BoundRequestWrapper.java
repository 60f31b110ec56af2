/*
 * Presenter that checks its arguments for null and requires the state's current model to be a
 * ModalHolder whose content is a PaymentResolutionModal. It keeps that modal's stateUpdater as
 * executor.
 */
package unnamed;

public final class BoundRequestWrapper extends PresenterBase {

  public final PayloadSource request;
  public final BnplStateUpdater executor;

  public BoundRequestWrapper(Era era, ActionHandler15 handler, PayloadSource request, UiState3 state) {
    // The null checks run inside the super call, so they happen before the base constructor runs.
    super(checkArgs(era, handler, request, state), handler, request);
    this.request = request;
    StateStore3 store = (StateStore3) state;
    // Only a state whose model is a modal holder is accepted.
    if (!(store.getState().model instanceof ModalHolder)) {
      StateErrors.unexpected(store.getState());
      // If unexpected returns, throw null raises NullPointerException, so construction fails
      // either way.
      throw null;
    }
    ScreenModel model = store.getState().model;
    model.getClass();
    ModalContent content = ((ModalHolder) model).content;
    content.getClass();
    // Content of any other type fails here with ClassCastException.
    executor = ((PaymentResolutionModal) content).stateUpdater;
  }

  private static Era checkArgs(Era era, ActionHandler15 handler, PayloadSource request, UiState3 state) {
    era.getClass();
    handler.getClass();
    state.getClass();
    request.getClass();
    return era;
  }
}
