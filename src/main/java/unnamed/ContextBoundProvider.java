/*
 * ServiceType implementation whose constructor accepts a Context but keeps no reference to it.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements ServiceType {
   public ContextBoundProvider(Context context) {
   }
}
