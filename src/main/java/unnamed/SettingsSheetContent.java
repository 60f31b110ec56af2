/*
 * Builds a Jetpack Compose settings bottom sheet, with each function casting the passed composer
 * to ComposerImpl and emitting nested row and column nodes through it. BottomSheet is the entry
 * point. It lays out a column with the title and subtitle from the ui model, the item list, an
 * optional detail table, a label, the expandable SectionHeader, a confirm button and TermsText. It
 * passes one ItemClickHandler to the list, the button and the terms text. Every function packs a
 * flag per argument into an int derived from $changed and forwards shifted slices of it to the
 * children it calls. At the end, each stores an object holding its own arguments and the original
 * $changed in scope.d of impl.L() whenever that scope is non-null.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static methods, so callers reach every function by the class name
 * alone.
 */
public abstract class SettingsSheetContent {
    /**
     * Lays out a full-width row with model.icon, tinted from the theme icon colors, followed by a
     * column of model.title (getText().b()) over model.subtitle (getText().e()). dirty adds 4 to
     * $changed when impl.p(model) is true, else 2. The second argument to impl.x0 is false only
     * when the low two bits are exactly 2: for example, $changed 0 with p false gives dirty 2, and
     * then only impl.A0() runs.
     */
    public static final void InfoRow(InfoRowModel model, ita composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(309902310);
        p62 applier = impl.a;
        int dirty = $changed | (impl.p(model) ? 4 : 2);
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            rxp companion = rxp.a;
            uxp rowModifier = z4l.X(sf40.g(companion, 1.0F), 0.0F, iqn.a(impl).e.o(), 1);
            x72 spacing = a82.g(iqn.a(impl).e.g());
            fh10 rowPolicy = dh10.a(spacing, sk0.l, impl, 48);
            int keyHash = Long.hashCode(impl.U());
            ouu localMap = impl.v();
            uxp materialized = kic.P(impl, rowModifier);
            tej nodeFactory = ssa.b;
            // applier is read from impl.a before any node is opened; when it is null, h0b.A() is
            // called and throw null raises a NullPointerException, so no node work happens.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // After impl.N0(), impl.S picks between impl.u(nodeFactory) and impl.X0(); every node
            // block in this file repeats this pairing before its ssa setters are applied.
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            // The setters are applied to the node just opened in a fixed order: measure policy
            // (ssa.f), local map (ssa.e), key hash (ssa.g) with the ssa.h update, then the
            // materialized modifier (ssa.d).
            sba setMeasurePolicy = ssa.f;
            xg00.p(impl, setMeasurePolicy, rowPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(impl, setKeyHash, keyHashValue);
            c73 keyHashUpdate = ssa.h;
            xg00.l(impl, keyHashUpdate);
            sba setModifier = ssa.d;
            xg00.p(impl, setModifier, materialized);
            uxp iconModifier = sf40.q(companion, iqn.a(impl).e.d());
            rqe icon = model.icon;
            long iconTint = iqn.a(impl).c.getIcon().b();
            x1k.a(icon, iconModifier, iconTint, null, null, null, impl, 0, 56);
            // The nested column reuses the node factory and the setters captured for the outer
            // row, so both nodes are opened through the same objects.
            x1a columnPolicy = w1a.a(a82.c, sk0.n, impl, 0);
            int columnKeyHash = Long.hashCode(impl.U());
            ouu columnLocalMap = impl.v();
            uxp columnModifier = kic.P(impl, companion);
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            xg00.p(impl, setMeasurePolicy, columnPolicy);
            xg00.p(impl, setLocalMap, columnLocalMap);
            // osa.A takes the key hash, the setKeyHash setter and keyHashUpdate in one call, where
            // the outer row used separate xg00.p and xg00.l calls.
            osa.A(columnKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            xg00.p(impl, setModifier, columnModifier);
            me70 titleStyle = iqn.a(impl).h.b.b;
            long titleColor = iqn.a(impl).c.getText().b();
            ic70.c(model.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 131066);
            me70 subtitleStyle = iqn.a(impl).h.c.b;
            long subtitleColor = iqn.a(impl).c.getText().e();
            ic70.c(model.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, impl, 0, 0, 131066);
            // One impl.D(true) for each of the two impl.N0() openings above, the inner column
            // first and then the row.
            impl.D(true);
            impl.D(true);
        } else {
            impl.A0();
        }
        // Restart block used when this scope is recomposed.
        n900 scope = impl.L();
        if (scope != null) {
            // ModelRecomposer is also built by DetailRow with 17 and by SectionHeader with 19;
            // that last argument is the only one that tells these three uses apart here.
            scope.d = new ModelRecomposer(model, $changed, 18);
        }
    }

    /**
     * Shows a full-width clickable header row with uiModel.section.title and an arrow, and below
     * it content from ModelContentLambda passed to izp.e together with the value of expandedState.
     * A tap on the header runs StateClickLambda, which receives the tracker, the tracking params
     * and that same state.
     */
    public static final void SectionHeader(DonationRoundingUiModel uiModel, ita composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-656588644);
        p62 applier = impl.a;
        int dirty = $changed | (impl.e(uiModel) ? 4 : 2);
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            // rk00.m receives an empty inputs array and the initializer, and its result is cast to
            // n9q to serve as the expanded state.
            Object[] inputs = new Object[0];
            Object initializer = impl.s0();
            u560 empty = gta.a;
            // The initializer is created and handed to impl.U0 only when impl.s0() returns the
            // gta.a marker; any other value returned by impl.s0() is used as is.
            if (initializer == empty) {
                initializer = new DefaultValueFactory(20);
                impl.U0(initializer);
            }
            n9q expandedState = (n9q) rk00.m(inputs, (zqh) initializer, impl, 48);
            fge tracker = (fge) impl.t(hge.a);
            Map trackingParams = hx0.b(impl);
            rxp companion = rxp.a;
            uxp columnModifier = z4l.X(sf40.g(companion, 1.0F), iqn.a(impl).e.g(), 0.0F, 2);
            u560 top = a82.c;
            x1a columnPolicy = w1a.a(top, sk0.n, impl, 0);
            int keyHash = Long.hashCode(impl.U());
            ouu localMap = impl.v();
            uxp materialized = kic.P(impl, columnModifier);
            tej nodeFactory = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(impl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(impl, setKeyHash, keyHashValue);
            c73 keyHashUpdate = ssa.h;
            xg00.l(impl, keyHashUpdate);
            sba setModifier = ssa.d;
            xg00.p(impl, setModifier, materialized);
            uxp headerBase = sf40.g(companion, 1.0F);
            Object interactionValue = impl.s0();
            // interactionSource is the value from impl.s0() unless that is the gta.a marker, in
            // which case rm8.c(impl) supplies it.
            u7q interactionSource = (u7q) (interactionValue == empty ? rm8.c(impl) : interactionValue);
            // The non-short-circuit | makes all three checks run on every pass; with || the later
            // impl.e calls would be skipped once an earlier check returned true.
            boolean changed = impl.p(expandedState) | impl.e(tracker) | impl.e(trackingParams);
            Object onClick = impl.s0();
            // onClick is rebuilt when any check reports a change or when nothing is stored yet
            // (the gta.a marker); otherwise the lambda from impl.s0() is kept.
            if (changed || onClick == empty) {
                onClick = new StateClickLambda(tracker, trackingParams, expandedState, 1);
                impl.U0(onClick);
            }
            uxp headerModifier = f51.e(headerBase, interactionSource, null, false, null, null, (zqh) onClick, 28);
            fh10 rowPolicy = dh10.a(a82.g, sk0.l, impl, 54);
            int rowKeyHash = Long.hashCode(impl.U());
            ouu rowLocalMap = impl.v();
            uxp rowModifier = kic.P(impl, headerModifier);
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            xg00.p(impl, setMeasurePolicy, rowPolicy);
            xg00.p(impl, setLocalMap, rowLocalMap);
            osa.A(rowKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            xg00.p(impl, setModifier, rowModifier);
            String title = uiModel.section.title;
            me70 titleStyle = iqn.a(impl).h.c.a;
            long titleColor = iqn.a(impl).c.getText().e();
            m050 expanded = expandedState;
            ic70.c(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 131066);
            // The arrow turns over while the section is expanded.
            uxp arrowModifier = h3m.d0(sf40.q(companion, iqn.a(impl).e.g()),
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            // expanded is the same object as expandedState, read through m050, so the arrow angle
            // and the visibility flag given to izp.e both follow the state handed to
            // StateClickLambda.
            rqe arrowIcon = zje.a;
            long arrowTint = iqn.a(impl).c.getIcon().g();
            x1k.a(arrowIcon, arrowModifier, arrowTint, null, null, null, impl, 0, 56);
            // Closes the header row before the content, so the content is emitted into the outer
            // column beneath the header.
            impl.D(true);
            uxp contentModifier = z4l.Z(companion, 0.0F, iqn.a(impl).e.g(), 0.0F, 0.0F, 13);
            // izp.e gets the current Boolean from expanded and the body built from
            // ModelContentLambda(uiModel, 15), so the section body follows the same flag as the
            // arrow.
            izp.e((Boolean) expanded.getValue(), contentModifier, null, null, null,
                    b05.D(-433310102, new ModelContentLambda(uiModel, 15), impl), impl, 1572870, 28);
            impl.D(true);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new ModelRecomposer(uiModel, $changed, 19);
        }
    }

    /**
     * Renders one clickable text element made of the termsPrefix string, a space, and then
     * termsLinkText. The ns40 style with decoration h570.d is given to builder.i just before
     * termsLinkText, and builder.e follows it. The f51.e modifier carrying onClick is set on the
     * whole text element; TermsClickLambda receives the tracker, the tracking params, termsLink
     * and clickHandler.
     */
    public static final void TermsText(String termsLink, ItemClickHandler clickHandler, ita composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(1189478541);
        int dirty;
        // termsLink owns bits 1 to 3 of $changed (tested with 6, read with 0xe), and clickHandler
        // owns bits 4 to 6 (tested with 0x30, read with 0x70). A slot already non-zero in $changed
        // is kept without a check; for example, BottomSheet passes 32 or 16 for the handler and
        // leaves termsLink at 0.
        if (($changed & 6) == 0) {
            dirty = (impl.p(termsLink) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed picks impl.e over impl.p for the handler; a true result sets
            // 32, a false one sets 16.
            dirty |= (($changed & 0x40) == 0 ? impl.p(clickHandler) : impl.e(clickHandler)) ? 32 : 16;
        }
        boolean handlerFlag = true;
        // (dirty & 0x13) equals 18 only when both slots hold their low values 2 and 16 and bit 0
        // is clear; that case alone makes the second argument false.
        if (impl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            fge tracker = (fge) impl.t(hge.a);
            Map trackingParams = hx0.b(impl);
            String prefix = xg00.q((is50) SheetStrings.termsPrefix.getValue(), impl, 0);
            String linkText = xg00.q((is50) SheetStrings.termsLinkText.getValue(), impl, 0);
            om1.a builder = new om1.a(0, 1, null);
            builder.d(prefix);
            builder.d(" ");
            h570 decoration = h570.d;
            builder.i(new ns40(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null,
                    null, 61439, null));
            builder.d(linkText);
            builder.e();
            om1 text = builder.j();
            uxp base = z4l.Z(sf40.g(rxp.a, 1.0F), 0.0F, iqn.a(impl).e.o(), 0.0F, 0.0F, 13);
            Object interactionValue = impl.s0();
            u560 empty = gta.a;
            u7q interactionSource = (u7q) (interactionValue == empty ? rm8.c(impl) : interactionValue);
            // The lambda is rebuilt when termsLink's slot reads 4, when tracker or trackingParams
            // report a change, or when the handler slot reads 32 (or bit 0x40 is set and
            // impl.e(clickHandler) is true). handlerFlag is a local fixed at true that supplies
            // the result in that last case.
            boolean changed = (dirty & 0xe) == 4 | (impl.e(tracker) | impl.e(trackingParams))
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.e(clickHandler)) ? false : handlerFlag);
            Object onClick = impl.s0();
            if (changed || onClick == empty) {
                TermsClickLambda click = new TermsClickLambda(tracker, trackingParams, termsLink, clickHandler, 0);
                impl.U0(click);
                onClick = click;
            }
            uxp modifier = f51.e(base, interactionSource, null, false, null, null, (zqh) onClick, 28);
            int textAlign = g370.e;
            me70 style = iqn.a(impl).h.d.b;
            ic70.d(text, modifier, iqn.a(impl).c.getText().e(), 0L, null, null, 0L, null, new g370(textAlign), 0L, 0,
                    false, 0, 0, null, null, style, impl, 0, 0, 261112);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new TextHandlerRecomposer(termsLink, clickHandler, $changed, 3);
        }
    }

    /**
     * Each of the seven model arguments adds one of two flags in its own slot of $changed: uiModel
     * 4/2, detailModel 32/16, selectedIndex 256/128, loading 2048/1024, roundUpDisabled
     * 16384/8192, clickHandler 131072/65536 and topPadding 1048576/524288. These slots are shifted
     * into the child calls below.
     */
    public static final void BottomSheet(
            DonationRoundingUiModel uiModel,
            SectionGroupModel detailModel,
            int selectedIndex,
            boolean loading,
            boolean roundUpDisabled,
            ItemClickHandler clickHandler,
            float topPadding,
            ita composer,
            int $changed
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(1050905424);
        int dirty = $changed | (impl.e(uiModel) ? 4 : 2) | (impl.e(detailModel) ? 32 : 16)
                | (impl.c(selectedIndex) ? 256 : 128) | (impl.a(loading) ? 2048 : 1024)
                | (impl.a(roundUpDisabled) ? 16384 : 8192) | (impl.e(clickHandler) ? 131072 : 65536)
                | (impl.b(topPadding) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and each argument's low flag. It equals 599186 (0x92492)
        // only when bit 0 is clear and all seven arguments took their low value, and only then is
        // the second argument false.
        if (impl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            rxp companion = rxp.a;
            // topPadding is the second of the four sizes given to z4l.Y; the other three are
            // iqn.a(impl).e.n().
            uxp sheetModifier = l520.d(z4l.Y(b490.h(sf40.g(companion, 1.0F), iqn.a(impl).c.b().b(), a7c0.c),
                    iqn.a(impl).e.n(), topPadding, iqn.a(impl).e.n(), iqn.a(impl).e.n()), l520.b(impl), 14);
            // lfz.y attaches the literal "bottom_sheet" with tlf.a to the whole sheet modifier
            // before it is materialized.
            uxp taggedModifier = lfz.y(sheetModifier, "bottom_sheet", tlf.a);
            u560 top = a82.c;
            x1a columnPolicy = w1a.a(top, sk0.n, impl, 0);
            int keyHash = Long.hashCode(impl.U());
            ouu localMap = impl.v();
            uxp materialized = kic.P(impl, taggedModifier);
            tej nodeFactory = ssa.b;
            if (impl.a == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            xg00.p(impl, ssa.f, columnPolicy);
            xg00.p(impl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(impl, ssa.g, keyHashValue);
            xg00.l(impl, ssa.h);
            xg00.p(impl, ssa.d, materialized);
            String title = uiModel.title;
            me70 titleStyle = iqn.a(impl).h.a.e;
            ic70.c(title, null, iqn.a(impl).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, impl, 0, 0, 131066);
            uxp subtitleModifier = z4l.Z(companion, 0.0F, iqn.a(impl).e.o(), 0.0F, 0.0F, 13);
            String subtitle = uiModel.subtitle;
            me70 subtitleStyle = iqn.a(impl).h.c.a;
            ic70.c(subtitle, subtitleModifier, iqn.a(impl).c.getText().b(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131064);
            // u5c.j here and after the label, and p650.s before the button, each take the theme
            // spacing set iqn.a(impl).e between the blocks they separate.
            u5c.j(iqn.a(impl).e, companion, impl);
            List items = uiModel.items;
            // shifted moves each slot down three bits. selectedIndex's 256/128 become 32/16 for
            // ItemList's second slot, and detailModel's 32/16 become 4/2 for DetailSection's
            // first. dirty >> 9 & 0x380 turns clickHandler's 131072/65536 into 256/128 for
            // ItemList's third slot. ItemList's list slot is left at 0, so ItemList checks the
            // list itself.
            int shifted = dirty >> 3;
            ItemList(items, selectedIndex, clickHandler, impl, shifted & 0x70 | dirty >> 9 & 0x380);
            // Because the forwarded slot is 4 or 2, DetailSection keeps it without a check. The
            // added 8 sets the bit that would have made DetailSection use impl.e rather than
            // impl.p.
            DetailSection(detailModel, impl, 8 | shifted & 0xe);
            float labelTop = iqn.a(impl).e.o();
            uxp labelModifier = z4l.Z(companion, iqn.a(impl).e.g(), labelTop, iqn.a(impl).e.g(), 0.0F, 8);
            String label = xg00.q((is50) SheetStrings.sectionLabel.getValue(), impl, 0);
            me70 labelStyle = iqn.a(impl).h.d.b;
            ic70.c(label, labelModifier, iqn.a(impl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 0, 0, 131064);
            u5c.j(iqn.a(impl).e, companion, impl);
            // SectionHeader always ORs in its own flag from impl.e(uiModel) on top of the
            // forwarded uiModel bits and the 8.
            SectionHeader(uiModel, impl, 8 | dirty & 0xe);
            p650.s(iqn.a(impl).e, companion, impl);
            String buttonLabel = xg00.q((is50) SheetStrings.confirmLabel.getValue(), impl, 0);
            uxp buttonModifier = sf40.g(companion, 1.0F);
            Map trackingParams = tur.q(buttonLabel, uiModel.trackingValue);
            // changed is 1 when selectedIndex's slot reads 256, when clickHandler's slot reads
            // 131072, or when impl.e(clickHandler) is true; then a new SelectClickLambda captures
            // the current handler and index.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & dirty) != 131072 && !impl.e(clickHandler) ? 0 : 1);
            Object onClick = impl.s0();
            if (changed != 0 || onClick == gta.a) {
                onClick = new SelectClickLambda(clickHandler, selectedIndex, 0);
                impl.U0(onClick);
            }
            zqh onClickLambda = (zqh) onClick;
            // flagsShifted lowers roundUpDisabled's 16384/8192 to 4/2 (read with & 0xe for jsb.b)
            // and clickHandler's 131072/65536 to 32/16 (read with & 0x70 for TermsText). dirty <<
            // 18 & 0x70000000 lifts loading's 2048/1024 to 0x20000000/0x10000000 for jsb.b, ORed
            // with 0x30.
            int flagsShifted = dirty >> 12;
            jsb.b(buttonLabel, buttonModifier, null, null, null, null, null, null, onClickLambda, loading,
                    roundUpDisabled, 0.0F, 0.0F, null, null, null, null, null, null, trackingParams, null, false, false,
                    null, impl, dirty << 18 & 0x70000000 | 0x30, flagsShifted & 0xe, 0, 66582780);
            // Only the handler slot is forwarded, so TermsText's termsLink slot is 0 and TermsText
            // checks the link itself.
            TermsText(uiModel.termsLink, clickHandler, impl, flagsShifted & 0x70);
            impl.D(true);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            // The stored object gets the original $changed, not dirty, along with all seven
            // arguments.
            scope.d = new BottomSheetRecomposer(uiModel, detailModel, selectedIndex, loading, roundUpDisabled,
                    clickHandler, topPadding, $changed);
        }
    }

    /**
     * Hands an ItemListContent built from list, selectedIndex and clickHandler to c9q.d, with a
     * full-width modifier and spacing from iqn.a(impl).e.e(). The slots are list 0xe (bit 8 picks
     * impl.e), selectedIndex 0x70 and clickHandler 0x380 (bit 0x200 picks impl.e); a slot already
     * set in $changed skips its check.
     */
    public static final void ItemList(List list, int selectedIndex, ItemClickHandler clickHandler, ita composer,
            int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-925495310);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? impl.p(list) : impl.e(list)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.c(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? impl.p(clickHandler) : impl.e(clickHandler)) ? 256 : 128;
        }
        int handlerFlag = 1;
        // (dirty & 0x93) equals 146 only when all three slots hold their low values 2, 16 and 128
        // and bit 0 is clear.
        if (impl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            uxp modifier = sf40.g(rxp.a, 1.0F);
            x72 spacing = a82.g(iqn.a(impl).e.e());
            // content is rebuilt when any slot reads its high value (4, 32, 256), or when bit 8 or
            // 0x200 is set and impl.e returns true for the list or the handler. handlerFlag is the
            // constant 1 used in the last term.
            int changed = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.e(list)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !impl.e(clickHandler)) ? 0 : handlerFlag);
            Object content = impl.s0();
            if (changed != 0 || content == gta.a) {
                content = new ItemListContent(list, selectedIndex, clickHandler, 0);
                impl.U0(content);
            }
            c9q.d(modifier, null, null, spacing, null, null, false, null, (brh) content, impl, 6, 494);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new ItemListRecomposer(list, selectedIndex, clickHandler, $changed, 0);
        }
    }

    /**
     * Lays out one row with item.label followed by item.value, the value colored through p650.f on
     * the theme colors. DetailSection calls it with $changed 0, so the flag always comes from
     * impl.p(item).
     */
    public static final void DetailRow(DetailItemModel item, ita composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(1252891849);
        int dirty = $changed | (impl.p(item) ? 4 : 2);
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            rxp companion = rxp.a;
            uxp rowModifier = z4l.Z(sf40.g(companion, 1.0F), 0.0F, iqn.a(impl).e.g(), 0.0F, 0.0F, 13);
            t72 horizontalArrangement = a82.g;
            fh10 rowPolicy = dh10.a(horizontalArrangement, sk0.k, impl, 6);
            int keyHash = Long.hashCode(impl.U());
            ouu localMap = impl.v();
            uxp materialized = kic.P(impl, rowModifier);
            tej nodeFactory = ssa.b;
            if (impl.a == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            xg00.p(impl, ssa.f, rowPolicy);
            xg00.p(impl, ssa.e, localMap);
            Integer keyHashValue = keyHash;
            xg00.p(impl, ssa.g, keyHashValue);
            xg00.l(impl, ssa.h);
            xg00.p(impl, ssa.d, materialized);
            String label = item.label;
            me70 labelStyle = iqn.a(impl).h.c.a;
            ic70.c(label, null, iqn.a(impl).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, 0, 0, 131066);
            uxp valueModifier = z4l.Z(companion, iqn.a(impl).e.g(), 0.0F, 0.0F, 0.0F, 14);
            String value = item.value;
            me70 valueStyle = iqn.a(impl).h.c.a;
            ic70.c(value, valueModifier, p650.f(iqn.a(impl).c), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, impl, 0, 0, 131064);
            impl.D(true);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new ModelRecomposer(item, $changed, 17);
        }
    }

    /**
     * Draws a table below a top inset: a header row with the labelHeader and valueHeader strings,
     * then one DetailRow per entry of model.items, with eyo.e dividers in between. The
     * left-to-right order of the headers matches DetailRow's label-then-value order.
     */
    public static final void DetailSection(SectionGroupModel model, ita composer, int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-124635220);
        p62 applier = impl.a;
        int dirty;
        // Bit 8 of $changed picks impl.e over impl.p; a slot already non-zero, such as the 4 or 2
        // BottomSheet forwards, is kept unchecked.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? impl.p(model) : impl.e(model)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            // A null model emits no node. Before returning, the method stores
            // DetailSectionRecomposer with 0 as its last argument, whereas the normal path below
            // stores it with 1; the method returns whether or not a scope exists.
            if (model == null) {
                n900 scope = impl.L();
                if (scope != null) {
                    scope.d = new DetailSectionRecomposer(model, $changed, 0);
                    return;
                }
                return;
            }
            List items = model.items;
            float sectionTop = iqn.a(impl).e.n();
            rxp companion = rxp.a;
            uxp topPadded = z4l.Z(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            uxp background = b490.h(td6.t(iqn.a(impl).f, topPadded), iqn.a(impl).c.b().e(), a7c0.c);
            float innerTop = iqn.a(impl).e.g();
            uxp columnModifier = z4l.Y(background, iqn.a(impl).e.g(), innerTop, iqn.a(impl).e.g(),
                    iqn.a(impl).e.d());
            u560 top = a82.c;
            x1a columnPolicy = w1a.a(top, sk0.n, impl, 0);
            int keyHash = Long.hashCode(impl.U());
            ouu localMap = impl.v();
            uxp materialized = kic.P(impl, columnModifier);
            tej nodeFactory = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(impl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(impl, setKeyHash, keyHashValue);
            c73 keyHashUpdate = ssa.h;
            xg00.l(impl, keyHashUpdate);
            sba setModifier = ssa.d;
            xg00.p(impl, setModifier, materialized);
            uxp headerModifier = sf40.g(companion, 1.0F);
            fh10 headerPolicy = dh10.a(a82.g, sk0.k, impl, 6);
            int headerKeyHash = Long.hashCode(impl.U());
            ouu headerLocalMap = impl.v();
            uxp headerMaterialized = kic.P(impl, headerModifier);
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            xg00.p(impl, setMeasurePolicy, headerPolicy);
            xg00.p(impl, setLocalMap, headerLocalMap);
            osa.A(headerKeyHash, impl, setKeyHash, impl, keyHashUpdate);
            xg00.p(impl, setModifier, headerMaterialized);
            String labelHeader = xg00.q((is50) SheetStrings.labelHeader.getValue(), impl, 0);
            me70 labelHeaderStyle = iqn.a(impl).h.d.b;
            ic70.c(labelHeader, null, iqn.a(impl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelHeaderStyle, impl, 0, 0, 131066);
            String valueHeader = xg00.q((is50) SheetStrings.valueHeader.getValue(), impl, 0);
            me70 valueHeaderStyle = iqn.a(impl).h.d.b;
            ic70.c(valueHeader, null, iqn.a(impl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueHeaderStyle, impl, 0, 0, 131066);
            impl.D(true);
            // impl.J0(-1415982470) opens a group around the loop; the impl.D(false) after the loop
            // matches it, and impl.D(true) then closes the column.
            impl.J0(-1415982470);
            // An empty items list skips the loop, leaving only the header row inside the column.
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after an int
                // overflow; then lz9.p() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    lz9.p();
                    throw null;
                }
                DetailRow((DetailItemModel) item, impl, 0);
                // Divider between rows, none after the last one.
                if (index < items.size() - 1) {
                    // With 3 items, indices 0 and 1 take this branch and get an eyo.e divider,
                    // while index 2 takes the other branch.
                    impl.J0(-732956608);
                    eyo.e(z4l.Z(companion, 0.0F, iqn.a(impl).e.g(), 0.0F, 0.0F, 13), impl, 0, 0);
                    impl.D(false);
                } else {
                    // Both branches open a J0 group with their own key and close it with D(false),
                    // so either path makes the same pair of calls.
                    impl.J0(-732865313);
                    impl.D(false);
                }
                index = nextIndex;
            }
            impl.D(false);
            impl.D(true);
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new DetailSectionRecomposer(model, $changed, 1);
        }
    }
}
