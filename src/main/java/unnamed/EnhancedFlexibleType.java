/*
 * Type wrapper pairing a delegate type with a second type kept in annotations, printed in the
 * @EnhancedForWarnings form. Rebuilding operations return a new instance: refinement refines both
 * parts, replaceDelegate swaps only the delegate, and nullability or attribute changes go to the
 * delegate before ProductHelpers.rewrapWithParam recombines the parts.
 */
package unnamed;

public final class EnhancedFlexibleType extends DelegatingTypeBase implements EnhancedTypeHolder {
	public final KotlinTypeBase delegate;
	public final AbstractTypeWrapper2 annotations;

	/**
	 * Both parts must be non-null; getClass throws NullPointerException otherwise.
	 */
	public EnhancedFlexibleType(KotlinTypeBase delegate, AbstractTypeWrapper2 annotations) {
		super();
		delegate.getClass();
		annotations.getClass();
		this.delegate = delegate;
		this.annotations = annotations;
	}

	@Override
	public final KotlinTypeBase getDelegate() {
		return this.delegate;
	}

	@Override
	public final MemberScope getDelegateType() {
		// Same object as getDelegate, typed as MemberScope.
		return this.delegate;
	}

	@Override
	public final AbstractTypeWrapper2 getAnnotations() {
		return this.annotations;
	}

	@Override
	public final EnhancedFlexibleType refineType(TypeHandlerBase typeHandler) {
		typeHandler.getClass();
		return new EnhancedFlexibleType((KotlinTypeBase) typeHandler.refine(this.delegate), typeHandler.refine(this.annotations));
	}

	@Override
	public final DelegatingTypeBase replaceDelegate(KotlinTypeBase delegate) {
		return new EnhancedFlexibleType(delegate, this.annotations);
	}

	@Override
	public final KotlinTypeBase withNullability(boolean bl) {
		// Nullability changes on both sides: the delegate and the enhanced part's member scope are
		// each marked with bl before being rewrapped.
		MemberScope type = ProductHelpers.rewrapWithParam(this.delegate.withNullability(bl), this.annotations.getMemberScope().markNullable(bl));
		type.getClass();
		return (KotlinTypeBase) type;
	}

	@Override
	public final KotlinTypeBase replaceAttributes(TypeAttributes typeAttributes) {
		typeAttributes.getClass();
		// Unlike withNullability, only the delegate receives the new attributes; the enhanced part
		// is passed through unchanged.
		MemberScope type = ProductHelpers.rewrapWithParam(this.delegate.replaceAttributes(typeAttributes), this.annotations);
		type.getClass();
		return (KotlinTypeBase) type;
	}

	@Override
	public final String toString() {
		return "[@EnhancedForWarnings(" + this.annotations + ")] " + this.delegate;
	}

	/**
	 * This overload and refineDelegateType both forward to refineType, so each yields a fresh
	 * EnhancedFlexibleType.
	 */
	@Override
	public final AbstractTypeWrapper2 refineWrapped(TypeHandlerBase typeHandler) {
		return this.refineType(typeHandler);
	}

	@Override
	public final MemberScope refineDelegateType(TypeHandlerBase typeHandler) {
		return this.refineType(typeHandler);
	}
}
