/*
 * Shows a system share chooser for one file and deletes that file once the activity really
 * finishes. The path comes from saved state first and from the launching intent's extra otherwise.
 * Only a fresh start, with no saved state, launches the chooser, exposing the file through a
 * FileProvider URI with a read grant. If preparing or launching fails, the file is deleted and the
 * activity finishes at once. Otherwise deletion waits for onDestroy while finishing, and
 * onSaveInstanceState carries the path across recreation.
 */
package com.solteza.filesharing;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;

import unnamed.ResultFailure;
import unnamed.Result2;
import unnamed.IntentResultContract;
import unnamed.MultiCallbackAdapter;
import unnamed.EventSink5;
import unnamed.DefaultConstructorMarker5;
import unnamed.UnitValue;
import unnamed.HostActivity;

public final class ShareFileActivity extends HostActivity {
    public static final int STABILITY;
    private static final String KEY_SHARED_FILE_PATH = "shared_file_path";
    private static final String EXTRA_FILE_PATH = "com.solteza.filesharing.extra.FILE_PATH";
    private static final String EXTRA_TITLE = "com.solteza.filesharing.extra.TITLE";
    public File sharedFile;
    /**
     * Registered during construction, as activity result launchers must be before the activity
     * reaches STARTED.
     */
    public final EventSink5 resultLauncher =
            registerForActivityResult(
                    new IntentResultContract(),
                    new MultiCallbackAdapter(this, 29));

    static {
        STABILITY = 0;
        new Companion(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over the intent, so a recreated activity keeps pointing at
        // the same file.
        String path =
                savedInstanceState != null
                        ? savedInstanceState.getString(KEY_SHARED_FILE_PATH)
                        : null;
        if (path == null) {
            path = getIntent().getStringExtra(EXTRA_FILE_PATH);
        }
        sharedFile = path != null ? new File(path) : null;
        // A recreated activity already launched the chooser, so returning here keeps it from being
        // shown twice.
        if (savedInstanceState != null) return;

        Object result;
        try {
            int i = Result2.initMarker;
            File file = sharedFile;
            // A missing path, a directory or a file that does not exist becomes the exception
            // below, which leads to the failure cleanup.
            if (file == null || !file.isFile()) {
                file = null;
            }
            if (file == null) throw new IllegalArgumentException("Required value was null.");
            Uri uri =
                    FileProvider.getUriForFile(this, getPackageName() + ".shared.files.provider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Putting the URI in ClipData lets the read-grant flag cover it when the chooser
            // forwards the intent to the chosen app.
            intent.setClipData(ClipData.newRawUri(file.getName(), uri));
            resultLauncher.launch(Intent.createChooser(intent, getIntent().getStringExtra(EXTRA_TITLE)), null);
            result = UnitValue.INSTANCE;
        } catch (Throwable t) {
            int i = Result2.initMarker;
            result = new ResultFailure(t);
        }
        Throwable throwable = Result2.exceptionOrNull(result);
        // On failure the file is deleted and the field is cleared, so the later onDestroy finds
        // nothing left to delete.
        if (throwable != null) {
            File file = sharedFile;
            if (file != null) file.delete();
            sharedFile = null;
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // Deletion happens only on a real finish; a destroy caused by a configuration change keeps
        // the file, and its path survives through onSaveInstanceState.
        if (isFinishing()) {
            File file = sharedFile;
            if (file != null) file.delete();
            sharedFile = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        File file = sharedFile;
        if (file != null) outState.putString(KEY_SHARED_FILE_PATH, file.getAbsolutePath());
        super.onSaveInstanceState(outState);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
