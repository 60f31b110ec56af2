/*
 * Composable header showing an optional title, item content built around a pager state, and an
 * optional action button. It first builds a dirty bitmask recording which parameters changed, then
 * either skips the body or lays out a node holding the title and content. Items are kept in a
 * remembered SharedListHolder that feeds the pager state, and RatingBannerContent draws the items
 * with both item callbacks. On every exit where the composer returns a scope, a
 * TabbedHeaderRestart carrying the same arguments is stored in it.
 */
package unnamed;

import java.util.List;

public abstract class TabbedHeaderKt {
    public static final void TabbedHeader(String title, List items, String actionText, brh onItemAction,
            brh onItemSecondaryAction, zqh onActionClick, uxp modifier, ita composer, int changed, int defaults) {
        // Null checks on the parameters that are required; title and actionText are left unchecked
        // because a null value simply hides them.
        items.getClass();
        onItemAction.getClass();
        onItemSecondaryAction.getClass();
        onActionClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2116594812);
        int dirty;
        // Each parameter owns a slot in changed; when its slot is still 0, a comparison sets the
        // slot's upper bit if it returns true, otherwise the lower bit; e.g. title yields 4 or 2,
        // items 32 or 16, actionText 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether items is compared with p or with e.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(items) : composerImpl.e(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(actionText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onItemSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onActionClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means modifier was omitted; its slot is then marked 0x180000
        // without a comparison, and the empty modifier replaces it once the body runs.
        int modifierDefault = defaults & 0x40;
        uxp currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        n900 scope;
        TabbedHeaderRestart restart;
        // The second argument is false only when dirty & 0x92493 equals 0x92492 (599186), meaning
        // bit 0 is clear and all seven slots have their lower bit set; only in that case can x0
        // skip the body and send control to A0.
        if (composerImpl.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            rxp emptyModifier = rxp.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            h4s unused = nta.a_4;
            if (items.isEmpty()) {
                // Nothing to show: only register the block that redraws this header later.
                scope = composerImpl.L();
                if (scope != null) {
                    restart = new TabbedHeaderRestart(title, items, actionText, onItemAction, onItemSecondaryAction,
                            onActionClick, currentModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // itemsChanged is 1 when the items slot holds 32, or when bit 0x40 is set and e(items)
            // returns true; e.g. slot 16 with 0x40 clear gives 0, so the stored holder is reused.
            int itemsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(items)) ? 0 : 1;
            Object pageCount = composerImpl.s0();
            // A new SharedListHolder(items, 8) is built and stored only when items changed or the
            // slot still holds the gta.a marker; otherwise the same holder, and with it the pager
            // state, persists across recompositions.
            if (itemsChanged != 0 || pageCount == gta.a) {
                pageCount = new SharedListHolder(items, 8);
                composerImpl.U0(pageCount);
            }
            // The holder is cast to zqh here, so SharedListHolder must implement it.
            gtc pagerState = o1u.b((zqh) pageCount, 0, composerImpl, 3);
            // The spacing values are read once and shared between the title padding and
            // RatingBannerContent.
            float horizontalPadding = LocalHolder.currentValue(composerImpl).spacing.horizontal();
            float gap = LocalHolder.currentValue(composerImpl).spacing.gap();
            float inset = LocalHolder.currentValue(composerImpl).spacing.inset();
            uxp filledModifier = sf40.g(currentModifier, 1.0F);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, filledModifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            // A null composerImpl.a leads to h0b.A, and the throw null after it ends the call with
            // a NullPointerException if A returns.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // S selects between creating the node from factory through u and calling X0; the xg00
            // calls that follow then set the measure policy, locals, composite key and modifier,
            // in that order.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composerImpl, ssa.g, compositeKey);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            // The title is drawn only when it is non-null and qt50.L returns false for it; both
            // branches open a group with their own key and close it with D(false), so the group
            // structure matches either way.
            if (title != null && !qt50.L(title)) {
                composerImpl.J0(-1715601407);
                me70 titleStyle = LocalHolder.currentValue(composerImpl).typography.heading.medium;
                long titleColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                // The title is padded horizontally by horizontalPadding and at the bottom by the
                // theme's bottom spacing, and dirty & 0xe passes on the title's change bits.
                ic70.c(title, z4l.Z(z4l.X(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        LocalHolder.currentValue(composerImpl).spacing.bottom(), 7), titleColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1715307992);
                composerImpl.D(false);
            }
            izp.i(sf40.g(emptyModifier, 1.0F), null, false, b05.D(943790416,
                    new RatingBannerContent(horizontalPadding, gap, inset, pagerState, items, onItemAction,
                            onItemSecondaryAction), composerImpl), composerImpl, 3078, 6);
            composerImpl.D(true);
            if (actionText != null && !qt50.L(actionText)) {
                composerImpl.J0(-1059114244);
                // dirty >> 15 & 0xe shifts onActionClick's slot, bits 16 and 17, down to bits 1
                // and 2, which are combined with the fixed flags 0x180030.
                glj.a(onActionClick, b05.D(-1505498354, new ScreenContentLambda13(onActionClick, 15), composerImpl),
                        null, null, null, b05.D(55577705, new TextItem(actionText, 21), composerImpl), null, 0L, 0L,
                        0L, 0L, null, composerImpl, dirty >> 15 & 0xe | 0x180030, 16316);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1058774050);
                composerImpl.D(false);
            }
        } else {
            // Reached only when x0 allowed the body to be skipped.
            composerImpl.A0();
        }
        // Both the drawn path and the skipped path arrive here; when the scope is null, nothing is
        // registered.
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        // currentModifier is passed on, which is the empty modifier when defaults bit 0x40 was set
        // and the body ran; changed and defaults are passed as they were received.
        restart = new TabbedHeaderRestart(title, items, actionText, onItemAction, onItemSecondaryAction, onActionClick,
                currentModifier, changed, defaults, 1);
        scope.d = restart;
    }
}
