/*
 * Interface grouping getters for navigator, renderer, input handler and display components.
 */
package unnamed;

public interface ProviderSet {

    FloatMetrics2 getNavigator();

    RendererComponent getRenderer();

    InputHandlerComponent getInputHandler();

    ProviderPair getDisplay();
}
