/*
 * Packs many small UI bodies into one two-argument function object and picks the one to run by the
 * kind value, feeding it the captured owner, label and payload. Most kinds cast the first argument
 * to a ChangeTracker and forward the captured values to another composable with a fixed
 * ChangedFlags.update value, ignoring the second argument. Kinds 2, 12, 13, 14, 20, 23 and the
 * default build their content inline: they read the second argument as an int flags word, pass a
 * test on it to the composer's x0, and call A0 when that check fails. Kind 6 handles a pointer
 * drag, and kind 28 starts an animation coroutine. The bodies return UnitValue.INSTANCE when they
 * finish.
 */
package unnamed;

import java.util.List;

public final class ComposeDispatchLambda implements TwoArgLambda {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
    * negative ones included, runs the default email-form body.
    */
   public final int kind;
   /**
    * Untyped captured value that each case casts to its own type. A value of the wrong type for
    * the chosen kind fails with ClassCastException when invoke runs, not when the object is built.
    */
   public final Object label;
   /**
    * In most forwarding kinds this is the CombinableContext modifier. In kind 6 it is the enabled
    * flag read before a drag is handled.
    */
   public final Object owner;
   /**
    * Usually a callback or view model. In kind 6 it is the FloatHolder whose offset is clamped.
    */
   public final Object payload;

   /**
    * Takes owner, then payload, then a String label, which is not the order the other constructors
    * use, so callers must follow each constructor's own parameter order.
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
      // Ceiling for kind 6: an offset that would rise above this value is set to it instead.
      float zero = 0.0F;
      // Sentinel compared with each value read back through s0. A match, or a change reported by
      // e, p or c, makes the case build a new object and pass it to U0.
      LayoutSpec empty = ComposerDefaults.empty;
      // Shared by kinds 2 and 20 and stays null unless a caption or a success code is found. Kind
      // 2 passes it to CaptionMapper.map even when it is null.
      String text = null;
      // Mirrors text in kinds 2 and 20. Kind 20 branches on whether it is null.
      Object result = null;
      // Always false, so in kind 13 and the default the ternary reduces to the same (flags & 3) !=
      // 2 test the other inline kinds use.
      boolean forced = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      Object label = this.label;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            CombinableContext modifier = (CombinableContext)owner;
            String title = (String)label;
            BnplPaymentMapper mapper = (BnplPaymentMapper)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            // Here first is the tracker and second is ignored. ChangedFlags.update(1) supplies the
            // flags in place of any caller value.
            BnplViews.paymentContent(modifier, title, mapper, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 1: {
            String title = (String)label;
            AlignmentSpec alignment = (AlignmentSpec)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            BnplViews.labeledContent(title, alignment, modifier, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 2: {
            LayoutMode scope = (LayoutMode)owner;
            LoyaltyCarouselCardModel card = (LoyaltyCarouselCardModel)label;
            RewardState.Reward.DailyReward reward = (RewardState.Reward.DailyReward)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            // False only when the low two bits are exactly 2. For example, flags 6 gives 6 & 3 = 2
            // and so false, flags 7 gives 3 and so true, and flags 0 gives true.
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            // The low bit and the change test both go to x0. A false result takes the else branch,
            // which calls A0 and emits no node.
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               StyleToken styleToken = StyleTokens.defaultToken;
               CombinableContext padded = SizeModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 16.0F, 12.0F);
               LayoutSpec arrangement = AlignmentCompanion.top;
               MeasurePolicyRef measurePolicy = ColumnPolicies.columnPolicy(arrangement, BiasAlignments.topBias, composer, 0);
               // The hash is Long.hashCode of the composer's U value. Kind 23 uses
               // RuntimeHelpers.compositeKeyHash instead.
               int hashCode = Long.hashCode(composer.U());
               LocalsMap localMap = composer.v();
               CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
               NodeConstructor constructor = ComposeNodeKeys.nodeFactory;
               // When the composer's a field is null, RuntimeHelpers.invalidApplier runs and throw
               // null raises a NullPointerException, so nothing below executes.
               if (composer.a == null) {
                  RuntimeHelpers.invalidApplier();
                  throw null;
               }

               composer.N0();
               // The S flag chooses between u with the node factory and X0. The setters below run
               // in either case.
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               // Measure policy, locals, hash, attach hook and the materialized modifier are
               // applied in this order. The three reward composables then run before D(true).
               SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, localMap);
               Integer hash = hashCode;
               SerializationHelpers.set(composer, ComposeNodeKeys.setHash, hash);
               SerializationHelpers.init(composer, ComposeNodeKeys.attachHook);
               SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
               // Header and details take the reward before the card. The card may be null here,
               // because only the caption read below checks for it.
               RewardViews.rewardHeader(reward, card, composer, 0);
               RewardViews.rewardDetails(reward, card, composer, 0);
               composer.D(true);
               // A null card leaves text null, and the footer still runs with
               // CaptionMapper.map(null).
               if (card != null) {
                  text = card.caption;
                  result = text;
               }

               RewardViews.rewardFooter(scope, CaptionMapper.map(text), composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 3: {
            LayoutMode scope = (LayoutMode)owner;
            RewardState state = (RewardState)label;
            RewardListener listener = (RewardListener)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            // Each forwarding kind passes its own fixed ChangedFlags.update argument, here 577.
            RewardSection.content(scope, state, listener, tracker, ChangedFlags.update(577));
            return unit;
         }
         case 4: {
            CardState cardState = (CardState)label;
            OneArgLambda callback = (OneArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            // Kinds 4 and 5 forward the same shape, model then callback then modifier, both with
            // update(9).
            ProgressCards.cardContent(cardState, callback, modifier, tracker, ChangedFlags.update(9));
            return unit;
         }
         case 5: {
            ProgressUiModel progress = (ProgressUiModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            ProgressCards.progressContent(progress, callback, modifier, tracker, ChangedFlags.update(9));
            return unit;
         }
         case 6: {
            // Read as an ObservableValue holding a Boolean. When it is false the whole drag is
            // ignored and the change is not consumed.
            ObservableValue enabled = (MutableValue)owner;
            DragHandler handler = (DragHandler)label;
            FloatHolder offset = (FloatHolder)payload;
            PointerChange change = (PointerChange)first;
            float amount = (Float)second;
            if ((Boolean)enabled.getValue()) {
               // consume runs before onDrag, so the handler receives a change that is already
               // consumed.
               change.consume();
               handler.onDrag(change.position, change.delta);
               int step = ScrollConstants.DEFAULT;
               FloatHolderImpl holder = (FloatHolderImpl)offset;
               // Example: offset -10 with amount 4 gives -6, which is stored as is. Offset -2 with
               // amount 5 gives 3, which is replaced by zero.
               float updated = holder.getFloat() + amount;
               // The offset never goes above zero.
               holder.setFloat(!(updated > 0.0F) ? updated : zero);
            }

            return unit;
         }
         case 7: {
            FavoritesRepository repository = (FavoritesRepository)label;
            ProductOfferListener listener = (ProductOfferListener)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            // Repository and listener come before the modifier. The value 385 is also used by
            // kinds 15 and 27.
            OfferSections.offerSection(repository, listener, modifier, tracker, ChangedFlags.update(385));
            return unit;
         }
         case 8: {
            CombinableContext modifier = (CombinableContext)owner;
            InformBannerUiModel banner = (InformBannerUiModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            // The modifier comes first here, unlike kinds 4 and 5, where it follows the callback.
            InformBanners.banner(modifier, banner, callback, tracker, ChangedFlags.update(71));
            return unit;
         }
         case 9: {
            LifecycleRef.Entry entry = (LifecycleRef.Entry)owner;
            LifecycleHolder holder = (LifecycleHolder)label;
            NoArgLambda callback = (NoArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            LifecycleEffects.observe(entry, holder, callback, tracker, ChangedFlags.update(7));
            return unit;
         }
         case 10: {
            CombinableContext modifier = (CombinableContext)owner;
            GridSectionModel section = (GridSectionModel)label;
            OneArgLambda callback = (OneArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            GridSections.section(modifier, section, callback, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 11: {
            HeaderModel header = (HeaderModel)owner;
            HeaderStyle style = (HeaderStyle)label;
            OneArgLambda callback = (OneArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            HeaderSections.header(header, style, callback, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 12: {
            String title = (String)label;
            CountryCode country = (CountryCode)owner;
            String slug = (String)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // The checks are joined with non-short-circuit |, so p, c and p all run even after
               // one reports a change. Country is compared by its ordinal.
               boolean keyChanged = composer.p(title) | composer.c(country.ordinal()) | composer.p(slug);
               Object rememberedKey = composer.s0();
               if (keyChanged || rememberedKey == empty) {
                  // A new ArticleKey is built when title, country or slug changes or when nothing
                  // is stored yet. Otherwise the stored instance is reused.
                  rememberedKey = new ArticleKey(title, country, slug);
                  composer.U0(rememberedKey);
               }

               ArticleKey key = (ArticleKey)rememberedKey;
               // The key's toString result is passed as the key argument to
               // ViewModelResolver.resolve below.
               String keyText = key.toString();
               boolean keyInstanceChanged = composer.e(key);
               Object rememberedFactory = composer.s0();
               if (keyInstanceChanged || rememberedFactory == empty) {
                  // The IndexedLambda factory with tag 22 is rebuilt whenever e reports a
                  // different key instance, so it follows the key chosen above.
                  rememberedFactory = new IndexedLambda(key, 22);
                  composer.U0(rememberedFactory);
               }

               NoArgLambda factory = (NoArgLambda)rememberedFactory;
               StoreOwner storeOwner = ContextKeys.currentStoreOwner(composer);
               // Without a store owner the case calls Errors.fail with this message and leaves
               // before any view model is resolved.
               if (storeOwner == null) {
                  Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return result;
               }

               ExtrasBundle extras = ObjectsUtil.defaultExtras(storeOwner);
               InjectionScope injectionScope = ScopeLocals.current(composer);
               // Resolves by the ArticleViewModel class, the owner's store, keyText, the default
               // extras and the current injection scope, with factory passed last.
               ArticleViewModel viewModel = (ArticleViewModel)ViewModelResolver.resolve(ReflectionHelper.factory.classOf(ArticleViewModel.class), storeOwner.getViewModelStore(), keyText, extras, null, injectionScope, factory);
               ObservableValue uiState = StateCollectors.collectAsState(viewModel.uiState, composer, 0);
               float inset = InsetsHelper.inset(composer);
               // The collected state is read once per pass through getValue, and that single value
               // is what the screen receives.
               ArticleScreenState value = (ArticleScreenState)uiState.getValue();
               boolean backChanged = composer.e(viewModel);
               Object rememberedBack = composer.s0();
               if (backChanged || rememberedBack == empty) {
                  // Each handler is a reference to one ArticleViewModel method named by its JVM
                  // descriptor. It is rebuilt when e reports a different viewModel or nothing is
                  // stored.
                  rememberedBack = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "onBackClick", "onBackClick()V", 0, 14);
                  composer.U0(rememberedBack);
               }

               NoArgLambda onBack = (NoArgLambda)(KotlinFunctionFlags)rememberedBack;
               boolean nextChanged = composer.e(viewModel);
               Object rememberedNext = composer.s0();
               if (nextChanged || rememberedNext == empty) {
                  rememberedNext = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "openNextArticle", "openNextArticle()V", 0, 15);
                  composer.U0(rememberedNext);
               }

               NoArgLambda onNext = (NoArgLambda)(KotlinFunctionFlags)rememberedNext;
               boolean productChanged = composer.e(viewModel);
               Object rememberedProduct = composer.s0();
               if (productChanged || rememberedProduct == empty) {
                  // onProductClick takes one argument and onCounterClick takes two, which matches
                  // the OneArgLambda and TwoArgLambda casts that follow.
                  rememberedProduct = new FunctionalAdapter(1, viewModel, ArticleViewModel.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 19);
                  composer.U0(rememberedProduct);
               }

               OneArgLambda onProduct = (OneArgLambda)(KotlinFunctionFlags)rememberedProduct;
               boolean counterChanged = composer.e(viewModel);
               Object rememberedCounter = composer.s0();
               if (counterChanged || rememberedCounter == empty) {
                  rememberedCounter = new ReferenceInvoker(2, viewModel, ArticleViewModel.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 10);
                  composer.U0(rememberedCounter);
               }

               TwoArgLambda onCounter = (TwoArgLambda)(KotlinFunctionFlags)rememberedCounter;
               boolean subtitleChanged = composer.e(viewModel);
               Object rememberedSubtitle = composer.s0();
               if (subtitleChanged || rememberedSubtitle == empty) {
                  rememberedSubtitle = new ClassReferenceFrame(0, viewModel, ArticleViewModel.class, "onProductsSubtitleClick", "onProductsSubtitleClick()V", 0, 16);
                  composer.U0(rememberedSubtitle);
               }

               // The subtitle handler is cast inline. Arguments run country, state, inset, then
               // the back, next, product, counter and subtitle handlers.
               SelectableCardKt.content(country, value, inset, onBack, onNext, onProduct, onCounter, (NoArgLambda)(KotlinFunctionFlags)rememberedSubtitle, composer, 0);
            } else {
               composer.A0();
            }

            result = unit;
            return result;
         }
         case 13: {
            String screenName = (String)label;
            String clubCode = (String)owner;
            ClubCodeViewModel viewModel = (ClubCodeViewModel)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2 ? true : forced;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // Screen parameters carry the screen name, TierType.MARKED and a one-entry map from
               // club_code to the captured code. They are rebuilt on every pass.
               DcScreenParams params = new DcScreenParams(new ScreenIdentifier.ScreenName(screenName), TierType.MARKED, MapBuilders.singleEntry("club_code", clubCode));
               boolean viewModelChanged = composer.e(viewModel);
               Object remembered = composer.s0();
               if (viewModelChanged || remembered == empty) {
                  // Only the back handler is remembered, keyed on the view model instance.
                  ClassReferenceFrame onBack = new ClassReferenceFrame(0, viewModel, ClubCodeViewModel.class, "onBackClick", "onBackClick()V", 0, 22);
                  composer.U0(onBack);
                  remembered = onBack;
               }

               KotlinFunctionFlags backReference = (KotlinFunctionFlags)remembered;
               // The background colour is taken from the current theme palette as a long value.
               long background = ThemeAccess.current(composer).palette.background().value();
               // The remaining arguments are null, false or the fixed flag words 12582920 and
               // 3706, passed exactly as written.
               DcScreenKt.screen(params, (NoArgLambda)backReference, null, null, null, null, false, background, null, false, composer, 12582920, 3706);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 14: {
            List items = (List)owner;
            CountryCode country = (CountryCode)label;
            ProviderRegistry registry = (ProviderRegistry)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // Each element is cast to ComponentDto as it is iterated, so an element of another
               // type fails with ClassCastException.
               for (ComponentDto component : (List<ComponentDto>)items) {
                  // A carouselProduct component never reaches the registry. It renders
                  // ProductCardScreen's skeleton for CountryCode.TSX and
                  // LoyaltyClubProductsSection's skeleton for any other country.
                  if (ObjectsUtil.areEqual(component.type, "carouselProduct")) {
                     // Each path opens J0 calls with its own key and closes them with matching
                     // D(false) calls, and the carousel path nests two. Keep them paired when
                     // adding branches.
                     composer.J0(910436182);
                     if (country == CountryCode.TSX) {
                        composer.J0(910491486);
                        ProductCardScreen.skeleton(null, composer, 0);
                        composer.D(false);
                     } else {
                        composer.J0(910605566);
                        LoyaltyClubProductsSection.skeleton(composer, 0);
                        composer.D(false);
                     }

                     composer.D(false);
                     continue;
                  }

                  composer.J0(910794635);
                  composer.D(false);
                  // Other components render through registry.render unless isSkipped returns true.
                  // In that case only an empty J0 and D(false) pair runs.
                  if (!registry.isSkipped(component)) {
                     composer.J0(910882892);
                     registry.render(component, false, 0L, composer, 0, 6);
                     composer.D(false);
                     continue;
                  }

                  composer.J0(911004939);
                  composer.D(false);
               }
            } else {
               composer.A0();
            }

            return unit;
         }
         case 15: {
            PromoCardModel card = (PromoCardModel)label;
            NoArgLambda callback = (NoArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            // Same model, callback, modifier order as kinds 17 and 18, with the flag value 385.
            PromoCards.card(card, callback, modifier, tracker, ChangedFlags.update(385));
            return unit;
         }
         case 16: {
            PromoListModel list = (PromoListModel)owner;
            NoArgLambda callback = (NoArgLambda)label;
            OneArgLambda selection = (OneArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            PromoCards.list(list, callback, selection, tracker, ChangedFlags.update(9));
            return unit;
         }
         case 17: {
            TipModel tip = (TipModel)label;
            NoArgLambda callback = (NoArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            TipSections.tip(tip, callback, modifier, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 18: {
            UsefulInfoCardUi card = (UsefulInfoCardUi)label;
            NoArgLambda callback = (NoArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            ClubComposables.usefulInfoCard(card, callback, modifier, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 19: {
            CountryCode country = (CountryCode)owner;
            TenantBasedResult.NotSelected notSelected = (TenantBasedResult.NotSelected)label;
            OneArgLambda callback = (OneArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            // Label must be a TenantBasedResult.NotSelected. Any other subtype fails the cast.
            RetailSelectionButton.button(country, notSelected, callback, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 20: {
            ObservableValue slotState = (MutableValue)owner;
            SecretSlotViewModel viewModel = (SecretSlotViewModel)label;
            ObservableValue requestState = (MutableValue)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // Only a Success state yields a code. Any other state, or a Success whose code is
               // null, leaves result null and takes the empty group.
               SecretSlotState value = (SecretSlotState)slotState.getValue();
               SecretSlotState.Success success;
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
                  composer.J0(1977759095);
                  composer.D(false);
               } else {
                  composer.J0(1977759096);
                  RequestStatus status = (RequestStatus)requestState.getValue();
                  // The action is remembered against both the view model and the code, so a new
                  // code builds a new GooglePayButton with tag 19.
                  boolean inputsChanged = composer.e(viewModel) | composer.p(result);
                  Object remembered = composer.s0();
                  if (inputsChanged || remembered == empty) {
                     remembered = new GooglePayButton(19, viewModel, result);
                     composer.U0(remembered);
                  }

                  // Here text equals the non-null result, and it reaches
                  // ArrangementCompanion.secretSlot together with the status read from
                  // requestState.
                  ArrangementCompanion.secretSlot(text, status, (NoArgLambda)remembered, composer, 0);
                  composer.D(false);
               }
            } else {
               composer.A0();
            }

            return unit;
         }
         case 21: {
            AppPollEvent event = (AppPollEvent)label;
            NoArgLambda callback = (NoArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            ComposeScreens.pollScreen(event, callback, modifier, tracker, ChangedFlags.update(9));
            return unit;
         }
         case 22: {
            ImageResult image = (ImageResult)label;
            BannerViewModel viewModel = (BannerViewModel)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            // The view model is passed as payload next to the image result, with flag value 73.
            BannerKt.banner(image, viewModel, modifier, tracker, ChangedFlags.update(73));
            return unit;
         }
         case 23: {
            CombinableContext modifier = (CombinableContext)owner;
            DragState dragState = (DragState)label;
            ThreeArgLambda content = (ThreeArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // The modifier chain, innermost first, is sizeIn on the caller's modifier with
               // DimensionDefaults.limit, then height with IntrinsicMode.Max, then scrollable
               // bound to dragState.
               CombinableContext scrolled = ScrollableModifiers.scrollable(IntrinsicModifiers.height(SizeModifiers.sizeIn(modifier, 0.0F, DimensionDefaults.limit, 1), IntrinsicMode.Max), dragState, 14);
               LayoutSpec arrangement = AlignmentCompanion.top;
               MeasurePolicyRef measurePolicy = ColumnPolicies.columnPolicy(arrangement, BiasAlignments.topBias, composer, 0);
               int hash = RuntimeHelpers.compositeKeyHash(composer);
               LocalsMap localMap = composer.v();
               CombinableContext materialized = ModifierMaterializer.materialize(composer, scrolled);
               NodeConstructor constructor = ComposeNodeKeys.nodeFactory;
               if (composer.a == null) {
                  RuntimeHelpers.invalidApplier();
                  throw null;
               }

               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, localMap);
               NodeSetter hashSetter = ComposeNodeKeys.setHash;
               // The hash is applied only when S is set or the value read by s0 differs. Kind 2
               // instead calls SerializationHelpers.set directly.
               if (composer.S || !ObjectsUtil.areEqual(composer.s0(), hash)) {
                  HashUpdater.apply(hash, composer, hash, hashSetter);
               }

               SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
               Integer changedFlags = 6;
               // The caller's content runs inside the node with ColumnScopeRef.INSTANCE as its
               // scope and flags 6, before D(true).
               content.invoke(ColumnScopeRef.INSTANCE, composer, changedFlags);
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 24: {
            CombinableContext modifier = (CombinableContext)owner;
            String title = (String)label;
            TextStyleSet styles = (TextStyleSet)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            TextBlocks.block(modifier, title, styles, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 25: {
            ProductCardDetailedUiModel.Variant variant = (ProductCardDetailedUiModel.Variant)label;
            NoArgLambda callback = (NoArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            DetailedCards.card(variant, callback, modifier, tracker, ChangedFlags.update(9));
            return unit;
         }
         case 26: {
            GameItem game = (GameItem)label;
            OneArgLambda callback = (OneArgLambda)payload;
            CombinableContext modifier = (CombinableContext)owner;
            ChangeTracker tracker = (ChangeTracker)first;
            GamesSectionKt.section(game, callback, modifier, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 27: {
            PagerControl control = (PagerControl)owner;
            ControlsStyle style = (ControlsStyle)label;
            ThreeArgLambda content = (ThreeArgLambda)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            ControlsKt.controls(control, style, content, tracker, ChangedFlags.update(385));
            return unit;
         }
         case 28: {
            CoroutineScopeRef scope = (CoroutineScopeRef)owner;
            SimulationState simulation = (SimulationState)label;
            PagerControl control = (PagerControl)payload;
            float target = (Float)first;
            // Reads first as a Float target and ignores second. It builds an AnimateTask from the
            // target, simulation and control, hands it to CoroutineLaunchers.launch with the
            // captured scope, and returns unit right after that call.
            CoroutineLaunchers.launch(scope, null, null, new AnimateTask(target, simulation, control, null), 3);
            return unit;
         }
         default: {
            // Any kind outside 0 to 28 lands here, casting owner to ClubTier, label to ItemRequest
            // and payload to a MutableValue of ItemRequestState.
            ClubTier tier = (ClubTier)owner;
            ItemRequest request = (ItemRequest)label;
            ObservableValue state = (MutableValue)payload;
            ChangeTracker tracker = (ChangeTracker)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2 ? true : forced;
            int lowBit = flags & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(lowBit, changed)) {
               TraceMarker traceMarker = ComposerTraces.marker;
               // The state is read three times, once per field, and each read calls getValue
               // again.
               String emailText = ((ItemRequestState)state.getValue()).emailText;
               boolean submitEnabled = ((ItemRequestState)state.getValue()).submitEnabled;
               boolean loading = ((ItemRequestState)state.getValue()).loading;
               boolean inputChanged = composer.e(request);
               Object rememberedInput = composer.s0();
               if (inputChanged || rememberedInput == empty) {
                  // Both handlers are EmailContract method references on the request. They are
                  // rebuilt when e reports a new request or nothing is stored.
                  Event onInput = new Event(1, request, EmailContract.class, "onEmailInputChanged", "onEmailInputChanged(Ljava/lang/String;)V", 0, 16);
                  composer.U0(onInput);
                  rememberedInput = onInput;
               }

               OneArgLambda onEmailChanged = (OneArgLambda)(KotlinFunctionFlags)rememberedInput;
               boolean addChanged = composer.e(request);
               Object rememberedAdd = composer.s0();
               if (addChanged || rememberedAdd == empty) {
                  Event onAdd = new Event(1, request, EmailContract.class, "onAddEmail", "onAddEmail(Ljava/lang/String;)V", 0, 17);
                  composer.U0(onAdd);
                  rememberedAdd = onAdd;
               }

               // The fifth argument is fixed at false, and the email-change handler comes before
               // the add handler.
               EmailForm.content(tier, emailText, submitEnabled, loading, false, onEmailChanged, (OneArgLambda)(KotlinFunctionFlags)rememberedAdd, composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }

   /**
    * Takes label first and requires a CombinableContext owner, which suits the kinds that cast
    * owner to a modifier.
    */
   public ComposeDispatchLambda(final Object label, final Object payload, final CombinableContext owner, final int mask, final int kind) {
      this.kind = kind;
      this.label = label;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * Takes owner, then label, then payload, matching the field order, with kind last.
    */
   public ComposeDispatchLambda(final Object owner, final Object label, final Object payload, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.label = label;
      this.payload = payload;
   }

   /**
    * Same field order as the constructor above, with an extra int before kind.
    */
   public ComposeDispatchLambda(final Object owner, final Object label, final Object payload, final int mask, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.label = label;
      this.payload = payload;
   }
}
