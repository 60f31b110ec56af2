/*
 * Exposes one shared list of five FeatureToggle4 constants. It is built once at class load, in the
 * order listed, and covers QR scanning, key generation and keypair lifetimes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class QrFeatureList {
  public static final List FEATURES =
      CollectionsKt.listOf(
          new FeatureToggle4[]{
              FeatureToggle4.VIRTUAL_QR_SCANNER_SERVICE,
              FeatureToggle4.VIRTUAL_QR_SCAN_SERVICE_NEW_FLOW,
              FeatureToggle4.NEW_KEY_GENERATOR,
              FeatureToggle4.QR_SELF_HEAL_PRIVATE_KEY,
              FeatureToggle4.KEYPAIR_LIFETIMES});
}
