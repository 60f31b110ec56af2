package unnamed;

import android.net.Uri;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation state of a WebView taken from a copy of its back-forward list, with the load
 * progress when it is known. url, title and scheme are those of the current entry (null when the
 * list has none); UrlDiffUtils compares two states by them. Two states are equal when all the read
 * values and the progress are equal.
 */
public final class HistoryProgress {
    public final Integer progress;
    public final String url;
    public final String title;
    public final String scheme;
    /** Entries back to the previous page; see getIndex. */
    public final int index;
    public final boolean canGoBack;
    public final boolean canGoForward;

    /**
     * Bit 2 of mask marks progress as omitted, so it becomes null. The marker argument is never
     * read.
     */
    public HistoryProgress(WebBackForwardList stack, Integer progress, int mask, DefaultConstructorMarker marker) {
        this(stack, (mask & 2) != 0 ? null : progress);
    }

    public HistoryProgress(WebBackForwardList stack, Integer progress) {
        stack.getClass();
        this.progress = progress;
        WebHistoryItem current = stack.getCurrentItem();
        String currentUrl = current != null ? current.getUrl() : null;
        this.url = currentUrl;
        this.title = current != null ? current.getTitle() : null;
        this.scheme = currentUrl != null ? Uri.parse(currentUrl).getScheme() : null;
        int currentIndex = stack.getCurrentIndex();
        this.canGoBack = currentIndex >= 1;
        this.canGoForward = currentIndex >= 0 && currentIndex + 1 < stack.getSize();
        // Entries that repeat the current URL (the same page loaded again) are stepped over, so
        // back lands on the previous page; when all earlier entries repeat it, on the first one.
        int steps = 0;
        if (currentIndex >= 1) {
            steps = 1;
            while (steps < currentIndex) {
                WebHistoryItem earlier = stack.getItemAtIndex(currentIndex - steps);
                if (earlier == null || !Intrinsics.areEqual(earlier.getUrl(), currentUrl)) {
                    break;
                }
                steps++;
            }
        }
        this.index = steps;
    }

    public final Integer getProgress() {
        return this.progress;
    }

    /**
     * The number of entries to go back to reach the previous page; 0 when there is no earlier
     * entry.
     */
    public final int getIndex() {
        return this.index;
    }

    public final boolean canGoBack() {
        return this.canGoBack;
    }

    public final boolean canGoForward() {
        return this.canGoForward;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryProgress)) {
            return false;
        }
        HistoryProgress that = (HistoryProgress) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.scheme, that.scheme) && this.index == that.index
                && this.canGoBack == that.canGoBack && this.canGoForward == that.canGoForward
                && Intrinsics.areEqual(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        int result = this.url == null ? 0 : this.url.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.scheme == null ? 0 : this.scheme.hashCode());
        result = result * 31 + this.index;
        result = result * 31 + (this.canGoBack ? 1 : 0);
        result = result * 31 + (this.canGoForward ? 1 : 0);
        return result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryProgress(url=" + this.url + ", title=" + this.title + ", scheme=" + this.scheme
                + ", index=" + this.index + ", canGoBack=" + this.canGoBack + ", canGoForward="
                + this.canGoForward + ", progress=" + this.progress + ")";
    }
}
