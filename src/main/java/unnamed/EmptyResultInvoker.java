package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class EmptyResultInvoker implements Function2 {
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
