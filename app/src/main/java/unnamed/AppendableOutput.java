/*
 * Adapts an Appendable to TextAppender, picking one of two write paths on each call from the mode
 * fixed at construction. Mode 0 writes through the Appendable interface and wraps any IOException
 * in jsoup's unchecked SerializationException. Any other mode casts the target to StringBuilder
 * and appends to it directly. toString returns the written text only in mode 1.
 */
package unnamed;

import java.io.IOException;

import org.jsoup.SerializationException;

public final class AppendableOutput extends TextAppender {
    public final int mode;
    public final Appendable output;

    /**
     * A non-zero mode needs a StringBuilder target, because every non-zero write casts to it.
     */
    public AppendableOutput(Appendable appendable, int i) {
        super();
        this.mode = i;
        this.output = appendable;
    }

    @Override
    public final TextAppender appendChar(char c) {
        switch (this.mode) {
            case 0:
                try {
                    this.output.append(c);
                    return this;
                } catch (IOException e2) {
                    throw new SerializationException(e2);
                }
            default:
                ((StringBuilder) this.output).append(c);
                return this;
        }
    }

    @Override
    public final TextAppender appendSequence(CharSequence charSequence) {
        switch (this.mode) {
            case 0:
                try {
                    this.output.append(charSequence);
                    return this;
                } catch (IOException e2) {
                    throw new SerializationException(e2);
                }
            default:
                ((StringBuilder) this.output).append(charSequence);
                return this;
        }
    }

    @Override
    public final TextAppender appendCharArray(char[] cArray, int length) {
        switch (this.mode) {
            case 0:
                try {
                    this.output.append(new String(cArray, 0, length));
                    return this;
                } catch (IOException e2) {
                    throw new SerializationException(e2);
                }
            default:
                ((StringBuilder) this.output).append(cArray, 0, length);
                return this;
        }
    }

    /**
     * Only mode 1 returns the accumulated text; mode 0 and any other mode fall back to the
     * superclass's toString.
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return ((StringBuilder) this.output).toString();
            default:
                return super.toString();
        }
    }
}
