/*
 * Declares navigation to an order by product type and id, to a URL, and back.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Navigator2 {

    public void navigateToOrder(@NotNull ProductType productType, @NotNull String orderId);

    public void navigateTo(@NotNull String url);

    public void back();
}
