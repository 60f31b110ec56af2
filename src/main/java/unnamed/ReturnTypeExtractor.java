/*
 * Stateless singleton function that maps an Element2 to its return type, throwing
 * ClassCastException for any other input.
 */
package unnamed;

public class ReturnTypeExtractor implements ValueConsumer {
   public static final ReturnTypeExtractor INSTANCE = new ReturnTypeExtractor();

   @Override
   public final Object invoke(Object o) {
      Element2 it = (Element2) o;
      AbstractTypeWrapper2 returnType = it.getReturnType();
      return returnType;
   }
}
