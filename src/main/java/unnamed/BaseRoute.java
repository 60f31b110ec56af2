/*
 * Abstract route whose config is the root entry from createRoot; subclasses supply both factories.
 */
package unnamed;

public abstract class BaseRoute extends ConfigHolder39 {
    @Override
    public ReadinessCheck getConfig() {
        return createRoot();
    }

    public abstract BaseNavigationEntry createRoot();

    public abstract Bytes createContainer();
}
