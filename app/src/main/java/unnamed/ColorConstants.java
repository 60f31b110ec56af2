/*
 * Holds five Compose colors, each built once at class load from a packed 32-bit ARGB value and
 * kept as the long form Compose uses for a Color.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorConstants {

    static {
        ColorKt.Color(4292472279L);
        ColorKt.Color(4283594751L);
        ColorKt.Color(4294965195L);
    }

    public static final long color4 = ColorKt.Color(4294243573L);
    public static final long color5 = ColorKt.Color(4279111183L);
    public static final long color6 = ColorKt.Color(4292345690L);
    public static final long color7 = ColorKt.Color(4291162623L);
    public static final long color8 = ColorKt.Color(4294402304L);

}
