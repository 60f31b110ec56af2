/*
 * Holds the settings for one product carousel as an immutable value and gives it value semantics.
 * The defaulting constructor resolves its bit mask into concrete arguments and passes them to the
 * full constructor, which is where the null checks on required fields run. copy$default rebuilds
 * an instance from an existing one, replacing at most title, deeplink and analyticsContext and
 * carrying every other field over. equals, hashCode and toString all walk the fields in
 * constructor order, so a field added to the class must be added to each of them and to
 * copy$default.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable settings for a product carousel. urlPath, analyticsContext, screenName and viewMode
 * must be non-null; every other reference may be null.
 */
public final class CarouselProductParameters {
    /**
     * The full constructor takes this as Map<String, String>. equals compares it with the map's
     * own equals, and hashCode adds its hashCode without a null branch.
     */
    public final Map analyticsContext;
    public final String deeplink;
    public final String fallbackDeeplink;
    public final String fallbackTitle;
    public final String fallbackUrlPath;
    public final CarouselProductInformer informer;
    public final boolean isAdContextEnabled;
    public final boolean isAlertEnabled;
    public final boolean isFallbackEnabled;
    public final boolean isListingRedesignAvailable;
    public final boolean isSingleLargeCard;
    public final String screenName;
    public final CarouselComponentsLocation shelfComponentsLocation;
    public final String subtitle;
    public final String title;
    public final String urlPath;
    /**
     * equals compares this with ==, unlike the reference fields, which go through
     * Intrinsics.areEqual.
     */
    public final LayoutMode4 viewMode;

    /**
     * Defaulting constructor. Each set bit in i replaces the matching argument with its default.
     * Bit 4 nulls subtitle and 128 gives CAROUSEL view mode. Bits 256 and 1024 to 4096 give false
     * flags. Bits 8192 to 65536 null the fallbacks and the location. Bits for other parameters
     * have no effect. Example: i = 128 | 256 forces CAROUSEL and a false isSingleLargeCard and
     * keeps everything else.
     */
    public CarouselProductParameters(String str, String str2, String str3, String str4, boolean z, Map map, String str5, LayoutMode4 layoutMode4, boolean z2, CarouselProductInformer carouselProductInformer, boolean z3, boolean z4, boolean z5, String str6, String str7, String str8, CarouselComponentsLocation carouselComponentsLocation, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Defaults are resolved before delegation, so the full constructor's null checks still run
        // on the resolved values. Example: a null layoutMode4 with bit 128 set becomes CAROUSEL
        // and passes. The same null without bit 128 reaches layoutMode4.getClass() and throws
        // NullPointerException.
        this(str, str2, (i & 4) != 0 ? null : str3, str4, z, map, str5, (i & 128) != 0 ? LayoutMode4.CAROUSEL : layoutMode4, (i & 256) != 0 ? false : z2, carouselProductInformer, (i & 1024) != 0 ? false : z3, (i & 2048) != 0 ? false : z4, (i & 4096) != 0 ? false : z5, (i & 8192) != 0 ? null : str6, (i & 16384) != 0 ? null : str7, (32768 & i) != 0 ? null : str8, (i & 65536) != 0 ? null : carouselComponentsLocation);
    }

    /**
     * Copies with only title, deeplink and analyticsContext replaceable. A set bit 2, 8 or 32
     * keeps the current value; a clear bit takes the passed one, even if null. Example: i = 2
     * keeps the title but takes str2 and analyticsContextMap. A null map then fails the check
     * below.
     */
    public static CarouselProductParameters copy$default(CarouselProductParameters carouselProductParameters, String str, String str2, Map analyticsContextMap, int i) {
        // All fields except the three replaceable ones are read straight from the source instance,
        // so the flags, the informer, the fallbacks and the location carry over unchanged.
        String urlPath = carouselProductParameters.urlPath;
        // Example: i = 8 | 32 takes str as the new title and keeps the current deeplink and
        // analyticsContext.
        String title = (i & 2) != 0 ? carouselProductParameters.title : str;
        String subtitle = carouselProductParameters.subtitle;
        String deeplink = (i & 8) != 0 ? carouselProductParameters.deeplink : str2;
        boolean isAlertEnabled = carouselProductParameters.isAlertEnabled;
        Map analyticsContext;
        // Bit 32 guards the only required field that a caller can replace, so a clear bit with a
        // null map ends at the null check below.
        if ((i & 32) != 0) {
            analyticsContext = carouselProductParameters.analyticsContext;
        } else {
            analyticsContext = analyticsContextMap;
        }
        String screenName = carouselProductParameters.screenName;
        LayoutMode4 viewMode = carouselProductParameters.viewMode;
        boolean isSingleLargeCard = carouselProductParameters.isSingleLargeCard;
        CarouselProductInformer informer = carouselProductParameters.informer;
        boolean isListingRedesignAvailable = carouselProductParameters.isListingRedesignAvailable;
        boolean isAdContextEnabled = carouselProductParameters.isAdContextEnabled;
        boolean isFallbackEnabled = carouselProductParameters.isFallbackEnabled;
        String fallbackUrlPath = carouselProductParameters.fallbackUrlPath;
        String fallbackTitle = carouselProductParameters.fallbackTitle;
        String fallbackDeeplink = carouselProductParameters.fallbackDeeplink;
        CarouselComponentsLocation shelfComponentsLocation = carouselProductParameters.shelfComponentsLocation;
        // Re-checks the required fields, so a copy never holds a null urlPath, analyticsContext,
        // screenName or viewMode.
        carouselProductParameters.getClass();
        urlPath.getClass();
        analyticsContext.getClass();
        screenName.getClass();
        viewMode.getClass();
        // The arguments must follow the full constructor's parameter order. Two adjacent Strings
        // or booleans that are swapped here would still compile but would land in the wrong
        // fields.
        return new CarouselProductParameters(urlPath, title, subtitle, deeplink, isAlertEnabled, analyticsContext, screenName, viewMode, isSingleLargeCard, informer, isListingRedesignAvailable, isAdContextEnabled, isFallbackEnabled, fallbackUrlPath, fallbackTitle, fallbackDeeplink, shelfComponentsLocation);
    }

    /**
     * The instanceof test also returns false for null, so no separate null check is needed.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselProductParameters)) {
            return false;
        }
        CarouselProductParameters carouselProductParameters = (CarouselProductParameters) obj;
        // Compares all 17 fields. Keep this in step with hashCode whenever fields change.
        return Intrinsics.areEqual(this.urlPath, carouselProductParameters.urlPath) && Intrinsics.areEqual(this.title, carouselProductParameters.title) && Intrinsics.areEqual(this.subtitle, carouselProductParameters.subtitle) && Intrinsics.areEqual(this.deeplink, carouselProductParameters.deeplink) && this.isAlertEnabled == carouselProductParameters.isAlertEnabled && Intrinsics.areEqual(this.analyticsContext, carouselProductParameters.analyticsContext) && Intrinsics.areEqual(this.screenName, carouselProductParameters.screenName) && this.viewMode == carouselProductParameters.viewMode && this.isSingleLargeCard == carouselProductParameters.isSingleLargeCard && Intrinsics.areEqual(this.informer, carouselProductParameters.informer) && this.isListingRedesignAvailable == carouselProductParameters.isListingRedesignAvailable && this.isAdContextEnabled == carouselProductParameters.isAdContextEnabled && this.isFallbackEnabled == carouselProductParameters.isFallbackEnabled && Intrinsics.areEqual(this.fallbackUrlPath, carouselProductParameters.fallbackUrlPath) && Intrinsics.areEqual(this.fallbackTitle, carouselProductParameters.fallbackTitle) && Intrinsics.areEqual(this.fallbackDeeplink, carouselProductParameters.fallbackDeeplink) && Intrinsics.areEqual(this.shelfComponentsLocation, carouselProductParameters.shelfComponentsLocation);
    }

    /**
     * Each field is added to the running total, which is then multiplied by 31 before the next
     * field. Int overflow simply wraps around. Example: with only urlPath and title in play, the
     * value would be (urlPath.hashCode() * 31 + title.hashCode()) * 31 before deeplink is added.
     */
    public final int hashCode() {
        // urlPath and viewMode are hashed directly, since the constructor guarantees them
        // non-null. Null nullable fields add 0.
        int iC = this.urlPath.hashCode() * 31;
        String str = this.title;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deeplink;
        int iD = TextHelpers2.mixBoolean((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isAlertEnabled);
        // analyticsContext is added without a null branch because the constructor has already
        // rejected a null map. screenName is passed to the helper together with the running value
        // and the multiplier 31.
        int iC2 = TextHelpers2.mixString((iD + this.analyticsContext.hashCode()) * 31, 31, this.screenName);
        // viewMode's hash is added here, before isSingleLargeCard is mixed in, which matches the
        // field order used in equals.
        int iD2 = TextHelpers2.mixBoolean((this.viewMode.hashCode() + iC2) * 31, 31, this.isSingleLargeCard);
        CarouselProductInformer carouselProductInformer = this.informer;
        // The three nested calls fold in isListingRedesignAvailable, isAdContextEnabled and
        // isFallbackEnabled in that order. Reordering them changes the hash but keeps it
        // consistent with equals.
        int iD3 = TextHelpers2.mixBoolean(TextHelpers2.mixBoolean(TextHelpers2.mixBoolean((iD2 + (carouselProductInformer == null ? 0 : carouselProductInformer.hashCode())) * 31, 31, this.isListingRedesignAvailable), 31, this.isAdContextEnabled), 31, this.isFallbackEnabled);
        String str4 = this.fallbackUrlPath;
        int iHashCode3 = (iD3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fallbackTitle;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fallbackDeeplink;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        CarouselComponentsLocation carouselComponentsLocation = this.shelfComponentsLocation;
        // The last field is added without a trailing multiplication by 31.
        return iHashCode5 + (carouselComponentsLocation != null ? carouselComponentsLocation.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in the same order as in the constructor and equals.
        StringBuilder sbS = TextHelpers2.startBuilder("CarouselProductParameters(urlPath=", this.urlPath, ", title=", this.title, ", subtitle=");
        TextHelpers2.appendAll(sbS, this.subtitle, ", deeplink=", this.deeplink, ", isAlertEnabled=");
        // StringBuilder.append(boolean) prints true or false.
        sbS.append(this.isAlertEnabled);
        sbS.append(", analyticsContext=");
        // The map is printed through its own toString.
        sbS.append(this.analyticsContext);
        sbS.append(", screenName=");
        sbS.append(this.screenName);
        sbS.append(", viewMode=");
        sbS.append(this.viewMode);
        sbS.append(", isSingleLargeCard=");
        sbS.append(this.isSingleLargeCard);
        sbS.append(", informer=");
        // A null informer prints as "null" through StringBuilder.append(Object), as do the other
        // nullable fields below.
        sbS.append(this.informer);
        sbS.append(", isListingRedesignAvailable=");
        sbS.append(this.isListingRedesignAvailable).append(", isAdContextEnabled=").append(this.isAdContextEnabled).append(", isFallbackEnabled=");
        sbS.append(this.isFallbackEnabled).append(", fallbackUrlPath=").append(this.fallbackUrlPath).append(", fallbackTitle=");
        TextHelpers2.appendAll(sbS, this.fallbackTitle, ", fallbackDeeplink=", this.fallbackDeeplink, ", shelfComponentsLocation=");
        sbS.append(this.shelfComponentsLocation);
        sbS.append(")");
        return sbS.toString();
    }

    public CarouselProductParameters(String str, String str2, String str3, String str4, boolean z, Map<String, String> map, String str5, LayoutMode4 layoutMode4, boolean z2, CarouselProductInformer carouselProductInformer, boolean z3, boolean z4, boolean z5, String str6, String str7, String str8, CarouselComponentsLocation carouselComponentsLocation) {
        // Rejects a null required field with NullPointerException before any field is assigned.
        str.getClass();
        map.getClass();
        str5.getClass();
        layoutMode4.getClass();
        // Optional fields are stored exactly as given, with no defaults. Only the bit-mask
        // constructor substitutes defaults.
        this.urlPath = str;
        this.title = str2;
        this.subtitle = str3;
        this.deeplink = str4;
        this.isAlertEnabled = z;
        // The map reference is stored directly. A caller that later changes the map also changes
        // what equals, hashCode and toString see for this instance.
        this.analyticsContext = map;
        this.screenName = str5;
        this.viewMode = layoutMode4;
        this.isSingleLargeCard = z2;
        this.informer = carouselProductInformer;
        this.isListingRedesignAvailable = z3;
        this.isAdContextEnabled = z4;
        this.isFallbackEnabled = z5;
        this.fallbackUrlPath = str6;
        this.fallbackTitle = str7;
        this.fallbackDeeplink = str8;
        this.shelfComponentsLocation = carouselComponentsLocation;
    }
}
