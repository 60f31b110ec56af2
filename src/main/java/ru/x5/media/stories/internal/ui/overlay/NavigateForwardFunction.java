/*
 * Zero-argument function reference bound to a StoriesRenderState; each invoke calls
 * navigateForward on that receiver and returns the unit value, so it can be passed wherever an
 * ActionCallback4 is expected.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class NavigateForwardFunction extends FunctionReference implements ActionCallback4 {
    public NavigateForwardFunction(StoriesRenderState storiesRenderState) {
        // The render state is handed to FunctionReference and read back as this.receiver in
        // invoke.
        super(0, storiesRenderState, StoriesRenderState.class, "navigateForward", "navigateForward$ru_x5_media_stories()V", 0);
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        ((StoriesRenderState) this.receiver).navigateForward$ru_x5_media_stories();
        return UnitValue.INSTANCE;
    }
}
