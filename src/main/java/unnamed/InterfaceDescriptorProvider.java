package unnamed;

import java.util.Collection;

public class InterfaceDescriptorProvider implements ActionCallback4 {
    public final DeclarationContainer containingDeclaration;
    public final CloneableClassProvider sourceClass;

    public InterfaceDescriptorProvider(CloneableClassProvider cloneableClassProvider, DeclarationContainer declarationContainer) {
        this.sourceClass = cloneableClassProvider;
        this.containingDeclaration = declarationContainer;
    }

    @Override
    public final Object invoke() {
        CloneableClassProvider sourceClass = this.sourceClass;
        // Builds a new abstract interface descriptor named CLONEABLE_NAME, with the module's
        // default supertype as its only supertype, on every invoke.
        LazyClassDescriptor lazyClassDescriptor = new LazyClassDescriptor((CallableInput) sourceClass.classDescriptorFactory.invoke(sourceClass.moduleDescriptor), CloneableClassProvider.CLONEABLE_NAME, Style.ABSTRACT, qi9.INTERFACE, (Collection) ListHelper.singletonList(sourceClass.moduleDescriptor.getTypes().getDefaultSupertype()), Defaults28.EMPTY, false, this.containingDeclaration);
        // The clone function is attached only after the descriptor exists, because it needs the
        // descriptor as its owner.
        lazyClassDescriptor.initialize(new CloneFunctionDescriptor(this.containingDeclaration, lazyClassDescriptor), ResourceLoader2.INSTANCE, null);
        return lazyClassDescriptor;
    }
}
