package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One instance stands for one of many composable or callback bodies. kind picks the branch, and
 * what owner, label and payload hold depends on that branch. A kind outside 0 to 28 is not
 * rejected: it runs the default branch and its casts.
 */
public final class ComposeDispatchLambda implements Function2 {
   public final int kind;
   public final Object label;
   public final Object owner;
   public final Object payload;

   /**
    * kind comes first here and label is typed String. The arguments run owner, payload, label,
    * unlike the field order.
    */
   public ComposeDispatchLambda(final int kind, final Object owner, final Object payload, final String label) {
      this.kind = kind;
      this.label = label;
      this.owner = owner;
      this.payload = payload;
   }

   // Runs the composable or callback selected by kind with the captured values.
   @Override
   public final Object invoke(final Object first, final Object second) {
      int kind = this.kind;
      float zero = 0.0F;
      // empty is the marker compared with each value returned by s0. A stored value identical to
      // it counts as absent, so the cached object is built again.
      Object empty = Composer.Companion.getEmpty();
      String text = null;
      Object result = null;
      // forced is never reassigned. In case 13 and the default branch, "? true : forced" therefore
      // reduces to the same flags test the other branches use.
      boolean forced = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      Object label = this.label;
      Object owner = this.owner;
      // Most branches expect first to be a ChangeTracker and second an Integer of flags. Case 6
      // takes a PointerChange and a Float instead. Case 28 takes a Float target as first and
      // ignores second.
      switch (kind) {
         // Forwarding branches like this one ignore second. Each passes its own fixed constant
         // through ChangedFlags.update, and the constant differs per target.
         case 0: {
            Modifier modifier = (Modifier)owner;
            String title = (String)label;
            BnplPaymentMapper mapper = (BnplPaymentMapper)payload;
            Composer tracker = (Composer)first;
            BnplViews.paymentContent(modifier, title, mapper, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            String title = (String)label;
            AlignmentSpec alignment = (AlignmentSpec)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            BnplViews.labeledContent(title, alignment, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            LayoutMode scope = (LayoutMode)owner;
            LoyaltyCarouselCardModel card = (LoyaltyCarouselCardModel)label;
            RewardState.Reward.DailyReward reward = (RewardState.Reward.DailyReward)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            // changed is false only when the two low bits of flags are exactly binary 10. For
            // example, flags 2 or 6 give false, while 0, 1, 3 or 7 give true. lowBit is flags & 1,
            // so flags 3 yields 1. Every branch that receives flags decodes them this way.
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            // When x0 returns false, the branch only calls A0 and emits nothing.
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               StyleToken styleToken = StyleTokens.defaultToken;
               Modifier padded = SizeModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 16.0F, 12.0F);
               LayoutSpec arrangement = AlignmentCompanion.top;
               MeasurePolicyRef measurePolicy = ColumnPolicies.columnPolicy(arrangement, BiasAlignments.topBias, composer, 0);
               // Long.hashCode folds the 64-bit value into an int by XOR of its two halves. For
               // example, 0x0000000100000002 gives 1 ^ 2 = 3.
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // With no applier, invalidApplier runs and then throw null raises a
               // NullPointerException. None of the node steps below run.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // Every setter below runs between this step and D(true). Case 23 keeps the same
               // sequence.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Integer hash = hashCode;
               // This branch writes the hash unconditionally. Case 23 writes it only when S is set
               // or the stored value differs.
               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
               SerializationHelpers.init(composer, ComposeNodeKeys.attachHook);
               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               RewardViews.rewardHeader(reward, card, composer, 0);
               RewardViews.rewardDetails(reward, card, composer, 0);
               composer.endNode();
               // A null card leaves text null, so CaptionMapper.map receives null.
               if (card != null) {
                  text = card.caption;
                  result = text;
               }

               // The footer is emitted after D(true), outside the block that holds the header and
               // details.
               RewardViews.rewardFooter(scope, CaptionMapper.map(text), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            LayoutMode scope = (LayoutMode)owner;
            RewardState state = (RewardState)label;
            RewardListener listener = (RewardListener)payload;
            Composer tracker = (Composer)first;
            RewardSection.content(scope, state, listener, tracker, RecomposeScopeImplKt.updateChangedFlags(577));
            return unit;
         }
         case 4: {
            CardState cardState = (CardState)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            ProgressCards.cardContent(cardState, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         case 5: {
            ProgressUiModel progress = (ProgressUiModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            ProgressCards.progressContent(progress, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         case 6: {
            State enabled = (MutableState)owner;
            DragHandler handler = (DragHandler)label;
            FloatHolder offset = (FloatHolder)payload;
            PointerChange change = (PointerChange)first;
            float amount = (Float)second;
            // When the value is false, the pointer change is neither consumed nor forwarded, and
            // the offset keeps its value. A null value throws on unboxing.
            if ((Boolean)enabled.getValue()) {
               change.consume();
               handler.onDrag(change.position, change.delta);
               int step = ScrollConstants.DEFAULT;
               FloatHolderImpl holder = (FloatHolderImpl)offset;
               // Example: offset -10 and amount 4 give -6. Offset -2 and amount 5 give 3, which is
               // stored as 0.
               float updated = holder.getFloat() + amount;
               // The offset never goes above zero.
               holder.setFloat(!(updated > 0.0F) ? updated : zero);
            }

            return unit;
         }
         case 7: {
            FavoritesRepository repository = (FavoritesRepository)label;
            ProductOfferListener listener = (ProductOfferListener)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            OfferSections.offerSection(repository, listener, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit;
         }
         case 8: {
            Modifier modifier = (Modifier)owner;
            InformBannerUiModel banner = (InformBannerUiModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Composer tracker = (Composer)first;
            InformBanners.banner(modifier, banner, callback, tracker, RecomposeScopeImplKt.updateChangedFlags(71));
            return unit;
         }
         case 9: {
            LifecycleRef.Entry entry = (LifecycleRef.Entry)owner;
            LifecycleHolder holder = (LifecycleHolder)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Composer tracker = (Composer)first;
            LifecycleEffects.observe(entry, holder, callback, tracker, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         }
         case 10: {
            Modifier modifier = (Modifier)owner;
            GridSectionModel section = (GridSectionModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Composer tracker = (Composer)first;
            GridSections.section(modifier, section, callback, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            HeaderModel header = (HeaderModel)owner;
            HeaderStyle style = (HeaderStyle)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Composer tracker = (Composer)first;
            HeaderSections.header(header, style, callback, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            String title = (String)label;
            TransportStreamType country = (TransportStreamType)owner;
            String slug = (String)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               // country must be non-null because ordinal() is called on it. The ArticleKey is
               // rebuilt when any of the three checks is true or nothing has been stored yet.
               boolean keyChanged = composer.changed(title) | composer.changed(country.ordinal()) | composer.changed(slug);
               Object rememberedKey = composer.rememberedValue();
               if (keyChanged || rememberedKey == empty) {
                  rememberedKey = new ArticleKey(title, country, slug);
                  composer.updateRememberedValue(rememberedKey);
               }

               ArticleKey key = (ArticleKey)rememberedKey;
               // The string form of the key is what resolve receives as the view model key. The
               // title, country and slug together decide which view model is returned.
               String keyText = key.toString();
               boolean keyInstanceChanged = composer.changedInstance(key);
               Object rememberedFactory = composer.rememberedValue();
               // The factory captures key, so a new ArticleKey instance also gets a new factory.
               if (keyInstanceChanged || rememberedFactory == empty) {
                  rememberedFactory = new IndexedLambda(key, 22);
                  composer.updateRememberedValue(rememberedFactory);
               }

               NoArgLambda factory = (NoArgLambda)rememberedFactory;
               StoreOwner storeOwner = ContextKeys.currentStoreOwner(composer);
               // result is still null here. If Errors.fail returns, invoke yields null instead of
               // unit.
               if (storeOwner == null) {
                  Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return result;
               }

               CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
               Scope injectionScope = ScopeLocals.current(composer);
               ArticleViewModel viewModel = (ArticleViewModel)ViewModelResolver.resolve(ReflectionHelper.factory.classOf(ArticleViewModel.class), storeOwner.getViewModelStore(), keyText, extras, null, injectionScope, factory);
               State uiState = StateCollectors.collectAsState(viewModel.uiState, composer, 0);
               float inset = InsetsHelper.inset(composer);
               ArticleScreenState value = (ArticleScreenState)uiState.getValue();
               // Each of the five callbacks below is bound to viewModel and is rebuilt only when
               // e(viewModel) is true or its stored value equals empty. The five reads run in the
               // same order on every pass.
               boolean backChanged = composer.changedInstance(viewModel);
               Object rememberedBack = composer.rememberedValue();
               if (backChanged || rememberedBack == empty) {
                  rememberedBack = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "onBackClick", "onBackClick()V", 0, 14);
                  composer.updateRememberedValue(rememberedBack);
               }

               NoArgLambda onBack = (NoArgLambda)(KotlinFunctionFlags)rememberedBack;
               boolean nextChanged = composer.changedInstance(viewModel);
               Object rememberedNext = composer.rememberedValue();
               if (nextChanged || rememberedNext == empty) {
                  rememberedNext = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "openNextArticle", "openNextArticle()V", 0, 15);
                  composer.updateRememberedValue(rememberedNext);
               }

               NoArgLambda onNext = (NoArgLambda)(KotlinFunctionFlags)rememberedNext;
               boolean productChanged = composer.changedInstance(viewModel);
               Object rememberedProduct = composer.rememberedValue();
               if (productChanged || rememberedProduct == empty) {
                  rememberedProduct = new FunctionalAdapter(1, viewModel, ArticleViewModel.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 19);
                  composer.updateRememberedValue(rememberedProduct);
               }

               OneArgLambda onProduct = (OneArgLambda)(KotlinFunctionFlags)rememberedProduct;
               boolean counterChanged = composer.changedInstance(viewModel);
               Object rememberedCounter = composer.rememberedValue();
               if (counterChanged || rememberedCounter == empty) {
                  rememberedCounter = new ReferenceInvoker(2, viewModel, ArticleViewModel.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 10);
                  composer.updateRememberedValue(rememberedCounter);
               }

               Function2 onCounter = (Function2)(KotlinFunctionFlags)rememberedCounter;
               boolean subtitleChanged = composer.changedInstance(viewModel);
               Object rememberedSubtitle = composer.rememberedValue();
               if (subtitleChanged || rememberedSubtitle == empty) {
                  rememberedSubtitle = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "onProductsSubtitleClick", "onProductsSubtitleClick()V", 0, 16);
                  composer.updateRememberedValue(rememberedSubtitle);
               }

               // country is passed through unchanged alongside the state value read once on this
               // pass.
               SelectableCardKt.content(country, value, inset, onBack, onNext, onProduct, onCounter, (NoArgLambda)(KotlinFunctionFlags)rememberedSubtitle, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 13: {
            String screenName = (String)label;
            String clubCode = (String)owner;
            ClubCodeViewModel viewModel = (ClubCodeViewModel)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2 ? true : forced;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               DcScreenParams params = new DcScreenParams(new ScreenIdentifier.ScreenName(screenName), TierType.MARKED, MapBuilders.singleEntry("club_code", clubCode));
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // The back callback is bound to viewModel, so a different view model instance
               // yields a new callback.
               if (viewModelChanged || remembered == empty) {
                  ClassReferenceFrame onBack = new ClassReferenceFrame(0, viewModel, ClubCodeViewModel.class, "onBackClick", "onBackClick()V", 0, 22);
                  composer.updateRememberedValue(onBack);
                  remembered = onBack;
               }

               KotlinFunctionFlags backReference = (KotlinFunctionFlags)remembered;
               long background = ThemeAccess.current(composer).palette.background().value();
               DcScreenKt.screen(params, (NoArgLambda)backReference, null, null, null, null, false, background, null, false, composer, 12582920, 3706);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            List items = (List)owner;
            TransportStreamType country = (TransportStreamType)label;
            LazyStringResources registry = (LazyStringResources)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               // items must hold only ComponentDto. The unchecked cast defers any mismatch to a
               // ClassCastException inside the loop, and a null element fails on component.type.
               for (ComponentDto component : (List<ComponentDto>)items) {
                  // Components of type "carouselProduct" never reach the registry and always show
                  // a skeleton. TSX gets the product-card skeleton; every other country gets the
                  // loyalty-club one.
                  if (Intrinsics.areEqual(component.type, "carouselProduct")) {
                     // Every path through the loop body makes exactly two J0 calls and two
                     // D(false) calls. New branches need the same pairing.
                     composer.startReplaceGroup(910436182);
                     if (country == TransportStreamType.TSX) {
                        composer.startReplaceGroup(910491486);
                        ProductCardScreen.skeleton(null, composer, 0);
                        composer.endReplaceGroup();
                     } else {
                        composer.startReplaceGroup(910605566);
                        LoyaltyClubProductsSection.skeleton(composer, 0);
                        composer.endReplaceGroup();
                     }

                     composer.endReplaceGroup();
                     continue;
                  }

                  composer.startReplaceGroup(910794635);
                  composer.endReplaceGroup();
                  // Skipped components still get an empty J0/D pair under their own number, so
                  // rendered and skipped items use different keys.
                  if (!registry.isSkipped(component)) {
                     composer.startReplaceGroup(910882892);
                     registry.render(component, false, 0L, composer, 0, 6);
                     composer.endReplaceGroup();
                     continue;
                  }

                  composer.startReplaceGroup(911004939);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            PromoCardModel card = (PromoCardModel)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            PromoCards.card(card, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit;
         }
         case 16: {
            PromoListModel list = (PromoListModel)owner;
            NoArgLambda callback = (NoArgLambda)label;
            OneArgLambda selection = (OneArgLambda)payload;
            Composer tracker = (Composer)first;
            PromoCards.list(list, callback, selection, tracker, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         case 17: {
            TipModel tip = (TipModel)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            TipSections.tip(tip, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 18: {
            UsefulInfoCardUi card = (UsefulInfoCardUi)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            ClubComposables.usefulInfoCard(card, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 19: {
            TransportStreamType country = (TransportStreamType)owner;
            TenantBasedResult.NotSelected notSelected = (TenantBasedResult.NotSelected)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Composer tracker = (Composer)first;
            RetailSelectionButton.button(country, notSelected, callback, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            State slotState = (MutableState)owner;
            SecretSlotViewModel viewModel = (SecretSlotViewModel)label;
            State requestState = (MutableState)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               SecretSlotState value = (SecretSlotState)slotState.getValue();
               SecretSlotState.Success success;
               // Only a Success state with a non-null code renders the slot. Any other state, or a
               // null code, leaves just an empty group.
               if (value instanceof SecretSlotState.Success) {
                  success = (SecretSlotState.Success)value;
               } else {
                  success = null;
               }

               if (success != null) {
                  text = success.code;
                  result = text;
               }

               if (result == null) {
                  composer.startReplaceGroup(1977759095);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1977759096);
                  RequestStatus status = (RequestStatus)requestState.getValue();
                  // The click callback captures both viewModel and the code. It is rebuilt when
                  // either check is true, so a new code gets a fresh callback.
                  boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(result);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == empty) {
                     remembered = new GooglePayButton(19, viewModel, result);
                     composer.updateRememberedValue(remembered);
                  }

                  // text and result hold the same code at this point.
                  ArrangementCompanion.secretSlot(text, status, (NoArgLambda)remembered, composer, 0);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            AppPollEvent event = (AppPollEvent)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            ComposeScreens.pollScreen(event, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         case 22: {
            ImageResult image = (ImageResult)label;
            BannerViewModel viewModel = (BannerViewModel)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            BannerKt.banner(image, viewModel, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(73));
            return unit;
         }
         case 23: {
            Modifier modifier = (Modifier)owner;
            DragState dragState = (DragState)label;
            ThreeArgLambda content = (ThreeArgLambda)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               // The modifiers apply in order to the caller's modifier: the size limits from
               // sizeIn, then the intrinsic max height, then scrolling driven by dragState.
               Modifier scrolled = ScrollableModifiers.scrollable(IntrinsicModifiers.height(SizeModifiers.sizeIn(modifier, 0.0F, DimensionDefaults.limit, 1), IntrinsicMode.Max), dragState, 14);
               LayoutSpec arrangement = AlignmentCompanion.top;
               MeasurePolicyRef measurePolicy = ColumnPolicies.columnPolicy(arrangement, BiasAlignments.topBias, composer, 0);
               int hash = RuntimeHelpers.compositeKeyHash(composer);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrolled);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  HashUpdater.apply(hash, composer, hash, hashSetter);
               }

               SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               Integer changedFlags = 6;
               // The 6 passed to content has low bits 10, which the decode used in this class
               // reads as unchanged.
               content.invoke(ColumnScopeRef.INSTANCE, composer, changedFlags);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Modifier modifier = (Modifier)owner;
            String title = (String)label;
            TextStyleSet styles = (TextStyleSet)payload;
            Composer tracker = (Composer)first;
            TextBlocks.block(modifier, title, styles, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            ProductCardDetailedUiModel.Variant variant = (ProductCardDetailedUiModel.Variant)label;
            NoArgLambda callback = (NoArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            DetailedCards.card(variant, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         case 26: {
            GameItem game = (GameItem)label;
            OneArgLambda callback = (OneArgLambda)payload;
            Modifier modifier = (Modifier)owner;
            Composer tracker = (Composer)first;
            GamesSectionKt.section(game, callback, modifier, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 27: {
            PagerControl control = (PagerControl)owner;
            ControlsStyle style = (ControlsStyle)label;
            ThreeArgLambda content = (ThreeArgLambda)payload;
            Composer tracker = (Composer)first;
            ControlsKt.controls(control, style, content, tracker, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit;
         }
         case 28: {
            CoroutineScopeRef scope = (CoroutineScopeRef)owner;
            SimulationState simulation = (SimulationState)label;
            PagerControl control = (PagerControl)payload;
            float target = (Float)first;
            // The animation is started in scope, so invoke returns unit without waiting for it to
            // finish.
            CoroutineLaunchers.launch(scope, null, null, new AnimateTask(target, simulation, control, null), 3);
            return unit;
         }
         default: {
            ClubTier tier = (ClubTier)owner;
            ItemRequest request = (ItemRequest)label;
            State state = (MutableState)payload;
            Composer tracker = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2 ? true : forced;
            int lowBit = flags & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(changed, lowBit)) {
               ColorToken traceMarker = ComposerTraces.marker;
               String emailText = ((ItemRequestState)state.getValue()).emailText;
               boolean submitEnabled = ((ItemRequestState)state.getValue()).submitEnabled;
               boolean loading = ((ItemRequestState)state.getValue()).loading;
               // Both email callbacks are bound to request and are rebuilt only when e(request) is
               // true or their stored value equals empty. The input callback is read first, then
               // the add callback.
               boolean inputChanged = composer.changedInstance(request);
               Object rememberedInput = composer.rememberedValue();
               if (inputChanged || rememberedInput == empty) {
                  Event onInput = new Event(1, request, EmailContract.class, "onEmailInputChanged", "onEmailInputChanged(Ljava/lang/String;)V", 0, 16);
                  composer.updateRememberedValue(onInput);
                  rememberedInput = onInput;
               }

               OneArgLambda onEmailChanged = (OneArgLambda)(KotlinFunctionFlags)rememberedInput;
               boolean addChanged = composer.changedInstance(request);
               Object rememberedAdd = composer.rememberedValue();
               if (addChanged || rememberedAdd == empty) {
                  Event onAdd = new Event(1, request, EmailContract.class, "onAddEmail", "onAddEmail(Ljava/lang/String;)V", 0, 17);
                  composer.updateRememberedValue(onAdd);
                  rememberedAdd = onAdd;
               }

               EmailForm.content(tier, emailText, submitEnabled, loading, false, onEmailChanged, (OneArgLambda)(KotlinFunctionFlags)rememberedAdd, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The argument order here is label, payload, owner. mask is accepted but not stored.
    */
   public ComposeDispatchLambda(final Object label, final Object payload, final Modifier owner, final int mask, final int kind) {
      this.kind = kind;
      this.label = label;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * The arguments are owner, label, payload, then kind. kind comes last in this and the
    * neighbouring overloads, and first only in the String overload.
    */
   public ComposeDispatchLambda(final Object owner, final Object label, final Object payload, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.label = label;
      this.payload = payload;
   }

   /**
    * Same order as the previous overload. mask is accepted but not stored.
    */
   public ComposeDispatchLambda(final Object owner, final Object label, final Object payload, final int mask, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.label = label;
      this.payload = payload;
   }
}
