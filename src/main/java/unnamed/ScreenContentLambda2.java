/*
 * Implements one TripleCallback whose behaviour depends on the integer variant set at
 * construction. Each of the three constructors stores six values in the fields first to sixth.
 * invoke reads those fields back and casts them to the types the branch for that variant expects.
 * Variants 0 and 1 hand everything to a single function and return its result. The other branches
 * build UI through the tracker given as the second argument, and they return UnitValue.INSTANCE
 * unless they throw. Branches 2, 3 and 5 share one shape: a full-size box, then a choice among
 * loaded, empty or error content, with action references kept between calls and an
 * unexpectedBranch exception when the content fits no known kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState;
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;

/**
 * Any variant outside 0 to 9, negative values included, reaches the default branch, which builds
 * an image scope. The field names first to sixth carry no fixed meaning; each branch reads them as
 * different types.
 */
public final class ScreenContentLambda2 implements TripleCallback {

   /**
    * Selects the branch in invoke and never changes after construction. The typed constructors fix
    * it at 4 and 0, while the general constructor accepts any value.
    */
   public final int variant;
   /**
    * All six slots are typed Object, and invoke casts them without checking. A value of the wrong
    * type for its variant therefore raises ClassCastException only when invoke runs, not at
    * construction.
    */
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds variant 4. items goes into third and state into second, which matches the slots case 4
    * casts them from. pager sits in first, and the two texts and the consumer fill fourth to
    * sixth.
    */
   public ScreenContentLambda2(PagerHolder pager, List items, MutableState2 state, String primaryText, String secondaryText, ValueConsumer consumer) {
      variant = 4;
      first = pager;
      third = items;
      second = state;
      fourth = primaryText;
      fifth = secondaryText;
      sixth = consumer;
   }

   /**
    * General constructor. It stores its six arguments in order in first to sixth and takes the
    * variant from the last parameter, so the caller picks the branch of invoke. The parameter
    * names fit only some branches: for variant 6 the same slots hold a product model and five
    * action callbacks.
    */
   public ScreenContentLambda2(Object content, Object topPadding, Object viewModel, Object navigation, Object actionHandler, Object retry, int i) {
      this.variant = i;
      this.first = content;
      this.second = topPadding;
      this.third = viewModel;
      this.fourth = navigation;
      this.fifth = actionHandler;
      this.sixth = retry;
   }

   /**
    * Builds variant 0. The consumer goes into sixth, while the three extra states fill third to
    * fifth. Case 0 reads them back in the order state, secondState, consumer, thirdState,
    * fourthState, fifthState.
    */
   public ScreenContentLambda2(AddressClarificationState state, MutableState2 secondState, ValueConsumer consumer, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
      variant = 0;
      first = state;
      second = secondState;
      this.sixth = consumer;
      third = thirdState;
      fourth = fourthState;
      this.fifth = fifthState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = variant;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Marker compared by identity with the value returned by composer.s0(). When the two match,
      // the branch builds a new action object and passes it to composer.U0.
      StaticValue emptyValue = ComposerEmpty.VALUE;
      UnitValue unit = UnitValue.INSTANCE;
      // Always false. Cases 7 and 8 use it as the else value, so their tests equal a plain
      // (changed & 0x11) != 16.
      boolean noChange = false;
      Object sixthValue = this.sixth;
      Object fifthValue = this.fifth;
      Object fourthValue = fourth;
      Object thirdValue = third;
      Object secondValue = second;
      Object firstValue = first;
      switch (kind) {
         case 0:
            // Passes the six stored values, then the box scope, tracker and flags, without
            // changing them. The delegate's return value goes back to the caller as it is, instead
            // of UnitValue.INSTANCE.
            return AddressClarificationViewKt.addressClarificationContent((AddressClarificationState) firstValue, (MutableState2) secondValue, (ValueConsumer) sixthValue, (MutableState2) thirdValue,
                  (MutableState2) fourthValue, (MutableState2) fifthValue, (BoxScopeHolder) arg0, (ChangeTracker) arg1, (Integer) arg2);
         case 1:
            // The six stored callbacks go first, followed by the product model, the Double and the
            // flags taken from the three call arguments. The result is returned as it is.
            return CarouselListADKt.carouselListItem((QuadCallback) firstValue, (PairCallback) secondValue, (ActionCallback4) thirdValue, (PairCallback) fourthValue, (PairCallback) fifthValue, (PairCallback) sixthValue,
                  (CatalogProductUiModel) arg0, (Double) arg1, (Integer) arg2);
         case 2:
            {
               // Checkout-style screen. state.content decides between a pull-to-refresh body and a
               // retry button. viewModel supplies all three action references used in this case.
               CheckoutUiState state = (CheckoutUiState) firstValue;
               ContentViewModel viewModel = (ContentViewModel) secondValue;
               CompositeFeatureApi featureApi = (CompositeFeatureApi) thirdValue;
               ActionHandler4 actionHandler = (ActionHandler4) fourthValue;
               Navigation navigation = (Navigation) fifthValue;
               ScrollListState listState = (ScrollListState) sixthValue;
               InnerPadding padding = (InnerPadding) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               // Dereferences padding, so a null scope fails here with NullPointerException before
               // any tracker call is made.
               padding.getClass();
               // The bits under mask 6 describe padding. If the caller left them at zero, they are
               // filled from tracker.p(padding): 4 when it returns true, otherwise 2. For example,
               // changed 0 with p true becomes 4, and changed 1 with p false becomes 3.
               if ((changed & 6) == 0) {
                  changed |= ((androidx.compose.runtime.a) tracker).p(padding) ? 4 : 2;
               }
               // Mask 0x13 keeps the bits worth 1, 2 and 16. The test is false only when 2 and 16
               // are set and 1 is clear. For example, 0x12 gives false, 0x14 masks to 0x10 and
               // gives true, and 0x13 gives true.
               boolean shouldRun = (changed & 0x13) != 18;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               // When composer.x0 returns false, the whole body is skipped. Only composer.A0()
               // runs before UnitValue.INSTANCE is returned.
               if (composer.x0(changed & 1, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  // Padding comes before fillMaxSize here, so the fill applies to the area left
                  // inside the padding. Case 3 uses the opposite order.
                  Modifier2 boxModifier = SizeModifiers.fillMaxSize(PaddingModifiers.padding(modifierCompanion, padding), 1.0F);
                  LayoutAlignment.COMPANION.getClass();
                  BoxMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                  // Long.hashCode folds the 64-bit value from composer.U() into an int by XOR-ing
                  // its high and low halves. The setKeyHash step below stores that int on the
                  // node.
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
                  LayoutNodeKeys.factory.getClass();
                  NodeFactory constructor = ComposeNodeKeys.constructor;
                  // If composer.a is null, invalidApplier is called. Should it return, throw null
                  // raises a NullPointerException, so the node steps below never run with a null
                  // composer.a.
                  if (composer.a == null) {
                     ComposeRuntimeChecks.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  // Only the composer.S branch receives the node constructor; the other branch
                  // calls composer.X0() instead. The five setter steps below run on both branches.
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  // The same five node steps, in the same order, appear in cases 3, 5 and 6. A
                  // change to one copy usually has to be repeated in the others.
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                  ComposeNodeSetter.run(composer, ComposeNodeKeys.keyHashAction);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                  // A null content fails both instanceof checks and reaches the throw below. So
                  // does any subtype other than the two handled here.
                  CheckoutUiState.CheckoutContent content = state.content;
                  if (content != null) {
                     if (content instanceof CheckoutUiState.CheckoutContent.Content) {
                        // Each branch passes its own integer key to composer.J0. On both return
                        // paths of this case, that J0 is followed by one composer.D(false) and
                        // then one composer.D(true) before leaving.
                        composer.J0(655718822);
                        RefreshState refreshState = PullRefreshLayout.rememberState(composer);
                        Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        boolean contentVisible = state.contentVisible;
                        // The onContentDisplayed reference is rebuilt only when
                        // composer.e(viewModel) returns true or composer.s0() still returns the
                        // empty marker. Otherwise the object from composer.s0() is reused as it
                        // is.
                        boolean viewModelChanged = composer.e(viewModel);
                        Object displayedAction = composer.s0();
                        if (viewModelChanged || displayedAction == emptyValue) {
                           displayedAction = new ScreenContentLambda3(0, viewModel, ContentViewModel.class, "onContentDisplayed", "onContentDisplayed()V", 0, 20);
                           composer.U0(displayedAction);
                        }
                        ActionCallback4 onDisplayed = (ActionCallback4) (FunctionRef) displayedAction;
                        // DisplayTrackingElement receives the onContentDisplayed reference and
                        // state.contentVisible. It is chained after fillMaxSize, and the
                        // pull-refresh layout gets the combined modifier.
                        Modifier2 trackedModifier = ComposedModifiers.chain(fillModifier, new DisplayTrackingElement(onDisplayed, contentVisible, 2));
                        boolean refreshing = state.refreshing;
                        boolean viewModelChangedForRefresh = composer.e(viewModel);
                        Object refreshAction = composer.s0();
                        // The refresh reference follows the same rule as the displayed one: it is
                        // rebuilt when composer.e(viewModel) returns true or the slot holds the
                        // empty marker.
                        if (viewModelChangedForRefresh || refreshAction == emptyValue) {
                           refreshAction = new ScreenContentLambda3(0, viewModel, ContentViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0, 21);
                           composer.U0(refreshAction);
                        }
                        // The body lambda captures state, featureApi, actionHandler, navigation
                        // and listState with variant 7. Everything inside the refresh layout comes
                        // from that lambda.
                        PullRefreshLayout.layout(refreshing, (ActionCallback4) (FunctionRef) refreshAction, trackedModifier, refreshState, null, null,
                              ComposableLambdas.rememberLambda(387446349, new ScreenBodyLambda(state, featureApi, actionHandler, navigation, listState, 7), composer), composer, 1572864, 48);
                        composer.D(false);
                        composer.D(true);
                        return unit;
                     }
                     // ErrorState12 content replaces the refresh layout with a full-size
                     // RetryButton wired to onRetryClick, so this state offers no pull-to-refresh.
                     if (content instanceof ErrorState12) {
                        composer.J0(658273005);
                        Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        boolean viewModelChanged = composer.e(viewModel);
                        Object retryAction = composer.s0();
                        if (viewModelChanged || retryAction == emptyValue) {
                           retryAction = new ScreenContentLambda3(0, viewModel, ContentViewModel.class, "onRetryClick", "onRetryClick()V", 0, 22);
                           composer.U0(retryAction);
                        }
                        RetryButton.show((ActionCallback4) (FunctionRef) retryAction, fillModifier, composer, 48);
                        composer.D(false);
                        composer.D(true);
                        return unit;
                     }
                  }
                  // Reached when content is null or is neither of the two handled kinds. The
                  // exception is built by ComposeUtilsKt.unexpectedBranch and thrown here.
                  throw ComposeUtilsKt.unexpectedBranch(composer, 21149961, false);
               }
               composer.A0();
               return unit;
            }
         case 3:
            {
               // Order-edit screen. state.content chooses between loading sections, a
               // pull-to-refresh body and an error screen. itemsState, draftParameters and
               // navigator are shared by the loading and loaded layouts.
               ProductUiState state = (ProductUiState) firstValue;
               EditOrderItemsBlockStates itemsState = (EditOrderItemsBlockStates) secondValue;
               EditOrderDraftParameters draftParameters = (EditOrderDraftParameters) thirdValue;
               Navigator2 navigator = (Navigator2) fourthValue;
               ErrorStateCallbacks callbacks = (ErrorStateCallbacks) fifthValue;
               ViewState6 viewState = (ViewState6) sixthValue;
               InnerPadding padding = (InnerPadding) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= ((androidx.compose.runtime.a) tracker).p(padding) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(changed & 1, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  // Here fillMaxSize is applied first and padding second, the reverse of cases 2
                  // and 5. The resulting modifier becomes the box's modifier.
                  Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), padding);
                  LayoutAlignment.COMPANION.getClass();
                  BoxMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
                  LayoutNodeKeys.factory.getClass();
                  NodeFactory constructor = ComposeNodeKeys.constructor;
                  if (composer.a == null) {
                     ComposeRuntimeChecks.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                  ComposeNodeSetter.run(composer, ComposeNodeKeys.keyHashAction);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                  ContentModel2 content = state.content;
                  if (content != null) {
                     // LoadingState5 content is passed straight to OrderEditSectionsKt.sections
                     // together with the three shared values. No refresh wrapper is built in this
                     // state.
                     if (content instanceof LoadingState5) {
                        composer.J0(2042482253);
                        OrderEditSectionsKt.sections((LoadingState5) content, itemsState, draftParameters, navigator, null, composer, 8);
                        composer.D(false);
                        composer.D(true);
                        return unit;
                     }
                     if (content instanceof Content7) {
                        composer.J0(2042887330);
                        // The full-size modifier is tagged with the key "screen" and
                        // state.screenName before it reaches the refresh layout.
                        Modifier2 screenModifier = CommonUtils3.withTag(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), "screen", state.screenName);
                        boolean refreshing = state.refreshing;
                        boolean callbacksChanged = composer.e(callbacks);
                        Object refreshAction = composer.s0();
                        // Here the refresh reference depends on callbacks rather than on a view
                        // model. It is rebuilt when composer.e(callbacks) returns true or the slot
                        // holds the empty marker.
                        if (callbacksChanged || refreshAction == emptyValue) {
                           refreshAction = new OrderEditActionRef(0, callbacks, ErrorStateCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0, 28);
                           composer.U0(refreshAction);
                        }
                        FunctionRef onRefresh = (FunctionRef) refreshAction;
                        RefreshState refreshState = PullRefreshLayout.rememberState(composer);
                        PullRefreshLayout.layout(refreshing, (ActionCallback4) onRefresh, screenModifier, refreshState, null, null,
                              ComposableLambdas.rememberLambda(1503236352, new ScreenBodyLambda(viewState, content, itemsState, draftParameters, navigator, 8), composer), composer, 1572864, 48);
                        composer.D(false);
                        composer.D(true);
                        return unit;
                     }
                     if (content instanceof ErrorStatus) {
                        composer.J0(2044011235);
                        // networkError selects between the network and the generic error screen.
                        // Both retry actions call onRetryClick on callbacks, but through different
                        // reference classes, OrderEditActionRef and OrderEditRetryRef.
                        if (((ErrorStatus) content).networkError) {
                           composer.J0(2044058727);
                           boolean callbacksChanged = composer.e(callbacks);
                           Object retryAction = composer.s0();
                           if (callbacksChanged || retryAction == emptyValue) {
                              retryAction = new OrderEditActionRef(0, callbacks, ErrorStateCallbacks.class, "onRetryClick", "onRetryClick()V", 0, 29);
                              composer.U0(retryAction);
                           }
                           ErrorScreens.networkErrorScreen((ActionCallback4) (FunctionRef) retryAction, null, composer, 0);
                           composer.D(false);
                        } else {
                           composer.J0(2044181735);
                           boolean callbacksChanged = composer.e(callbacks);
                           Object retryAction = composer.s0();
                           if (callbacksChanged || retryAction == emptyValue) {
                              retryAction = new OrderEditRetryRef(0, callbacks, ErrorStateCallbacks.class, "onRetryClick", "onRetryClick()V", 0, 0);
                              composer.U0(retryAction);
                           }
                           ErrorScreens.genericErrorScreen((ActionCallback4) (FunctionRef) retryAction, null, composer, 0);
                           composer.D(false);
                        }
                        // The error branch calls composer.J0 twice, once outside and once inside
                        // the networkError choice. It therefore makes two composer.D(false) calls
                        // before composer.D(true).
                        composer.D(false);
                        composer.D(true);
                        return unit;
                     }
                  }
                  throw ComposeUtilsKt.unexpectedBranch(composer, 897168951, false);
               }
               composer.A0();
               return unit;
            }
         case 4:
            {
               // Banner carousel sized from the scope's maxWidth. The current page and the list
               // size decide how much of each neighbouring page shows, and the pager gets a fixed
               // page width plus content padding that can differ on each side.
               CarouselData carouselData = (CarouselData) firstValue;
               List list = (List) thirdValue;
               MutableState2 state = (MutableState2) secondValue;
               String primaryText = (String) fourthValue;
               String secondaryText = (String) fifthValue;
               ValueConsumer consumer = (ValueConsumer) sixthValue;
               ConstraintsScope itemScope = (ConstraintsScope) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               itemScope.getClass();
               if ((changed & 6) == 0) {
                  changed |= ((androidx.compose.runtime.a) tracker).p(itemScope) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(changed & 1, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  float screenPadding = AppTheme.current(composer).spacing.screenPadding();
                  float maxWidth = ((ConstraintsScopeImpl) itemScope).maxWidth();
                  float itemSpacing = BannerCarousel.itemSpacing;
                  // The page index is read on every run that passes the x0 check, so the neighbour
                  // flags and widths below change as the pager moves.
                  int currentPage = carouselData.pager.currentPage();
                  int size = list.size();
                  int hasPrevious;
                  if (currentPage > 0) {
                     hasPrevious = 1;
                  } else {
                     hasPrevious = 0;
                  }
                  int hasNext;
                  // --size turns the count into the last index, so hasNext is 1 only when the
                  // current page comes before the last one. With an empty list, size becomes -1,
                  // and for page 0 both flags are 0.
                  if (currentPage < --size) {
                     hasNext = 1;
                  } else {
                     hasNext = 0;
                  }
                  // Fraction of the neighbouring pages that peeks in at each side
                  float endFraction = 0.1F;
                  // With neighbours on both sides, each side shows 0.05 of a page. With one
                  // neighbour, that side shows 0.1 and the other 0. With none, both are 0.
                  // endFraction keeps its initial 0.1 only on the first page of a list with more
                  // than one item.
                  float startFraction;
                  if (hasPrevious == 0) {
                     startFraction = 0.0F;
                  } else if (hasNext != 0) {
                     startFraction = 0.05F;
                  } else {
                     startFraction = 0.1F;
                  }
                  if (hasNext == 0) {
                     endFraction = 0.0F;
                  } else if (hasPrevious != 0) {
                     endFraction = 0.05F;
                  }
                  // A gap of itemSpacing is reserved only on a side that has a neighbour. Without
                  // one, the gap is 0 and that side's content padding is just screenPadding.
                  float startSpacing;
                  if (hasPrevious != 0) {
                     startSpacing = itemSpacing;
                  } else {
                     DimensionCompanion dimensionCompanion = Dimension.Companion;
                     startSpacing = 0.0F;
                  }
                  float endSpacing;
                  if (hasNext != 0) {
                     endSpacing = itemSpacing;
                  } else {
                     DimensionCompanion dimensionCompanion = Dimension.Companion;
                     endSpacing = 0.0F;
                  }
                  float totalPadding = 2.0F * screenPadding;
                  DimensionCompanion dimensionCompanion = Dimension.Companion;
                  // Example with maxWidth 360, screenPadding 16 and itemSpacing 8. A middle page
                  // gets (360 - 32 - 8 - 8) / 1.1 ≈ 283.6. The first of several pages gets (360 -
                  // 32 - 0 - 8) / 1.1 ≈ 290.9. A single page gets (360 - 32) / 1 = 328.
                  float itemWidth = (maxWidth - totalPadding - startSpacing - endSpacing) / (startFraction + 1.0F + endFraction);
                  // Each side gets screenPadding, plus the peeking slice and one gap when a
                  // neighbour exists. For the middle page above, that is 16 + 0.05 × 283.6 + 8 ≈
                  // 38.2 per side, and 38.2 + 283.6 + 38.2 = 360. For the first page it is 16 on
                  // the left and 16 + 29.1 + 8 ≈ 53.1 on the right.
                  PaddingValues2 contentPadding = PaddingModifiers.paddingValues(screenPadding + (hasPrevious != 0 ? startFraction * itemWidth + itemSpacing : 0.0F), 0.0F,
                        screenPadding + (hasNext != 0 ? endFraction * itemWidth + itemSpacing : 0.0F), 0.0F, 10);
                  LeftRightPadding layout = new LeftRightPadding(itemWidth, contentPadding, null);
                  Modifier2 widthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  Object layerCallback = composer.s0();
                  // Unlike the other cached objects, this one has no change check. SpaceLayer is
                  // built only when composer.s0() returns the empty marker.
                  if (layerCallback == emptyValue) {
                     layerCallback = new SpaceLayer(state, 13);
                     composer.U0(layerCallback);
                  }
                  Modifier2 layeredModifier = NavigationUtils.withCallback(widthModifier, 0L, 0.0F, null, (ValueConsumer) layerCallback, 7);
                  float pageWidth = layout.itemWidth;
                  // The page size is the computed itemWidth, and CarouselPager.horizontal also
                  // receives the itemSpacing used in the width formula, so the two stay
                  // consistent.
                  FloatDimension pageSize = new FloatDimension(pageWidth, null);
                  // The page lambda captures the list, both texts and the consumer. Each page is
                  // drawn from these values, not from the stored state.
                  ComposableLambdaHolder pageContent = ComposableLambdas.rememberLambda(-1409488778, new CarouselPageLambda(list, primaryText, secondaryText, consumer), composer);
                  CarouselPager.horizontal(carouselData, layeredModifier, layout.padding, pageSize, 0, itemSpacing, null, null, false, null, null, null, null, pageContent, composer, 196656,
                        24576, 16336);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 5:
            {
               // List screen. body selects between a pull-to-refresh list, an empty view and a
               // failure view. The empty and failure views both call onRetryClick on viewModel,
               // each through its own stored reference.
               ListState listState = (ListState) firstValue;
               LoadingViewModel viewModel = (LoadingViewModel) secondValue;
               ProxyNavigator navigator = (ProxyNavigator) thirdValue;
               CarouselTheme theme = (CarouselTheme) fourthValue;
               ScrollListState scrollState = (ScrollListState) fifthValue;
               ValueProvider7 valueProvider = (ValueProvider7) sixthValue;
               InnerPadding padding = (InnerPadding) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= ((androidx.compose.runtime.a) tracker).p(padding) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(changed & 1, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  Modifier2 boxModifier = SizeModifiers.fillMaxSize(PaddingModifiers.padding(modifierCompanion, padding), 1.0F);
                  LayoutAlignment.COMPANION.getClass();
                  BoxMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
                  LayoutNodeKeys.factory.getClass();
                  NodeFactory constructor = ComposeNodeKeys.constructor;
                  if (composer.a == null) {
                     ComposeRuntimeChecks.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                  ComposeNodeSetter.run(composer, ComposeNodeKeys.keyHashAction);
                  ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                  ListState.ListStateBody body = listState.body;
                  // A null body fails every instanceof check here and reaches the unexpectedBranch
                  // throw in the final else.
                  if (body instanceof ListState.ListStateBody.ListStateLoaded) {
                     composer.J0(-701334459);
                     RefreshState refreshState = PullRefreshLayout.rememberState(composer);
                     Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                     boolean refreshing = listState.refreshing;
                     boolean viewModelChanged = composer.e(viewModel);
                     Object refreshAction = composer.s0();
                     if (viewModelChanged || refreshAction == emptyValue) {
                        refreshAction = new ActionDispatcher16(0, viewModel, ListScreen.class, "onPullToRefresh", "onPullToRefresh()V", 0, 21);
                        composer.U0(refreshAction);
                     }
                     // The body lambda gets listState, navigator, theme, scrollState and
                     // valueProvider with variant 14. Unlike cases 2 and 3, the modifier passed
                     // here carries no tracking element or tag.
                     PullRefreshLayout.layout(refreshing, (ActionCallback4) (FunctionRef) refreshAction, fillModifier, refreshState, null, null,
                           ComposableLambdas.rememberLambda(2089805289, new ScreenBodyLambda(listState, navigator, theme, scrollState, valueProvider, 14), composer), composer, 1573248, 48);
                     composer.D(false);
                  } else if (body instanceof EmptyState11) {
                     composer.J0(-700044549);
                     boolean viewModelChanged = composer.e(viewModel);
                     Object retryAction = composer.s0();
                     if (viewModelChanged || retryAction == emptyValue) {
                        retryAction = new ActionDispatcher16(0, viewModel, ListScreen.class, "onRetryClick", "onRetryClick()V", 0, 22);
                        composer.U0(retryAction);
                     }
                     EmptyStateView.show((ActionCallback4) (FunctionRef) retryAction, null, composer, 0);
                     composer.D(false);
                  } else {
                     if (!(body instanceof FailureState)) {
                        throw ComposeUtilsKt.unexpectedBranch(composer, 1362848010, false);
                     }
                     composer.J0(-699828386);
                     boolean viewModelChanged = composer.e(viewModel);
                     Object retryAction = composer.s0();
                     if (viewModelChanged || retryAction == emptyValue) {
                        retryAction = new ActionDispatcher16(0, viewModel, ListScreen.class, "onRetryClick", "onRetryClick()V", 0, 23);
                        composer.U0(retryAction);
                     }
                     FailureStateView.show((ActionCallback4) (FunctionRef) retryAction, null, composer, 0);
                     composer.D(false);
                  }
                  // Shared by all three branches of this case, and it runs after each branch's own
                  // composer.D(false). The throw path leaves before reaching it.
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 6:
            {
               // Detailed product card. A padded column holds a header, an optional price, an
               // optional subtitle, a row with the cart button and loyalty icon, and then either
               // the other-shops section or a placeholder.
               ProductCardDetailedUiModel product = (ProductCardDetailedUiModel) firstValue;
               ActionCallback4 headerAction = (ActionCallback4) secondValue;
               ActionCallback4 otherShopsAction = (ActionCallback4) thirdValue;
               ActionCallback4 placeholderAction = (ActionCallback4) fourthValue;
               ActionCallback4 cartAction = (ActionCallback4) fifthValue;
               ActionCallback4 loyaltyAction = (ActionCallback4) sixthValue;
               ColumnScopeHolder columnScope = (ColumnScopeHolder) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               columnScope.getClass();
               // Only the bits worth 1 and 16 are tested, and there is no filling of mask 6 from
               // the scope first. For example, changed 16 gives false and changed 17 gives true.
               boolean shouldRun = (changed & 0x11) != 16;
               int runFlag = changed & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               boolean execute = composer.x0(runFlag, shouldRun);
               NodeApplier applier = composer.a;
               if (execute) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  Modifier2 widthModifier = InsetModifiers.withInsets(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                  DimensionCompanion dimensionCompanion = Dimension.Companion;
                  // The column is full width with insets applied, then 16 of padding on every
                  // side, and children start from the top.
                  Modifier2 paddedModifier = PaddingModifiers.paddingAll(widthModifier, 16.0F);
                  StaticValue verticalArrangement = Arrangements.TOP;
                  LayoutAlignment.COMPANION.getClass();
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, BiasAlignments.start, composer, 0);
                  int keyHash = Long.hashCode(composer.U());
                  LocalValues locals = composer.v();
                  Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                  LayoutNodeKeys.factory.getClass();
                  NodeFactory constructor = ComposeNodeKeys.constructor;
                  if (applier == null) {
                     ComposeRuntimeChecks.invalidApplier();
                     throw null;
                  }
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                  NodeUpdater setLocals = ComposeNodeKeys.setLocals;
                  ComposeNodeSetter.set(composer, setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                  ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
                  NodeAction keyHashAction = ComposeNodeKeys.keyHashAction;
                  ComposeNodeSetter.run(composer, keyHashAction);
                  NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                  ComposeNodeSetter.set(composer, setModifier, materialized);
                  // A spacer of Spacing.DEFAULT_GAP height comes before the header inside the
                  // column.
                  SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, Spacing.DEFAULT_GAP));
                  int stability = ProductCardDetailedUiModel.STABILITY;
                  // stabilityFlags shifts the model's STABILITY constant left by 3 before it is
                  // passed on. For example, a value of 1 becomes 8.
                  int stabilityFlags = stability << 3;
                  ProductHeader.content(stabilityFlags, composer, headerAction, null, product);
                  Money price = product.price;
                  // When price is null, only composer.J0 and composer.D(false) run, so neither the
                  // price nor the 8.0F spacer after it appears. The two branches use keys that
                  // differ by one.
                  if (price == null) {
                     composer.J0(626315551);
                     composer.D(false);
                  } else {
                     composer.J0(626315552);
                     PriceComposables.price(0, composer, null, price, product.priceDetails);
                     SpacerHelpers.spacerAndEnd(modifierCompanion, 8.0F, composer, false);
                  }
                  String subtitle = product.subtitle;
                  // A non-null subtitle is drawn with the SUBTITLE_TAG test tag, the theme's
                  // regular body style and primary text colour, and is followed by an 8.0F spacer.
                  // A null subtitle skips all of this.
                  if (subtitle == null) {
                     composer.J0(626562094);
                     composer.D(false);
                  } else {
                     composer.J0(626562095);
                     String subtitleTag = ProductCardTags.SUBTITLE_TAG;
                     subtitleTag.getClass();
                     Modifier2 taggedModifier = TagModifiers.testTag(modifierCompanion, subtitleTag);
                     TextStyle2 textStyle = AppTheme.current(composer).typography.regular.body;
                     TextComponents.text(subtitle, taggedModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                     SpacerHelpers.spacerAndEnd(modifierCompanion, 8.0F, composer, false);
                  }
                  // The row's height comes from IntrinsicSizeMode.Min, and the loyalty icon below
                  // uses fillMaxHeight. The cart button is given weight 1.0F, and the icon follows
                  // an 8.0F gap.
                  Modifier2 rowModifier = IntrinsicModifiers.height(modifierCompanion, IntrinsicSizeMode.Min);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, BiasAlignments.top, composer, 0);
                  int rowKeyHash = Long.hashCode(composer.U());
                  LocalValues rowLocals = composer.v();
                  Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                  composer.N0();
                  // The row reuses the constructor and node setters fetched for the column.
                  // NodeHashHelpers.setKeyHash combines the key-hash set and action steps that the
                  // column ran separately.
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }
                  ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                  ComposeNodeSetter.set(composer, setLocals, rowLocals);
                  NodeHashHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                  ProductCartButton.content(stabilityFlags, composer, cartAction, RowScopeHelpers.weighted(composer, rowMaterialized, setModifier, 1.0F, true), product);
                  SpacerLayout.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                  LoyaltyIcons.icon(loyaltyAction, SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), composer, 6);
                  composer.D(true);
                  SpacerLayout.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                  // Other shops appear only when showOtherShops and available are both true. Any
                  // other combination shows the placeholder card with placeholderAction.
                  if (product.showOtherShops && product.available) {
                     composer.J0(627558001);
                     OtherShopsSection.content(stability, composer, otherShopsAction, null, product);
                     composer.D(false);
                  } else {
                     composer.J0(627668764);
                     PlaceholderCardKt.content(stabilityFlags, composer, placeholderAction, null, product);
                     composer.D(false);
                  }
                  composer.D(true);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 7:
            {
               // Recipe section for a lazy list item. RecipeCatalog2.section receives the items,
               // catalog style and tag consumer, plus two modifiers: one with theme top padding
               // and a TrackingElement, and one from ComposeSupport.tracked with the key
               // "cookMore".
               ObservableStateHolder stateHolder = (ObservableStateHolder) firstValue;
               Map sizeMap = (Map) secondValue;
               SourceMapping sourceMapping = (SourceMapping) thirdValue;
               RecipeTcxUiState recipeState = (RecipeTcxUiState) fourthValue;
               RecipeTcxStyle recipeStyle = (RecipeTcxStyle) fifthValue;
               ValueConsumer tagConsumer = (ValueConsumer) sixthValue;
               LazyItemScopeHolder itemScope = (LazyItemScopeHolder) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               itemScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
               int runFlag = changed & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(runFlag, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  float topPadding = AppTheme.current(composer).spacing.itemPadding();
                  // Only the second value, topPadding, is non-zero, so the section is offset from
                  // the item above and has no other padding.
                  Modifier2 paddedModifier = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                  paddedModifier.getClass();
                  // Fails here with NullPointerException on a null padded modifier or size map,
                  // before TrackingElement is built.
                  sizeMap.getClass();
                  Modifier2 trackedModifier = ComposedModifiers.chain(paddedModifier, new TrackingElement(6, sizeMap, stateHolder));
                  Modifier2 analyticsModifier = ComposeSupport.tracked(sourceMapping, "cookMore", stateHolder);
                  RecipeCatalog2.section(recipeState.items, recipeStyle.catalogStyle, tagConsumer, trackedModifier, analyticsModifier, composer, 0);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 8:
            {
               // Lazy column filling the scope, with content padding built from the theme's
               // screenPadding. Its items come from a lambda over sections, arguments, registry
               // and contentState.
               ScrollListState listState = (ScrollListState) firstValue;
               List sections = (List) secondValue;
               ArgumentMap arguments = (ArgumentMap) thirdValue;
               ProviderRegistry2 registry = (ProviderRegistry2) fourthValue;
               ContentState12 contentState = (ContentState12) fifthValue;
               ValueProvider7 scrollEnabled = (ValueProvider7) sixthValue;
               ModifierProvider scope = (ModifierProvider) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : noChange;
               int runFlag = changed & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(runFlag, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                  // scrollEnabled is read on every run that passes the x0 check and handed to the
                  // column. A changed value reaches the list on the next run, and a null value
                  // fails when it is unboxed.
                  boolean enabled = (Boolean) scrollEnabled.getValue();
                  PaddingValues2 contentPadding = PaddingModifiers.paddingValuesWithDefaults(1, 0.0F, AppTheme.current(composer).spacing.screenPadding());
                  // Bitwise | rather than || makes all four checks run every time, even after one
                  // returns true. Any true result rebuilds ListContentLambda.
                  boolean anyChanged = composer.e(sections) | composer.p(arguments) | composer.p(registry) | composer.e(contentState);
                  Object listContent = composer.s0();
                  if (anyChanged || listContent == emptyValue) {
                     listContent = new ListContentLambda(sections, arguments, registry, contentState, 3);
                     composer.U0(listContent);
                  }
                  LazyListLayout.column(fillModifier, listState, contentPadding, null, null, null, enabled, null, (ValueConsumer) listContent, composer, 100663302, 120);
               } else {
                  composer.A0();
               }
               return unit;
            }
         case 9:
            {
               // Button row. The primary button's click runs through ActionRunner3 with logger and
               // metrics. A secondary button is added only when secondaryText is not null.
               MetricsLogger logger = (MetricsLogger) firstValue;
               Map metrics = (Map) secondValue;
               ActionCallback4 primaryAction = (ActionCallback4) thirdValue;
               String primaryText = (String) fourthValue;
               String secondaryText = (String) fifthValue;
               ActionCallback4 secondaryAction = (ActionCallback4) sixthValue;
               RowScopeHolder rowScope = (RowScopeHolder) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               rowScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int runFlag = changed & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(runFlag, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  // As in case 8, | evaluates every check, including EmptyMap2.INSTANCE alongside
                  // logger, metrics and primaryAction. Any true result rebuilds ActionRunner3.
                  boolean anyChanged = composer.e(EmptyMap2.INSTANCE) | composer.e(logger) | composer.e(metrics) | composer.p(primaryAction);
                  Object clickAction = composer.s0();
                  if (anyChanged || clickAction == emptyValue) {
                     clickAction = new ActionRunner3(logger, metrics, primaryAction);
                     composer.U0(clickAction);
                  }
                  ActionCallback4 onPrimaryClick = (ActionCallback4) clickAction;
                  ButtonSize4 size = ButtonSize4.Medium;
                  ShoppingListComponents.button(onPrimaryClick, primaryText, null, size, ButtonStyle3.Primary, false, null, composer, 221184, 460);
                  if (secondaryText == null) {
                     composer.J0(1792823406);
                     composer.D(false);
                  } else {
                     composer.J0(1792823407);
                     // The secondary button receives secondaryAction directly, without the
                     // ActionRunner3 wrapping, and shares the Medium size with the primary button.
                     ShoppingListComponents.button(secondaryAction, secondaryText, null, size, ButtonStyle3.Secondary, false, null, composer, 221184, 460);
                     composer.D(false);
                  }
               } else {
                  composer.A0();
               }
               return unit;
            }
         default:
            {
               // Image branch for any other variant value. The scope's constraints are written to
               // constraintsHolder, then content is invoked with a new ImageScope. That scope is
               // built from the scope, painter, description, alignment and contentScale, plus a
               // fixed 1.0F, null and true.
               ConstraintsHolder constraintsHolder = (ConstraintsHolder) firstValue;
               TripleCallback content = (TripleCallback) secondValue;
               ImagePainter painter = (ImagePainter) thirdValue;
               String description = (String) fourthValue;
               LayoutAlignment alignment = (LayoutAlignment) fifthValue;
               ContentScaling contentScale = (ContentScaling) sixthValue;
               ConstraintsScope scope = (ConstraintsScope) arg0;
               ChangeTracker tracker = (ChangeTracker) arg1;
               int changed = (Integer) arg2;
               // Fills the mask 6 bits from tracker.p(scope) the same way cases 2 to 5 do. Unlike
               // them, it does not dereference scope first.
               if ((changed & 6) == 0) {
                  changed |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               int runFlag = changed & 1;
               androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
               if (composer.x0(runFlag, shouldRun)) {
                  LayoutZIndexModifier zIndex = LayoutZIndexModifiers.DEFAULT;
                  // The constraints reach constraintsHolder before the content is invoked, on
                  // every run that passes the x0 check.
                  constraintsHolder.update(((ConstraintsScopeImpl) scope).constraints);
                  // The nested callback always receives 0 as its flags, whatever value changed
                  // held.
                  content.invoke(new ImageScope(scope, painter, description, alignment, contentScale, 1.0F, null, true), composer, 0);
               } else {
                  composer.A0();
               }
               return unit;
            }
      }
   }
}
