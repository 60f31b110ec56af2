/*
 * Holds asset lookup state for an animated drawable: empty image and font maps, a layer holder, a
 * font file extension that starts as .ttf, and the AssetManager taken from the callback's View.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

public class AnimationDrawable2 {

    public final AssetManager assets;
    public final StringPair4 animationLayers;
    public final HashMap imageAssets;
    public final HashMap fontMap;
    public String fontExtension;

    public AnimationDrawable2(Drawable.Callback callback, FontAssetDelegate delegate) {
        this.animationLayers = new StringPair4();
        this.imageAssets = new HashMap();
        this.fontMap = new HashMap();
        this.fontExtension = ".ttf";
        // Only a View callback supplies a Context to read assets from; any other callback, null
        // included, leaves assets null and logs a one-time warning.
        if (callback instanceof View) {
            this.assets = ((View) callback).getContext().getAssets();
        } else {
            AnimationLogger.warnOnce("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
        }
    }
}
