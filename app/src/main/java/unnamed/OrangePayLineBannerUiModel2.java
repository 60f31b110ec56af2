/*
 * Immutable value model for a banner, holding a profit value (a percent title, or a title with a
 * point count), an optional hint, a clickable flag and a string map of analytics context.
 * Equality, hashing and the text form all use every field, so two models with equal parts compare
 * and hash alike. The six-argument constructor fills in defaults from a bit mask and then
 * delegates to the four-argument one.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class OrangePayLineBannerUiModel2 {
    public final ProfitValue profit;
    public final String hint;
    public final boolean isClickable;
    public final Map analyticsContext;

    /**
     * Default-argument constructor in the Kotlin style: bit 8 of i marks analyticsContext as
     * omitted, so for i = 8 the passed map is ignored and an empty map is used. The marker
     * argument only keeps this signature distinct.
     */
    public OrangePayLineBannerUiModel2(ProfitValue profit, String str, boolean z, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(profit, str, z, (i & 8) != 0 ? MapsKt.emptyMap() : map);
    }

    public OrangePayLineBannerUiModel2(ProfitValue profit, String str, boolean z, Map<String, String> analyticsContext) {
        this.profit = profit;
        this.hint = str;
        this.isClickable = z;
        this.analyticsContext = analyticsContext;
    }

    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts a null hint without
        // failing.
        return this == other || ((other instanceof OrangePayLineBannerUiModel2) && Intrinsics.areEqual(this.profit, ((OrangePayLineBannerUiModel2) other).profit) && Intrinsics.areEqual(this.hint, ((OrangePayLineBannerUiModel2) other).hint) && this.isClickable == ((OrangePayLineBannerUiModel2) other).isClickable && Intrinsics.areEqual(this.analyticsContext, ((OrangePayLineBannerUiModel2) other).analyticsContext));
    }

    public int hashCode() {
        // profit and analyticsContext are dereferenced directly, so both must be non-null for
        // hashing, while a null hint adds 0. Each field term is folded in with a factor of 31 in
        // declaration order, and the map's hash is added last.
        int hashCode = this.profit.hashCode() * 31;
        String str = this.hint;
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isClickable);
    }

    public String toString() {
        return "OrangePayLineBannerUiModel(profit=" + this.profit + ", hint=" + this.hint + ", isClickable=" + this.isClickable + ", analyticsContext=" + this.analyticsContext + ")";
    }

    /**
     * Base for the two profit kinds below; it holds no state, and its constructor takes only the
     * marker, so the subclasses pass null.
     */
    public static abstract class ProfitValue {
        public ProfitValue(DefaultConstructorMarker defaultConstructorMarker5) {
        }

        public static final class PercentProfit extends ProfitValue {
            public final String title;

            public PercentProfit(String title) {
                super(null);
                this.title = title;
            }

            public boolean equals(Object other) {
                return this == other || ((other instanceof PercentProfit) && Intrinsics.areEqual(this.title, ((PercentProfit) other).title));
            }

            public int hashCode() {
                // title is dereferenced here, so a null title fails in hashCode even though equals
                // accepts it.
                return this.title.hashCode();
            }

            public String toString() {
                return TextHelpers.concat3("Percent(title=", this.title, ")");
            }
        }

        public static final class PointsProfit extends ProfitValue {
            public final String title;
            public final int points;

            public PointsProfit(String title, int points) {
                super(null);
                this.title = title;
                this.points = points;
            }

            public boolean equals(Object other) {
                return this == other || ((other instanceof PointsProfit) && Intrinsics.areEqual(this.title, ((PointsProfit) other).title) && this.points == ((PointsProfit) other).points);
            }

            public int hashCode() {
                // The title hash is scaled by 31 and the points are added, so a title with hash h
                // and 5 points gives 31h + 5.
                return Integer.hashCode(this.points) + (this.title.hashCode() * 31);
            }

            public String toString() {
                return ComposeHelpers5.concatInsertInt(this.points, "Points(title=", this.title, ", points=", ")");
            }
        }
    }
}
