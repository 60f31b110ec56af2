package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StateFactory implements Function2 {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope diScope = (Scope)scope;
      ParametersHolder diParameters = (ParametersHolder)parameters;
      // A null scope or null parameters throw here, even though neither is used.
      diScope.getClass();
      diParameters.getClass();
      return new ErrorStateContent();
   }

   /** kotlinx's MutableStateFlow(value), which callers build through this name. */
   public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
      return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
   }
}
