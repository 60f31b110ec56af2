/*
 * Holds a single non-null message, and compares, hashes and prints instances by that message
 * alone.
 */
package unnamed;

public final class DonationRestriction {
    public final String message;

    public DonationRestriction(String str) {
        // getClass() throws NullPointerException for a null str, so message is never null.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DonationRestriction) && ((DonationRestriction) obj).message.equals(this.message);
    }


    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }


    @Override
    public final String toString() {
        return ConcatHelpers.concat("DonationRestriction(message=", this.message, ")");
    }
}
