/*
 * Draws a sheet that holds a content list, an optional header backdrop and a header row with an
 * optional title and a close button. SheetDimens keeps fixed sizes: recommendationsSheet uses them
 * to work out the header height, and recommendationsSheetHeader uses them to shape and offset the
 * close button. recommendationsSheet uses that height for the list's top padding and the backdrop
 * height, picks a title from the state, then calls recommendationsSheetHeader with the close
 * callback. Both functions build a bitmask of per-parameter flags, run their body only when x0
 * accepts it and otherwise call A0. Both end by registering a block that reruns them with the same
 * arguments.
 */
package unnamed;

/**
 * Each size is set once in a static block: Spacing is 22, DoubleSpacing is 22 + 22 = 44,
 * CloseButtonStroke is 12 and CloseButtonOffset is 4.
 */
public abstract class SheetDimens {
    public static final float DoubleSpacing;
    public static final float Spacing;

    static {
        y7e dpCompanion = z7e.b;
        Spacing = 22.0f;
        DoubleSpacing = 22.0f + 22.0f;
    }

    public static final float CloseButtonStroke;

    static {
        CloseButtonStroke = 12.0f;
    }

    public static final float CloseButtonOffset;

    static {
        CloseButtonOffset = 4.0f;
    }

    public static final void recommendationsSheet(RecommendationsSheetModel state, ProductListRenderer products, boolean isPersonalised, ActionCallback4 onCloseListener, w7n screenState, float screenOffsetValue, prh screenContent, ita composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(products, "products");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseListener, "onCloseListener");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenState, "screenState");
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a)composer;
        composer2.L0(1534115126);

        int stateFlag = 4;
        // Each parameter owns three bits of dirty, starting at bit 1: state bits 1–3, products
        // 4–6, isPersonalised 7–9, onCloseListener 10–12, screenState 13–15, screenOffsetValue
        // 16–18 and screenContent 19–21. The higher flag of a slot is set when the composer check
        // returns true, and the lower flag when it returns false.
        int dirty = (composer2.p(state) ? 4 : 2) | changed;
        if(composer2.p(products)) {
            dirty |= 0x20;
        }
        else {
            dirty |= 16;
        }
        if(composer2.a(isPersonalised)) {
            dirty |= 256;
        }
        else {
            dirty |= 128;
        }
        if(composer2.e(onCloseListener)) {
            dirty |= 2048;
        }
        else {
            dirty |= 1024;
        }
        if(composer2.p(screenState)) {
        }
        else {
            stateFlag = 2;
        }
        // stateFlag is 4 or 2, so the shift puts 0x4000 or 0x2000 into screenState's slot.
        dirty |= stateFlag << 12;
        if(composer2.b(screenOffsetValue)) {
            dirty |= 0x20000;
        }
        else {
            dirty |= 0x10000;
        }
        if(composer2.e(screenContent)) {
            dirty |= 0x100000;
        }
        else {
            dirty |= 0x80000;
        }
        // The mask 0x92493 keeps bit 0 and the lower-flag bit of all seven slots. If every check
        // returns false and changed is 0, dirty equals 0x92492, the second argument is false and
        // the A0 branch runs. If p(state) returns true instead, the masked value becomes 0x92490
        // and the body runs.
        if(composer2.x0(dirty & 1, (dirty & 599187) != 0x92492)) {
            h4s unused = nta.a_4;
            mej blurState = bqb.C(composer2);
            boolean hasBlurOnDynamicBackground = screenState.c();
            // The target value passed to lg1.b is 1 when screenState.c() is true and 0 otherwise,
            // so headerBlurAlpha moves between those two values.
            m050 headerBlurAlpha = lg1.b((hasBlurOnDynamicBackground ? 1f : 0f), il1.e(220, 0, s2f.d, 2), "RecommendationsSheetHeaderBlurAlpha", composer2, 3072, 20);
            myt headerPadding = z4l.f(LocalHolder.currentValue(composer2).spacing.medium(), LocalHolder.currentValue(composer2).spacing.medium());
            // Worked example: if headerPadding.b and headerPadding.d are both 16, topPadding is 44
            // + 16 = 60, imageSize is 76, and headerHeight is 76 plus the theme's small spacing.
            float topPadding = SheetDimens.DoubleSpacing + headerPadding.b;
            y7e dpCompanion = z7e.b;
            float imageSize = topPadding + headerPadding.d;
            float headerHeight = LocalHolder.currentValue(composer2).spacing.small() + imageSize;
            // The backdrop height is 70% of headerHeight after conversion by q0 of the value read
            // from mva.h, so it covers less than the full header area.
            float blurHeightPx = ((gfd)composer2.t(mva.h)).q0(headerHeight) * 0.7f;
            n4a0.x.getClass();
            float bottomInset = o4a0.c(n4a0.a.a(composer2).l, composer2).a();
            rxp emptyModifier = rxp.a;
            // xf10.d gets the large radius for its first two corners and 0 for the last two. The
            // test tag infinite_recommendations_sheet is attached last.
            uxp sheetModifier = eib0.o(b490.h(b05.m(sf40.e(emptyModifier, 1f), xf10.d(LocalHolder.currentValue(composer2).radius.large(), LocalHolder.currentValue(composer2).radius.large(), 0f, 0f, 12)), LocalHolder.currentValue(composer2).colors.background().primary(), a7c0.c), "infinite_recommendations_sheet");
            k04 topCenter = sk0.b;
            ndp boxPolicy = ri4.c(topCenter, false);
            int compositeKeyHash = Long.hashCode(composer2.U());
            ouu localMap = composer2.v();
            uxp materializedModifier = kic.P(composer2, sheetModifier);
            tej nodeFactory = ssa.b;
            // When composer2.a is null, h0b.A() runs and null is thrown, so nothing after this
            // point executes.
            if(composer2.a == null) {
                h0b.A();
                throw null;
            }
            composer2.N0();
            if(composer2.S) {
                composer2.u(nodeFactory);
            }
            else {
                composer2.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer2, setMeasurePolicy, boxPolicy);
            xg00.p(composer2, ssa.e, localMap);
            sba setCompositeKeyHash = ssa.g;
            Integer boxedKeyHash = compositeKeyHash;
            xg00.p(composer2, setCompositeKeyHash, boxedKeyHash);
            xg00.l(composer2, ssa.h);
            sba setModifier = ssa.d;
            xg00.p(composer2, setModifier, materializedModifier);
            // blurState is passed here and again to the kdj built for the backdrop, so both use
            // the same mej instance.
            uxp listModifier = bqb.w(a7c0.L(sf40.e(emptyModifier, 1f), le4.a, null), blurState, 6);
            float bottomSpacing = LocalHolder.currentValue(composer2).spacing.small();
            z7e insetDp = new z7e(bottomInset);
            z7e offsetDp = new z7e(screenOffsetValue);
            // Bottom padding clears whichever is larger: the system inset or the sheet offset
            z7e largerDp = insetDp.compareTo(offsetDp) < 0 ? offsetDp : insetDp;
            // Worked example: if the inset is 24 and screenOffsetValue is 40, the bottom padding
            // is the small spacing plus 40. The top padding equals imageSize, which keeps the
            // first items below the header area.
            myt listPadding = z4l.i(0f, imageSize, 0f, bottomSpacing + largerDp.a, 5);
            boolean inputsChanged = false;
            // The stored list content is rebuilt only when state's slot holds 4 or products' slot
            // holds 0x20, or when s0 returns the gta.a sentinel because nothing is stored yet.
            // Otherwise the stored RecommendationsListContent is reused.
            if((dirty & 14) == 4) {
                inputsChanged = true;
            }
            if((dirty & 0x70) == 0x20) {
                inputsChanged = true;
            }
            Object listContent = composer2.s0();
            u560 emptySlot = gta.a;
            if(inputsChanged || listContent == emptySlot) {
                listContent = new RecommendationsListContent(state, products);
                composer2.U0(listContent);
            }
            // dirty >> 9 & 0x70 moves screenState's slot from bits 13–15 to bits 4–6, the
            // second-argument slot, matching screenState as the second argument. For example,
            // 0x4000 becomes 0x20.
            c9q.c(listModifier, screenState, listPadding, null, null, null, false, null, (brh)listContent, composer2, dirty >> 9 & 0x70, 504);
            // Blurred backdrop behind the header, faded in while the list is scrolled
            if(((Number)headerBlurAlpha.getValue()).floatValue() > 0f) {
                // Each branch passes its own key to J0 and closes with D(false), so the same pair
                // of calls happens whichever way the alpha test goes.
                composer2.J0(-1490962731);
                // The scrim uses the theme colors at alpha 0.9.
                long scrimColor = TypeIndexUtils.colorWithAlpha(LocalHolder.currentValue(composer2).colors, 0.9f);
                uxp blurModifier = sf40.i(sf40.g(jj4.a.a(emptyModifier, topCenter), 1f), headerHeight);
                boolean alphaChanged = composer2.p(headerBlurAlpha);
                Object layerBlock = composer2.s0();
                // The layer block captures headerBlurAlpha and is rebuilt only when p reports a
                // change in it or nothing is stored yet.
                if(alphaChanged || layerBlock == emptySlot) {
                    layerBlock = new ComponentActionLambda(headerBlurAlpha, 22);
                    composer2.U0(layerBlock);
                }
                uxp layerModifier = h2j.a(blurModifier, (brh)layerBlock);
                kdj blurSource = new kdj(blurState, null, null, 6, null);
                boolean colorChanged = composer2.d(scrimColor);
                boolean heightChanged = composer2.b(blurHeightPx);
                Object drawBlock = composer2.s0();
                // The draw block depends on both the scrim color and blurHeightPx, so a change in
                // either one replaces the stored PaintDrawAction.
                if(colorChanged || heightChanged || drawBlock == emptySlot) {
                    drawBlock = new PaintDrawAction(scrimColor, blurHeightPx, 5);
                    composer2.U0(drawBlock);
                }
                y900 blurStyle = acj.a((brh)drawBlock);
                ri4.a(db2.D(layerModifier, blurSource, blurStyle, qdj.c, 8), composer2, 0);
                composer2.D(false);
            }
            else {
                composer2.J0(-1489643278);
                composer2.D(false);
            }
            RecommendationsContent content;
            // A null state, content that is not a RecommendationsState, a null listing, a null
            // title or a title that qt50.L accepts all leave listingTitle null.
            if(state == null) {
                content = null;
            }
            else {
                content = state.content;
            }
            RecommendationsState recommendations;
            if(content instanceof RecommendationsState) {
                recommendations = (RecommendationsState)content;
            }
            else {
                recommendations = null;
            }
            ProductListing listing;
            String listingTitle;
            if(recommendations == null || (listing = recommendations.listing) == null || (listingTitle = listing.title) == null || qt50.L(listingTitle)) {
                listingTitle = null;
            }
            String headerTitle;
            // When isPersonalised is false the header always gets a null title, whatever the
            // listing holds.
            if(isPersonalised) {
                headerTitle = listingTitle;
            }
            else {
                headerTitle = null;
            }
            // Shifting right by 6 moves onCloseListener's slot from bits 10–12 to bits 4–6, the
            // header's second-parameter slot. For example, 0x800 becomes 0x20. The other header
            // slots are zero, so the header computes those flags itself.
            int headerFlags = dirty >> 6 & 0x70;
            HeaderCallbackLambda headerCallback = new HeaderCallbackLambda(screenContent, 0);
            // screenContent is passed both directly and wrapped in a HeaderCallbackLambda.
            uxp headerModifier = cc60.b(emptyModifier, screenContent, headerCallback);
            SheetDimens.recommendationsSheetHeader(headerTitle, onCloseListener, headerPadding, headerModifier, composer2, headerFlags);
            composer2.D(true);
        }
        else {
            composer2.A0();
        }
        n900 recomposeScope = composer2.L();
        if(recomposeScope != null) {
            // The stored block holds the original changed, not dirty, so a rerun recomputes every
            // flag from the same arguments.
            recomposeScope.d = new ComposableBlock(state, products, isPersonalised, onCloseListener, screenState, screenOffsetValue, screenContent, changed);
        }
    }

    /**
     * Lays out a row: an inner box holding the title, which is omitted when title is null,
     * followed by a close button that calls onCloseListener.
     */
    public static final void recommendationsSheetHeader(String title, ActionCallback4 onCloseListener, myt contentPadding, uxp modifier, ita composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a)composer;
        composer2.L0(1596366199);
        p62 applier = composer2.a;
        int dirty = changed;
        // A slot is filled in only when the caller left it zero. The sheet supplies
        // onCloseListener's slot, so only the other three are computed here.
        if((changed & 6) == 0) {
            int titleFlag;
            if(composer2.p(title)) {
                titleFlag = 4;
            }
            else {
                titleFlag = 2;
            }
            dirty |= titleFlag;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer2.e(onCloseListener) ? 32 : 16);
        }
        int paddingFlag = 128;
        if((changed & 0x180) == 0) {
            if(composer2.p(contentPadding)) {
                paddingFlag = 256;
            }
            dirty |= paddingFlag;
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer2.p(modifier) ? 2048 : 1024);
        }
        // 1171 (0x493) keeps bit 0 and the lower-flag bits of the four slots. The body is skipped
        // only when the masked value is exactly 1170 (0x492).
        if(composer2.x0(dirty & 1, (dirty & 1171) != 1170)) {
            h4s unused = nta.a_4;
            // The close button's description is resolved from
            // DefaultPlaceholder.closeButtonDescription, and the cached semantics block below
            // depends on it.
            String closeDescription = xg00.q((is50)DefaultPlaceholder.closeButtonDescription.getValue(), composer2, 0);
            uxp rowModifier = z4l.U(sf40.g(modifier, 1f), contentPadding);
            k04.b centerVertically = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.U());
            ouu rowLocalMap = composer2.v();
            uxp materializedRowModifier = kic.P(composer2, rowModifier);
            tej nodeFactory = ssa.b;
            if(applier == null) {
                h0b.A();
                throw null;
            }
            composer2.N0();
            if(composer2.S) {
                composer2.u(nodeFactory);
            }
            else {
                composer2.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer2, setMeasurePolicy, rowPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer2, setLocalMap, rowLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            sba setCompositeKeyHash = ssa.g;
            xg00.p(composer2, setCompositeKeyHash, boxedRowKeyHash);
            c73 initNode = ssa.h;
            xg00.l(composer2, initNode);
            sba setModifier = ssa.d;
            xg00.p(composer2, setModifier, materializedRowModifier);
            // The inner box is built with f0n(1f, true) as its modifier and holds only the title.
            // The close button is added to the row after this box is closed with D(true).
            f0n weightModifier = new f0n(1f, true);
            ndp boxPolicy = ri4.c(sk0.b, false);
            int boxKeyHash = Long.hashCode(composer2.U());
            ouu boxLocalMap = composer2.v();
            uxp materializedBoxModifier = kic.P(composer2, weightModifier);
            composer2.N0();
            if(composer2.S) {
                composer2.u(nodeFactory);
            }
            else {
                composer2.X0();
            }
            xg00.p(composer2, setMeasurePolicy, boxPolicy);
            xg00.p(composer2, setLocalMap, boxLocalMap);
            osa.A(boxKeyHash, composer2, setCompositeKeyHash, composer2, initNode);
            xg00.p(composer2, setModifier, materializedBoxModifier);
            rxp emptyModifier = rxp.a;
            // A null title emits no text, so the inner box stays empty but is still laid out.
            if(title != null) {
                composer2.J0(-1275419819);
                uxp titleModifier = eib0.o(z4l.Z(emptyModifier, LocalHolder.currentValue(composer2).spacing.large(), 0f, LocalHolder.currentValue(composer2).spacing.medium(), 0f, 10), "infinite_recommendations_sheet_title");
                long titleColor = LocalHolder.currentValue(composer2).colors.getText().primary();
                me70 titleStyle = LocalHolder.currentValue(composer2).typography.title.medium;
                pd70.a.getClass();
                // dirty & 14 passes the title's slot as the first-argument slot, matching title as
                // the first argument.
                ic70.c(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, titleStyle, composer2, dirty & 14, 24960, 110584);
                composer2.D(false);
            }
            else {
                composer2.J0(-1274944651);
                composer2.D(false);
            }
            composer2.D(true);
            float spacing = SheetDimens.Spacing;
            // The close shape and the button shape are both built from Spacing (22).
            wf10 closeShape = xf10.b(spacing);
            long shadowColor = xz9.c(LocalHolder.currentValue(composer2).colors.background().inverse(), 0.12f);
            y7e dpCompanion = z7e.b;
            // DpOffset(0, CloseButtonOffset) packed into a long
            long shadowOffset = (long)Float.floatToRawIntBits(0f) << 0x20 | ((long)Float.floatToRawIntBits(SheetDimens.CloseButtonOffset) & 0xFFFFFFFFL);
            b8e dpOffsetCompanion = c8e.b;
            float shadowRadius = SheetDimens.CloseButtonStroke;
            // CloseButtonStroke (12) is passed to yi30 with a color made from the inverse
            // background at 0.12 alpha, plus the packed offset.
            uxp closeModifier = eib0.o(cem.t(emptyModifier, closeShape, new yi30(shadowRadius, shadowColor, 0f, shadowOffset, 0f, 0, 52, null)), "infinite_recommendations_sheet_close_button");
            boolean descriptionChanged = composer2.p(closeDescription);
            Object semanticsBlock = composer2.s0();
            // The semantics block is rebuilt only when the description changes or nothing is
            // stored yet.
            if(descriptionChanged || semanticsBlock == gta.a) {
                semanticsBlock = new ContentDescriptionLambda(closeDescription, 26);
                composer2.U0(semanticsBlock);
            }
            uxp semanticsModifier = m830.c(closeModifier, false, (brh)semanticsBlock);
            ImageSize2 buttonSize = ImageSize2.MEDIUM;
            Icon3 closeIcon = AppIcons.close;
            wf10 buttonShape = xf10.b(spacing);
            ColorToken2 iconColor = ColorToken2.WhiteConst;
            long buttonColor = LocalHolder.currentValue(composer2).controls.button().icon().primary();
            xz9 buttonColorValue = new xz9(buttonColor);
            Icon3.Companion iconCompanion = Icon3.Companion;
            // dirty << 6 & 0x1C00 moves onCloseListener's slot from bits 4–6 to bits 10–12, the
            // fourth-argument slot, matching onCloseListener's place in the call.
            ButtonComposables3.SizedButton(semanticsModifier, buttonSize, closeIcon, onCloseListener, false, buttonShape, iconColor, null, null, false, null, buttonColorValue, false, null, null, null, composer2, 0x186030 | dirty << 6 & 0x1C00, 6, 62336);
            composer2.D(true);
        }
        else {
            composer2.A0();
        }
        n900 recomposeScope = composer2.L();
        if(recomposeScope != null) {
            // The rerun block stores the caller's changed together with all four arguments.
            recomposeScope.d = new ComposableDispatcher2(changed, 22, title, onCloseListener, contentPadding, modifier);
        }
    }
}
