/*
 * Resolves a LogHelper from a dependency scope on each invoke, using the stored qualifier and
 * parameters.
 */
package unnamed;

public final class KoinScopeResolver implements ActionCallback4 {
   public final Companion4 owner;
   public final ActionCallback4 parameters;
   public final DependencyQualifier qualifier;

   public KoinScopeResolver(Companion4 owner, DependencyQualifier qualifier, ActionCallback4 parameters) {
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      // Use the owner's own scope when it has one, otherwise the root scope
      DependencyScope scope;
      if (this.owner instanceof ScopedComponent) {
         scope = ((ScopedComponent)this.owner).getScope();
      } else {
         scope = this.owner.getKoin().registry.rootScope;
      }

      // Nothing is cached: every call looks the scope up again, so a change in the owner's scope
      // shows on the next call.
      return scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(LogHelper.class), this.qualifier, this.parameters);
   }
}
