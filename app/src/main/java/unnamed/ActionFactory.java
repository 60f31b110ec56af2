package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of DC screen models: observeScreen gives the flow of a screen's model, from the stored scheme
 * when fromCache is set, else from a fresh load.
 */
public interface ActionFactory {

    Flow observeScreen(DcScreenParams params, boolean fromCache);

    /** observeScreen with a fresh load (fromCache false). */
    static Flow create(ActionFactory factory, DcScreenParams params) {
        return factory.observeScreen(params, false);
    }

    /**
     * Creates with the flag false.
     */
    static Flow invokeDefault(ActionFactory factory, DcScreenParams request) {
        return factory.observeScreen(request, false);
    }
}
