/*
 * Client that, on construction, registers a close callback for its target with its scope handle,
 * unless that handle equals DefaultConfigHolder5.DEFAULT_CONFIG.
 */
package unnamed;

public final class ScopedNavigator extends Client {
    public ScopedNavigator(TextStyleConfig config, ScopeHandle handle) {
        super(config, handle, null);
        config.getClass();
        handle.getClass();
        ScopeHandle currentHandle = this.handle;
        if (!ObjectsUtil.areEqual(currentHandle, DefaultConfigHolder5.DEFAULT_CONFIG)) {
            currentHandle.register(new CloseCallback(this.target));
        }
    }
}
