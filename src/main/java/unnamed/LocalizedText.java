/*
 * Builds a one-entry label map keyed by the TC tenant tag from optional Capabilities, next to a
 * stored AnalyticsLogger4.
 */
package unnamed;

import java.util.Map;

public final class LocalizedText implements ErrorLogging {
   public final AnalyticsLogger4 source;
   public final Map labels;

   public LocalizedText(AnalyticsLogger4 analyticsLogger4, Capabilities capabilities) {
      this.source = analyticsLogger4;
      TcTag TC_TENANT = TcTag.INSTANCE;
      // A null capabilities object or a null tenant gives an empty-string value; the entry is
      // still created.
      String string = capabilities != null ? capabilities.tenant : null;
      if (string == null) {
         string = "";
      }
      this.labels = MapFactory.of(
            new QueryParam(TC_TENANT, string));
   }
}
