/*
 * DI factory that resolves the ModuleMarker from the scope with no qualifier or parameters and
 * wraps it in a new MarkerHolder.
 */
package unnamed;

public final class MarkerHolderFactory implements BinaryCallback {
   @Override
   public final Object invoke(Object scopeValue, Object paramsValue) {
      DiScope scope = (DiScope)scopeValue;
      InjectionParams params = (InjectionParams)paramsValue;
      ModuleMarker marker = (ModuleMarker)scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ModuleMarker.class), null, null);
      return new MarkerHolder(marker);
   }
}
