package unnamed;

/**
 * Type of choosable items (ChooseItem: title and amount).
 */
public interface ChooseSpec {
}
