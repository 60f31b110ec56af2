/*
 * Exposes a primary provider and a secondary provider from one object.
 */
package unnamed;

public interface ProviderPair {
    PrimaryProvider primaryProvider();

    SecondaryProvider secondaryProvider();
}
