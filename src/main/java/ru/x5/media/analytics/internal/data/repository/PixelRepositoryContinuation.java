package ru.x5.media.analytics.internal.data.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class PixelRepositoryContinuation extends ContinuationImpl {
    /**
     * These fields hold addPixelEvent's locals across a suspension point.
     */
    public String savedString;
    public Function2 savedFunction;
    public long savedFirstLong;
    public long savedSecondLong;
    public Object result;
    public int label;
    public final AnalyticsEventRepositoryImpl repository;

    public PixelRepositoryContinuation(AnalyticsEventRepositoryImpl repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, the usual Kotlin flag marking a resumption rather than a
        // first call. addPixelEvent is then re-entered with this frame.
        label |= 1 << 31;
        return repository.addPixelEvent(null, 0L, null, this);
    }
}
