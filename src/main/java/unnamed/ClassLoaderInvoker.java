/*
 * When invoked, collects what the configHolder describes: its type-scope parameters, the
 * type-parameter table of its owner as the parent graph, and the class loader of the owner's Java
 * class. These go, with the holder itself, to a ScopeGraph.Builder build call.
 */
package unnamed;

import java.util.ArrayList;

public class ClassLoaderInvoker implements ActionCallback4 {

    public final ConfigHolder configHolder;

    public ClassLoaderInvoker(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    @Override
    public final Object invoke() {
        ConfigHolder holder = this.configHolder;
        CallableDescriptor2 kCallable2 = holder.owner;
        boolean isReflected = kCallable2 instanceof ReflectedClass;
        ScopeGraph scopeGraph = null;
        ReflectedClass reflectedClass;
        if (isReflected) {
            reflectedClass = (ReflectedClass) kCallable2;
        } else {
            reflectedClass = null;
        }
        // Only an owner that is a ReflectedClass supplies a parent table, read from its Data
        // value. Any other owner leaves the parent graph null.
        ScopeGraph parentGraph = reflectedClass != null
                ? ((ReflectedClass.Data) reflectedClass.data.getValue()).getTypeParameterTable()
                : scopeGraph;
        ScopeGraph.Builder builder2 = ScopeGraph.factory;
        ArrayList parameters = holder.typeScope.parameters;
        ClassLoader classLoader = ClassIdMapper.classLoaderOf(holder.owner.getJavaClass());
        builder2.getClass();
        return ((ScopeGraph.Builder) null).build(parameters, parentGraph, holder, classLoader);
    }
}
