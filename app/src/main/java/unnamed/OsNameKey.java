/*
 * Singleton Outcome5.Loading whose describe() returns the fixed key os.name.
 */
package unnamed;

public final class OsNameKey extends Outcome5.Loading {
    public static final OsNameKey INSTANCE = new OsNameKey();

    @Override
    public final String describe() {
        return "os.name";
    }
}
