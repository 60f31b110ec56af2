package unnamed;

import kotlin.jvm.functions.Function2;

public final class MarkerHolderFactory implements Function2 {
   @Override
   public final Object invoke(Object scopeValue, Object paramsValue) {
      DiScope scope = (DiScope)scopeValue;
      InjectionParams params = (InjectionParams)paramsValue;
      ModuleMarker marker = (ModuleMarker)scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(ModuleMarker.class), null, null);
      return new MarkerHolder(marker);
   }
}
