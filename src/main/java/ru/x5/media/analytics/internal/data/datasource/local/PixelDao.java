package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.internal.domain.controller.ResultContinuation;
import unnamed.k8b;

/**
 * Pixel storage operations; every method takes its continuation as the last parameter.
 */
public interface PixelDao {

    Object insertPixels(List pixels, boolean force, k8b continuation);

    Object updateSendFlag(String id, Boolean sent, k8b continuation);

    Object deletePixels(List pixelIds, k8b continuation);

    Object deleteByCategory(String category, int limit, k8b continuation);

    Object insertPixel(PixelTask pixel, k8b continuation);

    Object getPixelsByIds(List ids, k8b continuation);

    Object loadConfig(ResultContinuation result);

    Object queryPixels(String category, int limit, Boolean includeSent, Continuation continuation);

    Object queryPixelsSorted(String category, int limit, Boolean includeSent, Continuation continuation);
}
