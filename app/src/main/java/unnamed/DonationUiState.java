/*
 * Empty marker interface; implementers share no members through it.
 */
package unnamed;

public interface DonationUiState {
}
