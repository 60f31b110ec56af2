/*
 * Builds a series of text ContentType2 values once at class load, keeping only plain text and
 * event-stream in public fields.
 */
package unnamed;

public abstract class ContentTypes {
    public static final ContentType2 EVENT_STREAM;

    public static final ContentType2 PLAIN_TEXT;

    static {
        // These other types are constructed but never stored, so no code can reach them
        // afterwards.
        new ContentType2("text", "*", null, 4, null);
        ContentType2 plainText = new ContentType2("text", "plain", null, 4, null);
        PLAIN_TEXT = plainText;
        new ContentType2("text", "css", null, 4, null);
        new ContentType2("text", "csv", null, 4, null);
        new ContentType2("text", "html", null, 4, null);
        new ContentType2("text", "javascript", null, 4, null);
        new ContentType2("text", "markdown", null, 4, null);
        new ContentType2("text", "vcard", null, 4, null);
        new ContentType2("text", "xml", null, 4, null);
        EVENT_STREAM = new ContentType2("text", "event-stream", null, 4, null);
    }
}
