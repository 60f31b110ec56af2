/*
 * Preview composables that each render ProductListingSections.ProductSection from fixed sample
 * data. That data is a ProductListing with a fixed title over sample products, six dispatcher
 * objects kept through the composer, shared tip and name lists, and a ProductType. Each function
 * calls L0 with its own key and tests its changed bits through x0. It then either builds the data
 * and calls ProductSection or calls A0. Finally it calls L and, when that yields a scope, stores
 * in d an object capturing this and the function's arguments. previewPrefs builds its listing from
 * a CatalogViewState rather than fixed lists.
 */
package unnamed;

import java.util.List;

public final class PreviewScreens {
    public static final PreviewScreens INSTANCE;
    /**
     * Both lists are built once in the static initializer and shared by every preview that passes
     * them to ProductSection.
     */
    public static final List sampleNames;
    public static final List tips;

    static {
        INSTANCE = new PreviewScreens();
        List tipList = ListFactory.listOf(new String[]{"some tip", "some tip", "some tip", "some tip"});
        tips = tipList;
        // Four sample name strings; tips above holds four identical entries.
        sampleNames = ListFactory.listOf(new String[]{"Говядина", "Exponenta", "Рис бурый", "Some history"});
    }

    /**
     * Renders SampleProducts2.products with type TCX, the shared tips and names, and empty lists
     * in the second and third positions.
     */
    public final void previewDark(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(-950613094);
        // The second x0 argument is false only when the low two bits of changed equal exactly 2:
        // changed 2 gives false, 0 or 3 gives true.
        if(composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ProductListing productListing = new ProductListing(SampleProducts2.products, "По вашим предпочтениям", null, null, false, false, false, null, null, 508, null);
            // Each of the six slots follows one pattern: read through s0, and only when that
            // yields ComposerEmpty.EMPTY build a new dispatcher and pass it to U0; otherwise the
            // object s0 returned is cast and used.
            Object firstRemembered = composerImpl.s0();
            if(firstRemembered == ComposerEmpty.EMPTY) {
                firstRemembered = new ModuleFactoryDispatcher(28);
                composerImpl.U0(firstRemembered);
            }
            Function2 firstLambda = (Function2)firstRemembered;
            Object secondRemembered = composerImpl.s0();
            if(secondRemembered == ComposerEmpty.EMPTY) {
                secondRemembered = new FactoryDispatcher3(1);
                composerImpl.U0(secondRemembered);
            }
            Function2 secondLambda = (Function2)secondRemembered;
            Object thirdRemembered = composerImpl.s0();
            if(thirdRemembered == ComposerEmpty.EMPTY) {
                thirdRemembered = new ComposeLambdaDispatcher10(13);
                composerImpl.U0(thirdRemembered);
            }
            // The cast type must match what the object stored under this slot was built as; a
            // mismatch throws ClassCastException.
            rrh thirdLambda = (rrh)thirdRemembered;
            Object fourthRemembered = composerImpl.s0();
            if(fourthRemembered == ComposerEmpty.EMPTY) {
                fourthRemembered = new ComposeLambdaDispatcher10(14);
                composerImpl.U0(fourthRemembered);
            }
            rrh fourthLambda = (rrh)fourthRemembered;
            Object fifthRemembered = composerImpl.s0();
            if(fifthRemembered == ComposerEmpty.EMPTY) {
                fifthRemembered = new ComposeContentLambda28(21);
                composerImpl.U0(fifthRemembered);
            }
            srh fifthLambda = (srh)fifthRemembered;
            Object sixthRemembered = composerImpl.s0();
            if(sixthRemembered == ComposerEmpty.EMPTY) {
                sixthRemembered = new DispatchFunction10(8);
                composerImpl.U0(sixthRemembered);
            }
            brh sixthLambda = (brh)sixthRemembered;
            // TCX here, whereas previewPrefs and previewTips pass TC5.
            ProductType productType = ProductType.TCX;
            EmptyList3 empty = EmptyList3.INSTANCE;
            // The trailing integers are packed argument flags passed as they stand; the two
            // previews built the same way, previewDark and previewTips, differ in the first of
            // these packed values.
            ProductListingSections.ProductSection(productListing, empty, empty, PreviewScreens.tips, "foo", PreviewScreens.sampleNames, firstLambda, secondLambda, thirdLambda, fourthLambda, fifthLambda, sixthLambda, null, 0.0f, 0.0f, 0.0f, null, false, null, null, false, null, false, false, false, false, null, null, null, false, false, null, productType, null, false, null, 0, composerImpl, 920150448, 0x1B6, 0, 0x180, 2147475456, 61);
        }
        else {
            // Reached when the x0 test is false; no listing or dispatcher is built on this path.
            composerImpl.A0();
        }
        // L may return null, in which case nothing further is stored.
        n900 scope = composerImpl.L();
        if(scope != null) {
            // The stored ScopedCallAction captures this and the original changed, with tag 1 here
            // and 0 in previewTips.
            scope.d = new ScopedCallAction(this, changed, 1);
        }
    }

    /**
     * The flag argument is passed straight into ProductSection, so the same preview can be shown
     * with it on or off.
     */
    public final void previewFlag(boolean flag, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(-1486626358);
        // 0x13 keeps bits 1, 2 and 16; the test is false only when bits 2 and 16 are set and bit 1
        // is clear, e.g. changed 0x12.
        if(composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Uses AlternateSampleProducts.products instead of SampleProducts2.products, and
            // different dispatcher ids from previewDark.
            ProductListing productListing = new ProductListing(AlternateSampleProducts.products, "По вашим предпочтениям", null, null, false, false, false, null, null, 508, null);
            Object firstRemembered = composerImpl.s0();
            if(firstRemembered == ComposerEmpty.EMPTY) {
                firstRemembered = new ModuleFactoryDispatcher(29);
                composerImpl.U0(firstRemembered);
            }
            Function2 firstLambda = (Function2)firstRemembered;
            Object secondRemembered = composerImpl.s0();
            if(secondRemembered == ComposerEmpty.EMPTY) {
                secondRemembered = new FactoryDispatcher3(0);
                composerImpl.U0(secondRemembered);
            }
            Function2 secondLambda = (Function2)secondRemembered;
            Object thirdRemembered = composerImpl.s0();
            if(thirdRemembered == ComposerEmpty.EMPTY) {
                thirdRemembered = new ComposeLambdaDispatcher10(9);
                composerImpl.U0(thirdRemembered);
            }
            rrh thirdLambda = (rrh)thirdRemembered;
            Object fourthRemembered = composerImpl.s0();
            if(fourthRemembered == ComposerEmpty.EMPTY) {
                fourthRemembered = new ComposeLambdaDispatcher10(10);
                composerImpl.U0(fourthRemembered);
            }
            rrh fourthLambda = (rrh)fourthRemembered;
            Object fifthRemembered = composerImpl.s0();
            if(fifthRemembered == ComposerEmpty.EMPTY) {
                fifthRemembered = new ComposeContentLambda28(19);
                composerImpl.U0(fifthRemembered);
            }
            srh fifthLambda = (srh)fifthRemembered;
            Object sixthRemembered = composerImpl.s0();
            if(sixthRemembered == ComposerEmpty.EMPTY) {
                sixthRemembered = new DispatchFunction10(6);
                composerImpl.U0(sixthRemembered);
            }
            brh sixthLambda = (brh)sixthRemembered;
            ProductType productType = ProductType.TCX;
            EmptyList3 empty = EmptyList3.INSTANCE;
            // Apart from the listing and dispatchers, this differs from previewDark only in
            // passing flag where previewDark passes false, and in two of the trailing packed
            // integers.
            ProductListingSections.ProductSection(productListing, empty, empty, PreviewScreens.tips, "foo", PreviewScreens.sampleNames, firstLambda, secondLambda, thirdLambda, fourthLambda, fifthLambda, sixthLambda, null, 0.0f, 0.0f, 0.0f, null, false, null, null, false, null, false, false, false, false, null, null, null, flag, false, null, productType, null, false, null, 0, composerImpl, 920150448, 0x1B6, 0x30000000, 0x180, 1610604544, 61);
        }
        else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if(scope != null) {
            // Captures flag and the original changed in a ContentLambda14 tagged 14.
            scope.d = new ContentLambda14(this, flag, changed, 14);
        }
    }

    /**
     * Unlike the other previews, the listing depends on the given state, and the state itself is
     * passed into ProductSection.
     */
    public final void previewPrefs(CatalogViewState state, ChangeTracker composer, int changed) {
        // Throws NullPointerException for a null state before any composer call.
        state.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(-1832377596);
        // ORs 4 into changed when p(state) is true and 2 otherwise; changed 0 with p false gives
        // flags 2, so the x0 test is false and A0 runs.
        int flags = ((composerImpl.p(state) ? 4 : 2) | changed);
        if(composerImpl.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean hideProducts = state.hideProducts;
            EmptyList3 empty = EmptyList3.INSTANCE;
            // When state.hideProducts is true the listing is built over an empty list, otherwise
            // over SampleProducts2.products.
            List products = hideProducts ? empty : SampleProducts2.products;
            ProductListing productListing = new ProductListing(products, "По вашим предпочтениям", null, null, false, false, false, null, null, 508, null);
            ProductType productType = ProductType.TC5;
            Object firstRemembered = composerImpl.s0();
            if(firstRemembered == ComposerEmpty.EMPTY) {
                firstRemembered = new FactoryDispatcher3(2);
                composerImpl.U0(firstRemembered);
            }
            Function2 firstLambda = (Function2)firstRemembered;
            Object secondRemembered = composerImpl.s0();
            if(secondRemembered == ComposerEmpty.EMPTY) {
                secondRemembered = new FactoryDispatcher3(3);
                composerImpl.U0(secondRemembered);
            }
            Function2 secondLambda = (Function2)secondRemembered;
            Object thirdRemembered = composerImpl.s0();
            if(thirdRemembered == ComposerEmpty.EMPTY) {
                thirdRemembered = new ComposeLambdaDispatcher10(11);
                composerImpl.U0(thirdRemembered);
            }
            rrh thirdLambda = (rrh)thirdRemembered;
            Object fourthRemembered = composerImpl.s0();
            if(fourthRemembered == ComposerEmpty.EMPTY) {
                fourthRemembered = new ComposeLambdaDispatcher10(12);
                composerImpl.U0(fourthRemembered);
            }
            rrh fourthLambda = (rrh)fourthRemembered;
            Object fifthRemembered = composerImpl.s0();
            if(fifthRemembered == ComposerEmpty.EMPTY) {
                fifthRemembered = new ComposeContentLambda28(20);
                composerImpl.U0(fifthRemembered);
            }
            srh fifthLambda = (srh)fifthRemembered;
            Object sixthRemembered = composerImpl.s0();
            if(sixthRemembered == ComposerEmpty.EMPTY) {
                sixthRemembered = new DispatchFunction10(7);
                composerImpl.U0(sixthRemembered);
            }
            brh sixthLambda = (brh)sixthRemembered;
            CatalogViewState.Companion companion = CatalogViewState.Companion;
            // Passes empty lists and an empty string where the other previews pass tips, names and
            // "foo"; (flags << 15) & 0x70000 moves bits 2, 4 and 8 of flags to bits 0x10000 to
            // 0x40000, so flags 4 gives 0x20000 | 0x180 = 0x20180.
            ProductListingSections.ProductSection(productListing, empty, empty, empty, "", empty, firstLambda, secondLambda, thirdLambda, fourthLambda, fifthLambda, sixthLambda, null, 0.0f, 0.0f, 0.0f, null, false, null, null, false, null, false, false, false, false, null, null, null, false, false, null, productType, null, false, state, 0, composerImpl, 920350128, 0x1B6, 0, 0x180 | (flags << 15) & 0x70000, 2147475456, 45);
        }
        else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if(scope != null) {
            // Captures the original changed, not flags, along with state.
            scope.d = new ComposeLambda(this, state, changed, 28);
        }
    }

    /**
     * Same as previewDark except that it uses TC5, SampleSections.items as the second argument,
     * and its own dispatcher ids and L0 key.
     */
    public final void previewTips(ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(-517768233);
        if(composerImpl.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ProductListing productListing = new ProductListing(SampleProducts2.products, "По вашим предпочтениям", null, null, false, false, false, null, null, 508, null);
            // The section list comes from SampleSections.items, whereas the other previews pass an
            // empty list in this position.
            List sections = SampleSections.items;
            ProductType productType = ProductType.TC5;
            Object firstRemembered = composerImpl.s0();
            if(firstRemembered == ComposerEmpty.EMPTY) {
                firstRemembered = new FactoryDispatcher3(4);
                composerImpl.U0(firstRemembered);
            }
            Function2 firstLambda = (Function2)firstRemembered;
            Object secondRemembered = composerImpl.s0();
            if(secondRemembered == ComposerEmpty.EMPTY) {
                secondRemembered = new FactoryDispatcher3(5);
                composerImpl.U0(secondRemembered);
            }
            Function2 secondLambda = (Function2)secondRemembered;
            Object thirdRemembered = composerImpl.s0();
            if(thirdRemembered == ComposerEmpty.EMPTY) {
                thirdRemembered = new ComposeLambdaDispatcher10(15);
                composerImpl.U0(thirdRemembered);
            }
            rrh thirdLambda = (rrh)thirdRemembered;
            Object fourthRemembered = composerImpl.s0();
            if(fourthRemembered == ComposerEmpty.EMPTY) {
                fourthRemembered = new ComposeLambdaDispatcher10(8);
                composerImpl.U0(fourthRemembered);
            }
            rrh fourthLambda = (rrh)fourthRemembered;
            Object fifthRemembered = composerImpl.s0();
            if(fifthRemembered == ComposerEmpty.EMPTY) {
                fifthRemembered = new ComposeContentLambda28(18);
                composerImpl.U0(fifthRemembered);
            }
            srh fifthLambda = (srh)fifthRemembered;
            Object sixthRemembered = composerImpl.s0();
            if(sixthRemembered == ComposerEmpty.EMPTY) {
                sixthRemembered = new DispatchFunction10(5);
                composerImpl.U0(sixthRemembered);
            }
            brh sixthLambda = (brh)sixthRemembered;
            // The first trailing packed value is 920150400 here against 920150448 in previewDark;
            // the rest match.
            ProductListingSections.ProductSection(productListing, sections, EmptyList3.INSTANCE, PreviewScreens.tips, "foo", PreviewScreens.sampleNames, firstLambda, secondLambda, thirdLambda, fourthLambda, fifthLambda, sixthLambda, null, 0.0f, 0.0f, 0.0f, null, false, null, null, false, null, false, false, false, false, null, null, null, false, false, null, productType, null, false, null, 0, composerImpl, 920150400, 0x1B6, 0, 0x180, 2147475456, 61);
        }
        else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if(scope != null) {
            // Tag 0 separates this ScopedCallAction from the tag 1 used by previewDark.
            scope.d = new ScopedCallAction(this, changed, 0);
        }
    }
}
