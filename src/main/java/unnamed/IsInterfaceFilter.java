/*
 * Singleton predicate over navigation entries that returns Boolean true only when the entry's
 * descriptor is a ClassDescriptor whose Java class is an interface.
 */
package unnamed;

public class IsInterfaceFilter implements Function1 {
    public static final IsInterfaceFilter INSTANCE;

    static {
        INSTANCE = new IsInterfaceFilter();
    }

    @Override
    public final Object invoke(Object entry) {
        NavigationEntry providerDef = (NavigationEntry)entry;
        OrderComparator env = TypeRegistry.httpClient;
        // getClass throws NullPointerException on a null entry.
        providerDef.getClass();
        CallableDescriptor2 dependencyDescriptor = TypeRegistry.descriptorOf(providerDef);
        boolean v = false;
        // Descriptors that are not ClassDescriptor become null here and so yield false.
        ClassDescriptor v2 = dependencyDescriptor instanceof ClassDescriptor ? ((ClassDescriptor)dependencyDescriptor) : null;
        if(v2 != null && TypeUtils.getJavaClass(v2).isInterface()) {
            v = true;
        }

        return v;
    }
}
