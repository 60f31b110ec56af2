/*
 * Static helpers wrap fixed flag values in the typed PackageManager flag objects taken by the
 * newer query overloads. measureBoring checks text for BoringLayout with fallback line spacing on
 * and no reused metrics, and it returns null when the text can't be drawn as one boring line.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class PackageFlagsKt {
    public static PackageManager.PackageInfoFlags packageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags signedPackageFlags() {
        return PackageManager.PackageInfoFlags.of(1L);
    }

    public static PackageManager.ResolveInfoFlags resolveFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static PackageManager.ComponentInfoFlags componentFlags() {
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }
}
