/*
 * Draws a product card for a delivery block: a clickable fixed-width column holding a square image
 * box with a checkbox overlay, a spacer, and a price, label, name and rating stack. ContentBlock
 * calls PriceBlock, and PriceBlock calls PriceRow. Each function builds its dirty bits from the
 * changed value and from composerImpl.e or c checks, and skips its body when x0 returns false.
 * Each then registers a restart object with its own arguments and the caller's changed value. The
 * layout nodes are opened with N0 and closed with matching D(true) calls in nesting order.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class ComposeBlocks {
    /**
     * Width of the item column and also the side of the square image box.
     */
    public static final float itemWidth;
    /**
     * Side of the inner square that holds the product image and the checkbox.
     */
    public static final float itemHeight;

    static {
        y7e dpCompanion = z7e.b;
        itemWidth = 100.0F;
        itemHeight = 84.0F;
    }

    /**
     * Draws one product card. ContentBlock itself lays out the image box and checkbox, calls
     * PriceBlock for the text, and registers a ContentBlockRestart with the same arguments.
     */
    public static final void ContentBlock(DeliveryBlockState.Content.Products.Item state, zqh onItemClick, int itemNumber, uxp modifier, ita composer, int changed) {
        state.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2036447059);
        p62 applier = composerImpl.a;
        // State takes bits 1 to 3 (4 if e is true, else 2), onItemClick takes bits 4 to 6 (32 or
        // 16), and itemNumber takes bits 7 to 9 (256 or 128). 0xc00 is always set for the modifier
        // slot.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.e(onItemClick) ? 32 : 16) | (composerImpl.c(itemNumber) ? 256 : 128) | 0xc00;
        uxp resultModifier;
        // With changed 0 and every check false, dirty is 0xc92, and 0xc92 & 0x493 equals 1170, so
        // the body is skipped. If the state changes, 4 replaces 2, the masked value becomes 0x490,
        // and the body runs.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            Metrics metrics = (Metrics) composerImpl.t(MetricsLocals.localMetrics);
            Map params = AnalyticsParams.remember(composerImpl);
            boolean dependenciesChanged = composerImpl.e(metrics) | composerImpl.e(params);
            // Uses the non-short-circuit | so that every e check is evaluated on each run. The
            // handler is rebuilt when onItemClick or itemNumber is flagged as changed, when the
            // state is flagged or differs by e, or when metrics or params differ.
            boolean invalid = (dirty & 0x70) == 32 | (((dirty & 0xe) == 4 || composerImpl.e(state)) | dependenciesChanged | (dirty & 0x380) == 256);
            Object remembered = composerImpl.s0();
            if (invalid || remembered == gta.a) {
                // The handler captures the metrics, the params, the state, the item number and the
                // caller's click callback together.
                ItemClickHandler handler = new ItemClickHandler(metrics, params, state, itemNumber, onItemClick);
                composerImpl.U0(handler);
                remembered = handler;
            }
            zqh onClick = (zqh) remembered;
            rxp companion = rxp.a;
            float width = itemWidth;
            uxp clickable = f51.f(sf40.v(companion, width), false, null, teb.g(he10.b, 0), null, onClick, 11);
            u560 top = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(top, sk0.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp columnModifier = kic.P(composerImpl, clickable);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // A null applier ends in h0b.A() and throw null, so no node below is created without
            // one.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // This N0 and the two nested ones below are matched by the three D(true) calls further
            // down, innermost first; adding or removing one breaks the pairing.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, keyHash);
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, columnModifier);
            uxp imageSize = sf40.q(companion, width);
            // The image box gets the theme shape at itemWidth square and is filled with the
            // primary background color.
            uxp imageBox = b490.h(td6.t(AppTheme.current(composerImpl).shape, imageSize), AppTheme.current(composerImpl).colors.getBackground().getPrimary(), a7c0.c);
            ndp boxPolicy = ri4.c(sk0.f, false);
            int boxHash = Long.hashCode(composerImpl.U());
            ouu boxLocalMap = composerImpl.v();
            uxp boxModifier = kic.P(composerImpl, imageBox);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, boxPolicy);
            xg00.p(composerImpl, setLocalMap, boxLocalMap);
            osa.A(boxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, boxModifier);
            // The inner box is itemHeight square, aligned by sk0.b, so the image area is smaller
            // than the outer box.
            uxp innerSize = sf40.q(companion, itemHeight);
            ndp innerPolicy = ri4.c(sk0.b, false);
            int innerHash = Long.hashCode(composerImpl.U());
            ouu innerLocalMap = composerImpl.v();
            uxp innerModifier = kic.P(composerImpl, innerSize);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, innerPolicy);
            xg00.p(composerImpl, setLocalMap, innerLocalMap);
            osa.A(innerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, innerModifier);
            // The image data is built from the item's image URL and name.
            ImageData imageData = new ImageData(state.imageUrl, state.name, null, false, 12, null);
            uxp fillSize = sf40.e(companion, 1.0F);
            y7e dpCompanionRef = z7e.b;
            long placeholderColor = AppTheme.current(composerImpl).colors.getBackground().getPrimary();
            ProductImage.image(imageData, fillSize, 0.0F, new xz9(placeholderColor), composerImpl, 440, 0);
            boolean selected = state.isSelected;
            k04 checkboxAlignment = sk0.d;
            // The checkbox shows state.isSelected and is placed at sk0.d inside the inner box,
            // over the image.
            KitCheckbox.checkbox(selected, null, jj4.a.a(companion, checkboxAlignment), false, false, false, null, null, null, CheckboxSingletons.content, null, composerImpl, 805306416, 0, 3576);
            // These two calls close the inner box and the image box, in that order.
            composerImpl.D(true);
            composerImpl.D(true);
            Spacers.medium(composerImpl, 6);
            // PriceBlock gets 0 as its changed value, so it works out every dirty bit itself from
            // its arguments.
            PriceBlock(state.price, state.oldPrice, state.priceStyle, state.label, state.name, state.rating, null, composerImpl, 0);
            // Closes the outer column opened first.
            composerImpl.D(true);
            // The modifier argument is not used for drawing: after a run the restart gets rxp.a,
            // and after a skip it gets the modifier that was passed in.
            resultModifier = companion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart receives the caller's changed value, not dirty, so the next call works
            // out the flags again.
            scope.d = new ContentBlockRestart(state, onItemClick, itemNumber, resultModifier, changed);
        }
    }

    /**
     * Stacks the price row, an optional label, the product name and an optional rating in a
     * full-width column.
     */
    public static final void PriceBlock(Amount price, Amount oldPrice, PriceStyle priceStyle, String label, String name, Double rating, uxp modifier, ita composer, int changed) {
        String shownLabel = label;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1047540468);
        // Label, name and rating take the three-bit slots at 1024, 8192 and 65536. Bits 0x180000
        // are always set for the modifier slot.
        int dirty = changed | (composerImpl.e(price) ? 4 : 2) | (composerImpl.e(oldPrice) ? 32 : 16) | (composerImpl.c(priceStyle.ordinal()) ? 256 : 128)
                | (composerImpl.p(label) ? 2048 : 1024) | (composerImpl.p(name) ? 16384 : 8192) | (composerImpl.p(rating) ? 131072 : 65536) | 0x180000;
        uxp resultModifier;
        // 599186 is 0x92492, the value reached when all six slots report unchanged and bit 0 is
        // clear; any parameter flagged as changed makes the comparison differ and runs the body.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            h4s marker = nta.a_4;
            rxp companion = rxp.a;
            uxp fillWidth = sf40.g(companion, 1.0F);
            u560 top = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(top, sk0.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp columnModifier = kic.P(composerImpl, fillWidth);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = hashCode;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, columnModifier);
            // Masking with 0x3fe passes only the price, oldPrice and style slots and drops bit 0.
            // Those slots are never zero here, so PriceRow reuses them.
            PriceRow(price, oldPrice, priceStyle, null, composerImpl, dirty & 0x3fe);
            // A blank label is not shown
            if (label == null || qt50.L(label)) {
                shownLabel = null;
            }
            // Each branch uses its own J0 key, and each closes with D(false).
            if (shownLabel == null) {
                composerImpl.J0(-151776608);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-151776607);
                me70 labelStyle = AppTheme.current(composerImpl).typography.caption.regular;
                long labelColor = AppTheme.current(composerImpl).colors.getText().getSecondary();
                pd70.a.getClass();
                ic70.c(shownLabel, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, labelStyle, composerImpl,
                        0, 24960, 110586);
                composerImpl.D(false);
            }
            me70 nameStyle = AppTheme.current(composerImpl).typography.caption.regular;
            long nameColor = AppTheme.current(composerImpl).colors.getText().getPrimary();
            pd70.a.getClass();
            // Shifting the name slot down by 12 moves it into the first slot: a changed name flag
            // of 16384 becomes 4.
            ic70.c(name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 2, 0, null, nameStyle, composerImpl,
                    dirty >> 12 & 0xe, 24960, 110586);
            // The rating and the small spacer above it appear only when rating is not null.
            if (rating != null) {
                composerImpl.J0(-151271090);
                Spacers.small(composerImpl, 6);
                long ratingColor = AppTheme.current(composerImpl).colors.getIcon().getPrimary();
                // Shifting by 9 moves the rating slot into the third slot: a changed flag of
                // 131072 becomes 256.
                RatingStars.show(null, false, rating, new xz9(ratingColor), true, false, true, null, composerImpl, dirty >> 9 & 0x380 | 0x186030, 161);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-150996244);
                composerImpl.D(false);
            }
            // Closes the column opened with N0.
            composerImpl.D(true);
            resultModifier = companion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart keeps the original label, so the blank check runs again on the next
            // call.
            scope.d = new PriceBlockRestart(price, oldPrice, priceStyle, label, name, rating, resultModifier, changed, 0);
        }
    }

    /**
     * Draws the old and current prices through PriceKit.price at size XS with placement UP.
     */
    public static final void PriceRow(Amount price, Amount oldPrice, PriceStyle priceStyle, uxp modifier, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-699461360);
        int dirty;
        // A slot is checked only when the caller left it zero. From PriceBlock all three slots are
        // already set, so these e and c checks are skipped there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(oldPrice) ? 32 : 16;
        }
        // 0xc00 is always set for the modifier slot, as in the other two functions.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.c(priceStyle.ordinal()) ? 256 : 128) : dirty) | 0xc00;
        uxp resultModifier;
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            h4s marker = nta.a_4;
            PriceSize size = PriceSize.XS;
            PricePlacement placement = PricePlacement.UP;
            int shifted = dirtyAll << 3;
            rxp companion = rxp.a;
            // PriceKit.price takes oldPrice first, so the slots are swapped. dirtyAll >> 3 & 0xe
            // moves oldPrice into slot one, and shifted & 0x70 moves price into slot two; a
            // changed price flag of 4 becomes 32. The style stays at 0x380, and the modifier slot
            // moves to 0xe000.
            PriceKit.price(oldPrice, price, priceStyle, size, companion, placement, null, null, 0L, false, null, composerImpl,
                    dirtyAll & 0x380 | (dirtyAll >> 3 & 0xe | 0x30c00 | shifted & 0x70) | 0xe000 & shifted, 1984);
            resultModifier = companion;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Registers RestartLambda with variant 9 for this function.
            scope.d = new RestartLambda(price, oldPrice, priceStyle, resultModifier, changed, 9);
        }
    }
}
