/*
 * Compose UI that draws a section made of an optional title followed by a numbered list built from
 * the steps of a SectionContent. ItemSection builds a full-width column, emits the title when
 * qt50.L(title) is false, and then calls ItemLabels once per TagDto with its 1-based position,
 * adding a spacer before every entry except the first. ItemLabels builds a row that holds a box
 * with the number and a column with the entry's title and description. Both functions gate their
 * work on c.x0 with a dirty mask, and both store a restart block in scope.d before returning.
 */
package unnamed;

import java.util.List;

public abstract class ItemSectionKt {
    /**
     * Set to 48 in the static block; in this file it is used only to size the box that holds an
     * entry's number in ItemLabels.
     */
    public static final float ItemHeight;

    static {
        y7e dpCompanion = z7e.b;
        ItemHeight = 48.0F;
    }

    public static final void ItemSection(SectionContent image, uxp modifier, ita composer, int i) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-522719417);
        // Example: with i = 0 and c.e(image) true, dirty is 4 | 0x30 = 0x34 and dirty & 0x13 = 16,
        // so c.x0 gets true as its second argument; with c.e(image) false, dirty is 0x32, the
        // masked value is 18 and that argument is false.
        int dirty = (c.e(image) ? 4 : 2) | i | 0x30;
        n900 scope;
        prh block;
        uxp resultModifier;
        if (c.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s defaults = nta.a_4;
            // A null image ends the call here with a restart block of kind 0, so the
            // ComposeLambdaDispatcher9 block at the end is never installed on this path.
            if (image == null) {
                scope = c.L();
                if (scope != null) {
                    block = new ItemSectionRestarter(image, i, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            String title = image.title;
            List labels = image.steps;
            // An empty steps list draws nothing at all, not even the title, and leaves with a
            // restart block of kind 1.
            if (labels.isEmpty()) {
                scope = c.L();
                if (scope != null) {
                    block = new ItemSectionRestarter(image, i, 1);
                    scope.d = block;
                    return;
                }
                return;
            }
            // From here on resultModifier is rxp.a rather than the modifier argument; it is the
            // base of the column modifier and is the value the final restart block receives.
            resultModifier = rxp.a;
            uxp columnModifier = z4l.Z(b490.h(b05.m(sf40.g(resultModifier, 1.0F), xf10.b(ThemeAccess.currentValue(c).f.c())), ThemeAccess.currentValue(c).c.b().b(), a7c0.c), 0.0F, ThemeAccess.currentValue(c).e.d(), 0.0F, ThemeAccess.currentValue(c).e.g(), 5);
            x1a measurePolicy = w1a.a(a82.c, sk0.n, c, 0);
            int hashCodeU = Long.hashCode(c.U());
            ouu compositionLocalMap = c.v();
            uxp materializedModifier = kic.P(c, columnModifier);
            tej nodeConstructor = ssa.b;
            // Node setup cannot go on without c.a; this branch always ends in a throw.
            if (c.a == null) {
                h0b.A();
                throw null;
            }
            // Every node is opened in the same way: c.N0, then c.u with the node constructor when
            // c.S is true or c.X0 otherwise, then the policy, local map, key hash and modifier are
            // applied; the c.D(true) after the label loop closes this column.
            c.N0();
            if (c.S) {
                c.u(nodeConstructor);
            } else {
                c.X0();
            }
            xg00.p(c, ssa.f, measurePolicy);
            xg00.p(c, ssa.e, compositionLocalMap);
            xg00.p(c, ssa.g, Integer.valueOf(hashCodeU));
            xg00.l(c, ssa.h);
            xg00.p(c, ssa.d, materializedModifier);
            // Both branches open a keyed group with c.J0 and close it with c.D(false), so the
            // title branch and the empty branch stay balanced in the same way.
            if (!qt50.L(title)) {
                c.J0(-1911855629);
                TextHelper.showText(0, c, z4l.X(resultModifier, ThemeAccess.currentValue(c).e.n(), 0.0F, 2), ThemeAccess.currentValue(c).h.a.f, title);
                SharedUtils2.updateComposable(c, sf40.i(resultModifier, ThemeAccess.currentValue(c).e.n()));
                c.D(false);
            } else {
                c.J0(-1911592315);
                c.D(false);
            }
            c.J0(1323810060);
            int i2 = 0;
            // i2 counts from 0 and i3 = i2 + 1 is the number ItemLabels shows, so three steps are
            // numbered 1, 2 and 3.
            for (Object item : labels) {
                int i3 = i2 + 1;
                // i2 can only become negative if the count overflows int; that branch always ends
                // in a throw.
                if (i2 < 0) {
                    lz9.p();
                    throw null;
                }
                TagDto tagDto = (TagDto) item;
                // Separator between consecutive labels
                if (i2 > 0) {
                    c.J0(-1491662135);
                    OutlineUtils.DefaultSpacer(z4l.X(sf40.g(resultModifier, 1.0F), ThemeAccess.currentValue(c).e.b(), 0.0F, 2), c, 0, 0);
                    c.D(false);
                } else {
                    c.J0(-1491464169);
                    c.D(false);
                }
                // The trailing 0 means ItemLabels builds its dirty mask from its own argument
                // checks alone.
                ItemLabels(tagDto.title, tagDto.description, i3, c, 0);
                i2 = i3;
            }
            c.D(false);
            c.D(true);
        } else {
            // When c.x0 returns false nothing is emitted, and the caller's modifier is kept so
            // that it goes to the restart block.
            c.A0();
            resultModifier = modifier;
        }
        // The restart block captures image, the chosen modifier and i, tagged with kind 11.
        scope = c.L();
        if (scope == null) {
            return;
        }
        block = new ComposeLambdaDispatcher9(image, resultModifier, i, 11);
        scope.d = block;
    }

    /**
     * Draws one entry: str is the title, str2 the description and i the number shown; i2 is merged
     * into the dirty mask.
     */
    public static final void ItemLabels(String str, String str2, int i, ita composer, int i2) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(156459286);
        p62 applier = c.a;
        // Example: with i2 = 0 and all three checks false, dirty is 2 | 16 | 128 = 146 and dirty &
        // 0x93 is 146, so c.x0 gets false; if c.p(str) alone is true, dirty is 162 and the masked
        // value is 130.
        int dirty = i2 | (c.c(i) ? 4 : 2) | (c.p(str) ? 32 : 16) | (c.p(str2) ? 256 : 128);
        if (c.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s defaults = nta.a_4;
            rxp companion = rxp.a;
            uxp rowModifier = z4l.V(sf40.g(companion, 1.0F), ThemeAccess.currentValue(c).e.n());
            u72 startArrangement = a82.a;
            x72 spacedBy = a82.g(ThemeAccess.currentValue(c).e.g());
            fh10 rowPolicy = dh10.a(spacedBy, sk0.l, c, 48);
            int hashCode = Long.hashCode(c.U());
            ouu localMap = c.v();
            uxp materializedRow = kic.P(c, rowModifier);
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(nodeConstructor);
            } else {
                c.X0();
            }
            // The setter keys are kept in locals because the row, the number box and the text
            // column all apply the same five in the same order.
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
            uxp boxModifier = sf40.v(companion, ItemHeight);
            ndp boxPolicy = ri4.c(sk0.f, false);
            int boxHashCode = Long.hashCode(c.U());
            ouu boxLocalMap = c.v();
            uxp materializedBox = kic.P(c, boxModifier);
            c.N0();
            if (c.S) {
                c.u(nodeConstructor);
            } else {
                c.X0();
            }
            xg00.p(c, setMeasurePolicy, boxPolicy);
            xg00.p(c, setLocalMap, boxLocalMap);
            // osa.A receives the box's key hash together with the key-hash setter and its apply
            // step, which the row applied through two separate xg00 calls.
            osa.A(boxHashCode, c, setCompositeKeyHash, c, applyCompositeKeyHash);
            xg00.p(c, setModifier, materializedBox);
            // The number is drawn as its decimal text, so 12 shows as "12", using the theme's
            // h.a.b style and the c.c().m() color.
            String strValueOf = String.valueOf(i);
            me70 numberStyle = ThemeAccess.currentValue(c).h.a.b;
            long numberColor = ThemeAccess.currentValue(c).c.c().m();
            int centerAlign = g370.e;
            ic70.c(strValueOf, null, numberColor, null, 0L, null, null, null, 0L, null, new g370(centerAlign), 0L, 0, false, 0, 0, null, numberStyle, c, 0, 0, 130042);
            // Closes the number box, so the text column that follows sits beside the box inside
            // the row.
            c.D(true);

            // Column with the title and the description
            x1a columnPolicy = w1a.a(a82.c, sk0.n, c, 0);
            int columnHashCode = Long.hashCode(c.U());
            ouu columnLocalMap = c.v();
            uxp materializedColumn = kic.P(c, companion);
            c.N0();
            if (c.S) {
                c.u(nodeConstructor);
            } else {
                c.X0();
            }
            xg00.p(c, setMeasurePolicy, columnPolicy);
            xg00.p(c, setLocalMap, columnLocalMap);
            osa.A(columnHashCode, c, setCompositeKeyHash, c, applyCompositeKeyHash);
            xg00.p(c, setModifier, materializedColumn);
            // dirty >> 3 & 0xe moves the bits recorded for str (32 or 16) down to 4 or 2 for the
            // title text call; the description uses dirty >> 6 to do the same with 256 or 128.
            if (!qt50.L(str)) {
                c.J0(-168448079);
                me70 style = me70.a(ThemeAccess.currentValue(c).h.c.a, 0L, 0L, null, null, ThemeAccess.currentValue(c).h.c.a.a.f, 0L, null, null, 0, 0, 0L, null, null, 0, 16777183);
                ic70.c(str, null, ThemeAccess.currentValue(c).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, dirty >> 3 & 0xe, 0, 131066);
                c.D(false);
            } else {
                c.J0(-168187214);
                c.D(false);
            }
            // The spacer above the description is emitted only together with the description, so
            // when qt50.L(str2) is true no gap is left.
            if (!qt50.L(str2)) {
                c.J0(-168136312);
                SharedUtils2.updateComposable(c, sf40.i(companion, ThemeAccess.currentValue(c).e.e()));
                me70 descriptionStyle = ThemeAccess.currentValue(c).h.c.b;
                ic70.c(str2, null, ThemeAccess.currentValue(c).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, c, dirty >> 6 & 0xe, 0, 131066);
                c.D(false);
            } else {
                c.J0(-167880686);
                c.D(false);
            }
            // The first c.D(true) closes the text column and the second closes the row opened at
            // the start.
            c.D(true);
            c.D(true);
        } else {
            c.A0();
        }
        // Unlike ItemSection, this function installs its restart block on both paths, capturing
        // all four arguments.
        n900 scope = c.L();
        if (scope != null) {
            scope.d = new ItemLabelsRestarter(i, str, str2, i2);
        }
    }
}
