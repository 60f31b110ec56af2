package unnamed;

/**
 * The profile component of the delivery module, resolved from Koin; the delivery module
 * registers a no-op one.
 */
public interface ProfileComponent {
}
