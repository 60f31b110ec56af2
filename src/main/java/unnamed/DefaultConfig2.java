/*
 * Shared default configuration, built once with a null marker and exposed as Default.
 */
package unnamed;

public final class DefaultConfig2 extends BaseConfig {
    public static final DefaultConfig2 Default;

    static {
        DefaultConfig2 obj = new DefaultConfig2(null);
        Default = obj;
    }

    public DefaultConfig2(snc marker) {
        super(marker);
    }
}
