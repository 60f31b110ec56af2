/*
 * Exposes a primary and a secondary item through two getters.
 */
package unnamed;

public interface DualProvider {
    PrimaryItem getPrimary();

    SecondaryItem getSecondary();
}
