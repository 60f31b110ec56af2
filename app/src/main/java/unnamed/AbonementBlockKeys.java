/*
 * Defines seven string keys, each built once at class initialization by appending a fixed suffix
 * to the prefix that PrefixProvider.prefixFor returns for "XAbonementBlock".
 */
package unnamed;

public abstract class AbonementBlockKeys {
   /**
    * Each key calls prefixFor again with the same argument. The suffixes cover an error title and
    * subtitle, a retry button and four statuses: active, non-active, loading and error.
    */
   public static final String errorSubtitle = PrefixProvider.prefixFor("XAbonementBlock").concat("error_subtitle");
   public static final String errorTitle = PrefixProvider.prefixFor("XAbonementBlock").concat("error_title");
   public static final String retryButton = PrefixProvider.prefixFor("XAbonementBlock").concat("retry_button");
   public static final String statusActive = PrefixProvider.prefixFor("XAbonementBlock").concat("status_active");
   public static final String statusError = PrefixProvider.prefixFor("XAbonementBlock").concat("status_error");
   public static final String statusLoading = PrefixProvider.prefixFor("XAbonementBlock").concat("status_loading");
   public static final String statusNonActive = PrefixProvider.prefixFor("XAbonementBlock").concat("status_non_active");
}
