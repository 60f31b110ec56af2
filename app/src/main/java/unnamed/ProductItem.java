/*
 * Product contract exposing its tier type, its PLU and a markdown flag.
 */
package unnamed;

public interface ProductItem {
    ClubTier getProductType();

    Long getPlu();

    boolean isMarkdown();
}
