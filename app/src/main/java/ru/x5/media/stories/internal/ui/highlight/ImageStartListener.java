/*
 * Handles an image starting to load: invoke takes the URL, moves the shared load state from
 * Pending to Loading, and forwards advertIndex and the URL to the current callback value.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageStartListener implements Function1 {
    public final StoriesHighlightUiModel item;
    public final MutableState loadState;
    public final State callback;

    public ImageStartListener(StoriesHighlightUiModel item, MutableState loadState, State callback) {
        this.item = item;
        this.loadState = loadState;
        this.callback = callback;
    }

    @Override
   public final Object invoke(Object value) {
        String imageUrl = (String)value;
        // Only a pending item moves to loading; later states are kept
        if ((LoadState)this.loadState.getValue() == LoadState.Pending) {
            this.loadState.setValue(LoadState.Loading);
        }

        ((Function2)this.callback.getValue()).invoke(this.item.advertIndex, imageUrl);
        return Unit.INSTANCE;
    }
}
