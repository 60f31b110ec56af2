package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.fragment.app.Fragment;

/**
 * The tracked composable lambdas of compiled composables (key, lambda, composer) under the names their
 * callers use, each ComposableLambdaKt.composableLambda with tracked = true held in a ComposableLambda15;
 * and Modifier.clip.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda15 composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 remember(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 create(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 lambda(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 D(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 composable(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 rememberComposable(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static ComposableLambda15 lambdaInstance(int key, Object block, Composer composer) {
        return new ComposableLambda15(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(shape), as clip. */
    public static Modifier clipped(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape), as the callers that clip to a rounded shape call it. */
    public static Modifier combine(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** Modifier.padding(paddingValues), as the callers that pad by PaddingValues call it. */
    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return Paddings.padding(modifier, values);
    }

    /**
     * The navigation section of the fragment or of its nearest parent that provides one
     * (NavigationNodeProviderKt.getNavigationSection); null when none does.
     */
    public static NavigationSection getNavigationSection(Fragment fragment) {
        return NavigationNodeProviderKt.getNavigationSection(fragment);
    }

    public static NavigationSection findNavigationSection(Fragment fragment) {
        return getNavigationSection(fragment);
    }

    /** Kotlin's CollectionToArray.toArray(collection): the elements in iteration order. */
    public static Object[] M(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's CollectionToArray.toArray(collection, array): the elements in the given array or a new one of its type. */
    public static Object[] N(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
