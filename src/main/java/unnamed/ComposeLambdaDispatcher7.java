/*
 * Runs one of many composable content bodies each time the two-argument invoke is called with a
 * ChangeTracker and an Integer of change flags; the body is chosen by the integer selector fixed
 * at construction. Most cases share one shape: they derive shouldCompose from the low two flag
 * bits and pass it with bit 0 to the composer's x0. When x0 returns true they emit content,
 * otherwise they call A0; these inline cases return tr80.a. Several cases instead forward both
 * arguments to functions in other singleton classes and return their result. Objects kept between
 * calls are read through s0 and are created and handed to U0 only when s0 yields
 * ComposerEmptyHolder.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.compose.ComposableSingletons$EarnLoyaltyPointsInformerKt;
import seltevel.app.delivery.cart.empty.presentation.widget.ComposableSingletons$EmptyBasketBannerKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryThresholdHeaderKt;

/**
 * Implements the two-argument invoke of prh so one class can stand in for many separate content
 * lambdas, told apart only by the selector value.
 */
public final class ComposeLambdaDispatcher7 implements prh {
   /**
    * Picks the case in invoke, and since it is final an instance always runs the same body. Values
    * 0 to 28 have their own cases; every other int, negative values included, falls to the default
    * slider body.
    */
   public final int selector;

   /**
    * Any int is accepted here; a value outside 0 to 28 simply runs the default case on each
    * invoke.
    */
   public ComposeLambdaDispatcher7(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int selector = this.selector;
      // Marker compared with the result of s0 to tell whether an object still has to be created
      // and stored with U0.
      ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
      // Base modifier onto which the size, padding and background modifiers below are chained.
      rxp modifier = rxp.a;
      // Value returned by every inline case; the forwarding cases return whatever their target
      // returns.
      tr80 unit = tr80.a;
      // Because this stays false, the form "(changed & 3) != 2 ? true : defaultFlag" used in some
      // cases gives the same result as the plain comparison used in others.
      boolean defaultFlag = false;
      switch (selector) {
         case 0:
            // Forwards both arguments unchanged; the Integer is cast but not unboxed here.
            return ComposableSingletons$DeliveryThresholdHeaderKt.headerContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 1: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            // Only the low two bits decide: changed = 2 gives (2 & 3) = 2, so false; changed = 3
            // gives true; changed = 6 gives (6 & 3) = 2, so false again.
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            // Bit 0 of the flags is passed as x0's first argument, for example 1 for changed = 3
            // and 0 for changed = 2.
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // When x0 returns false nothing is emitted and A0 is called instead, the same split
            // every inline case uses.
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               y7e spacing = z7e.b;
               // The icon gets a 24-unit size first and then padding with 4.0 as its first value
               // and 0.0 for the other three.
               uxp iconModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.size(modifier, 24.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
               Icon3 icon = PencilIcons.DsIcFilledPencilTCX;
               // The tint is read from the current LocalHolder value on each composition, so it
               // follows whatever theme values are in effect.
               long color = LocalHolder.currentValue(composer).components.getText().getColor();
               Icon3.Defaults defaults = Icon3.DEFAULTS;
               IconComposable2.Icon(icon, iconModifier, color, null, null, null, composer, 48, 56);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 2: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // A divider filling the full size (fraction 1.0) with horizontal padding taken from
               // the current spacings; cases 4 and 6 emit the same divider.
               ThresholdComposables.Divider(PaddingModifiers.paddingWithFlags(SizeModifiers.fillMaxSize(modifier, 1.0F), LocalHolder.currentValue(composer).spacings.getHorizontalPadding(), 0.0F, 2), composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 3: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               DeliveryThresholdsUiState.FACTORY.getClass();
               // The preview state comes from defaultState rather than being built field by field.
               DeliveryThresholdsUiState state = ((DeliveryThresholdsUiState.DeliveryThresholdsFactory2) null).defaultState();
               DeliveryCallbacks callbacks = new DeliveryCallbacks();
               qia content = ProtoConstants.NODE_KEY;
               // On the first pass s0 yields EMPTY, so provider 1 is created and stored; later
               // passes reuse the stored object instead of making a new one.
               Object remembered = composer.s0();
               if (remembered == empty) {
                  remembered = new ComposableSingletonsProvider(1);
                  composer.U0(remembered);
               }

               // The remembered provider goes in as the zqh argument, with NODE_KEY as the
               // content.
               ThresholdComposables.Thresholds(state, callbacks, content, null, false, (zqh) remembered, null, composer, 196992, 88);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 4: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               ThresholdComposables.Divider(PaddingModifiers.paddingWithFlags(SizeModifiers.fillMaxSize(modifier, 1.0F), LocalHolder.currentValue(composer).spacings.getHorizontalPadding(), 0.0F, 2), composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 5: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               DeliveryThresholdsUiState.FACTORY.getClass();
               DeliveryThresholdsUiState state = ((DeliveryThresholdsUiState.DeliveryThresholdsFactory2) null).defaultState();
               // Each field of the default state is copied out so a new state can be built from
               // them below.
               boolean isLoading = state.isLoading;
               List items = state.items;
               boolean isError = state.isError;
               DeliveryThreshold currentThreshold = state.currentThreshold;
               Map itemsByKey = state.itemsByKey;
               String title = state.title;
               boolean isRefreshing = state.isRefreshing;
               // getClass on a null items list or map throws NullPointerException here, before the
               // copy is built.
               items.getClass();
               itemsByKey.getClass();
               // The copy keeps every field read above in the same order but passes null as the
               // seventh constructor argument, and it uses LIST_KEY where case 3 used NODE_KEY.
               ThresholdComposables.Thresholds(new DeliveryThresholdsUiState(isLoading, items, isError, currentThreshold, itemsByKey, title, null, isRefreshing), new DeliveryCallbacks(), ProtoConstants.LIST_KEY, null, false, null, null, composer, 384, 120);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 6: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               ThresholdComposables.Divider(PaddingModifiers.paddingWithFlags(SizeModifiers.fillMaxSize(modifier, 1.0F), LocalHolder.currentValue(composer).spacings.getHorizontalPadding(), 0.0F, 2), composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 7: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            ProtoConstants singletons = ProtoConstants.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               // Unlike cases 3 and 5, no object is remembered here and null is passed where case
               // 3 passed its provider.
               ModifierType providerKey = ComposerInternals.providerKey;
               // Default-argument constructor: every field takes its default value
               ThresholdComposables.Thresholds(new DeliveryThresholdsUiState(false, null, false, null, null, null, null, false, 255, null), new DeliveryCallbacks(), ProtoConstants.GROUP_KEY, null, false, null, null, composer, 384, 120);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 8: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PreviewSingletons singletons = PreviewSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               Icon3 icon = PreviewIcons.DEFAULT;
               long tint = LocalHolder.currentValue(composer).components.getIcon().getTint();
               Icon3.Defaults defaults = Icon3.DEFAULTS;
               // No modifier is passed (null), so the icon uses its own default size; only the
               // tint comes from the theme icon colors.
               IconComposable2.Icon(icon, null, tint, null, null, null, composer, 0, 58);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 9: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PreviewSingletons singletons = PreviewSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The two lookups run in a fixed order, each followed by its own U0 store. On the
               // first pass provider 4 becomes firstAction and provider 5 the second callback.
               Object firstRemembered = composer.s0();
               if (firstRemembered == empty) {
                  firstRemembered = new ComposableSingletonsProvider(4);
                  composer.U0(firstRemembered);
               }

               zqh firstAction = (zqh) firstRemembered;
               Object secondRemembered = composer.s0();
               if (secondRemembered == empty) {
                  secondRemembered = new ComposableSingletonsProvider(5);
                  composer.U0(secondRemembered);
               }

               // Both remembered providers go to PrimaryButton with the last argument false; cases
               // 10 and 11 repeat this shape with providers 6 and 7 for SecondaryButton and 2 and
               // 3 for TextButton.
               ActionComposables.PrimaryButton(438, composer, firstAction, (zqh) secondRemembered, false);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 10: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PreviewSingletons singletons = PreviewSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               Object firstRemembered = composer.s0();
               if (firstRemembered == empty) {
                  firstRemembered = new ComposableSingletonsProvider(6);
                  composer.U0(firstRemembered);
               }

               zqh firstAction = (zqh) firstRemembered;
               Object secondRemembered = composer.s0();
               if (secondRemembered == empty) {
                  secondRemembered = new ComposableSingletonsProvider(7);
                  composer.U0(secondRemembered);
               }

               ActionComposables.SecondaryButton(438, composer, firstAction, (zqh) secondRemembered, false);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 11: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PreviewSingletons singletons = PreviewSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               Object firstRemembered = composer.s0();
               if (firstRemembered == empty) {
                  firstRemembered = new ComposableSingletonsProvider(2);
                  composer.U0(firstRemembered);
               }

               zqh firstAction = (zqh) firstRemembered;
               Object secondRemembered = composer.s0();
               if (secondRemembered == empty) {
                  secondRemembered = new ComposableSingletonsProvider(3);
                  composer.U0(secondRemembered);
               }

               ActionComposables.TextButton(438, composer, firstAction, (zqh) secondRemembered, false);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 12: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            HandleSingletons singletons = HandleSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               uxp fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
               TimeInterpolator2.Companion.getClass();
               ModifierEnvironment measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
               // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
               // halves; for 5L the result is 5, and for 1L << 32 it is 1.
               int compositeKeyHash = Long.hashCode(composer.U());
               ouu localMap = composer.v();
               uxp materialized = kic.P(composer, fillModifier);
               LayoutNodeKeys.Factory.getClass();
               ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
               // The throw after h0b.A() makes this branch end in an exception even if that call
               // returns normally, so no node setup runs while composer.a is null.
               if (composer.a == null) {
                  h0b.A();
                  throw null;
               }

               composer.N0();
               // When S is set, u receives the node constructor; otherwise X0 is called, and
               // either way the setters below run next.
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               // The measure policy centers content (BiasAlignments.center); it and the local map,
               // key hash, block and modifier are applied in this order, right after the node
               // steps above and before any child is emitted.
               xg00.p(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
               xg00.p(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
               Integer hashValue = compositeKeyHash;
               xg00.p(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
               xg00.l(composer, ComposeNodeKeys.SET_BLOCK);
               xg00.p(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
               // The handle size comes from theme tokens: top padding first, then a fixed width
               // and height read from the same size tokens.
               uxp handleModifier = SizeModifiers.sizeWH(PaddingModifiers.paddingWithFlags(modifier, 0.0F, LocalHolder.currentValue(composer).tokens.getDimensions().getSizes().getTop(), 1), LocalHolder.currentValue(composer).tokens.getDimensions().getSizes().getWidth(), LocalHolder.currentValue(composer).tokens.getDimensions().getSizes().getHeight());
               // Half of the token height, for example height 4.0 gives 2.0; it is passed with the
               // handle modifier to applyPadding.
               float cornerRadius = LocalHolder.currentValue(composer).tokens.getDimensions().getSizes().getHeight() / 2.0F;
               y7e spacing = z7e.b;
               // The inner Box is emitted after the node setters and before D(true), so it sits
               // inside the full-size centered box built above.
               BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.applyPadding(handleModifier, xf10.b(cornerRadius)), LocalHolder.currentValue(composer).tokens.getDimensions().getShapes().getBox(), a7c0.c), composer, 0);
               // D(true) follows the child emission and closes this case's node work; the same
               // call ends cases 28 and default.
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 13:
            // Cases 13 to 20 each forward both arguments to a different function of the loyalty
            // points singletons and return its result.
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.iconContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 14:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.titleContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 15:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.descriptionContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 16:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.pointsContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 17:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.badgeContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 18:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.previewContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 19:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.loadingPreviewContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 20:
            return ComposableSingletons$EarnLoyaltyPointsInformerKt.errorPreviewContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 21: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            CartPreviewSingletons singletons = CartPreviewSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // Each step of this range yields one preview product; the list capacity comes from
               // sizeOrDefault with 10 as its fallback.
               NumberProgression range = new NumberRange(1, 5);
               ArrayList<CartProduct> products = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
               NumberProgressionIterator iterator = range.iterator();
               while (iterator.hasNext) {
                  int index = iterator.nextInt();
                  // The title joins the product index between two fixed text pieces.
                  String title = TextJoiner.join(index, "\u0422\u043e\u0432\u0430\u0440 ",
                        " \u0432 \u043a\u043e\u0440\u0437\u0438\u043d\u0435");
                  Price.Factory priceFactory = Price.FACTORY;
                  // Prices rise with the index: index 1 gives 60.99 with a second price of 121.98,
                  // and index 2 gives 61.99 and 123.98.
                  double price = index + 59.99;
                  priceFactory.getClass();
                  products.add(CartProducts.createPreview(index, title, Price.Factory.of(price), Price.Factory.of(price * 2.0), 16));
               }

               Price.FACTORY.getClass();
               // The total is a fixed 219.97 and is not computed from the generated products.
               Price total = Price.Factory.of(219.97);
               // The cart preview state holds the built products and total, two false flags and
               // CartStatus.DEFAULT, with a fresh CartCallbacks.
               CartComposables.Cart(new CartUiState(products, total, false, false, CartStatus.DEFAULT), new CartCallbacks(), null, composer, CartUiState.CHANGED_FLAGS, 4);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 22: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PresetHolder singletons = PresetHolder.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The image takes its painter from the drawable resource and its second argument
               // from the TEXT_STYLES value via xg00.q, and it is sized with the selector's large
               // width constants.
               ColorUtils2.Image(PainterResources.painterResource((TypographyTokenHolder) DrawableHolder.icon.getValue(), composer, 0), xg00.q((StatusInfo) ThemeTokens5.TEXT_STYLES.getValue(), composer, 0),
                     SizeModifiers.sizeWH(modifier, TcSelectorComposables.widthXLarge, TcSelectorComposables.widthLarge), null, null, 0.0F, null, composer, p2u.$stable | 0x180, 120);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 23: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PresetHolder singletons = PresetHolder.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // Cases 23, 24 and 25 each emit one selector text piece (Title, Subtitle, Header)
               // on the bare base modifier.
               TcSelectorComposables.Title(modifier, composer, 6);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 24: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PresetHolder singletons = PresetHolder.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               TcSelectorComposables.Subtitle(modifier, composer, 6);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 25: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            PresetHolder singletons = PresetHolder.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               TcSelectorComposables.Header(modifier, composer, 6);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 26:
            // Forwards to the empty basket banner content; case 27 after it emits nothing when it
            // composes.
            return ComposableSingletons$EmptyBasketBannerKt.bannerContent((ChangeTracker) composerObject, (Integer) changedObject);
         case 27: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            EmptyBasketSingletons singletons = EmptyBasketSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // Empty content: nothing is emitted when composing
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
            } else {
               composer.A0();
            }

            return unit;
         }
         case 28: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            SliderSingletons singletons = SliderSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(changed & 1, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The selected range starts at 200 to 700 and is kept across passes through s0 and
               // U0, so user changes are not reset to these values when the body runs again.
               Object rangeRemembered = composer.s0();
               if (rangeRemembered == empty) {
                  rangeRemembered = androidx.compose.runtime.f.e(new ValueRange(200.0F, 700.0F));
                  composer.U0(rangeRemembered);
               }

               MutableStateHolder selectedRange = (MutableStateHolder) rangeRemembered;
               // A primary-background, top-start box wraps the slider; its node is set up in the
               // same order as in case 12.
               uxp backgroundModifier = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).components.getBackground().getPrimary(), a7c0.c);
               TimeInterpolator2.Companion.getClass();
               ModifierEnvironment measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
               int compositeKeyHash = Long.hashCode(composer.U());
               ouu localMap = composer.v();
               uxp materialized = kic.P(composer, backgroundModifier);
               LayoutNodeKeys.Factory.getClass();
               ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
               if (composer.a == null) {
                  h0b.A();
                  throw null;
               }

               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               xg00.p(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
               xg00.p(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
               Integer hashValue = compositeKeyHash;
               xg00.p(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
               xg00.l(composer, ComposeNodeKeys.SET_BLOCK);
               xg00.p(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
               uxp fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
               y7e spacing = z7e.b;
               // The slider fills the box and has 16.0 padding on every side.
               uxp sliderModifier = PaddingModifiers.paddingAll(fillModifier, 16.0F);
               // The value is read from the remembered state on each pass, so a change stored
               // through the setter shows up the next time this body runs.
               ValueRangeBase value = (ValueRangeBase) selectedRange.getValue();
               Object changeRemembered = composer.s0();
               if (changeRemembered == empty) {
                  // The setter is tied to the remembered state; in this case it is built with 5,
                  // and the default case builds it with 6.
                  changeRemembered = new RangeSetter(selectedRange, 5);
                  composer.U0(changeRemembered);
               }

               ValueCallback onValueChange = (ValueCallback) changeRemembered;
               Object finishRemembered = composer.s0();
               if (finishRemembered == empty) {
                  finishRemembered = new ComposableSingletonsProvider(9);
                  composer.U0(finishRemembered);
               }

               // Slider bounds are 0 to 1000, which contain the initial 200 to 700 selection;
               // provider 9 is passed as the zqh callback after onValueChange.
               SliderComposables.RangeSlider(sliderModifier, value, onValueChange, (zqh) finishRemembered, new ValueRange(0.0F, 1000.0F), null, composer, 3462, 32);
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
         // Repeats case 28 for every other selector value, differing only in the setter argument 6
         // and provider 10.
         default: {
            ChangeTracker tracker = (ChangeTracker) composerObject;
            int changed = (Integer) changedObject;
            SliderSingletons singletons = SliderSingletons.INSTANCE;
            boolean shouldCompose = (changed & 3) != 2;
            int forceSkip = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(forceSkip, shouldCompose)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               Object rangeRemembered = composer.s0();
               if (rangeRemembered == empty) {
                  // The same 200 to 700 start is remembered here on the first pass only.
                  rangeRemembered = androidx.compose.runtime.f.e(new ValueRange(200.0F, 700.0F));
                  composer.U0(rangeRemembered);
               }

               MutableStateHolder selectedRange = (MutableStateHolder) rangeRemembered;
               uxp backgroundModifier = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).components.getBackground().getPrimary(), a7c0.c);
               TimeInterpolator2.Companion.getClass();
               ModifierEnvironment measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
               int compositeKeyHash = Long.hashCode(composer.U());
               ouu localMap = composer.v();
               uxp materialized = kic.P(composer, backgroundModifier);
               LayoutNodeKeys.Factory.getClass();
               ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
               // As in the cases above, the node steps stop with an exception when composer.a is
               // null.
               if (composer.a == null) {
                  h0b.A();
                  throw null;
               }

               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               xg00.p(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
               xg00.p(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
               Integer hashValue = compositeKeyHash;
               xg00.p(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, hashValue);
               xg00.l(composer, ComposeNodeKeys.SET_BLOCK);
               xg00.p(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
               uxp fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
               y7e spacing = z7e.b;
               uxp sliderModifier = PaddingModifiers.paddingAll(fillModifier, 16.0F);
               ValueRangeBase value = (ValueRangeBase) selectedRange.getValue();
               Object changeRemembered = composer.s0();
               if (changeRemembered == empty) {
                  changeRemembered = new RangeSetter(selectedRange, 6);
                  composer.U0(changeRemembered);
               }

               ValueCallback onValueChange = (ValueCallback) changeRemembered;
               Object finishRemembered = composer.s0();
               if (finishRemembered == empty) {
                  finishRemembered = new ComposableSingletonsProvider(10);
                  composer.U0(finishRemembered);
               }

               // The bounds stay 0 to 1000 here too; only the remembered setter and the finishing
               // provider differ from case 28.
               SliderComposables.RangeSlider(sliderModifier, value, onValueChange, (zqh) finishRemembered, new ValueRange(0.0F, 1000.0F), null, composer, 3462, 32);
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }
}
