package unnamed;

/**
 * Exposes only a left and a top value as floats.
 */
public interface Sizes {
    float getLeft();

    float getTop();

    // Compose's size modifiers (SizeKt) as some callers reach them through this name; each is the
    // SizeModifiers member of that name.
    static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
