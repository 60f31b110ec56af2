/*
 * Zero-argument callback bound to a StoriesRenderState that calls its navigateBackward method on
 * each invoke and returns UnitValue.INSTANCE; the strings passed to the nsh constructor name that
 * same method.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.nsh;
import unnamed.UnitValue;

public final class NavigateBackwardFunction extends nsh implements ActionCallback4 {

    public NavigateBackwardFunction(StoriesRenderState renderState) {
        super(
                0,
                renderState,
                StoriesRenderState.class,
                "navigateBackward",
                "navigateBackward$ru_x5_media_stories()V",
                0
        );
    }

    @Override
    public final Object invoke() {
        final StoriesRenderState rs = (StoriesRenderState) this.receiver;
        rs.navigateBackward$ru_x5_media_stories();
        return UnitValue.INSTANCE;
    }

}
