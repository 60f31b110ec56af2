/*
 * Wraps a Compose composable lambda so Java code can build, compare and call it through one type.
 * Either constructor leaves a single held lambda that every later call reads. getKey and update
 * cast it to ComposableLambdaImpl. Each invoke overload casts it to the FunctionN whose arity
 * matches its argument count, so the held lambda must implement the arities its callers use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

/**
 * The compiled composable lambda (key, tracked, block) under the name its Java callers use. Compose's
 * ComposableLambdaImpl is final, so this holds one and passes every call on to it; equality is the held
 * lambda's, so a composer sees the same lambda as unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda15 implements ComposableLambda {
    // Set once by a constructor and never replaced; the wrapper keeps no other state, so
    // everything it reports or runs comes from this instance.
    private final ComposableLambda impl;

    // Builds a fresh ComposableLambdaImpl from the same three values that the library constructor
    // takes, then hands it to the adopting constructor, so both paths end with impl set the same
    // way.
    public ComposableLambda15(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    // Adopts the given lambda as it is. getKey and update later cast it to ComposableLambdaImpl,
    // so any other ComposableLambda implementation makes those two calls throw ClassCastException.
    public ComposableLambda15(ComposableLambda impl) {
        this.impl = impl;
    }

    // The key the impl was built with, read back from the impl rather than stored here.
    public int getKey() {
        return ((ComposableLambdaImpl) impl).getKey();
    }

    // Hands the new block to the held impl; the wrapper keeps no block of its own, so every later
    // invoke runs whatever the impl now holds.
    public void update(Object block) {
        ((ComposableLambdaImpl) impl).update(block);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is unwrapped first, so two wrappers around one impl compare as that impl
        // against itself. Any other object, including a bare lambda, goes straight to impl.equals.
        return other instanceof ComposableLambda15 ? impl.equals(((ComposableLambda15) other).impl) : impl.equals(other);
    }

    @Override
    public int hashCode() {
        // The impl's own hash, which keeps equal wrappers of one impl hashing alike.
        return impl.hashCode();
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        // Arity rule for the overloads up to nine ordinary parameters: n parameters plus the
        // composer and one changed int make n + 2 arguments, so the cast is to Function(n+2). Here
        // n = 0 gives Function2.
        return ((Function2) impl).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3) impl).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) impl).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) impl).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((Function6) impl).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return ((Function7) impl).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return ((Function8) impl).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        // With n = 7, seven parameters plus the composer and changed make nine arguments, hence
        // Function9.
        return ((Function9) impl).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return ((Function10) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        // This is the last overload with a single changed int: nine parameters give Function11.
        return ((Function11) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        // From ten parameters on, a second changed int follows the composer, so the count becomes
        // n + 3. Ten parameters give Function13, and no overload casts to Function12.
        return ((Function13) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return ((Function14) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return ((Function15) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return ((Function16) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return ((Function17) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return ((Function18) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return ((Function19) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return ((Function20) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        // Largest overload: eighteen parameters plus the composer and two changed ints make 21
        // arguments, so the cast is to Function21. A lambda with more parameters has no overload
        // here.
        return ((Function21) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }
}
