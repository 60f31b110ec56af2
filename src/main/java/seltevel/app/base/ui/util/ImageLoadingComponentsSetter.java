package seltevel.app.base.ui.util;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.bumptech.glide.i_2;

/**
 * Receives a Context with the Glide request manager and request options to set up.
 */
public interface ImageLoadingComponentsSetter {
    void setComponents(Context context, c_2 requestManager, i_2 requestOptions);
}
