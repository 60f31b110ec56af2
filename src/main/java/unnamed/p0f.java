/*
 * Dynamic type node that renders as "dynamic" and is never marked nullable. Refinement and
 * nullability changes return the node itself. Its bounds come from the TypeBounds passed in, and
 * the IndexedArrayMap delegate is kept alongside them.
 */
package unnamed;

public final class p0f extends DelegatingWrapper2 {

    public final IndexedArrayMap delegate;

    public p0f(TypeBounds bounds, IndexedArrayMap delegate) {
        super(bounds.lowerBound(), bounds.upperBound());
        bounds.getClass();
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final xt80 replaceDelegate(IndexedArrayMap newDelegate) {
        newDelegate.getClass();
        // A new node is built with bounds taken from the right bound's member scope through
        // ComposeHelpersKt2.getMemberScope, holding the new delegate; this node is left unchanged.
        return new p0f(ComposeHelpersKt2.getMemberScope(this.right), newDelegate);
    }

    @Override
    public final KotlinTypeBase getDelegate() {
        // getDelegate returns the right bound, while getDelegate2 returns the stored map.
        return this.right;
    }

    @Override
    public final String renderArgs(TypeRenderer renderer, TypeRenderer options) {
        return "dynamic";
    }

    @Override
    public final IndexedArrayMap getDelegate2() {
        return this.delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final AbstractTypeWrapper2 refine(TypeHandlerBase typeHandler) {
        return this;
    }

    @Override
    public final xt80 withNullability(boolean z) {
        return this;
    }

    @Override
    public final xt80 refineAttributes(TypeHandlerBase typeHandler) {
        typeHandler.getClass();
        return this;
    }
}
