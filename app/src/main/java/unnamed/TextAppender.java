package unnamed;

/**
 * Output target whose append methods each return an appender, so calls can be chained.
 */
public abstract class TextAppender {
    public abstract TextAppender appendChar(char c);

    public abstract TextAppender appendCharArray(char[] chars, int i);

    public abstract TextAppender appendSequence(CharSequence charSequence);

    // The mode flag tells the output whether a builder was given
    public static TextAppender of(StringBuilder sb) {
        // A null builder gives mode 0 and any other gives mode 1.
        if (sb != null) {
            return new AppendableOutput(sb, 1);
        }
        return new AppendableOutput(sb, 0);
    }

    // Appends the value, then the next label and the long: the tail of a data-class toString.
    public static StringBuilder appendThenLong(long number, Object value, String label, StringBuilder sb) {
        sb.append(value);
        sb.append(label);
        sb.append(number);
        return sb;
    }
}
