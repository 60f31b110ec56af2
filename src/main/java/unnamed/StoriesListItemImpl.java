/*
 * Adapts a stories list SDK item and scroll callback to the app. It inflates the preview widget
 * layout, loads a cover image into it, sets the title and opened state, and forwards scroll events
 * to the shared StoriesWidgetController. The id, video and audio setters do nothing, and
 * getVideoView returns null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvevo.sdk.stories.outercallbacks.storieslist.ListScrollCallback;
import com.galvevo.sdk.stories.ui.views.IStoriesListItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StoriesListItemImpl implements IStoriesListItem, ListScrollCallback {

    public final StoriesWidgetController viewModel;

    public StoriesListItemImpl(StoriesWidgetController vm) {
        viewModel = vm;
    }

    @Override
    public View getVideoView() {
        return null;
    }

    @Override
    public View getView() {
        // Inflated with no parent and not attached, so each call returns a new detached view.
        return LayoutInflater.from(viewModel.context)
                .inflate(R.layout.lens_story_preview_widget, null, false);
    }

    @Override
    public void setImage(View view, String imageUrl, int widgetId) {
        view.getClass();
        ImageView cover = (ImageView) view.findViewById(R.id.coverImage);
        cover.getClass();
        // A null URL becomes an empty string, so a request is still enqueued; a new loader is
        // built on every call.
        String data = imageUrl == null ? "" : imageUrl;
        ImageFetcher imageLoader = new LoaderBuilder(Objects.requireNonNull(cover.getContext())).build();
        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(Objects.requireNonNull(cover.getContext()));
        builder.data = data;
        ImageViewTargets.target(builder, cover);
        // A single cover transformation is stored in the request extras, and its keys are joined
        // into one string for the cache-key extras below.
        ImageTransformation[] transformations = {new CoverTransformation()};
        RequestExtras.Key transformationsKey = TransformationKeys.TRANSFORMATIONS;
        List transformationList = ArrayHelpers.toList(transformations);
        builder.extras().set(TransformationKeys.TRANSFORMATIONS, CollectionHelpers.toImmutableList(transformationList));
        KeyBuilderState keyState = new KeyBuilderState();
        String transformationKeys = IterableHelpers.joinToString((Iterable) transformationList, null, null, null,
                new TransformationKeyLambda(keyState, 3), 31);
        // Copy the cache key extras before writing to them unless they were copied already
        Map extras = builder.cacheKeyExtras;
        if (!ObjectsUtil.equalsObject(extras, builder.cacheKeyExtrasMutable)) {
            if (!(extras instanceof Map)) {
                throw new AssertionError();
            }
            Map source = (Map) extras;
            LinkedHashMap copy = (LinkedHashMap) (builder.cacheKeyExtras = new LinkedHashMap<>(source));
            builder.cacheKeyExtrasMutable = true;
            extras = copy;
        }
        extras.getClass();
        // The joined keys go under a fixed key in the mutable extras map before the request is
        // built and enqueued.
        MapCasts.asMutableMap(extras).put("coil#transformations", transformationKeys);
        imageLoader.enqueue(builder.build());
    }

    @Override
    public void setTitle(View view, String titleText, Integer widgetId) {
        TextView titleView = view != null ? (TextView) view.findViewById(R.id.titleText) : null;
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    @Override
    public void setId(View view, int widgetId) {
    }

    @Override
    public void setOpened(View view, boolean isOpened) {
        // The mask and the loading overlay are both hidden once opened and shown otherwise; a null
        // view or a missing child is ignored.
        View viewed = view != null ? view.findViewById(R.id.viewMask) : null;
        if (viewed != null) {
            viewed.setVisibility(isOpened ? View.GONE : View.VISIBLE);
        }
        View loading = view != null ? view.findViewById(R.id.loadingLay) : null;
        if (loading != null) {
            loading.setVisibility(isOpened ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void scrollStart() {
        StoriesWidgetController controller = viewModel;
        // Marks the controller loaded and reports the current index, as a string, through
        // onStoryLiked.
        controller.loaded = true;
        controller.onStoryLiked.invoke(new StoryScrollParams(
                String.valueOf(controller.currentIndex)
        ));
    }

    @Override
    public void scrollEnd() {
        viewModel.checkScrollEdge();
    }

    @Override
    public void onVisibleAreaUpdated(List list) {
        StoriesWidgetController controller = viewModel;
        // The autoScroll flag makes this report fire once and is cleared after the callback, while
        // the edge check runs on every update.
        if (controller.autoScroll) {
            controller.onFavoriteChanged.invoke(new ShowStoryBlockParams(String.valueOf(
                    controller.currentIndex
            )));
            controller.autoScroll = false;
        }
        controller.checkScrollEdge();
    }

    @Override
    public void setVideo(View view, String videoUrl) {
    }

    @Override
    public void setHasAudio(View view, boolean hasAudio) {
    }
}
