package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class MarkerHolderFactory implements Function2 {
   @Override
   public final Object invoke(Object scopeValue, Object paramsValue) {
      Scope scope = (Scope)scopeValue;
      InjectionParams params = (InjectionParams)paramsValue;
      ModuleMarker marker = (ModuleMarker)scope.get(Reflection.getOrCreateKotlinClass(ModuleMarker.class), null, null);
      return new MarkerHolder(marker);
   }
}
