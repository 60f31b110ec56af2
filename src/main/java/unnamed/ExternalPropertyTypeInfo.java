/*
 * Type information that places the type id in an external property named by propertyName.
 * withProperty returns this object for the same property instance and otherwise builds a copy with
 * the same resolver and name.
 */
package unnamed;

public class ExternalPropertyTypeInfo extends TypeInfoBase {

  public final String propertyName;

  public ExternalPropertyTypeInfo(
      TypeIdResolver typeIdResolver, BeanProperty property, String propertyName) {
    super(typeIdResolver, property);
    this.propertyName = propertyName;
  }

  @Override
  public final TypeSerializer2 withProperty(
          BeanProperty newProperty) {
    return (this.property == newProperty)
        ? this
        : new ExternalPropertyTypeInfo(idResolver, newProperty, propertyName);
  }

  @Override
  public final String getPropertyName() {
    return propertyName;
  }

  @Override
  public final TypeInclusion getInclusion() {
    return TypeInclusion.EXTERNAL_PROPERTY;
  }
}
