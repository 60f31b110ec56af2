package unnamed;
import kotlin.jvm.internal.Reflection;

public abstract class RegistryHolder2 {
    public static final xrk factory;

    static {
        // Built once at class load, with RegisteredViewModel as the only registered type.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        PluginTypeRegistry0 initializer = new PluginTypeRegistry0(0);
        builder.add(Reflection.getOrCreateKotlinClass(RegisteredViewModel.class), initializer);
        factory = builder.build();
    }
}
