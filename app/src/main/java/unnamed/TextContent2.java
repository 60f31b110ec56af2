/*
 * Wraps one string as text content whose equality and hash follow that string and which prints as
 * Text(value=...); equals and hashCode call methods on value, so it must be non-null.
 */
package unnamed;

public final class TextContent2 implements TextContentBase {

    public final String value;

    public TextContent2(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TextContent2 && value.equals(((TextContent2)obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("Text(value=", value, ")");
    }
}
