/*
 * On invoke, copies the text of a log file kept under an SDK_logs directory in the fragment's
 * external files area onto the clipboard as plain text labelled "Log".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class ClipboardLogCopier extends LambdaBase implements ActionCallback4 {
    public final ImageHolder fragment;

    public ClipboardLogCopier(ImageHolder fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Any throwable inside, such as a detached fragment or a read error, is caught and only
        // wrapped in a ResultFailure. invoke still returns unit.
        try {
            Context context = fragment.requireContext();
            Object service = context.getSystemService("clipboard");
            service.getClass();
            ClipboardManager clipboard = (ClipboardManager) service;
            Context context2 = fragment.requireContext();
            context2.getClass();
            File[] dirs = context2.getExternalFilesDirs(null);
            dirs.getClass();
            // The base directory is the one ArrayExtensions.select picks from the external files
            // dirs.
            File baseDir = (File) ArrayExtensions.select(dirs);
            File logDir = new File(baseDir, "SDK_logs");
            if (!logDir.exists()) {
                // The result of mkdir is not checked. If the directory is still missing, the file
                // check below finds nothing and the clipboard is left unchanged.
                logDir.mkdir();
            }
            File logFile = new File(logDir, "");
            if (logFile.exists()) {
                String text = ImageHolder.readText(logFile);
                ClipData clip = ClipData.newPlainText("Log", text);
                clipboard.setPrimaryClip(clip);
            }
        } catch (Throwable t) {
            new ResultFailure(t);
        }
        return UnitValue.INSTANCE;
    }
}
