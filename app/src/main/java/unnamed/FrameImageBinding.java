/*
 * Keeps direct references to a frame layout and its image view so callers need no view lookups,
 * with the frame layout serving as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a frame layout that holds an image view.
 */
public final class FrameImageBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final AppCompatImageView imageView;

    public FrameImageBinding (FrameLayout rootLayout, AppCompatImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
