/*
 * Composable function that lays out one order product and its replacements. An outer node with
 * 12-unit spacing holds the product's image item, then a nested node with the section title, then
 * one image item per replacement. Click handlers are references to onProductClick and
 * onProductInfoClick of OrderDetailActions, kept in composer slots and rebuilt when the actions
 * bits of the change mask equal 256 or a slot holds the empty marker. When the mask check fails,
 * the body is skipped, and in both cases a restart lambda capturing the arguments is set if a
 * recompose scope exists.
 */
package unnamed;

import java.util.List;

public abstract class DeliveryItemsSectionKt {
    /**
     * The modifier argument is used only when the body is skipped; otherwise the restart lambda
     * gets the empty modifier.
     */
    public static final void DeliveryItemsSection(OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel, boolean z, OrderDetailActions orderDetailActions, uxp modifier, ita changeTracker, int i) {
        List list = orderDetailProductUiModel.replacements;
        androidx.compose.runtime.a composerU = (androidx.compose.runtime.a) changeTracker;
        composerU.L0(-855825233);
        p62 applier = composerU.a;
        // The three arguments set 4 or 2, 32 or 16, and 256 or 128, and 0xc00 is always added. For
        // example, 2, 16 and 128 give 0xc92.
        int i3 = i | (composerU.e(orderDetailProductUiModel) ? 4 : 2) | (composerU.a(z) ? 32 : 16) | (composerU.p(orderDetailActions) ? 256 : 128) | 0xc00;
        uxp restartModifier;
        // With 0xc00 always set, only the results 2, 16 and 128 together with a clear bit 0 give
        // exactly 1170 (0x492) under mask 0x493, which takes the skipping branch.
        if (composerU.x0(i3 & 1, (i3 & 0x493) != 1170)) {
            h4s groupMarker = nta.a_4;
            u72 defaultArrangement = a82.a;
            y7e defaultAlignment = z7e.b;
            x72 spacing = a82.g(12.0F);
            vk0.a.getClass();
            x1a measurePolicyA = w1a.a(spacing, sk0.n, composerU, 6);
            int hashCode = Long.hashCode(composerU.U());
            ouu compositionLocalMapV = composerU.v();
            rxp emptyModifier = rxp.a;
            uxp combinableContextPadding = kic.P(composerU, emptyModifier);
            tsa.d0.getClass();
            tej nodeConstructor = ssa.b;
            // A null applier leads to h0b.A and a thrown NullPointerException, so no node is
            // emitted.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerU.N0();
            if (composerU.S) {
                composerU.u(nodeConstructor);
            } else {
                composerU.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerU, setMeasurePolicy, measurePolicyA);
            sba setLocalMap = ssa.e;
            xg00.p(composerU, setLocalMap, compositionLocalMapV);
            Integer numValueOf = hashCode;
            sba setCompositeKeyHash = ssa.g;
            xg00.p(composerU, setCompositeKeyHash, numValueOf);
            c73 updateCallback = ssa.h;
            xg00.l(composerU, updateCallback);
            sba setModifier = ssa.d;
            xg00.p(composerU, setModifier, combinableContextPadding);
            // i2 keeps only the actions bits, and the same i2 == 256 test guards all four
            // reference kinds, including the two made per replacement in the loop.
            int i2 = i3 & 0x380;
            // The remembered action references are recreated when the actions instance changes.
            boolean actionsChanged = i2 == 256;
            Object remembered = composerU.s0();
            u560 empty = gta.a;
            if (actionsChanged || remembered == empty) {
                remembered = new ProductClickReference(1, orderDetailActions, OrderDetailActions.class, "onProductClick", "onProductClick(J)V", 0);
                composerU.U0(remembered);
            }
            brh productClick = (brh) (bam) remembered;
            boolean actionsChanged1 = i2 == 256;
            Object remembered1 = composerU.s0();
            if (actionsChanged1 || remembered1 == empty) {
                ProductInfoClickReference productInfoClickReference = new ProductInfoClickReference(1, orderDetailActions, OrderDetailActions.class, "onProductInfoClick",
                        "onProductInfoClick(Lcom/solteza/orderdetail/model/domain/models/DeliveryItemState;)V", 0);
                composerU.U0(productInfoClickReference);
                remembered1 = productInfoClickReference;
            }
            // The main product always passes false as the fourth argument, and its flags keep the
            // product bits 0xe of the change mask plus 0xc08.
            ProductCardKt4.ProductImageItem(orderDetailProductUiModel, productClick, (brh) (bam) remembered1, false, null, composerU, i3 & 0xe | 0xc08);
            uxp modifier1 = sf40.g(emptyModifier, 1.0F);
            fh10 measurePolicy = dh10.a(a82.e, sk0.k, composerU, 6);
            int hashCode1 = Long.hashCode(composerU.U());
            ouu compositionLocalMapV2 = composerU.v();
            uxp columnModifier = kic.P(composerU, modifier1);
            composerU.N0();
            if (composerU.S) {
                composerU.u(nodeConstructor);
            } else {
                composerU.X0();
            }
            xg00.p(composerU, setMeasurePolicy, measurePolicy);
            xg00.p(composerU, setLocalMap, compositionLocalMapV2);
            osa.A(hashCode1, composerU, setCompositeKeyHash, composerU, updateCallback);
            xg00.p(composerU, setModifier, columnModifier);
            String title = xg00.q((is50) OrderDetailStrings.sectionTitle.getValue(), composerU, 0);
            TextSize textSize = TextSize.MEDIUM;
            TextColors textColors = new TextColors(DesignTheme.current(composerU).colors.getStatus().getError().getDefault(), DesignTheme.current(composerU).colors.getText().getPrimary(), null, null, null, 28, null);
            rqe fontFamily = DesignFonts.defaultFamily;
            rqe.a fontFamilyCompanion = rqe.c;
            DesignTextKt.DesignText(null, title, textSize, null, textColors, null, fontFamily, null, null, null, null, null, null, false, null, null, null,
                    null, false, false, false, false, false, composerU, 384, 0, 0, 8388521);
            composerU.D(true);
            // A null list and a non-null list use different group keys, and the null case emits no
            // items.
            if (list == null) {
                composerU.J0(-1033627348);
                composerU.D(false);
            } else {
                composerU.J0(-1033627347);
                int i4 = 0;
                for (Object obj : list) {
                    int i5 = i4 + 1;
                    // i4 starts at zero and only increases, so this branch runs only if the
                    // counter overflows.
                    if (i4 < 0) {
                        lz9.p();
                        throw null;
                    }
                    OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel2 = (OrderDetailItemsUiState.OrderDetailProductUiModel) obj;
                    boolean z2 = i2 == 256;
                    Object objS0 = composerU.s0();
                    if (z2 || objS0 == empty) {
                        // Replacements get their own reference classes, bound to the same
                        // onProductClick and onProductInfoClick methods as the main product.
                        ReplacementClickReference replacementClickReference = new ReplacementClickReference(1, orderDetailActions, OrderDetailActions.class, "onProductClick", "onProductClick(J)V", 0);
                        composerU.U0(replacementClickReference);
                        objS0 = replacementClickReference;
                    }
                    brh replacementClick = (brh) (bam) objS0;
                    boolean z3 = i2 == 256;
                    Object objS02 = composerU.s0();
                    if (z3 || objS02 == empty) {
                        ReplacementInfoClickReference replacementInfoClickReference = new ReplacementInfoClickReference(1, orderDetailActions, OrderDetailActions.class, "onProductInfoClick",
                                "onProductInfoClick(Lcom/solteza/orderdetail/model/domain/models/DeliveryItemState;)V",
                                0);
                        composerU.U0(replacementInfoClickReference);
                        objS02 = replacementInfoClickReference;
                    }
                    // The fourth argument is true for every replacement but the last, which gets
                    // !z. For example, three replacements with z true give true, true, false.
                    ProductCardKt4.ProductImageItem(orderDetailProductUiModel2, replacementClick, (brh) (bam) objS02, i4 < list.size() - 1 || !z, null, composerU, 8);
                    i4 = i5;
                }
                composerU.D(false);
            }
            composerU.D(true);
            restartModifier = emptyModifier;
        } else {
            // The skipped path keeps the caller's modifier for the restart lambda.
            composerU.A0();
            restartModifier = modifier;
        }
        n900 recomposeScopeL = composerU.L();
        if (recomposeScopeL != null) {
            // The restart lambda receives the caller's i, not the computed mask i3.
            recomposeScopeL.d = new ComposableRestartLambda(orderDetailProductUiModel, z, orderDetailActions, restartModifier, i, 20);
        }
    }
}
