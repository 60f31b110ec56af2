package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyResultInvoker implements prh {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope scopeValue = (Scope)scope;
      ParametersHolder parametersValue = (ParametersHolder)parameters;
      // These calls throw if an argument is null. Neither argument is used beyond that check.
      scopeValue.getClass();
      parametersValue.getClass();
      return new StartupInitializer2();
   }
}
