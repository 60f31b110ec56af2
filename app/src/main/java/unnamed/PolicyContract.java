package unnamed;

/**
 * A policy value: DefaultPolicy, or LabeledItems with a name and its entries.
 */
public interface PolicyContract {
}
