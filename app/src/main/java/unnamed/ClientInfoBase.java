/*
 * Declares only abstract getters and holds no state, so each subclass decides how every device
 * value is obtained.
 */
package unnamed;

/** Information about the client device that an attestation result carries (see AndroidClientInfo). */
public abstract class ClientInfoBase {
    public abstract String getApplicationBuild();

    public abstract String getCountry();

    public abstract String getDevice();

    public abstract String getFingerprint();

    public abstract String getHardware();

    public abstract String getLocale();

    public abstract String getManufacturer();

    public abstract String getMccMnc();

    public abstract String getModel();

    public abstract String getOsBuild();

    public abstract String getProduct();

    /**
     * A boxed Integer rather than an int, so a subclass may return null, and unboxing that null
     * throws a NullPointerException.
     */
    public abstract Integer getSdkVersion();
}
