/*
 * Click handler for a dialog, with two actions chosen by the action code. Code 0 shows the logger
 * screen as a fragment. Any other code shares a log file: it takes the first external files
 * directory and creates a logs subdirectory there if absent. It then sends a text/plain SEND
 * intent whose stream is a FileProvider content URI, using the app package name plus a fixed
 * suffix as the authority. Both paths dismiss the dialog last.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

public final class LogDialogClickListener implements View.OnClickListener {
    public final int action;
    public final ImageHolder host;
    public final Dialog dialog;

    public LogDialogClickListener(ImageHolder host, Dialog dialog, int action) {
        super();
        this.action = action;
        this.host = host;
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        String logDirName = "SDK_logs";
        switch(this.action) {
            case 0: {
                this.host.getClass();
                this.host.showFragment(new LoggerScreen(), "LoggerFragment");
                this.dialog.dismiss();
                return;
            }
            default: {
                this.host.getClass();
                Context context = this.host.requireContext();
                context.getClass();
                // getExternalFilesDirs(null) lists the app's own external storage directories, and
                // the first entry is the primary one.
                File[] externalFilesDirs = context.getExternalFilesDirs(null);
                externalFilesDirs.getClass();
                File filesDir = (File)ArrayUtils3.first(externalFilesDirs);
                File logDir = new File(filesDir, logDirName);
                if(!logDir.exists()) {
                    // mkdir creates only the final directory level, and its result is not checked.
                    logDir.mkdir();
                }

                File logFile = new File(logDir, "");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                Context appContext = this.host.requireContext();
                appContext.getClass();
                String packageName = appContext.getApplicationContext().getPackageName();
                // The authority must match a FileProvider the app declares, or getUriForFile
                // throws IllegalArgumentException.
                String authority = StringUtils4.concatTwoStrings(packageName, ".spay.fileprovider");
                intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this.host.requireContext(), authority, logFile));
                // The share activity is started before dismiss, so if startActivity throws, the
                // dialog stays open.
                this.host.startActivity(intent);
                this.dialog.dismiss();
                return;
            }
        }
    }
}
