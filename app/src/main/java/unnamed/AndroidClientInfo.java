/*
 * Immutable value object holding twelve Android device and build attributes, each returned by an
 * overriding ClientInfoBase getter. equals, hashCode and toString all walk the fields in the same
 * order, from sdkVersion to applicationBuild, and any field may be null. equals reads the other
 * side only through ClientInfoBase getters, so it can match an instance of another ClientInfoBase
 * subclass that holds the same values.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    /**
     * The only non-String attribute; it is a boxed Integer so that it can be null like the rest.
     */
    public final Integer sdkVersion;

    /**
     * Arguments are positional in the order model, hardware, device, product, osBuild,
     * manufacturer, fingerprint, locale, country, mccMnc, applicationBuild, then sdkVersion. This
     * differs from the order the fields are declared in, and swapping two String arguments still
     * compiles but assigns them to the wrong fields.
     */
    public AndroidClientInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Integer num) {
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
        this.sdkVersion = num;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        String str11;
        // Identity shortcut: the same instance is equal without reading any field.
        if (obj == this) {
            return true;
        }
        // Any ClientInfoBase is accepted, not only AndroidClientInfo; null and unrelated types are
        // rejected here.
        if (!(obj instanceof ClientInfoBase)) {
            return false;
        }
        ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
        Integer num = this.sdkVersion;
        // Each clause treats two nulls as equal and otherwise calls equals on this object's value,
        // and && stops at the first mismatch. For example, model null on both sides passes, while
        // model "X" against null fails without hardware or any later field being checked.
        if ((num == null ? clientInfoBase.getSdkVersion() == null : num.equals(clientInfoBase.getSdkVersion())) && ((str = this.model) == null ? clientInfoBase.getModel() == null : str.equals(clientInfoBase.getModel())) && ((str2 = this.hardware) == null ? clientInfoBase.getHardware() == null : str2.equals(clientInfoBase.getHardware())) && ((str3 = this.device) == null ? clientInfoBase.getDevice() == null : str3.equals(clientInfoBase.getDevice())) && ((str4 = this.product) == null ? clientInfoBase.getProduct() == null : str4.equals(clientInfoBase.getProduct())) && ((str5 = this.osBuild) == null ? clientInfoBase.getOsBuild() == null : str5.equals(clientInfoBase.getOsBuild())) && ((str6 = this.manufacturer) == null ? clientInfoBase.getManufacturer() == null : str6.equals(clientInfoBase.getManufacturer())) && ((str7 = this.fingerprint) == null ? clientInfoBase.getFingerprint() == null : str7.equals(clientInfoBase.getFingerprint())) && ((str8 = this.locale) == null ? clientInfoBase.getLocale() == null : str8.equals(clientInfoBase.getLocale())) && ((str9 = this.country) == null ? clientInfoBase.getCountry() == null : str9.equals(clientInfoBase.getCountry())) && ((str10 = this.mccMnc) == null ? clientInfoBase.getMccMnc() == null : str10.equals(clientInfoBase.getMccMnc())) && ((str11 = this.applicationBuild) == null ? clientInfoBase.getApplicationBuild() == null : str11.equals(clientInfoBase.getApplicationBuild()))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // i stays 0 when applicationBuild is null, the same 0 that every other null field
        // contributes.
        int i = 0;
        Integer num = this.sdkVersion;
        // Each step XORs one field's hash into the running value and multiplies by 1000003, and
        // int overflow simply wraps. With sdkVersion 33 the seed is 33 ^ 1000003 = 1000034 before
        // the first multiply; a null sdkVersion gives 1000003.
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.hardware;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.device;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.product;
        int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.osBuild;
        int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.manufacturer;
        int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.fingerprint;
        int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.locale;
        int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.country;
        int hashCode10 = (hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.mccMnc;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.applicationBuild;
        // The last field is XORed in without a following multiply. Field order here must stay in
        // step with equals so that equal objects hash alike.
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode11 ^ i;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as in equals and hashCode, and null values print as the
        // text null.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
