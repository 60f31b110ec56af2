/*
 * Shared stateless action that merges ListFilter.primary and ListFilter.secondary into the host's
 * current selection and stores the result as the host's filters, returning the unit value.
 */
package unnamed;

public class ConfigureAdapterAction implements ValueConsumer {
    public static final ConfigureAdapterAction INSTANCE = new ConfigureAdapterAction();

    @Override
    public final Object invoke(Object obj) {
        OptionsHost optionsHost = (OptionsHost) obj;
        int i = OptionsDefaults.defaultIndex;
        // A null host throws NullPointerException here, before any filters change.
        optionsHost.getClass();
        optionsHost.setFilters(SetOperations.plus(optionsHost.getSelection(), (Iterable) ListFactory.listOf(new PathNode[]{ListFilter.primary, ListFilter.secondary})));
        return UnitValue.INSTANCE;
    }
}
