package unnamed;

/**
 * The kind of a loyalty block: the enums of block categories and promo types implement it, and
 * the loyalty block components expose theirs through it. It declares no members.
 */
public interface Qualifier2 {
}
