/*
 * Builds a Response4 from an ArcConverter and may throw IOException. The interface constants are
 * fixed at 0 and true.
 */
package unnamed;

import java.io.IOException;

public interface ResponseFactory {
   int code = defaultCode();
   boolean enabled = defaultEnabled();

   static int defaultCode() {
      return 0;
   }

   static boolean defaultEnabled() {
      new FactoryDefaults();
      return true;
   }

   Response4 create(ArcConverter factory) throws IOException;
}
