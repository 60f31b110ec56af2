/*
 * Collects description text in an Appendable, by default a new StringBuilder. writeChar and
 * writeString append to it and turn any IOException into a runtime failure through ThrowHelper
 * with the message "Could not write description". toString returns whatever the Appendable reports
 * as its text.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderDescription extends AbstractValueFormatter {
    public final Appendable out;

    public StringBuilderDescription() {
        // StringBuilder's append methods declare no IOException, so the catch blocks can only fire
        // for an Appendable given to the other constructor.
        this(new StringBuilder());
    }

    @Override
    public final void writeChar(char c) {
        try {
            this.out.append(c);
        } catch (IOException e) {
            ThrowHelper.throwRuntimeWithCause("Could not write description", e);
        }
    }

    @Override
    public final void writeString(String s) {
        try {
            this.out.append(s);
        } catch (IOException e) {
            ThrowHelper.throwRuntimeWithCause("Could not write description", e);
        }
    }

    @Override
    public final String toString() {
        // Delegates to the Appendable's own toString; with the default StringBuilder, this is all
        // the text written so far.
        return this.out.toString();
    }

    public StringBuilderDescription(Appendable appendable) {
        super();
        this.out = appendable;
    }
}
