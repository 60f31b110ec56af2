package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory7 implements Function2 {


   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope $this$factory = (Scope) scopeArg;
      ParametersHolder it = (ParametersHolder) paramsArg;
      AuthSource authSource = (AuthSource) $this$factory.get(Reflection.getOrCreateKotlinClass(AuthSource.class), null, null);
      return new AuthClient(authSource);
   }
}
