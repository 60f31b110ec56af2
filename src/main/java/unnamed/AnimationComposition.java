/*
 * Holds the data of one loaded animation: frame range and rate, layers, fonts, image assets,
 * lookup maps and a set of warnings. getDurationMs derives playing time from the frame fields.
 * rescaleImages keeps the image assets in step with the screen density, using scale to remember
 * the density last applied. findFont searches the font list by name.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AnimationComposition {
    public Rect bounds;
    public float endFrame;
    public ArrayList fonts;
    public float frameRate;
    public boolean loaded;
    public ArrayList layers;
    public float startFrame;
    public IndexedSource timeline;
    public float scale;
    public int pendingCount = 0;
    public final HashSet warnings = new HashSet();
    public HashMap images;
    public HashMap assets;
    public HashMap layerMap;
    public LongObjectMap layerIndex;
    public final BaseRegistry profiler = new BaseRegistry();

    /**
     * Each message goes to the once-only logger and into the set, so a repeated warning is stored
     * once.
     */
    public final void addWarning(String str) {
        AnimationLogger.warnOnce(str);
        this.warnings.add(str);
    }

    /**
     * Frames divided by rate, times 1000, then truncated by the long cast: frames 0 to 90 at 60
     * fps give 1.5 s, so 1500.
     */
    public final float getDurationMs() {
        return (long) ((((this.endFrame - this.startFrame) / this.frameRate) * 1000.0f));
    }

    public final Map rescaleImages() {
        float c = ScreenUtils.dpScale();
        // Work happens only on a density change; because scale is set to c at the end, a second
        // call at the same density returns the map untouched.
        if (c != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.images.entrySet()) {
                HashMap hashMap = this.images;
                String str = (String) entry.getKey();
                ImageAsset asset = (ImageAsset) entry.getValue();
                // The ratio is old scale over new density, so scale 2 and density 4 turn a 100x60
                // asset into 50x30, with fractions dropped by the int casts.
                float f = this.scale / c;
                int width = (int) (asset.width * f);
                int height = (int) (asset.height * f);
                ImageAsset scaledAsset = new ImageAsset(width, height, asset.id, asset.fileName, asset.dirName);
                Bitmap bitmap = asset.bitmap;
                if (bitmap != null) {
                    scaledAsset.bitmap = Bitmap.createScaledBitmap(bitmap, scaledAsset.width, scaledAsset.height, true);
                }
                // Replacing the value of an existing key does not change the HashMap's structure,
                // so doing it while iterating the entry set is allowed.
                hashMap.put(str, scaledAsset);
            }
        }
        this.scale = c;
        return this.images;
    }

    public final FrameMarker findFont(String str) {
        int size = this.fonts.size();
        for (int i = 0; i < size; i++) {
            FrameMarker marker = (FrameMarker) this.fonts.get(i);
            // The match is case-insensitive, and a stored name ending in a carriage return also
            // matches with that last character ignored. The first match in list order wins, and
            // null means none matched.
            if (marker.name.equalsIgnoreCase(str) || (marker.name.endsWith("\r") && marker.name.substring(0, marker.name.length() - 1).equalsIgnoreCase(str))) {
                return marker;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            sb.append(((LayerModel) it.next()).describe("\t"));
        }
        return sb.toString();
    }
}
