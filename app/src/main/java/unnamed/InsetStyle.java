package unnamed;

/**
 * Look of a rounded inset block: padding() is the corner radius in dp that HelperFunctions.decorateModifier
 * clips the block to.
 */
public interface InsetStyle {
    float padding();
}
