/*
 * ConfigWrapper with no state; the constructor takes a RawConfig but does not keep it.
 */
package unnamed;

public final class SafeConfigWrapper implements ConfigWrapper {
    public SafeConfigWrapper(RawConfig rawConfig) {
    }
}
