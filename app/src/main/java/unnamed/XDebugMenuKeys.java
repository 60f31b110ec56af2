/*
 * Builds the string keys of a debug menu once, during class initialization. Every key except
 * menuName is the menu prefix from PrefixProvider followed by a fixed suffix. The constants are
 * plain strings, so code that compares or looks up menu entries by these keys depends on
 * PrefixProvider.prefix returning the same value on each call.
 */
package unnamed;

public abstract class XDebugMenuKeys {
   /**
    * The bare menu name, the only key stored without a prefix.
    */
   public static final String menuName;
   /**
    * Section keys, one for each section of the menu.
    */
   public static final String sectionEnvironment;
   public static final String sectionFeatures;
   public static final String sectionTools;
   public static final String sectionDiagnostics;
   public static final String sectionDanger;
   /**
    * Keys for the webview and delivery server screens, followed by the webview setting keys.
    */
   public static final String screenWebview;
   public static final String screenDeliveryServer;
   public static final String webviewStand;
   public static final String webviewUa;
   public static final String webviewFavorites;
   /**
    * Keys for the location screen and its latitude, longitude, apply and reset entries.
    */
   public static final String screenLocation;
   public static final String locationLatitude;
   public static final String locationLongitude;
   public static final String locationApply;
   public static final String locationReset;
   /**
    * Keys for the cookies screen and its clear and retry entries.
    */
   public static final String screenCookies;
   public static final String cookiesClear;
   public static final String cookiesRetry;
   /**
    * Keys for the storage screen, its search, retry, edit and remove entries, and the two boolean
    * choices.
    */
   public static final String screenStorage;
   public static final String storageSearch;
   public static final String storageRetry;
   public static final String storageEditInput;
   public static final String storageEditApply;
   public static final String storageEditCancel;
   public static final String storageRemoveConfirm;
   public static final String storageBoolTrue;
   public static final String storageBoolFalse;

   static {
      int flags = PrefixProvider.FLAGS;
      menuName = "XDebugMenu";
      // The tag results for screen, feature_toggles and delivery_menu are not stored in any field
      // here.
      PrefixProvider.tag("XDebugMenu", "screen");
      PrefixProvider.tag("XDebugMenu", "feature_toggles");
      PrefixProvider.tag("XDebugMenu", "delivery_menu");
      // prefix is called again for each key; if it returns P, this key is P followed by
      // section_environment.
      sectionEnvironment = PrefixProvider.prefix("XDebugMenu").concat("section_environment");
      sectionFeatures = PrefixProvider.prefix("XDebugMenu").concat("section_features");
      sectionTools = PrefixProvider.prefix("XDebugMenu").concat("section_tools");
      sectionDiagnostics = PrefixProvider.prefix("XDebugMenu").concat("section_diagnostics");
      sectionDanger = PrefixProvider.prefix("XDebugMenu").concat("section_danger");
      screenWebview = PrefixProvider.prefix("XDebugMenu").concat("screen_webview");
      screenDeliveryServer = PrefixProvider.prefix("XDebugMenu").concat("screen_delivery_server");
      webviewStand = PrefixProvider.prefix("XDebugMenu").concat("webview_stand");
      webviewUa = PrefixProvider.prefix("XDebugMenu").concat("webview_ua");
      webviewFavorites = PrefixProvider.prefix("XDebugMenu").concat("webview_favorites");
      screenLocation = PrefixProvider.prefix("XDebugMenu").concat("screen_location");
      locationLatitude = PrefixProvider.prefix("XDebugMenu").concat("location_latitude");
      locationLongitude = PrefixProvider.prefix("XDebugMenu").concat("location_longitude");
      locationApply = PrefixProvider.prefix("XDebugMenu").concat("location_apply");
      locationReset = PrefixProvider.prefix("XDebugMenu").concat("location_reset");
      screenCookies = PrefixProvider.prefix("XDebugMenu").concat("screen_cookies");
      cookiesClear = PrefixProvider.prefix("XDebugMenu").concat("cookies_clear");
      cookiesRetry = PrefixProvider.prefix("XDebugMenu").concat("cookies_retry");
      screenStorage = PrefixProvider.prefix("XDebugMenu").concat("screen_storage");
      storageSearch = PrefixProvider.prefix("XDebugMenu").concat("storage_search");
      storageRetry = PrefixProvider.prefix("XDebugMenu").concat("storage_retry");
      storageEditInput = PrefixProvider.prefix("XDebugMenu").concat("storage_edit_input");
      storageEditApply = PrefixProvider.prefix("XDebugMenu").concat("storage_edit_apply");
      storageEditCancel = PrefixProvider.prefix("XDebugMenu").concat("storage_edit_cancel");
      storageRemoveConfirm = PrefixProvider.prefix("XDebugMenu").concat("storage_remove_confirm");
      storageBoolTrue = PrefixProvider.prefix("XDebugMenu").concat("storage_bool_true");
      storageBoolFalse = PrefixProvider.prefix("XDebugMenu").concat("storage_bool_false");
   }
}
