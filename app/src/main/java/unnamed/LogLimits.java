/*
 * Value type holding one int, the maximum attribute value length; equality and hashing use only
 * that int.
 */
package unnamed;

public final class LogLimits {
    /**
     * DEFAULT sets the length to Integer.MAX_VALUE, the largest int.
     */
    public static final LogLimits DEFAULT = new LogLimits(Integer.MAX_VALUE);
    public final int maxAttributeValueLength;

    public LogLimits(int maxAttributeValueLength) {
        this.maxAttributeValueLength = maxAttributeValueLength;
    }

    public final int hashCode() {
        // XORs the length with a fixed constant, so equal lengths always give equal hashes, as
        // equals requires.
        return this.maxAttributeValueLength ^ 0xdca1bf09;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogLimits) {
            LogLimits logLimits = (LogLimits) obj;
            if (this.maxAttributeValueLength == logLimits.maxAttributeValueLength) {
                return true;
            }
        }
        return false;
    }

    public final String toString() {
        // The attribute count 128 is fixed text in the output and is not stored in any field.
        StringBuilder sb = new StringBuilder("LogLimits{maxNumberOfAttributes=128, maxAttributeValueLength=");
        sb.append(this.maxAttributeValueLength);
        sb.append("}");
        return sb.toString();
    }
}
