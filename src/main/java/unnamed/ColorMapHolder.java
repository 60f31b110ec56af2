/*
 * Wraps an EnumMap from ColorSlot to ColorSpec; getColorMap returns that same map instance.
 */
package unnamed;

import java.util.EnumMap;

public final class ColorMapHolder {
    public final EnumMap colorMap;

    public ColorMapHolder(EnumMap<ColorSlot, ColorSpec> enumMap) {
        this.colorMap = enumMap;
    }

    public final EnumMap getColorMap() {
        return this.colorMap;
    }
}
