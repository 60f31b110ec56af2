/*
 * One-argument function whose behaviour is picked by kind, which is fixed in the constructor
 * together with target, the object a branch acts on. invoke switches on kind, and each case casts
 * both target and the argument to the types that case expects. A case then reports an event,
 * updates state, draws, navigates, looks up a value or registers a definition. A kind paired with
 * a target of the wrong type fails with ClassCastException only when invoke runs. Any kind outside
 * 0 to 28 goes to the default branch. Cases that only act return UnitValue.INSTANCE, and lookup
 * cases return the value found or null.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

import com.solteza.observability.otel.android.rendering.JankStatsTracker;
import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardComponentImpl;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.loyalty.LoyaltyClubFragment;

public final class DispatchingFunction4 implements UnaryFunction {
    /**
     * Chosen once and never changed; it must match the runtime type of target, because every case
     * casts target to its own type.
     */
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second, which is the reverse of the field order.
     */
    public DispatchingFunction4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventReporter eventReporter = (EventReporter) this.target;
                ToastEvent toastEvent = (ToastEvent) obj;
                // getClass() here and in later cases serves as a null check: a null argument
                // throws NullPointerException before any work is done.
                toastEvent.getClass();
                long now = PlatformFactories.clock.now().toMicros();
                InAppToastObservability inAppToastObservability = (InAppToastObservability) eventReporter;
                inAppToastObservability.getClass();
                String toastId = toastEvent.toastId;
                Number timestamp = toastEvent.timestamp;
                Long shownAfter = null;
                // shownAfter stays null when the event has no timestamp; otherwise it is now minus
                // the timestamp, so now 5000000 and timestamp 4200000 give 800000.
                if (timestamp != null) {
                    shownAfter = now - timestamp.longValue();
                }
                InAppToastObservability.reportToastEvent$default(52, inAppToastObservability, shownAfter,
                    "In-app toast shown", "shown", null, toastId, null, null);
                return UnitValue.INSTANCE;
            case 1:
                CallbackLambda callbackLambda = (CallbackLambda) this.target;
                GestureType gestureType = (GestureType) obj;
                gestureType.getClass();
                String gestureName;
                // Maps the gesture constant to the lowercase name handed to the callback.
                switch (gestureType) {
                    case Tap:
                        gestureName = "tap";
                        break;
                    case Swipe:
                        gestureName = "swipe";
                        break;
                    default:
                        // A constant with no branch here reaches noWhenBranchMatched, and if that
                        // call returns, invoke returns null without calling back.
                        ThrowHelpers.noWhenBranchMatched();
                        return null;
                }
                callbackLambda.invoke(gestureName);
                return UnitValue.INSTANCE;
            case 2:
                Refreshable refreshable = (Refreshable) this.target;
                Amount4 amount4 = (Amount4) obj;
                // The amount argument is ignored; any value triggers one refresh.
                refreshable.refresh();
                return UnitValue.INSTANCE;
            case 3:
                ProductListViewModel3 productListViewModel3 = (ProductListViewModel3) this.target;
                ProductStates productStates = (ProductStates) obj;
                productListViewModel3.cartStates.update(productStates);
                return UnitValue.INSTANCE;
            case 4:
                AutoSizeTextNode autoSizeTextNode = (AutoSizeTextNode) this.target;
                DrawScope drawWithContent = (DrawScope) obj;
                // The animated width is in dp, and multiplying it by the density gives pixels, so
                // 4 dp at density 2.5 gives 10 px of padding.
                float widthDp = ((DpValue) autoSizeTextNode.widthAnimation.getValue()).value;
                float padding = drawWithContent.getDensity() * widthDp;
                PathBuilder pathBuilderMadePath = PathFactoryKt.makePath();
                OutlineShape outlineShape = autoSizeTextNode.fontFamily;
                // With no shape on the node, the default shape is read from the theme shapes
                // composition local.
                if (outlineShape == null) {
                    outlineShape = ShapeTokens.toShape((Shapes2) MediaUtils.readCompositionLocal(autoSizeTextNode, ShapeTokens.LocalShapes), ShapeKeys.DEFAULT);
                }
                PathRenderer.render(pathBuilderMadePath, outlineShape.createOutline(drawWithContent.canvasScope.getSize(), drawWithContent.canvasScope.getLayoutDirection(), drawWithContent));
                // getSize() packs the width into the upper 32 bits and the height into the lower
                // 32 bits as float bit patterns, which the rectangle below unpacks.
                PathBuilder pathBuilderMadePath2 = PathFactoryKt.makePath();
                // Bottom strip of the draw area, as tall as the animated padding
                PathShapeOps.addRect(pathBuilderMadePath2, new FloatRect(
                    0.0f,
                    Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() & 4294967295L)) - padding,
                    Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() & 4294967295L))
                ));
                PathBuilder pathBuilderMadePath3 = PathFactoryKt.makePath();
                PathOps.Companion.getClass();
                // Combines the strip and the outline with DIFFERENCE into a third path, leaving
                // the first two unchanged; the draw lambda then receives this path and the node.
                pathBuilderMadePath3.combine(pathBuilderMadePath2, pathBuilderMadePath, PathOps.DIFFERENCE);
                return drawWithContent.draw(new DispatchLambda6(24, pathBuilderMadePath3, autoSizeTextNode));
            case 5:
                MutableIntStateHolder mutableIntState = (MutableIntStateHolder) this.target;
                IntSize2 intSize2 = (IntSize2) obj;
                // Only a positive width is stored, and only when it differs from the current
                // value; a packed width of 320 against a current 300 writes 320, while a width of
                // 0 is ignored.
                int width = (int) (intSize2.packedValue >> 32);
                if (width > 0) {
                    int currentWidth = mutableIntState.getIntValue();
                    int newWidth = (int) (intSize2.packedValue >> 32);
                    if (width != currentWidth) {
                        mutableIntState.setIntValue(newWidth);
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                BufferOwner bufferOwner = (BufferOwner) this.target;
                ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                InputConnection inputConnection = connectionHolder.connection;
                // Any live input connection is disconnected and cleared before the holder leaves
                // the buffer, so the buffer never drops a holder that is still connected.
                if (inputConnection != null) {
                    connectionHolder.disconnect(inputConnection);
                    connectionHolder.connection = null;
                }
                NodeBuffer nodeBuffer = bufferOwner.buffer;
                Object[] items = nodeBuffer.items;
                int count = nodeBuffer.size;
                int index = 0;
                while (true) {
                    // A result of -1 means not found; otherwise index is the first matching slot,
                    // and only that one entry is removed.
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (ObjectsUtil.areEqual((ConnectionEntry) items[index], connectionHolder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    nodeBuffer.removeAt(index);
                }
                // Runs whenever the buffer ends up empty, including when it was already empty and
                // nothing was removed.
                if (nodeBuffer.size == 0) {
                    bufferOwner.onEmpty.invoke();
                }
                return UnitValue.INSTANCE;
            case 7:
                JankStatsTracker jankStatsTracker = (JankStatsTracker) this.target;
                Throwable error = (Throwable) obj;
                JankStatsTracker.Companion companion = JankStatsTracker.Companion;
                error.getClass();
                // Logging happens only if an errorLogger is set, and a throwable from the logger
                // itself is caught and wrapped here, so it never propagates out of invoke.
                try {
                    int resultStable = Result3.stable;
                    ErrorLogger errorLogger = jankStatsTracker.errorLogger;
                    if (errorLogger != null) {
                        errorLogger.invoke("JankStats frame failed", error);
                    }
                } catch (Throwable loggingError) {
                    int failureStable = Result3.stable;
                    new ResultFailure(loggingError);
                }
                return UnitValue.INSTANCE;
            case 8:
                Handler handler = (Handler) this.target;
                Runnable runnable = (Runnable) obj;
                runnable.getClass();
                // The runnable is queued on the handler's looper thread rather than run inline;
                // the boolean result of post is not checked.
                handler.post(runnable);
                return UnitValue.INSTANCE;
            case 9:
                SmallArrayMap smallArrayMap = (SmallArrayMap) this.target;
                String key = (String) obj;
                ValueConverter2 valueConverter2 = HtmlTagProcessor.TAG_CACHE;
                key.getClass();
                // Each entry takes four array slots, with the key at offset 2 and the value at
                // offset 3. The scan runs from the last entry back: size 3 starts at slot 8, then
                // 4, then 0. When size is 0 the start is -4, so the loop is skipped and null is
                // returned.
                for (int slot = (smallArrayMap.size << 2) - 4; slot >= 0; slot -= 4) {
                    if (ObjectsUtil.areEqual(smallArrayMap.array[slot + 2], key)) {
                        return smallArrayMap.array[slot + 3];
                    }
                }
                return null;
            case 10:
                PurchaseSumUiModel purchaseSumUiModel = (PurchaseSumUiModel) this.target;
                AnnotatedStringBuilder annotatedStringBuilder = (AnnotatedStringBuilder) obj;
                annotatedStringBuilder.getClass();
                // Appends the rubles and kopecks, then sets the currency symbol on the builder.
                annotatedStringBuilder.append(purchaseSumUiModel.rubles, purchaseSumUiModel.kopecks, null);
                annotatedStringBuilder.currencySymbol = "₽";
                return UnitValue.INSTANCE;
            case 11:
                RectStateHolder rectStateHolder = (RectStateHolder) this.target;
                Rect3 rect3 = (Rect3) obj;
                ((SnapshotMutableState) rectStateHolder.stateHolder.state).setValue(rect3);
                rectStateHolder.lastValue = rect3;
                return UnitValue.INSTANCE;
            case 12:
                return ((IndexLookup) this.target).lookup((Integer) obj);
            case 13:
                return ItemMeasurePolicy2.measureItem((ItemMeasurePolicy) this.target, (Integer) obj);
            case 14:
                ValueHolder valueHolder = (ValueHolder) this.target;
                // The argument is unused; the stored value is returned as is.
                Void unusedVoid = (Void) obj;
                return valueHolder.value;
            case 15:
                CardIssueViewModel cardIssueViewModel = (CardIssueViewModel) this.target;
                BannerButtonUiModel bannerButtonUiModel = (BannerButtonUiModel) obj;
                MutableStateController mutableStateController = cardIssueViewModel.mutableState;
                Object value = cardIssueViewModel.state.flow.getValue();
                // Any state other than Content18 counts as having no model, and then a Content18
                // holding null is set.
                if (!(value instanceof Content18)) {
                    value = null;
                }
                Content18 content18 = (Content18) value;
                LmsBannerUiModel lmsBannerUiModel = content18 != null ? content18.uiModel : null;
                // Copies the current banner model with the new button in place and publishes it as
                // fresh Content18 state.
                mutableStateController.set(null, new Content18(lmsBannerUiModel != null ? LmsBannerUiModel.copy$default(lmsBannerUiModel, bannerButtonUiModel, null, 1835007) : null));
                return UnitValue.INSTANCE;
            case 16:
                OverscrollEffect overscrollEffect = (OverscrollEffect) this.target;
                Animatable3 animatable3 = (Animatable3) obj;
                int noId = OverscrollEffect.NO_ID;
                animatable3.getClass();
                // Copies the animatable's current float into the offset state each time it is
                // called.
                float offset = ((Number) animatable3.getValue()).floatValue();
                ((MutableFloatStateImpl) overscrollEffect.offsetState).setCurrentValue(offset);
                return UnitValue.INSTANCE;
            case 17:
                LocationPermissionHandler locationPermissionHandler = (LocationPermissionHandler) this.target;
                boolean granted = ((Boolean) obj).booleanValue();
                // The pending permission callback is cleared before the coroutine with the granted
                // flag is launched on the main dispatcher.
                locationPermissionHandler.permissionCallback = null;
                locationPermissionHandler.context.getClass();
                DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
                CoroutineLauncher3.launch(MediaUtils.createScope(MainDispatchers.main), null, null, new SuspendLambdaDispatcher2(granted, locationPermissionHandler, null, 11), 3);
                return UnitValue.INSTANCE;
            case 18:
                LogListViewModel logListViewModel = (LogListViewModel) this.target;
                int position = ((Integer) obj).intValue();
                // position indexes handlerKeys, so an out-of-range position throws from get before
                // any check runs.
                LogDestination logDestination = (LogDestination) logListViewModel.handlerKeys.get(position);
                MutableStateValue filterFlow = logListViewModel.filterFlow;
                logDestination.getClass();
                // The destination must be a key of handlers, or the call reaches illegalArgument
                // with "Failed requirement.".
                if (logListViewModel.handlers.containsKey(logDestination)) {
                    // Choosing the destination that is already the filter does nothing. Otherwise
                    // the pending result is dropped and the state is reset to NONE before the
                    // filter changes, and loading restarts last.
                    if (logDestination != filterFlow.getValue()) {
                        logListViewModel.pendingResult = null;
                        logListViewModel.stateFlow.set(null, ReservedPayloadNone.NONE);
                        filterFlow.set(null, logDestination);
                        logListViewModel.restartLoading();
                    }
                    return UnitValue.INSTANCE;
                }
                ThrowHelpers.illegalArgument("Failed requirement.");
                return null;
            case 19:
                return LoyaltyCardComponentImpl.handleError((LoyaltyCardComponentImpl) this.target, (Throwable) obj);
            case 20:
                RefreshController refreshController = (RefreshController) this.target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // Launches the startup task in the controller's scope on each call, then returns
                // an EmptyAction that wraps the owner.
                CoroutineLauncher3.launch(refreshController.scope, null, null, new StartupDelayTask(2, 5, null), 3);
                return new EmptyAction(lifecycleOwnerWrapper);
            case 21:
                return LoyaltyClubFragment.tabBarInsetEffect((LoyaltyClubFragment) this.target, (LayoutScope) obj);
            case 22:
                ActiveStateViewModel activeStateViewModel = (ActiveStateViewModel) this.target;
                ArticleArgs articleArgs = (ArticleArgs) obj;
                articleArgs.getClass();
                int articleId = articleArgs.articleId;
                String title = articleArgs.title;
                Navigator3 navigator3 = activeStateViewModel.config;
                CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                // Screen is reached as a static member, so reading it through a null-cast
                // reference does not throw.
                TcRoute.PresentationStyle presentationStyle = ((TcRoute.PresentationStyle) null).Screen;
                ParamMap params = new ParamMap();
                // The route carries the article id, an empty ts value and the title under these
                // three parameter names.
                params.put("articleId", new TcRoute.Argument(articleId));
                params.put("ts", new TcRoute.Argument(""));
                params.put("title", new TcRoute.Argument(title));
                ParamMap paramMapBuild = params.build();
                navigator3.navigate(new TcRoute("loyaltyClubArticleDetail", currentSelection, presentationStyle, null, paramMapBuild, 8, null));
                return UnitValue.INSTANCE;
            case 23:
                CardListViewModel cardListViewModel = (CardListViewModel) this.target;
                LifecycleOwnerWrapper lifecycleOwnerWrapper2 = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper2.getClass();
                // isActive is cleared before the launch, so later calls skip the session start for
                // as long as it stays false.
                if (cardListViewModel.isActive) {
                    cardListViewModel.isActive = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardListViewModel), null, null, new SessionStarter2(cardListViewModel, null, 1), 3);
                }
                return new NoOpCallback7(lifecycleOwnerWrapper2);
            case 24:
                TransportStreamType transportStreamType = (TransportStreamType) this.target;
                TargetNetwork targetNetwork = (TargetNetwork) obj;
                targetNetwork.getClass();
                // True when the network's ts differs from the stream type's value; equal values,
                // including two nulls, give false.
                return Boolean.valueOf(!ObjectsUtil.areEqual(targetNetwork.getTs(), transportStreamType.getValue()));
            case 25:
                FavoriteSelectHandler favoriteSelectHandler = (FavoriteSelectHandler) this.target;
                LoyaltyFavoriteSelectItemUiState loyaltyFavoriteSelectItemUiState = (LoyaltyFavoriteSelectItemUiState) obj;
                loyaltyFavoriteSelectItemUiState.getClass();
                // Passes only the selected item's guid to the handler.
                favoriteSelectHandler.onSelected(loyaltyFavoriteSelectItemUiState.guid);
                return UnitValue.INSTANCE;
            case 26:
                return LoyaltyPricesViewKt.setDetailsAccessibility((LoyaltyUiModel) this.target, (AccessibilityScope) obj);
            case 27:
                DefinitionOwner definitionOwner = (DefinitionOwner) this.target;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                moduleBuilder2.getClass();
                DefinitionLambda definition = new DefinitionLambda(definitionOwner, 25);
                ScopeRegistry.Companion.getClass();
                ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                EmptyListValue secondaryTypes = EmptyListValue.INSTANCE;
                // Registers a factory in the root scope that builds PartnerCategoryRepository
                // through a definition lambda bound to the owner, with no secondary types.
                FactoryInstance instanceFactory = ModuleDeclarations.factory(new BeanInstance(rootKey, KTypeFactory.DEFAULT_FACTORY.typesOf(PartnerCategoryRepository.class), null, definition, definitionKind, secondaryTypes, null, 64, null), moduleBuilder2);
                new DefinitionBinding(moduleBuilder2, instanceFactory);
                return UnitValue.INSTANCE;
            case 28:
                return ((CategoryTabNames) this.target).get((Integer) obj);
            default:
                ViewModelRef viewModelRef = (ViewModelRef) this.target;
                ((LayoutScope) obj).getClass();
                return new StateFlowDisposable(viewModelRef);
        }
    }
}
