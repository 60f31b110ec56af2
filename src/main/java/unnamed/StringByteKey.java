/*
 * Pairs the id string held by its parent with a byte array and compares both by content. equals
 * requires the exact same class, an equal id and equal bytes. hashCode adds the array's content
 * hash to a scaled hash of the id.
 */
package unnamed;

import java.util.Arrays;

public final class StringByteKey extends TaggedFrame {
    public final byte[] bytes;

    public StringByteKey(String str, byte[] bArr) {
        super(str);
        this.bytes = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringByteKey.class != obj.getClass()) {
            return false;
        }
        StringByteKey other = (StringByteKey) obj;
        return this.id.equals(other.id) && Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + TextHelpers2.hashStringScaled(527, 31, this.id);
    }
}
