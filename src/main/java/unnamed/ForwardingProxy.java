/*
 * Decorates another si80 by passing each overridden call straight to the wrapped delegate and
 * returning its answer unchanged. Subclasses can override only isVisible and lookup, because the
 * other overrides are final.
 */
package unnamed;

public class ForwardingProxy extends si80 {
    public final si80 delegate;

    public ForwardingProxy(si80 delegate) {
        super();
        // Fails at once with a NullPointerException on a null delegate, as the same checks in
        // filterAnnotations and prepareType do for their arguments.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.si80
    public final boolean isApproximating() {
        return this.delegate.isApproximating();
    }

    @Override // unnamed.si80
    public boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override // unnamed.si80
    public final AnnotationList filterAnnotations(AnnotationList annotationList) {
        annotationList.getClass();
        return this.delegate.filterAnnotations(annotationList);
    }

    @Override // unnamed.si80
    public LookupValue lookup(AbstractTypeWrapper2 type) {
        return this.delegate.lookup(type);
    }

    @Override // unnamed.si80
    public final boolean isPassThrough() {
        return this.delegate.isPassThrough();
    }

    @Override // unnamed.si80
    public final AbstractTypeWrapper2 prepareType(VarianceKind varianceKind, AbstractTypeWrapper2 type) {
        type.getClass();
        varianceKind.getClass();
        return this.delegate.prepareType(varianceKind, type);
    }
}
