/*
 * Type serializer variant that reports EXISTING_PROPERTY inclusion. Each of its three
 * with-property methods returns this when given the same property object, and otherwise returns a
 * new instance that keeps the id resolver and property name.
 */
package unnamed;

public class ExistingProperty extends TypedPropertyBase {
    public ExistingProperty(IdResolver typeIdResolver, PropertyHandle beanProperty, String propertyName) {
        super(typeIdResolver, beanProperty, propertyName);
    }

    @Override
    public final TypeSerializer2 withProperty(PropertyHandle beanProperty) {
        // Identity comparison means only the very same handle reuses this; an equal but different
        // handle still gets a new instance.
        if (property == beanProperty) {
            return this;
        }
        return new ExistingProperty(typeIdResolver, beanProperty, propertyName);
    }

    @Override
    public final InclusionKind getInclusion() {
        return InclusionKind.EXISTING_PROPERTY;
    }

    @Override // unnamed.SubtypeBase
    public final SubtypeBase withPropertyView(PropertyHandle beanProperty) {
        if (property == beanProperty) {
            return this;
        }
        return new ExistingProperty(typeIdResolver, beanProperty, propertyName);
    }

    @Override // unnamed.TypedPropertyBase
    public final TypedPropertyBase withPropertyInfo(PropertyHandle beanProperty) {
        if (property == beanProperty) {
            return this;
        }
        return new ExistingProperty(typeIdResolver, beanProperty, propertyName);
    }
}
