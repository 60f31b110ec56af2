/*
 * Holds an Android Context, fixed once at construction.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder2 {

   public final Context context;

   public AppContextHolder2(Context context) {
      super();

      this.context = context;
   }

}
