/*
 * Wraps a type as definitely not null and prints it as delegate & Any. Asking for a nullable
 * variant gives back the delegate made nullable. substitute and replaceDelegate rebuild the
 * wrapper and keep its nullable flag, and isNullableType always reports false. Factory.create
 * decides whether a given type may be wrapped. It returns an existing wrapper unchanged and
 * returns null for types it does not handle.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatedType implements PurchaseSource, NullableTypeMarker {

    public static final Factory companion = new Factory(null);
    public final KotlinTypeBase delegate;
    public final boolean nullable;

    public DefinitelyNotNullType(KotlinTypeBase delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final KotlinTypeBase withNullability(boolean nullable) {
        // nullable true gives the delegate with nullability true, not a wrapper. false returns
        // this same instance.
        return nullable ? this.delegate.withNullability(nullable) : this;
    }

    @Override
    public final KotlinTypeBase substitute(IndexedArrayMap attributes) {
        attributes.getClass();
        // Substitution is applied to the delegate only, and the result is wrapped again with the
        // same nullable flag.
        return new DefinitelyNotNullType(this.delegate.substitute(attributes), this.nullable);
    }

    @Override
    public final KotlinTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatedType replaceDelegate(KotlinTypeBase delegate) {
        return new DefinitelyNotNullType(delegate, this.nullable);
    }

    public final KotlinTypeBase getOriginal() {
        return this.delegate;
    }

    @Override
    public final MemberScope resolve(AbstractTypeWrapper2 kotlinType) {
        kotlinType.getClass();
        // The given type's member scope is used, not the delegate's, and this instance's nullable
        // flag is applied to it.
        return NullabilityHelper.withNullabilityFlag(kotlinType.getMemberScope(), this.nullable);
    }

    @Override
    public final boolean isActive() {
        AbstractTypeWrapper2 abstractWrapper = this.delegate;
        abstractWrapper.getTypeConstructor();
        // True only when the delegate's type constructor declares a ConstructorMarker.
        return abstractWrapper.getTypeConstructor().getDeclaration() instanceof ConstructorMarker;
    }

    @Override
    public final String toString() {
        // A delegate that prints as T gives the text T & Any.
        return this.delegate + " & Any";
    }

    @Override
    public final boolean isNullableType() {
        return false;
    }

    /**
     * The marker argument is not read. Factory.create calls this constructor with null.
     */
    public DefinitelyNotNullType(KotlinTypeBase delegate, boolean nullable, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(delegate, nullable);
    }

    public static final class Factory {

        public Factory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        /**
         * Returns the input as is if it is already a DefinitelyNotNullType, a new wrapper when
         * handle ends up true, and null otherwise. Null type or factory arguments throw
         * NullPointerException.
         */
        public static DefinitelyNotNullType create(Factory factory, MemberScope type, boolean nullable) {
            factory.getClass();
            type.getClass();
            if (type instanceof DefinitelyNotNullType) {
                return (DefinitelyNotNullType) type;
            }
            type.getTypeConstructor();
            boolean handle;
            // The type is rejected at once unless its declaration is a ConstructorMarker or it is
            // an ErrorLikeType or a StubSourceBinding.
            if (!(type.getTypeConstructor().getDeclaration() instanceof ConstructorMarker)
                    && !(type instanceof ErrorLikeType)
                    && !(type instanceof StubSourceBinding)) {
                handle = false;
            } else if (type instanceof StubSourceBinding) {
                handle = NullabilityUtils.isNotNullType(type);
            } else {
                TypeDeclaration declaration = type.getTypeConstructor().getDeclaration();
                ClassConstructor classConstructor;
                if (declaration instanceof ClassConstructor) {
                    classConstructor = (ClassConstructor) declaration;
                } else {
                    classConstructor = null;
                }
                // The rules are tried in order: a non-inner ClassConstructor is accepted.
                // Otherwise, when nullable is requested and the declaration is a
                // ConstructorMarker, isNotNullType decides. In every other case the type is
                // accepted only when isSubtypeReachable returns false for its lower bound.
                handle = classConstructor != null && !classConstructor.isInner ? true
                        : nullable && type.getTypeConstructor().getDeclaration() instanceof ConstructorMarker
                                ? NullabilityUtils.isNotNullType(type)
                                : !SubtypeChecker.isSubtypeReachable(TypeCheckerContext.INSTANCE.createTypeChecker(),
                                        CommonUtilsKt.getLowerBound(type), NoErrorContext.INSTANCE);
            }

            if (handle) {
                if (type instanceof DelegatingWrapper2) {
                    DelegatingWrapper2 node = (DelegatingWrapper2) type;
                    ObjectsUtil.equal(node.left.getTypeConstructor(), node.right.getTypeConstructor());
                }
                // The delegate stored is the lower bound forced non-nullable with
                // withNullability(false), while the caller's nullable flag is kept on the wrapper.
                return new DefinitelyNotNullType(CommonUtilsKt.getLowerBound(type).withNullability(false), nullable, null);
            }

            return null;
        }
    }
}
