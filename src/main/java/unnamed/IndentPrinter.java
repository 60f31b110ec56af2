/*
 * Writes a newline followed by indentation for a nesting level when printing JSON. A buffer
 * holding 16 copies of the indent unit is built once, and printIndent writes it in full chunks
 * until the remainder fits. DEFAULT_INDENT uses two spaces and the system line separator, falling
 * back to a plain newline if the property cannot be read.
 */
package unnamed;

public class IndentPrinter extends JsonPrettyPrinter.PrinterBase {
    public static final String LINE_SEPARATOR;
    public static final IndentPrinter DEFAULT_INDENT;
    public final String newline;
    public final int unitLen;
    public final char[] indents;

    static {
        String separator = "\n";
        try {
            separator = System.getProperty("line.separator");
        } catch (Throwable ignored) {}
        LINE_SEPARATOR = separator;
        DEFAULT_INDENT = new IndentPrinter("  ", LINE_SEPARATOR);
    }

    public IndentPrinter() {
        this("  ", LINE_SEPARATOR);
    }

    /** Writes the newline, then level * unit indentation in chunks of the prebuilt buffer. */
    @Override // unnamed.JsonPrettyPrinter.PrinterBase
    public final void printIndent(Encoder2 encoder2, int level) {
        encoder2.writeRaw(this.newline);
        // A level of 0 or below writes only the newline.
        if (level > 0) {
            // level becomes a character count. With the two-space unit the buffer holds 32
            // characters, so level 20 gives 40 characters, written as one full 32-character chunk
            // and then 8.
            level *= this.unitLen;
            char[] chunk;
            while (true) {
                chunk = this.indents;
                if (level <= chunk.length) {
                    break;
                }
                encoder2.append(chunk, chunk.length);
                level -= chunk.length;
            }
            encoder2.append(chunk, level);
        }
    }

    public IndentPrinter(String indent, String newline) {
        this.unitLen = indent.length();
        // Sized for 16 units, so one append covers up to 16 levels.
        this.indents = new char[indent.length() * 16];
        int offset = 0;
        for (int count = 0; count < 16; count++) {
            indent.getChars(0, indent.length(), this.indents, offset);
            offset += indent.length();
        }
        this.newline = newline;
    }
}
