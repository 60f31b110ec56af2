/*
 * Maps Proxy.Type ordinals to switch case numbers: only DIRECT is assigned 1, and every other type
 * stays 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMapping {
    // Lookup table used by switches over Proxy.Type.
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        // NoSuchFieldError is swallowed so that a runtime lacking the constant still initializes
        // the table.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
