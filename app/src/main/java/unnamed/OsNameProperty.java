/*
 * Singleton status entry whose getKey always returns the fixed key "os.name".
 */
package unnamed;

public final class OsNameProperty extends AnalyticsEvent5.Status2 {

    public static final OsNameProperty INSTANCE = new OsNameProperty();

    @Override
    public final String getKey() {
        return "os.name";
    }
}
