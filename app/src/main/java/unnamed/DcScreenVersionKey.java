/*
 * Singleton list item whose key is always the same fixed error key string.
 */
package unnamed;

public final class DcScreenVersionKey extends BaseListItem {
    public static final DcScreenVersionKey INSTANCE = new DcScreenVersionKey();

    @Override // unnamed.BaseListItem
    public final String getKey() {
        return "error.dc_screen.version";
    }
}
