/*
 * Models a type with no arguments and no attributes whose only state is a nullability flag fixed
 * at construction. makeNullableAsSpecified returns the same object when the requested nullability
 * matches, and otherwise defers to the subclass's withNullability. Attribute replacement,
 * refinement and substitution all hand back this unchanged, and getArguments and getAnnotationData
 * give fixed empty values, so a subclass mainly supplies withNullability.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSimpleType extends KotlinTypeBase {
    public final boolean isMarkedNullable;

    static {
        new Companion(null);
    }

    public AbstractSimpleType(ModelMarker nullability, boolean isMarkedNullable) {
        super();
        this.isMarkedNullable = isMarkedNullable;
        ScopeKind scopeKind = ScopeKind.CAPTURED_TYPE_SCOPE;
        throw null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public final MemberScope replaceAttributes(TypeAttributes attributes) {
        return this;
    }

    @Override
    public final KotlinTypeBase makeNullableAsSpecified(boolean newNullability) {
        // Asking for the nullability already held, e.g. false on a non-nullable instance, returns
        // this instead of building a new type.
        return newNullability == this.isMarkedNullable ? this : withNullability(newNullability);
    }

    @Override
    public final KotlinTypeBase replaceSimpleAttributes(TypeAttributes attributes) {
        return this;
    }

    @Override
    public ProductDataSource getSource() {
        return null;
    }

    @Override
    public final MemberScope refine(TypeHandlerBase refiner) {
        return this;
    }

    @Override
    public final List getArguments() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public final TypeAttributes getAnnotationData() {
        return TypeAttributes.EMPTY;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final AbstractTypeWrapper2 withArguments(TypeHandlerBase substitutor) {
        return this;
    }

    public abstract StubSourceBinding withNullability(boolean newNullability);
}
