/*
 * Bound reference to navigateForward on a StoriesRenderState. The constructor records the
 * receiver, owner class, name and signature with arity 0, and invoke calls the method on that
 * receiver and returns UnitValue.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class NavigateForwardAction extends FunctionReference implements ActionCallback4 {
    public NavigateForwardAction(StoriesRenderState storiesRenderController) {
        super(0, storiesRenderController, StoriesRenderState.class, "navigateForward", "navigateForward$ru_x5_media_stories()V", 0);
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        ((StoriesRenderState) this.receiver).navigateForward$ru_x5_media_stories();
        return UnitValue.INSTANCE;
    }
}
