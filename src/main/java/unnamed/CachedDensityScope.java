package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Wraps a measure scope and forwards every density, unit-conversion, layout-direction and
 * page-loading call to it unchanged. Its own addition is getCachedLines. For an index, that method
 * takes the key and content type from an item provider built once by the provider's factory and
 * asks the provider for that item's content. It then has the measure scope turn key and content
 * into a list and stores the list in an index-keyed cache.
 */
public final class CachedDensityScope implements TrackedEventMarker, PageLoader4 {
    public final LazyItemProvider provider;
    public final ItemQuery measureScope;
    /**
     * Created once from provider.itemProviderFactory in the constructor, so every lookup uses the
     * same item provider.
     */
    public final KeyedItemProvider itemProvider;
    /**
     * Maps item index to the list returned by measureScope.queryList; within this class only
     * getCachedLines writes to it.
     */
    public final DrawBackgroundPhaseNode cache;

    public CachedDensityScope(LazyItemProvider provider, ItemQuery measureScope) {
        this.provider = provider;
        this.measureScope = measureScope;
        this.itemProvider = (KeyedItemProvider) provider.itemProviderFactory.invoke();
        HornerSchemeKt.createDefaultState();
        this.cache = HornerSchemeKt.createDefaultState();
    }

    @Override
    public final MeasureResult fetchPage(int width, int height, Map alignmentLines, ValueConsumer rulers, ValueConsumer placementBlock) {
        return measureScope.fetchPage(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final boolean isLookingAhead() {
        return measureScope.isLookingAhead();
    }

    @Override
    public final long toDpSize(long sp) {
        return measureScope.toDpSize(sp);
    }

    @Override
    public final int roundToPx(float value) {
        return measureScope.roundToPx(value);
    }

    @Override
    public final float toDpFromTextUnit(long sp) {
        return measureScope.toDpFromTextUnit(sp);
    }

    // Measures the item at the index once and caches the result.
    public final List getCachedLines(int index) {
        DrawBackgroundPhaseNode drawBackgroundPhaseNode = this.cache;
        // A hit returns the stored list without calling the provider or the measure scope again.
        List cached = (List) drawBackgroundPhaseNode.get(index);
        if (cached != null) {
            return cached;
        }
        KeyedItemProvider keyedItemProvider = this.itemProvider;
        Object keyAt = keyedItemProvider.keyAt(index);
        Object contentType = keyedItemProvider.getContentType(index);
        BiCallback content = provider.createContent(index, keyAt, contentType);
        // The key is looked up only on a miss, so later calls for the same index return this list
        // even if the key at that index changes.
        List queryList = measureScope.queryList(keyAt, content);
        drawBackgroundPhaseNode.put(index, queryList);
        return queryList;
    }

    @Override
    public final float getDensity() {
        return measureScope.getDensity();
    }

    @Override
    public final TextDirection getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public final long toTextUnitFromDp(float dp) {
        return measureScope.toTextUnitFromDp(dp);
    }

    @Override
    public final long toSpSize(long dp) {
        return measureScope.toSpSize(dp);
    }

    @Override
    public final float toDpFromInt(int pxValue) {
        return measureScope.toDpFromInt(pxValue);
    }

    @Override
    public final float toPx(float dp) {
        return measureScope.toPx(dp);
    }

    @Override
    public final float toPxFromTextUnit(long sp) {
        return measureScope.toPxFromTextUnit(sp);
    }

    @Override
    public final float fontScale() {
        return measureScope.fontScale();
    }

    @Override
    public final float toSpFloat(float pxValue) {
        return measureScope.toSpFloat(pxValue);
    }

    @Override
    public final long toSpFromInt(int pxValue) {
        return measureScope.toSpFromInt(pxValue);
    }

    @Override
    public final MeasureResult loadPage(int width, int height, Map alignmentLines, ValueConsumer placementBlock) {
        return measureScope.loadPage(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toTextUnit(float value) {
        return measureScope.toTextUnit(value);
    }

    @Override
    public final int roundToPxFromTextUnit(long pxValue) {
        return measureScope.roundToPxFromTextUnit(pxValue);
    }
}
