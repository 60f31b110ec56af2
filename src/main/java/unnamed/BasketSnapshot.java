/*
 * Abstract read-only snapshot exposing a nullable count, currency, price, source, token, raw
 * payload and three long time values; its nested Builder declares nothing.
 */
package unnamed;

public abstract class BasketSnapshot {

    public static abstract class Builder {
    }

    public abstract Integer getCount();

    public abstract CurrencyInfo getCurrency();

    public abstract long getDuration();

    public abstract long getExpiresAt();

    public abstract byte[] getPayload();

    public abstract PriceInfo getPrice();

    public abstract TriggerConfig getSource();

    public abstract long getTimestamp();

    public abstract String getToken();
}
