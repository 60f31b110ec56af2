/*
 * Wraps an int support code that is compared and hashed by value alone, with 1 and 2 named
 * SUPPORTED and UNSUPPORTED.
 */
package unnamed;

public final class SupportState {
    public static final SdkConfigHolder Companion = new SdkConfigHolder(null);
    public static final int SUPPORTED;
    public static final int UNSUPPORTED;
    public final int value;

    static {
        SUPPORTED = 1;
        UNSUPPORTED = 2;
    }

    public SupportState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SupportState ? this.value == ((SupportState)other).value : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int current = this.value;
        // Codes other than 1 and 2 print as UNKNOWN, so new SupportState(3) gives "UNKNOWN",
        // because the constructor accepts any int.
        return current == SUPPORTED ? "SUPPORTED" : (current == UNSUPPORTED ? "UNSUPPORTED" : "UNKNOWN");
    }
}
