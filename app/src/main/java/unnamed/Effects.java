package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's effect calls (LaunchedEffect, DisposableEffect, SideEffect, the rememberCoroutineScope
 * scope) as the decompiled composables call them: the one-key forms take (composer, block, key), the
 * forms with more keys take (keys..., block, composer). The names vary between call sites; each leads to
 * the same library call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launched1(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launch(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchWithKey(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedWithKey(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchKeyedEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void effect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void launch(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void launchEffect(Object[] keys, Function2 block, Composer composer) {
        launch(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launched(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launched2(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchFor(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchedWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchedPairEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void launched(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launched3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(key1, key2, key3, block, composer);
    }

    public static void launch(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3) { effect } */
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    public static void disposableEffect3(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, key3, effect, composer);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void side(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /**
     * The value rememberCoroutineScope() remembers: the composition's coroutine scope, cancelled when the
     * call leaves the composition.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope scope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }
}
