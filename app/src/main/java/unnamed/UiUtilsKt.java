package unnamed;

/**
 * DELETED is the marker LongObjectMap puts in a removed slot (compared by identity, dropped when
 * the map compacts), as in androidx.collection's sparse arrays.
 */
public final class UiUtilsKt {
    public static final Object DELETED = new Object();

    private UiUtilsKt() {
    }
}
