/*
 * Immutable settings for a web view screen: the url, an optional route to navigate to on dismiss
 * and an optional route to clear to, plus flags for buttons, keyboard resizing, payment return
 * handling, the closed event, downloads and back handling. The second constructor picks defaults
 * through a bit mask and delegates to the first; equals, hashCode and toString cover every field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebScreenParams {
    public final boolean closeOnBack;
    /**
     * May be null, like navigateOnDismiss; equals and hashCode both accept null here.
     */
    public final TcRoute clearToRoute;
    public final boolean isDownloadEnabled;
    public final boolean isPayment;
    public final boolean isResizeOnKeyboard;
    public final boolean isShowBackButton;
    public final boolean isShowCloseButton;
    public final boolean navigateOnManualBack;
    public final TcRoute navigateOnDismiss;
    public final boolean sendsWebViewClosedEvent;
    public final boolean shouldPostPaymentReturnUrl;
    public final String url;

    public WebScreenParams(String url, TcRoute navigateOnDismiss, TcRoute clearToRoute, boolean isShowBackButton, boolean isResizeOnKeyboard, boolean isShowCloseButton, boolean navigateOnManualBack, boolean shouldPostPaymentReturnUrl, boolean sendsWebViewClosedEvent, boolean isPayment, boolean isDownloadEnabled, boolean closeOnBack) {
        // Only url is null-checked; getClass throws NullPointerException when it is null.
        url.getClass();
        this.url = url;
        this.navigateOnDismiss = navigateOnDismiss;
        this.clearToRoute = clearToRoute;
        this.isShowBackButton = isShowBackButton;
        this.isResizeOnKeyboard = isResizeOnKeyboard;
        this.isShowCloseButton = isShowCloseButton;
        this.navigateOnManualBack = navigateOnManualBack;
        this.shouldPostPaymentReturnUrl = shouldPostPaymentReturnUrl;
        this.sendsWebViewClosedEvent = sendsWebViewClosedEvent;
        this.isPayment = isPayment;
        this.isDownloadEnabled = isDownloadEnabled;
        this.closeOnBack = closeOnBack;
    }

    /**
     * Each set mask bit replaces one argument with its default: 2 and 4 make the two routes null,
     * 8, 32 and 64 force true, and 16 and 128 through 2048 force false. No bit covers url, so it
     * is always taken as passed. Example: mask 40 (8 | 32) sets isShowBackButton and
     * isShowCloseButton to true and keeps every other argument.
     */
    public WebScreenParams(String url, TcRoute navigateOnDismiss, TcRoute clearToRoute, boolean isShowBackButton, boolean isResizeOnKeyboard, boolean isShowCloseButton, boolean navigateOnManualBack, boolean shouldPostPaymentReturnUrl, boolean sendsWebViewClosedEvent, boolean isPayment, boolean isDownloadEnabled, boolean closeOnBack, int mask, DefaultConstructorMarker marker) {
        this(url, (mask & 2) != 0 ? null : navigateOnDismiss, (mask & 4) != 0 ? null : clearToRoute, (mask & 8) != 0 ? true : isShowBackButton, (mask & 16) != 0 ? false : isResizeOnKeyboard, (mask & 32) != 0 ? true : isShowCloseButton, (mask & 64) != 0 ? true : navigateOnManualBack, (mask & 128) != 0 ? false : shouldPostPaymentReturnUrl, (mask & 256) != 0 ? false : sendsWebViewClosedEvent, (mask & 512) != 0 ? false : isPayment, (mask & 1024) != 0 ? false : isDownloadEnabled, (mask & 2048) != 0 ? false : closeOnBack);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebScreenParams)) {
            return false;
        }
        WebScreenParams webScreenParams = (WebScreenParams) other;
        // Intrinsics.areEqual counts two nulls as equal, so instances with no routes still match.
        if (!Intrinsics.areEqual(this.url, webScreenParams.url) || !Intrinsics.areEqual(this.navigateOnDismiss, webScreenParams.navigateOnDismiss) || !Intrinsics.areEqual(this.clearToRoute, webScreenParams.clearToRoute)) {
            return false;
        }
        if (this.isShowBackButton != webScreenParams.isShowBackButton) {
            return false;
        }
        if (this.isResizeOnKeyboard != webScreenParams.isResizeOnKeyboard) {
            return false;
        }
        if (this.isShowCloseButton != webScreenParams.isShowCloseButton) {
            return false;
        }
        if (this.navigateOnManualBack != webScreenParams.navigateOnManualBack) {
            return false;
        }
        if (this.shouldPostPaymentReturnUrl != webScreenParams.shouldPostPaymentReturnUrl) {
            return false;
        }
        if (this.sendsWebViewClosedEvent != webScreenParams.sendsWebViewClosedEvent) {
            return false;
        }
        if (this.isPayment != webScreenParams.isPayment) {
            return false;
        }
        // The last two flags are checked together; either mismatch returns false.
        if (this.isDownloadEnabled == webScreenParams.isDownloadEnabled) {
            return this.closeOnBack == webScreenParams.closeOnBack;
        }
        return false;
    }

    public int hashCode() {
        int urlHash = this.url.hashCode() * 31;
        TcRoute dismissRoute = this.navigateOnDismiss;
        // A null route adds 0, so a null navigateOnDismiss or clearToRoute cannot throw here.
        int routeHash = (urlHash + (dismissRoute == null ? 0 : dismissRoute.hashCode())) * 31;
        TcRoute clearRoute = this.clearToRoute;
        // The nested TextHelpers2.mixHash calls each take the running hash, the multiplier 31 and
        // one flag, in field order from isShowBackButton to isDownloadEnabled; closeOnBack is then
        // added through Boolean.hashCode.
        int mixed = TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash(TextHelpers2.mixHash((routeHash + (clearRoute != null ? clearRoute.hashCode() : 0)) * 31, 31, this.isShowBackButton), 31, this.isResizeOnKeyboard), 31, this.isShowCloseButton), 31, this.navigateOnManualBack), 31, this.shouldPostPaymentReturnUrl), 31, this.sendsWebViewClosedEvent), 31, this.isPayment), 31, this.isDownloadEnabled);
        return Boolean.hashCode(this.closeOnBack) + mixed;
    }

    public String toString() {
        return "WebScreenParams(url=" + this.url + ", navigateOnDismiss=" + this.navigateOnDismiss + ", clearToRoute=" + this.clearToRoute + ", isShowBackButton=" + this.isShowBackButton + ", isResizeOnKeyboard=" + this.isResizeOnKeyboard + ", isShowCloseButton=" + this.isShowCloseButton + ", navigateOnManualBack=" + this.navigateOnManualBack + ", shouldPostPaymentReturnUrl=" + this.shouldPostPaymentReturnUrl + ", sendsWebViewClosedEvent=" + this.sendsWebViewClosedEvent + ", isPayment=" + this.isPayment + ", isDownloadEnabled=" + this.isDownloadEnabled + ", closeOnBack=" + this.closeOnBack + ")";
    }
}
