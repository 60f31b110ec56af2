/*
 * Function reference bound to a StoriesRenderState that forwards a boolean to setPressPaused and
 * returns unit.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ValueConsumer;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class SetPressPausedFunction2 extends FunctionReference implements ValueConsumer {
    public SetPressPausedFunction2(StoriesRenderState storiesRenderState) {
        super(1, storiesRenderState, StoriesRenderState.class, "setPressPaused", "setPressPaused$ru_x5_media_stories(Z)V", 0);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object object) {
        // The argument is unboxed to a primitive, so null throws a NullPointerException before the
        // render state is touched.
        boolean zBooleanValue = (Boolean) object;
        ((StoriesRenderState) this.receiver).setPressPaused$ru_x5_media_stories(zBooleanValue);
        return UnitValue.INSTANCE;
    }
}
