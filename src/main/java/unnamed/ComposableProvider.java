/*
 * Adapts a ComponentHost to the no-argument callback interface by returning the result of its
 * resolve call.
 */
package unnamed;

public class ComposableProvider implements ActionCallback4 {
    public final ComponentHost host;
    public ComposableProvider(ComponentHost componentHost) {
        this.host = componentHost;
    }

    @Override
    public final Object invoke() {
        return this.host.resolve();
    }
}
