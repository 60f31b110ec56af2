/*
 * Compose Interaction that holds one EmptyMarkerImpl3 value, which the constructor sets once in
 * the public final config field.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

public final class ConfigWrapper implements Interaction {

    public final EmptyMarkerImpl3 config;

    public ConfigWrapper(EmptyMarkerImpl3 emptyMarkerImpl3) {
        this.config = emptyMarkerImpl3;
    }
}
