/*
 * Produces a storage handle on each invoke: a path inside the app's private files directory or a
 * SharedPreferences instance for the stored name. Which one is fixed by kind at construction.
 * Nothing is cached, so every call asks the Context again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import kotlin.io.FilesKt;

public final class StorageProvider2 implements ActionCallback4 {
    public final int kind;
    public final Context context;
    public final String name;

    public StorageProvider2(Context context2, String str, int i) {
        this.kind = i;
        this.context = context2;
        this.name = str;
    }

    // kind 0: absolute path of the named entry in the files directory; otherwise the named shared preferences
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                File filesDir = this.context.getFilesDir();
                // Kotlin's resolve returns name itself when name is an absolute path, so only a
                // relative name stays under filesDir.
                String absolutePath = FilesKt.resolve(filesDir, this.name).getAbsolutePath();
                return absolutePath;
            }
            default: {
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.name, 0);
                return sharedPreferences;
            }
        }
    }
}
