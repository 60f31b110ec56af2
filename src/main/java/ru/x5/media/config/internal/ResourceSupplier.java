/*
 * No-argument supplier whose fixed kind picks what to produce. Kinds 0 to 3 delegate to
 * RemoteConfigDependencies for the JSON format, default policy, IO context and dispatchers, and 4
 * returns unit. Kinds 5 to 9 build fresh LinkedHashMaps of resources: filled for drawables,
 * strings and fonts, empty for 7 and 8. Kinds 10, 11 and 19 to 24 build single resource entries
 * that point into bundled composeResources files. Kind 12 returns the highlight reporter's none
 * value, and 13 and 14 make random hex-suffixed ids. Kinds 15 to 18 return the stories theme
 * defaults; 25 to 28 and any other kind return serializers.
 */
package ru.x5.media.config.internal;

import java.util.LinkedHashMap;

import ru.x5.media.stories.ActualResourceCollectorsKt;
import ru.x5.media.stories.Drawable0_commonMainKt;
import ru.x5.media.stories.Font0_commonMainKt;
import ru.x5.media.stories.StoriesHighlightImageLoadReporter;
import ru.x5.media.stories.StoriesHighlightItemKt;
import ru.x5.media.stories.StoriesThemeKt;
import ru.x5.media.stories.String0_commonMainKt;
import ru.x5.media.stories.internal.data.network.prebid.BidContextDto;
import ru.x5.media.stories.internal.data.network.prebid.ClickUrlTypeDto;
import ru.x5.media.stories.internal.data.network.prebid.PayloadDto;
import ru.x5.media.stories.internal.data.network.prebid.PayloadItemDto;
import ru.x5.media.stories.internal.data.network.prebid.StoryDto;

import unnamed.CollectionUtils;
import unnamed.ColorOpsKt;
import unnamed.DelegatedProperty;
import unnamed.DrawableResourceEntry;
import unnamed.FontResourceEntry;
import unnamed.IdSource;
import unnamed.LazyValue;
import unnamed.NoArgFunction;
import unnamed.NumberFormatUtils;
import unnamed.ResourceItem;
import unnamed.ResourceLoader;
import unnamed.ScopeHolder;
import unnamed.StatusInfo;
import unnamed.UnitValue;

public final class ResourceSupplier implements NoArgFunction {
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind never changes after construction, so an instance always yields the same sort of
        // value, yet the map, entry and id cases create a new object on each call.
        switch (this.kind) {
            case 0:
                return RemoteConfigDependencies.createJsonFormat();
            case 1:
                return RemoteConfigDependencies.createDefaultPolicy();
            case 2:
                return RemoteConfigDependencies.createIoContext();
            case 3:
                return RemoteConfigDependencies.createDispatchers();
            case 4:
                return UnitValue.INSTANCE;
            case 5: {
                LazyValue lazyValue = ActualResourceCollectorsKt.drawableResources;
                LinkedHashMap<String, DrawableResourceEntry> linkedHashMap = new LinkedHashMap<>();
                // The collector fills the map in place; being a LinkedHashMap, the result keeps
                // entries in the order they were added.
                Drawable0_commonMainKt._collectCommonMainDrawable0Resources(linkedHashMap);
                return linkedHashMap;
            }
            case 6: {
                LazyValue lazyValue = ActualResourceCollectorsKt.drawableResources;
                LinkedHashMap<String, StatusInfo> linkedHashMap = new LinkedHashMap<>();
                // Same pattern as case 5, but the collector adds the string resources to the map.
                String0_commonMainKt._collectCommonMainString0Resources(linkedHashMap);
                return linkedHashMap;
            }
            case 7: {
                LazyValue lazyValue = ActualResourceCollectorsKt.drawableResources;
                // Kinds 7 and 8 return a new empty map with nothing collected into it.
                return new LinkedHashMap<>();
            }
            case 8: {
                LazyValue lazyValue = ActualResourceCollectorsKt.drawableResources;
                return new LinkedHashMap<>();
            }
            case 9: {
                LazyValue lazyValue = ActualResourceCollectorsKt.drawableResources;
                LinkedHashMap<String, FontResourceEntry> linkedHashMap = new LinkedHashMap<>();
                // Same pattern as case 5, but the collector adds the font resources to the map.
                Font0_commonMainKt._collectCommonMainFont0Resources(linkedHashMap);
                return linkedHashMap;
            }
            case 10: {
                LazyValue lazyValue = Drawable0_commonMainKt.icCloseResource;
                // The key prefix names the resource type and holds one ResourceItem loaded by
                // ResourceLoader from a path under composeResources.
                return new DrawableResourceEntry("drawable:ic_close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/drawable/ic_close.xml", -1L, -1L)));
            }
            case 11: {
                LazyValue lazyValue = Font0_commonMainKt.robotoRegularResource;
                // Same shape as case 10, but for the single font file, keyed with the font:
                // prefix.
                return new FontResourceEntry("font:Roboto_Regular", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/font/Roboto-Regular.ttf", -1L, -1L)));
            }
            case 12: {
                DelegatedProperty[] properties = StoriesHighlightItemKt.delegatedProperties;
                // Returns the value that the reporter's companion exposes as none.
                return StoriesHighlightImageLoadReporter.Companion.getNone();
            }
            case 13: {
                IdSource.INSTANCE.getClass();
                // A new random long per call becomes the hex suffix; for example, a value whose
                // hex text is ff gives stories-state-ff, so ids from separate calls almost surely
                // differ.
                long nextLong = IdSource.generator.nextLong();
                ScopeHolder scopeHolder = ColorOpsKt.defaultHolder;
                return "stories-state-".concat(NumberFormatUtils.toHex(nextLong));
            }
            case 14: {
                IdSource.INSTANCE.getClass();
                // Same scheme as case 13, but the random hex suffix follows the stories-model-
                // prefix.
                long nextLong = IdSource.generator.nextLong();
                ScopeHolder scopeHolder = ColorOpsKt.defaultHolder;
                return "stories-model-".concat(NumberFormatUtils.toHex(nextLong));
            }
            case 15:
                // Cases 15 to 18 return references to shared static theme objects, so every caller
                // gets the same instance.
                return StoriesThemeKt.defaultColorScheme;
            case 16:
                return StoriesThemeKt.defaultTypography;
            case 17:
                return StoriesThemeKt.defaultShapes;
            case 18:
                return StoriesThemeKt.defaultDimensions;
            case 19: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                // Each string entry repeats its key name after the string: prefix and points to
                // the same strings.commonMain.cvr file, each with its own pair of numbers.
                return new StatusInfo("string:stories_ad_marking", "stories_ad_marking", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 10L, 46L)));
            }
            case 20: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                return new StatusInfo("string:stories_close", "stories_close", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 57L, 41L)));
            }
            case 21: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                return new StatusInfo("string:stories_disclosure_copied", "stories_disclosure_copied", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 99L, 65L)));
            }
            case 22: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                return new StatusInfo("string:stories_disclosure_copy_ad_id", "stories_disclosure_copy_ad_id", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 165L, 133L)));
            }
            case 23: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                return new StatusInfo("string:stories_disclosure_copy_token", "stories_disclosure_copy_token", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 299L, 81L)));
            }
            case 24: {
                LazyValue lazyValue = String0_commonMainKt.commonMainStrings;
                return new StatusInfo("string:stories_disclosure_title", "stories_disclosure_title", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader.INSTANCE, "composeResources/ru.x5.media.stories/values/strings.commonMain.cvr", 381L, 84L)));
            }
            case 25:
                // Cases 25 to 28 return serializers taken from the stories prebid DTO classes.
                return BidContextDto.childSerializer();
            case 26:
                return ClickUrlTypeDto.createSerializer();
            case 27:
                return PayloadDto.advertsSerializer();
            case 28:
                return PayloadItemDto.clickUrlTypeSerializer();
            // The default catches 29 and every other unknown kind, negatives included, and returns
            // StoryDto's serializer.
            default:
                return StoryDto.createSerializer();
        }
    }
}
