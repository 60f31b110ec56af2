/*
 * Immutable UI state pairing a loading flag with a URL, with value-based equality, hashing and
 * text form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AfterCancellationUiModel {
    public final boolean isLoading;
    public final String url;

    public AfterCancellationUiModel(boolean isLoading, String url) {
        super();
        this.isLoading = isLoading;
        this.url = url;
    }

    public AfterCancellationUiModel(boolean isLoading, String url, int mask, DefaultConstructorMarker ctor) {
        // Mask bit 1 makes isLoading default to false; the url argument is always used as passed.
        this((mask & 1) == 0 ? isLoading : false, url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof AfterCancellationUiModel))
            return false;
        AfterCancellationUiModel otherModel = (AfterCancellationUiModel) other;
        // Equal only when both the flag and the url match; the url check tolerates nulls through
        // Intrinsics.areEqual.
        if (this.isLoading != otherModel.isLoading)
            return false;
        if (!Intrinsics.areEqual(this.url, otherModel.url))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        // url must be non-null here. Example: isLoading true gives Boolean.hashCode 1231, so the
        // result is 1231 * 31 + url.hashCode().
        return loadingHash * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "AfterCancellationUiModel(isLoading=" + this.isLoading + ", url=" + this.url + ")";
    }
}
