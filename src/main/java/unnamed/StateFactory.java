/*
 * Dependency factory that null-checks its scope and parameters through getClass and returns a
 * fresh ErrorStateContent on each call.
 */
package unnamed;

public final class StateFactory implements TwoArgFunction {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      DiScope diScope = (DiScope)scope;
      DiParameters diParameters = (DiParameters)parameters;
      diScope.getClass();
      diParameters.getClass();
      return new ErrorStateContent();
   }
}
