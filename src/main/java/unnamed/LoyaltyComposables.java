/*
 * Compose screen functions for loyalty favorite selection. FavoriteSelectScreen resolves a
 * SelectViewModel, binds a launched block and an effect, and works out a month label. It then
 * provides that label under lazyIcons and a dismiss callback under LocalNavigation.cancel to its
 * content. MarkedBadge emits a full-width box around a DcScreen named by type. Both functions fold
 * argument change checks into the int changed, choose between doing the work and calling A0, and
 * finally store a ScreenRenderer built from their original arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

// Composables for the loyalty favorite selection screen.
public abstract class LoyaltyComposables {
    public static final PreferenceKey lazyIcons;

    static {
        // Built once at class load; FavoriteSelectScreen provides its month label under this key.
        LoyaltyIconFactory loyaltyIconFactory = new LoyaltyIconFactory(23);
        lazyIcons = PaddingModifiers.preferenceKeyOf(loyaltyIconFactory);
    }

    public static final PreferenceKey getLazyIcons() {
        return lazyIcons;
    }

    // Screen with SelectViewModel; provides the month label and the dismiss action to its content.
    public static final void FavoriteSelectScreen(ActionCallback4 onDismiss, String type, ita composer, int changed) {
        // A null onDismiss throws NullPointerException before anything is recorded.
        onDismiss.getClass();
        androidx.compose.runtime.a current = (androidx.compose.runtime.a) composer;
        current.L0(-764135956);

        int i = changed;
        // Each parameter gets its own bit group: onDismiss uses 4 or 2, type 32 or 16, and the
        // third check 256 or 128, chosen by whether the composer reports a change. The third check
        // always passes the constant false.
        i |= (current.e(onDismiss)) ? 4 : 2;
        i |= (current.p(type)) ? 32 : 16;
        i |= (current.a(false)) ? 256 : 128;

        // 0x93 masks bits 0 and 1 plus the 16 and 128 bits, and 146 is 2 + 16 + 128. So when all
        // three checks report false and bit 0 is clear, the second argument is false; any reported
        // change makes it true.
        if (current.x0(i & 1, (i & 0x93) != 146)) {
            ModuleFactory composer2 = ComposerInternals.providerKey;

            TransportStreamType transportType = (TransportStreamType) current.t(LocalNavigation.transport);
            // A missing transport in the composition local falls back to UNKNOWN. The transport's
            // value is then appended to a fixed prefix to form postfix, which is passed to
            // createResource.
            TransportStreamType navTransport = (transportType == null) ? TransportStreamType.UNKNOWN : transportType;
            String key = (String) current.t(LocalNavigation.section);
            String postfix = CommonUtils.concatPair("loyaltyFavoriteSelectScreen-", navTransport.getValue());

            boolean transportEq = current.c(navTransport.ordinal());
            Object cachedSwitch = current.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;

            // A new LambdaDispatcher6 is built and handed to U0 only when c reports true for the
            // transport ordinal or when s0 returned the EMPTY sentinel; otherwise the object from
            // s0 is reused as the factory.
            if (transportEq || cachedSwitch == empty) {
                LambdaDispatcher6 dispatcher = new LambdaDispatcher6(navTransport, 0);
                current.U0(dispatcher);
                cachedSwitch = dispatcher;
            }
            ActionCallback4 factory = (ActionCallback4) cachedSwitch;

            qh90 owner = ContextKeys.getContentKey(current);
            // Without a ViewModelStoreOwner the function reports through tna0.e and returns at
            // once. The scope block at the end is skipped and no SelectViewModel is created.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = ObjectsUtil.extrasFor(owner);
            Scope scope = CreationExtras2.scopeOf(current);
            KTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
            ClassDescriptor clazz = typeFactory.kClassOf(SelectViewModel.class);
            SelectViewModel vm = (SelectViewModel) ResourceFactory2.createResource(clazz, owner.getViewModelStore(), postfix, extras, null, scope, factory);

            boolean changedVm = current.e(vm);
            changedVm |= current.p(key);

            int typeBits = i & 0x70;
            // Because == binds tighter than |, this reads changedVm | (typeBits == 32). typeBits
            // equals 32 exactly when type was flagged changed above.
            boolean eqFullBody = changedVm | typeBits == 32;

            Object cachedLaunch = current.s0();
            // The LaunchedBlock captures vm, key and type, and is rebuilt whenever any of the
            // three changed or the slot is empty.
            if (eqFullBody || cachedLaunch == empty) {
                cachedLaunch = new LaunchedBlock(vm, key, type, null, 28);
                current.U0(cachedLaunch);
            }
            Navigator.bindScreen(navTransport, key, (prh) cachedLaunch, current);

            // Reads as ((i & 0x380) == 256) | (typeBits == 32): the effect is rebuilt when the
            // third check or type was flagged changed.
            boolean eqEffect0 = (i & 0x380) == 256 | typeBits == 32;

            Object cachedEffect = current.s0();
            if (eqEffect0 || cachedEffect == empty) {
                cachedEffect = new SuspendTaskRunner(type, null, 10);
                current.U0(cachedEffect);
            }
            // The effect is bound with UnitValue.INSTANCE as its key argument, a constant.
            Navigator.bindEffect(current, (prh) cachedEffect, UnitValue.INSTANCE);

            boolean eqEffect1 = current.e(vm);
            // (i & 0x0E) == 4 holds when onDismiss was flagged changed. The LambdaThunk built
            // below captures vm and onDismiss, so a change in either rebuilds it.
            boolean noop = (i & 0x0E) == 0x04;
            boolean eqEffect2 = eqEffect1 | noop;

            Object cachedFactory = current.s0();
            if (eqEffect2 || cachedFactory == empty) {
                cachedFactory = new LambdaThunk(20, vm, onDismiss);
                current.U0(cachedFactory);
            }
            ActionCallback4 dismissFactory = (ActionCallback4) cachedFactory;

            // month of the current date, shifted by one for "future"
            DateTime now = PlatformFactories.platformFactory.now();
            ZoneIdTimeZone.Companion.getClass();
            int monthIdx = ResourceUtils.toLocalDateTime(now, ((ZoneIdTimeZone.Companion) null).systemDefault()).getMonth().ordinal();
            boolean isFutureVisible = ObjectsUtil.areEqual(key, "future");
            // The modulo wraps the shift: in December, ordinal 11 with key "future" gives (11 + 1)
            // % 12 = 0, which selects the January label; any other key keeps the current month.
            int idx = (monthIdx + (isFutureVisible ? 1 : 0)) % 12;

            // month labels in calendar order
            StatusInfo january = (StatusInfo) SettingsKeys.january.getValue();
            StatusInfo february = (StatusInfo) SettingsKeys.february.getValue();
            StatusInfo march = (StatusInfo) SettingsKeys.march.getValue();
            StatusInfo april = (StatusInfo) SettingsKeys.april.getValue();
            StatusInfo may = (StatusInfo) SettingsKeys.may.getValue();
            StatusInfo june = (StatusInfo) SettingsKeys.june.getValue();
            StatusInfo july = (StatusInfo) SettingsKeys.july.getValue();
            StatusInfo august = (StatusInfo) SettingsKeys.august.getValue();
            StatusInfo september = (StatusInfo) SettingsKeys.september.getValue();
            StatusInfo october = (StatusInfo) SettingsKeys.october.getValue();
            StatusInfo november = (StatusInfo) SettingsKeys.november.getValue();
            StatusInfo december = (StatusInfo) SettingsKeys.december.getValue();
            // The list must stay in calendar order with twelve entries, because idx is a month
            // ordinal from 0 to 11 used directly by keys.get.
            List keys = ListFactory.listOf(new StatusInfo[]{
                january, february, march, april, may, june,
                july, august, september, october, november, december
            });
            String rawIcon = ComposeNodeSetter.collectAsStringState((StatusInfo) keys.get(idx), current, 0);
            // Lowercases only the first character using Locale.ROOT, so "March" becomes "march";
            // an empty string is passed through unchanged, because charAt(0) would throw.
            String icon = (rawIcon.length() > 0)
                ? (String.valueOf(rawIcon.charAt(0)).toLowerCase(Locale.ROOT) + rawIcon.substring(1))
                : rawIcon;

            dvy iconProv = lazyIcons.provides(icon);
            dvy cancelProv = LocalNavigation.cancel.provides(dismissFactory);

            // Both values are provided together around a composable lambda that also captures the
            // transport and the same dismissFactory, so the content and the cancel local share one
            // callback.
            PaddingModifiers.provideAll(new dvy[]{iconProv, cancelProv},
                ComposableLambdas.composableLambda(
                    -1650414932,
                    new ComposeLambdaFactory(navTransport, dismissFactory, 0),
                    current
                ), current, 48);
        } else {
            current.A0();
        }

        // When L returns an object, its field d receives a ScreenRenderer holding the original
        // onDismiss, type and changed values.
        n900 scopeUpdate = current.L();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRenderer(onDismiss, type, changed);
        }
    }

    // Full-width box holding a marked DcScreen for the given screen name.
    public static final void MarkedBadge(ActionCallback4 onDismiss, String type, ita composer, int changed) {
        androidx.compose.runtime.a current = (androidx.compose.runtime.a) composer;
        current.L0(1536162147);

        int i = changed;
        // The order is the reverse of FavoriteSelectScreen: type uses 4 or 2 and onDismiss uses 32
        // or 16.
        i |= (current.p(type)) ? 4 : 2;
        i |= (current.e(onDismiss)) ? 32 : 16;

        // 0x13 masks bits 0 and 1 plus 16, and 18 is 2 + 16, so the second argument is false only
        // when neither check reported a change and bit 0 is clear.
        if (current.x0(i & 1, (i & 0x13) != 18)) {
            ModuleFactory composer2 = ComposerInternals.providerKey;

            // Full width comes from fillFraction with 1.0f on the empty modifier, and the result
            // is then passed through decorate.
            ModifierType modifier = ModifierExtensions.decorate(SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f));

            TimeInterpolator2.DEFAULT.getClass();

            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);

            int compositeKey = Long.hashCode(current.U());
            ouu localMap = current.v();
            ModifierType composedModifier = kic.P(current, modifier);

            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 constructor = ComposeNodeKeys.constructor;

            if (current.a == null) {
                Assertions.check();
                throw null;
            }

            current.N0();
            // When S is true the node constructor is passed to u; otherwise X0 is called. The
            // setters below run in both cases.
            if (current.S) {
                current.u(constructor);
            } else {
                current.X0();
            }

            // Each setter is applied through updateIfChanged, so the measure policy, local map,
            // key hash and modifier are written only when they differ from the stored values.
            ComposeNodeSetter.updateIfChanged(current, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(current, ComposeNodeKeys.setCompositionLocalMap, localMap);
            Integer compositeKeyInt = Integer.valueOf(compositeKey);
            ComposeNodeSetter.updateIfChanged(current, ComposeNodeKeys.setCompositeKeyHash, compositeKeyInt);
            ComposeNodeSetter.rememberCallback(current, ComposeNodeKeys.setModifierTarget);
            ComposeNodeSetter.updateIfChanged(current, ComposeNodeKeys.setModifier, composedModifier);

            ScreenIdentifier.ScreenName screenId = new ScreenIdentifier.ScreenName(type);
            SourceKind source = SourceKind.MARKED;
            DcScreenParams params = new DcScreenParams(screenId, source, null, 4, null);

            // (i << 3) & 0x380 moves the onDismiss bits from 0x70 up to 0x380, so 32 becomes 256;
            // 0x00C00008 is ORed in, and 3706 is passed as the final argument.
            DcScreenKt.render(params, onDismiss, null, null, null, null, false,
                LocalHolder.currentValue(current).config.get().value(), null, false, current,
                (i << 3) & 0x380 | 0x00C00008, 3706);

            current.D(true);
        } else {
            current.A0();
        }

        n900 scopeUpdate = current.L();
        if (scopeUpdate != null) {
            // This uses a different ScreenRenderer constructor from FavoriteSelectScreen, with
            // type first and a trailing 10.
            scopeUpdate.d = new ScreenRenderer(type, onDismiss, changed, 10);
        }
    }
}
