/*
 * Reads and writes an enum packed as a bit field inside an int that bitStorage gets and sets on a
 * target object. Reading decodes the whole int through layoutInfo and looks up the resulting
 * number in valueMap. Writing uses the descriptor at the enum's ordinal to replace only that
 * field's bits.
 */
package unnamed;

import java.util.List;

public final class EnumBitFieldAccessor {
    public final StateDispatcher bitStorage;
    public final BitFlagBase layoutInfo;
    public final EnumValueTable valueMap;
    public final List fieldDescriptors;

    public EnumBitFieldAccessor(StateDispatcher stateDispatcher, BitFlagBase bitFlagBase, EnumValueTable enumValueTable, List<Dimensions2> list) {
        stateDispatcher.getClass();
        bitFlagBase.getClass();
        enumValueTable.getClass();
        list.getClass();
        this.bitStorage = stateDispatcher;
        this.layoutInfo = bitFlagBase;
        this.valueMap = enumValueTable;
        this.fieldDescriptors = list;
    }

    public final Enum readEnum(Object obj, GbmHolder gbmHolder) {
        gbmHolder.getClass();
        int intValue = ((Number) this.bitStorage.get(obj)).intValue();
        return (Enum) this.valueMap.get(((NumberedValue) this.layoutInfo.decode(intValue)).getNumber());
    }

    public final void writeEnum(Object obj, GbmHolder gbmHolder, Enum value) {
        gbmHolder.getClass();
        // fieldDescriptors needs one entry per enum constant, in ordinal order; a missing entry
        // throws IndexOutOfBoundsException.
        Dimensions2 dimensions2 = (Dimensions2) this.fieldDescriptors.get(value.ordinal());
        StateDispatcher stateDispatcher = this.bitStorage;
        int intValue = ((Number) stateDispatcher.get(obj)).intValue();
        // Clear the field's bits, then store the value's encoding at its offset
        int mask = (1 << dimensions2.height) - 1;
        int shift = dimensions2.width;
        // Example: height 3 and width 4 give mask 7 shifted to 0x70, so a stored 0xFF becomes
        // 0x8F, and a scale of 5 adds 0x50 for 0xDF. The value is added, not ORed, so a scale
        // larger than the mask carries into higher bits.
        stateDispatcher.dispatch(obj, (intValue & (~(mask << shift))) + (dimensions2.scale << shift));
    }
}
