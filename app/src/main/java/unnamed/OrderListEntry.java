package unnamed;

/**
 * One entry of the edit-order item list (a section title, a product, or the spacing after a
 * section), as OrderEditSectionsKt lays it out in EditOrderItemsLazyItemDescriptor.
 */
public interface OrderListEntry {
}
