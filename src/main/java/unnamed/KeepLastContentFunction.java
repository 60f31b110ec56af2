/*
 * Wraps a function reference to keepLastContent that merges two articles-list UI states. It
 * returns the second state if that is a content state, otherwise the first if that is one,
 * otherwise the second.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeepLastContentFunction extends ez implements SuspendFunction3 {

    public KeepLastContentFunction(Object owner) {
        // The arity of 3 counts the two states plus the continuation that invoke receives as its
        // third argument.
        super(3, owner, ActiveStateViewModel.Companion.class, "keepLastContent",
                "keepLastContent(Lcom/solteza/loyalty/feature/clubs/articlesList/presentation/model/LoyaltyClubsArticlesListUiState;Lcom/solteza/loyalty/feature/clubs/articlesList/presentation/model/LoyaltyClubsArticlesListUiState;)Lcom/solteza/loyalty/feature/clubs/articlesList/presentation/model/LoyaltyClubsArticlesListUiState;", 4);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ArticlesListUiState inner = (ArticlesListUiState) o;
        ArticlesListUiState outer = (ArticlesListUiState) o1;
        Continuation continuation = (Continuation) o2;
        // Prefer the newest content state, otherwise keep the previous content
        if (outer instanceof ArticlesListContentState) {
            return outer;
        }
        // Reached only when the second state is not content: with (content, loading) the first
        // state is returned, and with (loading, loading) the second.
        if (inner instanceof ArticlesListContentState) {
            return inner;
        }
        return outer;
    }

}
