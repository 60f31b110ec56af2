/*
 * Compose renderer for a promotion page's component list. It looks up three dependencies from the
 * current scope, remembers them across recompositions, and splits the page's container items into
 * display groups before passing everything to a content lambda. Runs of ordinary components are
 * merged into RegularGroup entries, each lazy-only component becomes its own LazyOnlyItemKey, and
 * the components of those keys are also pulled into a separate list. Nothing is drawn when the
 * hero section is missing. Both exit paths end the restart group and register a
 * RenderComponentsBlock.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public abstract class ComponentListRenderer {
   public static final void renderComponents(final CombinableContext composeQuadruple, final AdPromotionPageUiModel uiModel, final ActionCallback4 onItemActionClick, final ActionCallback4 onItemActionShow, final boolean componentsLoading, final ValueConsumer showMessage, ChangeTracker $composer, final int changed) {
      List containerItems = uiModel.containerItems;
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1751293455);
      // Each parameter adds one of two flags, the higher one when the composer reports it changed:
      // composeQuadruple adds 4 or 2, uiModel adds 32 or 16, and so on up to showMessage, which
      // adds 131072 or 65536.
      int dirty = changed | (composer.changed(composeQuadruple) ? 4 : 2) | (composer.changed(uiModel) ? 32 : 16)
            | (composer.changedInstance(onItemActionClick) ? 256 : 128) | (composer.changedInstance(onItemActionShow) ? 2048 : 1024)
            | (composer.changed(componentsLoading) ? 16384 : 8192) | (composer.changedInstance(showMessage) ? 131072 : 65536);
      RetryPolicy5 scope;
      // 0x12493 is 74899, which is the lower flag of all six parameters plus the flag 1. 74898 is
      // just the six lower flags, so the second argument is false only when every parameter
      // reported unchanged and the flag 1 is clear.
      if (composer.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         HeroSectionUiModel heroSection = uiModel.heroSectionUiModel;
         // With no hero section nothing is composed. The restart group is still closed here, so
         // the early return also leaves a block that can re-invoke this function.
         if (heroSection == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RenderComponentsBlock(composeQuadruple, uiModel, onItemActionClick, onItemActionShow, componentsLoading, showMessage, changed, 0);
            }
            return;
         }

         // Each dependency is fetched once and remembered. It is fetched again only when the
         // current scope changes or the slot still holds the EMPTY sentinel. Remembered slots are
         // read in call order, so these lookups must keep this sequence across recompositions.
         DependencyScope delegateScope = CreationExtras2.currentScope(composer);
         boolean delegateScopeChanged = composer.changed(null) | composer.changed(delegateScope);
         Object delegateValue = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.EMPTY;
         if (delegateScopeChanged || delegateValue == empty) {
            delegateValue = delegateScope.get(Reflection.factory.getOrCreateKotlinClass(DcComponentsDelegate.class), null, null);
            composer.updateRememberedValue(delegateValue);
         }

         DcComponentsDelegate componentsDelegate = (DcComponentsDelegate) delegateValue;
         DependencyScope animationScope = CreationExtras2.currentScope(composer);
         boolean animationScopeChanged = composer.changed(null) | composer.changed(animationScope);
         Object animationValue = composer.rememberedValue();
         if (animationScopeChanged || animationValue == empty) {
            animationValue = animationScope.get(Reflection.factory.getOrCreateKotlinClass(AnimationControl.class), null, null);
            composer.updateRememberedValue(animationValue);
         }

         AnimationControl animationControl = (AnimationControl) animationValue;
         DependencyScope itemDelegateScope = CreationExtras2.currentScope(composer);
         boolean itemDelegateScopeChanged = composer.changed(null) | composer.changed(itemDelegateScope);
         Object itemDelegateValue = composer.rememberedValue();
         if (itemDelegateScopeChanged || itemDelegateValue == empty) {
            itemDelegateValue = itemDelegateScope.get(Reflection.factory.getOrCreateKotlinClass(ItemDelegate.class), null, null);
            composer.updateRememberedValue(itemDelegateValue);
         }

         ItemDelegate itemDelegate = (ItemDelegate) itemDelegateValue;
         MutableState2 startState = LifecycleStateUtils.collectStateFlowWithLifecycle(animationControl.getStartValue(), composer, 0);
         ListScrollState listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
         // Both branches open a replace group with its own key, so toggling componentsLoading
         // swaps the group instead of misaligning the remembered slots that follow.
         if (componentsLoading) {
            composer.startReplaceGroup(-1814833576);
            ObjectUtils.showLoadingIndicator(listState, IndicatorStyleWithSpec.DEFAULT, composer, 0);
            composer.D(false);
         } else {
            composer.startReplaceGroup(-1814686543);
            composer.D(false);
         }

         boolean itemsChanged = composer.changed(containerItems) | composer.changed(componentsDelegate);
         Object groupsValue = composer.rememberedValue();
         // Groups are rebuilt only when the item list or the delegate changes. For items A, B, L,
         // C where only L is lazy-only, the result is RegularGroup(A, B), LazyOnlyItemKey(L),
         // RegularGroup(C).
         if (itemsChanged || groupsValue == empty) {
            FunctionDispatcher isLazyOnly = new FunctionDispatcher(1, componentsDelegate, ComponentListRenderer.class, "isLazyOnlyComponent", "isLazyOnlyComponent(Lcom/solteza/dc/presentation/DcComponentsDelegate;Lcom/solteza/dc/model/DcComponentModel;)Z", 1, 2);
            containerItems.getClass();
            ArrayList groups = new ArrayList<>();
            groupsValue = groups;
            ArrayList pending = new ArrayList<>();
            // Consecutive regular components are grouped; lazy-only components stand alone
            for (DcComponentModel component : (List<DcComponentModel>) containerItems) {
               if ((Boolean) isLazyOnly.invoke(component)) {
                  if (!pending.isEmpty()) {
                     groups.add(new RegularGroup(CollectionUtils4.toList(pending)));
                     pending.clear();
                  }

                  groups.add(new LazyOnlyItemKey(component));
                  continue;
               }

               pending.add(component);
            }

            // Adds the trailing run of regular components; an empty item list produces no groups.
            if (!pending.isEmpty()) {
               groups.add(new RegularGroup(CollectionUtils4.toList(pending)));
            }

            composer.updateRememberedValue(groupsValue);
         }

         List groupList = (List) groupsValue;
         boolean groupsChanged = composer.changed(groupList);
         Object lazyItemsValue = composer.rememberedValue();
         // Collects, in order, the component of each LazyOnlyItemKey, which gives [L] for the A,
         // B, L, C example. The initial capacity is the number of such keys, because
         // collectionSizeOrDefault returns a collection's size.
         if (groupsChanged || lazyItemsValue == empty) {
            ArrayList lazyOnlyKeys = new ArrayList<>();
            for (Object group : (Iterable) groupList) {
               if (group instanceof LazyOnlyItemKey) {
                  lazyOnlyKeys.add(group);
               }
            }

            ArrayList lazyItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(lazyOnlyKeys, 10));
            for (LazyOnlyItemKey key : (ArrayList<LazyOnlyItemKey>) lazyOnlyKeys) {
               lazyItems.add(key.item);
            }

            composer.updateRememberedValue(lazyItems);
            lazyItemsValue = lazyItems;
         }

         List lazyItemList = (List) lazyItemsValue;
         ArrangementSpec arrangement = ArrangementCompanion.defaultSpec;
         // The content lambda gets the full group list, the lazy-only items and the same listState
         // that the loading indicator uses.
         IconDefaults2.TintedBackground(listState, 0.0F, ComposableLambdas.composableLambda(1608546813, new ComponentListContent(lazyItemList, componentsDelegate, onItemActionClick, heroSection, listState, groupList, startState, composeQuadruple, onItemActionShow, itemDelegate, showMessage), composer), composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      // Reached after either rendering or skipping; the block lets the runtime recompose this call
      // with the same arguments.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new RenderComponentsBlock(composeQuadruple, uiModel, onItemActionClick, onItemActionShow, componentsLoading, showMessage, changed, 1);
   }
}
