package unnamed;

public abstract class ColorConstants {

    static {
        ColorUtils2.fromArgb(4292472279L);
        ColorUtils2.fromArgb(4283594751L);
        ColorUtils2.fromArgb(4294965195L);
    }

    public static final long color4 = ColorUtils2.fromArgb(4294243573L);
    public static final long color5 = ColorUtils2.fromArgb(4279111183L);
    public static final long color6 = ColorUtils2.fromArgb(4292345690L);
    public static final long color7 = ColorUtils2.fromArgb(4291162623L);
    public static final long color8 = ColorUtils2.fromArgb(4294402304L);

}
