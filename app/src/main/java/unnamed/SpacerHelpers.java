package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation-layout's Spacer of a given height (Spacer(modifier.height(dp))) in the shapes
 * the compiled UI code calls: followed by the close of the current group (isNode true: endNode(),
 * else endReplaceGroup()), or preceded by the start of a replace group with the given key. The
 * spacer is Spacers', the height SizeModifiers'. spaceThenFillWidth draws the spacer and hands back
 * the next modifier made full width (UrlBuilder2).
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    private static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void i(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spacer(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void heightSpacer(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    private static void groupThenSpacer(Composer groupComposer, int key, Modifier modifier, float height, Composer composer) {
        groupComposer.startReplaceGroup(key);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    public static void startGroupWithSpacer(Composer groupComposer, int key, Modifier modifier, float height, Composer composer) {
        groupThenSpacer(groupComposer, key, modifier, height, composer);
    }

    public static void verticalSpace(Composer groupComposer, int key, Modifier modifier, float height, Composer composer) {
        groupThenSpacer(groupComposer, key, modifier, height, composer);
    }

    /** Spacer(spacer.height(height)), then next.fillMaxWidth(fraction). */
    public static Modifier spaceThenFillWidth(Modifier spacer, float height, Composer composer, Modifier next, float fraction) {
        return UrlBuilder2.spacedFullWidth(spacer, height, composer, next, fraction);
    }
}
