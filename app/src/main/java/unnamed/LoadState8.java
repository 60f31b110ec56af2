package unnamed;

/**
 * Read-only view of a load result: a payload, a status and an error.
 */
public interface LoadState8 {
    public TimeRange2 getPayload();
    
    public ColorProvider2 getStatus();
    
    public LoadError getError();

    /** The colour that ComposeUtilsKt.getTextFontSize reads through ItemContent3.lowerBound(). */
    public FontToken resolveFont();

    /** A single colour token, as its packed value. */
    interface FontToken {
        long getSizeValue();
    }

    /** The error colour group; no reader calls into it yet. */
    interface LoadError {
    }
}
