/*
 * Immutable type description. It holds a classifier, its type arguments, a variance, annotations,
 * a Java type, and flags for the nullable mark, definite non-nullness, inline and Nothing types.
 * It is never flexible and reports no bounds. The two with... methods build new instances instead
 * of changing this one, and both pass a null callback through the defaulting constructor.
 */
package unnamed;

import java.util.List;

public final class TypeModel extends AbstractTypeWrapper {
    public final EmptyMarker32 classifier;
    public final List<TypeArgument> arguments;
    public final boolean isMarkedNullable;
    public final ValueHolder7 variance;
    public final ScreenState7 annotations;
    public final boolean isDefinitelyNotNull;
    public final boolean isInline;
    public final boolean isNothingType;
    public final i8m javaType;

    /**
     * Defaulting constructor: when bit 512 of i4 is set, the callback becomes null; the other bits
     * and the marker are not read.
     */
    public TypeModel(EmptyMarker32 classifier, List list, boolean z, ValueHolder7 variance,
                     ScreenState7 annotations, boolean z7, boolean z8, boolean z10, i8m javaType,
                     ActionCallback4 actionCallback, int i4,
                     DefaultConstructorMarker5 marker) {
        this(classifier, list, z, variance, annotations, z7, z8, z10, javaType,
                (i4 & 512) != 0 ? null : actionCallback);
    }

    @Override
    public final boolean isInline() {
        return this.isInline;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final boolean isNothingType() {
        return this.isNothingType;
    }

    @Override
    public final AbstractTypeWrapper lowerBound() {
        // Both bounds are null, which fits isFlexible always returning false.
        return null;
    }

    @Override
    public final AbstractTypeWrapper upperBound() {
        return null;
    }

    public TypeModel(EmptyMarker32 classifier, List<TypeArgument> arguments,
                     boolean isMarkedNullable, ValueHolder7 variance,
                     ScreenState7 annotations, boolean isDefinitelyNotNull,
                     boolean isInline,
                     boolean isNothingType,
                     i8m javaType,
                     ActionCallback4 callback) {
        super(callback);
        // classifier, arguments and variance must be non-null, because getClass() throws
        // NullPointerException otherwise; annotations and javaType are not checked.
        classifier.getClass();
        arguments.getClass();
        variance.getClass();
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.variance = variance;
        this.annotations = annotations;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
        this.isInline = isInline;
        this.isNothingType = isNothingType;
        this.javaType = javaType;
    }

    @Override
    public final AbstractTypeWrapper withDefinitelyNotNull(boolean z) {
        // The nullable mark survives only if it was set and z is false. A nullable type given z =
        // true becomes non-nullable and definitely-not-null.
        boolean z7 = this.isMarkedNullable && !z;
        return new TypeModel(this.classifier, this.arguments, z7, this.variance,
                this.annotations, z, this.isInline, this.isNothingType, this.javaType, null,
                512,
                null);
    }

    @Override
    public final AbstractTypeWrapper withMarkedNullable(boolean z) {
        EmptyMarker32 cls = this.classifier;
        // The classifier is swapped only when it is an i8m; any other classifier is kept as is.
        if (cls instanceof i8m) {
            i8m kotlinClass = (i8m) cls;
            cls = kotlinClass;
            // nullable types use the boxed class, others the primitive one where there is one
            if (z) {
                Class boxed = TypeUtils.toBoxedClass(kotlinClass);
                cls = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(boxed);
            } else {
                Class primitive = TypeUtils.toPrimitiveClass(kotlinClass);
                // A class with no primitive form keeps its original classifier.
                if (primitive != null) {
                    cls = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(primitive);
                }
            }
        }
        // Changing the nullable mark always clears isDefinitelyNotNull.
        return new TypeModel(cls, this.arguments, z, this.variance, this.annotations, false, this.isInline, this.isNothingType, this.javaType, null,
                512, null);
    }

    @Override
    public final ScreenState7 getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final i8m getJavaType() {
        return this.javaType;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return this.isDefinitelyNotNull;
    }

    @Override
    public final EmptyMarker32 getClassifier() {
        return this.classifier;
    }

    @Override
    public final ValueHolder7 getVariance() {
        return this.variance;
    }
}
