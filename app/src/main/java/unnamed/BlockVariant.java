package unnamed;

/**
 * One row of the basket products block: the gifts, summary, details, price and title rows, a
 * placeholder, or a product with its index (IndexedProduct). ProductsBlockKt.BlockContent draws
 * each kind.
 */
public interface BlockVariant {
}
