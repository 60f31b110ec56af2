/*
 * Immutable triple of an advertising-id status, a token and a timeout flag; the no-arg form yields
 * UNKNOWN, an empty token and false.
 */
package unnamed;

public final class ScreenState8 {
    public final AdvertisingIdClientType status;
    public final String token;
    public final boolean timeoutReached;

    public ScreenState8() {
        this.status = AdvertisingIdClientType.UNKNOWN;
        this.token = "";
        this.timeoutReached = false;
    }

    public ScreenState8(AdvertisingIdClientType advertisingIdClientType, String str, Boolean bl2) {
        this.status = advertisingIdClientType;
        this.token = str;
        // Unboxing throws NullPointerException for a null flag, while status and token are stored
        // unchecked and may be null.
        this.timeoutReached = bl2.booleanValue();
    }
}
