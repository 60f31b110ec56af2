/*
 * Registers the stored key on the ClassRegistrar passed in, with the single qualifier
 * AnalyticsKeys.secondaryKey, and returns UnitValue; a null argument fails at getClass.
 */
package unnamed;

public class KeyedAction implements ValueConsumer {
   public final String key;

   public KeyedAction(String key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object result) {
      SignatureRegistry.ClassBuilder.ClassRegistrar registrar = (SignatureRegistry.ClassBuilder.ClassRegistrar) result;
      TypeQualifiers primary = AnalyticsKeys.primaryKey;
      registrar.getClass();
      TypeQualifiers[] qualifiers = {AnalyticsKeys.secondaryKey};
      registrar.register(this.key, qualifiers);
      return UnitValue.INSTANCE;
   }
}
