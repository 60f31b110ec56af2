/*
 * Checks that both arguments are non-null and of the expected types, then returns a new
 * StartupInitializer2.
 */
package unnamed;

public final class EmptyResultInvoker implements prh {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      u020 scopeValue = (u020)scope;
      u4u parametersValue = (u4u)parameters;
      scopeValue.getClass();
      parametersValue.getClass();
      return new StartupInitializer2();
   }
}
