package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRangeKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Small library helpers under the names the decompiled callers use: Compose foundation-layout's
 * Spacer in the (composer, modifier) form, the packed text range of Compose text
 * (TextRangeKt.TextRange, TextRange.coerceIn), a Compose geometry Rect round a centre (Rect(center, radius)), and two View helpers.
 */
public final class SharedUtils2 {
    private SharedUtils2() {
    }

    /** Spacer(modifier): an empty box that takes the size the modifier gives it. */
    public static void updateComposable(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void render(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** TextRange(start, end) packed in a long. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The packed text range held within 0..length. */
    public static long coerceRange(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return TextRangeKt.TextRange(start, end);
    }

    /** Rect(center, radius). */
    public static Rect rectAroundCenter(long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new Rect(x - radius, y - radius, x + radius, y + radius);
    }

    /** Two ints packed in a long, the first in the high half (as IntOffset/IntSize pack them). */
    public static long packInt2Long(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** dp to pixels by the context's display metrics. */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Kotlin's require(value) { message }. */
    public static void checkRequirement(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * kotlinx PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): the serializers pass EmptyDefaults2.EMPTY,
     * their one string kind.
     */
    public static PrimitiveDescriptor createNamedKind(String name, EmptyDefaults2 kind) {
        checkRequirement("Blank serial names are prohibited", !name.isBlank());
        return new PrimitiveDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }
}
