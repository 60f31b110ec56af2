/*
 * Holds an immutable set of seven optional threading settings: three general-purpose executors, a
 * camera executor, a camera handler, a zero-argument function, and a coroutine scope. The
 * seven-argument constructor stores them as given. The no-argument constructor goes through the
 * mask constructor with every bit set, so every setting ends up null. Equality, hashing and the
 * string form all cover the same seven fields in declaration order, and nulls are handled without
 * throwing.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadConfig {
    /**
     * Every field is final and may be null, because no constructor checks its arguments; readers
     * must handle the null case for each setting.
     */
    public final Executor defaultLightweightExecutor;
    public final Executor defaultBackgroundExecutor;
    public final Executor defaultBlockingExecutor;
    public final Executor defaultCameraExecutor;
    public final Handler defaultCameraHandler;
    public final Function0 defaultCameraHandlerFn;
    public final CoroutineScope testOnlyScope;

    /**
     * Assigns each argument unchanged, so the caller owns whatever executors, handler and scope it
     * passes in.
     */
    public ThreadConfig(Executor defaultLightweightExecutor, Executor defaultBackgroundExecutor, Executor defaultBlockingExecutor, Executor defaultCameraExecutor, Handler defaultCameraHandler, Function0 defaultCameraHandlerFn, CoroutineScope testOnlyScope) {
        this.defaultLightweightExecutor = defaultLightweightExecutor;
        this.defaultBackgroundExecutor = defaultBackgroundExecutor;
        this.defaultBlockingExecutor = defaultBlockingExecutor;
        this.defaultCameraExecutor = defaultCameraExecutor;
        this.defaultCameraHandler = defaultCameraHandler;
        this.defaultCameraHandlerFn = defaultCameraHandlerFn;
        this.testOnlyScope = testOnlyScope;
    }

    public ThreadConfig() {
        // 127 is 0x7F, which sets the seven mask bits 1 through 0x40, so all seven values become
        // null. The trailing null only fills the marker parameter that selects the mask overload.
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Each set bit of mask replaces the matching argument with null
    public ThreadConfig(Executor defaultLightweightExecutor, Executor defaultBackgroundExecutor, Executor defaultBlockingExecutor, Executor defaultCameraExecutor, Handler defaultCameraHandler, Function0 defaultCameraHandlerFn, CoroutineScope testOnlyScope, int mask, ConstructorMarker marker) {
        // Bits map in declaration order: 1 is the lightweight executor, 2 background, 4 blocking,
        // 8 camera executor, 0x10 handler, 0x20 handler function, 0x40 scope. For example, mask
        // 0x21 nulls the lightweight executor and the handler function and keeps the other five.
        // Bits above 0x40 are never tested.
        this((mask & 1) != 0 ? null : defaultLightweightExecutor, (mask & 2) != 0 ? null : defaultBackgroundExecutor, (mask & 4) != 0 ? null : defaultBlockingExecutor,
                (mask & 8) != 0 ? null : defaultCameraExecutor, (mask & 0x10) != 0 ? null : defaultCameraHandler, (mask & 0x20) != 0 ? null : defaultCameraHandlerFn,
                (mask & 0x40) != 0 ? null : testOnlyScope);
    }

    @Override
    public final String toString() {
        return 
         "ThreadConfig(defaultLightweightExecutor=" + this.defaultLightweightExecutor + ", defaultBackgroundExecutor=" + this.defaultBackgroundExecutor + ", defaultBlockingExecutor=" + this.defaultBlockingExecutor + ", defaultCameraExecutor=" + this.defaultCameraExecutor + ", defaultCameraHandler=" + this.defaultCameraHandler + ", defaultCameraHandlerFn=" + this.defaultCameraHandlerFn + ", testOnlyScope=" + this.testOnlyScope + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier, counting a null field as 0, so an all-null config
        // hashes to 0. Because this uses the same fields as equals, equal configs get equal
        // hashes.
        int result = this.defaultLightweightExecutor == 
         null ? 0 : this.defaultLightweightExecutor.hashCode();
        result = result * 31 + (this.defaultBackgroundExecutor == null ? 0 : this.defaultBackgroundExecutor.hashCode());
        result = result * 31 + (this.defaultBlockingExecutor == null ? 0 : this.defaultBlockingExecutor.hashCode());
        result = result * 31 + (this.defaultCameraExecutor == null ? 0 : this.defaultCameraExecutor.hashCode());
        result = result * 31 + (this.defaultCameraHandler == null ? 0 : this.defaultCameraHandler.hashCode());
        result = result * 31 + (this.defaultCameraHandlerFn == null ? 0 : this.defaultCameraHandlerFn.hashCode());
        result = result * 31 + (this.testOnlyScope == null ? 0 : this.testOnlyScope.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadConfig)) return false;
        ThreadConfig that = (ThreadConfig) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so executors without their own equals compare by identity.
        if (!Intrinsics.areEqual(this.defaultLightweightExecutor, that.defaultLightweightExecutor)) return false;
        if (!Intrinsics.areEqual(this.defaultBackgroundExecutor, that.defaultBackgroundExecutor)) return false;
        if (!Intrinsics.areEqual(this.defaultBlockingExecutor, that.defaultBlockingExecutor)) return false;
        if (!Intrinsics.areEqual(this.defaultCameraExecutor, that.defaultCameraExecutor)) return false;
        if (!Intrinsics.areEqual(this.defaultCameraHandler, that.defaultCameraHandler)) return false;
        if (!Intrinsics.areEqual(this.defaultCameraHandlerFn, that.defaultCameraHandlerFn)) return false;
        if (!Intrinsics.areEqual(this.testOnlyScope, that.testOnlyScope)) return false;
        return true;
    }
}
