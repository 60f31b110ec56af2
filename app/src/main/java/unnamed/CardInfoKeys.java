/*
 * Holds one key string: the XCardInfo prefix followed by container.
 */
package unnamed;

public abstract class CardInfoKeys {
    public static final String cardInfoKey = PrefixProvider.prefix("XCardInfo").concat("container");
}
