/*
 * Singleton placeholder module that answers each query with an empty or fixed result. It has no
 * capabilities, no annotations, no dependencies, no sub-packages, no container and no friends. Its
 * name is the debug text of ErrorKind.ERROR_MODULE, and its built-ins come from a lazy holder.
 * Asking it for a package always throws.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ErrorModuleDescriptor implements ModuleDescriptor {

    public static final ErrorModuleDescriptor INSTANCE = new ErrorModuleDescriptor();
    public static final CallableVersion errorName = CallableVersion.of(ErrorKind.ERROR_MODULE.getDebugText());
    public static final EmptyList3 EMPTY_LIST = EmptyList3.INSTANCE;
    /**
     * Built-ins are computed on first request through this lazy holder rather than when the class
     * loads.
     */
    public static final LazyValue2 lazyType = LazyFactory.newSynchronizedLazy(EmptyCallback2.BUILT_INS);

    @Override
    public final Object getCapability(ModuleCapability capability) {
        capability.getClass();
        return null;
    }

    @Override
    public final AnnotationList getAnnotations() {
        return TypedValueCodec.EMPTY;
    }

    @Override
    public final CallableVersion getName() {
        return errorName;
    }

    @Override
    public final BuiltIns getBuiltIns() {
        return (BuiltIns) lazyType.getValue();
    }

    @Override
    public final List getDependencies() {
        return EMPTY_LIST;
    }

    @Override
    public final Collection getSubPackages(PathNode path, ValueConsumer nameFilter) {
        path.getClass();
        nameFilter.getClass();
        return EmptyList3.INSTANCE;
    }

    @Override
    public final PackageView getPackage(PathNode fqName) {
        fqName.getClass();
        // Callers must not ask this module for packages. After the null check, every call throws
        // IllegalStateException.
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final CallableInput getContainingDeclaration() {
        return null;
    }

    @Override
    public final Object visitDescriptor(DescriptorVisitor visitor, Object obj) {
        // The visitor is never invoked, and the result is always null.
        return null;
    }

    @Override
    public final boolean isFriendOf(ModuleDescriptor moduleDescriptor) {
        moduleDescriptor.getClass();
        return false;
    }

    @Override
    public final CallableInput getOriginal() {
        return this;
    }
}
