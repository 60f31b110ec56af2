/*
 * A single coroutine lambda class that carries eleven small actions, selected by kind from 0
 * through 10. Each action works on a captured receiver and argument. invoke builds a fresh copy
 * through create and runs that copy's invokeSuspend right away, so every run starts from the
 * captured values; for kinds 2 and 4, the value passed to create becomes the receiver. Every
 * invokeSuspend branch first hands its incoming result to nvy.r. The actions range from pushing
 * values into players and state flows to building a banner UI model and choosing the selected
 * video-feed clip.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.Playback;
import ru.x5.media.stories.StoriesState;
import ru.x5.media.videofeed.internal.VideoFeedEntry;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class SuspendActionLambda2 extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value outside 0 to 9 takes the
     * default branch, and create rewrites it to 10.
     */
    public final int kind;
    /**
     * Not final because kinds 2 and 4 set it in create, from the value passed there, instead of at
     * construction.
     */
    public Object receiver;
    /**
     * Captured input whose type depends on kind, for example a ContentOwner for kind 0 or a
     * VideoFeedEntry for the default.
     */
    public final Object argument;

    public SuspendActionLambda2(Object receiver, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns a new instance of the same kind with the same captured values and the given
     * continuation. value is ignored except for kinds 2 and 4, where it becomes the new receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return new SuspendActionLambda2((TitleProvider) this.receiver, (ContentOwner) argument, continuation, 0);
            case 1:
                return new SuspendActionLambda2((AdBannerSdkConfig) this.receiver, (n9q) argument, continuation, 1);
            case 2: {
                // Kind 2 uses the scope it is started in as its receiver; invokeSuspend later
                // passes that scope to hdc0.K.
                SuspendActionLambda2 copy = new SuspendActionLambda2((Clock4) argument, continuation, 2);
                copy.receiver = value;
                return copy;
            }
            case 3:
                return new SuspendActionLambda2((Playback) this.receiver, (VideoUiState) argument, continuation, 3);
            case 4: {
                // Kind 4 receives a String as its value, and this string becomes the receiver.
                SuspendActionLambda2 copy = new SuspendActionLambda2((FlagHolder) argument, continuation, 4);
                copy.receiver = value;
                return copy;
            }
            case 5:
                return new SuspendActionLambda2((JsBridgeHost) this.receiver, (String) argument, continuation, 5);
            case 6:
                return new SuspendActionLambda2((FlowViewModel3) this.receiver, (FavoriteCategoriesModel) argument, continuation, 6);
            case 7:
                return new SuspendActionLambda2((FlowViewModel3) this.receiver, (ItemParams) argument, continuation, 7);
            case 8:
                return new SuspendActionLambda2((Long) this.receiver, (StoriesState) argument, continuation, 8);
            case 9:
                return new SuspendActionLambda2((BannerStateHolder) this.receiver, (XsBannerModelV2) argument, continuation, 9);
            default:
                // Every kind above 9 is recreated as kind 10, which still reaches this default
                // branch on later calls.
                return new SuspendActionLambda2((VideoFeedViewModel) this.receiver, (VideoFeedEntry) argument, continuation, 10);
        }
    }

    /**
     * Creates a fresh copy and runs its invokeSuspend with Unit. Every branch returns Unit except
     * kind 2, which returns what its invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Kind 2 passes on the result of its second hdc0.K call instead of Unit.
                return ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 3: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendActionLambda2) create((String) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendActionLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the action for kind against receiver and argument. result is only passed to nvy.r.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (kind) {
            // Kind 0 hands the argument's content field to the receiver's applyContent.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                ((TitleProvider) this.receiver).applyContent(((ContentOwner) argument).content);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                // Kind 1 sets the argument's value to false only when the config has needRefresh
                // set; otherwise it changes nothing.
                if (((AdBannerSdkConfig) this.receiver).needRefresh) {
                    ((n9q) argument).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Clock4 clock = (Clock4) argument;
                // Kind 2 calls hdc0.K twice on the captured scope, in order, with
                // RefreshFlowCoroutine blocks of kinds 1 and 2 that share the same clock.
                hdc0.K(scope, null, null, new RefreshFlowCoroutine(clock, null, 1), 3);
                return hdc0.K(scope, null, null, new RefreshFlowCoroutine(clock, null, 2), 3);
            }
            // Kind 3 copies the UI state's isMuted flag onto the player.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                ((Playback) this.receiver).setMuted(((VideoUiState) argument).isMuted);
                return unit;
            }
            case 4: {
                String str = (String) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                boolean flag = ((FlagHolder) argument).state.flag;
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                WebViewScriptBridge jobHandle = ((JsBridgeHost) this.receiver).jobHandle;
                // Kind 5 evaluates the argument string as a script only when the host's jobHandle
                // is set. With no handle, nothing happens and no error is raised.
                if (jobHandle != null) {
                    jobHandle.evaluateScript(null, (String) argument);
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                FlowViewModel3 viewModel = (FlowViewModel3) this.receiver;
                FavoriteCategoriesModel model = (FavoriteCategoriesModel) argument;
                // The getClass calls make a null view model or model throw NullPointerException
                // before the model is pushed into stateFlow through m.
                viewModel.getClass();
                model.getClass();
                viewModel.stateFlow.m(null, model);
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                FlowViewModel3 viewModel = (FlowViewModel3) this.receiver;
                ItemParams params = (ItemParams) argument;
                boolean reload = params.reload;
                long time = params.time;
                // resolveLoad decides from the time and reload flag how to load. Skip sends no
                // request, LoadIgnoringCache passes true to requestRefresh, and any other mode
                // passes false.
                LoadPolicy.LoadMode mode = viewModel.pendingEvents.resolveLoad(time, reload);
                if (mode != LoadPolicy.LoadMode.Skip) {
                    viewModel.requestRefresh(mode == LoadPolicy.LoadMode.LoadIgnoringCache);
                }
                return unit;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                // Kind 8 refreshes the stories state only when the captured Long is non-null; the
                // Long's value itself is not read.
                if ((Long) this.receiver != null) {
                    ((StoriesState) argument).refresh();
                }
                return unit;
            }
            // Kind 9 converts the banner model into an XsBannerV2UiModel and publishes it, wrapped
            // in ContentState9, through the holder's state flow.
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                BannerStateHolder owner = (BannerStateHolder) this.receiver;
                XsBannerModelV2 model = (XsBannerModelV2) argument;
                owner.getClass();
                model.getClass();
                r050 stateFlow = owner.state;
                String iconButton = model.iconButton;
                String backgroundImage = model.backgroundImage;
                String title = model.title;
                String titleColorText = model.titleColor;
                // Optional color strings are parsed only when present and give null otherwise;
                // model.backgroundColor, by contrast, is always passed to parseColorOrNull.
                ColorValue2 titleColor = titleColorText != null ? TypeUtils.parseColorOrNull(titleColorText) : null;
                ColorValue2 backgroundColor = TypeUtils.parseColorOrNull(model.backgroundColor);
                // An empty background image string becomes null, the same as a missing one.
                String backgroundImageOrNull = backgroundImage != null && backgroundImage.length() != 0 ? backgroundImage : null;
                String foregroundImage = model.foregroundImage;
                String deepLink = model.deepLink;
                String textButton = model.textButton;
                String deepLinkButton = model.deepLinkButton;
                String backgroundColorButton = model.backgroundColorButton;
                ColorValue2 backgroundColorButtonColor = backgroundColorButton != null ? TypeUtils.parseColorOrNull(backgroundColorButton) : null;
                String textColorButton = model.textColorButton;
                ColorValue2 textColorButtonColor = textColorButton != null ? TypeUtils.parseColorOrNull(textColorButton) : null;
                // Empty icon strings are treated as missing, in the same way as the background
                // image above.
                String iconButtonOrNull = iconButton != null && iconButton.length() != 0 ? iconButton : null;
                Map analyticsMap = JsonMapUtils.toMap(model.analytics);
                // Copies the analytics map into a LinkedHashMap so link_url can be added while
                // keeping insertion order. put replaces an existing key, so if analytics already
                // holds link_url "a" and deepLink is "b", the context ends up with "b".
                Map analyticsCopy = new LinkedHashMap<>(analyticsMap);
                String deepLinkCopy = model.deepLink;
                if (deepLinkCopy != null) {
                    analyticsCopy.put("link_url", deepLinkCopy);
                }
                Map analyticsContext = d4p.p(analyticsCopy);
                Map buttonMap = JsonMapUtils.toMap(model.buttonAnalytics);
                // Button analytics get the same treatment, with deepLinkButton as the link_url.
                Map buttonCopy = new LinkedHashMap<>(buttonMap);
                String deepLinkButtonCopy = model.deepLinkButton;
                if (deepLinkButtonCopy != null) {
                    buttonCopy.put("link_url", deepLinkButtonCopy);
                }
                Map buttonAnalyticsContext = d4p.p(buttonCopy);
                // promo is true only for XsBannerType.Promo; every other type gives false.
                boolean promo = model.type == XsBannerType.Promo;
                String textToCopy = model.textToCopy;
                boolean isShowToast = model.isShowToast;
                String messageToast = model.messageToast;
                XsBannerV2UiModel banner = new XsBannerV2UiModel(title, titleColor, backgroundColor, backgroundImageOrNull, foregroundImage, deepLink, textButton, deepLinkButton, backgroundColorButtonColor, textColorButtonColor, iconButtonOrNull, buttonAnalyticsContext, analyticsContext, promo, textToCopy, isShowToast, messageToast, null);
                stateFlow.m(null, new ContentState9(banner));
                return unit;
            }
            // The default kind merges the entry's clips into the view model and then settles which
            // clip id is selected.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                nvy.r(result);
                VideoFeedViewModel viewModel = (VideoFeedViewModel) this.receiver;
                VideoFeedEntry clip = (VideoFeedEntry) argument;
                String clipId;
                if (clip != null) {
                    clipId = clip.id;
                } else {
                    clipId = null;
                }
                List clips;
                if (clip != null) {
                    clips = clip.clips;
                } else {
                    clips = null;
                }
                LinkedHashMap itemsById = viewModel.itemsById;
                Collection existing = (Collection) clips;
                // Clips are added only when the list is non-null and non-empty. A null entry gives
                // null clips and adds nothing.
                if (existing != null && !existing.isEmpty()) {
                    viewModel.addItems(clips);
                }
                if (clipId != null) {
                    Collection values = itemsById.values();
                    values.getClass();
                    // resolveSelectedId checks the entry id against a list built by vz9.G0 from
                    // the current itemsById values. If it returns null, the entry's own id is
                    // kept.
                    String resolved = VideoFeedViewModel.resolveSelectedId(clipId, vz9.G0((Iterable) values));
                    if (resolved != null) {
                        clipId = resolved;
                    }
                } else {
                    // Without an entry, the current selectedId is kept; only when that is also
                    // null is an id resolved from the items, with null as the id.
                    clipId = viewModel.selectedId;
                    if (clipId == null) {
                        Collection values = itemsById.values();
                        values.getClass();
                        clipId = VideoFeedViewModel.resolveSelectedId(null, vz9.G0((Iterable) values));
                    }
                }
                // selectedId can end up null when there is no entry, no earlier selection and no
                // resolved id.
                viewModel.selectedId = clipId;
                return unit;
            }
        }
    }

    /**
     * Used by kinds 2 and 4, which leave receiver null here and set it in create.
     */
    public SuspendActionLambda2(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }
}
