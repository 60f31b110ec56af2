/*
 * Bit field that decodes a group of bits in an int to one of the given numbered entries, with a
 * width sized to the entry count.
 */
package unnamed;

public class EnumBitField extends BitFlagBase {
    public final NumberedEntry[] entries;

    public EnumBitField(int offset, NumberedEntry[] enumEntries) {
        if (enumEntries == null) {
            tna0.j("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int length = enumEntries.length;
        // Number of bits needed to store the highest entry index.
        int bitWidth = 1;
        int mask = length - 1;
        // Width is one past the highest set bit of length - 1: five entries give mask 4, bit 2,
        // width 3, while one entry leaves mask 0 and width 1.
        if (mask != 0) {
            int bit = 31;
            while (true) {
                if (bit < 0) {
                    ThrowHelper.throwForClass(enumEntries.getClass(), "Empty enum: ");
                    throw null;
                }
                if ((1 << bit & mask) != 0) {
                    bitWidth = 1 + bit;
                    break;
                }
                bit--;
            }
        }
        super(offset, bitWidth);
        this.entries = enumEntries;
    }

    @Override
    public final Object decode(int value) {
        int mask = (1 << bitWidth) - 1;
        int shift = this.shift;
        // Masks the field at shift and moves it down, so shift 3 and width 3 turn 0b101000 into 5;
        // entries are then matched by getNumber, and null returns when none matches.
        int number = (value & mask << shift) >> shift;
        for (NumberedEntry entry : entries) {
            if (entry.getNumber() == number) {
                return entry;
            }
        }
        return null;
    }
}
