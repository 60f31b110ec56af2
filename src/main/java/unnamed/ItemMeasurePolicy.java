/*
 * Gathers values keyed by int positions in a Builder, then turns them into a w990 result.
 * Builder.addValue wraps each value in a Cell and stores it in the inherited int-keyed map b.
 * Method a walks that map and converts each cell value into a vector with the converter taken from
 * its argument. It collects the keys in a list, makes sure keys 0 and the builder's a get handled,
 * and pairs each key with a v990 built from the vector, easing and index.
 */
package unnamed;

public final class ItemMeasurePolicy implements aze {

    /**
     * a reads this builder's map on every call, so later addValue calls change what a returns.
     */
    public final Builder builder;

    public static final class Builder extends ghm {

        public Builder() {
            super(null);
        }

        /**
         * Mask 6 has bits 2 and 4 set, so the Cell always gets easing s2f.d and index 0, whatever
         * easing and index are passed in.
         */
        public final Cell addValue(int i, Float f) {
            Cell cell = new Cell(f, null, 0, 6, null);
            this.b.i(i, cell);
            return cell;
        }
    }

    public ItemMeasurePolicy(Builder builder) {
        this.builder = builder;
    }

    @Override
    public final w990 a(ue80 ue) {
        ghm config = this.builder;
        // The two extra slots leave room for keys 0 and config.a, which may be added after the
        // walk.
        q7q intArrayList = new q7q(config.b.e + 2);
        ixk viewContext = config.b;
        r7q keyframeAttr = new r7q(viewContext.e);
        long[] controls = viewContext.a;
        int lastGroup = controls.length - 2;
        // Walks the hash table's control bytes, eight slots per group, and visits occupied slots only.
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = controls[groupIndex];
                // The test holds when every byte in the group has its high bit set and its low bit
                // clear. A group like that has no full slot and is skipped.
                if ((((~group) << 7) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // slots is 8 for every group before the last: there groupIndex - lastGroup is
                    // negative, its complement is non-negative, and >>>31 gives 0. At the last
                    // group the difference is 0, ~0 >>> 31 gives 1, and slots is 7.
                    int slots = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks a full slot. Shifting group right by 8
                        // after each slot brings the next byte into the low position.
                        if ((group & 255) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = viewContext.b[index];
                            Cell cell = (Cell) viewContext.c[index];
                            intArrayList.e(key);
                            rl1 vector = (rl1) ((ve80) ue).a.invoke(cell.a);
                            o2f easing = cell.b;
                            int cellIndex = cell.index;
                            keyframeAttr.i(key, new v990(vector, easing, cellIndex, null));
                        }
                        group >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the walk ends after it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        // When key 0 has no cell, d() is called on the key list. When config.a has no cell, it is
        // appended with e.
        if (!viewContext.a(0)) {
            intArrayList.d();
        }
        if (!viewContext.a(config.a)) {
            intArrayList.e(config.a);
        }
        intArrayList.i();
        l72.a.getClass();
        return new w990(intArrayList, keyframeAttr, config.a, 0, s2f.d, 0, null);
    }

    /**
     * Adds an int index to the value and easing held by chm. equals and hashCode both cover all
     * three.
     */
    public static final class Cell extends chm {
        public final int index;

        /**
         * Bit 2 of mask replaces easing with s2f.d, and bit 4 replaces i with 0.
         */
        public Cell(Object obj, o2f easing, int i, int mask, snc marker) {
            this(obj, (mask & 2) != 0 ? s2f.d : easing, (mask & 4) != 0 ? 0 : i, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Cell)) {
                return false;
            }
            Cell cell = (Cell) obj;
            return a5l.j(cell.a, this.a) && a5l.j(cell.b, this.b) && cell.index == this.index;
        }

        @Override
        public int hashCode() {
            Object obj = this.a;
            // A null value hashes as 0.
            int valueHash = (obj != null ? obj.hashCode() : 0) * 31;
            k72 mode = l72.a;
            // HashMath.mix combines the index with the value hash times 31, and the hash of easing
            // is then added.
            int combined = HashMath.mix(this.index, valueHash, 31);
            return this.b.hashCode() + combined;
        }

        public Cell(Object obj, o2f easing, int i, snc marker) {
            super(obj, easing, null);
            this.index = i;
        }
    }
}
