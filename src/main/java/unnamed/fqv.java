/*
 * An immutable pair of a dqv and an eqv, with two shared instances: d for xMidYMid with meet, and
 * c for none with no eqv. equals requires the exact class fqv and compares both fields by
 * identity. toString joins the two fields with a space, so d prints "xMidYMid meet" and c prints
 * "none null".
 */
package unnamed;

public final class fqv {

    public static final fqv d = new fqv(dqv.xMidYMid, eqv.meet);

    public static final fqv c = new fqv(dqv.none, null);

    public final dqv a;

    public final eqv b;

    public fqv(dqv a, eqv b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other == null) {
            result = false;
        } else {
            Class c = other.getClass();
            Class cls = fqv.class;
            if (cls != c) {
                result = false;
            } else {
                fqv that = (fqv) other;
                result = this.a == that.a && this.b == that.b;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.a);
        sb.append(" ");
        sb.append(this.b);
        return sb.toString();
    }
}
