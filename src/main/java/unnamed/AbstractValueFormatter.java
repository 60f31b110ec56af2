/*
 * Writes values as text one character at a time through the abstract writeChar, which a subclass
 * sends to its own output. writeValue chooses a form by runtime type. Null becomes the word null.
 * Strings and characters are quoted, with quote, CR, LF and tab escaped. Short, Long and Float go
 * in angle brackets with an s, L or F suffix. Arrays become a bracketed, comma-separated list
 * whose items write themselves. Any other object goes in angle brackets.
 */
package unnamed;

public abstract class AbstractValueFormatter {
    public static String safeToString(final Object obj) {
        try {
            return String.valueOf(obj);
        }
        catch (Exception e) {
            // If the object's own toString throws, this falls back to the class name plus the hash
            // code in hex, so a failing toString does not abort the output.
            return obj.getClass().getName() + "@" + Integer.toHexString(obj.hashCode());
        }
    }
    
    public void writeString(final String s) {
        for (int i = 0; i < s.length(); ++i) {
            this.writeChar(s.charAt(i));
        }
    }
    
    /**
     * Only double quote, CR, LF and tab are escaped; a backslash or any other control character is
     * written unchanged.
     */
    public final void writeEscapedChar(final char c) {
        if (c == '\"') {
            this.writeString("\\\"");
        }
        else if (c == '\r') {
            this.writeString("\\r");
        }
        else if (c == '\n') {
            this.writeString("\\n");
        }
        else if (c == '\t') {
            this.writeString("\\t");
        }
        else {
            this.writeChar(c);
        }
    }
    
    public final void writeValue(final Object o) {
        if (o == null) {
            this.writeString("null");
            return;
        }
        if (o instanceof String) {
            final String s = (String)o;
            this.writeChar('\"');
            for (int i = 0; i < s.length(); ++i) {
                this.writeEscapedChar(s.charAt(i));
            }
            this.writeChar('\"');
            return;
        }
        if (o instanceof Character) {
            this.writeChar('\"');
            this.writeEscapedChar((char)o);
            this.writeChar('\"');
            return;
        }
        // Example: Short 5 becomes <5s>, Long 5 becomes <5L> and Float 1.5 becomes <1.5F>. Integer
        // and Double carry no suffix and reach the generic form at the end, so Integer 5 becomes
        // <5>.
        if (o instanceof Short) {
            this.writeChar('<');
            this.writeString(safeToString(o));
            this.writeString("s>");
            return;
        }
        if (o instanceof Long) {
            this.writeChar('<');
            this.writeString(safeToString(o));
            this.writeString("L>");
            return;
        }
        if (o instanceof Float) {
            this.writeChar('<');
            this.writeString(safeToString(o));
            this.writeString("F>");
            return;
        }
        // Each item the iterator yields is cast to FormattableElement and writes itself back into
        // this formatter, so nested values share the same output.
        if (o.getClass().isArray()) {
            final WrappingIterator elements = new WrappingIterator(new ArrayIterator2(o));
            // afterFirst puts the separator only between items, so an empty array prints [] and a
            // one-item array prints no comma.
            boolean afterFirst = false;
            this.writeString("[");
            while (elements.delegate.hasNext()) {
                if (afterFirst) {
                    this.writeString(", ");
                }
                else {
                    afterFirst = true;
                }
                ((FormattableElement) elements.next()).writeTo(this);
            }
            this.writeString("]");
            return;
        }
        this.writeChar('<');
        this.writeString(safeToString(o));
        this.writeChar('>');
    }
    
    /**
     * The single output primitive; every other write method ends up calling it.
     */
    public abstract void writeChar(final char c);
}
