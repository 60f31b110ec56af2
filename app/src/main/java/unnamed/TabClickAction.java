package unnamed;

/**
 * An action a tab click sends to its page's view model (OnSelectTabClick).
 */
public interface TabClickAction {
}
