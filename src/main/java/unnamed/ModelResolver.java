/*
 * Resolves a ModelDefinition from the given scope and returns the holder that
 * AppUtils.createHolder builds from it.
 */
package unnamed;

public final class ModelResolver implements Function2 {
   public final ClientHolder client;

   public ModelResolver(ClientHolder client) {
      this.client = client;
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      ModelDefinition definition = (ModelDefinition)scope.get(KTypeFactory.DEFAULT_FACTORY.typeOf(ModelDefinition.class), (Function0)null, (Function0)null);
      ClientHolder capturedClient = this.client;
      // Throws NullPointerException if the resolver was built with a null client, before any
      // holder is created.
      capturedClient.getClass();
      return AppUtils.createHolder(definition);
   }
}
