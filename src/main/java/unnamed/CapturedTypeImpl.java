/*
 * Type wrapper that pairs an optional original type with a required captured projection and a
 * nullability flag. It exposes no arguments and an annotations holder built once over an empty
 * list, and most descriptor queries answer with fixed values. Equality and hashing cover all three
 * fields, withFlexibility copies only when the flag changes, and toString shows just the
 * projection.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeImpl extends AbstractTypeWrapper implements ObservableState3 {
    public final ScreenState7 originalType;
    public final CapturedProjection projection;
    public final boolean nullable;
    public final ResolvedLazy scope;

    public CapturedTypeImpl(ScreenState7 originalType, CapturedProjection projection, boolean nullable) {
        super(BaseTypeDefault.INSTANCE);
        // Forces a NullPointerException for a null projection, since hashCode and toString
        // dereference it without checks.
        projection.getClass();
        this.originalType = originalType;
        this.projection = projection;
        this.nullable = nullable;
        this.scope = new ResolvedLazy(EmptyList3.INSTANCE);
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final List getArguments() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public final ValueHolder7 getAnnotationsLazy() {
        return this.scope;
    }

    @Override
    public final AbstractTypeWrapper makeNotNullable() {
        return null;
    }

    @Override
    public final AbstractTypeWrapper makeDefinitelyNotNull() {
        return null;
    }

    @Override
    public final AbstractTypeWrapper withNullability(boolean flag) {
        if (flag) {
            // Asking for the definitely-not-null variant reports an error through
            // SerializationErrors, with this type in the message; false returns this unchanged,
            // whatever the current flag.
            SerializationErrors.throwWithMessage(this, "Definitely not null captured type is not supported yet: ");
            return null;
        } else {
            return this;
        }
    }

    @Override
    public final AbstractTypeWrapper withFlexibility(boolean nullable) {
        // Returns this when the flag already matches; otherwise the copy differs only in nullable.
        if (nullable == this.nullable) {
            return this;
        }
        return new CapturedTypeImpl(this.originalType, this.projection, nullable);
    }

    @Override
    public final ClassDescriptor getUnderlying() {
        return null;
    }

    @Override
    public final ScreenState7 getContainer() {
        return null;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final EmptyMarker32 getDescriptor() {
        return null;
    }

    @Override
    public final boolean isPrimitive() {
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CapturedTypeImpl) {
            CapturedTypeImpl type = (CapturedTypeImpl) object;
            return ObjectsUtil.areEqual(this.originalType, type.originalType) &&
            ObjectsUtil.areEqual(this.projection, type.projection) &&
            this.nullable == type.nullable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ScreenState7 state = this.originalType;
        int hash = state == null ? 0 : state.hashCode();
        // Computes (originalHash * 31 + projectionHash) * 31 + Boolean.hashCode(nullable),
        // counting a null original as 0. For example, projection hash 7 and nullable true give 7 *
        // 31 + 1231 = 1448.
        return Boolean.hashCode(this.nullable) + ((this.projection.hashCode() + hash * 31) * 31);
    }

    @Override
    public final String toString() {
        return this.projection.toString();
    }
}
