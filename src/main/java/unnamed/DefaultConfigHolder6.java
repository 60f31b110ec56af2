/*
 * Built with a Config, or with none, in which case a new DefaultConfig is passed.
 */
package unnamed;

public final class DefaultConfigHolder6 {
    public DefaultConfigHolder6() {
        this(new DefaultConfig());
    }

    public DefaultConfigHolder6(Config config) {}
}
