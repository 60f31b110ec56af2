/*
 * Renders one of two navigation destinations from a route's arguments, and the constructor used
 * fixes kind. Kind 0 parses optional tag ids and shows a feed item section. Kind 1 needs a video
 * URL, a poster URL and a title: it shows a banner when all three are present and launches a
 * fallback effect otherwise. Each branch wraps valueSetter in callback objects, which are rebuilt
 * only when a change is reported or the composer hands back its empty sentinel.
 */
package unnamed;

import java.util.Map;

public final class VideoBlockRenderer implements ThreeArgFunction {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 takes the video
     * branch.
     */
    public final int kind;
    public final MutableStateHolder indexState;
    public final ValueSetter valueSetter;
    public final ItemMatcher callback;

    public VideoBlockRenderer(MutableStateHolder indexState, ValueSetter valueSetter, ItemMatcher callback) {
        kind = 0;
        this.indexState = indexState;
        this.valueSetter = valueSetter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changedFlags) {
        int kind = this.kind;
        Integer missing = null;
        UnitResult done = UnitResult.INSTANCE;
        // Each object fetched from the composer is compared with this sentinel; a match means a
        // new callback must be built.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        StateValue state = this.indexState;
        ValueSetter setter = this.valueSetter;
        switch (kind) {
            case 0:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    NavEntryTable entryTable = NavEntries.TABLE;
                    ScreenKey screenKey = ScreenKeys.DEFAULT;
                    Map arguments = tcRoute.arguments;
                    // Each tag id is null when its argument is absent or toIntOrNull yields null,
                    // and is passed on as a nullable Integer.
                    TcRoute.Argument tagArgument = (TcRoute.Argument) arguments.get("tag_id");
                    Integer tagId = tagArgument != null ? NumberUtils.toIntOrNull(tagArgument.rawValue) : null;
                    TcRoute.Argument breadcrumbArgument = (TcRoute.Argument) arguments.get("breadcrumb_tag_id");
                    Integer breadcrumbTagId = breadcrumbArgument != null ? NumberUtils.toIntOrNull(breadcrumbArgument.rawValue) : missing;
                    PagingArgs pagingArgs = new PagingArgs(tagId, breadcrumbTagId);
                    Integer index = (Integer) state.getValue();
                    // Three callbacks are prepared in a fixed order: click, first value, second
                    // value. Each is built afresh only when tracker.changed(setter) is true or the
                    // fetched object is the empty sentinel; otherwise the fetched object is
                    // reused.
                    boolean clickChanged = tracker.changed(setter);
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                    Object onClick = composerImpl.s0();
                    if (clickChanged || onClick == empty) {
                        onClick = new CallbackAction(setter, 7);
                        composerImpl.U0(onClick);
                    }
                    ActionCallback clickCallback = (ActionCallback) onClick;
                    boolean firstChanged = tracker.changed(setter);
                    Object onFirstValue = composerImpl.s0();
                    if (firstChanged || onFirstValue == empty) {
                        // The two ValueChangeAction objects wrap the same setter and differ only
                        // in their second argument, 0 or 1.
                        onFirstValue = new ValueChangeAction(setter, 0);
                        composerImpl.U0(onFirstValue);
                    }
                    ValueConsumer firstConsumer = (ValueConsumer) onFirstValue;
                    boolean secondChanged = tracker.changed(setter);
                    Object onSecondValue = composerImpl.s0();
                    if (secondChanged || onSecondValue == empty) {
                        onSecondValue = new ValueChangeAction(setter, 1);
                        composerImpl.U0(onSecondValue);
                    }
                    ValueConsumer secondConsumer = (ValueConsumer) onSecondValue;
                    // Receives the parsed tag ids, the shared callback, the three prepared actions
                    // and the current index from indexState.
                    FeedItemDefaults.FeedItemSectionDefault(clickCallback, null, pagingArgs.tagId, pagingArgs.breadcrumbTagId,
                            callback, firstConsumer, secondConsumer, index, tracker, 0);
                    return done;
                }
            default:
                {
                    TcRoute tcRoute = (TcRoute) route;
                    ChangeTracker tracker = (ChangeTracker) composer;
                    NavEntryTable entryTable = NavEntries.TABLE;
                    ScreenKey screenKey = ScreenKeys.DEFAULT;
                    Map arguments = tcRoute.arguments;
                    TcRoute.Argument videoUrlArgument = (TcRoute.Argument) arguments.get("videoUrl");
                    String videoUrl;
                    if (videoUrlArgument != null) {
                        videoUrl = videoUrlArgument.rawValue;
                    } else {
                        videoUrl = null;
                    }
                    TcRoute.Argument posterUrlArgument = (TcRoute.Argument) arguments.get("posterUrl");
                    String posterUrl;
                    if (posterUrlArgument != null) {
                        posterUrl = posterUrlArgument.rawValue;
                    } else {
                        posterUrl = null;
                    }
                    TcRoute.Argument titleArgument = (TcRoute.Argument) arguments.get("title");
                    String title;
                    if (titleArgument != null) {
                        title = titleArgument.rawValue;
                    } else {
                        title = null;
                    }
                    VideoId video;
                    // All three required arguments must be present. For example, a route without
                    // posterUrl leaves video null and takes the fallback path below.
                    if (videoUrl != null && posterUrl != null && title != null) {
                        TcRoute.Argument descriptionArgument = (TcRoute.Argument) arguments.get("description");
                        String description;
                        if (descriptionArgument != null) {
                            description = descriptionArgument.rawValue;
                        } else {
                            description = null;
                        }
                        // Optional parts get defaults: a missing description or videoId becomes an
                        // empty string.
                        if (description == null) {
                            description = "";
                        }
                        TcRoute.Argument recipeArgument = (TcRoute.Argument) arguments.get("videoRecipeId");
                        Integer parsedRecipeId;
                        int recipeId;
                        // recipeId is 0 when the argument is absent or toIntOrNull gives null for
                        // its raw value.
                        if (recipeArgument != null && (parsedRecipeId = NumberUtils.toIntOrNull(recipeArgument.rawValue)) != null) {
                            recipeId = parsedRecipeId;
                        } else {
                            recipeId = 0;
                        }
                        TcRoute.Argument videoIdArgument = (TcRoute.Argument) arguments.get("videoId");
                        String rawVideoId;
                        if (videoIdArgument != null) {
                            rawVideoId = videoIdArgument.rawValue;
                        } else {
                            rawVideoId = null;
                        }
                        String videoId = rawVideoId == null ? "" : rawVideoId;
                        video = new VideoId(videoUrl, posterUrl, title, description, recipeId, videoId);
                    } else {
                        video = null;
                    }
                    if (video == null) {
                        // Required route arguments are missing: run the fallback effect instead of the banner.
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                        // The two branches pass different keys to J0, and both end with D(false).
                        composerImpl.J0(-1508561804);
                        boolean setterChanged = composerImpl.e(setter);
                        Object effect = composerImpl.s0();
                        // The SuspendCallback over setter is rebuilt only when e(setter) is true
                        // or the fetched object is the empty sentinel.
                        if (setterChanged || effect == empty) {
                            effect = new SuspendCallback(setter, null, 1);
                            composerImpl.U0(effect);
                        }
                        // Passes the composer, the effect and done to launchEffect; no banner is
                        // drawn on this path.
                        Navigator.launchEffect(composerImpl, (TwoArgFunction) effect, done);
                        composerImpl.D(false);
                    } else {
                        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) tracker;
                        composerImpl.J0(-1508456776);
                        // The index is read only on the banner path, and the click action wraps
                        // setter under the same rebuild rule as the effect.
                        Integer index = (Integer) state.getValue();
                        boolean setterChanged = composerImpl.e(setter);
                        Object onClick = composerImpl.s0();
                        if (setterChanged || onClick == empty) {
                            onClick = new CallbackAction(setter, 0);
                            composerImpl.U0(onClick);
                        }
                        // Banner gets the complete VideoId, the current index, the click action
                        // and the shared callback.
                        BannerComposablesKt.Banner(video, index, (ActionCallback) onClick, callback, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    // Both paths return UnitResult.INSTANCE, as the feed branch does.
                    return done;
                }
        }
    }

    /**
     * Takes valueSetter before indexState, the reverse of the first constructor, and always sets
     * kind 1.
     */
    public VideoBlockRenderer(ValueSetter valueSetter, MutableStateHolder indexState, ItemMatcher callback) {
        kind = 1;
        this.valueSetter = valueSetter;
        this.indexState = indexState;
        this.callback = callback;
    }
}
