/*
 * A LinearLayout whose performClick still runs the normal click handling but then always reports
 * the click as handled.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.content.Context;
import android.widget.LinearLayout;

public final class ClickableLinearLayout extends LinearLayout {

    public ClickableLinearLayout(Context mContext) {
        super(mContext);
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }
}
