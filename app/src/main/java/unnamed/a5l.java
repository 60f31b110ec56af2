package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * One bridge for the obfuscated grab-bag name a5l: each member calls the real Kotlin, coroutines or Koin
 * member that the callers' code stands for (checked with javap).
 */
public final class a5l {

    private a5l() {
    }

    /** Kotlin's == on two objects: Intrinsics.areEqual. */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Koin's named(String) qualifier. */
    public static StringQualifier c0(String name) {
        return QualifierKt.named(name);
    }

    /** Intrinsics.compare on ints. */
    public static int x(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.compare on longs. */
    public static int x(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlinx.coroutines delay, called from a state machine: returns COROUTINE_SUSPENDED or Unit. */
    public static Object I(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Koin's androidContext() of a scope. */
    public static Context e(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** Koin's defaultExtras(owner): the owner's default CreationExtras, or the empty ones. */
    public static androidx.lifecycle.viewmodel.CreationExtras G(androidx.lifecycle.ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }

    /** A lateinit property read before it was set. */
    public static void u0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
