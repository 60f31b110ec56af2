/*
 * At class load, builds once a factory that maps RegisteredViewModel to a PluginTypeRegistry0
 * initializer and exposes it as factory.
 */
package unnamed;

public abstract class RegistryHolder2 {
    public static final xrk factory;

    static {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        PluginTypeRegistry0 initializer = new PluginTypeRegistry0(0);
        builder.add(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RegisteredViewModel.class), initializer);
        factory = builder.build();
    }
}
