package unnamed;

/**
 * One-off event of the product filters sheet that ProductFiltersViewModel emits on its events
 * flow, such as AppliedSelectionState when the user applies the selection.
 */
public interface ProductFiltersEvent {
}
