package unnamed;

/**
 * The page data of a SearchRequest. Its users only compare, hash and print it.
 */
public interface SearchData {}
