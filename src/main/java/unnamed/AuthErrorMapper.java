/*
 * Maps a Throwable to one of two outputs, chosen by which constructor built the object. The
 * two-argument constructor sets kind 0: invoke fills a JSON object builder with a reason code and
 * uses the error message as the description. The one-argument constructor sets kind 1: invoke
 * returns a copy of a ViewState that carries the error message as ErrorText.
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthBridge;
import com.solteza.webview.jsbridge.auth.AuthorizationException;

import kotlinx.serialization.SerializationException;

public final class AuthErrorMapper implements ValueConsumer {
   public final int kind;
   public final Throwable error;

   public AuthErrorMapper(AuthBridge bridge, Throwable error) {
      this.kind = 0;
      this.error = error;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String fallback = "";
      Throwable error = this.error;
      switch (kind) {
         case 0: {
            JsonObjectBuilder builder = (JsonObjectBuilder) value;
            int flags = AuthBridge.FLAGS;
            String reason;
            // TokenNotFound is tested first. Example: a SerializationException gives
            // invalidTokenResponse, the same reason as InvalidToken.
            if (error instanceof AuthorizationException.TokenNotFound) {
               reason = "tokenNotFound";
            } else if (!(error instanceof AuthorizationException.UserNotAuthenticated)) {
               if (error instanceof AuthorizationException.AuthenticationCancelled) {
                  reason = "authenticationCancelled";
               } else if (error instanceof AuthorizationException.Network) {
                  reason = "networkError";
               } else if (error instanceof AuthorizationException.InvalidToken || error instanceof SerializationException) {
                  reason = "invalidTokenResponse";
               } else {
                  // Any other throwable falls back to userNotAuthenticated, the same reason that
                  // UserNotAuthenticated itself gets.
                  reason = "userNotAuthenticated";
               }
            } else {
               reason = "userNotAuthenticated";
            }
            ObjectsUtil.put(builder, "reason", reason);
            String message = error.getMessage();
            // An error with no message is sent with an empty description instead of null.
            ObjectsUtil.put(builder, "description", message != null ? message : fallback);
            return UnitValue.INSTANCE;
         }
         default: {
            String message = error.getMessage();
            // In the kind 1 path, value must be a ViewState or the cast throws. A null message
            // becomes empty ErrorText.
            return ViewState.copyWithError((ViewState) value, new ErrorText(message != null ? message : fallback));
         }
      }
   }

   public AuthErrorMapper(Throwable error) {
      this.kind = 1;
      this.error = error;
   }
}
