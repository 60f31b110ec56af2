/*
 * Holds string view keys for the XPromoTaskCarousel container, title, show-more button, list and
 * skeleton, each made by appending a suffix to the same TagPrefix result.
 */
package unnamed;

public abstract class CarouselViewIds {
    public static final String containerKey = TagPrefix.of("XPromoTaskCarousel").concat("container");
    public static final String titleKey = TagPrefix.of("XPromoTaskCarousel").concat("title");
    public static final String showMoreKey = TagPrefix.of("XPromoTaskCarousel").concat("show_more");
    public static final String listKey = TagPrefix.of("XPromoTaskCarousel").concat("list");
    public static final String skeletonKey = TagPrefix.of("XPromoTaskCarousel").concat("skeleton");
}
