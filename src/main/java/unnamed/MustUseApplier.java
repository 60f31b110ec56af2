/*
 * Callback that configures a method builder: it applies the stored name with the secondary
 * qualifier as return annotations and sets the builder's default merge mode to MustUse.
 */
package unnamed;

public class MustUseApplier implements ValueConsumer {
   public final String name;

   public MustUseApplier(String name) {
      this.name = name;
   }

   public final Object invoke(Object value) {
      SignatureRegistry.ClassRegistrar.MethodBuilder builder = (SignatureRegistry.ClassRegistrar.MethodBuilder)value;
      JavaTypeQualifiers primary = AnalyticsKeys2.PRIMARY_KEY;
      JavaTypeQualifiers[] qualifiers = {AnalyticsKeys2.SECONDARY_KEY};
      builder.setReturnAnnotations(this.name, qualifiers);
      builder.annotationDefault = MergeMode.MustUse;
      return UnitValue.INSTANCE;
   }
}
