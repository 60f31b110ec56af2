/*
 * Holds the named StartupSpan constants for app startup steps. These cover process start,
 * dependency injection setup, config and toggle loading, tab and data-library setup, webview URL
 * loading, media init, first screen data and frame, and splash screen choice and display. Every
 * span is built during class initialization. The lower-case fields below give a second name for
 * the same span objects, so both names refer to the same instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartupStep {
    public static final Companion Companion = new Companion(null);
    /**
     * The spans from here through DI_BROWSER_SDK_INIT are initialized inline, so they are set
     * before the static block below runs.
     */
    public static final StartupSpan START_PROCESS = new StartupSpan("start_process");
    public static final StartupSpan INIT_DI = new StartupSpan("init_di");
    public static final StartupSpan DI_BUILD_MODULES = new StartupSpan("di_build_modules");
    public static final StartupSpan DI_START_KOIN = new StartupSpan("di_start_koin");
    public static final StartupSpan DI_AUTH_MIGRATION = new StartupSpan("di_auth_migration");
    public static final StartupSpan DI_TC_SHARED_RESOLVE = new StartupSpan("di_tc_shared_resolve");
    public static final StartupSpan DI_TC_SHARED_INITIALIZE = new StartupSpan("di_tc_shared_initialize");
    public static final StartupSpan DI_DEVICE_ID_MIGRATION = new StartupSpan("di_device_id_migration");
    public static final StartupSpan DI_BROWSER_SDK_RESOLVE = new StartupSpan("di_browser_sdk_resolve");
    public static final StartupSpan DI_BROWSER_SDK_INIT = new StartupSpan("di_browser_sdk_init");
    /**
     * These blank finals have no initializer and get their value in the static block. Java
     * requires each to be assigned exactly once there, or the class does not compile.
     */
    public static final StartupSpan LOAD_APP_CONFIG;
    public static final StartupSpan LOAD_APP_TOGGLES;
    public static final StartupSpan PREFETCH_APP_TOGGLES;
    public static final StartupSpan AWAIT_APP_TOGGLES;
    public static final StartupSpan INIT_TABS;
    public static final StartupSpan INIT_DATA_LIBRARY;
    public static final StartupSpan LOADING_URL;
    public static final StartupSpan INIT_MEDIA_ADS;
    public static final StartupSpan INIT_MEDIA_STORIES;
    public static final StartupSpan SCREEN_FIRST_DATA;
    public static final StartupSpan SCREEN_FIRST_FRAME;
    public static final StartupSpan LOAD_DEFAULT_SPLASH_SCREEN;
    public static final StartupSpan LOAD_PERSONALIZED_SPLASH_SCREEN;
    public static final StartupSpan DECIDE_SPLASH_TYPE;
    public static final StartupSpan SHOW_SPLASH_FIRST_FRAME;
    public static final StartupSpan SHOW_SPLASH_VIDEO_FIRST_FRAME;

    static {
        // Static initializers run in textual order: the inline fields above first, then this
        // block, then the alias fields declared after it.
        new StartupSpan("init_push");
        new StartupSpan("init_divkit");
        new StartupSpan("init_segments_cache");
        LOAD_APP_CONFIG = new StartupSpan("load_app_config");
        new StartupSpan("load_app_toggles_config");
        LOAD_APP_TOGGLES = new StartupSpan("load_app_toggles");
        PREFETCH_APP_TOGGLES = new StartupSpan("prefetch_app_toggles");
        AWAIT_APP_TOGGLES = new StartupSpan("await_app_toggles");
        INIT_TABS = new StartupSpan("init_tabs");
        new StartupSpan("init_analytics");
        INIT_DATA_LIBRARY = new StartupSpan("init_data_library");
        new StartupSpan("init_local_toggles");
        new StartupSpan("load_initial_data");
        new StartupSpan("init_caf");
        new StartupSpan("setup_caf_key_pair");
        new StartupSpan("prepare_protected_data");
        new StartupSpan("handle_user_data");
        new StartupSpan("prepare_user_agent");
        new StartupSpan("handle_app_config");
        new StartupSpan("start_router");
        new StartupSpan("load_ab_segments");
        new StartupSpan("configure_delivery_provider");
        new StartupSpan("webview-provider-view-controller");
        new StartupSpan("view-controller-dependencies-setup");
        new StartupSpan("attach-webview");
        LOADING_URL = new StartupSpan("loading-url");
        new StartupSpan("webview-view-did-load");
        INIT_MEDIA_ADS = new StartupSpan("init_x5media_ads");
        INIT_MEDIA_STORIES = new StartupSpan("init_x5media_stories");
        SCREEN_FIRST_DATA = new StartupSpan("screen_first_data");
        SCREEN_FIRST_FRAME = new StartupSpan("screen_first_frame");
        LOAD_DEFAULT_SPLASH_SCREEN = new StartupSpan("load_default_splash_screen");
        LOAD_PERSONALIZED_SPLASH_SCREEN = new StartupSpan("load_personalized_splash_screen");
        DECIDE_SPLASH_TYPE = new StartupSpan("decide_splash_type");
        SHOW_SPLASH_FIRST_FRAME = new StartupSpan("show_splash_first_frame");
        new StartupSpan("pin_static_splash");
        SHOW_SPLASH_VIDEO_FIRST_FRAME = new StartupSpan("show_splash_video_first_frame");
    }

    /** SCREEN_FIRST_DATA under the name other callers read. */
    public static final StartupSpan screenFirstData = SCREEN_FIRST_DATA;
    /** The spans under the names other callers read. */
    public static final StartupSpan startProcess = START_PROCESS;
    /**
     * These aliases are declared after the static block, so they are initialized after it and copy
     * spans that are already assigned. If they were moved above the block, the ones copying
     * block-assigned fields such as INIT_DATA_LIBRARY or LOADING_URL would capture null.
     */
    public static final StartupSpan initDi = INIT_DI;
    public static final StartupSpan initDataLibrary = INIT_DATA_LIBRARY;
    public static final StartupSpan loadingUrl = LOADING_URL;
    public static final StartupSpan screenFirstFrame = SCREEN_FIRST_FRAME;
    public static final StartupSpan loadDefaultSplashScreen = LOAD_DEFAULT_SPLASH_SCREEN;
    public static final StartupSpan loadPersonalizedSplashScreen = LOAD_PERSONALIZED_SPLASH_SCREEN;
    public static final StartupSpan showSplashFirstFrame = SHOW_SPLASH_FIRST_FRAME;
    public static final StartupSpan showSplashVideoFirstFrame = SHOW_SPLASH_VIDEO_FIRST_FRAME;

    /**
     * Empty companion: its constructor ignores the marker argument, and the class has no other
     * members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
