/*
 * Renders one of many small Compose UI fragments, chosen by an integer fixed at construction,
 * through a single two-argument invoke. Each inline branch casts the first argument to the
 * composer and unboxes the second as an int of flags, then passes the flag's low bit and a derived
 * "changed" test to composer.x0. When x0 returns true, the branch builds modifiers, emits layout
 * nodes and calls shared components with hard-coded sample data; otherwise it only calls
 * composer.A0. Callbacks are cached by comparing composer.s0() with the shared empty marker. Cases
 * 15 to 22 hand both arguments to cart singleton holders and return their result unchanged.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.cart.compose.ComposableSingletons$CartPaymentMethodKt;
import seltevel.app.delivery.cart.intervals.presentation.compose.ComposableSingletons$CartDeliveryIntervalsKt;
import seltevel.app.delivery.cart.root.presentation.ComposableSingletons$CartFragmentKt;

/**
 * A stateless dispatcher apart from its selector, so one instance per branch can be shared and
 * invoked repeatedly. The same arity always produces the same kind of content.
 */
public final class ComposableScreenLambda implements TwoArgFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default branch, which draws the TCX catalog button.
     */
    public final int arity;

    /**
     * Stores the selector without checking its range, so an out-of-range value is never rejected
     * and simply reaches the default branch.
     */
    public ComposableScreenLambda(int i) {
        arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is copied into a local once, so the switch works on a single read of the
        // selector.
        int arity = this.arity;
        // Sentinel compared by identity, never by equals, against what composer.s0() returns. That
        // comparison is what decides whether a new callback object must be created for a slot.
        EmptyMarker empty = ComposerEmpty.value;
        // Starting modifier that every branch chains its size, padding, background or tag
        // modifiers onto. It is also passed alone as the inner column's modifier in case 8.
        EmptyModifier modifier = EmptyModifier.instance;
        // Shared return value for every inline branch, whether or not it drew anything.
        UnitValue result = UnitValue.INSTANCE;
        // Always false, so the expression "(intValue & 3) != 2 ? true : defaultFlag" gives exactly
        // the same result as the plain comparison used in the other branches.
        boolean defaultFlag = false;
        // each value selects the composable lambda this instance stands for
        switch (arity) {
            // Full-width box that hosts LoadingContent.render. The node-emission steps here are
            // the template that cases 5 to 8 repeat.
            case 0:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    FullWidthBoxSingletons singletons = FullWidthBoxSingletons.instance;
                    // Only the two low bits of the flags are tested. For example, 2 and 6 both
                    // give changed = false, while 0, 1 and 3 give true; separately, 3 gives
                    // skipBit 1 and 6 gives skipBit 0.
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    // Everything that draws is inside this true branch. When x0 returns false, the
                    // else branch calls only A0, and the shared result is returned either way.
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // A fraction of 1.0 requests the full available width. The box is anchored
                        // top-start, and the false argument goes to BoxLayout.measurePolicy
                        // unchanged.
                        CombinableContext fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        LayoutPolicy policy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
                        // Long.hashCode folds the 64-bit value to an int by XOR-ing its high and
                        // low 32 bits. For example, 0x0000000100000002 folds to 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        // The modifier is materialized against this composer before any node work
                        // starts, so the result can be handed to setModifier after the other
                        // setters.
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        // When composer.a is null, ComposeErrors.invalidApplier runs first. If
                        // that method returns normally, "throw null" still stops the branch with a
                        // NullPointerException, so no node steps run without an applier.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // After N0, a true composer.S sends the factory to u and a false one calls
                        // X0. Both paths then run the same setter sequence below.
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        // Setters run in a fixed order: measure policy, locals, key hash, the
                        // hash-apply updater, then modifier. Cases 5 to 8 repeat this order
                        // exactly, so keep it identical when editing any copy.
                        NodeUpdates.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                        NodeUpdates.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
                        // Unlike the set calls, this runs an updater with no value. It always sits
                        // right after the key hash is set.
                        NodeUpdates.run(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        NodeUpdates.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // The literal true and the flags value 6 go to LoadingContent.render
                        // unchanged. The following composer.D(true) pairs with the single N0 call
                        // above.
                        LoadingContent.render(true, composer, 6);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Whichever way x0 answers, this branch emits no content. The true path reads only the
            // trace marker, and the false path calls A0.
            case 1:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    EmptyContentSingletons singletons = EmptyContentSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Builds a four-item carousel from one sample product, alternating sale and regular
            // pricing.
            case 2:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    CarouselPreviewSingletons singletons = CarouselPreviewSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        BasketUiState.BasketItemUiModel.PreReplacements.Item sampleProduct = SampleProducts.SAMPLE_PRODUCT;
                        // The capacity of 4 matches the loop bound exactly, so the list never
                        // grows while it is being filled.
                        ArrayList<BasketUiState.BasketItemUiModel.PreReplacements.Item> arrayList = new ArrayList<>(4);
                        int next;
                        // Since next = index + 1, ids run from "1" to "4". Even indexes are on
                        // sale: index 0 gives id "1" with price 149.99, old price 215.99 and SALE;
                        // index 1 gives id "2" with price 215.99, no old price and DEFAULT.
                        // Indexes 2 and 3 repeat that pattern.
                        for (int index = 0; index < 4; index = next) {
                            next = index + 1;
                            String id = String.valueOf(next);
                            int onSale;
                            if (index % 2 == 0) {
                                onSale = 1;
                            } else {
                                onSale = 0;
                            }
                            BasketUiState.BasketItemUiModel.PreReplacements.Item product = SampleProducts.SAMPLE_PRODUCT;
                            // Sale items carry both the reduced price and an old price for
                            // comparison, while regular items get the higher price and a null old
                            // price.
                            Price price = onSale != 0 ? Price.Factory.fromDouble(149.99) : Price.Factory.fromDouble(215.99);
                            Price oldPrice = onSale != 0 ? Price.Factory.fromDouble(215.99) : null;
                            PriceStyle style = onSale != 0 ? PriceStyle.SALE : PriceStyle.DEFAULT;
                            // Only the item whose id is "1" gets true for the final constructor
                            // flag, so exactly one of the four items is marked.
                            boolean equals = "1".equals(id);
                            // Image, weight text, title and rating are copied from the same sample
                            // product. All four items therefore look alike apart from id, pricing
                            // and the final flag.
                            String imageUrl = product.imageUrl;
                            String weightText = product.weightText;
                            String title = product.title;
                            Double rating = product.rating;
                            arrayList.add(new BasketUiState.BasketItemUiModel.PreReplacements.Item(id, imageUrl, price, oldPrice,
                                    style, weightText, title, rating, equals));
                        }
                        BasketUiState.BasketItemUiModel.PreReplacements.CarouselState.Content content =
                                new BasketUiState.BasketItemUiModel.PreReplacements.CarouselState.Content(arrayList);
                        // If s0 returns anything but the empty marker, that object is reused as it
                        // is. Only when it equals the marker is ActionSwitchFunction(25) created
                        // and passed to U0 before use, so the cast below assumes the slot holds a
                        // ValueConsumer.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new ActionSwitchFunction(25);
                            composer.U0(remembered);
                        }
                        // The content state, the cached consumer and a null third argument are
                        // passed, with flags 56.
                        PreReplacementsCarousel.show(content, (ValueConsumer) remembered, null, composer, 56);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Same carousel component as case 2, but given the loading-state singleton instead of
            // a list. It caches its own ActionSwitchFunction(26) and passes flags 54.
            case 3:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    CarouselPreviewSingletons singletons = CarouselPreviewSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CarouselLoadingState loadingState = CarouselLoadingState.INSTANCE;
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new ActionSwitchFunction(26);
                            composer.U0(remembered);
                        }
                        PreReplacementsCarousel.show(loadingState, (ValueConsumer) remembered, null, composer, 54);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Draws a single rounded skeleton bar whose padding, width, height and colour all come
            // from the current theme value.
            case 4:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ThemedBoxSingletons singletons = ThemedBoxSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // Padding is applied first and the fixed size second, because the padding
                        // call is the inner argument of the size call. The theme is looked up
                        // again for each dimension.
                        CombinableContext sized = SizeModifiers.sized(
                                PaddingModifiers.symmetricPadding(modifier, 0.0F,
                                        LocalHolder.currentValue(composer).sizes.skeleton().bar().padding(), 1),
                                LocalHolder.currentValue(composer).sizes.skeleton().bar().width(),
                                LocalHolder.currentValue(composer).sizes.skeleton().bar().height());
                        long color = LocalHolder.currentValue(composer).colors.palette().background();
                        // Halving the bar height for the corner radius makes the ends fully round.
                        // For example, a height of 12 gives a radius of 6.
                        float radius = LocalHolder.currentValue(composer).sizes.skeleton().bar().height() / 2.0F;
                        SpacingDefaults spacingDefaults = SpacingHolder.defaults;
                        // The background takes the sized and padded modifier, the palette
                        // background colour and the rounded shape, and is passed to BoxLayout.box
                        // with flags 0.
                        BoxLayout.box(BackgroundModifiers.background(sized, color, RoundedShapes.of(radius)), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // A themed box with the palette background, passed through the theme decoration, that
            // contains the image header.
            case 5:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ThemedBoxSingletons singletons = ThemedBoxSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().background(), BasicShapes.rectangle);
                        // The decoration comes from the theme and wraps the background modifier,
                        // so both reach the materialize call below as one chain.
                        CombinableContext decorated = ModifierDecor.decorate(LocalHolder.currentValue(composer).decoration, background);
                        LayoutPolicy policy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, decorated);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdates.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                        NodeUpdates.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
                        NodeUpdates.run(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        NodeUpdates.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // The image header's callback is PreviewAction(1), cached through the same
                        // s0 and U0 pattern. The flags value 6 is passed straight through.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(1);
                            composer.U0(remembered);
                        }
                        ProfileSectionsKt.ImageHeader((Callback) remembered, composer, 6);
                        // Pairs with the single N0 call in this branch, in the same way as in case
                        // 0.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Same box as case 5 but with the secondary background, and it hosts ProfileSection
            // with two separately cached callbacks.
            case 6:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ThemedBoxSingletons singletons = ThemedBoxSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().secondaryBackground(), BasicShapes.rectangle);
                        CombinableContext decorated = ModifierDecor.decorate(LocalHolder.currentValue(composer).decoration, background);
                        LayoutPolicy policy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, decorated);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdates.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                        NodeUpdates.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
                        NodeUpdates.run(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        NodeUpdates.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // The two s0 reads happen in a fixed order. The first yields or creates
                        // PreviewAction(4), the second PreviewAction(5), and each is checked
                        // against the empty marker on its own.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(4);
                            composer.U0(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        Object remembered2 = composer.s0();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction(5);
                            composer.U0(remembered2);
                        }
                        // Both callbacks are passed with the literal 438 and false. Case 7 makes
                        // the same call and differs only in which PreviewAction numbers it caches.
                        ProfileSectionsKt.ProfileSection(438, composer, callback, (Callback) remembered2, false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Identical to case 6 except that the cached callbacks are PreviewAction(2) and
            // PreviewAction(3).
            case 7:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ThemedBoxSingletons singletons = ThemedBoxSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().secondaryBackground(), BasicShapes.rectangle);
                        CombinableContext decorated = ModifierDecor.decorate(LocalHolder.currentValue(composer).decoration, background);
                        LayoutPolicy policy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, decorated);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdates.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                        NodeUpdates.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
                        NodeUpdates.run(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        NodeUpdates.set(composer, ComposeNodeKeys.setModifier, materialized);
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(2);
                            composer.U0(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        Object remembered2 = composer.s0();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction(3);
                            composer.U0(remembered2);
                        }
                        ProfileSectionsKt.ProfileSection(438, composer, callback, (Callback) remembered2, false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Emits an outer background box containing a top-arranged column of four numbered
            // setting rows. It is the only branch here that opens two nodes.
            case 8:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ThemedBoxSingletons singletons = ThemedBoxSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    boolean shouldRender = composer.x0(skipBit, changed);
                    // The applier is read once, before the x0 result is used. The null check below
                    // tests this captured value rather than reading composer.a again.
                    NodeApplier applier = composer.a;
                    if (shouldRender) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().background(), BasicShapes.rectangle);
                        LayoutPolicy policy = BoxLayout.measurePolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, background);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        // The setter and updater keys are kept in locals so that the outer box and
                        // the inner column use the very same objects.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        NodeUpdates.set(composer, setCompositeKeyHash, integer);
                        NodeUpdater applyCompositeKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
                        NodeUpdates.run(composer, applyCompositeKeyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // A column policy with top arrangement and top bias alignment. It is built
                        // inside the box's node, after the box's modifier has been set.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, BiasAlignments.topBias, composer, 0);
                        int columnHashCode = Long.hashCode(composer.U());
                        CompositionLocals columnLocals = composer.v();
                        // The column gets the bare starting modifier, not the background chain, so
                        // the background belongs only to the outer box.
                        CombinableContext columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        // The column's hash goes through one NodeHelpers call that takes both the
                        // hash setter and the hash-apply updater, where the outer box used
                        // separate set and run calls.
                        NodeHelpers.setKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(6);
                            composer.U0(remembered);
                        }
                        // The rows are numbered 1 to 4 in order with fixed Russian text. Only row
                        // 1 receives a callback, the cached PreviewAction(6), and the others pass
                        // null. All four rows use flags 3126 and 20.
                        ProfileSectionsKt.SettingRow(1, "Выберите товары на сумму от 300 руб.",
                                null, (Callback) remembered, null, composer, 3126, 20);
                        ProfileSectionsKt.SettingRow(2, "Оформите заказ на кассе или онлайн",
                                null, null, null, composer, 3126, 20);
                        ProfileSectionsKt.SettingRow(3, "Укажите номер телефона для подтверждения",
                                null, null, null, composer, 3126, 20);
                        ProfileSectionsKt.SettingRow(4, "Получите подтверждение и забирайте товары",
                                null, null, null, composer, 3126, 20);
                        // Two D(true) calls match the two N0 calls made for the box and the
                        // column. Removing either one would leave the call pairs unbalanced.
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Like case 1, it emits nothing in either path.
            case 9:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    EmptyPreviewSingletons singletons = EmptyPreviewSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Delegates entirely to BannerPreviews.show with flags 0. Cases 11 and 13 are
            // identical copies.
            case 10:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    BannerSingletons singletons = BannerSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        BannerPreviews.show(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 11:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    BannerSingletons singletons = BannerSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        BannerPreviews.show(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Builds a banner with a two-line styled title, a chevron icon and INFO level, in the
            // secondKey style.
            case 12:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    BannerSingletons singletons = BannerSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        float horizontal = LocalHolder.currentValue(composer).spacing.horizontal();
                        float horizontal2 = LocalHolder.currentValue(composer).spacing.horizontal();
                        // Three of the four edge values come from spacing.horizontal and one from
                        // spacing.top. The theme is re-read for every value.
                        CombinableContext padded = PaddingModifiers.edgePadding(modifier, horizontal,
                                LocalHolder.currentValue(composer).spacing.top(), horizontal2,
                                LocalHolder.currentValue(composer).spacing.horizontal());
                        // The embedded newline splits the title across two lines. The flags value
                        // 6 is passed to the styling call unchanged.
                        StyledText text = BannerPreviews.styled("Если не хочется\nготовить", composer, 6);
                        IconAsset icon = ChevronIcons.chevronRightLight;
                        InfoLevel level = InfoLevel.INFO;
                        BannerStyle style = BannerSingletons.secondKey;
                        // The content holds the styled text, an empty second text, INFO level, a
                        // null, the secondKey style, the chevron icon, the literal 8 and a
                        // trailing null.
                        BannerModel.Content bVar = new BannerModel.Content(text, "", level, null, style, icon, 8, null);
                        BannerDefaults bannerDefaults = BannerDefaults.EMPTY;
                        AlignmentTypes.HorizontalBias alignment = BiasAlignments.centerHorizontal;
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(8);
                            composer.U0(remembered);
                        }
                        // Here the second argument is false, while case 14 passes true. Horizontal
                        // centre alignment and the cached PreviewAction(8) are passed, and the
                        // final flags combine the content's stability value with a fixed mask.
                        BannerCard.show(bVar, false, bannerDefaults, padded, null, null, alignment, (Callback) remembered, null, null,
                                null, null, composer, BannerModel.Content.stability | 0xd801b0, 3888);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 13:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    BannerSingletons singletons = BannerSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        BannerPreviews.show(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Mirrors case 12 but uses empty text in both text slots, the thirdKey style, true for
            // BannerCard's second argument and its own cached PreviewAction(7).
            case 14:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    BannerSingletons singletons = BannerSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        float horizontal = LocalHolder.currentValue(composer).spacing.horizontal();
                        float horizontal2 = LocalHolder.currentValue(composer).spacing.horizontal();
                        CombinableContext padded = PaddingModifiers.edgePadding(modifier, horizontal,
                                LocalHolder.currentValue(composer).spacing.top(), horizontal2,
                                LocalHolder.currentValue(composer).spacing.horizontal());
                        IconAsset icon = ChevronIcons.chevronRightLight;
                        InfoLevel level = InfoLevel.INFO;
                        BannerStyle style = BannerSingletons.thirdKey;
                        BannerModel.Content bVar2 = new BannerModel.Content("", "", level, null, style, icon, 8, null);
                        BannerDefaults bannerDefaults = BannerDefaults.EMPTY;
                        AlignmentTypes.HorizontalBias alignment = BiasAlignments.centerHorizontal;
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(7);
                            composer.U0(remembered);
                        }
                        BannerCard.show(bVar2, true, bannerDefaults, padded, null, null, alignment, (Callback) remembered, null, null,
                                null, null, composer, BannerModel.Content.stability | 0xd801b0, 3888);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Cases 15 to 22 pass both arguments on without unboxing them or calling x0 here. They
            // return whatever the cart holders return, which need not be the shared result.
            case 15:
                return ComposableSingletons$CartDeliveryIntervalsKt.intervalsContent((ChangeTracker) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$CartDeliveryIntervalsKt.intervalsPreview((ChangeTracker) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$CartFragmentKt.fragmentContent((ChangeTracker) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$CartFragmentKt.fragmentHeader((ChangeTracker) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$CartFragmentKt.fragmentBody((ChangeTracker) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$CartFragmentKt.fragmentFooter((ChangeTracker) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$CartPaymentMethodKt.previewOrangePayPaymentMethod((ChangeTracker) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$CartPaymentMethodKt.previewMirPaymentMethod((ChangeTracker) obj, (Integer) obj2);
            // Fills a bottom sheet with three sample order lines, alternating discounted and
            // regular pricing.
            case 23:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    TotalInfoSingletons singletons = TotalInfoSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        ArrayList<TotalInfoState.Item> arrayList2 = new ArrayList<>(3);
                        // Index 0 gives id 0, even, first, "-20%" and discounted pricing. Index 1
                        // is odd with regular pricing and no discount label. Index 2 is even again
                        // but not first, so it is discounted without a label.
                        for (int index = 0; index < 3; index++) {
                            long id = index;
                            int parity = index % 2;
                            boolean even = parity == 0;
                            boolean first = index == 0;
                            String discount = index == 0 ? "-20%" : null;
                            TotalInfoState.Item.PriceInfo priceInfo;
                            if (parity == 0) {
                                Price price = Price.Factory.fromDouble(126.0);
                                Price price2 = Price.Factory.fromDouble(126.0);
                                QuantityUnit quantityUnit = QuantityUnit.PIECE;
                                // Discounted pricing holds two prices of 126.0, a null between
                                // them, piece units and the fixed texts "3 шт", "3" and "1 шт".
                                // Regular pricing holds one 126.0 price and "1 шт".
                                priceInfo = new TotalInfoState.Item.PriceInfo.Discounted(price, null, price2, quantityUnit,
                                        "3 шт", "3", "1 шт");
                            } else {
                                Price price = Price.Factory.fromDouble(126.0);
                                priceInfo = new TotalInfoState.Item.PriceInfo.Regular(price, "1 шт");
                            }
                            arrayList2.add(new TotalInfoState.Item(id,
                                    "Шоколад молочный Ritter Sport с лесным орехом 100г",
                                    "empty://", even, first, discount, priceInfo));
                        }
                        // The total and delivery amounts are fixed literals, not computed from the
                        // item prices, so editing the items does not change them.
                        Price total = Price.Factory.fromDouble(826.0);
                        Price delivery = Price.Factory.fromDouble(249.99);
                        EmptyEntries entries = EmptyEntries.INSTANCE;
                        // Unlike the callbacks in the other branches, the actions object is
                        // created anew on every call rather than cached through s0. The flags 8
                        // and 4 are passed through.
                        BottomSheetComposables.drawBottomSheet(new TotalInfoState(arrayList2, total, delivery, entries),
                                new TotalInfoActions(), null, composer, 8, 4);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Shows the loader, with the modifier tagged by CartTags.loader.
            case 24:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ConnectionErrorSingletons singletons = ConnectionErrorSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        String loaderTag = CartTags.loader;
                        LoaderView.show(ComposeViews.withTag(modifier, loaderTag), composer, 0, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // A full-width connection error screen on the surface colour with the cached
            // PreviewAction(15). Case 26 is the same but caches PreviewAction(16).
            case 25:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ConnectionErrorSingletons singletons = ConnectionErrorSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // Full width is applied before the background, so the surface colour
                        // covers the whole width.
                        CombinableContext background = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F),
                                LocalHolder.currentValue(composer).colors.palette().surface(), BasicShapes.rectangle);
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(15);
                            composer.U0(remembered);
                        }
                        ConnectionErrorScreen.ConnectionErrorScreen((Callback) remembered, background, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 26:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    ConnectionErrorSingletons singletons = ConnectionErrorSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F),
                                LocalHolder.currentValue(composer).colors.palette().surface(), BasicShapes.rectangle);
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(16);
                            composer.U0(remembered);
                        }
                        ConnectionErrorScreen.ConnectionErrorScreen((Callback) remembered, background, composer, 6);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Picks the icon from the current theme's club tier: TCX uses tcxIcon, and every other
            // tier falls to defaultIcon.
            case 27:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    CatalogButtonSingletons singletons = CatalogButtonSingletons.instance;
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        ClubTier tier = LocalHolder.currentValue(composer).tier;
                        VectorAsset value;
                        switch (tier) {
                            case TCX:
                                value = (VectorAsset) CartIcons.tcxIcon.getValue();
                                break;
                            default:
                                value = (VectorAsset) CartIcons.defaultIcon.getValue();
                                break;
                        }
                        // Turns the chosen vector into a painter and passes it to the image call
                        // with nulls and 0.0F for the optional arguments. The final flags combine
                        // the painter's stable value with 0x30, together with 124.
                        ComposeViews.image(Painters.fromVector(value, composer, 0), null, null, null, null, 0.0F, null, composer,
                                ImagePainter.$stable | 0x30, 124);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // A catalog button for the fixed tier TC5 on the surface background, with the cached
            // PreviewAction(18).
            case 28:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    CatalogButtonSingletons singletons = CatalogButtonSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().surface(), BasicShapes.rectangle);
                        ClubTier tier = ClubTier.TC5;
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(18);
                            composer.U0(remembered);
                        }
                        SharedUtils.CatalogButton(tier, (Callback) remembered, background, false, composer, 54, 8);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            // Reached by 29 and by any other value not listed above. It draws the same catalog
            // button as case 28, but for tier TCX and with PreviewAction(17).
            default:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    int intValue = (Integer) obj2;
                    CatalogButtonSingletons singletons = CatalogButtonSingletons.instance;
                    boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                    int skipBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(skipBit, changed)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        CombinableContext background = BackgroundModifiers.background(modifier,
                                LocalHolder.currentValue(composer).colors.palette().surface(), BasicShapes.rectangle);
                        ClubTier tier = ClubTier.TCX;
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new PreviewAction(17);
                            composer.U0(remembered);
                        }
                        SharedUtils.CatalogButton(tier, (Callback) remembered, background, false, composer, 54, 8);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
        }
    }
}
