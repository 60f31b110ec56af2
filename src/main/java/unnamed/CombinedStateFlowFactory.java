/*
 * Builds a CombinedStateFlow from a dependency scope. It looks up StateSource, EventSource2,
 * StateStore and StateSettings in the scope, each by the key reflection.b gives for that class,
 * and passes them to the constructor. Both arguments must be non-null.
 */
package unnamed;

public final class CombinedStateFlowFactory implements Function2 {
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      scope.getClass();
      parameters.getClass();
      ih00 reflection = hh00.a;
      Object stateSource = scope.get(reflection.b(StateSource.class), null, null);
      Object eventSource = scope.get(reflection.b(EventSource2.class), null, null);
      Object stateStore = scope.get(reflection.b(StateStore.class), null, null);
      StateSettings stateSettings = (StateSettings)scope.get(reflection.b(StateSettings.class), null, null);
      return new CombinedStateFlow((StateSource)stateSource, (EventSource2)eventSource, (StateStore)stateStore, stateSettings);
   }
}
