/*
 * Factory function that looks up an AuthSource in the given scope with no qualifier or parameters
 * and returns a new AuthClient wrapping it; the parameters holder goes unused.
 */
package unnamed;

public final class ServiceFactory7 implements Function2 {


   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope $this$factory = (Scope) scopeArg;
      ParametersHolder it = (ParametersHolder) paramsArg;
      AuthSource authSource = (AuthSource) $this$factory.get(Reflection.DEFAULT_FACTORY.classOf(AuthSource.class), null, null);
      return new AuthClient(authSource);
   }
}
