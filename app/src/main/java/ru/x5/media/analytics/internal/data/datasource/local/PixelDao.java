/*
 * Declares suspendable operations on stored pixel records: inserting, deleting by id or category,
 * updating the send flag, looking up by ids, filtered and sorted queries, and loading config. Each
 * returns Object, so an implementation can return its result directly or return the coroutine
 * suspension marker and deliver the result later through the continuation.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Pixel storage operations; every method takes its continuation as the last parameter.
 */
public interface PixelDao {

    Object insertPixels(List<Long> pixels, boolean force, Continuation continuation);

    Object updateSendFlag(String id, Boolean sent, Continuation continuation);

    Object deletePixels(List<Long> pixelIds, Continuation continuation);

    Object deleteByCategory(String category, int limit, Continuation continuation);

    Object insertPixel(PixelTask pixel, Continuation continuation);

    Object getPixelsByIds(List<Long> ids, Continuation continuation);

    Object loadConfig(Continuation continuation);

    Object queryPixels(String category, int limit, Boolean includeSent, Continuation continuation);

    Object queryPixelsSorted(String category, int limit, Boolean includeSent, Continuation continuation);
}
