/*
 * Gives each instance its own identifier wrapping a fresh Object, while getConfig returns the
 * shared OptionsCompat.DEFAULT_CONFIG.
 */
package unnamed;

public final class ConfigProvider4 implements CameraConfigOptions {

    public final av2 identifier;

    public ConfigProvider4() {
        Object key = new Object();
        this.identifier = new av2(key);
    }

    @Override
    public final ValueMap getConfig() {
        return OptionsCompat.DEFAULT_CONFIG;
    }
}
