/*
 * Holds a byte payload and a list as a SignedPayload, with value equality over both. equals
 * accepts any SignedPayload and reads getPayload() and getItems() from other kinds, so it can
 * match an object of another implementation whose payload bytes and items agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExperimentIds extends SignedPayload {
    public final byte[] clearBlob;
    public final List encryptedBlob;

    public ExperimentIds(final ArrayList encryptedBlob, final byte[] clearBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public byte[] getPayload() {
        return this.clearBlob;
    }

    @Override
    public List getItems() {
        return this.encryptedBlob;
    }

    /**
     * Arrays.equals compares byte contents and treats two null arrays as equal; a null
     * encryptedBlob matches only when the other side's getItems() is also null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SignedPayload) {
            final SignedPayload signedPayload = (SignedPayload)o;
            byte[] array;
            if (signedPayload instanceof ExperimentIds) {
                array = ((ExperimentIds)signedPayload).clearBlob;
            }
            else {
                array = signedPayload.getPayload();
            }
            if (Arrays.equals(this.clearBlob, array)) {
                final List encryptedBlob = this.encryptedBlob;
                if (encryptedBlob == null) {
                    if (signedPayload.getItems() == null) {
                        return true;
                    }
                }
                else if (encryptedBlob.equals(signedPayload.getItems())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // 0xF4243 is 1000003 in hex. For an empty clearBlob, Arrays.hashCode gives 1, then 1 ^
        // 1000003 = 1000002, and the product wraps on int overflow; a null list then leaves this
        // value unchanged.
        final int n = (Arrays.hashCode(this.clearBlob) ^ 0xF4243) * 1000003;
        int hashCode;
        if (this.encryptedBlob == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.encryptedBlob.hashCode();
        }
        return n ^ hashCode;
    }

    public String toString() {
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + this.encryptedBlob + "}";
    }
}
