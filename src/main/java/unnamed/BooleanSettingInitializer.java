/*
 * ValueConsumer that, given a method builder, declares one parameter from settingKey and a boolean
 * return type.
 */
package unnamed;

public class BooleanSettingInitializer implements ValueConsumer {
   public final String settingKey;

   public BooleanSettingInitializer(String settingKey) {
      this.settingKey = settingKey;
   }

   @Override
   public final Object invoke(Object arg) {
      // arg must be a SignatureRules.ClassRules.MethodBuilder or the cast throws
      // ClassCastException; the parameter gets only the secondKey qualifier.
      SignatureRules.ClassRules.MethodBuilder builder = (SignatureRules.ClassRules.MethodBuilder)arg;
      TypeQualifiers firstKey = AnalyticsKeys2.firstKey;
      TypeQualifiers[] qualifiers = new TypeQualifiers[]{AnalyticsKeys2.secondKey};
      builder.addParameter(this.settingKey, qualifiers);
      builder.setReturnType(JavaType.BOOLEAN);
      return UnitValue.INSTANCE;
   }
}
