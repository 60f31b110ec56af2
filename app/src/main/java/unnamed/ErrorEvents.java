/*
 * Fourteen shared AnalyticsEvent7 constants, each built once when the class initializes from a
 * fixed snake_case event name. The names cover card loading, QR code generation, signing,
 * verification and virtual scans, QR key pair registration and lifetime, and errors shown on
 * screen. The class is abstract and only holds these fields, so callers use the constants directly
 * instead of creating instances.
 */
package unnamed;

public abstract class ErrorEvents {
   /**
    * Each field holds one instance, so repeated uses of an event refer to the same object and
    * differ only by the name passed in.
    */
   public static final AnalyticsEvent7 cardsLoadError = new AnalyticsEvent7("cards_load_error");
   public static final AnalyticsEvent7 forceQrKeyPairRegenerationError = new AnalyticsEvent7("force_qr_key_pair_regeneration_error");
   public static final AnalyticsEvent7 greenBlockErrorShown = new AnalyticsEvent7("green_block_error_shown");
   public static final AnalyticsEvent7 keyPairLifetimeError = new AnalyticsEvent7("key_pair_lifetime_error");
   public static final AnalyticsEvent7 keyPairLifetimeRenew = new AnalyticsEvent7("key_pair_lifetime_renew");
   public static final AnalyticsEvent7 qrErrorShown = new AnalyticsEvent7("qr_error_shown");
   public static final AnalyticsEvent7 qrGenerationError = new AnalyticsEvent7("qr_generation_error");
   public static final AnalyticsEvent7 qrKeyPairIdChanged = new AnalyticsEvent7("qr_key_pair_id_changed");
   public static final AnalyticsEvent7 qrKeyRegistrationError = new AnalyticsEvent7("qr_key_registration_error");
   public static final AnalyticsEvent7 qrLocalVerifyFailed = new AnalyticsEvent7("qr_local_verify_failed");
   public static final AnalyticsEvent7 qrPipelineFailed = new AnalyticsEvent7("qr_pipeline_failed");
   public static final AnalyticsEvent7 qrSigned = new AnalyticsEvent7("qr_signed");
   public static final AnalyticsEvent7 qrVirtualScanError = new AnalyticsEvent7("qr_virtual_scan_error");
   public static final AnalyticsEvent7 qrVirtualScanRegenerated = new AnalyticsEvent7("qr_virtual_scan_regenerated");
}
