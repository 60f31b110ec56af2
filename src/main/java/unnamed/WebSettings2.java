package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the settings that can be applied to a web view.
 *
 *
 * @see [AndroidWebSettings]
 * @see [IOSWebSettings]
 */
public abstract class WebSettings2 {

    /**
     * Only subclasses call this constructor, and they always pass null.
     */
    public WebSettings2(DefaultConstructorMarker5 defaultConstructorMarker) {}

    /**
     * Settings used to configure a web view on Android.
     *
     *
     * @property allowFileAccess If `true`, enables file access within a WebView. The default value is `false`.
     * @property textZoom Sets the text zoom of the page in percent. The default is `100`.
     * @property useWideViewPort If `true`, the WebView uses a wide viewport. The default is `false`.
     * @property standardFontFamily Specifies the standard font family name.
     * @property defaultFontSize Specifies the default font size.
     * @property loadsImagesAutomatically If `true`, loads images automatically. The default is `true`.
     * @property isAlgorithmicDarkeningAllowed Assesses whether the system automatic force dark mode functionality may be applied to this WebView based on its current contents.
     * @property safeBrowsingEnabled If `true`, the WebView is allowed to use safe browsing. The default is `true`.
     * @property domStorageEnabled If `true`, enables DOM Storage. The default is `true`
     * @property mediaPlaybackRequiresUserGesture If `true`, sets whether playback of media requires a user gesture. The default value is `true`.
     * @property allowProtectedMedia If set to `true` Protected Media Identifier API may be used in the webview. The default value is `false`.
     * @property allowMidiSysexMessages If set to `true` MIDI system exclusive messages may be sent or received in the webview.
     * @property hideDefaultVideoPoster If `true` HTML5 video poster image is hidden.
     * @property layerType The layer type used by the webview. The default is `2`.
     * @property enableSandbox If set to `true`, the webview content is loaded in a sandbox. The default is `false`.
     * @property sandboxSubdomain The subdomain used for the sandbox. The default is `/app/`.
     * @property loadWithOverviewMode If `true`, the WebView will zoom out to fit the content's width to the view. The default is `true`.
     * @property mixedContentMode This sets the HTTP mixed content mode. The default is `2`.
     * @property builtInZoomControls If `true`, the WebView uses built-in zoom controls. The default is `true`.
     * @property displayZoomControls Enables or disables the zoom controls. Default is `false`.
     * @property javaScriptCanOpenWindowsAutomatically Sets whether JavaScript can open new windows without user interaction. The default value is `false`.
     * @property doSupportMultipleWindows If `true` the WebView supports multiple windows. The default value is `true`.
     * @property doSupportZoom If `true` sets whether the WebView should support zooming using its on-screen zoom controls and gestures. The default is `true`.
     * @property databaseEnabled If `true`, the WebView will use database storage APIs. The default is `false`.
     * @property isVerticalScrollBarEnabled If `true`, vertical scroll bars are is enabled. The default is `true`.
     * @property isHorizontalScrollBarEnabled If `true`, horizontal scroll bars are enabled. The default is `true`.
     */
    public static final class AndroidWebSettings extends WebSettings2 {

        public final boolean allowFileAccess;
        public final int textZoom;
        public final boolean useWideViewPort;
        public final TextStyle2 standardFontFamily;
        public final FontSize defaultFontSize;
        public final boolean loadsImagesAutomatically;
        public final boolean isAlgorithmicDarkeningAllowed;
        public final boolean safeBrowsingEnabled;
        public final boolean domStorageEnabled;
        public final boolean mediaPlaybackRequiresUserGesture;
        public final boolean allowProtectedMedia;
        public final boolean allowMidiSysexMessages;
        public final boolean hideDefaultVideoPoster;
        public final int layerType;
        public final boolean enableSandbox;
        public final String sandboxSubdomain;
        public final boolean loadWithOverviewMode;
        public final int mixedContentMode;
        public final boolean builtInZoomControls;
        public final boolean displayZoomControls;
        public final boolean javaScriptCanOpenWindowsAutomatically;
        public final boolean doSupportMultipleWindows;
        public final boolean doSupportZoom;
        public final boolean databaseEnabled;
        public final boolean isVerticalScrollBarEnabled;
        public final boolean isHorizontalScrollBarEnabled;

        /**
         * The mask sets bits 0 to 25, one per parameter, so every placeholder is replaced by its
         * default. The nulls are never used.
         */
        public AndroidWebSettings() {
            this(false, 0, false, null, null, false, false, false, false, false, false, false, false, 0, false, null, false, 0, false, false, false, false, false, false, false, false, 0b11111111111111111111111111, null);
        }

        /**
         * Rejects a null standardFontFamily, defaultFontSize or sandboxSubdomain with a
         * NullPointerException. The int values such as textZoom are stored without range checks.
         */
        public AndroidWebSettings(boolean allowFileAccess, int textZoom, boolean useWideViewPort, TextStyle2 standardFontFamily, FontSize defaultFontSize, boolean loadsImagesAutomatically, boolean isAlgorithmicDarkeningAllowed, boolean safeBrowsingEnabled, boolean domStorageEnabled, boolean mediaPlaybackRequiresUserGesture, boolean allowProtectedMedia, boolean allowMidiSysexMessages, boolean hideDefaultVideoPoster, int layerType, boolean enableSandbox, String sandboxSubdomain, boolean loadWithOverviewMode, int mixedContentMode, boolean builtInZoomControls, boolean displayZoomControls, boolean javaScriptCanOpenWindowsAutomatically, boolean doSupportMultipleWindows, boolean doSupportZoom, boolean databaseEnabled, boolean isVerticalScrollBarEnabled, boolean isHorizontalScrollBarEnabled) {
            super(null);
            if (standardFontFamily == null) {
                throw new NullPointerException();
            }
            if (defaultFontSize == null) {
                throw new NullPointerException();
            }
            if (sandboxSubdomain == null) {
                throw new NullPointerException();
            }
            this.allowFileAccess = allowFileAccess;
            this.textZoom = textZoom;
            this.useWideViewPort = useWideViewPort;
            this.standardFontFamily = standardFontFamily;
            this.defaultFontSize = defaultFontSize;
            this.loadsImagesAutomatically = loadsImagesAutomatically;
            this.isAlgorithmicDarkeningAllowed = isAlgorithmicDarkeningAllowed;
            this.safeBrowsingEnabled = safeBrowsingEnabled;
            this.domStorageEnabled = domStorageEnabled;
            this.mediaPlaybackRequiresUserGesture = mediaPlaybackRequiresUserGesture;
            this.allowProtectedMedia = allowProtectedMedia;
            this.allowMidiSysexMessages = allowMidiSysexMessages;
            this.hideDefaultVideoPoster = hideDefaultVideoPoster;
            this.layerType = layerType;
            this.enableSandbox = enableSandbox;
            this.sandboxSubdomain = sandboxSubdomain;
            this.loadWithOverviewMode = loadWithOverviewMode;
            this.mixedContentMode = mixedContentMode;
            this.builtInZoomControls = builtInZoomControls;
            this.displayZoomControls = displayZoomControls;
            this.javaScriptCanOpenWindowsAutomatically = javaScriptCanOpenWindowsAutomatically;
            this.doSupportMultipleWindows = doSupportMultipleWindows;
            this.doSupportZoom = doSupportZoom;
            this.databaseEnabled = databaseEnabled;
            this.isVerticalScrollBarEnabled = isVerticalScrollBarEnabled;
            this.isHorizontalScrollBarEnabled = isHorizontalScrollBarEnabled;
        }

        /**
         * Setting bit n of i replaces parameter n, in declaration order, with its default. For
         * example, i = 0x2 changes only textZoom, to 100. Parameters whose bit is clear pass
         * through unchanged, so a null reference with its bit clear still fails in the primary
         * constructor.
         */
        public /* synthetic */ AndroidWebSettings(
            boolean allowFileAccess,
            int textZoom,
            boolean useWideViewPort,
            TextStyle2 standardFontFamily,
            FontSize defaultFontSize,
            boolean loadsImagesAutomatically,
            boolean isAlgorithmicDarkeningAllowed,
            boolean safeBrowsingEnabled,
            boolean domStorageEnabled,
            boolean mediaPlaybackRequiresUserGesture,
            boolean allowProtectedMedia,
            boolean allowMidiSysexMessages,
            boolean hideDefaultVideoPoster,
            int layerType,
            boolean enableSandbox,
            String sandboxSubdomain,
            boolean loadWithOverviewMode,
            int mixedContentMode,
            boolean builtInZoomControls,
            boolean displayZoomControls,
            boolean javaScriptCanOpenWindowsAutomatically,
            boolean doSupportMultipleWindows,
            boolean doSupportZoom,
            boolean databaseEnabled,
            boolean isVerticalScrollBarEnabled,
            boolean isHorizontalScrollBarEnabled,
            int i,
            DefaultConstructorMarker5 defaultConstructorMarker
        ) {
            this(
                (i & 0x1) != 0 ? false : allowFileAccess,
            (i & 0x2) != 0 ? 100 : textZoom,
            (i & 0x4) != 0 ? false : useWideViewPort,
            (i & 0x8) != 0 ? TextStyle2.DEFAULT : standardFontFamily,
            (i & 0x10) != 0 ? new FontSize(14) : defaultFontSize,
            (i & 0x20) != 0 ? true : loadsImagesAutomatically,
            (i & 0x40) != 0 ? false : isAlgorithmicDarkeningAllowed,
            (i & 0x80) != 0 ? true : safeBrowsingEnabled,
            (i & 0x100) != 0 ? true : domStorageEnabled,
            (i & 0x200) != 0 ? true : mediaPlaybackRequiresUserGesture,
            (i & 0x400) != 0 ? false : allowProtectedMedia,
            (i & 0x800) != 0 ? false : allowMidiSysexMessages,
            (i & 0x1000) != 0 ? false : hideDefaultVideoPoster,
            (i & 0x2000) != 0 ? 2 : layerType,
            (i & 0x4000) != 0 ? false : enableSandbox,
            (i & 0x8000) != 0 ? "/app/" : sandboxSubdomain,
            (i & 0x10000) != 0 ? true : loadWithOverviewMode,
            (i & 0x20000) != 0 ? 2 : mixedContentMode,
            (i & 0x40000) != 0 ? true : builtInZoomControls,
            (i & 0x80000) != 0 ? false : displayZoomControls,
            (i & 0x100000) != 0 ? false : javaScriptCanOpenWindowsAutomatically,
            (i & 0x200000) != 0 ? true : doSupportMultipleWindows,
            (i & 0x400000) != 0 ? true : doSupportZoom,
            (i & 0x800000) != 0 ? false : databaseEnabled,
            (i & 0x1000000) != 0 ? true : isVerticalScrollBarEnabled,
            (i & 0x2000000) != 0 ? true : isHorizontalScrollBarEnabled
            );
        }

        /**
         * Compares all 26 fields. Any field added must also be added to hashCode and toString.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WebSettings2.AndroidWebSettings)) return false;
            WebSettings2.AndroidWebSettings that = (WebSettings2.AndroidWebSettings) other;
            if (this.allowFileAccess != that.allowFileAccess) return false;
            if (this.textZoom != that.textZoom) return false;
            if (this.useWideViewPort != that.useWideViewPort) return false;
            // Reference fields are compared with Intrinsics.areEqual, which delegates to their
            // equals.
            if (!Intrinsics.areEqual(this.standardFontFamily, that.standardFontFamily)) return false;
            if (!Intrinsics.areEqual(this.defaultFontSize, that.defaultFontSize)) return false;
            if (this.loadsImagesAutomatically != that.loadsImagesAutomatically) return false;
            if (this.isAlgorithmicDarkeningAllowed != that.isAlgorithmicDarkeningAllowed) return false;
            if (this.safeBrowsingEnabled != that.safeBrowsingEnabled) return false;
            if (this.domStorageEnabled != that.domStorageEnabled) return false;
            if (this.mediaPlaybackRequiresUserGesture != that.mediaPlaybackRequiresUserGesture)
                return false;
            if (this.allowProtectedMedia != that.allowProtectedMedia) return false;
            if (this.allowMidiSysexMessages != that.allowMidiSysexMessages) return false;
            if (this.hideDefaultVideoPoster != that.hideDefaultVideoPoster) return false;
            if (this.layerType != that.layerType) return false;
            if (this.enableSandbox != that.enableSandbox) return false;
            if (!Intrinsics.areEqual(this.sandboxSubdomain, that.sandboxSubdomain)) return false;
            if (this.loadWithOverviewMode != that.loadWithOverviewMode) return false;
            if (this.mixedContentMode != that.mixedContentMode) return false;
            if (this.builtInZoomControls != that.builtInZoomControls) return false;
            if (this.displayZoomControls != that.displayZoomControls) return false;
            if (this.javaScriptCanOpenWindowsAutomatically != that.javaScriptCanOpenWindowsAutomatically)
                return false;
            if (this.doSupportMultipleWindows != that.doSupportMultipleWindows) return false;
            if (this.doSupportZoom != that.doSupportZoom) return false;
            if (this.databaseEnabled != that.databaseEnabled) return false;
            if (this.isVerticalScrollBarEnabled != that.isVerticalScrollBarEnabled) return false;
            return (this.isHorizontalScrollBarEnabled == that.isHorizontalScrollBarEnabled);
        }

        /**
         * Combines the fields in declaration order with a multiplier of 31.
         */
        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(allowFileAccess);
            result = 31 * result + Integer.hashCode(textZoom);
            result = 31 * result + Boolean.hashCode(useWideViewPort);
            // standardFontFamily and sandboxSubdomain are non-null after construction, so no null
            // guard is needed.
            result = 31 * result + standardFontFamily.hashCode();
            // defaultFontSize is hashed by its value field, not by FontSize.hashCode.
            result = 31 * result + Integer.hashCode(defaultFontSize.value);
            result = 31 * result + Boolean.hashCode(loadsImagesAutomatically);
            result = 31 * result + Boolean.hashCode(isAlgorithmicDarkeningAllowed);
            result = 31 * result + Boolean.hashCode(safeBrowsingEnabled);
            result = 31 * result + Boolean.hashCode(domStorageEnabled);
            result = 31 * result + Boolean.hashCode(mediaPlaybackRequiresUserGesture);
            result = 31 * result + Boolean.hashCode(allowProtectedMedia);
            result = 31 * result + Boolean.hashCode(allowMidiSysexMessages);
            result = 31 * result + Boolean.hashCode(hideDefaultVideoPoster);
            result = 31 * result + Integer.hashCode(layerType);
            result = 31 * result + Boolean.hashCode(enableSandbox);
            result = 31 * result + sandboxSubdomain.hashCode();
            result = 31 * result + Boolean.hashCode(loadWithOverviewMode);
            result = 31 * result + Integer.hashCode(mixedContentMode);
            result = 31 * result + Boolean.hashCode(builtInZoomControls);
            result = 31 * result + Boolean.hashCode(displayZoomControls);
            result = 31 * result + Boolean.hashCode(javaScriptCanOpenWindowsAutomatically);
            result = 31 * result + Boolean.hashCode(doSupportMultipleWindows);
            result = 31 * result + Boolean.hashCode(doSupportZoom);
            result = 31 * result + Boolean.hashCode(databaseEnabled);
            result = 31 * result + Boolean.hashCode(isVerticalScrollBarEnabled);
            result = 31 * result + Boolean.hashCode(isHorizontalScrollBarEnabled);
            return result;
        }

        /**
         * Lists every field in declaration order in the form Name(field=value, ...).
         */
        @Override
        public final String toString() {
            StringBuilder d = new StringBuilder();
            d.append("AndroidWebSettings(allowFileAccess=");
            d.append(allowFileAccess);
            d.append(", textZoom=");
            d.append(textZoom);
            d.append(", useWideViewPort=");
            d.append(useWideViewPort);
            d.append(", standardFontFamily=");
            d.append(standardFontFamily);
            d.append(", defaultFontSize=");
            d.append(defaultFontSize);
            d.append(", loadsImagesAutomatically=");
            d.append(loadsImagesAutomatically);
            d.append(", isAlgorithmicDarkeningAllowed=");
            d.append(isAlgorithmicDarkeningAllowed);
            d.append(", safeBrowsingEnabled=");
            d.append(safeBrowsingEnabled);
            d.append(", domStorageEnabled=");
            d.append(domStorageEnabled);
            d.append(", mediaPlaybackRequiresUserGesture=");
            d.append(mediaPlaybackRequiresUserGesture);
            d.append(", allowProtectedMedia=");
            d.append(allowProtectedMedia);
            d.append(", allowMidiSysexMessages=");
            d.append(allowMidiSysexMessages);
            d.append(", hideDefaultVideoPoster=");
            d.append(hideDefaultVideoPoster);
            d.append(", layerType=");
            d.append(layerType);
            d.append(", enableSandbox=");
            d.append(enableSandbox);
            d.append(", sandboxSubdomain=");
            d.append(sandboxSubdomain);
            d.append(", loadWithOverviewMode=");
            d.append(loadWithOverviewMode);
            d.append(", mixedContentMode=");
            d.append(mixedContentMode);
            d.append(", builtInZoomControls=");
            d.append(builtInZoomControls);
            d.append(", displayZoomControls=");
            d.append(displayZoomControls);
            d.append(", javaScriptCanOpenWindowsAutomatically=");
            d.append(javaScriptCanOpenWindowsAutomatically);
            d.append(", doSupportMultipleWindows=");
            d.append(doSupportMultipleWindows);
            d.append(", doSupportZoom=");
            d.append(doSupportZoom);
            d.append(", databaseEnabled=");
            d.append(databaseEnabled);
            d.append(", isVerticalScrollBarEnabled=");
            d.append(isVerticalScrollBarEnabled);
            d.append(", isHorizontalScrollBarEnabled=");
            d.append(isHorizontalScrollBarEnabled);
            d.append(')');
            return d.toString();
        }
    }

    /**
     * Settings used to configure a web view on iOS.
     *
     *
     * @property opaque Determines whether the WebView is opaque or not. The default is `false`.
     * @property backgroundColor The background color of the webview. By default it is `null`.
     * @property underPageBackgroundColor The background color visible while loading or when the web page does not set a colour. By default it is `null`.
     * @property bounces If set to `true`, the scroll view bounces past the edge of the content and back again. The default is `true`.
     * @property scrollEnabled If set to `true`, scrolling is enabled. The default value is `true`.
     * @property showHorizontalScrollIndicator If set to `true`, the scroll view displays horizontal scroll indicators. The default is `true`.
     * @property showVerticalScrollIndicator If set to `true`, the scroll view displays vertical scroll indicators. The default is `true`.
     * @property mediaPlaybackRequiresUserGesture If set to `true`, media playback requires a user gesture. The default is `true`.
     * @property isInspectable If set to `true`, the webview can be inspected. The default is `false`.
     * @property limitsNavigationsToAppBoundDomains If set to `true`, navigations are limited to app-bound domains. The default is `false`.
     */
    public static final class IOSWebSettings extends WebSettings2 {

        public final boolean opaque;
        public final ColorValue2 backgroundColor;
        public final ColorValue2 underPageBackgroundColor;
        public final boolean bounces;
        public final boolean scrollEnabled;
        public final boolean showHorizontalScrollIndicator;
        public final boolean showVerticalScrollIndicator;
        public final boolean mediaPlaybackRequiresUserGesture;
        public final boolean isInspectable;
        public final boolean limitsNavigationsToAppBoundDomains;

        /**
         * The mask 1023 sets bits 0 to 9, one per parameter, so every field takes its default.
         */
        public IOSWebSettings() {
            this(false, null, null, false, false, false, false, false, false, false, 1023, null);
        }

        /**
         * Unlike the Android settings, both colors may be null and nothing is checked. The
         * trailing marker argument is not used.
         */
        public IOSWebSettings(
            boolean opaque,
            ColorValue2 backgroundColor,
            ColorValue2 underPageBackgroundColor,
            boolean bounces,
            boolean scrollEnabled,
            boolean showHorizontalScrollIndicator,
            boolean showVerticalScrollIndicator,
            boolean mediaPlaybackRequiresUserGesture,
            boolean isInspectable,
            boolean limitsNavigationsToAppBoundDomains,
            DefaultConstructorMarker5 defaultConstructorMarker
        ) {
            super(null);
            this.opaque = opaque;
            this.backgroundColor = backgroundColor;
            this.underPageBackgroundColor = underPageBackgroundColor;
            this.bounces = bounces;
            this.scrollEnabled = scrollEnabled;
            this.showHorizontalScrollIndicator = showHorizontalScrollIndicator;
            this.showVerticalScrollIndicator = showVerticalScrollIndicator;
            this.mediaPlaybackRequiresUserGesture = mediaPlaybackRequiresUserGesture;
            this.isInspectable = isInspectable;
            this.limitsNavigationsToAppBoundDomains = limitsNavigationsToAppBoundDomains;
        }

        /**
         * Setting bit n of i replaces parameter n with its default. For example, i = 0x8 sets only
         * bounces, to true. Colors default to null.
         */
        public /* synthetic */ IOSWebSettings(
            boolean opaque,
            ColorValue2 backgroundColor,
            ColorValue2 underPageBackgroundColor,
            boolean bounces,
            boolean scrollEnabled,
            boolean showHorizontalScrollIndicator,
            boolean showVerticalScrollIndicator,
            boolean mediaPlaybackRequiresUserGesture,
            boolean isInspectable,
            boolean limitsNavigationsToAppBoundDomains,
            int i,
            DefaultConstructorMarker5 defaultConstructorMarker
        ) {
            // Ends with null for the primary constructor's marker parameter.
            this(
                (i & 0x1) != 0 ? false : opaque,
            (i & 0x2) != 0 ? null : backgroundColor,
            (i & 0x4) != 0 ? null : underPageBackgroundColor,
            (i & 0x8) != 0 ? true : bounces,
            (i & 0x10) != 0 ? true : scrollEnabled,
            (i & 0x20) != 0 ? true : showHorizontalScrollIndicator,
            (i & 0x40) != 0 ? true : showVerticalScrollIndicator,
            (i & 0x80) != 0 ? true : mediaPlaybackRequiresUserGesture,
            (i & 0x100) != 0 ? false : isInspectable,
            (i & 0x200) != 0 ? false : limitsNavigationsToAppBoundDomains,
            null
            );
        }

        /**
         * Compares all ten fields, with colors compared null-safely.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WebSettings2.IOSWebSettings)) return false;
            WebSettings2.IOSWebSettings that = (WebSettings2.IOSWebSettings) other;
            if (this.opaque != that.opaque) return false;
            if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) return false;
            if (!Intrinsics.areEqual(this.underPageBackgroundColor, that.underPageBackgroundColor))
                return false;
            if (this.bounces != that.bounces) return false;
            if (this.scrollEnabled != that.scrollEnabled) return false;
            if (this.showHorizontalScrollIndicator != that.showHorizontalScrollIndicator)
                return false;
            if (this.showVerticalScrollIndicator != that.showVerticalScrollIndicator) return false;
            if (this.mediaPlaybackRequiresUserGesture != that.mediaPlaybackRequiresUserGesture)
                return false;
            if (this.isInspectable != that.isInspectable) return false;
            return (this.limitsNavigationsToAppBoundDomains == that.limitsNavigationsToAppBoundDomains);
        }

        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(opaque);
            // A null color hashes as 0. Otherwise the color's long value is hashed.
            result = 31 * result + (backgroundColor == null ? 0 : Long.hashCode(backgroundColor.value));
            result = 31 * result + (underPageBackgroundColor == null ? 0 : Long.hashCode(underPageBackgroundColor.value));
            result = 31 * result + Boolean.hashCode(bounces);
            result = 31 * result + Boolean.hashCode(scrollEnabled);
            result = 31 * result + Boolean.hashCode(showHorizontalScrollIndicator);
            result = 31 * result + Boolean.hashCode(showVerticalScrollIndicator);
            result = 31 * result + Boolean.hashCode(mediaPlaybackRequiresUserGesture);
            result = 31 * result + Boolean.hashCode(isInspectable);
            result = 31 * result + Boolean.hashCode(limitsNavigationsToAppBoundDomains);
            return result;
        }

        /**
         * Lists every field in declaration order in the form Name(field=value, ...).
         */
        @Override
        public final String toString() {
            StringBuilder d = new StringBuilder();
            d.append("IOSWebSettings(opaque=");
            d.append(opaque);
            d.append(", backgroundColor=");
            d.append(backgroundColor);
            d.append(", underPageBackgroundColor=");
            d.append(underPageBackgroundColor);
            d.append(", bounces=");
            d.append(bounces);
            d.append(", scrollEnabled=");
            d.append(scrollEnabled);
            d.append(", showHorizontalScrollIndicator=");
            d.append(showHorizontalScrollIndicator);
            d.append(", showVerticalScrollIndicator=");
            d.append(showVerticalScrollIndicator);
            d.append(", mediaPlaybackRequiresUserGesture=");
            d.append(mediaPlaybackRequiresUserGesture);
            d.append(", isInspectable=");
            d.append(isInspectable);
            d.append(", limitsNavigationsToAppBoundDomains=");
            d.append(limitsNavigationsToAppBoundDomains);
            d.append(')');
            return d.toString();
        }

    }
}
