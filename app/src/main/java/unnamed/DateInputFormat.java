/*
 * Holds a date input pattern with its delimiter character, plus a copy of the pattern with every
 * delimiter removed. Equality and hashing use only the delimited pattern and the delimiter,
 * because the stripped pattern is always derived from those two.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateInputFormat {
    public final char delimiter;
    public final String pattern;
    public final String patternWithDelimiters;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        // Removes every occurrence of the delimiter, matching case; for example "dd.MM.yyyy" with
        // '.' becomes "ddMMyyyy".
        this.pattern = StringsKt.replace(str, String.valueOf(c), "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        if (!Intrinsics.areEqual(this.patternWithDelimiters, dateInputFormat.patternWithDelimiters)) {
            return false;
        }
        if (this.delimiter != dateInputFormat.delimiter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
