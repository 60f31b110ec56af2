package unnamed;

/**
 * Overrides nothing, so equals and hashCode stay identity-based from Object.
 */
public final class DefaultCapability implements Capability {
}
