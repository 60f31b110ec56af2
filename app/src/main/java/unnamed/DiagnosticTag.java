/*
 * Enumerates diagnostic categories, each carrying the fixed string tag that getTag returns.
 * getEntries exposes all constants as a Kotlin EnumEntries list, built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiagnosticTag {
    APP_COMPONENT_JAVASCRIPT_INTERFACE("AppComponent_javaScript_Interface"),

    APP_COMPONENT_DELETE_CACHE("AppComponent_DeleteCache"),

    USER_SETTINGS("UserSettings"),

    ERROR_INTERCEPTOR("ErrorsInterceptor"),

    ACCESS_TOKEN_AUTHENTICATOR("AccessTokenAuthenticator"),

    /**
     * The constant name and its tag text differ, so lookups by tag must compare getTag, not
     * name().
     */
    USE_SETTINGS_REFRESH_ERROR("UserSettingsRefreshError"),

    APP_COMPONENT("AppComponent"),

    ANONYMOUS_ERROR("AnonymousError");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String tag;

    DiagnosticTag(String str) {
        tag = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTag() {
        return tag;
    }
}
