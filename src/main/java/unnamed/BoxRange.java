/*
 * Covers the inclusive slice from..to of a BoxTable's index array and caches that slice's bounding
 * box and total weight. Each index is split into its x, y and z components. computeBounds rescans
 * the slice and overwrites all seven cached values. The constructor runs it once. Because to is
 * mutable, a caller that changes it must call computeBounds again before reading the bounds or
 * volume.
 */
package unnamed;

public final class BoxRange {
    public final BoxTable table;
    public final int from;
    public int to;
    public int minX;
    public int maxX;
    public int minY;
    public int maxY;
    public int minZ;
    public int maxZ;
    public int sum;

    public BoxRange(BoxTable boxTable, int start, int end) {
        this.table = boxTable;
        this.from = start;
        this.to = end;
        this.computeBounds();
    }

    // Each index packs three 5-bit components: x in bits 10-14, y in bits 5-9, z in bits 0-4.
    public final void computeBounds() {
        int total = 0;
        int minXVal = Integer.MAX_VALUE;
        int maxXVal = Integer.MIN_VALUE;
        int minYVal = Integer.MAX_VALUE;
        int maxYVal = Integer.MIN_VALUE;
        int minZVal = Integer.MAX_VALUE;
        int maxZVal = Integer.MIN_VALUE;

        int[] indices = (int[]) this.table.indices;
        int[] weights = (int[]) this.table.weights;
        // Example: index 3298 (3<<10 | 7<<5 | 2) yields x 3, y 7, z 2. An empty slice (to < from)
        // leaves sum 0 and every min at MAX_VALUE and every max at MIN_VALUE.
        for (int i = this.from; i <= this.to; i++) {
            int idxVal = indices[i];
            total += weights[idxVal];
            int x = idxVal >> 10 & 31;
            int y = idxVal >> 5 & 31;
            int z = idxVal & 31;
            if (x > maxXVal) maxXVal = x;
            if (x < minXVal) minXVal = x;
            if (y > maxYVal) maxYVal = y;
            if (y < minYVal) minYVal = y;
            if (z > maxZVal) maxZVal = z;
            if (z < minZVal) minZVal = z;
        }

        this.minX = minXVal;
        this.maxX = maxXVal;
        this.minY = minYVal;
        this.maxY = maxYVal;
        this.minZ = minZVal;
        this.maxZ = maxZVal;
        this.sum = total;
    }

    /**
     * Counts the cells the box spans, ends included: x 2..4, y 0..0 and z 1..3 give 3*1*3 = 9.
     */
    public final int volume() {
        return (this.maxX - this.minX + 1) * (this.maxY - this.minY + 1) * (this.maxZ - this.minZ + 1);
    }
}
