package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Filter that answers true only for entries whose descriptor is a ClassDescriptor backed by a Java
 * interface.
 */
public class IsInterfaceFilter implements Function1 {
    public static final IsInterfaceFilter INSTANCE;

    static {
        INSTANCE = new IsInterfaceFilter();
    }

    @Override
    public final Object invoke(Object entry) {
        NavigationEntry providerDef = (NavigationEntry)entry;
        OrderComparator env = TypeRegistry.httpClient;
        // Fails with NullPointerException on a null entry before any lookup.
        providerDef.getClass();
        CallableDescriptor2 dependencyDescriptor = TypeRegistry.descriptorOf(providerDef);
        boolean v = false;
        // Any other descriptor kind, or none, leaves the result false.
        KClass v2 = dependencyDescriptor instanceof KClass ? ((KClass)dependencyDescriptor) : null;
        if(v2 != null && JvmClassMappingKt.getJavaClass(v2).isInterface()) {
            v = true;
        }

        return v;
    }
}
