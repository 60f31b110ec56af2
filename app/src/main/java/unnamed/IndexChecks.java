package unnamed;

import java.util.Objects;

/**
 * The stdlib's index checks under the names these callers use: checkElementIndex throws
 * IndexOutOfBoundsException unless 0 <= index < size (Objects.checkIndex), throwIndexOverflow is
 * CollectionUtils' (an indexed loop went past Int.MAX_VALUE).
 */
public final class IndexChecks {

    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
