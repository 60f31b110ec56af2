/*
 * Owns a single ParserState, created fresh for each holder.
 */
package unnamed;

public final class ParserHolder {
    public final ParserState state;

    public ParserHolder() {
        EmptyHolder emptyHolder = EmptyHolders.EMPTY;
        this.state = new ParserState();
    }
}
