/*
 * A singleton Retrying outcome whose describe() returns the fixed key service.version_code.
 */
package unnamed;

public final class VersionCodeSetting extends Outcome5.Retrying {
    public static final VersionCodeSetting INSTANCE = new VersionCodeSetting();

    @Override
    public final String describe() {
        return "service.version_code";
    }
}
