/*
 * Holds one ValueConsumer in a final field; a null argument fails at construction through the
 * getClass call.
 */
package unnamed;

public final class ContentHolder2 {
    public final ValueConsumer content;

    public ContentHolder2(ValueConsumer content) {
        content.getClass();
        this.content = content;
    }
}
