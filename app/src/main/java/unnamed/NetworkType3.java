/*
 * Enumerates six network categories and converts between names and ordinal codes for them.
 */
package unnamed;

public enum NetworkType3 {
    TYPE_UNKNOWN,
    TYPE_INTERNAL,
    TYPE_EXTERNAL,
    TYPE_WIFI,
    TYPE_OVERLAY,
    TYPE_VIRTUAL;

    /**
     * Needs the full constant name, such as "TYPE_WIFI"; Enum.valueOf throws
     * IllegalArgumentException for an unknown name.
     */
    public static NetworkType3 fromName(String name) {
        return Enum.valueOf(NetworkType3.class, name);
    }

    /**
     * Maps an ordinal to a label without the TYPE_ prefix: 3 gives "WIFI", while 9, outside 0..5,
     * gives "9".
     */
    public static String nameOf(int value) {
        if(TYPE_UNKNOWN.ordinal() == value) {
            return "UNKNOWN";
        } else if(TYPE_INTERNAL.ordinal() == value) {
            return "INTERNAL";
        } else if(TYPE_EXTERNAL.ordinal() == value) {
            return "EXTERNAL";
        } else if(TYPE_WIFI.ordinal() == value) {
            return "WIFI";
        } else if(TYPE_OVERLAY.ordinal() == value) {
            return "OVERLAY";
        } else if(TYPE_VIRTUAL.ordinal() == value) {
            return "VIRTUAL";
        } else {
            return Integer.toString(value);
        }
    }

}
