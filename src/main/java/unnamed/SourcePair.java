/*
 * Supplies a footer state and a content state through separate getters.
 */
package unnamed;

public interface SourcePair {
	ValidatableItem getFooterState();

	AboutDocument getContentState();
}
