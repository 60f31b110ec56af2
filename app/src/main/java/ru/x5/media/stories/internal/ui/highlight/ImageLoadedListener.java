/*
 * Marks one highlight's image as loaded: invoke casts its argument to the URL string, sets the
 * shared load state to Loaded, and calls the function held in callback with advertIndex and the
 * URL.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageLoadedListener implements Function1 {
    public final StoriesHighlightUiModel item;
    public final MutableState loadState;
    public final State callback;

    public ImageLoadedListener(StoriesHighlightUiModel item, MutableState loadState, State callback) {
        this.item = item;
        this.loadState = loadState;
        this.callback = callback;
    }

    @Override
   public final Object invoke(Object value) {
        String imageUrl = (String)value;
        // Set with no check of the earlier state, so an item that was Failed and then loads ends
        // up Loaded.
        this.loadState.setValue(LoadState.Loaded);
        ((Function2)this.callback.getValue()).invoke(this.item.advertIndex, imageUrl);
        return Unit.INSTANCE;
    }
}
