/*
 * Wraps a bound Playback member reference as a one-argument function: each invoke converts its
 * numeric argument to a long, seeks the receiver to that position and returns Unit.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.player.Playback;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import unnamed.UnitValue;

public final class SeekFunction extends FunctionReferenceImpl implements Function1 {

    public SeekFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a Number fails here with ClassCastException.
        long position = ((Number) p0).longValue();
        ((Playback) this.receiver).seekTo(position);
        return UnitValue.INSTANCE;
    }

}
