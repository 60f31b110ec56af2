/*
 * Drives a horizontal stories list from an external stories SDK. It builds the list's appearance
 * from appearanceType or layoutType, wires list, scroll and reader callbacks, and exposes items,
 * current index and visibility as read-only state flows. Two lazily inflated views each hold a
 * list under the same view id, and setup configures only the primary one. storyManager and
 * appearanceType are read when setup runs, so they must be assigned before it. The public handler
 * fields start with default objects and can be replaced.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import com.galvevo.sdk.AppearanceManager;
import com.galvevo.sdk.GalveVoManager;
import com.galvevo.sdk.stories.outercallbacks.common.reader.ShowStoryAction;
import com.galvevo.sdk.stories.outercallbacks.common.reader.SlideData;
import com.galvevo.sdk.stories.ui.list.StoriesList;

import java.util.Map;
import java.util.Objects;

public final class StoriesWidgetController {
    public final LayoutType layoutType;
    public StoriesStyle appearanceType;
    public final Context context;
    public final String cacheKey;
    public final SharedPreferences preferences;
    public ActionCallback4 onEdgeReached;
    public final MutableStateFlow itemsFlow;
    public final DelegatingFlow8 itemsStateFlow;
    public final LazyValue primaryListHolder;
    public final LazyValue fallbackListHolder;
    public final MutableStateFlow indexFlow;
    public final DelegatingFlow8 indexStateFlow;
    public final MutableStateFlow visibleFlow;
    public final DelegatingFlow8 visibleStateFlow;
    public ShowStoryAction action;
    public Map extras;
    public String sourceTag;
    public ValueConsumer onStoryOpened;
    public ValueConsumer onStoryClosed;
    public ValueConsumer onStoryReaction;
    public ValueConsumer onStorySlideShown;
    public ValueConsumer onStorySlideHidden;
    public ValueConsumer onStoryAction;
    public ValueConsumer onStoryWidgetEvent;
    public ValueConsumer onStoryFavorite;
    public ActionCallback4 onEmpty;
    public boolean autoScroll;
    public boolean loaded;
    public int currentIndex;
    public GalveVoManager storyManager;

    public StoriesWidgetController(Context context, String str, LayoutType layoutType) {
        // A null context or cache key throws NullPointerException; layoutType may be null, which
        // buildAppearance turns into the circle style.
        context.getClass();
        str.getClass();
        this.context = context;
        this.cacheKey = str;
        this.layoutType = layoutType;
        this.itemsFlow = LoadStates3.wrap(EmptyItems.INSTANCE);
        this.itemsStateFlow = MediaUtils.wrapEmitter(this.itemsFlow);
        this.indexFlow = LoadStates3.wrap(0);
        this.indexStateFlow = MediaUtils.wrapEmitter(this.indexFlow);
        this.visibleFlow = LoadStates3.wrap(Boolean.FALSE);
        this.visibleStateFlow = MediaUtils.wrapEmitter(this.visibleFlow);
        // Opens the stories_cache preferences file in mode 0, Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("stories_cache", 0);
        // Each view is created on its first access under synchronization, by a
        // LayoutInflateProvider given this controller and 0 or 1.
        this.primaryListHolder = LazyFactory.newSynchronizedLazy(new LayoutInflateProvider(this, 0));
        this.fallbackListHolder = LazyFactory.newSynchronizedLazy(new LayoutInflateProvider(this, 1));
        this.onEdgeReached = new ModuleFactory5(14);
        // Defaults are no extras, an empty source tag and auto-scroll on.
        this.extras = EmptyMap2.INSTANCE;
        this.sourceTag = "";
        this.onStoryOpened = new HeartbeatFlushTask(27);
        this.onStoryClosed = new HeartbeatFlushTask(28);
        this.onStoryReaction = new HeartbeatFlushTask(29);
        this.onStorySlideShown = new CaseDispatcher(0);
        this.onStorySlideHidden = new CaseDispatcher(1);
        this.onStoryAction = new HeartbeatFlushTask(24);
        this.onStoryWidgetEvent = new HeartbeatFlushTask(25);
        this.onStoryFavorite = new HeartbeatFlushTask(26);
        this.onEmpty = new ModuleFactory5(13);
        this.autoScroll = true;
    }

    /**
     * Builds a new image client from the view's context on every call and executes a request for
     * the URL that targets the view; a view with a null context fails requireNonNull.
     */
    public static void loadImage(ImageView imageView, String str) {
        ImageClient imageClient = new ClientBuilder(Objects.requireNonNull(imageView.getContext())).build();
        ProductRequest.Builder builder = new ProductRequest.Builder(Objects.requireNonNull(imageView.getContext()));
        builder.url = str;
        ImageRequestKt.setImageViewTarget(builder, imageView);
        imageClient.execute(builder.build());
    }

    /**
     * Fires onEmpty only once loaded is set and the list can still scroll in the negative
     * direction but not the positive one, which means it sits at the far end of a scrollable row.
     * A list too short to scroll never fires it.
     */
    public final void checkScrollEdge() {
        if (this.loaded && !getPrimaryList().canScrollHorizontally(1) && getPrimaryList().canScrollHorizontally(-1)) {
            this.onEmpty.invoke();
        }
    }

    /**
     * Scales by display density and truncates toward zero; 10 at density 2.75 gives 27.
     */
    public final int dpToPx(int i) {
        return (int) (i * this.context.getResources().getDisplayMetrics().density);
    }

    /**
     * An explicit appearanceType always wins; otherwise the style is derived from layoutType
     * through the ordinal table.
     */
    public final AppearanceManager buildAppearance() {
        StoriesStyle storiesStyle = this.appearanceType;
        if (storiesStyle == null) {
            LayoutType layoutType = this.layoutType;
            // A null layout type gives -1 and falls back to Circle. Table value 1 selects
            // Rectangle, 2 Square, and 3 or 4 Circle; any other value reaches throwNoWhenBranch.
            int i = layoutType == null ? -1 : StoriesLayoutOrdinalMap.$SwitchMap$unnamed$LayoutType[layoutType.ordinal()];
            if (i != -1) {
                if (i == 1) {
                    storiesStyle = StoriesStyle.Rectangle;
                } else if (i == 2) {
                    storiesStyle = StoriesStyle.Square;
                } else {
                    if (i != 3 && i != 4) {
                        ThrowHelper.throwNoWhenBranch();
                        return null;
                    }
                    storiesStyle = StoriesStyle.Circle;
                }
            } else {
                storiesStyle = StoriesStyle.Circle;
            }
        }
        switch (storiesStyle) {
            case Circle:
                return new AppearanceManager().csListItemMargin(16).csListItemRadius(140)
                        .csListItemInterface(new StoriesListItemImpl(this));
            case Square:
                return new AppearanceManager().csListItemMargin(8).csListItemRadius(24)
                        .csListItemInterface(new StoriesListAdapterItem(this, 2));
            case Rectangle:
                // Building the Rectangle style also turns sound on for the shared
                // GalveVoManager instance.
                GalveVoManager.getInstance().soundOn(true);
                return new AppearanceManager().csListItemMargin(8).csListItemRadius(20)
                        .csClosePosition(-2).csHasLike(true).csLikeIcon(2131231339).csDislikeIcon(2131231337)
                        .csHasFavorite(true).csFavoriteIcon(2131231338).csHasShare(true).csCloseIcon(2131231712)
                        .csFavoriteListItemInterface(new StoriesListAdapterItem(this, 0))
                        .csListItemInterface(new StoriesListAdapterItem(this, 1));
            default:
                ThrowHelper.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Forces the fallback view to inflate, then finds the list under the same id the primary view
     * uses; if that id is missing, NullPointerException is thrown instead of returning null.
     */
    public final StoriesList getFallbackList() {
        Object value = this.fallbackListHolder.getValue();
        value.getClass();
        View viewFindViewById = ((View) value).findViewById(2131428395);
        viewFindViewById.getClass();
        return (StoriesList) viewFindViewById;
    }

    public final StoriesList getPrimaryList() {
        Object value = this.primaryListHolder.getValue();
        value.getClass();
        View viewFindViewById = ((View) value).findViewById(2131428395);
        viewFindViewById.getClass();
        return (StoriesList) viewFindViewById;
    }

    /**
     * Clears loaded, then gives the primary list its appearance, cache id, list callback and
     * scroll callback before calling loadStories. Reader callbacks are registered on storyManager
     * only when it is non-null, and each adapter receives this controller.
     */
    public final void setup() {
        this.loaded = false;
        getPrimaryList().setAppearanceManager(buildAppearance());
        // The cache id is the primary list's hashCode written as a decimal string.
        getPrimaryList().setCacheId(String.valueOf(getPrimaryList().hashCode()));
        getPrimaryList().setCallback(new VariantWrapper(this, 10));
        getPrimaryList().setScrollCallback(new StoriesListItemImpl(this));
        getPrimaryList().loadStories();
        GalveVoManager galveVoManager = this.storyManager;
        if (galveVoManager != null) {
            galveVoManager.setShowSlideCallback(new SlideCallbackAdapter(this));
        }
        GalveVoManager galveVoManager2 = this.storyManager;
        if (galveVoManager2 != null) {
            galveVoManager2.setShowStoryCallback(new StoryTitleCallback(this));
        }
        GalveVoManager galveVoManager3 = this.storyManager;
        if (galveVoManager3 != null) {
            galveVoManager3.setCloseStoryCallback(new StoryCloseHandler(this));
        }
        GalveVoManager galveVoManager4 = this.storyManager;
        if (galveVoManager4 != null) {
            galveVoManager4.setCallToActionCallback(new CallToActionCallback(this));
        }
        GalveVoManager galveVoManager5 = this.storyManager;
        if (galveVoManager5 != null) {
            galveVoManager5.setStoryWidgetCallback(new WidgetLinkCallback(this));
        }
        GalveVoManager galveVoManager6 = this.storyManager;
        if (galveVoManager6 != null) {
            galveVoManager6.setLikeDislikeStoryCallback(new StoryReactionCallback(this));
        }
        GalveVoManager galveVoManager7 = this.storyManager;
        if (galveVoManager7 != null) {
            galveVoManager7.setFavoriteStoryCallback(new FavoriteStoryBridge(this));
        }
    }

    /**
     * Builds StorySlideParams from the story's title, which must be non-null, its id, its slide
     * count, the given label, and the current sourceTag. Numbers become strings, and a null label
     * is replaced by the slide index, so index 2 gives "2".
     */
    public final StorySlideParams createEvent(SlideData slideData, String str) {
        String str2;
        String string = Objects.requireNonNull(slideData.story.title);
        String string2 = String.valueOf(slideData.story.id);
        String string3 = String.valueOf(slideData.story.slidesCount);
        if (str == null) {
            str = String.valueOf(slideData.index);
        }
        str2 = this.sourceTag;
        return new StorySlideParams(string, string2, string3, str, str2);
    }
}
