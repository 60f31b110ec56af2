/*
 * Builds payment UI pieces: a list of payment items with two keyed effects, a button row that
 * becomes a bottom sheet for ProductType.TCX, a hint banner, and a background that supplies a
 * view-model owner. Each function first packs per-parameter changed flags into an int, then runs
 * its body or the skip path, and ends by giving the scope a lambda carrying the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class PaymentComposables {
    public static final int INITIAL_INDEX = 0;

    static {
        PreassembledCartEligibility.companion.getClass();
        PreassembledCartEligibility eligible = PreassembledCartEligibility.eligible;
        new ValueFlow(eligible);
    }

    public static final void CardStackContent(ItemList6 itemList6, ProductType productType, ItemFlow itemFlow, PaymentVerificationViewModel paymentVerificationViewModel, Modifier2 modifier, LabelShape labelShape, ita composer, int i) {
        Modifier2 modifier1;
        LabelShape labelShape2;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2135182278);
        // Each compared parameter sets the higher value of its 3-bit slot (4, 32, 256, 2048) when
        // p, or c for the enum ordinal, returns true, else the lower one (2, 16, 128, 1024); 90112
        // sets bits 13, 14 and 16 for modifier and labelShape without comparing them.
        int dirty = i | (composerImpl.p(itemList6) ? 4 : 2) | (composerImpl.c(productType.ordinal()) ? 32 : 16) | (composerImpl.p(itemFlow) ? 256 : 128) | (composerImpl.p(paymentVerificationViewModel) ? 2048 : 1024) | 90112;
        // The test is false only when dirty masked with 74899 equals 74898: bit 0 clear and the
        // low bit of all six slots set, which the constant already ensures for the last two.
        if (composerImpl.x0(dirty & 1, ((dirty & 74899) != 74898))) {
            composerImpl.C0();
            int flags;
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // -458753 clears bits 16 to 18 (458752 = 7 << 16), the labelShape slot, in both
                // branches.
                flags = dirty & -458753;
                modifier1 = modifier;
                labelShape2 = labelShape;
            } else {
                // default arguments: a fresh list state and an empty modifier
                labelShape2 = ListStates.a(0, 0, 3, composerImpl);
                flags = dirty & -458753;
                modifier1 = ModifierCompanion.instance;
            }
            composerImpl.E();
            ColorToken providerKey = ComposerInternals.providerKey;
            float f = ((DpValue) composerImpl.t(SharedLazyHolder3.lazyValue)).a;
            int offset = itemList6.b;
            Iterable iterable = (Iterable) ((PageState) labelShape2.h()).l;
            ArrayList arrayList = new ArrayList(SpringUtils.q(iterable, 10));
            for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
                arrayList.add(Integer.valueOf(((ItemData) it2.next()).id));
            }
            // Looks for id o - b - 1 among the ids of the state's l items; e.g. o = 5 and b = 2
            // look for id 2, and boxing to Integer makes contains compare by value.
            boolean isVisible = arrayList.contains((((PageState) labelShape2.h()).o - offset) - 1);
            Boolean visibleKey = isVisible;
            boolean visibleChanged = composerImpl.a(isVisible);
            int itemListBits = flags & 14;
            int viewModelBits = flags & 7168;
            // itemListBits == 4 and viewModelBits == 2048 mean those slots hold their higher
            // value; together with a(isVisible) they decide whether CoroutineBlock3 is rebuilt.
            boolean z = visibleChanged | (itemListBits == 4) | (viewModelBits == 2048);
            Object s0 = composerImpl.s0();
            Object empty = ComposerDefaults.a;
            // A new block is built and written with U0 when any test is true or s0 returned the
            // ComposerDefaults.a marker; otherwise the stored block is reused.
            if (z || s0 == empty) {
                s0 = new CoroutineBlock3(isVisible, itemList6, paymentVerificationViewModel, null, 12);
                composerImpl.U0(s0);
            }
            EffectHost.e(composerImpl, (prh) s0, visibleKey);
            Iterable iterable2 = (Iterable) itemList6.a;
            boolean z2 = false;
            // The scan is skipped for an empty Collection and stops at the first ErrorState22, so
            // z2 stays false for an empty list.
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (Object next : iterable2) {
                    if (next instanceof ErrorState22) {
                        z2 = true;
                        break;
                    }
                }
            }
            Boolean errorKey = z2;
            // Keys for this block are z2, labelShape2 and the item-list slot; the view model is
            // not among them.
            boolean errorChanged = composerImpl.a(z2) | composerImpl.p(labelShape2) | (itemListBits == 4);
            Object s02 = composerImpl.s0();
            if (errorChanged || s02 == empty) {
                CoroutineBlock4 errorBlock = new CoroutineBlock4(z2, labelShape2, itemList6, null, 5);
                composerImpl.U0(errorBlock);
                s02 = errorBlock;
            }
            EffectHost.e(composerImpl, (prh) s02, errorKey);
            Modifier2 fillWidth = AuthView.e(modifier1, 1.0f);
            float n = ThemeAccess.currentValue(composerImpl).e.n();
            float n2 = ThemeAccess.currentValue(composerImpl).e.n();
            float g2 = ThemeAccess.currentValue(composerImpl).e.g();
            float g3 = ThemeAccess.currentValue(composerImpl).e.g();
            // The fourth padding value sums e.d(), e.g() and the f read from
            // SharedLazyHolder3.lazyValue; the other three take e.n() and e.g() directly.
            Spacing spacing = DoubleFormat.h(n, g2, n2, ThemeAccess.currentValue(composerImpl).e.d() + g3 + f);
            BoxAlignment boxAlignment = LayoutArrangements.a;
            BoxMeasure g4 = LayoutArrangements.g(ThemeAccess.currentValue(composerImpl).e.o());
            // keysChanged is 1 when any of the four compared slots holds its higher value: 4 under
            // mask 14, 32 under 112, 256 under 896, 2048 under 7168.
            int keysChanged = (itemListBits == 4 ? 1 : 0) | ((flags & 112) == 32 ? 1 : 0) | ((flags & 896) != 256 ? 0 : 1) | (viewModelBits != 2048 ? 0 : 1);
            Object s03 = composerImpl.s0();
            if (keysChanged != 0 || s03 == empty) {
                TaggedLambda content = new TaggedLambda(itemList6, productType, itemFlow, paymentVerificationViewModel, 9);
                composerImpl.U0(content);
                s03 = content;
            }
            TypeUtils.c(fillWidth, labelShape2, spacing, g4, null, null, false, null, (brh) s03, composerImpl, 0, 488);
        } else {
            composerImpl.A0();
            modifier1 = modifier;
            labelShape2 = labelShape;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Carries every argument and i, with the possibly defaulted modifier1 and labelShape2
            // in place of the caller's values.
            scope.d = new ComposeLambda17(itemList6, productType, itemFlow, paymentVerificationViewModel, modifier1, labelShape2, i, 24);
        }
    }

    public static final void ButtonRow(ProductType productType, boolean z, zqh function0, Modifier2 modifier, qia composableLambdaImpl, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // DeliveryHelpers.q gets the composer, a key number and productType for the first slot; z,
        // function0 and modifier use a, e and p, and composableLambdaImpl adds no bits.
        int i2 = i | (DeliveryHelpers.q(composerImpl, -894730174, productType) ? 4 : 2) | (composerImpl.a(z) ? 32 : 16) | (composerImpl.e(function0) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024);
        // 9363 keeps bit 0 and the low bit of slots 0 to 4, so the test is false only for exactly
        // 9362.
        if (composerImpl.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            if (productType == ProductType.TCX) {
                composerImpl.J0(-339367886);
                StateHolder38 sheetState = BottomSheetHelper.d(composerImpl);
                Modifier2 g = AuthView.e(modifier, 1.0f);
                // Shifting i2 right by 3 moves the z and function0 slots into the callee's first
                // two slots, masked by 14 and 112, with 1572864 added as fixed bits.
                BottomSheetHelper.b(z, function0, g, sheetState, null, null, ComposableLambdas.D(-959928393, new ComposeContentLambda(composableLambdaImpl, 11), composerImpl), composerImpl, (i2 >> 3) & 14 | 1572864 | ((i2 >> 3) & 112), 48);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-338976728);
                Modifier2 g2 = AuthView.e(modifier, 1.0f);
                Alignment4.a.getClass();
                ndp measurePolicy = BoxAlignments.c(Alignment3.b, false);
                int compositeKeyHash = Long.hashCode(composerImpl.U());
                ouu localMap = composerImpl.v();
                Modifier2 materialized = BooleanAwaiter.P(composerImpl, g2);
                ComposeNodeCompanion.factory.getClass();
                NodeConstructor nodeConstructor = ComposeNodeKeyRef.b;
                // If composerImpl.a is null, CoroutineContextDefaults.A runs and throw null raises
                // NullPointerException before a node is started.
                if (composerImpl.a == null) {
                    CoroutineContextDefaults.A();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
                ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap);
                Integer valueOf = compositeKeyHash;
                ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.g, valueOf);
                ComposeNodeSetter.l(composerImpl, ComposeNodeKeyRef.h);
                ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materialized);
                TypeIndexUtils.invokeGroupedContent(6, composableLambdaImpl, composerImpl, true, false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda10(productType, z, function0, modifier, composableLambdaImpl, i);
        }
    }

    public static final void HintBanner(HintItem hintItem, ProductType productType, ItemFlow itemFlow, PaymentVerificationViewModel paymentVerificationViewModel, Modifier2 modifier, boolean z, ita composer, int i) {
        Modifier2 modifier2;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-617750004);
        int i2 = i;
        // Each slot is compared only when the caller left it zero in i; otherwise the caller's
        // bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(hintItem) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(productType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 9 (512) of i makes itemFlow use e instead of p; bit 12 (4096) does the same for
            // the view model.
            int i3 = i & 512;
            i2 |= (i3 == 0 ? composerImpl.p(itemFlow) : composerImpl.e(itemFlow)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4 = i & 4096;
            i2 |= (i4 == 0 ? composerImpl.p(paymentVerificationViewModel) : composerImpl.e(paymentVerificationViewModel)) ? 2048 : 1024;
        }
        // 24576 sets bits 13 and 14 for the modifier slot without comparing it; z goes into bits
        // 16 to 18.
        int i5 = i2 | 24576;
        if ((196608 & i) == 0) {
            i2 = i5;
            i2 |= composerImpl.a(z) ? 131072 : 65536;
        } else {
            i2 = i5;
        }
        if (composerImpl.x0(i2 & 1, ((i2 & 74899) != 74898))) {
            ColorToken providerKey = ComposerInternals.providerKey;
            ThemeHolder2.a(hintItem.a(), false, ComposableLambdas.D(373637379, new ComposeContentLambda10(paymentVerificationViewModel, hintItem, productType, z, itemFlow), composerImpl), composerImpl, 384, 2);
            modifier2 = ModifierCompanion.instance;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda11(hintItem, productType, itemFlow, paymentVerificationViewModel, modifier2, z, i);
        }
    }

    public static final void ScreenBackground(CartNavigator2 cartNavigator2, CartScreenActions cartScreenActions, qh90 viewModelStoreOwner, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1227233560);
        // The owner slot always gets 128, so against mask 147 the test is false only when bit 0 is
        // clear and bits 1 and 4 are set.
        int i2 = (composerImpl.p(cartNavigator2) ? 4 : 2) | i | (composerImpl.p(cartScreenActions) ? 32 : 16) | 128;
        if (composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.C0();
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            } else {
                // default argument: the owner provided by the current composition
                viewModelStoreOwner = CommonUtilsKt.P(composerImpl);
            }
            composerImpl.E();
            ColorToken providerKey = ComposerInternals.providerKey;
            DoubleFormat.a(StoreOwnerLocal.a.c(viewModelStoreOwner), ComposableLambdas.D(915844184, new ComposeHelpers5(18, cartNavigator2, cartScreenActions), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        // Copied so the stored lambda keeps whichever owner was used, default or passed.
        qh90 viewModelStoreOwner2 = viewModelStoreOwner;
        n900 scope = composerImpl.L();
        if (scope != null) {
            CartToolbarKt$previewParameterProvider$1$1 cartToolbarKt$previewParameterProvider$1$1 = new CartToolbarKt$previewParameterProvider$1$1(cartNavigator2, cartScreenActions, viewModelStoreOwner2, i, 22);
            scope.d = cartToolbarKt$previewParameterProvider$1$1;
        }
    }
}
