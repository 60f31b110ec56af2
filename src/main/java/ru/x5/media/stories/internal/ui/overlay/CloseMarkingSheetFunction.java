/*
 * Zero-argument function reference bound to a StoriesRenderState; each call closes the marking
 * sheet on that receiver and returns the Unit value.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ActionCallback4;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class CloseMarkingSheetFunction extends FunctionReference implements ActionCallback4 {
        public CloseMarkingSheetFunction(StoriesRenderState storiesRenderState) {
            // The render state is held by the superclass and read back as this.receiver in invoke.
            super(0, storiesRenderState, StoriesRenderState.class, "closeMarkingSheet", "closeMarkingSheet$ru_x5_media_stories()V", 0);
        }

        @Override
        public final Object invoke() {
            ((StoriesRenderState) this.receiver).closeMarkingSheet$ru_x5_media_stories();
            return UnitValue.INSTANCE;
        }
    }
