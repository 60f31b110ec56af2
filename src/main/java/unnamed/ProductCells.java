/*
 * Draws product cards with Jetpack Compose in several variants, each for a PreviewSize of SMALL or
 * LARGE. ProductCard resolves its defaulted arguments and runs CardContent under a replaced
 * density. ProductDetailsWithId builds filtered tracking parameters and a quantity state, then
 * hands the sized card to a ProgressRow surface. SimpleCell, ImageSection, PriceSection,
 * AddToCartSection, StepperCell, ProductDescription and ProductFooter each lay out an image, a
 * title and a price or action area; ProductHeader is the rating row four of them share, and
 * RatingRow is a shimmering placeholder. Every method packs its parameters into a bitmask of 3-bit
 * fields and decides from it whether to run its body. It forwards shifted slices of that mask to
 * child calls and finally stores a lambda holding its arguments in the RestartScope's updateBlock
 * when there is one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made only of static members, so no instance is ever created; the three constants
 * are heights handed to SizeModifiers.height.
 */
public abstract class ProductCells {
    /**
     * Image height for LARGE in AddToCartSection and ProductFooter only; the other cells write
     * 136.0F as a literal, so changing this value leaves them as they are.
     */
    public static final float LARGE_SIZE = 136.0F;
    /**
     * Image height for SMALL in ProductFooter only; AddToCartSection writes the same 88.0F as a
     * literal.
     */
    public static final float MEDIUM_SIZE = 88.0F;
    /**
     * Height of ProductFooter's bottom price row; AddToCartSection's bottom row uses a literal
     * 44.0F of the same size.
     */
    public static final float SMALL_SIZE = 44.0F;

    /**
     * Simplest variant: an image drawn from CellImages.BANNER rather than from model.data, then
     * the title, a flexible gap and a full-width button labelled from CellStrings.ACTION_LABEL
     * that receives model.onClick. Fields in dirty are model at bits 1–3, isLoading 4–6, enabled
     * 7–9, size 10–12 and modifier 13–15. size must be non-null, since size.ordinal() is read
     * before anything else.
     */
    public static final void SimpleCell(ProductCardModel.Simple model, boolean isLoading, boolean enabled,
            PreviewSize size, Modifier2 modifier, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1540594170);
        // Each parameter gets a 3-bit field starting at bit 1. The low value (2, 16, 128, 1024,
        // 8192) or the high value (4, 32, 256, 2048, 16384) is picked by the boolean the composer
        // call returns, and changed is OR-ed in, so bits the caller already set are kept.
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(enabled) ? 256 : 128) | (composerImpl.c(size.ordinal()) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each field. The masked value equals 9362 (0x2492)
        // only when bit 0 is clear and every field has its low bit set, so a single high field,
        // for example enabled giving 256 alone, makes the second argument true; a field of 6 still
        // counts as low.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The column fills the space of the caller's modifier and stacks image, title, spacer
            // and button from the top, start-aligned.
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            // Long.hashCode folds the 64-bit value into an int (upper half XOR lower half) before
            // it is stored under SET_KEY_HASH below.
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            // When field a is null, ComposeErrors.invalidApplier() runs and throw null then raises
            // a NullPointerException, so no layout call after this point is reached.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // This N0 is matched by the D(true) after the button; every N0 in this file has one
            // such later partner in the same branch.
            composerImpl.N0();
            // Field S selects between u with the node constructor and X0. After it, every layout
            // in this file makes the same setter calls in the same order: measure policy, locals,
            // key hash, key-hash update, modifier.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, locals);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, materialized);
            String imageTag = ProductCardTestTags.IMAGE;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The image tag string goes in twice, as first and third argument, with the empty
            // ModifierCompanion between them.
            Modifier2 imageModifier = ComposeHash.tagged(imageTag, empty, imageTag, 1.0F);
            float imageHeight;
            // SMALL gives an image height of 80 and LARGE 128; any other PreviewSize goes to
            // Errors3.noBranchMatched() and then returns from the method.
            switch (size) {
                case SMALL:
                    imageHeight = 80.0F;
                    break;
                case LARGE:
                    imageHeight = 128.0F;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            Modifier2 sizedImage = SizeModifiers.height(imageModifier, imageHeight);
            // The painter comes from CellImages.BANNER through getValue(), so this cell draws the
            // same asset whatever model it is given.
            PainterRef painter = Painters.painterResource((ImageAsset) CellImages.BANNER.getValue(), composerImpl, 0);
            // The image is cropped to fill sizedImage. 0x6030 puts value 6 in the field of the
            // second argument (null) and of the fifth (ContentScales.CROP), next to
            // PainterRef.$stable.
            ColorUtils.image(painter, null, sizedImage, null, ContentScales.CROP, 0.0F, null, composerImpl,
                    PainterRef.$stable | 0x6030, 104);
            String titleTag = ProductCardTestTags.TITLE;
            // Only the second padding value, spacing.xSmall, is given; mask 13 (binary 1101) flags
            // the first, third and fourth values, all 0, as defaults. While isLoading, a shimmer
            // is chained on; otherwise the empty ModifierCompanion is chained.
            Modifier2 titleModifier = DoubleFormat.padding(ColorUtils.testTag(empty, titleTag), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.xSmall(), 0.0F, 0.0F, 13)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = model.data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            // The title uses the theme's medium title style and primary text colour, with
            // Overflows.ELLIPSIS for text that does not fit.
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            // The weight-1 spacer takes the height left over in the column, so the button sits at
            // the bottom whatever the title's length.
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ButtonSize buttonSize;
            // SMALL maps to ButtonSize.SMALL and LARGE to ButtonSize.MEDIUM, so in this cell a
            // LARGE card still gets a medium button.
            switch (size) {
                case SMALL:
                    buttonSize = ButtonSize.SMALL;
                    break;
                case LARGE:
                    buttonSize = ButtonSize.MEDIUM;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            Callback0 onClick = model.onClick;
            String label = ComposeNodeSetter.string((StringResource) CellStrings.ACTION_LABEL.getValue(),
                    composerImpl, 0);
            String buttonTag = ProductCardTestTags.ACTION_BUTTON;
            // dirty << 21 & 0x70000000 moves enabled's field from bits 7–9 to 28–30. 256 becomes
            // 0x20000000 and 128 becomes 0x10000000, the place the 3-bit layout gives the tenth
            // argument, enabled. 0x30 is value 6 for the second argument, buttonModifier.
            ButtonComposables2.Button(label, buttonModifier, buttonSize, null, null, null, null, null, onClick, enabled,
                    false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMapRef.INSTANCE, buttonTag, false,
                    false, null, composerImpl, dirty << 21 & 0x70000000 | 0x30, 805306368, 0, 65535224);
            composerImpl.D(true);
        } else {
            // Reached when x0 returns false; none of the layout calls in the other branch run.
            composerImpl.A0();
        }
        // The restart lambda captures the original arguments and the caller's changed value, not
        // the computed dirty.
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SimpleCellRestartLambda(model, isLoading, enabled, size, modifier,
                    changed, 4);
        }
    }

    /**
     * Variant for ProductCardModel.Text: the product image with the caller's overlay,
     * ProductHeader, the title, a flexible gap and the price, with no button. It has no enabled
     * parameter, so its fields are one place lower than PriceSection's: size at bits 7–9, modifier
     * 10–12, imageModifier 13–15, overlayContent 16–18.
     */
    public static final void ImageSection(ProductCardModel.Text model, boolean isLoading, PreviewSize size,
            Modifier2 modifier, Callback2 imageModifier, Callback1 overlayContent, ComposerHandle composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1411158307);
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.c(size.ordinal()) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024)
                | (composerImpl.e(imageModifier) ? 16384 : 8192) | (composerImpl.e(overlayContent) ? 131072 : 65536);
        // Six fields: 0x12493 masks bit 0 and each low bit, and 74898 = 0x12492 is the all-low
        // pattern with bit 0 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The column fills the caller's size and gets bottom padding spacing.medium; mask 7
            // (binary 111) flags the first three padding values as defaults.
            Modifier2 columnModifier = DoubleFormat.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 7);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, locals);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, materialized);
            float imageHeight;
            // SMALL gives 86 and LARGE 136; any other size returns early through
            // Errors3.noBranchMatched().
            switch (size) {
                case SMALL:
                    imageHeight = 86.0F;
                    break;
                case LARGE:
                    imageHeight = 136.0F;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            Modifier2 empty = ModifierCompanion.INSTANCE;
            Modifier2 sizedImage = SizeModifiers.height(empty, imageHeight);
            // 0xe000 isolates imageModifier's field. Only the exact value 16384 forces a new
            // wrapper, so a field of 8192 or 24576 keeps the object s0 returned.
            boolean imageModifierChanged = (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.s0();
            // A new DelegateInvoker3 around imageModifier is built and passed to U0 when the field
            // says so or when s0 yields ComposerDefaults.EMPTY; otherwise the object from s0 is
            // used as is. Each cell passes its own integer here, from 9 to 14.
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(13, imageModifier);
                composerImpl.U0(remembered);
            }
            // The wrapper is cast to Callback1 and chained after the fixed height to form the
            // image box.
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData data = model.data;
            // isLoading's field (bits 4–6) passes on without shifting, because isLoading is also
            // the second argument of ProductImages.image and of PriceViews.price.
            int loadingBits = dirty & 0x70;
            // Flags: isLoading's field, 0x6000 (value 6 for the fifth argument, 6.0F), and
            // overlayContent's field, already at bits 16–18 where the sixth argument sits.
            // defaults 8 is bit 3, the fourth argument, passed as false.
            ProductImages.image(imageBox, isLoading, data, false, 6.0F, overlayContent, composerImpl,
                    loadingBits | 0x6000 | dirty & 0x70000, 8);
            // dirty & 0x7e keeps model and isLoading at the same bits, since ProductHeader takes
            // them first and second. defaults 4 (bit 2) makes ProductHeader swap the null modifier
            // for ModifierCompanion.INSTANCE.
            ProductHeader(model, isLoading, null, composerImpl, dirty & 0x7e, 4);
            // paddingSymmetric gets spacing.regular as its second value; mask 1 flags the first as
            // default.
            Modifier2 titleModifier = DoubleFormat.paddingSymmetric(ColorUtils.testTag(empty, ProductCardTestTags.TITLE),
                    0.0F, ThemeAccess.current(composerImpl).spacing.regular(), 1)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = model.data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            // The weight-1 spacer pushes the price to the bottom of the column.
            WeightSpacers.spacer(1.0F, true, composerImpl);
            // dirty << 3 & 0x1c00 moves size's field from bits 7–9 to 10–12, so 256 becomes 2048,
            // which is price's fourth argument. defaults 1 replaces the null first argument.
            PriceViews.price(null, isLoading, model.data, size, composerImpl, loadingBits | dirty << 3 & 0x1c00, 1);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // ProductCellsLambda receives the six arguments, changed and the constant 1.
            recomposeScope.updateBlock = new ProductCellsLambda(model, isLoading, size, modifier, imageModifier,
                    overlayContent, changed, 1);
        }
    }

    /**
     * Variant for ProductCardModel.Action: a full-width image with overlay, the title, a flexible
     * gap and a small button whose label is the formatted price, with model.onClick passed to it.
     * There is no ProductHeader. Fields run model, isLoading, enabled, size (10–12), modifier,
     * imageModifier (16–18), overlayContent (19–21).
     */
    public static final void PriceSection(ProductCardModel.Action model, boolean isLoading, boolean enabled,
            PreviewSize size, Modifier2 modifier, Callback2 imageModifier, Callback1 overlayContent,
            ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1246329419);
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(enabled) ? 256 : 128) | (composerImpl.c(size.ordinal()) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192) | (composerImpl.e(imageModifier) ? 131072 : 65536)
                | (composerImpl.e(overlayContent) ? 1048576 : 524288);
        // Seven fields: 599186 = 0x92492 is the all-low pattern, with bit 0 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, locals);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Here the image box also fills the width, where ImageSection sets only its height.
            Modifier2 widthModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float imageHeight;
            switch (size) {
                case SMALL:
                    imageHeight = 86.0F;
                    break;
                case LARGE:
                    imageHeight = 136.0F;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            Modifier2 sizedImage = SizeModifiers.height(widthModifier, imageHeight);
            // 0x70000 is imageModifier's field at bits 16–18; only 131072 alone builds a new
            // wrapper.
            boolean imageModifierChanged = (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.s0();
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(11, imageModifier);
                composerImpl.U0(remembered);
            }
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData data = model.data;
            // overlayContent sits at bits 19–21 here. dirty >> 3 & 0x70000 brings it down to 16–18
            // for ProductImages.image's sixth argument, so 1048576 becomes 131072.
            ProductImages.image(imageBox, isLoading, data, false, 6.0F, overlayContent, composerImpl,
                    dirty & 0x70 | 0x6000 | 0x70000 & dirty >> 3, 8);
            Modifier2 titleModifier = DoubleFormat.padding(ColorUtils.testTag(empty, ProductCardTestTags.TITLE), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.xSmall(), 0.0F, 0.0F, 13)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // The button gets top padding spacing.large and bottom padding spacing.regular; mask 5
            // (binary 101) flags the first and third values as defaults.
            Modifier2 buttonModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.large(), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.regular(), 5);
            // ButtonSize.SMALL is used for both SMALL and LARGE cards, unlike the size switch in
            // SimpleCell.
            ButtonSize buttonSize = ButtonSize.SMALL;
            Callback0 onClick = model.onClick;
            // In the button call below, enabled moves from bits 7–9 to 28–30 as in SimpleCell,
            // 0x180 puts value 6 in the third field (buttonSize), and the test-tag argument is
            // null.
            StringResource priceLabel = (StringResource) CellStrings.PRICE_LABEL.getValue();
            String salePrice = data.salePrice;
            // The sale price is shown when present, otherwise the regular price
            ButtonComposables2.Button(
                    ComposeNodeSetter.formatString(priceLabel, new Object[]{salePrice == null ? data.price : salePrice},
                            composerImpl),
                    buttonModifier, buttonSize, null, null, null, null, null, onClick, enabled, false, 0.0F, 0.0F, null,
                    null, null, null, null, null, EmptyMapRef.INSTANCE, null, false, false, null, composerImpl,
                    dirty << 21 & 0x70000000 | 0x180, 805306368, 0, 66583800);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // DispatchLambda is shared with StepperCell and ProductDescription, which pass 5 and 3
        // where this passes 4.
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(model, isLoading, enabled, size, modifier, imageModifier,
                    overlayContent, changed, 4);
        }
    }

    /**
     * Variant for ProductCardModel.Filtered: image with overlay, ProductHeader, the title, then a
     * 44-high bottom row with the price at weight 0.7 and a cart button. modifier (bits 10–12)
     * comes before size (13–15) in the parameters, which shifts the slices passed to children.
     * imageModifier is at 16–18, quantityState at 19–21 and overlayContent at 22–24.
     */
    public static final void AddToCartSection(ProductCardModel.Filtered model, boolean isLoading, boolean enabled,
            Modifier2 modifier, PreviewSize size, Callback2 imageModifier, MutableState2 quantityState,
            Callback1 overlayContent, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1147931112);
        // Field a is read once into applier, which is null-checked before the column is opened.
        NodeApplier applier = composerImpl.a;
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(enabled) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024)
                | (composerImpl.c(size.ordinal()) ? 16384 : 8192) | (composerImpl.e(imageModifier) ? 131072 : 65536)
                | (composerImpl.p(quantityState) ? 1048576 : 524288)
                | (composerImpl.e(overlayContent) ? 8388608 : 4194304);
        // Eight fields: 0x492493 masks bit 0 and each low bit, and 4793490 = 0x492492 is the
        // all-low pattern.
        if (composerImpl.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // buttonParams is model.trackingParams with button_name set to add_to_cart. It is
            // rebuilt on every run of the body and goes to CartButton as its eighth argument.
            ParamMap paramsBuilder = new ParamMap();
            paramsBuilder.putAll(model.trackingParams);
            paramsBuilder.put("button_name", "add_to_cart");
            ParamMap buttonParams = paramsBuilder.build();
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The setter and updater keys are kept in locals because the bottom row reuses them.
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.SET_LOCALS;
            ComposeNodeSetter.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeKeyRef.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater updateKeyHash = ComposeNodeKeyRef.UPDATE_KEY_HASH;
            ComposeNodeSetter.update(composerImpl, updateKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            float imageHeight;
            // SMALL gives 88 and LARGE gives LARGE_SIZE, 136.
            switch (size) {
                case SMALL:
                    imageHeight = 88.0F;
                    break;
                case LARGE:
                    imageHeight = LARGE_SIZE;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 sizedImage = SizeModifiers.height(empty, imageHeight);
            boolean imageModifierChanged = (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.s0();
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(9, imageModifier);
                composerImpl.U0(remembered);
            }
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData data = model.data;
            int loadingBits = dirty & 0x70;
            // overlayContent is at bits 22–24 here, so dirty >> 6 & 0x70000 moves it to 16–18:
            // 8388608 becomes 131072.
            ProductImages.image(imageBox, isLoading, data, false, 6.0F, overlayContent, composerImpl,
                    loadingBits | 0x6000 | dirty >> 6 & 0x70000, 8);
            ProductHeader(model, isLoading, null, composerImpl, dirty & 0x7e, 4);
            Modifier2 titleModifier = DoubleFormat.paddingSymmetric(ColorUtils.testTag(empty, ProductCardTestTags.TITLE),
                    0.0F, ThemeAccess.current(composerImpl).spacing.regular(), 1)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = model.data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            // Bottom row: price on the left, cart button on the right
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(empty, 44.0F), 1.0F);
            // SPACE_BETWEEN keeps price and cart button at opposite ends of the 44-high row, both
            // bottom-aligned.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.SPACE_BETWEEN, Alignment3.BOTTOM, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            // rowMaterialized and setModifier go to RowScopes.weighted, which returns the 0.7
            // weight for the price; unlike ProductFooter, no separate set of the row modifier
            // follows.
            WeightModifier priceWeight = RowScopes.weighted(composerImpl, rowMaterialized, setModifier, 0.7F, true);
            ProductCardData rowData = model.data;
            // shiftedDirty serves twice: size at 13–15 drops to 10–12 for price's fourth argument
            // (& 0x1c00), and quantityState at 19–21 drops to 16–18 for CartButton's second flags
            // word.
            int shiftedDirty = dirty >> 3;
            PriceViews.price(priceWeight, isLoading, rowData, size, composerImpl, loadingBits | shiftedDirty & 0x1c00,
                    0);
            Modifier2 cartModifier = ColorUtils.testTag(empty, ProductCardTestTags.CART_BUTTON);
            ButtonSize2 cartSize;
            // The cart button follows size: SMALL gives ButtonSize2.SMALL with shapes.small, and
            // LARGE gives ButtonSize2.MEDIUM with shapes.medium.
            switch (size) {
                case SMALL:
                    cartSize = ButtonSize2.SMALL;
                    break;
                case LARGE:
                    cartSize = ButtonSize2.MEDIUM;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            IconSpec cartIcon = RoundedIcon.DEFAULT;
            CornerShape cartShape;
            switch (size) {
                case SMALL:
                    // Each shape read is bracketed by J0 with its own key and D(false).
                    composerImpl.J0(-118562540);
                    cartShape = DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.small());
                    composerImpl.D(false);
                    break;
                case LARGE:
                    composerImpl.J0(-118559916);
                    cartShape = DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.medium());
                    composerImpl.D(false);
                    break;
                default:
                    // Here the unmatched case throws what ComposeUtilsKt.noWhenBranch returns,
                    // where the other switches return.
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -118564734, false);
            }
            Callback0 onClick = model.onClick;
            // clickParams is made from the same model.trackingParams through ParamMaps.from with
            // false, apart from buttonParams, which carries button_name.
            ParamMap clickParams = ParamMaps.from(model.trackingParams, false);
            // dirty << 6 & 0xe000 moves enabled from bits 7–9 to 13–15, the fifth-argument place
            // where CartButton takes enabled: 256 becomes 16384.
            ButtonComposables3.CartButton(cartModifier, cartSize, cartIcon, onClick, enabled, cartShape, null,
                    buttonParams, null, false, null, null, false, clickParams, null, quantityState, composerImpl,
                    dirty << 6 & 0xe000, shiftedDirty & 0x70000, 24384);
            // These two D(true) calls are the partners of the row's N0 and then the column's.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // ScreenLambda receives the arguments in this method's own order, modifier before
            // size.
            recomposeScope.updateBlock = new ScreenLambda(model, isLoading, enabled, modifier, size, imageModifier,
                    quantityState, overlayContent, changed);
        }
    }

    /**
     * Variant for ProductCardModel.Stepper: an image whose height depends on cart state, then
     * ProductHeader, the title, a compact price and a full-width quantity stepper showing
     * model.quantityText and calling model.onQuantityChange. Fields are model, isLoading, enabled,
     * size (10–12), modifier, imageModifier (16–18) and overlayContent (19–21).
     */
    public static final void StepperCell(ProductCardModel.Stepper model, boolean isLoading, boolean enabled,
            PreviewSize size, Modifier2 modifier, Callback2 imageModifier, Callback1 overlayContent,
            ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(208206787);
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(enabled) ? 256 : 128) | (composerImpl.c(size.ordinal()) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192) | (composerImpl.e(imageModifier) ? 131072 : 65536)
                | (composerImpl.e(overlayContent) ? 1048576 : 524288);
        if (composerImpl.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            StepperSize stepperSize;
            // SMALL uses StepperSize.SMALL and LARGE StepperSize.MEDIUM. This switch runs before
            // the column opens, so an unmatched size returns before any N0.
            switch (size) {
                case SMALL:
                    stepperSize = StepperSize.SMALL;
                    break;
                case LARGE:
                    stepperSize = StepperSize.MEDIUM;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            ProductCardData data = model.data;
            Integer cartQuantity = data.cartQuantity;
            // The image shrinks when the product is in the cart without a sale price
            float imageHeight;
            // Example: cartQuantity 2, no salePrice, not sold out and SMALL gives 40; the same
            // with a salePrice gives 58; LARGE with cartQuantity null gives 106. The final else is
            // LARGE, since other sizes already returned at the stepper switch.
            if (cartQuantity != null && data.salePrice == null && !data.soldOut && size == PreviewSize.SMALL) {
                imageHeight = 40.0F;
            } else if (cartQuantity != null && data.salePrice == null && !data.soldOut && size == PreviewSize.LARGE) {
                imageHeight = 90.0F;
            } else if (size == PreviewSize.SMALL) {
                imageHeight = 58.0F;
            } else {
                imageHeight = 106.0F;
            }
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, locals);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Unlike ImageSection, the image box here also fills the width.
            Modifier2 sizedImage = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), imageHeight);
            boolean imageModifierChanged = (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.s0();
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(14, imageModifier);
                composerImpl.U0(remembered);
            }
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData imageData = model.data;
            // shiftedDirty moves every field down three bits: overlayContent from 19–21 to 16–18
            // for ProductImages.image, and isLoading from 4–6 to 1–3 and size from 10–12 to 7–9
            // for compactPrice.
            int shiftedDirty = dirty >> 3;
            ProductImages.image(imageBox, isLoading, imageData, false, 6.0F, overlayContent, composerImpl,
                    0x70000 & shiftedDirty | (dirty & 0x70 | 0x6000), 8);
            ProductHeader(model, isLoading, null, composerImpl, dirty & 0x7e, 4);
            // Top padding is spacing.regular, where SimpleCell and PriceSection use
            // spacing.xSmall.
            Modifier2 titleModifier = DoubleFormat.padding(ColorUtils.testTag(empty, ProductCardTestTags.TITLE), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.regular(), 0.0F, 0.0F, 13)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            WeightSpacers.spacer(1.0F, true, composerImpl);
            // compactPrice takes isLoading first and size third, so 0x38e keeps bits 1–3 and 7–9.
            // Bits 4–6, which hold enabled after the shift, are left out because the second
            // argument is model.data.
            PriceViews.compactPrice(isLoading, model.data, size, null, composerImpl, shiftedDirty & 0x38e);
            String quantityTag = ProductCardTestTags.QUANTITY;
            String quantityText = model.quantityText;
            Modifier2 stepperModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            StepperStyle stepperStyle = StepperStyle.SECONDARY;
            boolean stepperEnabled = data.stepperEnabled;
            boolean stepperMinReached = data.stepperMinReached;
            boolean stepperMaxReached = data.stepperMaxReached;
            // Between J0 and D(false) the icon is chosen: StepperIcons.BRANDED for the TCX brand,
            // otherwise null.
            composerImpl.J0(575202247);
            IconSpec brandedIcon = StepperIcons.BRANDED;
            IconSpec stepperIcon = ThemeAccess.current(composerImpl).brand == ProductType.TCX ? brandedIcon : null;
            composerImpl.D(false);
            Map trackingParams = model.trackingParams;
            Callback1 onQuantityChange = model.onQuantityChange;
            // enabled's field moves to bits 28–30 for the tenth argument. 0xc06000 sets value 6
            // for the fifth argument (stepperModifier) and the eighth (stepperStyle). The
            // stepper's enabled, minimum and maximum flags come from data.
            Steppers.stepper(quantityText, null, false, false, stepperModifier, null, stepperSize, stepperStyle, false,
                    enabled, false, stepperEnabled, false, stepperIcon, stepperMinReached, stepperMaxReached, false,
                    false, null, false, false, null, false, false, null, null, trackingParams, null, null, null, false,
                    false, false, quantityTag, null, null, onQuantityChange, composerImpl,
                    dirty << 21 & 0x70000000 | 0xc06000, 0, 0, 0, 2080314670, 27);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Same restart lambda class as PriceSection, with 5 as the trailing constant.
            recomposeScope.updateBlock = new DispatchLambda(model, isLoading, enabled, size, modifier, imageModifier,
                    overlayContent, changed, 5);
        }
    }

    /**
     * Variant for ProductCardModel.OutOfStock: an image with overlay and a true fourth image
     * argument, a rating row with a badge, the title, a flexible gap and a tertiary button
     * labelled from CellStrings.TERTIARY_ACTION_LABEL that receives model.onClick. Field layout
     * matches PriceSection, with imageModifier at 16–18 and overlayContent at 19–21.
     */
    public static final void ProductDescription(ProductCardModel.OutOfStock model, boolean isLoading, boolean enabled,
            PreviewSize size, Modifier2 modifier, Callback2 imageModifier, Callback1 overlayContent,
            ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1724783919);
        NodeApplier applier = composerImpl.a;
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.a(enabled) ? 256 : 128) | (composerImpl.c(size.ordinal()) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192) | (composerImpl.e(imageModifier) ? 131072 : 65536)
                | (composerImpl.e(overlayContent) ? 1048576 : 524288);
        if (composerImpl.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.SET_LOCALS;
            ComposeNodeSetter.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeKeyRef.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater updateKeyHash = ComposeNodeKeyRef.UPDATE_KEY_HASH;
            ComposeNodeSetter.update(composerImpl, updateKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            float imageHeight;
            switch (size) {
                case SMALL:
                    imageHeight = 86.0F;
                    break;
                case LARGE:
                    imageHeight = 136.0F;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 sizedImage = SizeModifiers.height(empty, imageHeight);
            boolean imageModifierChanged = (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.s0();
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(10, imageModifier);
                composerImpl.U0(remembered);
            }
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData data = model.data;
            int loadingBits = dirty & 0x70;
            // 0x6c00 adds 0xc00 (value 6 in the fourth field, the literal true) to the usual
            // 0x6000. defaults is 0 where the other cells pass 8 with false as the fourth
            // argument, and overlay moves from 19–21 to 16–18.
            ProductImages.image(imageBox, isLoading, data, true, 6.0F, overlayContent, composerImpl,
                    loadingBits | 0x6c00 | dirty >> 3 & 0x70000, 0);
            // Rating row with an optional badge
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.START, Alignment3.CENTER_VERTICALLY, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(composerImpl, empty);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            // The rating part takes weight 1 in the row, and the badge follows it in the same row.
            WeightModifier ratingWeight = RowScopes.weighted(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            Double rating = data.rating;
            String ratingLabel = RatingTexts.label(rating, composerImpl);
            ProductType brand = ThemeAccess.current(composerImpl).brand;
            ProductType tcx = ProductType.TCX;
            boolean isTcx = brand == tcx;
            // ratingLabel is derived from data.rating. The fifth and sixth arguments are both
            // whether the brand is TCX, and defaults 72 (bits 3 and 6) pairs with the null fourth
            // and false seventh arguments.
            Bank.ClubTierSection(ratingWeight, isLoading, rating, null, isTcx,
                    ThemeAccess.current(composerImpl).brand == tcx, false, ratingLabel, composerImpl, loadingBits, 72);
            // showBadge is true for any brand other than TCX and goes in as the badge call's last
            // boolean argument.
            boolean showBadge = ThemeAccess.current(composerImpl).brand != tcx;
            BadgeSize badgeSize = BadgeSize.SMALL;
            Badges.badge(null,
                    ComposeNodeSetter.string((StringResource) CellStrings.BADGE_LABEL.getValue(), composerImpl, 0),
                    badgeSize, null,
                    new BadgeColors(ThemeAccess.current(composerImpl).colors.getIcon().secondary(),
                            ThemeAccess.current(composerImpl).colors.getText().inverse(), null, null, null, 28, null),
                    null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false,
                    false, showBadge, composerImpl, 384, 0, 0, 4194281);
            // Partner of the rating row's N0; the column's partner is the D(true) after the
            // button.
            composerImpl.D(true);
            // Top padding is spacing.small in this variant.
            Modifier2 titleModifier = DoubleFormat.padding(ColorUtils.testTag(empty, ProductCardTestTags.TITLE), 0.0F,
                    ThemeAccess.current(composerImpl).spacing.small(), 0.0F, 0.0F, 13)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ButtonSize buttonSize;
            switch (size) {
                case SMALL:
                    buttonSize = ButtonSize.SMALL;
                    break;
                case LARGE:
                    buttonSize = ButtonSize.MEDIUM;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            Callback0 onClick = model.onClick;
            // ButtonStyle.Tertiary is the fourth argument, which 0xc30 marks with value 6 along
            // with the second (buttonModifier); enabled moves to bits 28–30 as in SimpleCell.
            ButtonComposables2.Button(
                    ComposeNodeSetter.string((StringResource) CellStrings.TERTIARY_ACTION_LABEL.getValue(),
                            composerImpl, 0),
                    buttonModifier, buttonSize, ButtonStyle.Tertiary, null, null, null, null, onClick, enabled, false,
                    0.0F, 0.0F, null, null, null, null, null, null, EmptyMapRef.INSTANCE, null, false, false, null,
                    composerImpl, dirty << 21 & 0x70000000 | 0xc30, 805306368, 0, 66583792);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(model, isLoading, enabled, size, modifier, imageModifier,
                    overlayContent, changed, 3);
        }
    }

    /**
     * Resolves defaulted arguments, then runs CardContent (cardState, the literal false, enabled,
     * size, onClick, modifier and the resolved options and callbacks) under a replaced
     * DensityImpl. Field k of dirty pairs with bit k of defaults. Field 0 holds a check of the
     * literal false, followed by enabled (1), cardState (2), size (3), onClick (4), modifier (5),
     * options (6), extraModifier (7), imageModifier (8) and overlayContent (9). Only defaults bits
     * 0, 1, 6, 7, 8 and 9 are read.
     */
    public static final void ProductCard(boolean enabled, ProductCardModel cardState, PreviewSize size,
            Callback0 onClick, Modifier2 modifier, Map options, Callback2 extraModifier, Callback2 imageModifier,
            Callback1 overlayContent, ComposerHandle composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2037737630);
        int dirty;
        // Bit 0 of defaults sets field 0 to 6. Otherwise, when the caller left field 0 empty, the
        // check on the literal false fills it with 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.a(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 1, enabled's field becomes 6 and the body later forces enabled to
        // false, whatever value was passed.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        // A field the caller already filled (either of its two low bits set) is kept and not
        // checked again. For cardState, bit 0x200 of changed selects e over p for the check.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(cardState) : composerImpl.e(cardState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(size.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(modifier) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 0x40;
        // optionsBits starts as 1572864 (0x180000, value 6 in field 6) for the default case. On
        // the explicit path it becomes 1048576 or 524288, and nothing is added when the caller
        // already filled the field.
        int optionsBits = 1572864;
        if (optionsDefault == 0) {
            if ((0x180000 & changed) == 0) {
                optionsBits = ((0x200000 & changed) == 0 ? composerImpl.p(options) : composerImpl.e(options))
                        ? 1048576 : 524288;
                dirty |= optionsBits;
            }
        } else {
            dirty |= optionsBits;
        }
        int extraDefault = defaults & 0x80;
        Callback2 resolvedExtra;
        if (extraDefault != 0) {
            dirty |= 0xc00000;
            // resolvedExtra starts as the argument on every path; only the body below swaps in a
            // remembered default when defaults bit 7 is set.
            resolvedExtra = extraModifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedExtra = extraModifier;
            dirty |= composerImpl.e(extraModifier) ? 8388608 : 4194304;
        } else {
            resolvedExtra = extraModifier;
        }
        int imageDefault = defaults & 0x100;
        Callback2 resolvedImage;
        if (imageDefault != 0) {
            dirty |= 0x6000000;
            resolvedImage = imageModifier;
        } else {
            resolvedImage = imageModifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.e(imageModifier) ? 67108864 : 33554432;
            }
        }
        int overlayDefault = defaults & 0x200;
        if (overlayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(overlayContent) ? 536870912 : 268435456;
        }
        Callback1 resolvedOverlay;
        Map resolvedOptions;
        // Ten fields: 306783378 = 0x12492492. A defaulted field of 6 has its low bit set, so on
        // its own it never makes the second argument true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are resolved only inside the body: enabled becomes false and options
            // becomes the EmptyMapRef instance.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (optionsDefault != 0) {
                resolvedOptions = EmptyMapRef.INSTANCE;
            } else {
                resolvedOptions = options;
            }
            // Each defaulted callback is a fixed object (KeyFactory2 with 3 or 4, NoOpCallback
            // with 11), built and passed to U0 only when s0 yields ComposerDefaults.EMPTY;
            // otherwise the object s0 returned is used. No changed-check is involved.
            if (extraDefault != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new KeyFactory2(3);
                    composerImpl.U0(remembered);
                }
                resolvedExtra = (Callback2) remembered;
            }
            if (imageDefault != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new KeyFactory2(4);
                    composerImpl.U0(remembered);
                }
                resolvedImage = (Callback2) remembered;
            }
            if (overlayDefault != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new NoOpCallback(11);
                    composerImpl.U0(remembered);
                }
                resolvedOverlay = (Callback1) remembered;
            } else {
                resolvedOverlay = overlayContent;
            }
            // Keeps the current density but pins the font scale to 1
            ProvidableLocal densityLocal = LocalDensityKey.DENSITY;
            // The value read for LocalDensityKey.DENSITY must be a DensityScope, or the cast
            // throws ClassCastException; only its density carries over into the new DensityImpl.
            float density = ((DensityScope) composerImpl.t(densityLocal)).getDensity();
            // The CardContent instance goes through BackPressEventStat.composableLambda before
            // DoubleFormat.provide runs it with the replaced density value.
            DoubleFormat.provide(densityLocal.provides(new DensityImpl(density, 1.0F)),
                    BackPressEventStat.composableLambda(1194093602,
                            new CardContent(cardState, false, enabled, size, onClick, modifier, resolvedOptions,
                                    resolvedImage, resolvedOverlay, resolvedExtra),
                            composerImpl),
                    composerImpl, 56);
        } else {
            // On this path options and overlay stay as passed, so the restart lambda gets the raw
            // arguments together with the same defaults mask.
            composerImpl.A0();
            resolvedOverlay = overlayContent;
            resolvedOptions = options;
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CardRestartLambda(enabled, cardState, size, onClick, modifier,
                    resolvedOptions, resolvedExtra, resolvedImage, resolvedOverlay, changed, defaults);
        }
    }

    /**
     * Builds a tracking map and a saved quantity state, sizes the card from dimensions, and passes
     * all of it to ComposeLambda32 inside CommonUtils2.ProgressRow. All ten parameters are checked
     * unconditionally, from isLoading at bits 1–3 to overlayContent at 28–30.
     */
    public static final void ProductDetailsWithId(boolean isLoading, boolean enabled, ProductCardModel cardState,
            PreviewSize size, Callback0 onClick, QueryParam dimensions, Modifier2 modifier, Map options,
            Callback2 imageModifier, Callback1 overlayContent, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(465105587);
        int dirty = changed | (composerImpl.a(isLoading) ? 4 : 2) | (composerImpl.a(enabled) ? 32 : 16)
                | (composerImpl.p(cardState) ? 256 : 128) | (composerImpl.c(size.ordinal()) ? 2048 : 1024)
                | (composerImpl.e(onClick) ? 16384 : 8192) | (composerImpl.p(dimensions) ? 131072 : 65536)
                | (composerImpl.p(modifier) ? 1048576 : 524288) | (composerImpl.p(options) ? 8388608 : 4194304)
                | (composerImpl.e(imageModifier) ? 67108864 : 33554432)
                | (composerImpl.e(overlayContent) ? 536870912 : 268435456);
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The CardEnvironment value is read once here and handed to ComposeLambda32 as it is.
            CardEnvironment environment = (CardEnvironment) composerImpl.t(CardLocals.ENVIRONMENT);
            // MapUtils.plus combines the current tracking parameters with options into a
            // LinkedHashMap, and the loop below keeps its iteration order.
            LinkedHashMap mergedParams = MapUtils.plus(TrackingLocals.currentParams(composerImpl), options);
            // Entries with an empty key are left out of the tracking parameters
            LinkedHashMap trackingParams = new LinkedHashMap<>();
            // Each key is cast to String: a non-String key throws ClassCastException, and a null
            // key throws NullPointerException at length(). Example: {"": "x", "product_id": "42"}
            // keeps only product_id.
            for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    trackingParams.put(entry.getKey(), entry.getValue());
                }
            }
            // dimensions.first sets the width and dimensions.second the height, both cast to
            // DpValue; contentModifier adds spacing.regular padding on every side of that box.
            Modifier2 cardModifier = SizeModifiers.height(
                    SizeModifiers.width(modifier, ((DpValue) dimensions.first).value),
                    ((DpValue) dimensions.second).value);
            Modifier2 contentModifier = DoubleFormat.paddingAll(cardModifier,
                    ThemeAccess.current(composerImpl).spacing.regular());
            // inputs holds only the product_id entry, null when absent, and goes to
            // Utils.rememberSaveable with the LazyValueFactory2 built on the first run.
            Object[] inputs = {trackingParams.get("product_id")};
            Object stateFactory = composerImpl.s0();
            if (stateFactory == ComposerDefaults.EMPTY) {
                stateFactory = new LazyValueFactory2(14);
                composerImpl.U0(stateFactory);
            }
            MutableState2 quantityState = (MutableState2) Utils.rememberSaveable(inputs, (Callback0) stateFactory,
                    composerImpl, 48);
            // The surface uses the theme's surface colour and 12 on every corner. Its modifier is
            // cardModifier with product attributes from trackingParams, and ComposeLambda32 gets
            // both cardModifier and the padded contentModifier.
            CommonUtils2.ProgressRow(ComposeColor.of(ThemeAccess.current(composerImpl).surface), DpFactory.allDp(12.0F),
                    true, CountryCodes.withDefaultAttributes(cardModifier, "product", trackingParams),
                    BackPressEventStat.composableLambda(178887742,
                            new ComposeLambda32(cardModifier, cardState, environment, trackingParams, onClick,
                                    isLoading, enabled, contentModifier, size, imageModifier, quantityState,
                                    overlayContent),
                            composerImpl),
                    composerImpl, 200064, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Here CardContent takes this method's full argument list, a different argument shape
            // from its use in ProductCard.
            recomposeScope.updateBlock = new CardContent(isLoading, enabled, cardState, size, onClick, dimensions,
                    modifier, options, imageModifier, overlayContent, changed);
        }
    }

    /**
     * Rating row shared by ImageSection, AddToCartSection, StepperCell and ProductFooter:
     * ClubTierSection gets model.product().rating and its label, then text shows ratingCount in
     * the secondary colour with the small body style. Fields are model (0), isLoading (1) and
     * modifier (2); only modifier has a default, through defaults bit 2.
     */
    public static final void ProductHeader(ProductCardModel model, boolean isLoading, Modifier2 modifier,
            ComposerHandle composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(803995651);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects e over p for the model check.
            dirty = (((changed & 8) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isLoading) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // tcxFallback stays false, so the fifth ClubTierSection argument equals brand == TCX, the
        // same as the sixth.
        boolean tcxFallback = false;
        // Three fields: 0x93 masks bit 0 and the low bits 2, 16 and 128, and 146 = 0x92 is the
        // all-low pattern.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.SPACE_BETWEEN, Alignment3.CENTER_VERTICALLY,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, resolvedModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_LOCALS, locals);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.SET_MODIFIER, materialized);
            // The rating part is spacing.large high, isLoading passes at bits 4–6, and 72 again
            // marks the fourth and seventh arguments.
            Modifier2 starsModifier = SizeModifiers.height(empty, ThemeAccess.current(composerImpl).spacing.large());
            Double rating = model.product().rating;
            String ratingLabel = RatingTexts.label(model.product().rating, composerImpl);
            ProductType brand = ThemeAccess.current(composerImpl).brand;
            ProductType tcx = ProductType.TCX;
            Bank.ClubTierSection(starsModifier, isLoading, rating, null, brand == tcx ? true : tcxFallback,
                    ThemeAccess.current(composerImpl).brand == tcx, false, ratingLabel, composerImpl, dirty & 0x70, 72);
            // The count text fills the width left after RatingTexts.modifier, start-aligned, with
            // ellipsis for text that does not fit.
            Modifier2 countModifier = SizeModifiers.fillMaxWidth(RatingTexts.modifier(composerImpl), 1.0F);
            String ratingCount = model.product().ratingCount;
            long countColor = ThemeAccess.current(composerImpl).colors.getText().secondary();
            TextStyleRef countStyle = ThemeAccess.current(composerImpl).typography.body.small;
            int overflow = Overflows.ELLIPSIS;
            int alignment = TextAlignment.START;
            TextView_Old_NLS.HtmlTextView(ratingCount, countModifier, countColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, countStyle, composerImpl, 0, 24960,
                    109560);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // resolvedModifier holds ModifierCompanion.INSTANCE when defaulted, and defaults is
            // passed along too.
            recomposeScope.updateBlock = new HeaderRestartLambda(model, isLoading, resolvedModifier, changed, defaults,
                    2);
        }
    }

    /**
     * Placeholder card with no model: a shimmering image block (76 for SMALL, 136 for LARGE),
     * three 12-high lines at 2/3, full and 0.8 of the width with SkeletonSpacers gaps between
     * them, and a bottom row with a weight-1 bar 16 high and a 32 square. Every block is clipped
     * to shapes.xSmall. Fields are size (0) and modifier (1).
     */
    public static final void RatingRow(PreviewSize size, Modifier2 modifier, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1402125841);
        NodeApplier applier = composerImpl.a;
        int dirty = (composerImpl.c(size.ordinal()) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16);
        // 0x13 masks bit 0 and the low bits 2 and 16, and 18 is the pattern with both low.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            // The caller's modifier is used as is, without fillMaxSize.
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, modifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.SET_LOCALS;
            ComposeNodeSetter.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeKeyRef.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater updateKeyHash = ComposeNodeKeyRef.UPDATE_KEY_HASH;
            ComposeNodeSetter.update(composerImpl, updateKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 widthModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float imageHeight;
            switch (size) {
                case SMALL:
                    imageHeight = 76.0F;
                    break;
                case LARGE:
                    imageHeight = 136.0F;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            // Shimmering placeholder blocks for image, text lines and the bottom row
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(SizeModifiers.height(widthModifier, imageHeight),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            ColumnScopeRef columnScope = ColumnScopeRef.INSTANCE;
            SkeletonSpacers.afterImage(columnScope, composerImpl, 6);
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.6666667F), 12.0F),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            SkeletonSpacers.afterFirstLine(composerImpl, 6);
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            SkeletonSpacers.afterSecondLine(columnScope, composerImpl, 6);
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 0.8F), 12.0F),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            SkeletonSpacers.afterThirdLine(columnScope, composerImpl, 6);
            // The bottom row uses Spacing.START with bottom alignment.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.START, Alignment3.BOTTOM, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(composerImpl, empty);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(
                    SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            16.0F),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            SkeletonSpacers.rowGap(composerImpl, 6);
            Boxes.box(PointerModifiers.shimmer(BackPressEventStat.clip(SizeModifiers.size(empty, 32.0F),
                    DpFactory.allDp(ThemeAccess.current(composerImpl).shapes.xSmall()))), composerImpl, 0);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // SkeletonRestartLambda stores size, modifier, changed and the constant 4.
            recomposeScope.updateBlock = new SkeletonRestartLambda(size, modifier, changed, 4);
        }
    }

    /**
     * Variant for ProductCardModel.Unavailable: image with overlay, rounded by the theme's
     * cardCorner spacing, then ProductHeader, the title, a flexible gap and a SMALL_SIZE-high row
     * with a full-width price; no button. Field layout matches ImageSection.
     */
    public static final void ProductFooter(ProductCardModel.Unavailable model, boolean isLoading, PreviewSize size,
            Modifier2 modifier, Callback2 imageModifier, Callback1 overlayContent, ComposerHandle composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2083642193);
        NodeApplier applier = composerImpl.a;
        int dirty = changed | (composerImpl.p(model) ? 4 : 2) | (composerImpl.a(isLoading) ? 32 : 16)
                | (composerImpl.c(size.ordinal()) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024)
                | (composerImpl.e(imageModifier) ? 16384 : 8192) | (composerImpl.e(overlayContent) ? 131072 : 65536);
        if (composerImpl.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.TOP, Alignment3.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            NodeFactory constructor = ComposeNodeKeyRef.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.SET_LOCALS;
            ComposeNodeSetter.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeKeyRef.SET_KEY_HASH;
            ComposeNodeSetter.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater updateKeyHash = ComposeNodeKeyRef.UPDATE_KEY_HASH;
            ComposeNodeSetter.update(composerImpl, updateKeyHash);
            NodeSetter setModifier = ComposeNodeKeyRef.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            float imageHeight;
            switch (size) {
                case SMALL:
                    // SMALL takes MEDIUM_SIZE, 88, and LARGE takes LARGE_SIZE, 136.
                    imageHeight = MEDIUM_SIZE;
                    break;
                case LARGE:
                    imageHeight = LARGE_SIZE;
                    break;
                default:
                    Errors3.noBranchMatched();
                    return;
            }
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 sizedImage = SizeModifiers.height(empty, imageHeight);
            boolean imageModifierChanged = (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.s0();
            if (imageModifierChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegateInvoker3(12, imageModifier);
                composerImpl.U0(remembered);
            }
            Modifier2 imageBox = LambdaModifiers.thenModifier(sizedImage, (Callback1) remembered);
            ProductCardData data = model.data;
            // The radius comes from spacing.cardCorner rather than the 6.0F the other cells pass,
            // so no value 6 is set for the fifth argument: dirty & 0x70070 keeps just isLoading
            // (bits 4–6) and overlayContent (16–18).
            float cornerRadius = ThemeAccess.current(composerImpl).spacing.cardCorner();
            int loadingBits = dirty & 0x70;
            ProductImages.image(imageBox, isLoading, data, false, cornerRadius, overlayContent, composerImpl,
                    dirty & 0x70070, 8);
            ProductHeader(model, isLoading, null, composerImpl, dirty & 0x7e, 4);
            Modifier2 titleModifier = DoubleFormat.paddingSymmetric(ColorUtils.testTag(empty, ProductCardTestTags.TITLE),
                    0.0F, ThemeAccess.current(composerImpl).spacing.regular(), 1)
                    .then(isLoading ? PointerModifiers.shimmer(empty) : empty);
            String title = model.data.title;
            TextStyleRef titleStyle = ThemeAccess.current(composerImpl).typography.title.medium;
            long titleColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextView_Old_NLS.HtmlTextView(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, Overflows.ELLIPSIS, false, 2, 2, null, titleStyle, composerImpl, 0, 221568, 77816);
            WeightSpacers.spacer(1.0F, true, composerImpl);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(empty, SMALL_SIZE), 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.START, Alignment3.BOTTOM, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValues rowLocals = composerImpl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
            NodeHashes.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            // loadingBits | 6 | size moved to 10–12: value 6 sits in field 0 for the fresh
            // fillMaxWidth modifier, and defaults is 0 because the first argument is given.
            PriceViews.price(SizeModifiers.fillMaxWidth(empty, 1.0F), isLoading, model.data, size, composerImpl,
                    loadingBits | 6 | dirty << 3 & 0x1c00, 0);
            // These two D(true) calls are the partners of the row's N0 and then the column's.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FooterRestartLambda(model, isLoading, size, modifier, imageModifier,
                    overlayContent, changed);
        }
    }
}
