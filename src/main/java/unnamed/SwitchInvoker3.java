/*
 * One-argument function object whose behavior is selected by kind, with payload holding the
 * captured object each case casts to its own type. Each case casts the argument too, so a kind
 * must be paired with the payload and argument types its case expects, or invoke throws
 * ClassCastException. Kinds 0 through 28 have their own cases, and any other kind falls to the
 * default, which treats payload as a function. Many cases forward to a static handler and return
 * its result; the rest return the unit value or a small computed object.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.core.widget.edittext.PhoneEditText;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.EditOrderProductADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductItemListener;
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSViewModel;
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchAdapter;
import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingBSFragment;
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyBSFragment;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionSelectTileKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel;
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentViewModel;
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSFragment;
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment;
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager;

public final class SwitchInvoker3 implements ValueConsumer {
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind 23, the edit-command formatter; the given command is the one marked as current.
     */
    public SwitchInvoker3(EditCommand command, EditCommandOwner owner) {
        this.kind = 23;
        this.payload = command;
    }

    /**
     * The kind must match the payload type its case in invoke casts to.
     */
    public SwitchInvoker3(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String description;
        String concat;
        switch (this.kind) {
            case 0:
                // Settles the completer from a completion cause. Null means success with a null
                // value, a CancellationException cancels, and any other throwable completes it
                // exceptionally.
                FutureCompleter completer = (FutureCompleter) this.payload;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.cancel();
                    } else {
                        completer.setException(th);
                    }
                } else {
                    completer.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 1:
                ValuePair valuePair = (ValuePair) this.payload;
                // The pair's first element becomes the description on the semantics receiver.
                NodeKeys.setDescription((String) valuePair.first, (DrawContext) obj);
                return UnitValue.INSTANCE;
            case 2:
                KmpScreenFragment kmpScreenFragment = (KmpScreenFragment) this.payload;
                KmpScreenFragment.Companion companion = KmpScreenFragment.Companion;
                // Returns a disposable tied to the fragment instead of the unit value.
                return new OwnerDisposable(kmpScreenFragment);
            case 3:
                // A null layout skips the adapter back-link but is still wrapped in a
                // ReferenceDisposable.
                PageLayout pageLayout = (PageLayout) this.payload;
                if (pageLayout != null) {
                    pageLayout.adapter.layout = pageLayout;
                }
                return new ReferenceDisposable(pageLayout);
            case 4:
                Lambda lambda = (Lambda) this.payload;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                LambdaDispatcher11 lambdaDispatcher11 = new LambdaDispatcher11(lambda, 11);
                ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
                // Registers a singleton definition for ItemList3 in the root scope, with the
                // captured lambda wrapped as its factory, and adds it to the module being built.
                TextValue3 ddCollector = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, KTypeFactory.DEFAULT_FACTORY.classOf(ItemList3.class), null, lambdaDispatcher11, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2);
                // Only eager modules also record the definition in eagerInstances.
                if (moduleBuilder2.eager) {
                    moduleBuilder2.eagerInstances.add(ddCollector);
                }
                new ModuleBinding(moduleBuilder2, ddCollector);
                return UnitValue.INSTANCE;
            case 5:
                HealthEvent healthEvent = (HealthEvent) this.payload;
                AnalyticsLogger4 analyticsLogger4 = (AnalyticsLogger4) obj;
                int senderStability = HealthEventSender.stability;
                // Delivers the captured health event to the logger passed in.
                analyticsLogger4.send(healthEvent);
                return UnitValue.INSTANCE;
            case 6:
                // Kinds 6, 8 to 12, 15, 20 to 22 and 25 only hand payload and argument to a static
                // handler and return its result.
                return DeletePaymentViewModel.handleError((DeletePaymentViewModel) this.payload, (Throwable) obj);
            case 7:
                DeliveryFragment deliveryFragment = (DeliveryFragment) this.payload;
                Fragment fragment = (Fragment) obj;
                int fragmentStability = DeliveryFragment.stability;
                // Fragments that map to no navigation section are ignored, so the visibility
                // manager hears only about section changes.
                NavigationSection section = ComposableLambdas.sectionOf(fragment);
                if (section != null) {
                    ((PromoThresholdDiscountVisibilityManager) deliveryFragment.visibilityManager.getValue()).backstackChanged(section, fragment);
                }
                return UnitValue.INSTANCE;
            case 8:
                return DeliveryIntervalItemKt.setSemantics((DeliveryItemUiModel) this.payload, (DrawContext) obj);
            case 9:
                return DeliveryNotifyBSFragment.handleDone((PhoneEditText) this.payload, (String) obj);
            case 10:
                return DeliveryOptionSelectTileKt.setSemantics((DeliveryOptionTileUiModel.Select) this.payload, (DrawContext) obj);
            case 11:
                return DeliveryReplacementsPayBSFragment.updateCartItemsSize((DeliveryReplacementsPayBSFragment) this.payload, (List) obj);
            case 12:
                return DeliveryThresholdItemKt.setSemantics((DeliveryThresholdUiModel) this.payload, (DrawContext) obj);
            case 13:
                // Kinds 13 and 14 ignore their argument and only flag the captured cache or writer
                // as having errors.
                DiskCache diskCache = (DiskCache) this.payload;
                DiskCacheDefaults defaults = DiskCache.DEFAULTS;
                diskCache.hasErrors = true;
                return UnitValue.INSTANCE;
            case 14:
                CacheWriter cacheWriter = (CacheWriter) this.payload;
                String tag = CacheWriter.TAG;
                TimeZone timeZone = TimeZoneHolder.TIME_ZONE;
                cacheWriter.hasErrors = true;
                return UnitValue.INSTANCE;
            case 15:
                return DonationRoundingBSFragment.handleEvent((DonationRoundingBSFragment) this.payload, (InteractionEvent) obj);
            case 16:
                TouchEvent touchEvent = (TouchEvent) this.payload;
                DelegatingNode traverseChildren = (DelegatingNode) obj;
                int nodeStability = DelegatingNode.stability;
                // A detached node has its whole subtree skipped.
                if (!traverseChildren.getNode().isAttached()) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // An attached node passes the touch event to its child listener, if any. It then
                // loses both its child and parent links before traversal continues.
                ActionListener actionListener = traverseChildren.child;
                if (actionListener != null) {
                    actionListener.onUpdated(touchEvent);
                }
                traverseChildren.child = null;
                traverseChildren.parent = null;
                return TraversalAction.ContinueTraversal;
            case 17:
                ContentDrawer contentDrawer = (ContentDrawer) this.payload;
                HasLabel drawerLabel = (HasLabel) obj;
                // Only PayloadProvider2 labels are tested with the captured predicate; all other
                // labels pass.
                return drawerLabel instanceof PayloadProvider2 ? ((Boolean) contentDrawer.invoke(drawerLabel)).booleanValue() : true;
            case 18:
                DrawerState drawerState = (DrawerState) this.payload;
                DrawerState.Companion drawerCompanion = DrawerState.Companion;
                // Converts the fixed item size to pixels using the drawer's density.
                return drawerState.requireDensity().toPx(Dimens6.ITEM_SIZE);
            case 19:
                BbdItem bbdItem = (BbdItem) this.payload;
                DrawContext semantics = (DrawContext) obj;
                BubbleStyle.Companion.getClass();
                // Every item gets style 0, but an accessibility id only when the item has one.
                NodeKeys.setStyle(semantics, 0);
                String accessibilityId = bbdItem.accessibilityId;
                if (accessibilityId != null) {
                    NodeKeys.setAccessibilityId(accessibilityId, semantics);
                }
                return UnitValue.INSTANCE;
            case 20:
                return EditOrderProductADKt.bindProductListeners((AdditionProductItemListener) this.payload, (AdapterDelegateHolder) obj);
            case 21:
                return EditOrderPromotionBSViewModel.handleError((EditOrderPromotionBSViewModel) this.payload, (Throwable) obj);
            case 22:
                return EditOrderSearchAdapter.productImpressionPositionOf((EditOrderSearchAdapter) this.payload, (Integer) obj);
            case 23:
                EditCommand command = (EditCommand) this.payload;
                EditCommand command2 = (EditCommand) obj;
                // The marker compares by reference, so only the exact command captured as payload
                // gets " > "; every other command gets three spaces. For example, if the argument
                // is the payload and is a CommitTextCommand with five characters and cursor
                // position 1, the line is " > " followed by its description with length 5 and
                // position 1.
                String str = command == command2 ? " > " : "   ";
                if (command2 instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command2;
                    // Only the text length is included, never the text itself.
                    description = StringConcat.concatInts(commitTextCommand.text.text.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command2 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command2;
                    description = StringConcat.concatInts(setComposingTextCommand.text.text.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command2 instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command2).toString();
                } else if (command2 instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command2).toString();
                } else if (command2 instanceof DeleteSurroundingInCodePointsCommand) {
                    description = ((DeleteSurroundingInCodePointsCommand) command2).toString();
                } else if (command2 instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command2).toString();
                } else if (command2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command2 instanceof BackspaceCommand) {
                    description = "BackspaceCommand()";
                } else if (command2 instanceof MoveCursorCommand) {
                    description = ((MoveCursorCommand) command2).toString();
                } else if (command2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // When the class has no simple name, as for an anonymous class, the label
                    // {anonymous EditCommand} is used instead.
                    String simpleName = KTypeFactory.DEFAULT_FACTORY.classOf(command2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                concat = str.concat(description);
                return concat;
            case 24:
                PaintWrapper paintWrapper = (PaintWrapper) this.payload;
                Refreshable5 refreshable5 = (Refreshable5) obj;
                DrawScopeAdapter drawScope = ((ContentDrawScopeWrapper) refreshable5).drawScope;
                Canvas2 canvas = drawScope.drawContext.getCanvas();
                Amount4.Companion.getClass();
                // Clips the canvas to a rectangle from the origin to the draw scope's size, using
                // the captured paint, before drawing the content.
                Constraints rect = SharedUtils2.rectOf(0L, drawScope.getSize());
                try {
                    canvas.clipRect(rect, paintWrapper);
                    ((ContentDrawScopeWrapper) refreshable5).drawContent2();
                    return UnitValue.INSTANCE;
                } finally {
                    canvas.save();
                }
            case 25:
                return FavoriteProductsSortingBSFragment.handleSortSelected((FavoriteProductsSortingBSFragment) this.payload, (List) obj);
            case 26:
                // Kinds 26 to 28 build a selection from the option's name and field name, a fixed
                // type string and the chosen filter's title; they differ only in option subtype
                // and type string.
                FilterOption3.Attribute attribute = (FilterOption3.Attribute) this.payload;
                FilterItem filter = (FilterItem) obj;
                return FilterSelections.selected(attribute.name2, attribute.fieldName2, "attribute", filter.title);
            case 27:
                FilterOption3.Brand brand = (FilterOption3.Brand) this.payload;
                FilterItem filter2 = (FilterItem) obj;
                return FilterSelections.selected(brand.name3, brand.fieldName3, "brand", filter2.title);
            case 28:
                FilterOption3.Category category = (FilterOption3.Category) this.payload;
                FilterItem filter3 = (FilterItem) obj;
                return FilterSelections.selected(category.name4, category.fieldName4, "category", filter3.title);
            default:
                // Any kind without its own case applies payload to the argument and wraps the
                // value of the ElapsedTime that call returns.
                DispatchFunction9 subscribeFunc = (DispatchFunction9) this.payload;
                return ObjectsUtil.wrapValue(((ElapsedTime) subscribeFunc.invoke(obj)).value);
        }
    }
}
