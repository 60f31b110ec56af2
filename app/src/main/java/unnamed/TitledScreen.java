package unnamed;

/**
 * Adds title, subtitle, description and icon to a PaymentMethodOption.
 */
public interface TitledScreen extends PaymentMethodOption {

    String getSubtitle();

    String getDescription();

    ActiveOrderProgress getIcon();

    String getTitle();
}
