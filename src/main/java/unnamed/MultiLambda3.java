/*
 * One two-argument function class whose id picks one of many unrelated bodies: Compose preview
 * content, building a string key, inflating view bindings, merging coroutine contexts, dependency
 * injection factories, and packing saved state. The id is fixed at construction and read on each
 * invoke. Bodies that return a value leave at once, while the composable ones break out and return
 * UnitValue.INSTANCE. Any id outside 0 to 28, including negative ones, takes the default branch,
 * which builds a file download manager.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerCategoriesTitleADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerHeaderADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerInformerADKt;

public final class MultiLambda3 implements TwoArgFunction {
    /**
     * Selects the branch in invoke; both constructors set it, and nothing changes it later.
     */
    public final int id;

    public MultiLambda3(int i) {
        id = i;
    }

    /**
     * The flags argument is ignored; only the id is kept.
     */
    public MultiLambda3(int flags, int i) {
        id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                TitlePreviewSingletons singletons = TitlePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The first argument is the low bit of the changed mask. The second is false only
                // when the low two bits equal 2, so changed 2 gives false and 3 gives true. Cases
                // 1 to 7 and 23 repeat this gate.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    TextViews.text("\u0421\u043f\u0440\u0430\u0432\u043a\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.A0();
                }
                break;
            }
            case 1: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                TitlePreviewSingletons singletons = TitlePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    TextViews.text("\u041f\u043e\u0438\u0441\u043a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.A0();
                }
                break;
            }
            case 2: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                BalancePreviewSingletons singletons = BalancePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    // This preview uses an amount and a balance model with one text field set.
                    // Cases 3 to 6 show a zero amount, then error, loading and empty states, each
                    // with a model built from nulls.
                    ResultUiKt.StateContent(new RubleContent(14000, 1400.0f), ResultUiKt.toUiModel(new ClubBalanceModel(null, null, null, null, "\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f", null, null, null, null, null, 1007, null)), new NoOpErrorListener(), null, composer, 0, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            case 3: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                BalancePreviewSingletons singletons = BalancePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ResultUiKt.StateContent(new RubleContent(0, 0.0f), ResultUiKt.toUiModel(new ClubBalanceModel(null, null, null, null, null, null, null, null, null, null, 1023, null)), new NoOpErrorListener(), null, composer, 0, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            case 4: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                BalancePreviewSingletons singletons = BalancePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ResultUiKt.StateContent(ErrorState.INSTANCE, ResultUiKt.toUiModel(new ClubBalanceModel(null, null, null, null, null, null, null, null, null, null, 1023, null)), new NoOpErrorListener(), null, composer, 6, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            case 5: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                BalancePreviewSingletons singletons = BalancePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ResultUiKt.StateContent(LoadingState.INSTANCE, ResultUiKt.toUiModel(new ClubBalanceModel(null, null, null, null, null, null, null, null, null, null, 1023, null)), new NoOpErrorListener(), null, composer, 6, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            case 6: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                BalancePreviewSingletons singletons = BalancePreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ResultUiKt.StateContent(EmptyState.INSTANCE, ResultUiKt.toUiModel(new ClubBalanceModel(null, null, null, null, null, null, null, null, null, null, 1023, null)), new NoOpErrorListener(), null, composer, 6, 8);
                } else {
                    composer.A0();
                }
                break;
            }
            case 7: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                WeightPreviewSingletons singletons = WeightPreviewSingletons.INSTANCE;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    // The callback is created and passed to U0 only when s0 returns the empty
                    // marker; otherwise the returned value is reused.
                    Object rememberedValue = composer.s0();
                    if (rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new DispatchFunction5(19);
                        composer.U0(rememberedValue);
                    }
                    WeightLabel.Label("10.5 \u043a\u0433", (ValueConsumer) rememberedValue, null, false, false, composer, 54, 60);
                } else {
                    composer.A0();
                }
                break;
            }
            case 8: {
                int intValue = (Integer) obj;
                KeyParts keyParts = (KeyParts) obj2;
                String prefix = keyParts.prefix;
                String middle = keyParts.middle;
                String suffix = keyParts.suffix;
                // Builds prefix_middle_suffix and hands it to joinWithIndex with the index and an
                // underscore. For example, prefix a, middle b and suffix c give a_b_c before that
                // call.
                return StringBuilders.joinWithIndex(intValue, "_", new StringBuilder().append(prefix).append("_").append(middle).append("_").append(suffix));
            }
            case 9: {
                // Cases 9 to 11 each inflate the view binding for one corner ad layout from the
                // inflater and the parent.
                return CornerCategoriesTitleADKt.inflateBinding((LayoutInflater)obj, (ViewGroup)obj2);
            }
            case 10: {
                return CornerHeaderADKt.inflateBinding((LayoutInflater)obj, (ViewGroup)obj2);
            }
            case 11: {
                return CornerInformerADKt.inflateBinding((LayoutInflater)obj, (ViewGroup)obj2);
            }
            case 12: {
                ExecutionContext2 executionContext2 = (ExecutionContext2) obj;
                KeyProvider3 element = (KeyProvider3)obj2;
                ExecutionContext2 coroutineContext = element;
                // Drops any entry with the element's key from the accumulated context, so the new
                // element replaces it rather than appearing twice.
                ExecutionContext2 remaining = executionContext2.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone; otherwise the element
                // is combined with what remains.
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        coroutineContext = new CombinedExecutionContext(remaining, element);
                    } else {
                        // keep the interceptor as the last element
                        ExecutionContext2 left = remaining.minusKey(key);
                        // With only the interceptor left, the result is the element then the
                        // interceptor. For example, remaining A plus an interceptor gives ((A,
                        // element), interceptor).
                        if (left == empty) {
                            coroutineContext = new CombinedExecutionContext(coroutineContext, interceptor);
                        } else {
                            coroutineContext = new CombinedExecutionContext(new CombinedExecutionContext(left, element), interceptor);
                        }
                    }
                }
                return coroutineContext;
            }
            case 13: {
                return new CookieFetcher();
            }
            case 14: {
                InjectionScope builder = (InjectionScope)obj;
                return new ConnectionHolder(builder);
            }
            case 15: {
                InjectionScope builder = (InjectionScope)obj;
                return new ServiceHolder8(builder);
            }
            case 16: {
                InjectionScope builder = (InjectionScope)obj;
                // Cases 14 to 20 and 28 onward build objects from the injection scope, fetching
                // each dependency by class reference with two null extra arguments.
                return new WrappedSource2((WrappedValue2)builder.get(ReflectionHolder.factory.classReference(WrappedValue2.class), null, null));
            }
            case 17: {
                InjectionScope scope = (InjectionScope)obj;
                MarkerInterface12 config = (MarkerInterface12)scope.get(ReflectionHolder.factory.classReference(MarkerInterface12.class), null, null);
                // The config is not passed directly; it is wrapped in a ConfigLambda tagged 11 for
                // the fetcher.
                return new CustomerIdFetcher((NetworkClient)scope.get(ReflectionHolder.factory.classReference(NetworkClient.class), null, null), (Wrapper4)scope.get(ReflectionHolder.factory.classReference(Wrapper4.class), null, null), (TokenStorage)scope.get(ReflectionHolder.factory.classReference(TokenStorage.class), null, null), new ConfigLambda(config, 11));
            }
            case 18: {
                InjectionScope create = (InjectionScope)obj;
                return new ComponentHolder5((LocalizedKeysSource)create.get(ReflectionHolder.factory.classReference(LocalizedKeysSource.class), null, null));
            }
            case 19: {
                return new FeatureToggles2();
            }
            case 20: {
                InjectionScope create = (InjectionScope)obj;
                // The callback provider is resolved not from this scope but from the delegate of
                // the resolved ServiceHolder8, and the result of its provide call is passed first.
                return new CustomerCallbacks(((CallbackProvider)((ServiceHolder8)create.get(ReflectionHolder.factory.classReference(ServiceHolder8.class), null, null)).delegate.get(ReflectionHolder.factory.classReference(CallbackProvider.class), null, null)).provide(), (CustomerIdSource)create.get(ReflectionHolder.factory.classReference(CustomerIdSource.class), null, null), (Wrapper4)create.get(ReflectionHolder.factory.classReference(Wrapper4.class), null, null), (SecureStorage)create.get(ReflectionHolder.factory.classReference(SecureStorage.class), null, null));
            }
            case 21: {
                ((Integer)obj2).intValue();
                TopBarComponents.TopBar((ChangeTracker)obj, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 22: {
                ((Integer)obj2).intValue();
                CardItemComposables.CardSkeleton((ChangeTracker)obj, ChangedFlags.updateChangedFlags(7));
                break;
            }
            case 23: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ScreenComposables2.ContentPreviewLarge(composer, 0);
                } else {
                    composer.A0();
                }
                break;
            }
            case 24: {
                ((Integer)obj2).intValue();
                ScreenComposables2.ContentPreviewLarge((ChangeTracker)obj, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 25: {
                ((Integer)obj2).intValue();
                ScreenComposables2.ContentPreviewLarge((ChangeTracker)obj, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 26: {
                ((Integer)obj2).intValue();
                ScreenComposables2.LoadingIndicatorPreview((ChangeTracker)obj, ChangedFlags.updateChangedFlags(1));
                break;
            }
            case 27: {
                ScopeHolder SaveableStateRegistry = (ScopeHolder)obj;
                DateSelectionState state = (DateSelectionState)obj2;
                // Packs the selected date, the displayed month start, the two range bounds and the
                // displayed month index into a list, in that order; the first argument is not
                // used.
                return ListFactory.create(new Object[]{state.getSelectedDateMillis(), ((MonthInfo)((ObservableState)state.monthState).getValue()).startUtcTimeMillis, state.range.first, state.range.last, state.getDisplayedMonthIndex()});
            }
            case 28: {
                InjectionScope factory = (InjectionScope)obj;
                // The slot's flag comes from whether the app environment reports itself as
                // debuggable.
                return new ConfigurableSlot(((AppEnvironmentImpl)(AppEnvironment)factory.get(ReflectionHolder.factory.classReference(AppEnvironment.class), null, null)).isDebuggable(), null, null, 6, null);
            }
            default: {
                InjectionScope factory = (InjectionScope)obj;
                // The default branch needs a scope from which ObjectsUtil can resolve a context.
                return new FileDownloadManager(ObjectsUtil.resolveContext(factory), null, null, 6, null);
            }
        }
        // Reached only from the branches that break, all of them composable ones; every other
        // branch returns from inside the switch.
        return UnitValue.INSTANCE;
    }
}
