/*
 * Pairs a name with a content consumer; a null for either throws NullPointerException before any
 * field is set.
 */
package unnamed;

public final class NamedPayload implements PayloadEntry {
    public final String name;

    public final ValueConsumer content;

    public NamedPayload(String name, ValueConsumer content) {
        name.getClass();
        content.getClass();
        this.name = name;
        this.content = content;
    }
}
