/*
 * Immutable state for a web view screen: whether it is inspectable, an optional background Color,
 * whether the main frame failed, and whether the first load finished. A second constructor fills
 * omitted arguments from a bit mask, and equals and hashCode both cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class WebViewUIState {
    public final Color backgroundColor;
    public final boolean hasMainFrameError;
    public final boolean isInitialLoadFinished;
    public final boolean isInspectable;

    /**
     * Bits of i pick defaults: 2 makes backgroundColor null, 4 makes hasMainFrameError false, 8
     * makes isInitialLoadFinished false; isInspectable is always taken from z. Example: i = 6
     * keeps z and z3 but replaces j and z2.
     */
    public WebViewUIState(boolean z, Color j, boolean z2, boolean z3, int i, ConstructorMarker constructorMarker) {
        this(z, (i & 2) != 0 ? null : j, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? false : z3, null);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewUIState)) {
            return false;
        }
        WebViewUIState webViewUIState = (WebViewUIState) obj;
        if (this.isInspectable != webViewUIState.isInspectable) {
            return false;
        }
        // The color may be null on either side; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.backgroundColor, webViewUIState.backgroundColor)) {
            z = false;
        } else {
            z = true;
        }
        if (!z || this.hasMainFrameError != webViewUIState.hasMainFrameError || this.isInitialLoadFinished != webViewUIState.isInitialLoadFinished) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Boolean.hashCode(this.isInspectable) * 31;
        Color j = this.backgroundColor;
        // A null color contributes 0; otherwise the hash comes from the color's unboxed long
        // value.
        if (j == null) {
            i = 0;
        } else {
            long value = ColorValue2.unbox(j);
            ScopeHolder5 scopeHolder5 = ColorOpsKt.Companion;
            i = Long.hashCode(value);
        }
        int d = TextHelpers2.hashBoolean((hashCode + i) * 31, 31, this.hasMainFrameError);
        return Boolean.hashCode(this.isInitialLoadFinished) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewUIState(isInspectable=");
        sb.append(this.isInspectable);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", hasMainFrameError=");
        return ComposeUtilsKt.formatTwoBooleans(", isInitialLoadFinished=", ")", sb, this.hasMainFrameError, this.isInitialLoadFinished);
    }

    /**
     * Stores all four values as given with no null checks, so backgroundColor may be null.
     */
    public WebViewUIState(boolean z, Color j, boolean z2, boolean z3, ConstructorMarker constructorMarker) {
        this.isInspectable = z;
        this.backgroundColor = j;
        this.hasMainFrameError = z2;
        this.isInitialLoadFinished = z3;
    }
}
