/*
 * Callback that builds a ScopeGraph from the owner's table entries, the owner itself and the class
 * loader of the context's Java class. A type-parameter table is passed only when the context is an
 * m8m; otherwise null is passed.
 */
package unnamed;

import java.util.ArrayList;

public class ContextInvoker implements ActionCallback4 {
    public final CallableDescriptor2 context;
    public final DescriptorOwner config;

    public ContextInvoker(CallableDescriptor2 callableDescriptor2, DescriptorOwner descriptorOwner) {
        this.context = callableDescriptor2;
        this.config = descriptorOwner;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        final CallableDescriptor2 callableDescriptor2 = this.context;
        boolean z = callableDescriptor2 instanceof m8m;
        ScopeGraph scopeGraph = null;
        m8m classContainer = z ? (m8m) callableDescriptor2 : null;
        // Stays null for any context that is not an m8m.
        ScopeGraph typeParameterTable = classContainer != null ? ((m8m.b) classContainer.d.getValue()).d() : scopeGraph;
        ScopeGraph.Builder builder = ScopeGraph.builder;
        DescriptorOwner descriptorOwner = this.config;
        ArrayList arrayList = descriptorOwner.table.entries;
        // The class loader comes from the context's class, not from the owner.
        ClassLoader classLoader = ClassIdMapper.classLoaderOf(callableDescriptor2.getJavaClass());
        builder.getClass();
        return ScopeGraph.Builder.build(arrayList, typeParameterTable, descriptorOwner, classLoader);
    }
}
