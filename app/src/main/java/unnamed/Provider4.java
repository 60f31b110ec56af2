/*
 * Joins ProfitHeaderProvider and javax.inject.Provider into one type with no added members.
 */
package unnamed;

public interface Provider4 extends ProfitHeaderProvider, javax.inject.Provider {
}
