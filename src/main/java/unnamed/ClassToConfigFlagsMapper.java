/*
 * A singleton function that builds a new ConfigFlags for the Class it receives; a non-Class
 * argument throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClassToConfigFlagsMapper implements Function1 {
   public static final ClassToConfigFlagsMapper INSTANCE = new ClassToConfigFlagsMapper();

   @Override
   public final Object invoke(Object value) {
      Class type = (Class)value;
      // Reading this static field makes sure SerializerRegistry2 is initialized before the
      // ConfigFlags is built.
      RegistryAdapter adapter = SerializerRegistry2.adapterOne;
      return new ConfigFlags(type);
   }
}
