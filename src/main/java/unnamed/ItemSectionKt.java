package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class ItemSectionKt {
    public static final float ItemHeight;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Used in ItemLabels as the width of the number box.
        ItemHeight = 48.0F;
    }

    public static final void ItemSection(SectionContent image, Modifier modifier, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-522719417);
        int dirty = (c.changedInstance(image) ? 4 : 2) | i | 0x30;
        n900 scope;
        Function2 block;
        Modifier resultModifier;
        // With 0x30 always set, the masked value is 18 only when image is unchanged (2) and bit 0
        // is clear; otherwise the body runs.
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h4s defaults = nta.a_4;
            // A null image emits nothing. It registers a kind-0 restarter and returns before the
            // final restart block.
            if (image == null) {
                scope = c.endRestartGroup();
                if (scope != null) {
                    block = new ItemSectionRestarter(image, i, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            String title = image.title;
            List labels = image.steps;
            // An empty steps list also emits nothing, using a kind-1 restarter, so a title alone
            // is never shown.
            if (labels.isEmpty()) {
                scope = c.endRestartGroup();
                if (scope != null) {
                    block = new ItemSectionRestarter(image, i, 1);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            resultModifier = Modifier.Companion;
            // Full-width column with theme background and shape, padded only top and bottom from
            // the theme.
            Modifier columnModifier = z4l.Z(b490.h(b05.m(sf40.g(resultModifier, 1.0F), xf10.b(ThemeAccess.currentValue(c).f.c())), ThemeAccess.currentValue(c).c.b().b(), a7c0.c), 0.0F, ThemeAccess.currentValue(c).e.d(), 0.0F, ThemeAccess.currentValue(c).e.g(), 5);
            x1a measurePolicy = w1a.a(a82.c, sk0.n, c, 0);
            int hashCodeU = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(c, columnModifier);
            tej nodeConstructor = ssa.b;
            // Without an applier h0b.A() is called and nothing is emitted.
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // When c.getInserting() is set a new node is built with nodeConstructor; otherwise the current node
            // is reused.
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            xg00.p(c, ssa.f, measurePolicy);
            xg00.p(c, ssa.e, compositionLocalMap);
            xg00.p(c, ssa.g, Integer.valueOf(hashCodeU));
            xg00.l(c, ssa.h);
            xg00.p(c, ssa.d, materializedModifier);
            // A blank title shows nothing, but each branch still opens and closes its own group,
            // so the slot structure matches on every pass.
            if (!qt50.L(title)) {
                c.startReplaceGroup(-1911855629);
                TextHelper.showText(0, c, z4l.X(resultModifier, ThemeAccess.currentValue(c).e.n(), 0.0F, 2), ThemeAccess.currentValue(c).h.a.f, title);
                SharedUtils2.updateComposable(c, sf40.i(resultModifier, ThemeAccess.currentValue(c).e.n()));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1911592315);
                c.endReplaceGroup();
            }
            // Group around the loop, closed after it, before c.endNode() ends the column node.
            c.startReplaceGroup(1323810060);
            int i2 = 0;
            for (Object item : labels) {
                // Shown numbers start at 1: the label at index 0 is passed 1.
                int i3 = i2 + 1;
                // The index can only turn negative after int overflow.
                if (i2 < 0) {
                    lz9.p();
                    throw null;
                }
                TagDto tagDto = (TagDto) item;
                // Separator between consecutive labels
                if (i2 > 0) {
                    c.startReplaceGroup(-1491662135);
                    OutlineUtils.DefaultSpacer(z4l.X(sf40.g(resultModifier, 1.0F), ThemeAccess.currentValue(c).e.b(), 0.0F, 2), c, 0, 0);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1491464169);
                    c.endReplaceGroup();
                }
                ItemLabels(tagDto.title, tagDto.description, i3, c, 0);
                i2 = i3;
            }
            c.endReplaceGroup();
            c.endNode();
        } else {
            // When skipped, nothing is emitted and the restart block keeps the incoming modifier.
            c.skipToGroupEnd();
            resultModifier = modifier;
        }
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition this reruns with the same image, modifier and flags.
        block = new ComposeLambdaDispatcher9(image, resultModifier, i, 11);
        scope.updateScope(block);
    }

    /**
     * A row with number i in a fixed-width box beside a column of title str and description str2;
     * blank texts are left out.
     */
    public static final void ItemLabels(String str, String str2, int i, Composer composer, int i2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(156459286);
        Applier applier = c.getApplier();
        // Changed/unchanged bits per parameter: i uses 4/2, str 32/16 and str2 256/128.
        int dirty = i2 | (c.changed(i) ? 4 : 2) | (c.changed(str) ? 32 : 16) | (c.changed(str2) ? 256 : 128);
        // Skipped only when the masked value is 146 = 2 + 16 + 128, meaning all three are
        // unchanged and bit 0 is clear.
        if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            h4s defaults = nta.a_4;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = z4l.V(sf40.g(companion, 1.0F), ThemeAccess.currentValue(c).e.n());
            u72 startArrangement = a82.a;
            x72 spacedBy = a82.g(ThemeAccess.currentValue(c).e.g());
            fh10 rowPolicy = dh10.a(spacedBy, sk0.l, c, 48);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materializedRow = kic.P(c, rowModifier);
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(c, setMeasurePolicy, rowPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(c, setLocalMap, localMap);
            sba setCompositeKeyHash = ssa.g;
            xg00.p(c, setCompositeKeyHash, Integer.valueOf(hashCode));
            c73 applyCompositeKeyHash = ssa.h;
            xg00.l(c, applyCompositeKeyHash);
            sba setModifier = ssa.d;
            xg00.p(c, setModifier, materializedRow);

            // Fixed-width box holding the item number
            Modifier boxModifier = sf40.v(companion, ItemHeight);
            ndp boxPolicy = ri4.c(sk0.f, false);
            int boxHashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
            Modifier materializedBox = kic.P(c, boxModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            xg00.p(c, setMeasurePolicy, boxPolicy);
            xg00.p(c, setLocalMap, boxLocalMap);
            osa.A(boxHashCode, c, setCompositeKeyHash, c, applyCompositeKeyHash);
            xg00.p(c, setModifier, materializedBox);
            String strValueOf = String.valueOf(i);
            TextStyle numberStyle = ThemeAccess.currentValue(c).h.a.b;
            long numberColor = ThemeAccess.currentValue(c).c.c().m();
            int centerAlign = g370.e;
            // The number is centered in its box with the theme number style.
            ic70.c(strValueOf, null, numberColor, null, 0L, null, null, null, 0L, null, new g370(centerAlign), 0L, 0, false, 0, 0, null, numberStyle, c, 0, 0, 130042);
            c.endNode();

            // Column with the title and the description
            x1a columnPolicy = w1a.a(a82.c, sk0.n, c, 0);
            int columnHashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = c.getCurrentCompositionLocalMap();
            Modifier materializedColumn = kic.P(c, companion);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            xg00.p(c, setMeasurePolicy, columnPolicy);
            xg00.p(c, setLocalMap, columnLocalMap);
            osa.A(columnHashCode, c, setCompositeKeyHash, c, applyCompositeKeyHash);
            xg00.p(c, setModifier, materializedColumn);
            if (!qt50.L(str)) {
                c.startReplaceGroup(-168448079);
                TextStyle style = TextStyle.a(ThemeAccess.currentValue(c).h.c.a, 0L, 0L, null, null, ThemeAccess.currentValue(c).h.c.a.a.f, 0L, null, null, 0, 0, 0L, null, null, 0, 16777183);
                // dirty >> 3 & 0xe moves str's changed bits into the first-argument position for
                // ic70.c.
                ic70.c(str, null, ThemeAccess.currentValue(c).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, dirty >> 3 & 0xe, 0, 131066);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-168187214);
                c.endReplaceGroup();
            }
            if (!qt50.L(str2)) {
                c.startReplaceGroup(-168136312);
                // The spacer above the description exists only when a description is shown.
                SharedUtils2.updateComposable(c, sf40.i(companion, ThemeAccess.currentValue(c).e.e()));
                TextStyle descriptionStyle = ThemeAccess.currentValue(c).h.c.b;
                ic70.c(str2, null, ThemeAccess.currentValue(c).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, c, dirty >> 6 & 0xe, 0, 131066);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-167880686);
                c.endReplaceGroup();
            }
            // Closes the column, then the row.
            c.endNode();
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restarter gets the incoming i2, not the computed dirty flags.
            scope.updateScope(new ItemLabelsRestarter(i, str, str2, i2));
        }
    }
}
