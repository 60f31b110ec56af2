package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of one web view, kept in Compose state: the content to show, the URL last loaded, the
 * loading state, the page title, the errors of the current request, the web settings, the saved view
 * state and the bridge of the view. Users read one member under several names: each extra name holds
 * the same state object, or is a getter of the same value.
 */
public final class AppSettings {
    /** The content a restored view's leftover NavigatorOnly is replaced by: the content given at first. */
    public final NavigationMode defaultNavigator;

    /** The content to show (valueState is the same state). */
    public final MutableState navigationState;
    public final MutableState valueState;

    /** The URL last loaded, or null (textState is the same state). */
    public final MutableState currentUrl;
    public final MutableState textState;

    /** The loading state: InitializingState until a page starts, then loading, then done. */
    public final MutableState loadState;

    /** The page title; null when a page starts. */
    public final MutableState pageError;

    /** The errors of the current request, cleared when a page starts (items is the same list). */
    public final SnapshotStateList errorItems;
    public final SnapshotStateList items;

    /**
     * The web settings, set by the maker right after construction (config, configState,
     * mutableState$delegate and searchState are the same state).
     */
    public final MutableState state;
    public final MutableState config;
    public final MutableState configState;
    public final MutableState mutableState$delegate;
    public final MutableState searchState;

    /** The view's saved state, restored when the view is made again; null when there is none. */
    public Bundle savedState;

    /** The bridge of the current view, or null (hostHolder is the same state). */
    public final MutableState bridgeState;
    public final MutableState hostHolder;

    public AppSettings(NavigationMode content, NavigationMode defaultNavigator) {
        this.defaultNavigator = defaultNavigator;
        this.navigationState = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
        this.valueState = this.navigationState;
        this.currentUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.textState = this.currentUrl;
        this.loadState = SnapshotStateKt.mutableStateOf(InitializingState.instance, SnapshotStateKt.structuralEqualityPolicy());
        this.pageError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.errorItems = new SnapshotStateList();
        this.items = this.errorItems;
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.config = this.state;
        this.configState = this.state;
        this.mutableState$delegate = this.state;
        this.searchState = this.state;
        this.bridgeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.hostHolder = this.bridgeState;
    }

    /** Default-argument form: bit 2 of mask makes the default content the content given. */
    public AppSettings(NavigationMode content, NavigationMode defaultNavigator, int mask, DefaultConstructorMarker marker) {
        this(content, (mask & 2) != 0 ? content : defaultNavigator);
    }

    public final LoadableState loadState() {
        return (LoadableState) this.loadState.getValue();
    }

    public final LoadableState loadableState() {
        return loadState();
    }

    public final LoadableState getState() {
        return loadState();
    }

    public final LoadableState getStatus() {
        return loadState();
    }

    /** The page title. */
    public final String getResult() {
        return (String) this.pageError.getValue();
    }

    public final WebSettingsConfig getWebSettings() {
        return (WebSettingsConfig) this.state.getValue();
    }

    public final WebViewScriptBridge getBridge() {
        return (WebViewScriptBridge) this.bridgeState.getValue();
    }

    public final WebViewSession activeSession() {
        return (WebViewSession) this.bridgeState.getValue();
    }

    public final ScriptHost scriptHost() {
        return (ScriptHost) this.bridgeState.getValue();
    }
}
