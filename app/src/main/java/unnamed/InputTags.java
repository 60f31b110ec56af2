/*
 * Five tag strings, each ResourceUtils2.prefix("XSearch") followed by a fixed suffix such as
 * input, clear or end_icon, all computed once at class load.
 */
package unnamed;

public abstract class InputTags {
    public static final String inputTag = ResourceUtils2.prefix("XSearch").concat("input");
    public static final String clearTag = ResourceUtils2.prefix("XSearch").concat("clear");
    public static final String backTag = ResourceUtils2.prefix("XSearch").concat("back");
    public static final String scanTag = ResourceUtils2.prefix("XSearch").concat("scan");
    public static final String endIconTag = ResourceUtils2.prefix("XSearch").concat("end_icon");
}
