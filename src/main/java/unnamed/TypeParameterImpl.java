/*
 * Type-parameter descriptor holding a name, a variance returned by getClassifier, its containing
 * declaration and, when built from Java, the JavaTypeParameter. Upper bounds come only from the
 * Java-backed constructor, which wraps each bound in UpperBoundWrapper. Instances made through the
 * other two constructors keep the list null, so getUpperBounds throws until upperBounds is
 * assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeParameterImpl extends TypeParameterBase implements Marker103, NamedTypeParameter {
    public final HasTypeParameters container;
    public final String name;
    public final Variance classifier;
    public final JavaTypeParameter javaTypeParameter;
    /**
     * Volatile, so a list assigned after construction is seen by other threads reading
     * getUpperBounds.
     */
    public volatile List upperBounds;

    public TypeParameterImpl(HasTypeParameters hasTypeParameters, String str, Variance variance, boolean z) {
        this(null, hasTypeParameters, str, variance);
    }

    public TypeParameterImpl(HasTypeParameters hasTypeParameters, JavaTypeParameter javaTypeParameter) {
        this(javaTypeParameter, hasTypeParameters, javaTypeParameter.getName().asString(), UiHelpers6.toVariance(javaTypeParameter.getVariance()));
        // Validation runs before the bounds are read.
        javaTypeParameter.validate();
        List upperBounds = javaTypeParameter.getUpperBounds();
        // Sized from the bounds list, with 10 as the fallback capacity.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(upperBounds, 10));
        for (AbstractTypeWrapper2 bound : (Iterable<AbstractTypeWrapper2>) upperBounds) {
            arrayList.add(new UpperBoundWrapper(bound, null, 2, null));
        }
        this.upperBounds = arrayList;
    }

    public TypeParameterImpl(JavaTypeParameter javaTypeParameter, HasTypeParameters hasTypeParameters, String str, Variance variance) {
        super(hasTypeParameters);
        this.container = hasTypeParameters;
        this.name = str;
        this.classifier = variance;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = this.upperBounds;
        if (upperBounds == null) {
            // An unset list is reported as an uninitialized upperBounds property instead of being
            // returned as null.
            PropertyAccessErrors.throwUninitialized("upperBounds");
            throw null;
        }
        return upperBounds;
    }

    @Override
    public final Variance getClassifier() {
        return this.classifier;
    }
}
