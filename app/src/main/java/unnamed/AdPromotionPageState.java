package unnamed;

/**
 * The state of an ad promotion page, such as its loaded content.
 */
public interface AdPromotionPageState {
}
