package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Outlined pieces of data-class toString methods (as StringBuilderUtils writes them) and
 * compose-resources' painterResource, under the names these callers use. The five-argument appends
 * take label, value, next label, the builder and the flag, and append the flag first (it ends the
 * part before).
 */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder startWithLong(long first, String prefix, String label) {
        return StringBuilderUtils.startWithLong(first, prefix, label, "");
    }

    public static String appendClosing(StringBuilder builder, Object value, String close) {
        return StringBuilderUtils.appendValueAndBuild(builder, value, close);
    }

    public static void appendBooleanAndValue(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        StringBuilderUtils.appendValues(label, String.valueOf(value), nextLabel, builder, flag);
    }

    public static void appendGradient(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        StringBuilderUtils.appendValues(label, String.valueOf(value), nextLabel, builder, flag);
    }

    public static void appendWithFlag(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        StringBuilderUtils.appendValues(label, String.valueOf(value), nextLabel, builder, flag);
    }

    public static Painter rememberResource(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
