/*
 * Measures by scanning the base's keyed table of cells. Each key goes into an integer list, and
 * each cell becomes a ValuePair of its value, passed through the input's transform, and its
 * listener. The list is then adjusted when key 0 or timeoutMillis is missing, and sorted.
 * extraSpacing is NaN unless the two-argument constructor is used, and it goes into the result.
 */
package unnamed;

public final class SizedMeasurePolicy implements LayoutMeasure {
    public final Base base;
    public float extraSpacing;

    public static final class Base extends RetryableTask {
        public Base() {
            super(null);
        }
    }

    public SizedMeasurePolicy(Base base) {
        this.base = base;
        this.extraSpacing = Float.NaN;
    }

    public SizedMeasurePolicy(Base base, float extraSpacing) {
        this(base);
        this.extraSpacing = extraSpacing;
    }

    @Override
    public final DurationSpec measure(Marker86 input) {
        RetryableTask retryableTask = this.base;
        ViewContext viewContext = retryableTask.mutex;
        IntArrayList intArrayList = new IntArrayList(viewContext.size + 2);
        InsetsSpec insetsSpec = new InsetsSpec(viewContext.size);
        int[] keys = viewContext.keys;
        Object[] values = viewContext.values;
        long[] metadata = viewContext.metadata;
        int lastGroup = metadata.length - 2;
        // Visit every occupied slot of the table, eight control bytes per group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = metadata[group];
                // The test is true when all eight control bytes mark empty or deleted slots, so
                // the whole group is skipped without looking at any slot.
                if ((((~control) << 7) & control & (-9187201950435737472L)) == -9187201950435737472L) {
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                } else {
                    // slotCount is 8 for every group before the last and 7 for the last. With
                    // group 2 and lastGroup 3, ~(-1) is 0, so the count is 8; with group 3, ~0 is
                    // -1, whose top bit gives 1, so the count is 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 has its high bit clear and marks an occupied
                        // slot. The index is group * 8 + slot, so group 2, slot 5 is index 21.
                        if ((control & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ItemMeasurePolicy.Cell cell = (ItemMeasurePolicy.Cell) values[index];
                            intArrayList.add(key);
                            insetsSpec.set(key, new ValuePair(((ColorPair2) input).transform.invoke(cell.value), cell.listener));
                        }
                        control >>= 8;
                    }
                    // A short count happens only on the last group, so it also ends the scan.
                    if (slotCount != 8) {
                        break;
                    } else if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        if (!viewContext.containsKey(0)) {
            intArrayList.prepend();
        }
        // timeoutMillis is added here when the table lacks it, so the sorted list always contains
        // it.
        if (!viewContext.containsKey(retryableTask.timeoutMillis)) {
            intArrayList.add(retryableTask.timeoutMillis);
        }
        intArrayList.sort();
        return new MeasuredResult(intArrayList, insetsSpec, retryableTask.timeoutMillis, 0, this.extraSpacing);
    }

    public final Base getBase() {
        return this.base;
    }
}
