package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class MarkerHolderFactory implements Function2 {
   @Override
   public final Object invoke(Object scopeValue, Object paramsValue) {
      Scope scope = (Scope)scopeValue;
      InjectionParams params = (InjectionParams)paramsValue;
      ModuleMarker marker = (ModuleMarker)scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ModuleMarker.class), null, null);
      return new MarkerHolder(marker);
   }
}
