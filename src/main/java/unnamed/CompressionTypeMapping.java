/*
 * Table indexed by CompressionType ordinal: ZIP holds 1, GZIP holds 2, and every other entry stays
 * 0, including any whose lookup throws NoSuchFieldError.
 */
package unnamed;

public abstract class CompressionTypeMapping {
    public static final int[] $SwitchMap$unnamed$CompressionType = new int[CompressionType.values().length];

    static {
        try {
            $SwitchMap$unnamed$CompressionType[CompressionType.ZIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CompressionType[CompressionType.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
