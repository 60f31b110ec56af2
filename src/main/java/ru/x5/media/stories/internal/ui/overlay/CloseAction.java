/*
 * Zero-argument callback that closes or backs out of the stories screen through the held
 * StoriesRenderState. classId selects the trigger, and every branch returns UnitValue.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesCloseType;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.StoriesSwipeDirection;

import unnamed.ActionCallback4;
import unnamed.UnitValue;

public final class CloseAction implements ActionCallback4 {
    public final int classId;
    public final StoriesRenderState $controller;

    public CloseAction(StoriesRenderState storiesRenderController, int i) {
        this.classId = i;
        this.$controller = storiesRenderController;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        StoriesRenderState storiesRenderController = this.$controller;
        switch (i) {
            case 0:
                // The downward swipe is reported before the close, so the controller receives the
                // direction ahead of the SWIPE close.
                storiesRenderController.onStorySwiped$ru_x5_media_stories(StoriesSwipeDirection.DOWN);
                storiesRenderController.close$ru_x5_media_stories(StoriesCloseType.SWIPE);
                return unitValue;
            case 1:
                // Back first dismisses an open marking sheet and leaves the screen open. Only a
                // back press with no sheet visible closes the screen with BACK.
                if (storiesRenderController.isMarkingSheetVisible$ru_x5_media_stories()) {
                    storiesRenderController.closeMarkingSheet$ru_x5_media_stories();
                } else {
                    storiesRenderController.close$ru_x5_media_stories(StoriesCloseType.BACK);
                }
                return unitValue;
            // Id 2 and any unknown id both close with CLOSE.
            case 2:
                storiesRenderController.close$ru_x5_media_stories(StoriesCloseType.CLOSE);
                return unitValue;
            default:
                storiesRenderController.close$ru_x5_media_stories(StoriesCloseType.CLOSE);
                return unitValue;
        }
    }
}
