/*
 * toModule casts the fetcher to BasketRepository and calls fetchQuote with null and false for the
 * two omitted arguments.
 */
package unnamed;

public interface ContentFetcher {

    static Object toModule(ContentFetcher contentFetcher, ClubTier clubTier, String str, ArityContinuation2 arityContinuation2) {
        return ((BasketRepository) contentFetcher).fetchQuote(clubTier, str, null, false, arityContinuation2);
    }
}
