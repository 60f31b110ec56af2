/*
 * Holds touch pointers in three parallel arrays (pointer, pressure, flag), each starting with
 * capacity 32, plus two value sets. Removal shifts all three arrays together so that one index
 * keeps naming one pointer.
 */
package unnamed;

public final class TouchPointerList {
    public int size;
    public TouchPointer[] pointers = new TouchPointer[32];
    public float[] pressures = new float[32];
    public byte[] flags = new byte[32];
    public final ValueSet freeList = ValueSets.create();
    public final ValueSet pendingList = ValueSets.create();

    public final void remove(TouchPointer pointer) {
        int index = ArrayUtils2.indexOf(this.pointers, pointer);
        // A pointer that is not in the list leaves everything unchanged.
        if (index >= 0) {
            // shift the following entries of all parallel arrays one slot to the left
            TouchPointer[] pointerArray = this.pointers;
            ArrayUtils.copyObjects(pointerArray, index, pointerArray, index + 1, this.size);
            TouchPointer[] shiftedPointers = this.pointers;
            int i = this.size;
            // Clearing the last used slot leaves no stale reference beyond size.
            shiftedPointers[i - 1] = null;
            float[] pressureArray = this.pressures;
            // The count moved is size - index - 1; for example, size 5 and index 1 move the
            // entries at 2..4 to 1..3.
            System.arraycopy(pressureArray, index + 1, pressureArray, index, i - (index + 1));
            byte[] flagArray = this.flags;
            ArrayUtils.copyBytes(flagArray, index, flagArray, index + 1, this.size);
            this.size--;
        }
    }
}
