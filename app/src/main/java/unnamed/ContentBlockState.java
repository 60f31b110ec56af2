package unnamed;

/**
 * The state of a catalog content block: ContentBlock7 is the state with its title, products and
 * links.
 */
public interface ContentBlockState {
}
