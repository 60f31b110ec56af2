/*
 * Stateless singleton JSON type handler: it finds no serializer for any class, and bindWith wraps
 * itself, the class and the serializer in a TypedJsonHandler.
 */
package unnamed;

public final class DefaultViewModelFactory extends JsonTypeHandler {
   public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();


   @Override
   public final JsonTypeHandler bindWith(Class rawClass, TypeSerializer3 serializer) {
      return new TypedJsonHandler(this, rawClass, serializer);
   }

   @Override
   public final TypeSerializer3 findSerializer(Class rawClass) {
      return null;
   }
}
