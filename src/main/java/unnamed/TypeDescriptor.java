/*
 * Describes a type parameter with fixed answers: no name, not reified, inline or suspend, and
 * variance 0. Its type is a wrapper created from the given class descriptor at construction.
 */
package unnamed;

import java.util.List;

public final class TypeDescriptor extends TypeParameterBase {
    public final NavigationEntry descriptor;
    public final AbstractTypeWrapper unsubst;

    public TypeDescriptor(NavigationEntry descriptor, ClassDescriptor type) {
        super();
        this.descriptor = descriptor;
        // The wrapper is built once here, and getType returns it on every call.
        this.unsubst = TypeFactory.create(type);
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }

    @Override
    public final NavigationEntry getContainer() {
        return this.descriptor;
    }

    @Override
    public final ScreenState7 getType() {
        return this.unsubst;
    }

    @Override
    public final String getName() {
        // Callers must cope with a null name.
        return null;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isReified() {
        return false;
    }

    @Override
    public final int getVariance() {
        return 0;
    }

    @Override
    public final ParameterKind getContainingDeclaration() {
        return ParameterKind.INSTANCE;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
