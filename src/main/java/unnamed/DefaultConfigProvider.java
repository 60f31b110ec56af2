/*
 * Supplies a fixed default processing config, ignoring both the source and any JSON it is asked to
 * parse.
 */
package unnamed;

import org.json.JSONObject;

public final class DefaultConfigProvider implements ModelParser {
    public static ProcessingConfig defaultConfig(ConfigSource source) {
        // The expiry is one hour ahead: 3600000 ms added to the current time.
        return new ProcessingConfig(System.currentTimeMillis() + 3600000L, new ProcessingConfig.SizeSpec(8, 4), new ProcessingConfig.FlagSpec(true, false, false), 0, 3600, 10.0d, 1.2d, 60, new ProcessingConfig.OptionSpec(false));
    }

    @Override
    public final ProcessingConfig parse(ConfigSource source, JSONObject json) {
        return defaultConfig(source);
    }
}
