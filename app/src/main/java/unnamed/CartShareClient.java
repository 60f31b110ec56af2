/*
 * Holds the Koin string qualifier that selects the cart-share HTTP client binding.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class CartShareClient {

   public static final StringQualifier CLIENT = new StringQualifier("cart_share_http_client");
}
