/*
 * Compose UI for product lists. TextRow draws a plus icon in a box sized from the theme's icon
 * size and maxWidth. SeparatedItemsList turns the products into keyed entries with optional
 * separators, measures one shared height from every item's split parts, and lays the entries out
 * in a spaced container of that height. Both build dirty masks, skip when allowed and register
 * restart lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListComposables {
    public static final void TextRow(uxp modifier, float maxWidth, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1416025768);
        // Only maxWidth is checked, in the slot at bits 1–3, and 0x30 is forced in; with bit 4
        // always set, the skip test on the next line depends only on bits 0 and 1.
        int dirty = (composerImpl.b(maxWidth) ? 4 : 2) | changed | 0x30;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken colors = ThemeTokens.colors;
            float iconSize = ThemeAccess.current(composerImpl).dimens.iconSize();
            rxp modifierCompanion = rxp.a;
            uxp sizedModifier = sf40.i(sf40.v(modifierCompanion, iconSize), maxWidth);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, sizedModifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            // A null composerImpl.a ends the call by throwing before any node is started.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            rqe icon = DsIcPlusTokens.dsIcPlus;
            long contentColor = ThemeAccess.current(composerImpl).colors.getText().main();
            rqe.a iconCompanion = rqe.c;
            IconComposables.IconComposable(icon, null, contentColor, null, null, null, composerImpl, 0, 58);
            // modifier is replaced by rxp.a here, so the restart lambda receives that value rather
            // than the caller's.
            composerImpl.D(true);
            modifier = modifierCompanion;
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new FloatArgAction(maxWidth, changed, 0, modifier);
        }
    }

    public static final void SeparatedItemsList(List productItems, prh productContent, prh separatorContent,
            rrh contentBetweenItems, boolean isHorizontal, uxp modifier, boolean showSeparators, ita composer,
            int changed, int defaults) {
        productItems.getClass();
        productContent.getClass();
        separatorContent.getClass();
        contentBetweenItems.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1042162657);
        int dirty;
        // Slots: productItems bits 1–3 (bit 3 of changed picks e over p), productContent 4–6,
        // separatorContent 7–9, contentBetweenItems 10–12, isHorizontal 13–15, modifier 16–18,
        // showSeparators 19–21.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(productItems) : composerImpl.e(productItems)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(productContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(separatorContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(contentBetweenItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(isHorizontal) ? 16384 : 8192;
        }
        // The modifier slot always gets 0x30000 without asking the composer; bit 0x40 of defaults
        // means showSeparators was not supplied, so its slot gets 0x180000 too and the flag
        // becomes false below.
        int flags = 0x30000 | dirty;
        int separatorsDefault = defaults & 0x40;
        if (separatorsDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composerImpl.a(showSeparators) ? 1048576 : 524288;
        }
        uxp restartModifier;
        if (composerImpl.x0(flags & 1, (flags & 0x92493) != 599186)) {
            if (separatorsDefault != 0) {
                showSeparators = false;
            }
            ColorToken colors = ThemeTokens.colors;
            // An empty list draws nothing and returns early; the restart lambda registered here
            // carries no modifier.
            if (productItems.isEmpty()) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new SeparatedItemsListEmptyRestart(productItems, productContent, separatorContent,
                            contentBetweenItems, isHorizontal, showSeparators, changed, defaults);
                    return;
                }
                return;
            }
            // Products interleaved with separator entries
            ain splittedList = kz9.b();
            Iterable iterable = productItems;
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, in which case lz9.p and the throw
                // end the call.
                if (index < 0) {
                    lz9.p();
                    throw null;
                }
                ProductItem item = (ProductItem) element;
                splittedList.add(new ProductPosition(item.plu, index));
                // Separators go only between neighbours: three products with showSeparators give
                // P0, S, P1, S, P2, five entries, with none after the last.
                if (showSeparators && index < productItems.size() - 1) {
                    splittedList.add(new SeparatorItem(StringConcat.concat(index, "separator_")));
                }
                index = nextIndex;
            }
            ain itemsList = kz9.a(splittedList);
            int listBits = flags & 0xe;
            int carouselFlags = flags >> 9 & 0x70 | listBits;
            // Each path below closes this group once with D(false); the measuring branch also
            // pairs its own inner group.
            composerImpl.J0(-1754728370);
            ColorToken carouselColors = ThemeTokens.colors;
            gfd density = (gfd) composerImpl.t(mva.h);
            // Item width is 0.275 of the int in the upper 32 bits of the value read from mva.u,
            // passed through mcp.c; an upper half of 1000 gives 275.0 before that call.
            int itemWidth = mcp.c((int) (((a3a0) composerImpl.t(mva.u)).a() >> 32) * 0.275F);
            u560 empty = gta.a;
            boolean unchanged;
            float carouselHeight;
            // A non-positive width skips measuring and leaves the carousel height at 0.
            if (itemWidth <= 0) {
                y7e skipped = z7e.b;
                composerImpl.D(false);
                unchanged = false;
                carouselHeight = 0.0F;
            } else {
                // ids and itemWidth key the shared height state, while splitItems collects every
                // product's SplitCarouselItems.split parts for measuring.
                ArrayList ids = new ArrayList<>(mz9.q(iterable, 10));
                for (ProductItem item : (Iterable<ProductItem>) iterable) {
                    ids.add(item.plu);
                }
                ArrayList splitItems = new ArrayList<>();
                for (ProductItem item : (Iterable<ProductItem>) iterable) {
                    rz9.u(splitItems, (Iterable) SplitCarouselItems.split(item));
                }
                long productPositionConstraints = z1b.a(itemWidth, itemWidth, 0, Integer.MAX_VALUE);
                boolean keysChanged = composerImpl.p(ids) | composerImpl.c(itemWidth);
                // carouselFlags holds isHorizontal's slot at bits 4–6 and productItems' at bits
                // 1–3. A slot of 16384 becomes 32, so (carouselFlags & 0x30) == 32 resets the
                // height; a slot of 8192 becomes 16, horizontalBits is 32 and neither test holds.
                int horizontalBits = carouselFlags & 0x70 ^ 0x30;
                boolean resetHeight = keysChanged
                        | (horizontalBits > 32 && composerImpl.a(isHorizontal) || (carouselFlags & 0x30) == 32);
                Object heightValue = composerImpl.s0();
                // A reset or an empty slot stores a new state starting at 0, so a changed product
                // set or width forces measuring again.
                if (resetHeight || heightValue == empty) {
                    heightValue = androidx.compose.runtime.f.b(0);
                    composerImpl.U0(heightValue);
                }
                t7q carouselSharedHeight = (t7q) heightValue;
                tl40 sharedHeightState = (tl40) carouselSharedHeight;
                // Measure the items once while the shared height is still unknown
                if (sharedHeightState.h() == 0) {
                    composerImpl.J0(-1065040913);
                    boolean measurerChanged = composerImpl.e(splitItems)
                            | (horizontalBits > 32 && composerImpl.a(isHorizontal) || (carouselFlags & 0x30) == 32)
                            | composerImpl.d(productPositionConstraints) | composerImpl.p(carouselSharedHeight);
                    Object measurerValue = composerImpl.s0();
                    if (measurerChanged || measurerValue == empty) {
                        CarouselHeightMeasurer measurer = new CarouselHeightMeasurer(splitItems, isHorizontal,
                                productPositionConstraints, carouselSharedHeight, 1);
                        composerImpl.U0(measurer);
                        measurerValue = measurer;
                    }
                    prh measurePolicy = (prh) measurerValue;
                    unchanged = false;
                    g160.a(null, measurePolicy, composerImpl, 0, 1);
                    composerImpl.D(false);
                } else {
                    unchanged = false;
                    composerImpl.J0(-1064175052);
                    composerImpl.D(false);
                }
                // h() is converted through density.l0; while it is still 0 the container gets
                // height 0.
                carouselHeight = density.l0(sharedHeightState.h());
                composerImpl.D(false);
            }
            rxp modifierCompanion = rxp.a;
            uxp boxModifier = sf40.i(sf40.g(modifierCompanion, 1.0F), carouselHeight);
            myt padding = z4l.g(2, ThemeAccess.current(composerImpl).dimens.spacing(), 0.0F);
            u72 arrangement = a82.a;
            x72 spacedArrangement = a82.g(ThemeAccess.current(composerImpl).dimens.spacing());
            vk0.a.getClass();
            k04.b verticalAlignment = sk0.l;
            // The content lambda is rebuilt when itemsList or carouselHeight changes, or when a
            // slot of productItems, productContent, separatorContent, contentBetweenItems or
            // isHorizontal holds its upper-bit value, such as 32 for productContent; unchanged is
            // false on every path.
            boolean contentChanged = ((flags & 0x70) == 32 ? true : unchanged)
                    | (composerImpl.e(itemsList) | (listBits == 4 || (flags & 8) != 0 && composerImpl.e(productItems))
                            | (0xe000 & flags) == 16384 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048)
                    | composerImpl.b(carouselHeight);
            Object contentValue = composerImpl.s0();
            if (contentChanged || contentValue == empty) {
                CarouselItemsContent content = new CarouselItemsContent(itemsList, productItems, isHorizontal,
                        separatorContent, contentBetweenItems, productContent, carouselHeight);
                composerImpl.U0(content);
                contentValue = content;
            }
            c9q.d(boxModifier, null, padding, spacedArrangement, verticalAlignment, null, false, null,
                    (brh) contentValue, composerImpl, 196608, 458);
            // When the body runs, the restart lambda gets rxp.a; otherwise it gets the caller's
            // modifier.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new SeparatedItemsListRestart(productItems, productContent, separatorContent,
                    contentBetweenItems, isHorizontal, restartModifier, showSeparators, changed, defaults);
        }
    }
}
