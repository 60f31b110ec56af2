/*
 * Zero-argument callback holding a StoriesRenderState that calls onSlideButtonClick on each invoke
 * and returns UnitValue.INSTANCE, the same steps as SlideButtonClickFunction.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.nsh;
import unnamed.UnitValue;

public final class SlideButtonClickReference extends nsh implements ActionCallback4 {

    public SlideButtonClickReference(StoriesRenderState renderState) {
        super(0, renderState, StoriesRenderState.class, "onSlideButtonClick", "onSlideButtonClick$ru_x5_media_stories()V", 0);
    }

    @Override
    public final Object invoke() {
        final StoriesRenderState rs = (StoriesRenderState) this.receiver;
        rs.onSlideButtonClick$ru_x5_media_stories();
        return UnitValue.INSTANCE;
    }

}
