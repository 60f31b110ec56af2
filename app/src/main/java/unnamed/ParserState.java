/*
 * Mutable set of parser position, length and flag fields that callers read and write directly,
 * with no checks of its own.
 */
package unnamed;

public final class ParserState {
    public int depth;
    public int count;
    public int offset;
    public boolean isClosed;
    public boolean isHeader;
    public int length;
    public boolean isEnabled;
    public boolean isReady;
    public ParseMode mode;
    public int index;
    public int lastIndex;

    public ParserState() {
        this.mode = ParseMode.Default;
        this.index = 0;
        // After this constructor, index is 0 and lastIndex is -1, so the two differ until a caller
        // sets them.
        this.lastIndex = -1;
    }

    /**
     * Ignores its argument and sets nothing, so mode stays null and every number and flag stays
     * zero or false, unlike the no-argument constructor.
     */
    public ParserState(int unused) {
    }
}
