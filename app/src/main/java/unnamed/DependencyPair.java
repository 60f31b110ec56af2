/*
 * A DependencyContainer that holds a LocalizedKeysSource and a KillOrangeFlowFeatureToggle, each
 * fixed by the constructor in a public final field.
 */
package unnamed;

public final class DependencyPair implements DependencyContainer {
   public final LocalizedKeysSource repository;
   public final KillOrangeFlowFeatureToggle provider;

   public DependencyPair(LocalizedKeysSource repository, KillOrangeFlowFeatureToggle provider) {
      this.repository = repository;
      this.provider = provider;
   }
}
