/*
 * Routes story-feed callbacks by a kind code fixed at construction. Kinds 0 to 5 build analytics
 * parameter maps from the repository's analytics context, the view model's header state and the
 * payload, and send view, close, swipe, tap or reaction-tap events through the view model's event
 * factory. Any other kind passes a link string to the link handler. The payload type depends on
 * kind, so a handler must only receive its own kind's payload or the cast fails.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class StoryAnalyticsHandler implements ValueConsumer {
    /**
     * 0 view, 1 close, 2 swipe, 3 story tap, 4 story button tap, 5 reaction tap; any other value
     * handles a link.
     */
    public final int kind;
    public final FeedViewModel viewModel;

    public StoryAnalyticsHandler(FeedViewModel feedViewModel, int i) {
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject storiesAnalyticsContext;
        UnitValue unitValue = UnitValue.INSTANCE;
        LinkedHashMap c;
        FeedViewModel feedViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ScreenParams screenParams = (ScreenParams) obj;

                Map tagsParams = feedViewModel.tagsParams;
                StoriesRepository repository = feedViewModel.repository;
                // Club screens send the built view params as they are; other screens merge
                // tagsParams into them before sending.
                if (ClubScreens.isClubScreen(tagsParams)) {
                    // With no repository, the analytics context is null and the params are built
                    // without it.
                    if (repository != null) {
                        storiesAnalyticsContext = repository.analyticsContext;
                    } else {
                        storiesAnalyticsContext = null;
                    }
                    c = AppUtils4.buildAnalyticsParams(storiesAnalyticsContext, feedViewModel.buildHeaderState(), screenParams);
                    ((EventFactory) feedViewModel.cacheProvider).source.send(EventFactory.createEvent("view", c));
                } else {
                    if (repository != null) {
                        storiesAnalyticsContext = repository.analyticsContext;
                    } else {
                        storiesAnalyticsContext = null;
                    }
                    c = AppUtils4.buildAnalyticsParams(storiesAnalyticsContext, feedViewModel.buildHeaderState(), screenParams);
                    ((EventFactory) feedViewModel.cacheProvider).source.send(EventFactory.createEvent("view", MapUtils.merge(c, feedViewModel.tagsParams)));
                }

                return unitValue;
            }
            case 1: {
                CloseStoryParams closeStoryParams = (CloseStoryParams) obj;

                StorySlideParams storySlideParams = closeStoryParams.story;
                // Close events are sent only outside club screens; on a club screen this kind
                // sends nothing.
                if (!ClubScreens.isClubScreen(feedViewModel.tagsParams)) {
                    // Params are layered in this order: analytics context, header-state params,
                    // then the fixed close-event keys together with the payload's close type.
                    Map storySlideParams2 = MapUtils.merge(MapUtils.merge(JsonMapUtils.toMap(feedViewModel.repository != null ? feedViewModel.repository.analyticsContext : null), CommonUtils3.buildParams(feedViewModel.buildHeaderState())), MapUtils.fromPairs(new ValuePair("section_name", "main"), new ValuePair("screen_name", "story"), new ValuePair("object", "story"), new ValuePair("subject", "system"), new ValuePair("close_type", closeStoryParams.closeType)));
                    // itemsCount and index are strings; a value that does not parse falls back to
                    // 0. For example, index "abc" becomes 0 before it reaches pageFlag.
                    Integer orIndexOf = NumberUtils.toIntOrNull(storySlideParams.itemsCount);
                    int n = orIndexOf != null ? orIndexOf.intValue() : 0;
                    Integer orIndexOf2 = NumberUtils.toIntOrNull(storySlideParams.index);
                    int i = orIndexOf2 != null ? orIndexOf2.intValue() : 0;
                    EventFactory eventFactory = (EventFactory) feedViewModel.cacheProvider;
                    // Story-slide fields from buildStoryEvent are merged last, using the page flag
                    // derived from the parsed count and index.
                    Map storySlideParams3 = MapUtils.merge(storySlideParams2, CommonUtils3.buildStoryEvent(storySlideParams, CommonUtils3.pageFlag(n, i), null));
                    eventFactory.source.send(EventFactory.createEvent("close", storySlideParams3));
                }

                return unitValue;
            }
            case 2: {
                SwipeParams swipeParams = (SwipeParams) obj;

                EventFactory eventFactory2 = (EventFactory) feedViewModel.cacheProvider;
                // Unlike close and button taps, swipe params are built on every screen, and
                // tagsParams are merged in on the next line.
                Map storySlideParams4 = MapUtils.merge(MapUtils.merge(JsonMapUtils.toMap(feedViewModel.repository != null ? feedViewModel.repository.analyticsContext : null), CommonUtils3.buildParams(feedViewModel.buildHeaderState())), MapUtils.fromPairs(new ValuePair("object", "stories_block"), new ValuePair("subject", "user"), new ValuePair("story_items_count", swipeParams.storyItemsCount)));
                Map storySlideParams5 = MapUtils.merge(storySlideParams4, feedViewModel.tagsParams);
                // The club tier is read from the event factory's target state at the moment of the
                // swipe, not captured earlier.
                boolean z = ((ClubState) eventFactory2.target.state.flow.getValue()).tier == ClubTier.TC5;
                // section_name is read from the map after tagsParams are merged, so the value the
                // tags leave in place decides the check below.
                Object obj2 = storySlideParams5.get("section_name");
                boolean z2 = ObjectsUtil.equals(obj2, "main");
                // TC5 users do not report swipes on the main section
                if (!z || !z2) {
                    eventFactory2.source.send(EventFactory.createEvent("swipe", storySlideParams5));
                }

                return unitValue;
            }
            case 3: {
                TapStoryParams tapStoryParams = (TapStoryParams) obj;

                String title = tapStoryParams.title;
                String index = tapStoryParams.index;
                StoriesRepository repository2 = feedViewModel.repository;
                // Club screens send a compact tap payload built on tagsParams; other screens send
                // the main-screen carousel payload.
                if (ClubScreens.isClubScreen(feedViewModel.tagsParams)) {
                    Integer parsedIndex = NumberUtils.toIntOrNull(index);
                    // A null cover URL becomes an empty string and an unparsable index becomes 0.
                    // StoryCoverParams receives the storyId as its second argument, which is why
                    // story_id below reads subtitle.
                    StoryCoverParams storyCoverParams = new StoryCoverParams(tapStoryParams.title, tapStoryParams.storyId, tapStoryParams.coverUrl != null ? tapStoryParams.coverUrl : "", parsedIndex != null ? parsedIndex.intValue() : 0, tapStoryParams.viewed);
                    ParamMap params = new ParamMap();
                    params.putAll(feedViewModel.tagsParams);
                    params.put("object", "story");
                    params.put("subject", "user");
                    params.put("story_name", storyCoverParams.title);
                    params.put("story_id", storyCoverParams.subtitle);
                    params.put("image_url", storyCoverParams.coverUrl);
                    // position_num is one-based: index "2" is parsed to 2 and reported as "3".
                    params.put("position_num", String.valueOf(storyCoverParams.index + 1));
                    params.put("viewed", storyCoverParams.viewed ? "1" : "0");
                    ((EventFactory) feedViewModel.cacheProvider).source.send(EventFactory.createEvent("tap", params.snapshot()));
                } else {
                    // Non-club taps send the raw index string as both story_item_index and
                    // position_number, so here the position is not shifted by one.
                    Map fromPairs = MapUtils.fromPairs(new ValuePair("section_name", "main"), new ValuePair("screen_name", "main"), new ValuePair("widget_name", "story_carousel"), new ValuePair("object", "story_item"), new ValuePair("subject", "user"), new ValuePair("story_item_name", title), new ValuePair("story_item_id", tapStoryParams.storyId), new ValuePair("story_item_slides_count", tapStoryParams.slidesCount), new ValuePair("story_item_index", index), new ValuePair("story_items_count", tapStoryParams.itemsCount), new ValuePair("position_number", index));
                    if (repository2 != null) {
                        storiesAnalyticsContext = repository2.analyticsContext;
                    } else {
                        storiesAnalyticsContext = null;
                    }
                    LinkedHashMap merge = MapUtils.merge(MapUtils.merge(JsonMapUtils.toMap(storiesAnalyticsContext), CommonUtils3.buildParams(feedViewModel.buildHeaderState())), fromPairs);
                    ParamMap contentParams = new ParamMap();
                    String contentTitle = title;
                    // A null or blank title adds no content_title key; the key appears only for a
                    // non-blank title.
                    if (StringUtils3.isNullOrBlank(contentTitle)) {
                        contentTitle = null;
                    }
                    if (contentTitle != null) {
                        contentParams.put("content_title", contentTitle);
                    }
                    EventFactory eventFactory3 = (EventFactory) feedViewModel.cacheProvider;
                    // Merge order is base params, then the optional content_title, then
                    // tagsParams.
                    Map storySlideParams7 = MapUtils.merge(MapUtils.merge(merge, contentParams.snapshot()), feedViewModel.tagsParams);

                    eventFactory3.source.send(EventFactory.createEvent("tap", storySlideParams7));
                }

                return unitValue;
            }
            case 4: {
                ClickStoryButtonParams clickStoryButtonParams = (ClickStoryButtonParams) obj;

                StorySlideParams storySlideParams8 = clickStoryButtonParams.story;
                // Story button taps are reported only outside club screens.
                if (!ClubScreens.isClubScreen(feedViewModel.tagsParams)) {
                    Map storySlideParams9 = MapUtils.merge(JsonMapUtils.toMap(feedViewModel.repository != null ? feedViewModel.repository.analyticsContext : null), CommonUtils3.buildParams(feedViewModel.buildHeaderState()));

                    Map storySlideParams10 = MapUtils.merge(storySlideParams9, MapUtils.fromPairs(new ValuePair("section_name", "main"), new ValuePair("screen_name", "story"), new ValuePair("object", "button"), new ValuePair("subject", "user"), new ValuePair("button_group", "story"), new ValuePair("button_name", clickStoryButtonParams.buttonName), new ValuePair("link_url", clickStoryButtonParams.linkUrl)));
                    // Count and index fall back to 0 when they do not parse, as in the close
                    // branch.
                    Integer orIndexOf3 = NumberUtils.toIntOrNull(storySlideParams8.itemsCount);
                    int n2 = orIndexOf3 != null ? orIndexOf3.intValue() : 0;
                    Integer orIndexOf4 = NumberUtils.toIntOrNull(storySlideParams8.index);
                    int i2 = orIndexOf4 != null ? orIndexOf4.intValue() : 0;
                    EventFactory eventFactory4 = (EventFactory) feedViewModel.cacheProvider;
                    Map storySlideParams11 = MapUtils.merge(storySlideParams10, CommonUtils3.buildStoryEvent(storySlideParams8, CommonUtils3.pageFlag(n2, i2), null));
                    eventFactory4.source.send(EventFactory.createEvent("tap", storySlideParams11));
                }

                return unitValue;
            }
            case 5: {
                ClickStoryReactionParams clickStoryReactionParams = (ClickStoryReactionParams) obj;

                StorySlideParams storySlideParams12 = clickStoryReactionParams.story;
                if (!ClubScreens.isClubScreen(feedViewModel.tagsParams)) {
                    Map storySlideParams13 = MapUtils.merge(JsonMapUtils.toMap(feedViewModel.repository != null ? feedViewModel.repository.analyticsContext : null), CommonUtils3.buildParams(feedViewModel.buildHeaderState()));
                    Integer orIndexOf5 = NumberUtils.toIntOrNull(storySlideParams12.itemsCount);
                    int n3 = orIndexOf5 != null ? orIndexOf5.intValue() : 0;
                    Integer orIndexOf6 = NumberUtils.toIntOrNull(storySlideParams12.index);
                    int i3 = orIndexOf6 != null ? orIndexOf6.intValue() : 0;
                    String str;
                    // The reaction type supplies button_name, and link_url is sent as an empty
                    // string for every reaction.
                    switch (clickStoryReactionParams.reactionType) {
                        case LIKE:
                            str = "like";
                            break;
                        case DISLIKE:
                            str = "dislike";
                            break;
                        case SAVE_TO_FAVORITE:
                            str = "save_to_favorite";
                            break;
                        default:
                            // A reaction type outside the three listed goes to
                            // noWhenBranchMatched, and no event is sent.
                            KotlinChecks.noWhenBranchMatched();
                            return null;
                    }
                    EventFactory eventFactory5 = (EventFactory) feedViewModel.cacheProvider;
                    Map storySlideParams14 = MapUtils.merge(MapUtils.merge(storySlideParams13, MapUtils.fromPairs(new ValuePair("section_name", "main"), new ValuePair("screen_name", "story"), new ValuePair("object", "button"), new ValuePair("subject", "user"), new ValuePair("button_group", "story"), new ValuePair("button_name", str), new ValuePair("link_url", ""))), CommonUtils3.buildStoryEvent(storySlideParams12, CommonUtils3.pageFlag(n3, i3), null));
                    eventFactory5.source.send(EventFactory.createEvent("tap", storySlideParams14));
                }

                return unitValue;
            }
            default: {
                // Any kind outside 0 to 5 treats the payload as a link string; no analytics event
                // is sent.
                String link = (String) obj;
                ((LinkHandler) feedViewModel.linkHandler).handle(link);
                return unitValue;
            }
        }
    }
}
