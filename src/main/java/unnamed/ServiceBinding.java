/*
 * Service subclass that holds a DefaultsHolder14 repository and an ActionHandler15 scope, both set
 * once at construction.
 */
package unnamed;

public final class ServiceBinding extends ServiceBase {
    public final DefaultsHolder14 repository;
    public final ActionHandler15 scope;

    public ServiceBinding(DefaultsHolder14 defaultsHolder14, ActionHandler15 actionHandler15) {
        this.repository = defaultsHolder14;
        this.scope = actionHandler15;
    }
}
