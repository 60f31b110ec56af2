package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one ApiStorage for KeyPairStore. The companion declares no members.
 */
public final class ProviderHolder3 implements KeyPairStore {
   public final DataStore provider;

   static {
      new ProviderHolder3.Companion(null);
   }

   public ProviderHolder3(DataStore provider) {
      this.provider = provider;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
