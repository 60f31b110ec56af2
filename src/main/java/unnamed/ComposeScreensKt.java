/*
 * Two Compose composables in compiled form. LabeledItem lays out a padded column. The column holds
 * a full-width row with the header subtitle and, when the title is clickable, a chevron icon,
 * followed by an optional title caption. Row clicks go through a remembered thunk built from the
 * listener and the header state. OptionalOverlay shows carousel product content only when it is
 * visible and an informer exists. Both build change flags from the incoming bitmask, skip their
 * body when nothing changed, and hand back a lambda that re-invokes them with the same arguments.
 */
package unnamed;

public abstract class ComposeScreensKt {
    public static final void LabeledItem(HeaderState headerState, PlaybackListener2 playbackListener, ita changeTracker, int i) {
        headerState.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Opens a group with this constant key; the composer.L() call at the end closes it.
        composer.L0(-1301361057);
        int changed;
        // Bits in mask 6 hold the header's change state; when the caller left them unset, the
        // header is compared and 4 (changed) or 2 (unchanged) is stored, with bit 8 choosing which
        // of the two comparisons is used.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.p(headerState) : composer.e(headerState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The listener uses the same scheme in the next slot: mask 48, with results 32 or 16.
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composer.p(playbackListener) : composer.e(playbackListener)) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known unchanged and the force bit is
        // clear; e.g. changed 18 skips, while 19 or 20 run.
        if (composer.x0(changed & 1, (changed & 19) != 18)) {
            rxp modifier = rxp.a;
            uxp paddedModifier = z4l.W(modifier, 16.0f, 8.0f);
            u560 verticalArrangement = a82.c;
            x1a columnPolicy = w1a.a(verticalArrangement, sk0.n, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.W();
            uxp columnModifier = kic.P(composer, paddedModifier);
            tej nodeFactory = ssa.b;
            // If R() returns null, h0b.A() is called and a throw follows, so no layout node is
            // emitted without it.
            if (composer.R() == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            // a0() decides between creating a node with the factory and reusing the existing one.
            if (composer.a0()) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            sba setMeasurePolicy = ssa.f;
            // The node gets its measure policy, locals, hash and modifier through these setters
            // before any children are emitted.
            xg00.p(composer, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer, setLocalMap, localMap);
            sba setHash = ssa.g;
            xg00.p(composer, setHash, Integer.valueOf(hashCode));
            c73 applyHash = ssa.h;
            xg00.l(composer, applyHash);
            sba setModifier = ssa.d;
            xg00.p(composer, setModifier, columnModifier);
            uxp fullWidth = sf40.g(modifier, 1.0f);
            boolean titleClickable = headerState.isTitleClickable();
            // Non-zero when either argument changed since the last composition.
            int invalid = ((changed & 112) != 32 && ((changed & 64) == 0 || !composer.e(playbackListener)) ? 0 : 1)
                    | ((changed & 14) == 4 || (changed & 8) != 0 && composer.e(headerState) ? 1 : 0);
            // The click thunk is cached in the slot and rebuilt only when an argument changed or
            // the slot still holds gta.a.
            Object remembered = composer.s0();
            if (invalid != 0 || remembered == gta.a) {
                remembered = new ActionThunk2(22, playbackListener, headerState);
                composer.U0(remembered);
            }
            // The row is clickable only when the header reports a clickable title, and the cached
            // thunk is its click handler.
            uxp clickableModifier = f51.e(fullWidth, null, null, titleClickable, null, null, (zqh) remembered, 24);
            k04.b verticalAlignment = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.U());
            ouu localMap2 = composer.W();
            uxp rowModifier = kic.P(composer, clickableModifier);
            if (composer.R() == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            xg00.p(composer, setMeasurePolicy, rowPolicy);
            xg00.p(composer, setLocalMap, localMap2);
            osa.A(hashCode2, composer, setHash, composer, applyHash);
            xg00.p(composer, setModifier, rowModifier);
            uxp subtitleModifier = eib0.o(modifier, u16.d());
            String subtitle = headerState.getSubtitle();
            // A null subtitle still renders, as empty text.
            String subtitleText = subtitle == null ? "" : subtitle;
            me70 subtitleStyle = LocalHolder.current(composer).typography.body.regular;
            ic70.c(subtitleText, subtitleModifier, LocalHolder.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
            // Each branch brackets its content with J0 and a distinct key, then J, keeping the
            // icon and no-icon cases in separate groups.
            if (headerState.isTitleClickable()) {
                composer.J0(357247652);
                uxp iconModifier = z4l.Z(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                rqe icon = DsIcons2.chevronRight;
                long tint = LocalHolder.current(composer).colors.getIcon().secondary();
                x1k.a(icon, iconModifier, tint, null, null, null, composer, 48, 56);
                composer.J();
            } else {
                composer.J0(357439325);
                composer.J();
            }
            // Ends the row node, so the caption below becomes the column's next child.
            composer.G();
            String title = headerState.getTitle();
            // Titles for which qt50.L returns true are dropped just like null ones, so no caption
            // is drawn for them.
            if (title == null || qt50.L(title)) {
                title = null;
            }
            if (title == null) {
                composer.J0(-830056288);
                composer.J();
            } else {
                composer.J0(-830056287);
                uxp titleModifier = z4l.Z(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                me70 titleStyle = LocalHolder.current(composer).typography.caption.regular;
                ic70.c(title, titleModifier, LocalHolder.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                composer.J();
            }
            // Ends the outer column node.
            composer.G();
        } else {
            // Path taken when the change check fails; nothing is laid out.
            composer.A0();
        }
        // When a scope comes back, its lambda re-runs this composable with the same header,
        // listener and flags.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new DispatchLambda14(headerState, playbackListener, i, 9);
        }
    }

    public static final void OptionalOverlay(boolean visible, CarouselProductInformer carouselProductInformer, ita changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-174700692);
        // Unlike LabeledItem, both arguments are always compared here whatever the incoming bits:
        // 4 or 2 for visible, 32 or 16 for the informer.
        int changed = (composer.a(visible) ? 4 : 2) | i | (composer.p(carouselProductInformer) ? 32 : 16);
        if (composer.x0(changed & 1, (changed & 19) != 18)) {
            boolean showOverlay = false;
            // Both conditions are needed; e.g. visible true with a null informer keeps the overlay
            // hidden.
            if (visible && carouselProductInformer != null) {
                showOverlay = true;
            }
            izp.f(showOverlay, null, null, null, null, b05.D(-987197372, new ComposableLambda16(carouselProductInformer, 15), composer), composer, 196608, 30);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ContentSetterG(visible, carouselProductInformer, i, 9);
        }
    }
}
