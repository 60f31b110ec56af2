package unnamed;

/**
 * Payload a banner UI state carries.
 */
public interface BannerPayload {
}
