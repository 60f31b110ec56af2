/*
 * Serves as a restart lambda for many different composables. A constructor records a kind, up to
 * three captured objects and the caller's changed flags; invoke, given the tracker, calls the
 * composable that kind selects with those objects. The three object slots have no fixed meaning:
 * each case casts them to its own types and decides the argument order. Every call returns
 * UnitValue.INSTANCE, and all cases but kind 8 set the low bit of the stored flags before passing
 * them through ChangedFlags.update.
 */
package unnamed;

import java.util.List;

import ru.x5.media.videofeed.ui.ScrollSnapper;

public final class MultiCaseFunction2 implements prh {
   // selects which composable invoke() calls again
   public final int kind;
   /**
    * Slot contents depend on kind, but every case that takes a CombinableContext reads it from
    * second.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Changed bits of the original call; ORing in 1 turns 6 into 7 and leaves 7 as 7.
    */
   public final int flags;

   /**
    * Sets kind 8, storing the modifier in second and the two banner params in first and third, the
    * layout case 8 reads back.
    */
   public MultiCaseFunction2(CombinableContext modifier, DoubleBannerViewParams firstParams, DoubleBannerViewParams secondParams, int flags, int i) {
      this.kind = 8;
      this.second = modifier;
      this.first = firstParams;
      this.third = secondParams;
      this.flags = flags;
   }

   /**
    * Sets kind 1 and fills first, second and third in argument order, as case 1 reads them.
    */
   public MultiCaseFunction2(KeyedSpec spec, ValueConsumer onValueChange, ValueConsumer onAction, int flags) {
      this.kind = 1;
      this.first = spec;
      this.second = onValueChange;
      this.third = onAction;
      this.flags = flags;
   }

   /**
    * The modifier comes third among the arguments but is stored in second, so callers pass (first,
    * third, modifier), matching the cases that read the modifier from second.
    */
   public MultiCaseFunction2(Object first, Object third, CombinableContext modifier, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = modifier;
      this.flags = flags;
   }

   /**
    * Stores all three objects in argument order; each case casts them back, so the kind must match
    * the slot types or invoke throws ClassCastException.
    */
   public MultiCaseFunction2(Object first, Object second, Object third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object tracker, Object changed) {
      // tracker must be a ChangeTracker and changed an Integer; the Integer is unboxed only to
      // check it, so a null or wrong type throws before any composable runs.
      switch(this.kind) {
      // Kind 0 has no dedicated constructor and comes from one of the two that take a kind; slots
      // pass in stored order.
      case 0: {
         ImageItemData image = (ImageItemData)this.first;
         CombinableContext modifier = (CombinableContext)this.second;
         ImageItemConfig config = (ImageItemConfig)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         CommonUtilsKt.RenderItemImage(image, modifier, config, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in the order the KeyedSpec constructor filled them.
      case 1: {
         KeyedSpec spec = (KeyedSpec)this.first;
         ValueConsumer onValueChange = (ValueConsumer)this.second;
         ValueConsumer onAction = (ValueConsumer)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SettingItemsKt.SettingItem(spec, onValueChange, onAction, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: field state, then the two actions.
      case 2: {
         FieldState fieldState = (FieldState)this.first;
         ActionCallback4 firstAction = (ActionCallback4)this.second;
         ActionCallback4 secondAction = (ActionCallback4)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SettingItemsKt.FieldContainer(fieldState, firstAction, secondAction, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // A wrong type in any slot fails here with ClassCastException before the screen composable
      // is called.
      case 3: {
         ActionCallback4 action = (ActionCallback4)this.first;
         LaunchSequence launchSequence = (LaunchSequence)this.second;
         AppConfigViewModel viewModel = (AppConfigViewModel)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         ScreenComposables4.ScreenWithDialog(action, launchSequence, viewModel, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: section, timed source, action.
      case 4: {
         SectionModel section = (SectionModel)this.first;
         TimedSource2 source = (TimedSource2)this.second;
         ActionCallback4 action = (ActionCallback4)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         ProgressComposables.render(section, source, action, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // The action from third goes ahead of the modifier from second, the layout of the
      // constructor that takes the modifier last.
      case 5: {
         ThresholdsAddressUiModel addressModel = (ThresholdsAddressUiModel)this.first;
         ActionCallback4 action = (ActionCallback4)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         AddressComposables.render(addressModel, action, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Second must hold a String here; a modifier stored there would fail the cast.
      case 6: {
         ContentState2.ContentV2.RulesText rulesText = (ContentState2.ContentV2.RulesText)this.first;
         String value = (String)this.second;
         AchievementStyle style = (AchievementStyle)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         AchievementViews.LabeledValue(rulesText, value, style, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // As in kind 5, the action from third precedes the modifier from second.
      case 7: {
         ContentBase2.ContentState contentState = (ContentBase2.ContentState)this.first;
         ActionCallback4 action = (ActionCallback4)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SpendingBreakdown.drawItemCard(contentState, action, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Unlike every other kind, the stored flags go in as an ordinary argument and the changed
      // value is always ChangedFlags.update(7); the modifier from second is passed first.
      case 8: {
         CombinableContext modifier = (CombinableContext)this.second;
         DoubleBannerViewParams firstParams = (DoubleBannerViewParams)this.first;
         DoubleBannerViewParams secondParams = (DoubleBannerViewParams)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         int updatedFlags = ChangedFlags.update(7);
         HazeUtils.DoubleBanner(modifier, firstParams, secondParams, this.flags, changeTracker, updatedFlags);
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second: state, title, modifier.
      case 9: {
         NavBarState navBarState = (NavBarState)this.first;
         String title = (String)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         NavBarKt.NavBarTitle(navBarState, title, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: item, size, consumer.
      case 10: {
         EditOrderItem item = (EditOrderItem)this.first;
         ComponentSize size = (ComponentSize)this.second;
         ValueConsumer consumer = (ValueConsumer)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         ProductCardContent.ProductInteractions(item, size, consumer, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second, as in kinds 5, 7 and 9.
      case 11: {
         SearchUiState searchState = (SearchUiState)this.first;
         ActionCallback4 action = (ActionCallback4)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         DialogHost2.ShowDialog(searchState, action, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // A String in first names the screen; third must hold an OnBackListener.
      case 12: {
         String screenName = (String)this.first;
         OnBackListener onBack = (OnBackListener)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         ScreenContentKt.ScreenContent(screenName, onBack, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Third holds a BooleanCallback; the call order is first, third, second.
      case 13: {
         EditOrderTotalsUiState totalsState = (EditOrderTotalsUiState)this.first;
         BooleanCallback callback = (BooleanCallback)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SheetComposables.render(totalsState, callback, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Unlike kind 5, slots pass in stored order: variant, modifier, action.
      case 14: {
         ErrorVariant errorVariant = (ErrorVariant)this.first;
         CombinableContext modifier = (CombinableContext)this.second;
         ActionCallback4 action = (ActionCallback4)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         CatalogComposables3.showCatalogSectionForModel(errorVariant, modifier, action, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // The renderer in first is the receiver of the call; only second and third become arguments.
      case 15: {
         ComposeItemRenderer renderer = (ComposeItemRenderer)this.first;
         FastActionContainerModel model = (FastActionContainerModel)this.second;
         ItemParams params = (ItemParams)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         renderer.renderContent(model, params, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: dialog state, categories model, action.
      case 16: {
         DialogState dialogState = (DialogState)this.first;
         X5ClubFavoriteCategoriesModel categoriesModel = (X5ClubFavoriteCategoriesModel)this.second;
         ActionCallback4 action = (ActionCallback4)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         DialogComposables.render(dialogState, categoriesModel, action, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: route, matcher, setter.
      case 17: {
         TcRoute route = (TcRoute)this.first;
         Matcher3 matcher = (Matcher3)this.second;
         ValueSetter2 setter = (ValueSetter2)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         RecipeVideoFeedScreens.RecipeVideoFeedContent(route, matcher, setter, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second: snapper, arrangement, modifier.
      case 18: {
         ScrollSnapper snapper = (ScrollSnapper)this.first;
         ArrangementCompanion arrangement = (ArrangementCompanion)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         FeedLayoutDefaults.VideoFeedOverlay(snapper, arrangement, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second, with the action ahead of the modifier.
      case 19: {
         TsFileType tabType = (TsFileType)this.first;
         ActionCallback4 action = (ActionCallback4)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         CatalogSectionsKt.renderTabTitle(tabType, action, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Third must hold a WebNavigator, the same type kind 21 uses; the modifier from second goes
      // last.
      case 20: {
         StartContent startContent = (StartContent)this.first;
         WebNavigator navigator = (WebNavigator)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         AssistantScreenKt.ChatHeader(startContent, navigator, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Both lists are raw casts, so their element types are not checked here.
      case 21: {
         List firstList = (List)this.first;
         List secondList = (List)this.second;
         WebNavigator navigator = (WebNavigator)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         AssistantScreenKt.HistoryList(firstList, secondList, navigator, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second: request, consumer, modifier.
      case 22: {
         LauncherRequest request = (LauncherRequest)this.first;
         ValueConsumer consumer = (ValueConsumer)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         DeliveryLauncherAlt.render(request, consumer, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Slots pass in stored order: shape, modifier, transition.
      case 23: {
         CloseButtonShape shape = (CloseButtonShape)this.first;
         CombinableContext modifier = (CombinableContext)this.second;
         AnimatedTransition transition = (AnimatedTransition)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         BannerComposablesKt3.bannerContent(shape, modifier, transition, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Third holds another prh function, passed on as content; slots pass in stored order.
      case 24: {
         CategorySelectionContent selectionContent = (CategorySelectionContent)this.first;
         ValueConsumer consumer = (ValueConsumer)this.second;
         prh content = (prh)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         StatComposables.DrawItemWithDefaults(selectionContent, consumer, content, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // The section in first is the receiver and takes the modifier and the suspend content from
      // second and third.
      case 25: {
         AnimatedSection section = (AnimatedSection)this.first;
         CombinableContext modifier = (CombinableContext)this.second;
         SuspendFunction3 content = (SuspendFunction3)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         section.render(modifier, content, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second: label, listener, modifier.
      case 26: {
         Label3 label = (Label3)this.first;
         DialogListener2 listener = (DialogListener2)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         ComposeInputScreens.renderSupportingText(label, listener, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Same receiver pattern as kind 15, with a different renderer and model type.
      case 27: {
         HolodilnikVygodyRenderer renderer = (HolodilnikVygodyRenderer)this.first;
         HolodilnikVygodyWidgetModel model = (HolodilnikVygodyWidgetModel)this.second;
         ItemParams params = (ItemParams)this.third;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         renderer.renderContent(model, params, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Call order is first, third, second: state model, consumer, modifier.
      case 28: {
         RenderStateModel stateModel = (RenderStateModel)this.first;
         ValueConsumer consumer = (ValueConsumer)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SummaryComponentsKt.RenderState(stateModel, consumer, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      // Any kind outside 0 to 28 lands here; its slots must then hold an ActionModel, a modifier
      // and a ValueConsumer, passed first, third, second.
      default: {
         ActionModel actionModel = (ActionModel)this.first;
         ValueConsumer consumer = (ValueConsumer)this.third;
         CombinableContext modifier = (CombinableContext)this.second;
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         ((Integer)changed).intValue();
         SummaryComponentsKt.ActionCard(actionModel, consumer, modifier, changeTracker, ChangedFlags.update(this.flags | 1));
         return UnitValue.INSTANCE;
      }
      }
   }
}
