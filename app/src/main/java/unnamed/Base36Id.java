package unnamed;

public final class Base36Id {
    public static final String zeroString;
    public final String value;

    static {
        // Touches Logger2.a before the key is built.
        String loggerValue = Logger2.a;
        // Integer.toString(0, 36) gives "0", zero in base 36.
        zeroString = Integer.toString(0, 36);
    }

    public Base36Id(String value) {
        this.value = value;
    }
}
