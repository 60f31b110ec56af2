package unnamed;

/**
 * Adds title, delivery label, delivery time and progress to a PaymentMethodOption.
 */
public interface TitledScreen extends PaymentMethodOption {

    String getDeliveryLabel();

    String getDeliveryTime();

    ActiveOrderProgress getProgress();

    String getTitle();
}
