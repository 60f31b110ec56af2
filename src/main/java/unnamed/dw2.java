/*
 * An immutable pair of a zsq.c network type and a zsq.b mobile subtype, either of which may be
 * null, with value equality against any zsq. Accessor a() returns the subtype and b() returns the
 * network type. For that reason equals compares field a with other.b() and field b with other.a().
 */
package unnamed;

public final class dw2 extends zsq {
    public final zsq.c a;
    public final zsq.b b;

    public dw2(zsq.c networkType, zsq.b mobileSubtype) {
        this.a = networkType;
        this.b = mobileSubtype;
    }

    @Override
    public final zsq.b a() {
        return this.b;
    }

    @Override
    public final zsq.c b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zsq)) {
            return false;
        }
        zsq other = (zsq) obj;
        zsq.c networkType = this.a;
        // Null-tolerant comparison: two null network types match, but a null on only one side does
        // not.
        if (networkType != null ? networkType.equals(other.b()) : other.b() == null) {
            zsq.b mobileSubtype = this.b;
            if (mobileSubtype == null) {
                if (other.a() == null) {
                    return true;
                }
            } else if (mobileSubtype.equals(other.a())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        zsq.c networkType = this.a;
        // The network type's hash (0 when null) is mixed with 1000003 by XOR and multiply, then
        // XORed with the subtype's hash (0 when null). int overflow wraps silently.
        int hash = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        zsq.b mobileSubtype = this.b;
        return hash ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.a + ", mobileSubtype=" + this.b + "}";
    }
}
