package unnamed;

/**
 * The calendar screen's view-model contract: OrderStateViewModel implements it, and the screen's
 * actions take the receiver as a StateHolder23 before casting it back to the view model.
 */
public interface StateHolder23 {
}
