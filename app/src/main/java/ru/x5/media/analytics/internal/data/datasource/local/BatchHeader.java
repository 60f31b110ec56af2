/*
 * Holds one immutable snapshot of app, device, network, location, user and session values plus an
 * attributes map, with equality decided by value. The constructor checks seven string fields for
 * null before it assigns any of the thirty fields, and equals, hashCode and toString each walk all
 * thirty in declaration order. The three methods share no state but must agree. Equals and
 * hashCode must cover the same fields, and both must handle null the same way for the fields the
 * constructor lets through as null.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Map;

import unnamed.HelperFunctions;
import unnamed.ObjectsUtil;
import unnamed.ToStringSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-batch app and device context. Fields appear in the same order as
 * PixelQueueSchema.contextColumns, with attributes in the place of context_json. A new field must
 * also be added to equals, hashCode and toString.
 */
public final class BatchHeader {
    public static final BatchHeaderCompanion Companion = new BatchHeaderCompanion();
    /**
     * Fields are public and final, so a header cannot be reassigned after construction; only the
     * contents of the attributes map it references can change, and only if that map is mutable.
     */
    public final String appPackageName;
    public final String appVersionName;
    public final String appBuildNumber;
    public final String sdkVersion;
    public final String deviceId;
    public final String installationId;
    public final String deviceLocale;
    public final String deviceModel;
    public final String deviceManufacturer;
    public final String deviceType;
    public final String osName;
    public final String osVersion;
    public final String googleAid;
    public final String huaweiOaid;
    public final String iosIfa;
    public final String iosIfv;
    public final String mcc;
    public final String mnc;
    public final String operatorName;
    public final String connectionType;
    public final String deviceIpv6;
    public final String deviceIpv4;
    public final String country;
    public final String countryIsoCode;
    public final String area;
    public final String city;
    public final String userId;
    public final String sessionId;
    public final String sessionType;
    /**
     * Raw Map with no key or value types. The constructor neither checks it for null nor copies
     * it, so null is accepted, and hashCode and equals both handle that case.
     */
    public final Map attributes;

    /**
     * Arguments are positional and in field order. Twenty-nine of them are String, so swapping two
     * still compiles, and the null checks catch it only if a required field ends up null.
     */
    public BatchHeader(String appPackageName, String appVersionName, String appBuildNumber, String sdkVersion,
            String deviceId, String installationId, String deviceLocale, String deviceModel,
            String deviceManufacturer, String deviceType, String osName, String osVersion, String googleAid,
            String huaweiOaid, String iosIfa, String iosIfv, String mcc, String mnc, String operatorName,
            String connectionType, String deviceIpv6, String deviceIpv4, String country, String countryIsoCode,
            String area, String city, String userId, String sessionId, String sessionType, Map attributes) {
        // appVersionName, appBuildNumber, sdkVersion, deviceId and deviceLocale are required.
        // Every other field except sessionId and sessionType may be null.
        HelperFunctions.checkAllNotNull(appVersionName, appBuildNumber, sdkVersion, deviceId, deviceLocale);
        // getClass() throws NullPointerException on null, so sessionId and sessionType are
        // required as well.
        sessionId.getClass();
        sessionType.getClass();
        // Assignment starts only after every null check has passed, so a rejected call throws
        // before any field is set.
        this.appPackageName = appPackageName;
        this.appVersionName = appVersionName;
        this.appBuildNumber = appBuildNumber;
        this.sdkVersion = sdkVersion;
        this.deviceId = deviceId;
        this.installationId = installationId;
        this.deviceLocale = deviceLocale;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceType = deviceType;
        this.osName = osName;
        this.osVersion = osVersion;
        this.googleAid = googleAid;
        this.huaweiOaid = huaweiOaid;
        this.iosIfa = iosIfa;
        this.iosIfv = iosIfv;
        this.mcc = mcc;
        this.mnc = mnc;
        this.operatorName = operatorName;
        this.connectionType = connectionType;
        this.deviceIpv6 = deviceIpv6;
        this.deviceIpv4 = deviceIpv4;
        this.country = country;
        this.countryIsoCode = countryIsoCode;
        this.area = area;
        this.city = city;
        this.userId = userId;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        // The map reference is stored as passed, so a caller that later changes that map also
        // changes this header's equality, hash and string form.
        this.attributes = attributes;
    }

    /**
     * Required fields are compared with equals directly, because the constructor rejects null for
     * them. Nullable ones go through areEqual, where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit: the same instance skips all thirty comparisons and reaches the
        // final return true.
        if (this != o) {
            // A null argument or another type fails instanceof and falls through to return false.
            // The class is final, so no subclass can make the comparison asymmetric.
            if (o instanceof BatchHeader) {
                BatchHeader other = (BatchHeader) o;
                // The chain stops at the first mismatching field. For attributes, areEqual calls
                // Map.equals, which compares entries and ignores which Map class holds them.
                if (Intrinsics.areEqual(appPackageName, other.appPackageName)
                        && appVersionName.equals(other.appVersionName)
                        && appBuildNumber.equals(other.appBuildNumber) && sdkVersion.equals(other.sdkVersion)
                        && deviceId.equals(other.deviceId)
                        && Intrinsics.areEqual(installationId, other.installationId)
                        && deviceLocale.equals(other.deviceLocale)
                        && Intrinsics.areEqual(deviceModel, other.deviceModel)
                        && Intrinsics.areEqual(deviceManufacturer, other.deviceManufacturer)
                        && Intrinsics.areEqual(deviceType, other.deviceType)
                        && Intrinsics.areEqual(osName, other.osName)
                        && Intrinsics.areEqual(osVersion, other.osVersion)
                        && Intrinsics.areEqual(googleAid, other.googleAid)
                        && Intrinsics.areEqual(huaweiOaid, other.huaweiOaid)
                        && Intrinsics.areEqual(iosIfa, other.iosIfa)
                        && Intrinsics.areEqual(iosIfv, other.iosIfv)
                        && Intrinsics.areEqual(mcc, other.mcc)
                        && Intrinsics.areEqual(mnc, other.mnc)
                        && Intrinsics.areEqual(operatorName, other.operatorName)
                        && Intrinsics.areEqual(connectionType, other.connectionType)
                        && Intrinsics.areEqual(deviceIpv6, other.deviceIpv6)
                        && Intrinsics.areEqual(deviceIpv4, other.deviceIpv4)
                        && Intrinsics.areEqual(country, other.country)
                        && Intrinsics.areEqual(countryIsoCode, other.countryIsoCode)
                        && Intrinsics.areEqual(area, other.area)
                        && Intrinsics.areEqual(city, other.city)
                        && Intrinsics.areEqual(userId, other.userId)
                        && sessionId.equals(other.sessionId) && sessionType.equals(other.sessionType)
                        && Intrinsics.areEqual(attributes, other.attributes)) {
                    return true;
                }
            }
            // Reached when o is not a BatchHeader or when any field differs.
            return false;
        }
        return true;
    }

    /**
     * Each nullable field folds in as h = (h + hash) * 31, with null contributing 0. For example,
     * h = 2 and a field hash of 5 give (2 + 5) * 31 = 217. Equal headers therefore hash equally,
     * as equals requires.
     */
    @Override
    public final int hashCode() {
        // i stays 0 and serves only as the contribution of a null attributes map in the return
        // statement.
        int i = 0;
        String appPackageName = this.appPackageName;
        // Seeds the hash with appPackageName, where null gives 0 * 31 = 0. Nested hashWith calls
        // then fold the four required fields, innermost first: appVersionName, appBuildNumber,
        // sdkVersion, deviceId.
        int c = HelperFunctions.hashWith(HelperFunctions.hashWith(HelperFunctions.hashWith(HelperFunctions.hashWith(
                (appPackageName == null ? 0 : appPackageName.hashCode()) * 31, 31, appVersionName), 31,
                appBuildNumber), 31, sdkVersion), 31, deviceId);
        String installationId = this.installationId;
        // installationId is nullable and folded inline with a null check. The required
        // deviceLocale goes through hashWith.
        int c1 = HelperFunctions.hashWith((c + (installationId == null ? 0 : installationId.hashCode())) * 31, 31,
                deviceLocale);
        String deviceModel = this.deviceModel;
        // This fold must include exactly the fields equals compares, or equal headers could hash
        // differently.
        int i1 = (c1 + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String deviceManufacturer = this.deviceManufacturer;
        // int arithmetic wraps silently on overflow. That is acceptable here because only equal
        // inputs giving equal results matters.
        int i3 = (i1 + (deviceManufacturer == null ? 0 : deviceManufacturer.hashCode())) * 31;
        String deviceType = this.deviceType;
        int i4 = (i3 + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        String osName = this.osName;
        int i5 = (i4 + (osName == null ? 0 : osName.hashCode())) * 31;
        String osVersion = this.osVersion;
        int i6 = (i5 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String googleAid = this.googleAid;
        int i7 = (i6 + (googleAid == null ? 0 : googleAid.hashCode())) * 31;
        String huaweiOaid = this.huaweiOaid;
        int i8 = (i7 + (huaweiOaid == null ? 0 : huaweiOaid.hashCode())) * 31;
        String iosIfa = this.iosIfa;
        int i9 = (i8 + (iosIfa == null ? 0 : iosIfa.hashCode())) * 31;
        String iosIfv = this.iosIfv;
        int i10 = (i9 + (iosIfv == null ? 0 : iosIfv.hashCode())) * 31;
        String mcc = this.mcc;
        int i11 = (i10 + (mcc == null ? 0 : mcc.hashCode())) * 31;
        String mnc = this.mnc;
        int i12 = (i11 + (mnc == null ? 0 : mnc.hashCode())) * 31;
        String operatorName = this.operatorName;
        int i13 = (i12 + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        String connectionType = this.connectionType;
        int i14 = (i13 + (connectionType == null ? 0 : connectionType.hashCode())) * 31;
        String deviceIpv6 = this.deviceIpv6;
        int i15 = (i14 + (deviceIpv6 == null ? 0 : deviceIpv6.hashCode())) * 31;
        String deviceIpv4 = this.deviceIpv4;
        int i16 = (i15 + (deviceIpv4 == null ? 0 : deviceIpv4.hashCode())) * 31;
        String country = this.country;
        int i17 = (i16 + (country == null ? 0 : country.hashCode())) * 31;
        String countryIsoCode = this.countryIsoCode;
        int i18 = (i17 + (countryIsoCode == null ? 0 : countryIsoCode.hashCode())) * 31;
        String area = this.area;
        int i19 = (i18 + (area == null ? 0 : area.hashCode())) * 31;
        String city = this.city;
        int i20 = (i19 + (city == null ? 0 : city.hashCode())) * 31;
        String userId = this.userId;
        // userId is folded inline, then the required sessionId and sessionType go through
        // hashWith, innermost first.
        int c2 = HelperFunctions.hashWith(HelperFunctions.hashWith(
                (i20 + (userId == null ? 0 : userId.hashCode())) * 31, 31, sessionId), 31, sessionType);
        Map attributes = this.attributes;
        // The last term is added without the * 31 step. Null attributes adds i, which is 0.
        return c2 + (attributes != null ? attributes.hashCode() : i);
    }

    /**
     * The output contains every field, including advertising ids and IP addresses, so logging a
     * header writes those values.
     */
    @Override
    public final String toString() {
        // Each helper call appends values together with the label of the following field, so the
        // next call starts with that field's value. Labels are literal strings and must be edited
        // by hand when a field is renamed.
        StringBuilder builder = HelperFunctions.startToString("BatchHeader(appPackageName=", appPackageName,
                ", appVersionName=", appVersionName, ", appBuildNumber=");
        // Calls follow field order. Inserting a field means adding its label and value between the
        // neighbours' entries, keeping the value-then-next-label chain unbroken.
        HelperFunctions.appendFields(builder, appBuildNumber, ", sdkVersion=", sdkVersion, ", deviceId=");
        HelperFunctions.appendFields(builder, deviceId, ", installationId=", installationId, ", deviceLocale=");
        HelperFunctions.appendFields(builder, deviceLocale, ", deviceModel=", deviceModel, ", deviceManufacturer=");
        HelperFunctions.appendFields(builder, deviceManufacturer, ", deviceType=", deviceType, ", osName=");
        HelperFunctions.appendFields(builder, osName, ", osVersion=", osVersion, ", googleAid=");
        HelperFunctions.appendFields(builder, googleAid, ", huaweiOaid=", huaweiOaid, ", iosIfa=");
        HelperFunctions.appendFields(builder, iosIfa, ", iosIfv=", iosIfv, ", mcc=");
        HelperFunctions.appendFields(builder, mcc, ", mnc=", mnc, ", operatorName=");
        HelperFunctions.appendFields(builder, operatorName, ", connectionType=", connectionType, ", deviceIpv6=");
        HelperFunctions.appendFields(builder, deviceIpv6, ", deviceIpv4=", deviceIpv4, ", country=");
        HelperFunctions.appendFields(builder, country, ", countryIsoCode=", countryIsoCode, ", area=");
        HelperFunctions.appendFields(builder, area, ", city=", city, ", userId=");
        HelperFunctions.appendFields(builder, userId, ", sessionId=", sessionId, ", sessionType=");
        // Appends the last two fields and the closing parenthesis, and its result is the finished
        // string.
        return ToStringSupport.finish(builder, sessionType, ", attributes=", attributes, ")");
    }
}
