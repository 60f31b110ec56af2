/*
 * Singleton sq40 key whose a() returns the fixed string store_id.
 */
package unnamed;

public final class StoreId extends sq40 {
    public static final StoreId INSTANCE = new StoreId();

    @Override
    public final String a() {
        return "store_id";
    }
}
