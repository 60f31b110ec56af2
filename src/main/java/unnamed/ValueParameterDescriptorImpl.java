/*
 * Describes one value parameter of a function: its index, type, default-value flag, crossinline
 * and noinline flags, optional vararg element type, and the original parameter it derives from.
 * create returns either the plain class or the WithDefaultValue subclass, depending on whether a
 * lazy default supplier is given. copy builds a new parameter for another owner, name and index,
 * with no original and an empty source. getOriginal follows the chain of originals to its root.
 * Overridden parameters are found by taking the same index from each function the containing
 * function overrides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class ValueParameterDescriptorImpl extends ValueParameterBase implements ValueParameterDescriptor {
	public final boolean noinline;
	public final AbstractTypeWrapper2 varargElementType;
	/**
	 * Points to this instance when no original was given, which ends the chain that getOriginal
	 * walks.
	 */
	public final ValueParameterDescriptor original;

	/**
	 * Position in the containing function's parameter list. getOverriddenDescriptors reads the
	 * same position from each overridden function, so the index must be valid there as well.
	 */
	public final int index;

	/**
	 * The declared flag as stored; declaresDefaultValue also requires the containing function's
	 * kind to be real.
	 */
	public final boolean hasDefaultValue;

	public final boolean crossinline;

	public static final ValueParameterCompanion Companion = new ValueParameterCompanion(null);

	public ValueParameterDescriptorImpl(FunctionDescriptor containingDeclaration, ValueParameterDescriptor original,
	                                    int index, AnnotationList annotations, CallableVersion name,
	                                    AbstractTypeWrapper2 outType, boolean isDeclaredDefault, boolean isCrossinline,
	                                    boolean isNoinline, AbstractTypeWrapper2 varargElementType, Defaults28 source) {
		super(Objects.requireNonNull(containingDeclaration), annotations, name, outType, source);
		this.index = index;
		this.hasDefaultValue = isDeclaredDefault;
		this.crossinline = isCrossinline;
		this.noinline = isNoinline;
		this.varargElementType = varargElementType;

		this.original = original == null ? this : original;
	}

	public static final ValueParameterDescriptorImpl create(FunctionDescriptor containingDeclaration,
	                                                  ValueParameterDescriptor original, int index, AnnotationList annotations,
	                                                  CallableVersion name, AbstractTypeWrapper2 outType, boolean declaresDefaultValue,
	                                                  boolean isCrossinline, boolean isNoinline, AbstractTypeWrapper2 varargElementType,
	                                                  Defaults28 source, LazyValueSupplier3 lazyDefaultValue) {
		Companion.getClass();
		// annotations, name and source are null-checked here, and containingDeclaration is checked
		// in the constructor.
		annotations = (AnnotationList) Objects.requireNonNull(annotations);
		name = (CallableVersion) Objects.requireNonNull(name);
		source = (Defaults28) Objects.requireNonNull(source);
		// Without a lazy default supplier a plain instance is returned; with one, the subclass
		// holds the supplier behind a lazy value.
		if (lazyDefaultValue == null) {
			return new ValueParameterDescriptorImpl(containingDeclaration, original, index, annotations, name, outType,
					declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source);
		} else {
			return new WithDefaultValue(containingDeclaration, original, index, annotations, name, outType,
					declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source, lazyDefaultValue);
		}
	}

	@Override
	public final boolean isDelegated() {
		return false;
	}

	@Override
	public final ConstantExpression getCompanionObjectDescriptor() {
		return null;
	}

	@Override
	public final Object accept(Visitor visitor, Object data) {
		return visitor.visitValueParameter(this, data);
	}

	public final int getIndex() {
		return index;
	}

	@Override
	public final SortOrder5 getVisibility() {
		// Every value parameter reports LOCAL visibility.
		DescriptorVisibility visibility = DescriptorVisibilities.LOCAL;
		visibility.getClass();
		return visibility;
	}

	@Override
	public final CallableDescriptor getOriginalDescriptor() {
		return this.getOriginal();
	}

	@Override
	public final Collection getOverriddenDescriptors() {
		// For each function the containing function overrides, this takes that function's
		// parameter at this index. For example, index 1 with two overridden functions yields a
		// two-element list of their second parameters. A function with fewer than index+1
		// parameters throws from List.get.
		Collection overridden = this.getContainingCallable().getOverriddenDescriptors();
		overridden.getClass();
		Iterable descriptors = (Iterable) overridden;
		ArrayList result = new ArrayList(CollectionUtils2.sizeOf(descriptors, 10));
		for (FunctionDescriptor descriptor : (Iterable<FunctionDescriptor>) descriptors) {
			result.add((ValueParameterDescriptor) descriptor.getValueParameters().get(this.index));
		}
		return result;
	}

	public final boolean declaresDefaultValue() {
		// A true declared flag still yields false when the containing function's kind is not real.
		return this.hasDefaultValue && ((Element2) this.getContainingCallable()).getKind().isReal();
	}

	@Override
	public final FunctionDescriptor getContainingCallable() {
		CallableInput containing = super.getContainingCallable();
		containing.getClass();
		// The container must be a FunctionDescriptor, or the cast throws ClassCastException.
		return (FunctionDescriptor) containing;
	}

	@Override
	public final ValueParameterDescriptor getOriginal() {
		ValueParameterDescriptor original = this.original;
		// Recurses until it reaches a parameter that is its own original; for example, the chain
		// C→B→A, where A points to itself, returns A. Every link along the way must be a
		// ValueParameterDescriptorImpl, or the cast throws.
		return (original == this) ? this : ((ValueParameterDescriptorImpl) original).getOriginal();
	}

	public final AbstractTypeWrapper2 getVarargElementType() {
		return this.varargElementType;
	}

	public final boolean getCrossinline() {
		return this.crossinline;
	}

	public final boolean getNoinline() {
		return this.noinline;
	}

	@Override
	public ValueParameterDescriptor copy(FunctionOwnerDescriptor newOwner, CallableVersion newName, int newIndex) {
		// The copy passes null as original, so it becomes its own root. It uses the computed
		// declaresDefaultValue rather than the stored flag, and replaces the source with
		// Defaults28.EMPTY. Annotations and type must be non-null.
		AnnotationList annotations = Objects.requireNonNull(this.getAnnotations());
		AbstractTypeWrapper2 type = Objects.requireNonNull(this.getType());
		boolean declaresDefault = this.declaresDefaultValue();
		AbstractTypeWrapper2 varargType = this.varargElementType;
		NoSource source = Defaults28.EMPTY;
		return new ValueParameterDescriptorImpl(newOwner,
				null,
				newIndex,
				annotations,
				newName,
				type,
				declaresDefault,
				this.crossinline,
				this.noinline,
				varargType,
				source);
	}

	@Override
	public final SubstitutableDescriptor substitute(Substitutor substitutor) {
		substitutor.getClass();
		// An empty substitution returns this unchanged. A non-empty one goes to
		// ErrorHelpers.unsupportedOperation, and null is returned only if that call returns
		// normally.
		if (substitutor.substitution.isEmpty()) {
			return this;
		}
		ErrorHelpers.unsupportedOperation();
		return null;
	}

	public static final class ValueParameterCompanion {
		public ValueParameterCompanion(DefaultConstructorMarker constructorMarker) {
		}
	}

	/**
	 * Parameter whose default values come from a supplier that runs only when they are requested.
	 */
	public static final class WithDefaultValue extends ValueParameterDescriptorImpl {
		public final LazyValue2 lazyDefaultValues;

		public static final int UNKNOWN_INDEX;

		static {
			UNKNOWN_INDEX = 0;
		}

		public WithDefaultValue(FunctionDescriptor containingDeclaration, ValueParameterDescriptor original, int index,
		                        AnnotationList annotations, CallableVersion name, AbstractTypeWrapper2 outType,
		                        boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
		                        AbstractTypeWrapper2 varargElementType, Defaults28 source, Function0 defaultValues) {
			super(Objects.requireNonNull(containingDeclaration),
					original,
					index,
					annotations,
					name,
					outType,
					declaresDefaultValue,
					isCrossinline,
					isNoinline,
					varargElementType,
					source);
			// The supplier is wrapped by LazyFactory.newSynchronizedLazy, and getDefaultValues
			// reads the wrapped value.
			this.lazyDefaultValues = LazyFactory.newSynchronizedLazy(defaultValues);
		}

		public final List getDefaultValues() {
			// The supplier's result must be a List, or this cast throws.
			return (List) this.lazyDefaultValues.getValue();
		}

		@Override
		public final ValueParameterDescriptor copy(FunctionOwnerDescriptor newOwner, CallableVersion newName, int newIndex) {
			AnnotationList annotations = Objects.requireNonNull(this.getAnnotations());
			AbstractTypeWrapper2 type = Objects.requireNonNull(this.getType());
			boolean declaresDefault = this.declaresDefaultValue();
			// The copy's defaults come from a ValueProvider9 built on this instance, not from the
			// original supplier.
			ValueProvider9 defaultValues = new ValueProvider9(this);
			return new WithDefaultValue(newOwner,
					null,
					newIndex,
					annotations,
					newName,
					type,
					declaresDefault,
					this.getCrossinline(),
					this.getNoinline(),
					this.getVarargElementType(),
					Defaults28.EMPTY,
					defaultValues);
		}
	}
}
