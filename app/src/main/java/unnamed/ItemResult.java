package unnamed;

/**
 * One loaded item of a listing: a product (ProductResult), a plain item (PlainItemResult) or a
 * banner (Banner2). ItemMapper.toItem turns each kind into its holder.
 */
public interface ItemResult {
}
