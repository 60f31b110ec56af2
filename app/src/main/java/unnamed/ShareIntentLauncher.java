/*
 * Starts the system share sheet with a plain-text message and subject, using the stored Context.
 * share builds the SEND intent and hands it to startChooser, which wraps it in a chooser and
 * launches it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ShareIntentLauncher implements ShareLauncher {
   public final Context context;

   public final void share( String text,  String subject) {
      // If StringUtils3 reports either value as empty, no intent is built and nothing is shown.
      if(!StringUtils3.isEmpty(text) && !StringUtils3.isEmpty(subject)) {
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/plain");
         intent.putExtra("android.intent.extra.TEXT", text);

         intent.putExtra("android.intent.extra.SUBJECT", subject);

         this.startChooser(intent, subject);
      }
   }

   public final void startChooser( Intent shareIntent,  String title) {
      Intent intent = Intent.createChooser(shareIntent, (CharSequence)title);
      // This value is Intent.FLAG_ACTIVITY_NEW_TASK. It lets startActivity work when the stored
      // context is not an Activity.
      intent.addFlags(268435456);
      try {
         this.context.startActivity(intent);
      } catch (Throwable error) {
         // the failure is wrapped and otherwise ignored
         new ResultFailure(error);
      }

   }

   public ShareIntentLauncher(Context context) {
      context.getClass();
      this.context = context;
   }
}
