/*
 * Holds a title, an info text and two analytics context maps for one product information entry,
 * and the constructor rejects null for any of them. Equality, hash and text form are built from
 * all four fields, so two states with the same strings and equal maps compare equal.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailProductInfoUiState {

    public final String title;

    public final String info;

    public final Map analyticsContext;

    public final Map buttonAnalyticsContext;

    public OrderDetailProductInfoUiState(String title, String info, Map<String, String> analyticsContext, Map<String, String> buttonAnalyticsContext) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(analyticsContext, "analyticsContext");
        Intrinsics.checkNotNullParameter(buttonAnalyticsContext, "buttonAnalyticsContext");
        this.title = title;
        this.info = info;
        this.analyticsContext = analyticsContext;
        this.buttonAnalyticsContext = buttonAnalyticsContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailProductInfoUiState)) return false;
        OrderDetailProductInfoUiState other2 = (OrderDetailProductInfoUiState) other;
        // Maps are compared with Map.equals, so entry order does not matter, only that both hold
        // the same keys and values.
        return title.equals(other2.title) && info.equals(other2.info) && analyticsContext.equals(other2.analyticsContext) && buttonAnalyticsContext.equals(other2.buttonAnalyticsContext);
    }

    @Override
    public final int hashCode() {
        // Folds title into info through TextHelpers2.hashStringScaled, then folds analyticsContext
        // in with ComposeUtilsKt.hashMap, and adds the buttonAnalyticsContext hash last.
        return buttonAnalyticsContext.hashCode() + ComposeUtilsKt.hashMap(analyticsContext, TextHelpers2.hashStringScaled(title.hashCode() * 31, 31, info), 31);
    }

    @Override
    public final String toString() {
        return "OrderDetailProductInfoUiState(title=" + title + ", info=" + info + ", analyticsContext=" + analyticsContext + ", buttonAnalyticsContext=" + buttonAnalyticsContext + ")";
    }
}
