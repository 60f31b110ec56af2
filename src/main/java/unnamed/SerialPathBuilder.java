/*
 * Builds a path string for positions in serialized data from two parallel arrays, pathElements and
 * indices, both of length 8 at start. lastIndex marks the last used slot, so -1 means an empty
 * path and buildPath returns just "$".
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialPathBuilder {

    public Object[] pathElements;
    public int[] indices;
    public final pxl output;
    public int lastIndex = -1;

    public SerialPathBuilder(pxl output) {
        this.output = output;
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.indices = iArr;
        this.pathElements = new Object[8];
    }

    /**
     * Descriptors whose f() equals iu50.a add "[n]" when the index is set; others add "." and
     * e(index) when the index is 0 or more, so index 2 named today gives "$.today"; hj00.x adds a
     * fixed marker, apl.e adds nothing, any other object is quoted in brackets.
     */
    public final String buildPath() {
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        int count = this.lastIndex + 1;
        for (int i = 0; i < count; i++) {
            Object obj = this.pathElements[i];
            if (obj instanceof SerialDescriptor) {
                int[] iArr = this.indices;
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (a5l.j(serialDescriptor.f(), iu50.a)) {
                    if (iArr[i] != -1) {
                        sb.append("[");
                        sb.append(iArr[i]);
                        sb.append("]");
                    }
                } else {
                    int elementIndex = iArr[i];
                    if (elementIndex >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.e(elementIndex));
                    }
                }
            } else if (obj == hj00.x) {
                sb.append("[<debug info disabled>]");
            } else if (obj != apl.e) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public final void growArrays() {
        // The new size is twice lastIndex, so 8 becomes 16; new index slots start at -1 before the
        // old and new arrays go to s92.i.
        int newSize = this.lastIndex * 2;
        this.pathElements = Arrays.copyOf(this.pathElements, newSize);
        int[] iArr = new int[newSize];
        for (int i = 0; i < newSize; i++) {
            iArr[i] = -1;
        }
        s92.i(0, 0, 14, this.indices, iArr);
        this.indices = iArr;
    }

    @Override
    public final String toString() {
        return buildPath();
    }
}
