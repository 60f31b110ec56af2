package unnamed;

/**
 * Card models that report an enabled flag through isEnabled.
 */
public interface Toggleable extends CardModel2 {
    boolean isEnabled();
}
