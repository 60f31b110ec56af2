/*
 * Runs one of several order-screen composable bodies, picked by the arity value fixed when the
 * object is built. invoke takes a Composer and an Integer flag word and returns whatever the
 * chosen body returns. Most cases pass both arguments straight to a helper method on a
 * ComposableSingletons class. The rest draw inline: they unpack the flag word, ask composerImpl.x0
 * whether to draw, and then either emit their widgets or call A0. Case 24 goes through
 * drawEmptyOrderImage, which keeps the vector image it builds in the static ServiceHolder4.service
 * field, so that one value is shared by every instance and every call.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.ComposableSingletons$OrderStatusLoyaltyPointsAccruedKt;
import seltevel.app.delivery.cart.products.presentation.delegate.ComposableSingletons$OrderBlockTitleADKt;
import seltevel.app.delivery.orders.abort.presentation.compose.ComposableSingletons$OrderAbortReasonItemKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.ComposableSingletons$OrderAddressDataStateKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.ComposableSingletons$OrderAddressLoadingStateKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.ComposableSingletons$OrderAddressScreenKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.ComposableSingletons$OrderAddressBlockKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.ComposableSingletons$OrderCommentBlockKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.ComposableSingletons$OrderCommentFieldKt;
import seltevel.app.delivery.orders.ratings.presentation.compose.ComposableSingletons$OrderRateCommunicationItemKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$OrderPaymentStatusViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$OrderPromocodeViewKt;

/**
 * Each instance stands for exactly one body. arity is the only field and invoke reads nothing else
 * from the instance, so two instances with equal arity behave identically.
 */
public final class OrderComposeLambda implements ContentLambda {

    // Selects which composable body invoke() runs.
    public final int arity;

    /**
     * No range check is made here. Values 0 through 28 reach their own case. Every other value,
     * negative or 29 and up, falls through to the default branch, which draws the same kind of
     * error widget as case 28 but with callback ids 2 and 3.
     */
    public OrderComposeLambda(int arity) {
        this.arity = arity;
    }

    /**
     * p1 must be a Composer and p2 a non-null Integer. The casts in each case raise
     * ClassCastException on other types, and unboxing a null p2 raises NullPointerException. The
     * inline cases also cast the Composer to androidx.compose.runtime.a, so that stricter
     * requirement applies only to them.
     */
    @Override
    public final Object invoke(
        Object p1, 
        Object p2
    ) {
        // Cases 0 to 6, 8 to 12 and 19 to 23 forward to helpers and return their result unchanged.
        // Cases 7, 13 to 18, 25 to 28 and the default branch draw inline and always return
        // Unit.INSTANCE. Case 24 hands off to drawEmptyOrderImage.
        switch (this.arity) {
            case 0 -> {
                // Cases 0 and 1 call the same helper class and differ only in the method they
                // invoke. Swapping the two numbers would silently swap which abort-reason item is
                // drawn, without any error.
                return ComposableSingletons$OrderAbortReasonItemKt.renderAbortReasonItem((Composer) p1, (Integer) p2);
            }
            case 1 -> {
                return ComposableSingletons$OrderAbortReasonItemKt.renderAbortReasonItemSelected((Composer) p1, (Integer) p2);
            }
            case 2 -> {
                return ComposableSingletons$OrderAddressBlockKt.orderAddressBlockContent((Composer) p1, (Integer) p2);
            }
            case 3 -> {
                return ComposableSingletons$OrderAddressDataStateKt.previewContent((Composer) p1, (Integer) p2);
            }
            case 4 -> {
                return ComposableSingletons$OrderAddressLoadingStateKt.previewContent((Composer) p1, (Integer) p2);
            }
            case 5 -> {
                // Cases 5 and 6 call two different preview methods on the same screen helper.
                // Callers select a method by its number, not by its name, so renumbering makes any
                // instance built with a fixed arity run the other method.
                return ComposableSingletons$OrderAddressScreenKt.previewSelectedScreenContent((Composer) p1, (Integer) p2);
            }
            case 6 -> {
                return ComposableSingletons$OrderAddressScreenKt.previewScreenContent((Composer) p1, (Integer) p2);
            }
            case 7 -> {
                // Case 7 lays out a full-width box node step by step and places a single rounded
                // bar inside it. The bar is sized and colored from the theme's skeleton settings.
                Composer composer = (Composer) p1;
                
                // The Integer flag word is unboxed once, and only its two lowest bits are read
                // below.
                int int$iv = (Integer) p2;
                ComposeNullAble composeNullAble = ComposeNullAble.INSTANCE;
                
                // k is true unless the low two bits equal 2. A flag word of 2 or 6 gives false,
                // while 0, 1 or 3 give true. Cases 13 onward compute the opposite comparison and
                // pass !k, which yields the same argument to x0 for every input.
                boolean k = (int$iv & 3) != 2;

                
                // Only bit 0 of the flag word is passed on as the first x0 argument. For a flag
                // word of 3 that bit is 1; for 2 it is 0.
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // Everything inside this branch runs only when x0 returns true. When it returns
                // false, the else branch calls A0 and nothing is laid out for this call, though
                // Unit is still returned.
                boolean k$iv = composerImpl.x0($changed, k);
                if (k$iv) {
                    Object modifier$iv$iv$iv = ThemeTokens.colors;
                    

                    // The outer box spans the full available width, using a fraction of 1.0. Its
                    // child is centred by the center alignment given to the measure policy, and
                    // the false argument is passed through as-is.
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    
                    MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.center, false);
                    
                    // The hash handed to the node comes from the long returned by U. Long.hashCode
                    // folds it to an int by XOR-ing its upper and lower 32 bits.
                    int hashCode = Long.hashCode(composerImpl.U());
                    CompositionLocalMap compositionLocalMap = composerImpl.v();
                    // The modifier is passed through materializeModifier before the node steps
                    // begin, so the resulting value is ready for the setModifier setter further
                    // down.
                    Modifier modifier$iv = BooleanAwaiter.materializeModifier(composerImpl, modifier);
                    
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // If field a of composerImpl is null, invalidApplier is called and then throw
                    // null runs. In Java that raises a NullPointerException if invalidApplier
                    // returns, so none of the node steps below run in that case.
                    if (composerImpl.a == null) {
                        CoroutineContextDefaults.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // The S flag decides which path runs: when it is set, u receives the node
                    // constructor; otherwise X0 is called. Both paths follow N0 and come before
                    // any setter.
                    if (composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.X0();
                    }
                    // The node setters run in a fixed order: measure policy, composition-local
                    // map, hash, callback, then modifier. Each updateIfChanged call takes
                    // composerImpl, a key from ComposeNodeKeyRef and a value, while
                    // rememberCallback takes only the composer and its key.
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, compositionLocalMap);
                    // The int hash is boxed to Integer here because updateIfChanged receives it as
                    // an object value.
                    Integer hash = hashCode;
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setHash, hash);
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.setCallback);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, modifier$iv);
                    // The bar's modifier is built from the inside out. Padding comes first, zero
                    // horizontally and the theme's skeleton vertical padding vertically. A fixed
                    // width and height then follow, both read from the skeleton dimensions.
                    // ThemeAccess.currentValue is called again for each value rather than being
                    // held in a local.
                    Modifier sizedModifier = SizeModifiers.sizeWithHeight(DoubleFormat.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, ThemeAccess.currentValue(composerImpl).components.skeleton().dimensions().verticalPadding(), 1), ThemeAccess.currentValue(composerImpl).components.skeleton().dimensions().width(), ThemeAccess.currentValue(composerImpl).components.skeleton().dimensions().height());
                    // Half the skeleton height becomes the corner radius, so the short ends of the
                    // bar are fully round. For example, a height of 16 gives a radius of 8, and a
                    // bar whose width equals its height would become a circle.
                    float f = ThemeAccess.currentValue(composerImpl).components.skeleton().dimensions().height() / 2.0f;
                    Object dpDefault = DpValue.defaultValue;
                    // The sized modifier is clipped to the rounded shape before the background is
                    // applied, so the skeleton fill color shows only inside that outline. box then
                    // draws it with 0 as the final argument, as the single child of the outer
                    // node.
                    BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.clip(sizedModifier, DpFactory.roundedShape(f)), ThemeAccess.currentValue(composerImpl).components.skeleton().colors().fill(), ItemMapper.defaultShape), composerImpl, 0);
                    // D(true) is called after the inner box, ending the sequence that starts at
                    // N0. It is the only D call in this case and is reached only on the drawing
                    // path.
                    composerImpl.D(true);
                } else {
                    // On the skip path, A0 is called and none of the node steps above run.
                    composerImpl.A0();
                    
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Cases 8 and 9 call one block-title helper class, using two different methods for
                // the filled and the empty title.
                return ComposableSingletons$OrderBlockTitleADKt.renderBlockTitle((Composer) p1, (Integer) p2);
            }
            case 9 -> {
                return ComposableSingletons$OrderBlockTitleADKt.renderEmptyBlockTitle((Composer) p1, (Integer) p2);
            }
            case 10 -> {
                return ComposableSingletons$OrderCommentBlockKt.orderCommentBlockPreviewContent((Composer) p1, (Integer) p2);
            }
            case 11 -> {
                return ComposableSingletons$OrderCommentFieldKt.commentFieldPreviewContent((Composer) p1, (Integer) p2);
            }
            case 12 -> {
                return ComposableSingletons$OrderCommentFieldKt.commentFieldContent((Composer) p1, (Integer) p2);
            }
            case 13 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ContentHolder contentHolder = ContentHolder.INSTANCE;
                
                // Here k is true when the low two bits equal 2, and x0 receives !k. A flag word of
                // 2 therefore passes false, and 3 passes true.
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv$iv = ThemeTokens.colors;
                    

                    // Case 13 draws only a large progress indicator in the product style. It
                    // passes no modifier and null for the fourth argument, and the trailing
                    // integers 432 and 9 are passed through unchanged.
                    ProgressSize progressSize = ProgressSize.LARGE;
                    ProgressStyle progressStyle = ProgressStyle.PRODUCT;
                    int i = 9;
                    ProgressIndicators.indicator(null, progressSize, progressStyle, null, composerImpl, 432, i);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ContentHolder contentHolder = ContentHolder.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv$iv = ThemeTokens.colors;
                    

                    // Padding on every side equals the theme's screen padding, which is read from
                    // the current theme each time this body runs.
                    float padding = ThemeAccess.currentValue(composerImpl).spacing.screenPadding();
                    Modifier modifier = DoubleFormat.paddingAll(ModifierCompanion.INSTANCE, padding);
                    // The title and subtitle are fixed literals rather than looked-up resources,
                    // so changing the displayed text means editing these two values.
                    String title = "Обрабатываем повторную попытку оплаты";
                    String  subtitle = "Это может занять до 2 минут";
                    // statusView receives the padded modifier, both strings and the composer,
                    // followed by the integers 54 and 0 unchanged.
                    SideSheetHelper.statusView(modifier, title, subtitle, composerImpl, 54, 0);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposeLambdaCache composeLambdaCache = ComposeLambdaCache.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv = ThemeTokens.colors;
                    

                    // Cases 15 to 18 all draw TextRangeMath.screen, using a state from
                    // TextRangeMath.state and a fresh NoOpClickHandler on every run. They differ
                    // in the first state argument (null, or TransferOrRefresh.REFRESH in case 16),
                    // in the second state argument (7, 6, 5 and 3) and in the modifier.
                    int i = 7;
                    // Only case 15 passes a real modifier, a fill with the primary background
                    // color from the theme palette, and it passes 0 as the last argument. Cases 16
                    // to 18 pass a null modifier and 4 instead.
                    TextRangeMath.screen(TextRangeMath.state(null, i), new NoOpClickHandler(), BackgroundModifiers.background(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composerImpl).colors.palette().backgroundPrimary(), ItemMapper.defaultShape), composerImpl, 0, 0);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposeLambdaCache composeLambdaCache = ComposeLambdaCache.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv = ThemeTokens.colors;
                    

                    int i = 6;
                    Modifier modifier = null;
                    // Case 16 is the only one in this group whose state carries
                    // TransferOrRefresh.REFRESH; the others pass null there.
                    TextRangeMath.screen(TextRangeMath.state(TransferOrRefresh.REFRESH, i), new NoOpClickHandler(), modifier, composerImpl, 0, 4);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposeLambdaCache composeLambdaCache = ComposeLambdaCache.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv = ThemeTokens.colors;
                    

                    int i = 5;
                    Modifier modifier = null;
                    TextRangeMath.screen(TextRangeMath.state(null, i), new NoOpClickHandler(), modifier, composerImpl, 0, 4);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposeLambdaCache composeLambdaCache = ComposeLambdaCache.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object ragColors$iv$iv = ThemeTokens.colors;
                    

                    int i = 3;
                    Modifier modifier = null;
                    TextRangeMath.screen(TextRangeMath.state(null, i), new NoOpClickHandler(), modifier, composerImpl, 0, 4);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                return ComposableSingletons$OrderPaymentStatusViewKt.invokeContent((Composer) p1, (Integer) p2);
            }
            case 20 -> {
                return ComposableSingletons$OrderPromocodeViewKt.emptyPromocodeContent((Composer) p1, (Integer) p2);
            }
            case 21 -> {
                return ComposableSingletons$OrderPromocodeViewKt.invalidPromocodeContent((Composer) p1, (Integer) p2);
            }
            case 22 -> {
                return ComposableSingletons$OrderRateCommunicationItemKt.renderItemContent((Composer) p1, (Integer) p2);
            }
            case 23 -> {
                return ComposableSingletons$OrderStatusLoyaltyPointsAccruedKt.previewAccruedPointsStatus((Composer) p1, (Integer) p2);
            }
            case 24 -> {
                // Case 24 has its own method because its body contains the long vector-image
                // build.
                return drawEmptyOrderImage(p1, p2);
            }
            case 25 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                SharedHolder sharedHolder = SharedHolder.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object shapeUtils$iv$iv = ThemeTokens.colors;
                    

                    // Case 25 builds placement parameters for AdBannerPlacement.OrderHistory,
                    // while case 26 passes a null placement. The two cases also differ in their
                    // ComposeExecutor value (TC5 here, TCX there) and in the SpSizes id.
                    PlacementParams placementParams = new PlacementParams(AdBannerPlacement.OrderHistory, null, 2, null);
                    ComposeExecutor viewModel = ComposeExecutor.TC5;
                    EmptySectionTypography typography = OrderHistoryEmptySection.typography;
                    // The section background is the secondary palette color from the current
                    // theme.
                    Modifier modifier = BackgroundModifiers.background(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composerImpl).colors.palette().backgroundSecondary(), ItemMapper.defaultShape);
                    
                    // The callback object comes from s0 and is replaced only when it is the
                    // ComposerDefaults.EMPTY sentinel. In that case a new SpSizes(25) is created,
                    // passed to U0 and used. The check compares identity with ==, so only that
                    // exact sentinel object triggers creation.
                    Object id$iv = composerImpl.s0();
                    ActionTarget actionTarget = ComposerDefaults.EMPTY;
                    if (id$iv == actionTarget) {
                        SpSizes spSizes = new SpSizes(25);
                        id$iv = spSizes;
                        composerImpl.U0(spSizes);
                    }
                    // id$iv is cast to ActionCallback, so whatever ends up here must implement
                    // that type or a ClassCastException is raised. The trailing values 3120 and 32
                    // are passed through unchanged.
                    OrderHistoryEmptySection.OrderHistoryEmpty(placementParams, viewModel, typography, (ActionCallback) id$iv, modifier, null, composerImpl, 3120, 32);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                SharedHolder sharedHolder = SharedHolder.INSTANCE;
                
                boolean k = (int$iv & 3) == 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, !k);
                if (k$iv) {
                    Object shapeUtils$iv$iv = ThemeTokens.colors;
                    

                    int i = 2;
                    PlacementParams placementParams = new PlacementParams((AdBannerPlacement) null, null, i, null);
                    ComposeExecutor viewModel = ComposeExecutor.TCX;
                    EmptySectionTypography typography = OrderHistoryEmptySection.typography;
                    Modifier modifier = BackgroundModifiers.background(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composerImpl).colors.palette().backgroundSecondary(), ItemMapper.defaultShape);
                    
                    Object id$iv = composerImpl.s0();
                    ActionTarget actionTarget = ComposerDefaults.EMPTY;
                    if (id$iv == actionTarget) {
                        // This follows the same pattern as case 25, except the new SpSizes gets id
                        // 26.
                        SpSizes spSizes = new SpSizes(26);
                        id$iv = spSizes;
                        composerImpl.U0(spSizes);
                    }
                    OrderHistoryEmptySection.OrderHistoryEmpty(placementParams, viewModel, typography, (ActionCallback) id$iv, modifier, null, composerImpl, 3120, 32);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposableCache composableCache = ComposableCache.INSTANCE;
                
                boolean k = (int$iv & 3) != 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, k);
                if (k$iv) {
                    Object ragColors$iv$iv$iv = ThemeTokens.colors;
                    Object dpDefault = DpValue.defaultValue;

                    // The image area is a fixed 128 by 128 square, the same size
                    // drawEmptyOrderImage uses.
                    Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 128.0f);
                    Painter painter;
                    // A product of type TC5 gets a drawable loaded by Player.loadDrawable from the
                    // value held in LazyServices2.lazyFactory. Every other product type gets the
                    // painter that ProductPainters.emptyOrderPainter returns for that type.
                    if (ThemeAccess.currentValue(composerImpl).productType == ComposeExecutor.TC5) {
                        // Each branch calls J0 with its own integer key before it obtains the
                        // painter and D(false) right after, so the calls stay in matched pairs
                        // whichever branch runs.
                        composerImpl.J0(-610046801);
                        painter = Player.loadDrawable((DrawableResource) LazyServices2.lazyFactory.getValue(), composerImpl, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-609919701);
                        painter = ProductPainters.emptyOrderPainter(ThemeAccess.currentValue(composerImpl).productType, composerImpl);
                        composerImpl.D(false);
                    }
                    // Painter's stable marker is OR-ed into 432, and the result is passed to
                    // painterImage as its integer argument.
                    int i = Painter.$stable | 432;
                    
                    ColorUtils.painterImage(painter, null, modifier, null, null, 0.0f, null, composerImpl, i, 120);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposableCache composableCache = ComposableCache.INSTANCE;
                
                boolean k = (int$iv & 3) != 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, k);
                if (k$iv) {
                    Object ragColors$iv$iv$iv = ThemeTokens.colors;
                    

                    // Case 28 and the default branch share this body: an area with the primary
                    // background and 16 units of padding on every side, holding an ErrorWidget of
                    // kind CONNECTION.
                    Modifier modifier = BackgroundModifiers.background(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composerImpl).colors.palette().backgroundPrimary(), ItemMapper.defaultShape);
                    
                    Object dpDefault = DpValue.defaultValue;
                    Modifier paddingDependent = DoubleFormat.paddingAll(modifier, 16.0f);
                    ConnectionKind connectionKind = ConnectionKind.CONNECTION;
                    
                    // Two callbacks are obtained through s0, and each result is checked against
                    // the EMPTY sentinel separately. Only a sentinel result creates a new
                    // ErrorWidgetCallback, which is then passed to U0. Here the first gets id 0
                    // and the second id 1, while the default branch uses 2 and 3.
                    Object id$iv = composerImpl.s0();
                    ActionTarget actionTarget = ComposerDefaults.EMPTY;
                    if (id$iv == actionTarget) {
                        ErrorWidgetCallback errorWidgetCallback = new ErrorWidgetCallback(0);
                        id$iv = errorWidgetCallback;
                        composerImpl.U0(errorWidgetCallback);
                    }
                    ActionCallback firstCallback = (ActionCallback) id$iv;
                    // The second s0 read happens only after the first block finishes, including
                    // any U0 call it made. The default branch keeps the same order.
                    Object id$iv2 = composerImpl.s0();
                    if (id$iv2 == actionTarget) {
                        ErrorWidgetCallback errorWidgetCallback2 = new ErrorWidgetCallback(1);
                        id$iv2 = errorWidgetCallback2;
                        composerImpl.U0(errorWidgetCallback2);
                    }
                    // The two callbacks fill ErrorWidget's third and fourth arguments in that
                    // order. false, 3504 and 16 are passed through unchanged.
                    ErrorWidgetKt.ErrorWidget(paddingDependent, connectionKind, firstCallback, (ActionCallback) id$iv2, false, composerImpl, 3504, 16);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                
                int int$iv = (Integer) p2;
                ComposableCache composableCache = ComposableCache.INSTANCE;
                
                // This branch is reached for any arity other than 0 through 28, so an out-of-range
                // number draws this error widget instead of failing.
                boolean k = (int$iv & 3) != 2;

                
                int $changed = int$iv & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean k$iv = composerImpl.x0($changed, k);
                if (k$iv) {
                    Object ragColors$iv$iv$iv = ThemeTokens.colors;
                    

                    Modifier modifier = BackgroundModifiers.background(ModifierCompanion.INSTANCE, ThemeAccess.currentValue(composerImpl).colors.palette().backgroundPrimary(), ItemMapper.defaultShape);
                    
                    Object dpDefault = DpValue.defaultValue;
                    Modifier paddingDependent = DoubleFormat.paddingAll(modifier, 16.0f);
                    ConnectionKind connectionKind = ConnectionKind.CONNECTION;
                    
                    Object id$iv = composerImpl.s0();
                    ActionTarget actionTarget = ComposerDefaults.EMPTY;
                    if (id$iv == actionTarget) {
                        // In the default branch the two lazily created callbacks carry ids 2 and
                        // 3, so they stay distinct from case 28's 0 and 1.
                        ErrorWidgetCallback errorWidgetCallback = new ErrorWidgetCallback(2);
                        id$iv = errorWidgetCallback;
                        composerImpl.U0(errorWidgetCallback);
                    }
                    ActionCallback firstCallback = (ActionCallback) id$iv;
                    Object id$iv2 = composerImpl.s0();
                    if (id$iv2 == actionTarget) {
                        ErrorWidgetCallback errorWidgetCallback3 = new ErrorWidgetCallback(3);
                        id$iv2 = errorWidgetCallback3;
                        composerImpl.U0(errorWidgetCallback3);
                    }
                    ErrorWidgetKt.ErrorWidget(paddingDependent, connectionKind, firstCallback, (ActionCallback) id$iv2, false, composerImpl, 3504, 16);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The TCX image is built once and cached; other product types use the shared empty-order image.
    private Object drawEmptyOrderImage(
        Object p1, 
        Object p2
    ) {
        // Arguments are handled as in the inline cases of invoke: p1 must be an
        // androidx.compose.runtime.a and p2 a non-null Integer. x0 receives bit 0 and the negated
        // equals-2 test of the low two bits, so a flag word of 2 skips and 3 draws.
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;
        SharedHolder sharedHolder = SharedHolder.INSTANCE;
        
        boolean k = ($changed & 3) == 2;

        
        int $changed3 = $changed & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        boolean z = composerImpl.x0($changed3, !k);
        if (z) {
            Object ripple$iv$iv$iv = ThemeTokens.colors;
            Object dpDefault = DpValue.defaultValue;

            // The drawn image fills a 128 by 128 square, matching the width, height and viewport
            // given to the builder below.
            Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 128.0f);
            
            // Here the product type comes from the PaymentMethodInfo that t returns for
            // ThemeAccess.localProvider. Case 27, by contrast, reads productType from
            // ThemeAccess.currentValue.
            ComposeExecutor productType = ((PaymentMethodInfo) composerImpl.t(ThemeAccess.localProvider)).productType;

            ImageVector orderEmptyImage;
            // Only TCX builds or reuses the vector below; every other value of the enum takes the
            // default branch.
            switch (productType) {
                case TCX:
                    // ServiceHolder4.service works as a static cache: when it is non-null the
                    // stored image is reused and the build is skipped. Because the field is
                    // static, the first TCX draw from any instance fills it for all later ones.
                    orderEmptyImage = ServiceHolder4.service;
                    if (orderEmptyImage != null) {
                        break;
                    }
                    // The builder is named OrderEmptyImageTCX and declares both a 128 by 128 size
                    // and a 128 by 128 viewport, so path coordinates map one to one onto image
                    // units. The values 0L, 0, false and 224 are passed through unchanged.
                    ImageVector.Builder builder = new ImageVector.Builder("OrderEmptyImageTCX", 128.0f, 128.0f, 128.0f, 128.0f, 0L, 0, false, 224, null);
                    // Each of the seven layers pairs one SolidColorBrush with one PathBuilder, and
                    // every brush takes a fixed color value through ColorUtils.color. Brushes 2, 3
                    // and 4 use the same value.
                    SolidColorBrush brush1 = new SolidColorBrush(ColorUtils.color(4287928724L), null);
                    PathBuilder pathBuilder1 = new PathBuilder();
                    // The first path is made of several subpaths, each started by moveTo, and all
                    // of them use absolute coordinates. Each command continues from the end point
                    // of the previous one, so reordering calls changes the outline.
                    pathBuilder1.moveTo(116.393f, 72.5002f);
                    pathBuilder1.horizontalLineTo(12.0211f);
                    pathBuilder1.curveTo(10.9364f, 72.5002f, 10.0571f, 73.2296f, 10.0571f, 74.1293f);
                    pathBuilder1.verticalLineTo(83.5371f);
                    pathBuilder1.curveTo(10.0571f, 84.4368f, 10.9364f, 85.1662f, 12.0211f, 85.1662f);
                    pathBuilder1.horizontalLineTo(14.1986f);
                    pathBuilder1.lineTo(23.747f, 123.401f);
                    pathBuilder1.curveTo(24.1536f, 125.029f, 25.6166f, 126.172f, 27.2951f, 126.172f);
                    pathBuilder1.horizontalLineTo(101.121f);
                    pathBuilder1.curveTo(102.799f, 126.172f, 104.262f, 125.029f, 104.669f, 123.401f);
                    pathBuilder1.lineTo(114.217f, 85.1662f);
                    pathBuilder1.horizontalLineTo(116.395f);
                    pathBuilder1.curveTo(117.48f, 85.1662f, 118.359f, 84.4368f, 118.359f, 83.5371f);
                    pathBuilder1.verticalLineTo(74.1293f);
                    pathBuilder1.curveTo(118.359f, 73.2296f, 117.48f, 72.5002f, 116.395f, 72.5002f);
                    pathBuilder1.horizontalLineTo(116.393f);
                    pathBuilder1.close();
                    pathBuilder1.moveTo(37.0837f, 119.793f);
                    pathBuilder1.curveTo(36.9563f, 119.804f, 36.8298f, 119.809f, 36.7049f, 119.809f);
                    pathBuilder1.curveTo(34.8338f, 119.809f, 33.229f, 118.634f, 33.0359f, 117.056f);
                    pathBuilder1.lineTo(30.1952f, 93.9182f);
                    pathBuilder1.curveTo(29.9889f, 92.2353f, 31.4655f, 90.7316f, 33.4952f, 90.5605f);
                    pathBuilder1.curveTo(35.5241f, 90.3888f, 37.3368f, 91.6143f, 37.543f, 93.2979f);
                    pathBuilder1.lineTo(40.3837f, 116.436f);
                    pathBuilder1.curveTo(40.59f, 118.119f, 39.1134f, 119.622f, 37.0837f, 119.793f);
                    pathBuilder1.moveTo(50.3907f, 119.805f);
                    pathBuilder1.curveTo(50.3266f, 119.808f, 50.2633f, 119.809f, 50.2001f, 119.809f);
                    pathBuilder1.curveTo(48.2468f, 119.809f, 46.6157f, 118.538f, 46.5155f, 116.901f);
                    pathBuilder1.lineTo(45.0955f, 93.7635f);
                    pathBuilder1.curveTo(44.992f, 92.0737f, 46.559f, 90.6342f, 48.5961f, 90.5483f);
                    pathBuilder1.curveTo(50.6323f, 90.4624f, 52.3678f, 91.7622f, 52.4721f, 93.452f);
                    pathBuilder1.lineTo(53.8921f, 116.59f);
                    pathBuilder1.curveTo(53.9956f, 118.279f, 52.4278f, 119.719f, 50.3907f, 119.805f);
                    pathBuilder1.moveTo(67.3889f, 116.746f);
                    pathBuilder1.curveTo(67.3889f, 118.438f, 65.7356f, 119.809f, 63.6961f, 119.809f);
                    pathBuilder1.curveTo(61.6566f, 119.809f, 60.0033f, 118.438f, 60.0033f, 116.746f);
                    pathBuilder1.verticalLineTo(93.6081f);
                    pathBuilder1.curveTo(60.0033f, 91.9163f, 61.6566f, 90.5449f, 63.6961f, 90.5449f);
                    pathBuilder1.curveTo(65.7356f, 90.5449f, 67.3889f, 91.9163f, 67.3889f, 93.6081f);
                    pathBuilder1.verticalLineTo(116.746f);
                    pathBuilder1.moveTo(82.2975f, 93.7642f);
                    pathBuilder1.lineTo(80.8767f, 116.902f);
                    pathBuilder1.curveTo(80.7765f, 118.538f, 79.1454f, 119.81f, 77.1921f, 119.81f);
                    pathBuilder1.curveTo(77.1288f, 119.81f, 77.0656f, 119.808f, 77.0015f, 119.806f);
                    pathBuilder1.curveTo(74.9644f, 119.72f, 73.3974f, 118.28f, 73.5009f, 116.59f);
                    pathBuilder1.lineTo(74.9217f, 93.4527f);
                    pathBuilder1.curveTo(75.0252f, 91.7629f, 76.7615f, 90.4631f, 78.7978f, 90.5489f);
                    pathBuilder1.curveTo(80.8348f, 90.6348f, 82.401f, 92.0744f, 82.2975f, 93.7642f);
                    pathBuilder1.moveTo(97.1962f, 93.9189f);
                    pathBuilder1.lineTo(94.3555f, 117.057f);
                    pathBuilder1.curveTo(94.1616f, 118.634f, 92.5576f, 119.81f, 90.6865f, 119.81f);
                    pathBuilder1.curveTo(90.5616f, 119.81f, 90.4351f, 119.804f, 90.3077f, 119.794f);
                    pathBuilder1.curveTo(88.2788f, 119.623f, 86.8014f, 118.119f, 87.0076f, 116.436f);
                    pathBuilder1.lineTo(89.8483f, 93.2986f);
                    pathBuilder1.curveTo(90.0546f, 91.6157f, 91.8665f, 90.3901f, 93.8962f, 90.5612f);
                    pathBuilder1.curveTo(95.925f, 90.7323f, 97.4025f, 92.236f, 97.1962f, 93.9189f);
                    pathBuilder1.close();
                    // ImageVector.Builder.d receives the builder, the path's nodes and the layer's
                    // brush, plus the same trailing values for every layer. Layers are supplied in
                    // order, and an ImageVector paints later paths over earlier ones, so moving a
                    // block changes which shapes sit on top.
                    ImageVector.Builder.d(builder, pathBuilder1.nodes, 0, brush1, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.color(4284573281L), null);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(116.442f, 84.9609f);
                    pathBuilder2.horizontalLineTo(11.0159f);
                    pathBuilder2.verticalLineTo(87.8362f);
                    pathBuilder2.curveTo(11.0159f, 87.8362f, 95.6023f, 89.7531f, 113.991f, 122.339f);
                    pathBuilder2.lineTo(116.442f, 84.9609f);
                    pathBuilder2.close();
                    ImageVector.Builder.d(builder, pathBuilder2.nodes, 0, brush2, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush3 = new SolidColorBrush(ColorUtils.color(4284573281L), null);
                    // Paths 3 to 6 get their PathBuilder from MessageBuilder2.startWithLine, given
                    // two coordinate pairs, instead of from new PathBuilder(). Path 7 uses startAt
                    // with one pair.
                    PathBuilder pathBuilder3 = MessageBuilder2.startWithLine(48.5318f, 80.8891f, 44.4637f, 79.0057f);
                    pathBuilder3.curveTo(43.7207f, 78.6618f, 43.3964f, 77.779f, 43.7396f, 77.0339f);
                    pathBuilder3.lineTo(56.4822f, 49.4023f);
                    pathBuilder3.curveTo(56.8254f, 48.6579f, 57.7063f, 48.3328f, 58.45f, 48.6767f);
                    pathBuilder3.lineTo(62.518f, 50.5602f);
                    pathBuilder3.curveTo(63.261f, 50.9041f, 63.5854f, 51.7868f, 63.2422f, 52.532f);
                    pathBuilder3.lineTo(50.4995f, 80.1635f);
                    pathBuilder3.curveTo(50.1563f, 80.908f, 49.2754f, 81.233f, 48.5318f, 80.8891f);
                    pathBuilder3.close();
                    ImageVector.Builder.d(builder, pathBuilder3.nodes, 0, brush3, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush4 = new SolidColorBrush(ColorUtils.color(4284573281L), null);
                    PathBuilder pathBuilder4 = MessageBuilder2.startWithLine(79.5302f, 80.8894f, 83.5982f, 79.0059f);
                    pathBuilder4.curveTo(84.3412f, 78.662f, 84.6656f, 77.7793f, 84.3224f, 77.0341f);
                    pathBuilder4.lineTo(71.5797f, 49.4026f);
                    pathBuilder4.curveTo(71.2365f, 48.6581f, 70.3556f, 48.3331f, 69.612f, 48.677f);
                    pathBuilder4.lineTo(65.5439f, 50.5604f);
                    pathBuilder4.curveTo(64.8009f, 50.9044f, 64.4766f, 51.7871f, 64.8198f, 52.5322f);
                    pathBuilder4.lineTo(77.5624f, 80.1638f);
                    pathBuilder4.curveTo(77.9056f, 80.9083f, 78.7865f, 81.2333f, 79.5302f, 80.8894f);
                    pathBuilder4.close();
                    ImageVector.Builder.d(builder, pathBuilder4.nodes, 0, brush4, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush5 = new SolidColorBrush(ColorUtils.color(4294046449L), null);
                    PathBuilder pathBuilder5 = MessageBuilder2.startWithLine(85.2826f, 12.2327f, 69.2273f, 30.961f);
                    pathBuilder5.lineTo(61.5537f, 20.3003f);
                    // lineTwiceAndClose receives pathBuilder5 and two coordinate pairs. Its second
                    // pair, (85.2826, 12.2327), equals the first pair given to startWithLine, so
                    // this outline ends exactly where it began.
                    MessageBuilder2.lineTwiceAndClose(pathBuilder5, 76.7422f, 2.58316f, 85.2826f, 12.2327f);
                    pathBuilder5.moveTo(75.1367f, 1.20476f);
                    pathBuilder5.lineTo(59.9486f, 18.9231f);
                    pathBuilder5.lineTo(61.5861f, 20.3257f);
                    // Here the closing pair (75.1367, 1.20476) repeats the point passed to the
                    // preceding moveTo, following the same pattern as the first subpath.
                    MessageBuilder2.lineTwiceAndClose(pathBuilder5, 76.7743f, 2.60737f, 75.1367f, 1.20476f);
                    pathBuilder5.moveTo(27.9969f, 26.3579f);
                    pathBuilder5.lineTo(16.5337f, 47.7097f);
                    pathBuilder5.lineTo(47.0391f, 31.4697f);
                    pathBuilder5.curveTo(38.0802f, 24.7352f, 27.9969f, 26.3579f, 27.9969f, 26.3579f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(73.0924f, 15.2193f);
                    pathBuilder5.curveTo(71.9712f, 13.8572f, 70.0349f, 13.5969f, 68.7675f, 14.6379f);
                    pathBuilder5.curveTo(67.5001f, 15.6789f, 67.3815f, 17.627f, 68.5026f, 18.9891f);
                    pathBuilder5.curveTo(69.6237f, 20.3511f, 71.56f, 20.6114f, 72.8275f, 19.5704f);
                    pathBuilder5.curveTo(74.0949f, 18.5295f, 74.2135f, 16.5814f, 73.0924f, 15.2193f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(73.4015f, 19.4113f);
                    pathBuilder5.curveTo(73.0816f, 19.8632f, 72.6483f, 20.2061f, 72.1347f, 20.4055f);
                    pathBuilder5.curveTo(71.3703f, 20.7025f, 70.5205f, 20.6441f, 69.7432f, 20.2419f);
                    pathBuilder5.curveTo(68.9742f, 19.8434f, 68.3665f, 19.154f, 68.0341f, 18.3006f);
                    pathBuilder5.curveTo(67.3435f, 16.531f, 68.0591f, 14.5946f, 69.6292f, 13.9857f);
                    pathBuilder5.curveTo(71.1993f, 13.3767f, 73.0391f, 14.3211f, 73.7298f, 16.0906f);
                    pathBuilder5.curveTo(74.0629f, 16.9445f, 74.0826f, 17.8616f, 73.7854f, 18.6736f);
                    pathBuilder5.curveTo(73.6867f, 18.9428f, 73.5577f, 19.1907f, 73.401f, 19.412f);
                    pathBuilder5.lineTo(73.4015f, 19.4113f);
                    pathBuilder5.moveTo(68.6594f, 15.1911f);
                    pathBuilder5.curveTo(68.1011f, 15.9799f, 67.9568f, 17.1062f, 68.3717f, 18.1698f);
                    pathBuilder5.curveTo(68.6726f, 18.9408f, 69.2189f, 19.5632f, 69.91f, 19.9212f);
                    pathBuilder5.curveTo(70.5933f, 20.2747f, 71.3364f, 20.3275f, 72.0034f, 20.0691f);
                    pathBuilder5.curveTo(72.6697f, 19.8102f, 73.182f, 19.2707f, 73.4456f, 18.5493f);
                    pathBuilder5.curveTo(73.7119f, 17.82f, 73.6933f, 16.9935f, 73.3924f, 16.2225f);
                    pathBuilder5.curveTo(72.7741f, 14.6383f, 71.1451f, 13.7869f, 69.7609f, 14.3244f);
                    pathBuilder5.curveTo(69.3059f, 14.5011f, 68.9325f, 14.8067f, 68.6592f, 15.1929f);
                    pathBuilder5.lineTo(68.6594f, 15.1911f);
                    pathBuilder5.close();
                    ImageVector.Builder.d(builder, pathBuilder5.nodes, 0, brush5, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush6 = new SolidColorBrush(ColorUtils.color(4291415241L), null);
                    PathBuilder pathBuilder6 = MessageBuilder2.startWithLine(87.7871f, 9.30934f, 119.112f, 35.9775f);
                    pathBuilder6.lineTo(117.026f, 39.4687f);
                    pathBuilder6.lineTo(117.024f, 39.467f);
                    pathBuilder6.lineTo(100.973f, 58.1906f);
                    pathBuilder6.lineTo(69.2052f, 30.9803f);
                    pathBuilder6.lineTo(85.1904f, 12.1327f);
                    // The closing pair (87.7871, 9.30934) equals the first pair given to
                    // startWithLine for path 6, so the first subpath of this layer returns to its
                    // start.
                    MessageBuilder2.lineTwiceAndClose(pathBuilder6, 76.7403f, 2.58358f, 87.7871f, 9.30934f);
                    pathBuilder6.moveTo(51.2692f, 42.2721f);
                    pathBuilder6.lineTo(20.5394f, 58.5182f);
                    pathBuilder6.lineTo(18.6831f, 53.5102f);
                    pathBuilder6.curveTo(19.3911f, 53.1929f, 19.744f, 52.3784f, 19.4746f, 51.6377f);
                    pathBuilder6.curveTo(19.2031f, 50.8912f, 18.3993f, 50.4943f, 17.6478f, 50.7174f);
                    pathBuilder6.lineTo(16.5341f, 47.7119f);
                    // This closing pair, (51.2692, 42.2721), repeats the moveTo point that opened
                    // this subpath.
                    MessageBuilder2.lineTwiceAndClose(pathBuilder6, 47.0395f, 31.4716f, 51.2692f, 42.2721f);
                    pathBuilder6.moveTo(17.6957f, 50.6942f);
                    pathBuilder6.curveTo(18.6927f, 50.3318f, 19.7949f, 50.8461f, 20.1574f, 51.843f);
                    pathBuilder6.curveTo(20.5199f, 52.8399f, 20.0055f, 53.9422f, 19.0086f, 54.3047f);
                    pathBuilder6.curveTo(19.0001f, 54.3078f, 18.9911f, 54.3102f, 18.9826f, 54.3132f);
                    pathBuilder6.lineTo(18.6853f, 53.5099f);
                    pathBuilder6.curveTo(19.3932f, 53.1926f, 19.7461f, 52.3781f, 19.4769f, 51.6375f);
                    pathBuilder6.curveTo(19.2053f, 50.891f, 18.4015f, 50.4941f, 17.65f, 50.7171f);
                    pathBuilder6.lineTo(17.6481f, 50.7147f);
                    pathBuilder6.curveTo(17.6641f, 50.7084f, 17.6795f, 50.7001f, 17.6957f, 50.6942f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(25.65f, 41.29f);
                    pathBuilder6.curveTo(27.38f, 41.29f, 28.78f, 42.42f, 28.78f, 43.6376f);
                    pathBuilder6.curveTo(28.78f, 44.85f, 27.38f, 45.99f, 25.65f, 45.99f);
                    pathBuilder6.curveTo(23.92f, 45.99f, 22.52f, 44.85f, 22.52f, 43.6376f);
                    pathBuilder6.curveTo(22.52f, 42.42f, 23.92f, 41.29f, 25.65f, 41.29f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(24.846f, 41.4277f);
                    pathBuilder6.curveTo(24.9837f, 41.3777f, 25.1227f, 41.3386f, 25.2603f, 41.3041f);
                    pathBuilder6.curveTo(25.1233f, 41.7244f, 25.1116f, 42.158f, 25.2595f, 42.5648f);
                    pathBuilder6.curveTo(25.665f, 43.6801f, 27.1035f, 44.1986f, 28.5901f, 43.8258f);
                    pathBuilder6.curveTo(28.3165f, 44.6643f, 27.5326f, 45.4469f, 26.4505f, 45.8404f);
                    pathBuilder6.curveTo(24.8259f, 46.4311f, 23.1499f, 45.9221f, 22.7068f, 44.7036f);
                    pathBuilder6.curveTo(22.264f, 43.4852f, 23.2215f, 42.0185f, 24.846f, 41.4277f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(34.5454f, 31.4969f);
                    pathBuilder6.curveTo(36.96f, 31.4969f, 38.92f, 32.37f, 38.92f, 33.0469f);
                    pathBuilder6.curveTo(38.92f, 33.72f, 36.96f, 34.6f, 34.5454f, 34.6f);
                    pathBuilder6.curveTo(32.13f, 34.6f, 30.17f, 33.72f, 30.17f, 33.0469f);
                    pathBuilder6.curveTo(30.17f, 32.37f, 32.13f, 31.4969f, 34.5454f, 31.4969f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(34.0146f, 31.5888f);
                    pathBuilder6.curveTo(34.5125f, 31.4077f, 35.0054f, 31.3105f, 35.4526f, 31.2882f);
                    pathBuilder6.curveTo(34.7283f, 31.8374f, 34.3494f, 32.5065f, 34.5455f, 33.0458f);
                    pathBuilder6.curveTo(34.7422f, 33.586f, 35.4647f, 33.8561f, 36.3749f, 33.8104f);
                    pathBuilder6.curveTo(36.0172f, 34.0818f, 35.5752f, 34.3247f, 35.0755f, 34.5063f);
                    pathBuilder6.curveTo(33.5651f, 35.0555f, 32.1029f, 34.8472f, 31.81f, 34.0416f);
                    pathBuilder6.curveTo(31.5172f, 33.236f, 32.5043f, 32.138f, 34.0146f, 31.5888f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(74.7794f, 15.7687f);
                    pathBuilder6.curveTo(75.4771f, 17.5561f, 74.7657f, 19.5004f, 73.1913f, 20.1113f);
                    pathBuilder6.lineTo(72.053f, 20.5527f);
                    pathBuilder6.curveTo(70.825f, 20.4732f, 69.1197f, 20.6256f, 68.024f, 18.3899f);
                    pathBuilder6.curveTo(67.205f, 16.7179f, 68.8069f, 14.974f, 69.5275f, 14.0802f);
                    pathBuilder6.lineTo(70.6658f, 13.6388f);
                    pathBuilder6.curveTo(72.2402f, 13.0279f, 74.0822f, 13.9818f, 74.78f, 15.7692f);
                    pathBuilder6.lineTo(74.7794f, 15.7687f);
                    pathBuilder6.close();
                    ImageVector.Builder.d(builder, pathBuilder6.nodes, 0, brush6, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidColorBrush brush7 = new SolidColorBrush(ColorUtils.color(4289704623L), null);
                    PathBuilder pathBuilder7 = MessageBuilder2.startAt(117.109f, 29.253f);
                    pathBuilder7.curveTo(115.619f, 38.7811f, 87.1856f, 45.831f, 73.0864f, 34.7327f);
                    pathBuilder7.lineTo(103.508f, 60.7476f);
                    // The closing pair (117.109, 29.253) equals the point given to startAt, which
                    // brings path 7's first outline back to its start.
                    MessageBuilder2.lineTwiceAndClose(pathBuilder7, 123.381f, 36.3074f, 117.109f, 29.253f);
                    pathBuilder7.moveTo(22.88f, 48.4155f);
                    pathBuilder7.curveTo(23.52f, 48.4155f, 24.04f, 48.83f, 24.04f, 49.3403f);
                    pathBuilder7.curveTo(24.04f, 49.85f, 23.52f, 50.265f, 22.88f, 50.265f);
                    pathBuilder7.curveTo(22.24f, 50.265f, 21.72f, 49.85f, 21.72f, 49.3403f);
                    pathBuilder7.curveTo(21.72f, 48.83f, 22.24f, 48.4155f, 22.88f, 48.4155f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(35.86f, 41.056f);
                    pathBuilder7.curveTo(37.99f, 41.056f, 39.71f, 42.11f, 39.71f, 43.4037f);
                    pathBuilder7.curveTo(39.71f, 44.7f, 37.99f, 45.75f, 35.86f, 45.75f);
                    pathBuilder7.curveTo(33.73f, 45.75f, 32.01f, 44.7f, 32.01f, 43.4037f);
                    pathBuilder7.curveTo(32.01f, 42.11f, 33.73f, 41.056f, 35.86f, 41.056f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(35.0611f, 41.1953f);
                    pathBuilder7.curveTo(36.0047f, 40.8522f, 36.9649f, 40.8828f, 37.6916f, 41.2052f);
                    pathBuilder7.curveTo(36.4435f, 41.9014f, 35.7702f, 43.1453f, 36.155f, 44.2038f);
                    pathBuilder7.curveTo(36.341f, 44.7152f, 36.7454f, 45.0992f, 37.2708f, 45.3318f);
                    pathBuilder7.curveTo(37.0817f, 45.4373f, 36.8795f, 45.5302f, 36.6656f, 45.6079f);
                    pathBuilder7.curveTo(35.041f, 46.1987f, 33.365f, 45.6897f, 32.9219f, 44.4712f);
                    pathBuilder7.curveTo(32.4791f, 43.2528f, 33.4366f, 41.786f, 35.0611f, 41.1953f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(44.47f, 39.086f);
                    pathBuilder7.curveTo(45.61f, 39.086f, 46.54f, 39.77f, 46.54f, 40.6359f);
                    pathBuilder7.curveTo(46.54f, 41.5f, 45.61f, 42.185f, 44.47f, 42.185f);
                    pathBuilder7.curveTo(43.33f, 42.185f, 42.4f, 41.5f, 42.4f, 40.6359f);
                    pathBuilder7.curveTo(42.4f, 39.77f, 43.33f, 39.086f, 44.47f, 39.086f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(43.9421f, 39.1786f);
                    pathBuilder7.curveTo(44.5641f, 38.9525f, 45.1969f, 38.972f, 45.6763f, 39.184f);
                    pathBuilder7.curveTo(44.8536f, 39.6435f, 44.4098f, 40.4638f, 44.6633f, 41.1619f);
                    pathBuilder7.curveTo(44.7862f, 41.4999f, 45.0537f, 41.7544f, 45.4011f, 41.9078f);
                    pathBuilder7.curveTo(45.2761f, 41.9776f, 45.1425f, 42.0393f, 45.001f, 42.0907f);
                    pathBuilder7.curveTo(43.9289f, 42.4805f, 42.8224f, 42.1453f, 42.5297f, 41.3413f);
                    pathBuilder7.curveTo(42.2373f, 40.5371f, 42.8698f, 39.5685f, 43.9421f, 39.1786f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(28.85f, 48.9856f);
                    pathBuilder7.curveTo(29.68f, 48.9856f, 30.35f, 49.49f, 30.35f, 50.1125f);
                    pathBuilder7.curveTo(30.35f, 50.735f, 29.68f, 51.24f, 28.85f, 51.24f);
                    pathBuilder7.curveTo(28.02f, 51.24f, 27.35f, 50.735f, 27.35f, 50.1125f);
                    pathBuilder7.curveTo(27.35f, 49.49f, 28.02f, 48.9856f, 28.85f, 48.9856f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(28.4604f, 49.0555f);
                    pathBuilder7.curveTo(28.9138f, 48.8906f, 29.3748f, 48.9054f, 29.7238f, 49.0606f);
                    pathBuilder7.curveTo(29.1248f, 49.3947f, 28.8008f, 49.9911f, 28.9854f, 50.4991f);
                    pathBuilder7.curveTo(29.0746f, 50.7444f, 29.2689f, 50.9285f, 29.5208f, 51.0401f);
                    pathBuilder7.curveTo(29.4301f, 51.0908f, 29.3333f, 51.1364f, 29.2307f, 51.1737f);
                    pathBuilder7.curveTo(28.451f, 51.4572f, 27.6459f, 51.2129f, 27.4331f, 50.6282f);
                    pathBuilder7.curveTo(27.2204f, 50.0433f, 27.6806f, 49.3391f, 28.4604f, 49.0555f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(26.74f, 33.8513f);
                    pathBuilder7.curveTo(27.91f, 33.8513f, 28.88f, 34.34f, 28.88f, 34.9896f);
                    pathBuilder7.curveTo(28.88f, 35.64f, 27.91f, 36.1278f, 26.74f, 36.1278f);
                    pathBuilder7.curveTo(25.57f, 36.1278f, 24.61f, 35.64f, 24.61f, 34.9896f);
                    pathBuilder7.curveTo(24.61f, 34.34f, 25.57f, 33.8513f, 26.74f, 33.8513f);
                    pathBuilder7.close();
                    pathBuilder7.moveTo(26.355f, 33.9218f);
                    pathBuilder7.curveTo(26.7207f, 33.7889f, 27.0825f, 33.7182f, 27.4109f, 33.7021f);
                    pathBuilder7.curveTo(26.8787f, 34.105f, 26.6003f, 34.596f, 26.7441f, 34.992f);
                    pathBuilder7.curveTo(26.888f, 35.3875f, 27.4159f, 35.5855f, 28.0818f, 35.553f);
                    pathBuilder7.curveTo(27.8201f, 35.751f, 27.4978f, 35.9285f, 27.1329f, 36.0612f);
                    pathBuilder7.curveTo(26.0252f, 36.464f, 24.9524f, 36.3114f, 24.7375f, 35.7206f);
                    pathBuilder7.curveTo(24.5231f, 35.1298f, 25.2475f, 34.3246f, 26.355f, 33.9218f);
                    pathBuilder7.close();
                    ImageVector.Builder.d(builder, pathBuilder7.nodes, 0, brush7, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    // The finished image is stored in ServiceHolder4.service only after all seven
                    // layers have been added. Later TCX draws then take the early break at the
                    // null check instead of building it again.
                    orderEmptyImage = builder.build();
                    ServiceHolder4.service = orderEmptyImage;
                    break;
                default:
                    // Every product type other than TCX shares the single image returned by
                    // OrderEmptyImages.getOrderEmptyImage; this switch chooses among no further
                    // images.
                    orderEmptyImage = OrderEmptyImages.getOrderEmptyImage();
                    break;
            }
            // Whichever image was chosen is drawn with the 128-unit modifier. The null arguments,
            // 432 and 120 are passed through unchanged.
            ColorUtils.vectorImage(orderEmptyImage, null, modifier, null, composerImpl, 432, 120);
        } else {
            // On the skip path only A0 runs, and the cache is neither read nor built.
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
