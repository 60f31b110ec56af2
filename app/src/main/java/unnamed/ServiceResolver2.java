/*
 * Koin definition lambda: given a scope and parameters, it resolves a LocalizedKeysSource from the
 * scope and wraps it in a new ModuleHolder on every call.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver2 implements Function2 {
   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      // Both arguments are null-checked by getClass(); the parameters are otherwise unused.
      scope.getClass();
      params.getClass();
      LocalizedKeysSource source = (LocalizedKeysSource)scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
      return new ModuleHolder(source);
   }
}
