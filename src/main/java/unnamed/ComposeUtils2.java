/*
 * Collects static helpers for Bundle reads, per-tier settings, pixel and text-boundary math,
 * dependency and redirect wiring, encryption key specs and a set of Compose UI functions. The
 * composable functions open a restart group, decide from the caller's change flags and their own
 * comparisons whether to run the body or skip to the group end, and then store a restart block
 * that re-invokes them with the same arguments. Inside a body, values are cached in the composer's
 * slot table through rememberedValue/updateRememberedValue pairs, so the order of those calls must
 * stay the same from one composition to the next. State shared beyond a single call lives in the
 * Koin global application, the emoji-processing singleton and the static pending listener on
 * HandleRedirectActivity.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.ComposerImpl;

import com.solteza.multiplatform.oidc.appsupport.AppSupportConfig;
import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Abstract and made up only of static methods, so it serves as a holder of functions and is never
 * used through an instance.
 */
public abstract class ComposeUtils2 {
    /**
     * Returns 300 for TCX and 500 for every other tier. A null tier throws NullPointerException
     * from the enum switch.
     */
    public static long getAnimationDuration(ClubTier tier) {
        switch (tier) {
            case TCX:
                return 300L;
            default:
                return 500L;
        }
    }

    /**
     * Only TC4 gets 3 as the first argument; every other tier gets 2, and both cases pass 200 as
     * the second. A null tier throws NullPointerException from the switch.
     */
    public static RetryConfig getRetryConfig(ClubTier tier) {
        switch (tier) {
            case TC4:
                return new RetryConfig(3, 200);
            default:
                return new RetryConfig(2, 200);
        }
    }

    public static final Bundle getBundleOrThrow(Bundle $this$getBundleOrThrow, String key) {
        Bundle result = $this$getBundleOrThrow.getBundle(key);
        if (result == null) {
            // throwMissingStateError always throws
            SideSheetHelper.throwMissingStateError(key);
            // This throw is never reached, because the helper above never returns; it only closes
            // the branch so that no return value is needed there.
            throw null;
        }
        return result;
    }

    /**
     * Unlike getBundleOrThrow, a missing key gives null instead of an exception.
     */
    public static final Bundle optBundle(Bundle $this$optBundle, String key) {
        return $this$optBundle.getBundle(key);
    }

    /**
     * Reads the fixed "classes_to_restore" key. Bundle.getStringArrayList returns null when the
     * key is absent or holds a value of another type.
     */
    public static final ArrayList getClassesToRestore(Bundle $this$classesToRestore) {
        return $this$classesToRestore.getStringArrayList("classes_to_restore");
    }

    public static final boolean isBundleEmpty(Bundle $this$isEmpty) {
        return $this$isEmpty.isEmpty();
    }

    /**
     * A key stored with an explicit null and a key never put both make get return null, and
     * containsKey is what separates them. Example: after putString("k", null) this returns true;
     * on an empty bundle it returns false.
     */
    public static final boolean hasNullValue(Bundle $this$hasNullValue, String key) {
        return $this$hasNullValue.containsKey(key) && $this$hasNullValue.get(key) == null;
    }

    public static String formatString(String format, Object... vars) {
        // The cast hands vars over as the varargs array itself, so the helper receives the
        // caller's arguments instead of a one-element array that wraps them.
        return ShopHelpersKt.formatMessage(format, (Object[]) vars);
    }

    /**
     * Each of the two indent fields is interpolated on its own between start and stop with the
     * same fraction. The trailing null goes to the constructor as is.
     */
    public static final TextIndentSpec lerp(TextIndentSpec start, TextIndentSpec stop, float fraction) {
        return new TextIndentSpec(FloatInterpolator.interpolate(start.firstLine, stop.firstLine, fraction), FloatInterpolator.interpolate(start.restLine, stop.restLine, fraction), null);
    }

    /**
     * Current wins first, then Viewed, then Passed. Example with currentTab 3: index 3 gives
     * Current; index 1 with selectedIndex 1 gives Viewed, even though it lies before the current
     * tab; index 1 with a null selectedIndex gives Passed; index 5 gives None.
     */
    public static final StepState getStepState(int index, int currentTab, Integer selectedIndex) {
        if (index == currentTab) {
            return StepState.Current;
        } else {
            return selectedIndex != null && index == selectedIndex ? StepState.Viewed : (index < currentTab ? StepState.Passed : StepState.None);
        }
    }

    public static void dispatchPointerCaptureChanged(Window.Callback $this$dispatchPointerCaptureChanged, boolean hasCapture) {
        $this$dispatchPointerCaptureChanged.onPointerCaptureChanged(hasCapture);
    }

    /**
     * A null Boolean yields false instead of being unboxed, which would throw
     * NullPointerException.
     */
    public static final boolean orFalse(Boolean $this$orFalse) {
        return $this$orFalse != null ? $this$orFalse.booleanValue() : false;
    }

    /**
     * TC5, TC4 and TCClub all resolve to the default icon, and only TCX gets its own icon. Any
     * other tier reports a failed branch match and returns null before anything is rendered. The
     * chosen icon is rendered with the caller's composer and flags of 0.
     */
    public static final IconPainter getColorScheme(ClubTier club, ChangeTracker $composer) {
        ProviderKey providerKey = ComposerInternals.providerKey;
        TierIcon icon;
        switch (club) {
            case TCX:
                icon = (TierIcon) TierIcons.clubXIcon.getValue();
                break;
            case TC5:
                icon = (TierIcon) TierIcons.defaultIcon.getValue();
                break;
            case TC4:
            case TCClub:
                icon = (TierIcon) TierIcons.defaultIcon.getValue();
                break;
            default:
                Failures.noBranchMatched();
                return null;
        }
        return DrawableRenderer.render(icon, $composer, 0);
    }

    public static void setupOidcRedirect(BrowserActivity activity) {
        AppSupportConfig config = null;
        Object result;
        // Any Throwable from the lookup, including the not-started case thrown just below, is
        // caught and kept as a FailureResult. A missing Koin setup therefore leaves the activity
        // without redirect wiring instead of crashing it.
        try {
            KoinContainer application = KoinGlobal.application;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            KoinScope rootScope = application.koin.rootScope;
            KClassRef componentClass = ClassRefs.factory.classOf(AppSupportComponent.class);
            result = (AppSupportComponent) rootScope.get(componentClass, null, null);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // A failure maps to null. Only a component that is also an AppSupportConfig gets wired;
        // any other type is left alone without notice.
        AppSupportComponent component = (AppSupportComponent) (result instanceof FailureResult ? null : result);
        if (component instanceof AppSupportConfig) {
            config = (AppSupportConfig) component;
        }
        if (config != null) {
            RedirectState state = config.state;
            RedirectResultContract contract = new RedirectResultContract();
            // The result callback is tagged with the config's redirect state. The same state
            // object is stored next to the launcher in config.store, so both sides of the redirect
            // work on one state.
            ResultLauncher launcher = activity.registerForActivityResult(contract, new TaggedCallbackAdapter(state, 1));
            config.store = new IntentHandlerWrapper(launcher, state);
            activity.getLifecycle().a(new RedirectLifecycleObserver(activity));
            // The context and the session are both built from the application context, not from
            // the activity itself.
            Context applicationContext = activity.getApplicationContext();
            config.context = applicationContext;
            config.session = new SessionHolder(SessionFactory.create(applicationContext));
            AuthTrackerContract listener = config.listener;
            // Publishes the listener through a static field, so it is visible to
            // HandleRedirectActivity outside this call; each later call overwrites it.
            HandleRedirectActivity.pendingListener = listener;
        }
    }

    /**
     * Returns a holder that is rebuilt whenever the caller's keys or the current buffer change,
     * and hands a remembered task plus that holder to a launched effect. The composer is consumed
     * and cast to ComposerImpl, so it has to be that implementation.
     */
    public static final ResultHolder3 rememberKeyed(Object[] keys, ValueConsumer block, ChangeTracker $composer) {
        LocalKey bufferLocal = BufferLocals.localBuffer;
        BufferHolder buffer = (BufferHolder) ((ComposerImpl) $composer).consume(bufferLocal);
        ComposerImpl composer = (ComposerImpl) $composer;
        // First remembered slot: the dispatcher is picked on the first composition and reused
        // after that, so later changes to DispatcherRegistry.ui do not reach a call site that
        // already exists.
        Object dispatcherValue = composer.rememberedValue();
        SingletonToken empty = ComposerEmpty.EMPTY;
        if (dispatcherValue == empty) {
            DispatcherSource source = DispatcherFactory.instance;
            dispatcherValue = DispatcherRegistry.ui;
            composer.updateRememberedValue(dispatcherValue);
        }
        Dispatcher2 dispatcher = (Dispatcher2) dispatcherValue;
        ProviderKey providerKey = ComposerInternals.providerKey;
        // the caller's keys plus the current buffer decide when the holder is recreated
        ArgumentCollector collector = new ArgumentCollector(2);
        collector.addAll(keys);
        collector.add(buffer);
        ArrayList items = collector.items;
        // Example: keys {a, b} give allKeys [a, b, buffer]. Because the length is compared first,
        // a call that passes a different number of keys also invalidates, even when the shared
        // prefix is equal.
        Object[] allKeys = items.toArray(new Object[items.size()]);
        boolean invalid = $composer.changed(allKeys.length);
        for (Object element : allKeys) {
            invalid |= composer.changed(element);
        }
        Object holderValue = composer.rememberedValue();
        // A new holder replaces the old one whenever any key changes, so nothing stored under the
        // old keys carries over.
        if (invalid || holderValue == empty) {
            holderValue = new ResultHolder3(null, 1, null);
            composer.updateRememberedValue(holderValue);
        }
        ResultHolder3 resultHolder = (ResultHolder3) holderValue;
        // The task is rebuilt when the dispatcher, block, buffer or holder instance changes. The
        // non-short-circuit | makes every comparison run, so each one records its value in its
        // slot even when an earlier one is already true, and the slot order stays stable.
        boolean changed = $composer.changedInstance(dispatcher) | $composer.changedInstance(block) | $composer.changedInstance(buffer) | composer.changed(resultHolder);
        Object work = composer.rememberedValue();
        if (changed || work == empty) {
            CoroutineTask4 task = new CoroutineTask4(dispatcher, resultHolder, block, buffer, null, 7);
            composer.updateRememberedValue(task);
            work = task;
        }
        // The remembered task goes to the effect with the holder as its key. The method returns
        // that same holder.
        Effects.launchedEffect($composer, (SuspendBlock) work, resultHolder);
        return resultHolder;
    }

    /**
     * Declares VisibilityStateHolder as a singleton in the root scope. PlaceholderFactory2 creates
     * it, and no extra secondary types are listed in the spec.
     */
    public static final void registerDependencies(ModuleBuilder2 $this$registerDependencies) {
        PlaceholderFactory2 factory = new PlaceholderFactory2();
        TextValue3 rootScopeQualifier = RootScopes.rootQualifier;
        DefinitionKind kind = DefinitionKind.Singleton;
        ClassRefFactory refs = ClassRefs.factory;
        DefinitionFactory definition = ComposeHelpers5.createDdCollector(new DefinitionSpec(rootScopeQualifier, refs.classOf(VisibilityStateHolder.class), null, factory, kind, EmptyLists.instance, null, 64, null), $this$registerDependencies);
        // When the module is flagged createdAtStart, the definition is also queued in
        // eagerInstances, so it is built when the container starts instead of on the first
        // request.
        if ($this$registerDependencies.createdAtStart) {
            $this$registerDependencies.eagerInstances.add(definition);
        }
        // The collected definition is then passed on together with the AlphaControl class
        // reference.
        PaddingModifiers.register(ComposeHelpers5.collectWith($this$registerDependencies, definition, null), refs.classOf(AlphaControl.class));
    }

    /**
     * Uses the system Resources, so the density is the device default and ignores any per-context
     * override. Truncates toward zero: with density 2.75, 100 px gives 36.36 and returns 36.
     */
    public static final int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Same division as pxToDp without truncation: 100 px at density 2.75 returns about 36.36.
     */
    public static final float pxToDpF(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Scales 24 dp by the system density and truncates: density 2.75 gives 66 px, and density 1.5
     * gives 36 px.
     */
    public static final int getIconSizePx() {
        return (int) (24.0F * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Maps each selection to a SelectionDto that keeps its original PLU as text and carries one
     * ReplacementItemDto per replacement, with the code as text and the value as is. Input order
     * is kept at both levels.
     */
    public static final SoldOutAnalogsRequestDto toDisplayModel(List $this$toDisplayModel) {
        Iterable iterable = (Iterable) $this$toDisplayModel;
        // sizeOrDefault gives the capacity hint: the size when the iterable can report it,
        // otherwise 10.
        ArrayList<SelectionDto> selections = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (SoldOutAnalogsSelection selection : (Iterable<SoldOutAnalogsSelection>) iterable) {
            String originalPlu = String.valueOf(selection.originalPlu);
            Iterable replacements = (Iterable) selection.replacements;
            ArrayList<ReplacementItemDto> items = new ArrayList<>(CollectionSizes.sizeOrDefault(replacements, 10));
            for (ReplacementSource source : (Iterable<ReplacementSource>) replacements) {
                items.add(new ReplacementItemDto(String.valueOf(source.code), source.value));
            }
            selections.add(new SelectionDto(originalPlu, items));
        }
        // An empty input list becomes a null selections field instead of an empty list. A
        // selection with no replacements still keeps its empty items list.
        ArrayList<SelectionDto> result = selections.isEmpty() ? null : selections;
        return new SoldOutAnalogsRequestDto(result);
    }

    public static final void StyledContent(ActionCallback4 content, TariffCode icon, Map extras, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-679452143);
        int dirty;
        // After the low force bit, each parameter owns three bits: content bits 1–3, icon 4–6,
        // extras 7–9. When the caller's bits for a slot are zero, the value is compared here and
        // 4/32/256 (different) or 2/16/128 (same) is ORed in; otherwise the caller's bits are
        // trusted.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so a null icon never
            // matches a real one.
            dirty |= composer.changed(icon == null ? -1 : icon.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // When the caller sets bit 0x200, extras is compared by identity (changedInstance)
            // instead of by equals-based changed.
            dirty |= (($changed & 0x200) == 0 ? composer.changed(extras) : composer.changedInstance(extras)) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the "same" bit of each slot, and 146 is exactly 2|16|128:
        // all three same with no force. Example: a changed icon sets 32 instead of 16, the masked
        // value is no longer 146, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // dirty >> 3 & 0xe moves the icon's slot into the first slot of DrawStatusIcon, whose
            // first argument is the icon. The lambda's slot gets the fixed 0x30.
            UiHelpers6.DrawStatusIcon(icon, ComposableLambdas.composableLambda(1365009057, new ScreenContentLambda14(icon, content, extras, 1), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original $changed, not dirty, so a restarted call works
            // out its flags again from scratch.
            scope.block = new ComposeLambdaWrapper3($changed, 22, content, icon, extras);
        }
    }

    public static final void StyledContentWithDefaults(ActionCallback4 content, TariffCode icon, Map extras, ChangeTracker $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1237598586);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(icon == null ? -1 : icon.ordinal()) ? 32 : 16;
        }
        // Bit 4 of $default marks extras, the third parameter, as omitted. Its slot is then set to
        // 0x180, so no comparison is made for it.
        int extrasDefault = $default & 4;
        if (extrasDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(extras) : composer.changedInstance(extras)) ? 256 : 128;
        }
        Map appliedExtras;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (extrasDefault != 0) {
                // Omitted extras become EmptyMap2.INSTANCE only when the body runs. The skip
                // branch keeps whatever value was passed.
                appliedExtras = EmptyMap2.INSTANCE;
            } else {
                appliedExtras = extras;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            UiHelpers6.DrawStatusIcon(icon, ComposableLambdas.composableLambda(2011156470, new ScreenContentLambda14(icon, content, appliedExtras, 0), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
            appliedExtras = extras;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // $default is captured as well, so a restarted call treats extras as omitted again.
            scope.block = new ComposeLambdaWrapper15(content, icon, appliedExtras, $changed, $default, 28);
        }
    }

    public static final void ToggleContent(boolean isActive, ActionCallback4 content, TariffCode icon, Map extras, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1836500958);
        // Every parameter is compared here whatever the caller's bits say: isActive in slot bits
        // 1–3, content 4–6, icon 7–9, extras 10–12.
        int dirty = (composer.changed(isActive) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(icon == null ? -1 : icon.ordinal()) ? 256 : 128)
                | (composer.changed(extras) ? 2048 : 1024);
        // 0x493 keeps the force bit and each slot's "same" bit, and 1170 is 2|16|128|1024. The
        // body is skipped only when all four parameters compare equal and no force is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // isActive picks both the state icon and the label, so the two always match each
            // other.
            Icon3 stateIcon = isActive ? ActiveIcons.icon : EventSink5.icon;
            String label = isActive ? Segments.enabledLabel : Segments.disabledLabel;
            ComposableSwitchLambda2 lambda = new ComposableSwitchLambda2(label, icon, isActive, extras, stateIcon, content);
            // dirty >> 6 & 0xe brings the icon's slot, bits 7–9, down into the callee's first
            // slot.
            UiHelpers6.DrawStatusIcon(icon, ComposableLambdas.composableLambda(1276698802, lambda, composer), composer, dirty >> 6 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasurementModeSwitchMap(isActive, content, icon, extras, $changed);
        }
    }

    /**
     * The int is widened to long with sign extension before the shift, so its value lands in the
     * upper 32 bits and the lower 32 are zero. Example: 3 gives 12884901888 (0x300000000), and -1
     * gives 0xFFFFFFFF00000000.
     */
    public static final long toLongHighBits(int $this$toLongHighBits) {
        AnimationSpecUtils companion = TextSpanHolder.instance;
        return (long) $this$toLongHighBits << 32;
    }

    public static final void ProvideLocals(ObjectsHolder owner, TextRowState host, ComposeSlot content, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(233973821);
        // Skipping needs both owner and host to compare as unchanged and the composer to be in
        // skipping mode. The content slot is never compared.
        if ((((composer.changedInstance(owner) ? 4 : 2) | $changed | (composer.changedInstance(host) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The same owner is provided under three different locals before the content lambda
            // runs, so a descendant reading any of them sees this owner.
            PaddingModifiers.provide(new ProvidedEntry[]{ContextKeys.localOwner.provides(owner), OwnerLocals.local.provides(owner), StateOwnerLocals.local.provides(owner)},
                    ComposableLambdas.composableLambda(1808964477, new ComposeLambdaWrapper9(7, host, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction3(owner, host, content, $changed, 27);
        }
    }

    public static final void AndroidViewHost(ActionCallback4 factory, long modifier, ViewParams update, AnimatableValue properties, ComposeSlot content, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(766784632);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(update) ? 256 : 128;
        }
        // Bit 0x1000 in $changed selects identity comparison for properties. Content, in bits
        // 13–15, is compared by instance whenever the caller has left that slot unset.
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(properties) : composer.changedInstance(properties)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and each of the five "same" bits; 9362 is 2|16|128|1024|8192,
        // all five parameters unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            View view = (View) composer.consume(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.localLayoutDirection);
            ComposerImpl.CompositionContextImpl parentContext = composer.buildContext();
            StateRef contentState = androidx.compose.runtime.f.f(content, composer);
            Object[] inputs = new Object[0];
            // The id factory is remembered once, and the UUID is then obtained through
            // rememberDefault with an empty inputs array.
            Object idFactory = composer.rememberedValue();
            SingletonToken empty = ComposerEmpty.EMPTY;
            if (idFactory == empty) {
                idFactory = new SerializerProvider2(19);
                composer.updateRememberedValue(idFactory);
            }
            UUID id = (UUID) Utils.rememberDefault(inputs, (ActionCallback4) idFactory, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created on the first composition and kept in its slot for
                // the later ones.
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) scopeValue;
            // The host state is rebuilt only when the view or the density changes. A new factory,
            // update, modifier or layout direction keeps the existing state and reaches it through
            // the sync step further down.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object holderValue = composer.rememberedValue();
            if (invalid || holderValue == empty) {
                AndroidViewHostState state = new AndroidViewHostState(factory, update, modifier, view, layoutDirection, density, id, properties, coroutineScope, null);
                holderValue = state;
                StateContentLambda contentLambda = new StateContentLambda(contentState, 1);
                ComposeSlot slot = new ComposeSlot(-1051373467, true, contentLambda);
                ComposeHostView hostView = state.hostView;
                // The steps run in this order: parent context, content slot, hasContent flag, then
                // createComposition. The composition is therefore created with both its parent and
                // its content already set.
                hostView.setParentCompositionContext(parentContext);
                ((MutableSnapshotValue) hostView.contentState).setValue(slot);
                hostView.hasContent = true;
                hostView.createComposition();
                composer.updateRememberedValue(holderValue);
            }
            AndroidViewHostState holder = (AndroidViewHostState) holderValue;
            boolean holderChanged = composer.changedInstance(holder);
            Object onDispose = composer.rememberedValue();
            // The disposal callback is rebuilt for each new holder, and the dispose effect is
            // keyed by that holder.
            if (holderChanged || onDispose == empty) {
                onDispose = new ActionCallback4Wrapper(holder, 2);
                composer.updateRememberedValue(onDispose);
            }
            Effects.disposableEffect(holder, (ValueConsumer) onDispose, composer);
            // The sync lambda is rebuilt when the holder, the factory (dirty & 0xe == 4), the
            // update (0x380 == 256), the modifier (0x70 == 32) or the layout direction ordinal
            // changes. Properties and content are not part of this key.
            boolean updateInvalid = composer.changedInstance(holder) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object later = composer.rememberedValue();
            if (updateInvalid || later == empty) {
                MultiLambda sync = new MultiLambda(holder, factory, update, modifier, layoutDirection);
                composer.updateRememberedValue(sync);
                later = sync;
            }
            // Example: a new modifier alone leaves the holder in place, but a new MultiLambda
            // carrying that modifier is built and handed to sideEffect.
            Effects.sideEffect((ActionCallback4) later, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWrapper(factory, modifier, update, properties, content, $changed);
        }
    }

    public static final void ViewModelHost(OrderRepeatParameters params, ActionCallback4 onEvent, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1419814586);
        int dirty = (composer.changed(params) ? 4 : 2) | $changed | (composer.changedInstance(onEvent) ? 32 : 16);
        // 0x13 keeps the force bit and both "same" bits, and 18 is 2|16, so the body is skipped
        // only when params and onEvent both compare unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            CallbackWrapper eventWrapper = new CallbackWrapper(onEvent);
            boolean paramsChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.changed(eventWrapper) | paramsChanged;
            Object parametersValue = composer.rememberedValue();
            if (invalid || parametersValue == ComposerEmpty.EMPTY) {
                // The parameters lambda bundles params with the wrapped callback. It is rebuilt
                // when params compare as different in this call (dirty & 0xe == 4) or the wrapper
                // changes, and it is handed to the view-model factory.
                parametersValue = new DispatchTask3(19, params, eventWrapper);
                composer.updateRememberedValue(parametersValue);
            }
            ActionCallback4 parameters = (ActionCallback4) parametersValue;
            // Without a store owner, an error is reported and the method returns at once.
            StoreOwner vmOwner = ContextKeys.getContentKey(composer);
            if (vmOwner == null) {
                Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(vmOwner);
            KoinScope scope = ScopeLookup.currentScope(composer);
            // The view model is resolved from the owner's store, with the owner's default extras
            // and the current Koin scope.
            CreateOtpViewModel viewModel = (CreateOtpViewModel) ResourceFactory2.createResource(ClassRefs.factory.classOf(CreateOtpViewModel.class), vmOwner.getViewModelStore(), null, extras, null, scope, parameters);
            OrderRepeatUiState uiState = (OrderRepeatUiState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
            // Two replace groups with different keys keep the null and the non-null branch in
            // separate groups. A null state renders nothing.
            if (uiState == null) {
                composer.startReplaceGroup(858771961);
                composer.end(false);
            } else {
                composer.startReplaceGroup(858771962);
                FrameWrapper.Frame(uiState, viewModel, null, composer, 64);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewModelHostRestart(params, onEvent, $changed, 17);
        }
    }

    public static final void TextRow(String text, HtmlStyle style, TextStyle2 textStyle, long color, Modifier2 modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-500890272);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            boolean textChanged = (dirty & 0xe) == 4;
            Object parsed = composer.rememberedValue();
            // Only a text change, with the text slot reporting 4, parses the text again. A new
            // style with the same text keeps the remembered parse result.
            if (textChanged || parsed == ComposerEmpty.EMPTY) {
                parsed = HtmlParser.parse(text, style, null, 10);
                composer.updateRememberedValue(parsed);
            }
            // The shifts move the modifier's, color's and text style's change bits into the slot
            // positions the button function expects for those arguments.
            TextComponents.ButtonWithState((AnnotatedText2) parsed, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    dirty >> 9 & 0x70 | dirty >> 3 & 0x380, dirty << 18 & 0xe000000, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWrapper(text, style, textStyle, color, modifier, $changed, 4);
        }
    }

    public static final void PromotionsSection(PromotionsItem item, CashbackPromoViewModel viewModel, Modifier2 modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-353739358);
        int dirty;
        if (($changed & 6) == 0) {
            // Caller bit 8 for item, and 0x40 for viewModel further down, selects identity
            // comparison instead of equals-based comparison.
            dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The column gets the theme's primary background on a rectangle shape, then vertical
            // scrolling with a remembered scroll state.
            Modifier2 boxModifier = ScrollableModifiers.verticalScrollable(BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).colors.primary().background(), Shapes2.rectangle),
                    ScrollableModifiers.rememberScrollState(composer), 14);
            SingletonToken top = Arrangements.top;
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // A node can only be emitted when an applier exists. Without one an error helper is
            // called, and the throw ends that path.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits a layout node, created on insertion and reused otherwise. Measure policy,
            // locals, composite key hash and modifier are then set on it, and end(true) further
            // down closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeSetters.setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.set(composer, NodeSetters.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.apply(composer, NodeSetters.applyNode);
            ComposeNodeSetter.set(composer, NodeSetters.setModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            int viewModelBits = dirty & 0x70;
            // The view model counts as changed when its slot says different (32), or when bit 0x40
            // asks for identity comparison and the instance differs. Example: dirty & 0x70 == 16
            // with bit 0x40 clear gives 0, and the remembered callbacks are reused.
            int viewModelChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            int itemBits = dirty & 0xe;
            int saveInvalid = viewModelChanged | (itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1);
            Object onSaveValue = composer.rememberedValue();
            SingletonToken empty = ComposerEmpty.EMPTY;
            if (saveInvalid != 0 || onSaveValue == empty) {
                // onSave captures both the view model and the item, so it is rebuilt when either
                // one changes.
                onSaveValue = new ActionRunner9(4, viewModel, item);
                composer.updateRememberedValue(onSaveValue);
            }
            ActionCallback4 onSave = (ActionCallback4) onSaveValue;
            PromoSectionHelper.Header(item, headerModifier, onSave, composer, 0x30 | itemBits);
            Spacers.spacer(ColumnScopeRef.INSTANCE, composer, 6);
            // The three button handlers capture only the view model, so a change to it alone
            // rebuilds each of them.
            int savePromotionsInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object savePromotionsValue = composer.rememberedValue();
            if (savePromotionsInvalid != 0 || savePromotionsValue == empty) {
                // Each reference binds one no-argument method of PromotionsActions to this view
                // model.
                PromoActionReference reference = new PromoActionReference(0, viewModel, PromotionsActions.class, "onSavePromotionsClick", "onSavePromotionsClick()V", 0, 3);
                composer.updateRememberedValue(reference);
                savePromotionsValue = reference;
            }
            ActionCallback4 onSavePromotions = (ActionCallback4) (FunctionRef) savePromotionsValue;
            int increaseCashbackInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object increaseCashbackValue = composer.rememberedValue();
            if (increaseCashbackInvalid != 0 || increaseCashbackValue == empty) {
                PromoActionReference reference = new PromoActionReference(0, viewModel, PromotionsActions.class, "onIncreaseCashbackClick", "onIncreaseCashbackClick()V", 0, 4);
                composer.updateRememberedValue(reference);
                increaseCashbackValue = reference;
            }
            ActionCallback4 onIncreaseCashback = (ActionCallback4) (FunctionRef) increaseCashbackValue;
            int prizeDrawInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object prizeDrawValue = composer.rememberedValue();
            if (prizeDrawInvalid != 0 || prizeDrawValue == empty) {
                prizeDrawValue = new PromoActionReference(0, viewModel, PromotionsActions.class, "onPrizeDrawClick", "onPrizeDrawClick()V", 0, 5);
                composer.updateRememberedValue(prizeDrawValue);
            }
            // The buttons fill the width, with medium spacing on the start, end and bottom and no
            // top padding.
            PromoLayouts.PromotionButtons(onSavePromotions, onIncreaseCashback, (ActionCallback4) (FunctionRef) prizeDrawValue,
                    PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(root, 1.0F), LocalHolder.currentValue(composer).spacing.medium(), 0.0F, LocalHolder.currentValue(composer).spacing.medium(), LocalHolder.currentValue(composer).spacing.medium(), 2), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(item, viewModel, modifier, $changed, 14);
        }
    }

    public static final void CashbackItem(ValueProvider7 item, ValueConsumer onClick, ValueConsumer onLongClick, ActionCallback4 leftSlot, ActionCallback4 rightSlot, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1386260678);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leftSlot) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(rightSlot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            HapticHandle haptic = (HapticHandle) composer.consume(CompositionLocals.localHaptics);
            Modifier2 itemModifier = PromoLayouts.itemModifier(ModifierRoot.INSTANCE, item, rightSlot);
            float start = LocalHolder.currentValue(composer).spacing.medium();
            float end = LocalHolder.currentValue(composer).spacing.medium();
            // A missing top or bottom padding falls back to the theme's small spacing, and a set
            // value is used as is. Each branch opens its own replace group, so the two cases keep
            // separate slot groups.
            Dp6 topPadding = item.topPadding;
            float top;
            if (topPadding == null) {
                composer.startReplaceGroup(756669225);
                top = LocalHolder.currentValue(composer).spacing.small();
                composer.end(false);
            } else {
                composer.startReplaceGroup(756668264);
                composer.end(false);
                top = topPadding.value;
            }
            Dp6 bottomPadding = item.bottomPadding;
            float bottom;
            if (bottomPadding == null) {
                composer.startReplaceGroup(756671273);
                bottom = LocalHolder.currentValue(composer).spacing.small();
                composer.end(false);
            } else {
                composer.startReplaceGroup(756670219);
                composer.end(false);
                bottom = bottomPadding.value;
            }
            Modifier2 padded = PaddingModifiers.padding(itemModifier, start, top, end, bottom);
            String label = item.title;
            ColorValue2 titleColor = item.titleColor;
            long labelColor;
            // Without an explicit title color, the primary text color of the current theme is
            // used.
            if (titleColor == null) {
                composer.startReplaceGroup(756674994);
                labelColor = TextUtils2.primaryTextColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(756673754);
                composer.end(false);
                labelColor = titleColor.value;
            }
            ColorValue2 iconTint = item.iconTint;
            long imgTint;
            if (iconTint == null) {
                composer.startReplaceGroup(756677937);
                imgTint = LocalHolder.currentValue(composer).colors.primary().content();
                composer.end(false);
            } else {
                composer.startReplaceGroup(756676325);
                composer.end(false);
                imgTint = iconTint.value;
            }
            String primary = item.text;
            String secondary = item.subtitle;
            String actionUrl = item.actionUrl;
            SingletonToken empty = ComposerEmpty.EMPTY;
            ActionCallback4 onActionClick;
            // No action URL means no action handler at all. Otherwise the handler captures onClick
            // and the URL and is rebuilt when either one changes.
            if (actionUrl == null) {
                composer.startReplaceGroup(1982356857);
                composer.end(false);
                onActionClick = null;
            } else {
                composer.startReplaceGroup(1982356858);
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(actionUrl);
                Object actionValue = composer.rememberedValue();
                if (invalid || actionValue == empty) {
                    actionValue = new LinkClickLambda(onClick, actionUrl, 25);
                    composer.updateRememberedValue(actionValue);
                }
                onActionClick = (ActionCallback4) actionValue;
                composer.end(false);
            }
            String hint = item.badge;
            // The item click handler captures item, onClick, onLongClick, haptics and leftSlot, so
            // a change to any of them rebuilds it. rightSlot only feeds the modifier.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(item)) | (dirty & 0x380) == 256
                    | composer.changedInstance(haptic) | (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new CashbackClickLambda(item, onClick, onLongClick, haptic, leftSlot, 23);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback4 onItemClick = (ActionCallback4) clickValue;
            ColorValue2 badgeColor = item.badgeColor;
            ColorValue2 badgeBackground = item.badgeBackground;
            String badgeIcon = item.badgeIcon;
            Map analytics = item.analytics;
            // The badge text, click handler, colors, icon and analytics are grouped into one
            // ValueProvider6 for the card.
            OfferCardKt.OfferCard(padded, label, labelColor, imgTint, primary, secondary, onActionClick, new ValueProvider6(hint, onItemClick, badgeColor, badgeBackground, null, null, badgeIcon, analytics, 48, null), item.image, null, composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CashbackItemRestart(item, onClick, onLongClick, leftSlot, rightSlot, $changed, 23);
        }
    }

    public static final void ContentCard(ReferralButtonTextModel item, ActionCallback4 content, Modifier2 modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1053337338);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            String leftIconName = item.leftIcon;
            Icon3 leftIcon;
            // A blank icon name is treated like a missing one, so only non-blank names are
            // resolved to icons.
            if (leftIconName != null) {
                if (StringChecks.isBlank(leftIconName)) {
                    leftIconName = null;
                }
                if (leftIconName != null) {
                    leftIcon = IconResolver.resolve(leftIconName);
                } else {
                    leftIcon = null;
                }
            } else {
                leftIcon = null;
            }
            String rightIconName = item.rightIcon;
            Icon3 rightIcon;
            if (rightIconName != null) {
                if (StringChecks.isBlank(rightIconName)) {
                    rightIconName = null;
                }
                if (rightIconName != null) {
                    rightIcon = IconResolver.resolve(rightIconName);
                } else {
                    rightIcon = null;
                }
            } else {
                rightIcon = null;
            }
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposeNodeSetter.spacingToDp(item.paddingTop), 0.0F, ComposeNodeSetter.spacingToDp(item.paddingBottom), 5);
            SingletonToken top = Arrangements.top;
            ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeSetters.setLocalMap, localMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.set(composer, NodeSetters.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.apply(composer, NodeSetters.applyNode);
            ComposeNodeSetter.set(composer, NodeSetters.setModifier, materialized);
            String buttonText = item.text;
            ButtonSizeSpec sizeSpec = item.size;
            ButtonSize3 size;
            // Each model size maps to the button size of the same name. Any other value reports a
            // failed branch match and ends the call.
            switch (sizeSpec) {
                case LARGE:
                    size = ButtonSize3.LARGE;
                    break;
                case MEDIUM:
                    size = ButtonSize3.MEDIUM;
                    break;
                case SMALL:
                    size = ButtonSize3.SMALL;
                    break;
                default:
                    Failures.noBranchMatched();
                    return;
            }
            ButtonStyle style = ButtonStyle.Tertiary;
            TextStyle2 textStyle = TextStyles.resolve(item.textStyle, composer);
            float iconPadding = ComposeNodeSetter.spacingToDp(item.iconPadding);
            String iconBackground = item.iconBackground;
            // Colors are parsed only when their strings are present; absent ones go to the button
            // as null.
            ColorValue2 backgroundColor = iconBackground != null ? ColorUtils.parse(iconBackground) : null;
            String textColor = item.textColor;
            ColorValue2 contentColor = textColor != null ? ColorUtils.parse(textColor) : null;
            SpacingScale spacing = LocalHolder.currentValue(composer).spacing;
            Map analytics = HtmlHelper.toAnalytics(item.analytics);
            // content is passed as the button's action. dirty << 21 & 0xe000000 moves content's
            // slot, bits 4–6, to bits 25–27 of the first flags argument.
            ButtonComponents.TextButton(buttonText, null, size, style, null, rightIcon, null, leftIcon, content, false, false, iconPadding, 0.0F, null, backgroundColor, contentColor, null, null, textStyle,
                    analytics, null, false, false, null, composer, 0xc00 | dirty << 21 & 0xe000000, 0, 0, 66266706);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(item, content, modifier, $changed, 24);
        }
    }

    public static final void ViewModelScreen(TextRowState host, ComposeSlot content, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(host) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16);
        // The body is skipped only when host and content both compare as unchanged and the
        // composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The initializer lambda is remembered once and registered in the creation extras for
            // ScreenListener.
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == ComposerEmpty.EMPTY) {
                factoryValue = new ScreenFactoryLambda(25);
                composer.updateRememberedValue(factoryValue);
            }
            ValueConsumer initializer = (ValueConsumer) factoryValue;
            StoreOwner vmOwner = ContextKeys.getContentKey(composer);
            if (vmOwner == null) {
                Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRefFactory refs = ClassRefs.factory;
            KClassRef keyType = refs.classOf(ScreenListener.class);
            CreationExtrasBuilder extrasBuilder = new CreationExtrasBuilder();
            extrasBuilder.addInitializer(refs.classOf(ScreenListener.class), initializer);
            // The owner's own default creation extras are used when it implements
            // ViewModelDefaultsProvider; otherwise CreationExtras2.EMPTY is used.
            ScreenListener listener = (ScreenListener) ViewModelFactories.createViewModel(keyType, vmOwner, null, extrasBuilder.build(),
                    vmOwner instanceof ViewModelDefaultsProvider ? ((ViewModelDefaultsProvider) vmOwner).getDefaultViewModelCreationExtras() : CreationExtras2.EMPTY, composer);
            // trigger is assigned again each time this body runs, binding the current host to the
            // listener.
            listener.trigger = new RequestStoreReviewTrigger(host);
            // dirty << 6 & 0x380 moves the host's slot two slots up, and dirty & 0x70 keeps the
            // content's slot in place.
            host.Content(listener.state, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestartLambda(host, content, $changed, 20);
        }
    }

    public static final void ButtonContent(TariffCode icon, ActionCallback4 content, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1974032629);
        // The icon is compared by ordinal, with -1 for null, and the content by instance. Both are
        // compared here whatever the caller's bits say.
        int dirty = (composer.changed(icon == null ? -1 : icon.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // dirty & 0xe passes the icon's slot straight through as the callee's first slot.
            UiHelpers6.DrawStatusIcon(icon, ComposableLambdas.composableLambda(1933319291, new ComposableLambda12(icon, content), composer), composer, dirty & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda12(icon, content, $changed);
        }
    }

    public static final void VerticalSpacer(ActionCallback4 content, Modifier2 modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-73182545);
        int dirty = $changed | 6 | (composer.changedInstance(content) ? 32 : 16);
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // The top padding equals the current top inset, so the content starts below it. The
            // modifier parameter is not applied to the rendered content.
            float topInset = InsetSizes.top(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            TextFieldSpacer.render("", null, PaddingModifiers.paddingWithDefaults(root, 0.0F, topInset, 0.0F, 0.0F, 13), null, 0.0F, 0.0F, null, null, null,
                    ComposableLambdas.composableLambda(-1703659414, new ComposeDispatchLambda(content, 11), composer), null, null, composer, 805306374, 0, 3578);
            appliedModifier = root;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the path that runs the body, the restart block captures the root modifier; on the
            // skip path it keeps the passed modifier.
            scope.block = new BoxMeasurer(appliedModifier, content, $changed, 24);
        }
    }

    public static void addBackHandler(BackDispatcher $this$addBackHandler, LifecycleHolder owner, ValueConsumer onBack) {
        // onBack is wrapped once, so the same callback object is used on both registration paths.
        BackCallback callback = new BackPressCallback(onBack);
        if (owner != null) {
            // With an owner, the callback is tied to that owner through addCallback, and the
            // method returns.
            $this$addBackHandler.addCallback(callback, owner);
            return;
        }
        // without a lifecycle owner the handler is registered directly
        BackCallback.Handler handler = callback.createNavigationEventHandler$activity(new BackPressedCallbackInfo(callback, null, 2, null));
        HandlerRegistry.register($this$addBackHandler.getEventDispatcher().handlers, handler);
    }

    public static MasterKeyInfo buildEncryptionKey(MasterKeyBuilder $this$buildEncryptionKey) {
        KeySchemeType keyScheme = $this$buildEncryptionKey.keyScheme;
        // Needs either a key scheme or a spec set beforehand; with neither, an invalid-argument
        // failure is raised.
        if (keyScheme == null && $this$buildEncryptionKey.keyGenParameterSpec == null) {
            Failures.invalidArgument("build() called before setKeyGenParameterSpec or setKeyScheme.");
            return null;
        }
        // An AES256_GCM scheme replaces any spec set earlier with a 256-bit GCM, no-padding spec
        // for the builder's key alias.
        if (keyScheme == KeySchemeType.AES256_GCM) {
            // purposes 3 = encrypt | decrypt
            $this$buildEncryptionKey.keyGenParameterSpec = new KeyGenParameterSpec.Builder($this$buildEncryptionKey.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                    .setKeySize(256).build();
        }
        KeyGenParameterSpec keySpec = $this$buildEncryptionKey.keyGenParameterSpec;
        if (keySpec != null) {
            // The alias is read back from the spec itself, so it matches the spec the result
            // carries.
            String alias = KeyAliasHelper.aliasOf(keySpec);
            return new MasterKeyInfo(alias, $this$buildEncryptionKey.keyGenParameterSpec);
        }
        // Reached when a scheme other than AES256_GCM was set and no spec was provided.
        StateErrors.fail("KeyGenParameterSpec was null after build() check");
        return null;
    }

    public static final boolean hasKey(Bundle $this$hasKey, String key) {
        return $this$hasKey.containsKey(key);
    }

    /**
     * The three-argument Typeface.create overload takes the int as a font weight, so style is
     * passed on as a weight value.
     */
    public static Typeface createTypefaceStyle(Typeface $this$createTypefaceStyle, int style, boolean italic) {
        return Typeface.create($this$createTypefaceStyle, style, italic);
    }

    public static final ProfileDailyCache createDailyCache(Context context) {
        // one day in milliseconds
        return new ProfileDailyCache(context, 86400000L);
    }

    public static final int getFollowingBoundary(int index, String charSequence) {
        // An emoji-aware boundary is preferred when processing is available; otherwise, or when
        // none is found, the character BreakIterator decides.
        BoundaryImmutableMap emojiCompat = getEmojiCompat();
        Integer result = null;
        if (emojiCompat != null) {
            ObjectsUtil.checkState("Not initialized yet", emojiCompat.getLoadState() == 1);
            ObjectsUtil.requireNonNull(charSequence, "charSequence cannot be null");
            ProcessorHolder holder = emojiCompat.processorHolder;
            int spanEnd;
            found: {
                if (!holder.disabled) {
                    GlyphProcessor processor = holder.processor;
                    // An index outside the text yields -1, which leads to the BreakIterator
                    // fallback.
                    if (index >= 0 && index < charSequence.length()) {
                        if ((Object) charSequence instanceof Spanned) {
                            Spanned spanned = (Spanned) (Object) charSequence;
                            // When a glyph span already covers index, its end is the boundary.
                            GlyphSpan[] spans = spanned.getSpans(index, index + 1, GlyphSpan.class);
                            if (spans.length > 0) {
                                spanEnd = spanned.getSpanEnd(spans[0]);
                                break found;
                            }
                        }
                        // Otherwise the processor scans up to 16 characters on each side of index,
                        // clamped to the text. Index 20 in a 30-character text scans [4, 30), and
                        // index 5 scans [0, 21).
                        GlyphMatch match = (GlyphMatch) processor.process(charSequence, Math.max(0, index - 16), Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE,
                                true, 1, index, null, null);
                        if (match != null) {
                            spanEnd = match.end;
                        } else {
                            spanEnd = -1;
                        }
                    } else {
                        spanEnd = -1;
                    }
                } else {
                    spanEnd = -1;
                }
            }
            // -1 from any branch means no emoji boundary was found, so result stays null.
            if (spanEnd != -1) {
                result = spanEnd;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence);
        // BreakIterator.following returns the first character boundary after index and throws
        // IllegalArgumentException when index lies outside the text.
        return characterInstance.following(index);
    }

    public static final int getPrecedingBoundary(int index, String charSequence) {
        BoundaryImmutableMap emojiCompat = getEmojiCompat();
        Integer result = null;
        if (emojiCompat != null) {
            // The lookup starts one before index, clamped at 0, so index 0 and index 1 both query
            // position 0. A -1 answer falls through to BreakIterator.
            Integer preceding = emojiCompat.precedingBoundary(Math.max(0, index - 1), charSequence);
            if (preceding.intValue() != -1) {
                result = preceding;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence);
        // preceding returns the last character boundary before index.
        return characterInstance.preceding(index);
    }

    public static Collection getFilteredItems(ItemSource $this$getFilteredItems, KindFilter kindFilter, int mask) {
        // Bit 1 of mask discards kindFilter in favour of KindFilter.all: mask 1 filters with all
        // whatever was passed, while mask 0 uses kindFilter. Names are always accepted.
        KindFilter filter = (mask & 1) != 0 ? KindFilter.all : kindFilter;
        return $this$getFilteredItems.filter(filter, NameFilters.acceptAll);
    }

    /**
     * Returns the instance only when it is configured and its load state is 1. Otherwise it
     * returns null, and callers fall back to BreakIterator.
     */
    public static final BoundaryImmutableMap getEmojiCompat() {
        if (BoundaryImmutableMap.isConfigured()) {
            BoundaryImmutableMap instance = BoundaryImmutableMap.get();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

    public static final int percentOfScreenHeight(Context $this$percentOfScreenHeight, int percent) {
        Object systemService;
        if ($this$percentOfScreenHeight != null) {
            systemService = $this$percentOfScreenHeight.getSystemService("window");
        } else {
            systemService = null;
        }
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // The percent is scaled against the default display's height in pixels and truncated: 25
        // on a 2000 px display gives 500, and 33 on 1000 px gives 330.
        return (int) (percent / 100.0F * metrics.heightPixels);
    }

    public static final int getRequiredInt(Bundle $this$getRequiredInt, String key) {
        // Example: a stored Integer.MIN_VALUE returns MIN_VALUE on the first read and also on the
        // second, which differs from MAX_VALUE, so it is returned. An absent key returns MIN_VALUE
        // and then MAX_VALUE, and the error is thrown.
        int result = $this$getRequiredInt.getInt(key, Integer.MIN_VALUE);
        // both defaults coming back means the key is absent
        if (result == Integer.MIN_VALUE && $this$getRequiredInt.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SideSheetHelper.throwMissingStateError(key);
            throw null;
        }
        return result;
    }

    public static final String extractWeightValue(ProductCardDetailedUiModel $this$extractWeightValue) {
        String weight = $this$extractWeightValue.weight;
        if (weight != null) {
            String trimmed = StringChecks.trim(weight).toString();
            // Only weights in kilograms are examined; any other unit, or a null weight, returns
            // null.
            if (trimmed != null && $this$extractWeightValue.quantityUnit == QuantityUnit.KILOGRAM) {
                String lowercase = trimmed.toLowerCase(Locale.ROOT);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < lowercase.length(); i++) {
                    char charAt = lowercase.charAt(i);
                    // After lowercasing, every whitespace character and non-breaking space is
                    // dropped, so " A b " becomes "ab".
                    if (!HostCharChecker.isWhitespace(charAt) && charAt != '\u00a0') {
                        builder.append(charAt);
                    }
                }
                // The part before the first dot is compared with a fixed literal. On a match, the
                // trimmed text is returned with its original case and spacing, not the compacted
                // form.
                if (StringChecks.substringBefore(builder.toString(), ".").equals("100\u0433")) {
                    return trimmed;
                }
            }
        }
        return null;
    }
}
