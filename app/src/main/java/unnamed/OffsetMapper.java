/*
 * Declares conversion of integer offsets in both directions, plus a value getter and an offset
 * lookup by index.
 */
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    int adjustOffset(int offset);

    Object getValue();

    int offsetAt(int index);
}
