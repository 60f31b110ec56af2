/*
 * Takes the raw public key from the generator chosen by a feature flag, registers its encoded
 * form, then runs a key update in KeyUpdateContext and returns the registration count. A missing
 * key raises PublicKeyNotFound before anything is registered.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.loyalty.model.domain.repository.virtualqrscan.VirtualQrScanException
import kotlinx.coroutines.withContext

class PublicKeyFetcher(private val refresher: QrScanRefresher) {
   suspend fun invoke(): Int {
      val featureFlags = this.refresher.featureFlags
      val rawPublicKey: ByteArray? = if (FeatureFlags.isEnabled(featureFlags, FeatureToggle.NEW_KEY_GENERATOR)) {
         this.refresher.keyGenerator.rawPublicKey?.byteArray
      } else {
         GeneratorKeyGen.rawPublicKey?.byteArray
      }
      if (rawPublicKey == null) {
         throw VirtualQrScanException.PublicKeyNotFound
      }

      val lifetimesEnabled = FeatureFlags.isEnabled(featureFlags, FeatureToggle.KEYPAIR_LIFETIMES)
      val registry = this.refresher.keyRegistry
      // Without key pair lifetimes only the count is known, so no expiry is passed on
      val (count, expiresAt) = if (!lifetimesEnabled) {
         Pair((registry as KeyRegistryImpl).register(ByteEncoding.encode(rawPublicKey)), null)
      } else {
         val registration = (registry as KeyRegistryImpl).registerWithLifetime(ByteEncoding.encode(rawPublicKey), false)
         Pair(registration.count, registration.expiresAt)
      }

      // The update runs after registration, so it gets the count and, with lifetimes on, the
      // expiry returned by registration.
      withContext(KeyUpdateContext) {
         PublicKeyUpdate(refresher, expiresAt, lifetimesEnabled, count, rawPublicKey).invoke(this)
      }
      // The caller gets the same count that was passed to the update.
      return count
   }
}
