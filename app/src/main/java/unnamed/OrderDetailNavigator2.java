/*
 * Declares six screen callbacks: two product actions, each with a position and an actions map,
 * plus checkout, back, retry and a loading toggle.
 */
package unnamed;

import java.util.Map;

public interface OrderDetailNavigator2 {

    void navigateToProduct(ProductCardUiModel product, CounterAction2 action, int position, Map actions);

    void openOrderDialog(ProductCardUiModel product, int position, Map actions);

    void openCheckout();

    void back();

    void onRetry();

    void setLoading(boolean isLoading);

}
