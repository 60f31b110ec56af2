/*
 * Decides whether a URL points at one of three fixed hosts over HTTPS, and only when the caller's
 * flags enable the check.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class UrlTrustChecker {
   public static final Set trustedHosts;

   static {
      new UrlTrustChecker.Defaults(null);
      trustedHosts = ArrayConversions.toSet(new String[]{"gosuslugi.ru", "www.gosuslugi.ru", "esia.gosuslugi.ru"});
   }

   /**
    * The null check on url runs before the flags, so a null url throws even when the check is
    * disabled. Returns true only if enabled, not excluded, applicable, the URL parses, its scheme
    * lowercases to https and its lowercased host is listed exactly; any other subdomain or plain
    * http gives false.
    */
   public static boolean isTrustedHttpsUrl(String url, boolean enabled, boolean excluded, boolean applicable) {
      url.getClass();
      boolean trusted = false;
      if (enabled && !excluded && applicable) {
         Object result;
         try {
            int marker = Result3.marker;
            result = ToStatementHandler.newBuilderFromUrl(url).build();
         } catch (Throwable e) {
            int marker = Result3.marker;
            result = new ResultFailure(e);
         }
         // An unparsable URL is never trusted
         ParsedUrl parsed = (ParsedUrl) (result instanceof ResultFailure ? null : result);
         if (parsed != null) {
            String scheme = parsed.scheme.name;
            Locale locale = Locale.ROOT;
            String normalizedScheme = scheme.toLowerCase(locale);
            normalizedScheme.getClass();
            if (normalizedScheme.equals("https")) {
               String host = parsed.host.toLowerCase(locale);
               host.getClass();
               if (trustedHosts.contains(host)) {
                  trusted = true;
               }
            }
         }
      }
      return trusted;
   }

   public static final class Defaults {
      public Defaults(SyntheticMarker marker) {
      }
   }
}
