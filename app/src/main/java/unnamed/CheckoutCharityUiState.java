/*
 * Holds the UI state for the checkout charity toggle as a title, four flags and three analytics
 * maps in final fields, with value equality over all eight. The main constructor null-checks the
 * title and the maps. The mask constructor first swaps in empty maps and then delegates to it.
 * equals, hashCode and toString each walk the fields in declaration order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CheckoutCharityUiState {

    public static final Companion Companion = new Companion(null);
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final boolean loading;
    public final boolean isAgreed;
    public final Map toggleAnalyticsContext;
    public final Map settingsAnalyticsContext;
    public final Map donationRoundingAnalyticsContext;
    public CheckoutCharityUiState(String charityName, boolean isCharityEnabled, boolean isCharityToggleEnabled, boolean isLoading, boolean isAgreed, Map<String, String> toggleAnalyticsContext, Map<String, String> settingsAnalyticsContext, Map<String, String> donationAnalyticsContext)
    {
        // getClass throws NullPointerException on a null receiver, so a null name or map fails
        // here before any field is assigned.
        charityName.getClass();
        toggleAnalyticsContext.getClass();
        settingsAnalyticsContext.getClass();
        donationAnalyticsContext.getClass();
        // Parameter and field names differ: charityName becomes title, isCharityEnabled becomes
        // checked, isCharityToggleEnabled becomes enabled and donationAnalyticsContext becomes
        // donationRoundingAnalyticsContext.
        title = charityName;
        checked = isCharityEnabled;
        enabled = isCharityToggleEnabled;
        loading = isLoading;
        this.isAgreed = isAgreed;
        this.toggleAnalyticsContext = toggleAnalyticsContext;
        this.settingsAnalyticsContext = settingsAnalyticsContext;
        donationRoundingAnalyticsContext = donationAnalyticsContext;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same reference returns true at once. Otherwise fields are compared in declaration
        // order and the first mismatch returns false, with the maps compared by content through
        // Intrinsics.areEqual.
        if (this != obj)
        {
            if (!(obj instanceof CheckoutCharityUiState))
            {
                return false;
            }
            CheckoutCharityUiState checkoutcharityuistate = (CheckoutCharityUiState)obj;
            if (!Intrinsics.areEqual(title, checkoutcharityuistate.title))
            {
                return false;
            }
            if (checked != checkoutcharityuistate.checked)
            {
                return false;
            }
            if (enabled != checkoutcharityuistate.enabled)
            {
                return false;
            }
            if (loading != checkoutcharityuistate.loading)
            {
                return false;
            }
            if (isAgreed != checkoutcharityuistate.isAgreed)
            {
                return false;
            }
            if (!Intrinsics.areEqual(toggleAnalyticsContext, checkoutcharityuistate.toggleAnalyticsContext))
            {
                return false;
            }
            if (!Intrinsics.areEqual(settingsAnalyticsContext, checkoutcharityuistate.settingsAnalyticsContext))
            {
                return false;
            }
            if (!Intrinsics.areEqual(donationRoundingAnalyticsContext, checkoutcharityuistate.donationRoundingAnalyticsContext))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the title hash times 31, then folds in checked, enabled, loading and
        // isAgreed, then the toggle and settings maps, each step given multiplier 31. The donation
        // map's hash is added last. A field added to equals must be folded in here as well, or
        // equal objects could hash differently.
        return donationRoundingAnalyticsContext.hashCode() + ComposeUtilsKt.hashMap(settingsAnalyticsContext, ComposeUtilsKt.hashMap(toggleAnalyticsContext,
            TextHelpers2.hashBooleanScaled(
                TextHelpers2.hashBooleanScaled(
                    TextHelpers2.hashBooleanScaled(
                        TextHelpers2.hashBooleanScaled(title.hashCode() * 31, 31, checked),
                        31, enabled), 31, loading), 31, isAgreed)
            , 31
        ), 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder;
        // The helpers write the prefix and the title, checked, enabled and loading parts. The
        // later fields are appended one by one in declaration order, each after its label.
        stringbuilder = TextHelpers.buildWithFlag("CheckoutCharityUiState(title=", title, ", checked=", ", enabled=", checked);
        ComposeUtilsKt.appendBooleanParts(", loading=", ", isAgreed=",stringbuilder, enabled, loading);
        stringbuilder.append(isAgreed);
        stringbuilder.append(", toggleAnalyticsContext=");
        stringbuilder.append(toggleAnalyticsContext);
        stringbuilder.append(", settingsAnalyticsContext=");
        stringbuilder.append(settingsAnalyticsContext);
        stringbuilder.append(", donationRoundingAnalyticsContext=");
        stringbuilder.append(donationRoundingAnalyticsContext);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    /**
     * Mask bits 0x20, 0x40 and 0x80 replace the three maps with EmptyMap. For example, 0x60
     * defaults the toggle and settings maps and keeps the donation map.
     */
    public CheckoutCharityUiState(String s, boolean z, boolean z1, boolean z2, boolean z3, Map map, Map map1, Map map2, int i, DefaultConstructorMarker4 defaultconstructormarker)
    {
        // The mask can default only the three maps; the title and the four flags always pass
        // through unchanged. A null map whose bit is clear still reaches the main constructor and
        // throws there.
        this(
            s, z, z1, z2, z3, (i & 0x20) != 0 ? MapsKt.emptyMap() : map, (i & 0x40) != 0 ? MapsKt.emptyMap() : map1,
            (i & 0x80) != 0 ? MapsKt.emptyMap() : map2
        );
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker4 marker) {}
    }
}
