/*
 * A consumer applied to a method builder. Under its key it adds two parameters, each annotated
 * with AnalyticsKeys2.ALTERNATE, then sets the return annotations to AnalyticsKeys2.DEFAULT and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Registers the key's parameter and return annotations on a method builder.
 */
public class KeyedStringBinder implements ValueConsumer {
   public final String key;

   public KeyedStringBinder(String key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object obj) {
      ClassSignatures.ClassBuilder.MethodBuilder builder = (ClassSignatures.ClassBuilder.MethodBuilder) obj;
      SemanticsKey defaultKey = AnalyticsKeys2.DEFAULT;
      builder.getClass();
      // Two separate one-element arrays are built so that each addParameter call gets its own
      // array holding the same ALTERNATE key.
      SemanticsKey[] secondKeys = new SemanticsKey[1];
      SemanticsKey[] firstKeys = new SemanticsKey[1];
      secondKeys[0] = firstKeys[0] = AnalyticsKeys2.ALTERNATE;
      String key = this.key;
      builder.addParameter(key, firstKeys);
      builder.addParameter(key, secondKeys);
      builder.setReturnAnnotations(key, AnalyticsKeys2.DEFAULT);
      return UnitValue.INSTANCE;
   }
}
