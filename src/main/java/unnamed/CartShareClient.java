package unnamed;

public abstract class CartShareClient {

   /**
    * Lookups of this client must use exactly this qualifier name.
    */
   public static final NamedQualifier CLIENT = new NamedQualifier("cart_share_http_client");
}
