/*
 * Compose function that draws a titled section card. It works out which arguments changed since
 * the last composition, skips its body when nothing relevant changed, and registers a restart
 * callback so it can be run again with the same arguments.
 */
package unnamed;

import java.util.Map;

public abstract class SectionsKt {
    public static final void LabeledSection(String str, ActionCallback4 cancellationCallback, Map map, CombinableContext combinableContext, prh function2, ChangeTracker changeTracker, int i, int i2) {
        str.getClass();
        cancellationCallback.getClass();
        map.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1884703915);
        int changed;
        // For each argument whose state the caller's flags do not already give, the composer is
        // asked whether it changed: the answer sets 4 or 2 for str, 32 or 16 for the callback, and
        // 256 or 128 for the map. Bit 512 picks which of the two comparison calls is used for the
        // map.
        if ((i & 6) == 0) {
            changed = (composer.p(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.e(cancellationCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((i & 512) == 0 ? composer.p(map) : composer.e(map)) ? 256 : 128;
        }
        // 3072 sets the flag for the modifier slot without any comparison. Bit 16 of i2 means
        // function2 was omitted, and 27648 (3072 | 24576) marks it as settled too.
        int i3 = changed | 3072;
        prh function22;
        if ((i2 & 16) != 0) {
            i3 = changed | 27648;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            i3 |= composer.e(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        // The body runs only if the composer approves it from bit 1 and from whether the masked
        // flags differ from 9362, the pattern where every tracked argument is unchanged. Otherwise
        // A0 is called instead.
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            // An omitted function2 becomes null before it is passed to SectionCard.
            prh function23 = (i2 & 16) != 0 ? null : function22;
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            float o = LocalHolder.currentValue(composer).spacing.medium();
            float o2 = LocalHolder.currentValue(composer).spacing.medium();
            // The body lambda is remembered under a fixed key and captures the callback and the
            // map.
            qia composableLambda = ComposableLambdas.rememberLambda(-1153771974, new ButtonComposable2(cancellationCallback, map, 0), composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            SectionCardKt.SectionCard(str, textStyle, emptyModifier, null, o, o2, null, null, null, composableLambda, function23, null, composer, (i3 & 14) | 805306368 | ((i3 >> 3) & 896), (i3 >> 12) & 14, 2504);
            function22 = function23;
            // Once the card is drawn, the modifier is EmptyModifier, and the restart callback
            // below is given that value.
            combinableContext = emptyModifier;
        } else {
            composer.A0();
        }
        n900 recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // Stores every argument and both flag words, so a recomposition can repeat this call
            // exactly.
            recomposeScopeL.d = new ComposeCallWrapper(str, cancellationCallback, map, combinableContext, function22, i, i2, 10);
        }
    }
}
