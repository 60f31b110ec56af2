package unnamed;

/**
 * Marker type of ConstantHolder; it declares no members.
 */
public interface ConstantState {
}
