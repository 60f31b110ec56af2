package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;

public abstract class OrderSectionKt {
    /**
     * Draws a full-width column. When wrapHeaderInClickable is true, a clickable header row comes
     * first and shows the title; the content always follows. Any product type other than TC5, TCX,
     * TC4 or TCClub throws while composing the header.
     */
    public static final void ExpandableSection(Modifier modifier, PaymentScreenCallbacks cb, String title, boolean isExpanded, boolean wrapHeaderInClickable, qia content, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-599973812);
        Applier applier = composer.getApplier();
        int dirty;
        // Each parameter owns a 3-bit group in changed, starting at bit 1. When the caller left a
        // group zero, the result of the check is stored: the upper value (4, 32, 256 and so on) if
        // it is true, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which of the two checks is applied to cb.
            dirty |= ((changed & 64) == 0 ? composer.changed(cb) : composer.changedInstance(cb)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(wrapHeaderInClickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the lower value for all six groups. The body is
        // skipped only when every group holds exactly that and bit 0 is clear; any other mask runs
        // it.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            h4s token = nta.a_4;
            u560 vertical = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(vertical, sk0.n, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // A null applier fails here, before any node is emitted.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composer, setKeyHash, keyHashValue);
            c73 applyKeyHash = ssa.h;
            xg00.l(composer, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composer, setModifier, materialized);
            if (wrapHeaderInClickable) {
                composer.startReplaceGroup(133371570);
                Modifier.Companion empty = Modifier.Companion;
                Modifier headerModifier = eib0.o(sf40.g(empty, 1.0F), lyu.b);
                // This is 1 when cb's group reads 32, or when bit 64 is set and the second check
                // on cb is true. Otherwise a remembered reference is reused.
                int callbacksChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(cb)) ? 0 : 1;
                Object onClick = composer.rememberedValue();
                // Remember the header click reference until the callbacks change
                if (callbacksChanged != 0 || onClick == gta.a) {
                    MethodReference reference = new MethodReference(0, cb, PaymentScreenCallbacks.class, "onHeaderClick", "onHeaderClick()V", 0, 29);
                    composer.updateRememberedValue(reference);
                    onClick = reference;
                }
                Modifier clickable = f51.e(headerModifier, null, null, false, null, null, (Function0) (bam) onClick, 28);
                ndp boxPolicy = ri4.c(sk0.b, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = kic.P(composer, clickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                xg00.p(composer, setMeasurePolicy, boxPolicy);
                xg00.p(composer, setLocalMap, boxLocalMap);
                // The box and row below repeat the column's node setup. They share its constructor
                // and setters, so only the measure policy and modifier differ.
                ComposeNodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, boxModifier);
                k04.b centerVertically = sk0.l;
                // Horizontal padding goes on both sides and bottom padding below. The trailing
                // argument selects which of the edges take the given values.
                Modifier rowModifier = z4l.Z(z4l.X(empty, ThemeAccess.current(composer).dimens.horizontalPadding(), 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).dimens.bottomPadding(), 7);
                fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = kic.P(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                xg00.p(composer, setMeasurePolicy, rowPolicy);
                xg00.p(composer, setLocalMap, rowLocalMap);
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, rowMaterialized);
                ProductType type = ThemeAccess.current(composer).productType;
                switch (type) {
                    case TC5: {
                        composer.startReplaceGroup(-1014796035);
                        // Shifting by 3 moves title's bits (128/256) to 16/32 and isExpanded's
                        // bits (1024/2048) to 128/256. The masks 112 and 896 keep exactly those,
                        // and 6 fills the row-scope group.
                        int shifted = dirty >> 3;
                        SectionTitle(shifted & 896 | (6 | shifted & 112), composer, title, isExpanded);
                        composer.endReplaceGroup();
                        break;
                    }
                    case TCX:
                    case TC4:
                    case TCClub:
                        composer.startReplaceGroup(-1014786561);
                        // Only the title group is passed on, shifted from 128/256 to 16/32. The
                        // row-scope group is fixed at 6.
                        SectionSubtitle(title, composer, ((dirty >> 3) & 112) | 6);
                        composer.endReplaceGroup();
                        break;
                    default:
                        throw ContentColors.unmatchedBranch(composer, -1014797358, false);
                }
                LabeledBlock.endGroups(composer, true, true, false);
            } else {
                // This keyed group is opened and closed even with no header, mirroring the header
                // branch with a different key.
                composer.startReplaceGroup(134472876);
                composer.endReplaceGroup();
            }
            // content's bits (65536/131072) shifted right by 15 become 2/4. Masking with 14 keeps
            // only that group.
            ListSection.emitContent((dirty >> 15) & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives the caller's changed, not dirty, so a rerun starts from the
            // same flags the caller supplied.
            scope.updateScope(new ExpandableSectionUpdater(modifier, cb, title, isExpanded, wrapHeaderInClickable, content, changed));
        }
    }

    public static final void SectionTitle(int changed, Composer composerRef, String title, boolean expanded) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-627888279);
        hh10 rowScope = hh10.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        // 146 = 2+16+128, the lower value for rowScope, title and expanded. Only that mask with
        // bit 0 clear skips the body.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            h4s token = nta.a_4;
            Modifier.Companion empty = Modifier.Companion;
            // When expanded, a 52x32 image comes before the title, with icon spacing on its end
            // side.
            if (expanded) {
                composer.startReplaceGroup(-837013516);
                i8k image = DsIcons2.image();
                Dp.Companion dpUnit = Dp.Companion;
                Modifier imageModifier = z4l.Z(sf40.s(empty, 52.0F, 32.0F), 0.0F, 0.0F, ThemeAccess.current(composer).dimens.iconSpacing(), 0.0F, 11);
                xz9.b.getClass();
                w1k.a(image, null, imageModifier, xz9.l, composer, 3120, 0);
                StatusInfo.afterImage(composer, dirty & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-836731943);
                composer.endReplaceGroup();
            }
            Modifier textModifier = eib0.o(rowScope.b(1.0F, empty, true), lyu.d);
            long color = ThemeAccess.current(composer).colors.getText().primary();
            TextStyle style = ThemeAccess.current(composer).typography.body.primary;
            pd70.a.getClass();
            // Title's bits 16/32 shift to 2/4, the first group of the text call.
            ic70.c(title, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, style, composer,
                    (dirty >> 3) & 14, 24960, 110584);
            Dp.Companion spacerUnit = Dp.Companion;
            // A fixed 4-unit gap, then a 16-unit icon, both after the text.
            ma00.d(composer, sf40.v(empty, 4.0F));
            rqe icon = DsIcons.icon;
            Modifier iconModifier = sf40.q(empty, 16.0F);
            rqe.a iconCompanion = rqe.c;
            x1k.a(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleUpdater(title, expanded, changed));
        }
    }

    public static final void SectionSubtitle(String title, Composer composerRef, int changed) {
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(-641431352);
        hh10 rowScope = hh10.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // 18 = 2+16, the lower value for rowScope and title.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            h4s token = nta.a_4;
            Modifier.Companion empty = Modifier.Companion;
            Modifier textModifier = eib0.o(rowScope.b(1.0F, empty, true), lyu.d);
            long color = ThemeAccess.current(composer).colors.getText().primary();
            TextStyle style = ThemeAccess.current(composer).typography.title.section;
            pd70.a.getClass();
            ic70.c(title, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, style, composer,
                    (dirty >> 3) & 14, 24960, 110584);
            ma00.d(composer, sf40.v(empty, ThemeAccess.current(composer).dimens.textSpacing()));
            // A secondary caption from ComposeHelpers.subtitle sits between the title and the
            // trailing icon.
            ic70.c(xg00.q((StringResource) ComposeHelpers.subtitle.getValue(), composer, 0), null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.caption.primary, composer, 0, 0, 131066);
            Dp.Companion spacerUnit = Dp.Companion;
            ma00.d(composer, sf40.v(empty, 4.0F));
            rqe icon = DsIcons.icon;
            Modifier iconModifier = sf40.q(empty, 16.0F);
            rqe.a iconCompanion = rqe.c;
            x1k.a(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionSubtitleUpdater(title, changed, 1, (byte) 0));
        }
    }

    public static final void CollapsibleContainer(Modifier modifier, Function0 onClick, boolean isExpanded, qia header, qia content, Composer composerRef, int changed) {
        // modifier and onClick must be non-null: getClass throws NullPointerException at entry
        // otherwise.
        modifier.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerRef;
        composer.startRestartGroup(1841417532);
        Applier applier = composer.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the lower value for all five groups.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            h4s token = nta.a_4;
            u560 vertical = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(vertical, sk0.n, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composer, setKeyHash, keyHashValue);
            c73 applyKeyHash = ssa.h;
            xg00.l(composer, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composer, setModifier, materialized);
            // The header row is composed only while expanded. The content is emitted in both
            // states.
            if (isExpanded) {
                composer.startReplaceGroup(869880477);
                k04.b centerVertically = sk0.l;
                Modifier rowModifier = z4l.Z(f51.e(eib0.o(sf40.g(Modifier.Companion, 1.0F), lyu.b), null, null, false, null, null, onClick, 28),
                        ThemeAccess.current(composer).dimens.horizontalPadding(), 0.0F, ThemeAccess.current(composer).dimens.horizontalPadding(), ThemeAccess.current(composer).dimens.bottomPadding(), 2);
                // header's bits are 1024/2048, kept by 7168. The added 384 lands in bits that the
                // shift below masks away.
                int headerChanged = dirty & 7168 | 384;
                fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = kic.P(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                xg00.p(composer, setMeasurePolicy, rowPolicy);
                xg00.p(composer, setLocalMap, rowLocalMap);
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, rowMaterialized);
                // Shifting by 6 turns 1024/2048 into 16/32, the header's second group. 6 fills the
                // row-scope group.
                Integer headerArg = ((headerChanged >> 6) & 112) | 6;
                header.invoke(hh10.a, composer, headerArg);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(870504476);
                composer.endReplaceGroup();
            }
            // content's bits 8192/16384 shifted by 12 become 2/4.
            ListSection.emitContent((dirty >> 12) & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollapsibleContainerUpdater(modifier, onClick, isExpanded, header, content, changed, 13));
        }
    }
}
