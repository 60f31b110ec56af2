/*
 * Zero-argument callback bound to one StoriesRenderState. Invoking it calls that state's
 * navigateBackward method and returns Unit, so it can be passed wherever an ActionCallback4 is
 * expected.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class NavigateBackwardAction extends FunctionReference implements ActionCallback4 {
    public NavigateBackwardAction(StoriesRenderState receiver) {
        super(0, receiver, StoriesRenderState.class, "navigateBackward", "navigateBackward$ru_x5_media_stories()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StoriesRenderState) this.receiver).navigateBackward$ru_x5_media_stories();
        return UnitValue.INSTANCE;
    }
}
