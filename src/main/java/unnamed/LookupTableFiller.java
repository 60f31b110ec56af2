/*
 * Fills a target table in segments, one per entry of offsets, and records each segment's start
 * offset as it goes.
 */
package unnamed;

public final class LookupTableFiller {
    public int channelCount;
    public int[] sourceBuffer;
    public int[] offsets;

    public static void fillTable(LookupTableFiller lookupTableFiller, TableTarget target) {
        int length = lookupTableFiller.offsets.length;
        int offset = 0;
        for (int index = 0; index < length; index++) {
            // offsets ends up holding 0, 1080, 2160 and so on. With three entries, the last
            // segment starts at 2160.
            lookupTableFiller.offsets[index] = offset;
            EnumEntriesFactory.fillSegment(lookupTableFiller.channelCount, lookupTableFiller.sourceBuffer, offset, target);
            // Each segment starts 1080 entries after the previous one
            offset += 1080;
        }
    }
}
