/*
 * Immutable pair of ReceiveOrderParameters and NetworkRepositoryDevConfig, with equals, hashCode
 * and toString all based on the two field values.
 */
package unnamed;

public final class ReceiveOrderDevConfig {
   public final ReceiveOrderParameters params;
   public final NetworkRepositoryDevConfig network;

   public ReceiveOrderDevConfig(ReceiveOrderParameters params, NetworkRepositoryDevConfig network) {
      // Both arguments are null-checked first, so a null throws before any field is set.
      params.getClass();
      network.getClass();
      this.params = params;
      this.network = network;
   }

   public final NetworkRepositoryDevConfig getNetwork() {
      return this.network;
   }

   public final ReceiveOrderParameters getParams() {
      return this.params;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another ReceiveOrderDevConfig whose params and network are both equal;
      // params is compared first.
      return this == other ? true : (!(other instanceof ReceiveOrderDevConfig) ? false : (!this.params.equals(((ReceiveOrderDevConfig) other).params) ? false : this.network.equals(((ReceiveOrderDevConfig) other).network)));
   }

   @Override
   public final int hashCode() {
      // The result is the params hash times 31 plus the network hash, so hashes 1 and 2 give 33.
      int paramsHash = this.params.hashCode() * 31;
      return this.network.hashCode() + paramsHash;
   }

   @Override
   public final String toString() {
      // Built from each field's own toString.
      return "ReceiveOrderDevConfig(params=" + this.params + ", network=" + this.network + ")";
   }
}
