package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose helpers for a plus-icon box and a list of products that can be laid out with separators
 * between them.
 */
public abstract class ListComposables {
    /**
     * Draws DsIcPlusTokens.dsIcPlus in the theme's main text colour inside one layout node sized
     * from the theme icon size and maxWidth. The modifier argument is never read.
     */
    public static final void TextRow(Modifier modifier, float maxWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1416025768);
        // The modifier slot is forced to 0x30, so only maxWidth and the caller's flags decide
        // whether the body can be skipped.
        int dirty = (composerImpl.changed(maxWidth) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken colors = ThemeTokens.colors;
            float iconSize = ThemeAccess.current(composerImpl).dimens.iconSize();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = sf40.i(sf40.v(modifierCompanion, iconSize), maxWidth);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, sizedModifier);
            tsa.d0.getClass();
            tej factory = ssa.b;
            // The node below needs composerImpl.getApplier(). When it is null, h0b.A() runs and the method
            // never reaches the node code.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When S is set, a new node is built through factory. Otherwise X0 is called and the
            // current node is kept, and the same property writes follow in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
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
            // Closes the node opened by N0 above; these two calls must stay paired.
            composerImpl.endNode();
            // When the body ran, the restart lambda gets rxp.a instead of the caller's modifier.
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On recomposition the scope calls FloatArgAction with the same maxWidth and changed
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FloatArgAction(maxWidth, changed, 0, modifier));
        }
    }

    /**
     * Lays out productItems in a row with theme spacing and padding. All items share one measured
     * height. With showSeparators, a separator entry sits between each pair of neighbours.
     */
    public static final void SeparatedItemsList(List productItems, Function2 productContent, Function2 separatorContent,
            Function3 contentBetweenItems, boolean isHorizontal, Modifier modifier, boolean showSeparators, Composer composer,
            int changed, int defaults) {
        // All four content arguments must be non-null; getClass() throws a NullPointerException on
        // null.
        productItems.getClass();
        productContent.getClass();
        separatorContent.getClass();
        contentBetweenItems.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1042162657);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two comparisons checks the list.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(productItems) : composerImpl.changedInstance(productItems)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(productContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(separatorContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(contentBetweenItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(isHorizontal) ? 16384 : 8192;
        }
        // The modifier slot is forced to 0x30000 because the modifier is never compared.
        int flags = 0x30000 | dirty;
        int separatorsDefault = defaults & 0x40;
        // Bit 0x40 of defaults means showSeparators was not passed. Its slot is then marked too,
        // and the value becomes false below.
        if (separatorsDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changed(showSeparators) ? 1048576 : 524288;
        }
        Modifier restartModifier;
        if (composerImpl.shouldExecute((flags & 0x92493) != 599186, flags & 1)) {
            if (separatorsDefault != 0) {
                showSeparators = false;
            }
            ColorToken colors = ThemeTokens.colors;
            // An empty list emits nothing and returns before any group is opened. Its restart
            // lambda is also given no modifier.
            if (productItems.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SeparatedItemsListEmptyRestart(productItems, productContent, separatorContent,
                            contentBetweenItems, isHorizontal, showSeparators, changed, defaults));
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
                // This guards against int overflow of the running index.
                if (index < 0) {
                    lz9.p();
                    throw null;
                }
                ProductItem item = (ProductItem) element;
                // Example: three items with showSeparators give five entries: product 0,
                // separator, product 1, separator, product 2. The last item never gets a
                // separator.
                splittedList.add(new ProductPosition(item.plu, index));
                if (showSeparators && index < productItems.size() - 1) {
                    splittedList.add(new SeparatorItem(StringConcat.concat(index, "separator_")));
                }
                index = nextIndex;
            }
            ain itemsList = kz9.a(splittedList);
            int listBits = flags & 0xe;
            int carouselFlags = flags >> 9 & 0x70 | listBits;
            composerImpl.startReplaceGroup(-1754728370);
            ColorToken carouselColors = ThemeTokens.colors;
            Density density = (Density) composerImpl.consume(mva.h);
            // One item width is 27.5% of the high 32 bits read from mva.u, rounded by mcp.c. For
            // example, 1080 gives 297.
            int itemWidth = mcp.c((int) (((a3a0) composerImpl.consume(mva.u)).a() >> 32) * 0.275F);
            u560 empty = gta.a;
            boolean unchanged;
            float carouselHeight;
            // A non-positive width skips measuring, and the height becomes 0.
            if (itemWidth <= 0) {
                Dp.Companion skipped = Dp.Companion;
                composerImpl.endReplaceGroup();
                unchanged = false;
                carouselHeight = 0.0F;
            } else {
                ArrayList ids = new ArrayList<>(mz9.q(iterable, 10));
                for (ProductItem item : (Iterable<ProductItem>) iterable) {
                    ids.add(item.plu);
                }
                ArrayList splitItems = new ArrayList<>();
                for (ProductItem item : (Iterable<ProductItem>) iterable) {
                    rz9.u(splitItems, (Iterable) SplitCarouselItems.split(item));
                }
                long productPositionConstraints = z1b.a(itemWidth, itemWidth, 0, Integer.MAX_VALUE);
                boolean keysChanged = composerImpl.changed(ids) | composerImpl.changed(itemWidth);
                int horizontalBits = carouselFlags & 0x70 ^ 0x30;
                // The shared height goes back to 0 when the ids, itemWidth or the orientation slot
                // change. That 0 makes the block below measure again.
                boolean resetHeight = keysChanged
                        | (horizontalBits > 32 && composerImpl.changed(isHorizontal) || (carouselFlags & 0x30) == 32);
                Object heightValue = composerImpl.rememberedValue();
                if (resetHeight || heightValue == empty) {
                    heightValue = androidx.compose.runtime.f.b(0);
                    composerImpl.updateRememberedValue(heightValue);
                }
                t7q carouselSharedHeight = (t7q) heightValue;
                tl40 sharedHeightState = (tl40) carouselSharedHeight;
                // Measure the items once while the shared height is still unknown
                if (sharedHeightState.h() == 0) {
                    composerImpl.startReplaceGroup(-1065040913);
                    // The measurer is rebuilt when the split items, orientation, constraints or
                    // the height holder change.
                    boolean measurerChanged = composerImpl.changedInstance(splitItems)
                            | (horizontalBits > 32 && composerImpl.changed(isHorizontal) || (carouselFlags & 0x30) == 32)
                            | composerImpl.changed(productPositionConstraints) | composerImpl.changed(carouselSharedHeight);
                    Object measurerValue = composerImpl.rememberedValue();
                    if (measurerChanged || measurerValue == empty) {
                        CarouselHeightMeasurer measurer = new CarouselHeightMeasurer(splitItems, isHorizontal,
                                productPositionConstraints, carouselSharedHeight, 1);
                        composerImpl.updateRememberedValue(measurer);
                        measurerValue = measurer;
                    }
                    Function2 measurePolicy = (Function2) measurerValue;
                    unchanged = false;
                    g160.a(null, measurePolicy, composerImpl, 0, 1);
                    composerImpl.endReplaceGroup();
                } else {
                    unchanged = false;
                    composerImpl.startReplaceGroup(-1064175052);
                    composerImpl.endReplaceGroup();
                }
                // The shared height is read back after measuring and converted through density
                // before it sizes the box.
                carouselHeight = density.l0(sharedHeightState.h());
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = sf40.i(sf40.g(modifierCompanion, 1.0F), carouselHeight);
            myt padding = z4l.g(2, ThemeAccess.current(composerImpl).dimens.spacing(), 0.0F);
            u72 arrangement = a82.a;
            x72 spacedArrangement = a82.g(ThemeAccess.current(composerImpl).dimens.spacing());
            vk0.a.getClass();
            k04.b verticalAlignment = sk0.l;
            // The content lambda is rebuilt when the entries, list, orientation, any content
            // lambda or carouselHeight change.
            boolean contentChanged = ((flags & 0x70) == 32 ? true : unchanged)
                    | (composerImpl.changedInstance(itemsList) | (listBits == 4 || (flags & 8) != 0 && composerImpl.changedInstance(productItems))
                            | (0xe000 & flags) == 16384 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048)
                    | composerImpl.changed(carouselHeight);
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                CarouselItemsContent content = new CarouselItemsContent(itemsList, productItems, isHorizontal,
                        separatorContent, contentBetweenItems, productContent, carouselHeight);
                composerImpl.updateRememberedValue(content);
                contentValue = content;
            }
            c9q.d(boxModifier, null, padding, spacedArrangement, verticalAlignment, null, false, null,
                    (Function1) contentValue, composerImpl, 196608, 458);
            // As in TextRow, the restart lambda gets rxp.a once the body has run.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SeparatedItemsListRestart(productItems, productContent, separatorContent,
                    contentBetweenItems, isHorizontal, restartModifier, showSeparators, changed, defaults));
        }
    }
}
