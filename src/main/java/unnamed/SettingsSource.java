/*
 * Holds a settings repository and method cache; getClass throws NullPointerException before either
 * field is assigned if one is null.
 */
package unnamed;

public final class SettingsSource implements DefaultsHolder14 {
    public final SettingsRepository repository;
    public final ReflectiveMethodCache dispatcher;

    public SettingsSource(SettingsRepository repository, ReflectiveMethodCache dispatcher) {
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
