/*
 * Contract for registering custom components on a Glide instance's Registry, given a Context.
 */
package seltevel.app.base.ui.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public interface ImageLoadingComponentsSetter {
    void setComponents(Context context, Glide glide, Registry registry);
}
