package unnamed;

/** The state of the stock-confirmation screen (PromotionsState carries its product list). */
public interface UiState2 {
}
