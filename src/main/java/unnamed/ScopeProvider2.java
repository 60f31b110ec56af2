/*
 * Supplies the member scope for the module that contains the owner descriptor, computing it once
 * through a lazy value from the storage provider and returning the cached result afterwards.
 * getScopeForOwnerModule first registers that containing module with the supplied type handler,
 * then reads the lazy value through the delegated property reference and returns it as a
 * ProductDataSource.
 */
package unnamed;

public final class ScopeProvider2 {

    /**
     * Reflection reference for the lazily computed property, passed as the key when the lazy value
     * is read.
     */
    public static final PropertyRef[] $$delegatedProperties = {new ReadOnlyPropertyReference(ScopeProvider2.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)};

    public static final Companion Companion = new Companion(null);

    public final OwnerDescriptor moduleDescriptor;

    public final ValueConsumer scopeFactory;

    public final TypeHandlerBase resolver;

    public final LockedStorage.LazyValue scopeForOwnerModule$delegate;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public ScopeProvider2(OwnerDescriptor moduleDescriptor, StorageProvider storageProvider, ValueConsumer scopeFactory, TypeHandlerBase resolver, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.moduleDescriptor = moduleDescriptor;
        this.scopeFactory = scopeFactory;
        this.resolver = resolver;
        // storageProvider must be a LockedStorage or this cast throws; the lambda receives this
        // provider so the scope can be built on first read.
        this.scopeForOwnerModule$delegate = ((LockedStorage) storageProvider).createLazyValue(new ScopeProviderLambda(this));
    }

    public final ProductDataSource getScopeForOwnerModule(TypeHandlerBase typeHandler) {
        typeHandler.getClass();
        OwnerDescriptor descriptor = this.moduleDescriptor;
        descriptor.getClass();
        ContainingModule containingModule = DescriptorUtils2.getContainingModule(descriptor);
        containingModule.getClass();
        // The handler is told about the owner's module before the cached scope is read
        typeHandler.register(containingModule);
        // The cast requires the lazy value to hold a ProductDataSource.
        return (ProductDataSource) StorageUtils.getValue(this.scopeForOwnerModule$delegate, $$delegatedProperties[0]);
    }
}
