/*
 * Read-only view of a class declaration: its nested classes, constructors, type parameters,
 * supertypes, names and modifiers, plus an identity check through isSameAs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends Declarable, Annotated, TypeDescriptor2 {
    Collection getNestedClasses2();
    boolean isData();

    List getConstructors2();

    List getTypeParameters();

    Collection getSupertypes2();

    String getFqName();

    String getName();
    boolean isInner();
    boolean isFinal();
    boolean isSameAs(Object other);

    @Override
    int hashCode();
}
