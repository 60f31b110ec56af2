/*
 * Configures a method signature builder: invoke sets return annotations under the stored key with
 * two element qualifiers, makes MustUse the annotation default, and returns the unit value.
 */
package unnamed;

public class MustUseAction implements ValueConsumer {
   public final String key;

   @Override
   public Object invoke(Object value) {
      SignatureRegistry.ClassRegistrar.MethodBuilder builder = (SignatureRegistry.ClassRegistrar.MethodBuilder)value;
      JavaTypeQualifiers mustUseQualifiers = AnalyticsKeys2.baseQualifiers;
      builder.getClass();
      JavaTypeQualifiers[] qualifiers = new JavaTypeQualifiers[]{AnalyticsKeys2.elementQualifiers, AnalyticsKeys2.elementQualifiers};
      builder.setReturnAnnotations(this.key, qualifiers);
      builder.annotationDefault = MergeMode.MustUse;
      return UnitValue.INSTANCE;
   }

   public MustUseAction(String key) {
      this.key = key;
   }
}
