/*
 * Cloneable holder for a char array plus an optional CharArrayInfo, compared by array contents and
 * by info.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CharArrayHolder implements Cloneable {

    public final char[] chars;

    public CharArrayInfo info;

    public CharArrayHolder(char[] cArr) {
        this.chars = cArr;
    }

    @Override
    public CharArrayHolder clone() {
        try {
            return (CharArrayHolder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharArrayHolder)) {
            return false;
        }
        CharArrayHolder charArrayHolder = (CharArrayHolder) obj;
        return Arrays.equals(this.chars, charArrayHolder.chars) && Objects.equals(this.info, charArrayHolder.info);
    }

    @Override
    public int hashCode() {
        // Scales the array's content hash and adds fixed terms, then adds the info hash (0 when
        // info is null) and multiplies by 31. Equal contents and equal info therefore give equal
        // hashes.
        int hash = ((Arrays.hashCode(this.chars) * 961) + Integer.MIN_VALUE) * 31;
        CharArrayInfo info = this.info;
        return (hash + (info != null ? info.hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        return ((Object) getClass()) + " (INVALID, -1-9223372036854775807)";
    }
}
