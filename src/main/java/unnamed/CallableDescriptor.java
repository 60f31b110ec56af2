/*
 * Declares read access to a callable declaration's receivers, value and type parameters, modifier
 * flags, kind, visibility, return type, original and overridden descriptors, and container.
 * copyWithNewName returns another CallableDescriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends Named, Scoped {
    ProductDataSource findDeclaration(Name name);

    ProductDataSource getDispatchReceiver();

    BaseMarker5 getValueParameters();

    ProductDataSource getContextReceiver();

    List getTypeParameters();

    boolean isSuspend();

    boolean isExternal();

    CallableDescriptor copyWithNewName();

    ProductDataSource getExtensionReceiver();

    CallableDescriptor getOriginal();

    ClassKind getKind();

    /**
     * getModifiers, getVisibility, getReturnType and getContextParameters are re-declared here
     * from the parent interfaces Named or Scoped.
     */
    @Override
    Style getModifiers();

    @Override
    SortOrder5 getVisibility();

    Collection getOverriddenDescriptors();

    boolean isInline();

    @Override
    KotlinTypeBase getReturnType();

    @Override
    List getContextParameters();

    boolean isOperator();

    boolean isTailrec();

    ValueHolder10 getTypeConstructor();

    DeclarationContainer getContainer();

}
