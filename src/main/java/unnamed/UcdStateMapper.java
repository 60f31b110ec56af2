/*
 * Builds a DeliverySpeedMapper from a CartItemBuilder that is resolved from the scope by its
 * Kotlin class, with both extra arguments null.
 */
package unnamed;

public final class UcdStateMapper implements Lambda2 {
   public final Object invoke(Object scopeArg, Object parametersArg) {
      DependencyScope scope = (DependencyScope)scopeArg;
      return new DeliverySpeedMapper((CartItemBuilder)scope.resolve(ClassRefs.factory.getKotlinClass(CartItemBuilder.class), null, null));
   }
}
