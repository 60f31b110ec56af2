/*
 * Immutable type model built from a projection, a constructor, a nullability flag and an attribute
 * map. It reports no arguments and an error member scope. Each method that changes nullability,
 * attributes or refinement returns a new instance and copies the other fields over; the
 * nullability methods return this when the flag would not change.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeModel extends KotlinTypeBase implements ObservableState3 {
    public final TypeConstructorRef projection;
    public final TypeConstructorImpl constructor;
    public final boolean isMarkedNullable;
    public final IndexedArrayMap attributes;

    /**
     * Default-argument constructor: set bits in i replace arguments with defaults. Bit 2 builds a
     * new CapturedTypeConstructor2 from the projection, bit 4 forces nullability to false, and bit
     * 8 uses IndexedArrayMap.EMPTY. For example i = 6 swaps in a fresh constructor and non-null
     * while keeping the given attributes.
     */
    public CapturedTypeModel(TypeConstructorRef projection, TypeConstructorImpl constructor, boolean z, IndexedArrayMap attributes, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(projection, (i & 2) != 0 ? new CapturedTypeConstructor2(projection) : constructor, (i & 4) != 0 ? false : z, (i & 8) != 0 ? IndexedArrayMap.EMPTY : attributes);
    }

    @Override
    public final ItemCollection5 getMemberScope() {
        return ErrorTypes.createErrorType(ErrorScopeType.CAPTURED_TYPE_SCOPE, true);
    }

    @Override
    public final KotlinTypeBase withNullability(boolean z) {
        // Asking for the current nullability returns the same instance, so no copy is made.
        if (z == this.isMarkedNullable) {
            return this;
        }
        TypeConstructorImpl typeConstructorImpl = this.constructor;
        IndexedArrayMap attributes = this.attributes;
        return new CapturedTypeModel(this.projection, typeConstructorImpl, z, attributes);
    }

    @Override
    public final KotlinTypeBase replaceAttributes(IndexedArrayMap attributes) {
        attributes.getClass();
        TypeConstructorImpl typeConstructorImpl = this.constructor;
        boolean z = this.isMarkedNullable;
        return new CapturedTypeModel(this.projection, typeConstructorImpl, z, attributes);
    }

    @Override
    public final List getArguments() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public final IndexedArrayMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final String toString() {
        // A trailing "?" marks a nullable instance, e.g. "Captured(p)?" against "Captured(p)".
        return "Captured(" + this.projection + ')' + (this.isMarkedNullable ? "?" : "");
    }

    @Override
    public final LookupKey getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullableFlag() {
        return this.isMarkedNullable;
    }

    @Override
    public final AbstractTypeWrapper2 refine(TypeHandlerBase refiner) {
        // Only the projection is refined; the constructor and attributes are carried over
        // unchanged.
        TypeConstructorRef refined = this.projection.refine(refiner);
        boolean z = this.isMarkedNullable;
        IndexedArrayMap attributes = this.attributes;
        return new CapturedTypeModel(refined, this.constructor, z, attributes);
    }

    @Override
    public final NullableTypeBase makeNullableAsSpecified(boolean z) {
        if (z == this.isMarkedNullable) {
            return this;
        }
        TypeConstructorImpl typeConstructorImpl = this.constructor;
        IndexedArrayMap attributes = this.attributes;
        return new CapturedTypeModel(this.projection, typeConstructorImpl, z, attributes);
    }

    @Override
    public final NullableTypeBase refineNullChecked(TypeHandlerBase refiner) {
        // A null refiner throws NullPointerException here, before the projection is touched.
        refiner.getClass();
        TypeConstructorRef refined = this.projection.refine(refiner);
        boolean z = this.isMarkedNullable;
        IndexedArrayMap attributes = this.attributes;
        return new CapturedTypeModel(refined, this.constructor, z, attributes);
    }

    /**
     * Primary constructor; the projection, constructor and attributes must be non-null or the
     * getClass checks throw NullPointerException.
     */
    public CapturedTypeModel(TypeConstructorRef projection, TypeConstructorImpl constructor, boolean z, IndexedArrayMap attributes) {
        super();
        projection.getClass();
        constructor.getClass();
        attributes.getClass();
        this.projection = projection;
        this.constructor = constructor;
        this.isMarkedNullable = z;
        this.attributes = attributes;
    }
}
