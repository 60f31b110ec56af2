/*
 * Builds UI tag keys for the task card from one shared prefix. Four keys append a suffix through
 * TagPrefix.of(prefix), and two are built by HelperFunctions.concatTwo from pairs of prefix and
 * word.
 */
package unnamed;

public abstract class XPromoTaskCardKeys {
    public static final String prefix = "XPromoTaskCard";
    public static final String containerTitleKey = HelperFunctions.concatTwo(prefix, "container", prefix, "title");
    public static final String descriptionKey = TagPrefix.of(prefix).concat("description");
    public static final String imageKey = TagPrefix.of(prefix).concat("image");
    public static final String buttonKey = TagPrefix.of(prefix).concat("button");
    public static final String progressBarKey = TagPrefix.of(prefix).concat("progress_bar");
    public static final String badgeLogoKey = HelperFunctions.concatTwo(prefix, "badge", prefix, "logo");
}
