/*
 * Matching stays possible while position has not passed bounds.limit; equality still counts.
 */
package unnamed;

public final class LastPageCheck extends StringCursor {

    public LastPageCheck(SearchBounds since) {
        super(since, 0, 2, null);
    }

    @Override
    public final boolean canMatch() {
        return this.position <= this.bounds.limit;
    }
}
