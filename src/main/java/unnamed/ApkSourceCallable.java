/*
 * Runs one of three jobs picked by kind when called, so one Callable class can serve several
 * background tasks. Kind 0 delegates to the source object. Kind 1 finds the file path of this
 * app's installed package, and any other kind reads a byte stream into a result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import io.appmetrica.analytics.impl.B0;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.concurrent.Callable;

public final class ApkSourceCallable implements Callable {
    public final int kind;
    public final Object source;

    /**
     * source must match the kind: a B0 for 0, an Md5CacheTask for 1, a ByteArrayInputStream
     * otherwise. A mismatch fails with ClassCastException in call().
     */
    public ApkSourceCallable(Object source, int v) {
        this.kind = v;
        this.source = source;
    }

    @Override
    public final Object call() {
        int v = this.kind;
        File file0 = null;
        Object object0 = this.source;
        switch(v) {
            case 0: {
                return ((B0)object0).p();
            }
            case 1: {
                // The Context comes through the task's cache, which must be an
                // ApplicationMd5Cache.
                Context context = ((ApplicationMd5Cache)((Md5CacheTask)object0).cache).context;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA; sourceDir is the path of this
                    // app's base APK file.
                    file0 = new File(context.getPackageManager().getPackageInfo(context.getPackageName(), 128).applicationInfo.sourceDir);
                } catch(PackageManager.NameNotFoundException e) {
                    // the APK path stays unknown and null is returned
                }
                // Returns null when the package lookup fails.
                return file0;
            }
            default: {
                // Reads the whole stream and passes the result to ResultFactory.create with null
                // as the second argument.
                return ResultFactory.create(FormatUtils.readStream(((ByteArrayInputStream)object0)), null);
            }
        }
    }
}
