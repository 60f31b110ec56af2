/*
 * Supplies one of two values for a RotatingFileLogger, chosen by kind. Kind 0 yields a US-locale
 * date formatter built from the settings' pattern, and any other kind yields the log directory
 * under the app files directory.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogFileProvider implements ActionCallback4 {
   public final int kind;
   public final RotatingFileLogger owner;

   public LogFileProvider(RotatingFileLogger owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      RotatingFileLogger owner = this.owner;
      switch(kind) {
      default: {
         int loggerFlags = RotatingFileLogger.loggerFlags;
         File logDir = new File(owner.context.getFilesDir(), owner.settings.logDirectory);
         // A failed directory creation only logs a warning, and the File is returned anyway.
         if (!logDir.exists() && !logDir.mkdirs()) {
            Log.w("RotatingFileLogger", "Failed to create log directory: " + logDir.getAbsolutePath());
         }
         return logDir;
      }
      case 0: {
         int loggerFlags = RotatingFileLogger.loggerFlags;
         return new SimpleDateFormat(owner.settings.dateFormat, Locale.US);
      }
      }
   }
}
