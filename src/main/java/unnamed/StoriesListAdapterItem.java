/*
 * Connects a StoriesWidgetController to the stories list and favorite-item callbacks. It inflates
 * and sizes item views using the host's context and dpToPx, fills in their image, title and opened
 * state, and reports load results back to the host. The variant field picks the look: 1 gives a
 * grid tile with a title, any other value gives the base list item, and the view and binding
 * methods branch on it. Every load callback writes storiesCount and then loaded on the shared
 * host, so after either an error or a success loaded is TRUE and only the count differs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvevo.sdk.stories.outercallbacks.common.reader.StoryData;
import com.galvevo.sdk.stories.outercallbacks.storieslist.ListCallback;
import com.galvevo.sdk.stories.ui.views.IGetFavoriteListItem;
import com.galvevo.sdk.stories.ui.views.IStoriesListItem;

import java.util.List;

public final class StoriesListAdapterItem implements IGetFavoriteListItem, IStoriesListItem, ListCallback {
    /**
     * 1 selects the titled grid tile layout; every other value selects the base list item.
     */
    public final int variant;
    public final StoriesWidgetController host;

    public StoriesListAdapterItem(StoriesWidgetController storiesWidgetController, int i) {
        this.variant = i;
        this.host = storiesWidgetController;
    }

    private final void setBadge(View view, String str, Integer num) {
    }

    private final void setCaption(View view, String str) {
    }

    private final void setIndex(int i, View view) {
    }

    private final void setPosition(int i, View view) {
    }

    private final void setSelected(View view, boolean z) {
    }

    private final void setSubtitle(View view, String str) {
    }

    private final void setVisible(View view, boolean z) {
    }

    @Override
    public void bindFavoriteItem(View view, List list, int i) {
    }

    @Override
    public View getFavoriteItem() {
        StoriesWidgetController storiesWidgetController = this.host;
        View view = LayoutInflater.from(storiesWidgetController.context).inflate(R.layout.widget_grid_story_item, (ViewGroup) null, false);
        // Fixed 104 by 130 dp tile, converted to pixels by the host, the same size as the variant
        // 1 item view.
        view.setLayoutParams(new ViewGroup.LayoutParams(storiesWidgetController.dpToPx(104), storiesWidgetController.dpToPx(130)));
        return view;
    }

    @Override
    public View getVideoView() {
        // Both branches return null, so no variant supplies a video view.
        switch (this.variant) {
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public View getView() {
        int i = this.variant;
        StoriesWidgetController storiesWidgetController = this.host;
        switch (i) {
            case 1:
                View view = LayoutInflater.from(storiesWidgetController.context).inflate(R.layout.widget_grid_story_item_title, (ViewGroup) null, false);
                view.setLayoutParams(new ViewGroup.LayoutParams(storiesWidgetController.dpToPx(104), storiesWidgetController.dpToPx(130)));
                // Variant 1 clips the whole tile to its outline; the default branch clips only its
                // ivImage view.
                view.setClipToOutline(true);
                return view;
            default:
                View view2 = LayoutInflater.from(storiesWidgetController.context).inflate(R.layout.widget_base_list_item, (ViewGroup) null, false);
                ((ImageView) view2.findViewById(R.id.ivImage)).setClipToOutline(true);
                return view2;
        }
    }

    @Override
    public void itemClick(StoryData storyData, int i) {
    }

    @Override
    public void loadError(String str) {
        StoriesWidgetController storiesWidgetController = this.host;
        // An error leaves the host at zero stories but still marks loading as finished, the same
        // end state as an empty successful load.
        storiesWidgetController.storiesCount.update(null, 0);
        storiesWidgetController.loaded.update(null, Boolean.TRUE);
    }

    @Override
    public void setHasAudio(View view, boolean z) {
        int i = this.variant;
    }

    @Override
    public void setId(View view, int i) {
        int i2 = this.variant;
    }

    @Override
    public void setImage(View view, String str, int i) {
        int i2 = this.variant;
        // A null view throws NullPointerException here, and so does a layout without ivImage at
        // the check inside each branch.
        view.getClass();
        ImageView imageView;
        switch (i2) {
            case 1:
                imageView = (ImageView) view.findViewById(R.id.ivImage);
                imageView.getClass();
                // A null URL becomes the empty string before loading. Both variants load into
                // ivImage the same way.
                if (str == null) {
                    str = "";
                }
                StoriesWidgetController.loadImage(imageView, str);
                return;
            default:
                imageView = (ImageView) view.findViewById(R.id.ivImage);
                imageView.getClass();
                if (str == null) {
                    str = "";
                }
                StoriesWidgetController.loadImage(imageView, str);
                return;
        }
    }

    @Override
    public void setImages(View view, List list, List list2, int i) {
    }

    @Override
    public void setOpened(View view, boolean z) {
        int i = this.variant;
        View view2 = null;
        ImageView imageView;
        switch (i) {
            case 1:
                // In both branches, a null view or a layout lacking the target view makes the call
                // a no-op.
                if (view != null) {
                    view2 = view.findViewById(R.id.ivImage);
                }
                if (view2 != null) {
                    imageView = (ImageView) view2;
                    float f = 1.0f;
                    // Variant 1 dims an opened story's image to alpha 0.3 and restores 1.0
                    // otherwise.
                    if (z) {
                        f = 0.3f;
                    }
                    imageView.setAlpha(f);
                    return;
                }
                return;
            default:
                if (view != null) {
                    view2 = view.findViewById(R.id.observerZone);
                }
                if (view2 != null) {
                    int i2 = 0;
                    if (z) {
                        // Other variants hide observerZone once the story is opened: 8 is
                        // View.GONE and 0 is View.VISIBLE.
                        i2 = 8;
                    }
                    view2.setVisibility(i2);
                    return;
                }
                return;
        }
    }

    @Override
    public void setTitle(View view, String str, Integer num) {
        int i = this.variant;
        TextView textView = null;
        // Only variant 1 shows the title. The Integer argument is unused in both branches, and a
        // null view or missing tvTitle is skipped.
        switch (i) {
            case 1:
                if (view != null) {
                    textView = (TextView) view.findViewById(R.id.tvTitle);
                }
                if (textView != null) {
                    TextView textView2 = (TextView) textView;
                    textView2.setText(str);
                    // The text color is reset from a fixed color resource on every call, along
                    // with the text.
                    textView2.setTextColor(textView2.getContext().getColor(2131099779));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setVideo(View view, String str) {
        int i = this.variant;
    }

    @Override
    public void storiesLoaded(int i, String str, List list) {
        StoriesWidgetController storiesWidgetController = this.host;
        // The reported count replaces the host's count unchanged, and then loaded is set to TRUE.
        storiesWidgetController.storiesCount.update(null, i);
        storiesWidgetController.loaded.update(null, Boolean.TRUE);
    }

    @Override
    public void storiesUpdated(int i, String str, List list) {
        // An update is handled exactly like the first load.
        StoriesWidgetController storiesWidgetController = this.host;
        storiesWidgetController.storiesCount.update(null, i);
        storiesWidgetController.loaded.update(null, Boolean.TRUE);
    }
}
