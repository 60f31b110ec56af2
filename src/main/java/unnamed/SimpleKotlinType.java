/*
 * Concrete type node that stores a constructor, type arguments, a nullability flag, a member scope
 * and a refiner function. It is never changed in place: a different nullability wraps it in
 * WrapperNode or NotNullWrapper, and non-empty annotations wrap it in ClipShapeNode. Refinement
 * returns the refiner's result, or this node when that result is null, and the node always reports
 * empty annotations.
 */
package unnamed;

import java.util.List;

public final class SimpleKotlinType extends KotlinTypeBase
{
    public final List arguments;
    public final LookupKey typeConstructor;
    public final boolean nullable;
    public final ValueConsumer refiner;
    public final ProductDataSource memberScope;
    
    public SimpleKotlinType(final LookupKey typeConstructor, final List<? extends LookupValue> arguments, final boolean nullable, final ProductDataSource memberScope, final ValueConsumer refiner) {
        // All four reference arguments must be non-null; nullable is a plain flag.
        typeConstructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        refiner.getClass();
        this.typeConstructor = typeConstructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refiner = refiner;
        // An ErrorScope member scope is rejected with an IllegalStateException that names the
        // scope and the constructor on separate lines, unless the scope is a ThrowingErrorScope.
        if (memberScope instanceof ErrorScope && !(memberScope instanceof ThrowingErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + memberScope + "\n" + typeConstructor);
        }
    }
    
    @Override
    public List getArguments() {
        return this.arguments;
    }
    
    @Override
    public IndexedArrayMap getAnnotations() {
        IndexedArrayMap.Companion.getClass();
        return IndexedArrayMap.EMPTY;
    }
    
    @Override
    public LookupKey getConstructor() {
        return this.typeConstructor;
    }
    
    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }
    
    @Override
    public ProductDataSource getMemberScope() {
        return this.memberScope;
    }
    
    @Override
    public KotlinTypeBase withNullability(final boolean b) {
        // A non-null type asked for true becomes a WrapperNode around it, while asking the same
        // type for false returns it unchanged.
        if (b == this.nullable) {
            return this;
        }
        if (b) {
            return new WrapperNode((KotlinTypeBase)this);
        }
        return new NotNullWrapper((KotlinTypeBase)this);
    }
    
    @Override
    public KotlinTypeBase withAnnotations(final IndexedArrayMap indexedArrayMap) {
        indexedArrayMap.getClass();
        if (indexedArrayMap.isEmpty()) {
            return this;
        }
        return new ClipShapeNode((KotlinTypeBase)this, indexedArrayMap);
    }
    
    @Override
    public AbstractTypeWrapper2 refineKotlinType(final TypeHandlerBase typeHandlerBase) {
        final KotlinTypeBase kotlinTypeBase = (KotlinTypeBase)this.refiner.invoke(typeHandlerBase);
        if (kotlinTypeBase == null) {
            return (AbstractTypeWrapper2)this;
        }
        return (AbstractTypeWrapper2)kotlinTypeBase;
    }
    
    @Override
    public MemberScope refineType(final TypeHandlerBase typeHandlerBase) {
        // Unlike refineKotlinType, this path null-checks the handler before calling the refiner.
        typeHandlerBase.getClass();
        final KotlinTypeBase kotlinTypeBase = (KotlinTypeBase)this.refiner.invoke(typeHandlerBase);
        if (kotlinTypeBase == null) {
            return (MemberScope)this;
        }
        return (MemberScope)kotlinTypeBase;
    }
}
