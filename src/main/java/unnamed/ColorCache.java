package unnamed;

import java.util.Arrays;

public final class ColorCache {
    public static final ColorCache instance;
    public int[][] rows;

    static {
        ColorCache colorCache = new ColorCache();
        colorCache.rows = new int[128][];
        instance = colorCache;
    }

    // Lazily copies the base table for index i, marking index i itself when it is unset
    public final int[] getRow(int i) {
        int[][] iArr = this.rows;
        int[] iArr2 = iArr[i];
        if (iArr2 == null) {
            iArr2 = Arrays.copyOf(JsonEscapes.codes, 128);
            if (iArr2[i] == 0) {
                iArr2[i] = -1;
            }
            iArr[i] = iArr2;
        }
        return iArr2;
    }
}
