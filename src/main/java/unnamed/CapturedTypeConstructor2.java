/*
 * Implements a type constructor built around one LookupValue projection. e() comes from the
 * constructor of the projection's own type. b() builds its result from the projection type when
 * the variance is OUT_VARIANCE, and from e().p() otherwise. There are no parameters, z() is always
 * null, and typeParameter is a mutable slot that callers set and read.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CapturedTypeConstructor2 implements TypeConstructorImpl {
    public awq typeParameter;
    public final LookupValue projection;

    public CapturedTypeConstructor2(LookupValue lookupValue) {
        Intrinsics.checkNotNullParameter(lookupValue, "projection");
        this.projection = lookupValue;
        lookupValue.c();
        VarianceKind defaultVariance = VarianceKind.INVARIANT;
    }

    @Override
    public final boolean A() {
        return false;
    }

    public final awq getTypeParameter() {
        return this.typeParameter;
    }

    @Override
    public final Collection b() {
        LookupValue lookupValue = this.projection;
        // Example: an OUT_VARIANCE projection yields its own type, and any other variance falls
        // back to the descriptor from e().
        AbstractTypeWrapper2 type = lookupValue.c() == VarianceKind.OUT_VARIANCE ? lookupValue.getType() : e().p();
        // getClass() acts as a null check, so a null type throws before it reaches kz9.d.
        type.getClass();
        return (Collection) kz9.d(type);
    }

    public final void setTypeParameter(awq capturedTypeConstructor) {
        this.typeParameter = capturedTypeConstructor;
    }

    @Override
    public final knm e() {
        knm descriptor = this.projection.getType().u0().e();
        // Throws on a null descriptor, so e() and the fallback branch in b() never return null.
        descriptor.getClass();
        return descriptor;
    }

    @Override
    public final List getParameters() {
        // Always returns the same shared empty list, so this constructor never has type
        // parameters.
        return EmptyList3.a;
    }

    @Override
    public final LookupValue getProjection() {
        return this.projection;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }

    @Override
    public final NavigationNode z() {
        return null;
    }
}
