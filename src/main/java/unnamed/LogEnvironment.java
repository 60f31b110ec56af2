/*
 * Numbered log environments: getNumber returns each constant's fixed code from 0 to 3, and
 * getEntries returns the izp.C result over values(), built once at class load.
 */
package unnamed;

public enum LogEnvironment implements NumberedCode {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    private static final mrf entries = izp.C(values());
    private final int number;

    LogEnvironment(int number) {
        this.number = number;
    }

    public static mrf getEntries() {
        return entries;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
