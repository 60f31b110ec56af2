/*
 * Marks one highlight's image as failed and reports it: invoke takes the image URL, sets the
 * shared load state to Failed, then calls the current callback value with the item's advertIndex
 * and that URL.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageFailedListener implements Function1 {
    public final StoriesHighlightUiModel item;
    public final MutableState loadState;
    public final State callback;

    public ImageFailedListener(StoriesHighlightUiModel item, MutableState loadState, State callback) {
        this.item = item;
        this.loadState = loadState;
        this.callback = callback;
    }

    @Override
   public final Object invoke(Object value) {
        String imageUrl = (String)value;
        // The state is written before the callback runs, so code reading it from inside the
        // callback already sees Failed.
        this.loadState.setValue(LoadState.Failed);
        ((Function2)this.callback.getValue()).invoke(this.item.advertIndex, imageUrl);
        return Unit.INSTANCE;
    }
}
