/*
 * Pairs a DataRepository with a CancellableJob, rejecting null for either one at construction.
 */
package unnamed;

public final class ScopedDependencies {
   public final DataRepository repository;
   public final CancellableJob scope;

   public ScopedDependencies(DataRepository repository, CancellableJob scope) {
      repository.getClass();
      scope.getClass();
      this.repository = repository;
      this.scope = scope;
   }
}
