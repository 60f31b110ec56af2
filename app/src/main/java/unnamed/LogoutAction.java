/*
 * Logout variant of AuthAction, used through the shared INSTANCE: every LogoutAction equals every
 * other, hashes to one constant and prints as "Logout".
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthAction;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogoutAction extends AuthAction {
   /**
    * Built through the marker constructor with null, which passes the marker straight on to
    * AuthAction.
    */
   public static final LogoutAction INSTANCE = new LogoutAction(null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogoutAction)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1809635075;
   }

   @Override
   public final String toString() {
      return "Logout";
   }

   public LogoutAction(DefaultConstructorMarker marker) {
      super(marker);
   }
}
