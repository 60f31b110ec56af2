/*
 * Used as a builder block for one MethodBuilder: both parameters it declares are given eventName,
 * and the method returns a boolean.
 */
package unnamed;

public class TrackedEventSchemaBuilder implements ValueConsumer {
  public final String eventName;

  // Declares two parameters with the same qualifier and a boolean return type.
  @Override
  public final Object invoke(Object o) {
    SignatureRegistry.ClassRegistrar.MethodBuilder builder = (SignatureRegistry.ClassRegistrar.MethodBuilder) o;
    // Each parameter call gets its own one-element array, and both arrays hold the same qualifier
    // object.
    JavaTypeQualifiers[] secondQualifiers = new JavaTypeQualifiers[1];
    JavaTypeQualifiers[] firstQualifiers = new JavaTypeQualifiers[1];
    secondQualifiers[0] = firstQualifiers[0] = AnalyticsKeys2.parameterQualifier;
    builder.parameter(this.eventName, firstQualifiers);
    builder.parameter(this.eventName, secondQualifiers);
    builder.returns(PrimitiveTypeKind.BOOLEAN);
    return UnitValue.INSTANCE;
  }

  public TrackedEventSchemaBuilder(String eventName) {
    super();
    this.eventName = eventName;
  }
}
