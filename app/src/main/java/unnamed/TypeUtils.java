package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The app's own helpers that its callers reach as TypeUtils: colour parsing of model strings, and the
 * aspect-ratio, lazy column and lazy row wrappers. Each one hands on to the real code.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** Blank or unparsable colour text gives null. */
    public static Color parseColorOrNull(String value) {
        return TypeUtilsColors.composeColorOrNull(value);
    }

    /** Same rule as parseColorOrNull: callers fall back on their default when it gives null. */
    public static Color parseColor(String value) {
        return TypeUtilsColors.composeColorOrNull(value);
    }

    public static Modifier applyShape(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /**
     * LazyColumn without the reverseLayout argument: callers' changed and default masks count it (bit 3 of
     * defaults is always set), so both are passed on unchanged and reverseLayout takes its default.
     */
    public static void renderContent(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow the same way as renderContent. */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The serializer of an enum whose constants go by the given serial names (paired by position),
     * as kotlinx.serialization's createMarkedEnumSerializer builds it.
     */
    public static <T extends Enum<T>> KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] serialNames, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, serialNames, entryAnnotations);
    }

    /** Structural equality of reflection types, as Moshi's Types.equals. */
    public static boolean typesEqual(Type a, Type b) {
        return com.squareup.moshi.Types.equals(a, b);
    }

    /** A primitive class is refused: a type argument must use the boxed type. */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** A class prints as its name, any other type as its own toString. */
    public static String describeType(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
