/*
 * Per-entry callback that reserves an int slot in output before calling the sizer, stores the size
 * the sizer returns in that slot, and adds baseOffset, the size and the size's varint length to
 * totalSize.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class SizeAccumulator implements BiConsumer {
    public int totalSize;
    public int baseOffset;
    public ValueSizer sizer;
    public SlotStack output;

    @Override
    public final void accept(Object key, Object value) {
        int reserveInt = this.output.reserveInt();
        int f = this.sizer.computeSize(key, value, this.output);
        this.output.ints[reserveInt] = f;
        this.totalSize += this.baseOffset + f + ProtoWriter.computeVarint32Size(f);
    }
}
