/*
 * Holds the suspended state of FlagSwitchedDataSource.insertPixel: the PixelTask kept across a
 * suspension, the resumed result and a step label. On resume it sets the label's top bit and
 * re-enters insertPixel with this continuation.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;

import unnamed.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public PixelTask pixel;
    public Object result;
    public int label;
    public final FlagSwitchedDataSource owner;

    public ResultContinuation(FlagSwitchedDataSource flagSwitchedDataSource, ContinuationBase continuation) {
        super(continuation);
        owner = flagSwitchedDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.insertPixel(null, this);
    }
}
