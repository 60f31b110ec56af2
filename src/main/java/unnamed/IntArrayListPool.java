/*
 * Pool of IntChunkList objects: create makes an empty list, and recycle hands each chunk back to
 * the shared int-array pool, then clears the list so it holds no released arrays when reused.
 */
package unnamed;

import java.util.ArrayList;

public final class IntArrayListPool extends Pool {

    @Override
    public final Object create() {

        return new IntChunkList();
    }

    @Override
    public final Object recycle(Object object) {
        IntChunkList chunkList = (IntChunkList) object;
        ArrayList chunks = chunkList.chunks;

        for (int[] chunk : (ArrayList<int[]>) chunks) {
            IntArrayPools.shared.release(chunk);
        }

        chunks.clear();

        return chunkList;
    }

    public IntArrayListPool(int size) {
        super(size);

    }
}
