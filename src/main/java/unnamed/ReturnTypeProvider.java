/*
 * Callback that resolves a property's declared return type each time it is invoked, reading it
 * from the property's signature.
 */
package unnamed;

public class ReturnTypeProvider implements ActionCallback4 {
    public final ConfigHolder property;

    public ReturnTypeProvider(ConfigHolder property) {
        this.property = property;
    }

    @Override
    public final Object invoke() {
        ConfigHolder property = this.property;
        TypeReference returnType = property.signature.returnType;
        if (returnType == null) {
            ObjectsUtil.throwUninitializedProperty("returnType");
            throw null;
        }
        // Passes a ReturnTypeSupplier2 for the property only when it has no delegate field, and
        // null otherwise.
        return TypeResolver.resolve(returnType, ClassIdMapper.map(property.owner.declaration()), (ScopeGraph) property.scopeGraph.getValue(), !DelegateReflection.hasDelegateField(property) ? new ReturnTypeSupplier2(property) : null, 4);
    }
}
