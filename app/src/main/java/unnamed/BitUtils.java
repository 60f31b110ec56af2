package unnamed;

public abstract class BitUtils {
    // Shifts the value right and keeps the lower 5 bits
    public static final int extractBits(int value, int shiftAmount) {
        return (value >> shiftAmount) & 0x1F;
    }
}
