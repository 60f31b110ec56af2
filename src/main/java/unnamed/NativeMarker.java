/*
 * A singleton marker subtype of Source3 named Native. Any two NativeMarker instances are equal,
 * which matches the constant hash code and the fixed toString.
 */
package unnamed;

public final class NativeMarker extends Source3 {

    public static final NativeMarker NATIVE = new NativeMarker(null);

    public NativeMarker(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NativeMarker)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1059277600;
    }

    @Override
    public final String toString() {
        return "Native";
    }
}
