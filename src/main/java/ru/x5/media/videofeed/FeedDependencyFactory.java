/*
 * Maps a small integer to a newly returned object: compose drawable and string resources,
 * serializers for the clip DTOs, a poster state, a client, or placeholder values. ActionLabels,
 * FeedDependencies and FeedLocals each construct it with a fixed id and hand it to a lazy holder
 * or a composition local key. The id is checked only in invoke, so an id outside 0 to 18 still
 * succeeds through the default branch.
 */
package ru.x5.media.videofeed;

import ru.x5.media.stories.internal.di.SwitchLambda;
import ru.x5.media.videofeed.api.dto.ClipDto;
import ru.x5.media.videofeed.api.dto.ClipListDto;
import ru.x5.media.videofeed.api.dto.ClipViewDtoSerializer;
import ru.x5.media.videofeed.api.dto.ClipViewsRequest;
import ru.x5.media.videofeed.api.dto.InternalClipDto;
import ru.x5.media.videofeed.api.dto.InternalClipDtoSerializer;
import ru.x5.media.videofeed.api.dto.MaterialType;
import ru.x5.media.videofeed.api.dto.VideosByIdsRequest;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.domain.model.ContentType2;
import ru.x5.media.videofeed.ui.FeedPreviewState;
import ru.x5.media.videofeed.ui.poster.PosterState;

import unnamed.ActionCallback4;
import unnamed.ClientFactory;
import unnamed.DrawableResource;
import unnamed.EnumSerializer2;
import unnamed.ResourceItem;
import unnamed.ResourceLoader2;
import unnamed.SerializerWrapper;
import unnamed.SingletonSets;
import unnamed.StatusInfo;
import unnamed.StringSerializer;
import unnamed.UnitValue;

/**
 * Lazily creates the feed's resources, serializers and defaults; the id selects which one.
 */
public final class FeedDependencyFactory implements ActionCallback4 {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changed.
     */
    public final int id;

    public FeedDependencyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Ids 0 to 2 each build a drawable resource keyed as "drawable:" plus the file's base
            // name, holding a one-element set that points at an XML file. FeedDependencies uses
            // them for the play, share and unmute icons.
            case 0:
                return new DrawableResource("drawable:ic_play", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/drawable/ic_play.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_share", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/drawable/ic_share.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_unmute", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/drawable/ic_unmute.xml", -1L, -1L)));
            // Ids 3 to 5 build string resources that all point at the same strings file. They
            // differ only in key, name and their two numeric arguments, and ActionLabels uses
            // them.
            case 3:
                return new StatusInfo("string:video_feed_article_action", "video_feed_article_action", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/values/strings.commonMain.cvr", 10L, 69L)));
            case 4:
                return new StatusInfo("string:video_feed_products_action", "video_feed_products_action", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/values/strings.commonMain.cvr", 80L, 58L)));
            case 5:
                return new StatusInfo("string:video_feed_recipe_action", "video_feed_recipe_action", SingletonSets.of(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/ru.x5.media.videofeed/values/strings.commonMain.cvr", 139L, 76L)));
            // Ids 6 and 7 return null, and these are the ids FeedLocals gives to its two
            // composition local keys.
            case 6:
                return null;
            case 7:
                return null;
            // Ids 8 and 11 return the same MaterialType companion serializer, while id 12 goes
            // through createSerializer instead.
            case 8:
                ClipDto.Companion companion = ClipDto.Companion;
                return MaterialType.Companion.serializer();
            // Ids 9, 10 and 13 each wrap one element serializer: the internal clip serializer, the
            // clip view serializer and the plain string serializer, in that order.
            case 9:
                ClipListDto.Companion companion2 = ClipListDto.Companion;
                return new SerializerWrapper(InternalClipDtoSerializer.INSTANCE);
            case 10:
                ClipViewsRequest.Companion companion3 = ClipViewsRequest.Companion;
                return new SerializerWrapper(ClipViewDtoSerializer.INSTANCE);
            case 11:
                InternalClipDto.Companion companion4 = InternalClipDto.Companion;
                return MaterialType.Companion.serializer();
            case 12:
                return MaterialType.createSerializer();
            case 13:
                VideosByIdsRequest.Companion companion5 = VideosByIdsRequest.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 14:
                return new PosterState();
            case 15:
                // Id 15 builds a client from a SwitchLambda with id 20.
                return ClientFactory.create(new SwitchLambda(20));
            case 16:
                VideoClip.Companion companion6 = VideoClip.Companion;
                // The enum serializer is named with a fixed string ending in MaterialType rather
                // than ContentType2's own name. It covers every ContentType2 constant in
                // declaration order.
                ContentType2[] values = ContentType2.values();
                return new EnumSerializer2("ru.x5.media.videofeed.domain.model.MaterialType", values);
            case 17:
                // Ids 17 and 18 return the shared unit value rather than null.
                return unitValue;
            case 18:
                return unitValue;
            default:
                // Every other id, including 19 and above and any negative id, returns the result
                // of f.e applied to FeedPreviewState.DEFAULT.
                return androidx.compose.runtime.f.e(FeedPreviewState.DEFAULT);
        }
    }
}
