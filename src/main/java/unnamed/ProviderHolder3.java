/*
 * Key pair store backed by one ApiStorage given at construction; its static block creates a
 * companion instance that is not kept.
 */
package unnamed;

public final class ProviderHolder3 implements KeyPairStore {
   public final ApiStorage provider;

   static {
      new ProviderHolder3.Companion(null);
   }

   public ProviderHolder3(ApiStorage provider) {
      this.provider = provider;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
