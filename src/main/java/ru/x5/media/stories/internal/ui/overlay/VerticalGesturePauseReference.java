/*
 * One-argument callback bound to one StoriesRenderState. Invoking it with a Boolean calls
 * setVerticalGesturePaused on that state and returns Unit; a null or non-Boolean argument fails at
 * the cast before the call.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.FunctionReference;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class VerticalGesturePauseReference
extends FunctionReference
implements ValueConsumer {

    public VerticalGesturePauseReference(StoriesRenderState storiesRenderState) {
        super(1, storiesRenderState,
                StoriesRenderState.class, "setVerticalGesturePaused",
                "setVerticalGesturePaused$ru_x5_media_stories(Z)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        boolean run = ((Boolean) value).booleanValue();
        ((StoriesRenderState) this.receiver).setVerticalGesturePaused$ru_x5_media_stories(run);
        return UnitValue.INSTANCE;
    }
}
