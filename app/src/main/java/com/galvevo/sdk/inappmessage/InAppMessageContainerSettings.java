/*
 * Holds where an in-app message should be placed: either a fragment manager paired with a
 * container view id, or a frame layout. Both setters return this instance so calls can be chained,
 * and unset values stay 0 or null.
 */
package com.galvevo.sdk.inappmessage;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

public class InAppMessageContainerSettings {
    private int containerId = 0;

    private FragmentManager fragmentManager = null;

    private FrameLayout layout = null;

    public int containerId() {
        return containerId;
    }

    /**
     * Sets the manager and container id in one call, so the pair always comes from the same
     * caller.
     */
    public InAppMessageContainerSettings fragment(FragmentManager fragmentManager, int containerId) {
        this.containerId = containerId;
        this.fragmentManager = fragmentManager;
        return this;
    }

    public FragmentManager fragmentManager() {
        return fragmentManager;
    }

    public FrameLayout layout() {
        return layout;
    }

    public InAppMessageContainerSettings layout(FrameLayout layout) {
        this.layout = layout;
        return this;
    }

}
