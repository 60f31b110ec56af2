/*
 * Shows toasts from a SharedEventChannel in Compose and converts LogEvent values into
 * TcToastModel. renderToast remembers the current toast and an integer counter and hands both to
 * CoroutineBlock5, which runs on the channel's event flow through LifecycleAwareEffect. It then
 * emits a full-width box and, when a toast is present, calls Objects5.showAlert for it.
 * toToastState builds the model and takes its style from mapSeverity. resolveBackground picks the
 * icon tint, and wrapAction attaches a hide callback to the toast action while the toast is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ToastComposablesKt {
    /**
     * Created once, when the class loads, through DoubleFormat.create.
     */
    public static final PreferenceKey defaultState = DoubleFormat.create(new LazyInitializer(17));

    public static final void renderToast(SharedEventChannel sharedEventChannel, Modifier2 modifier, boolean z, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(426751857);
        // changed combines the incoming i with bits from composerImpl.p for sharedEventChannel and
        // for modifier.
        int changed = i | (composerImpl.p(sharedEventChannel) ? 4 : 2) | (composerImpl.p(modifier) ? 32 : 16);
        if (composerImpl.x0(changed & 1, (changed & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // Each slot value is created and stored with U0 only when the slot read returns
            // ComposerDefaults.EMPTY. Otherwise the value already in the slot is used.
            Object toastSlot = composerImpl.s0();
            ActionTarget actionTarget = ComposerDefaults.EMPTY;
            if (toastSlot == actionTarget) {
                // The toast state starts as null, so nothing is drawn until it holds a
                // TcToastModel.
                toastSlot = androidx.compose.runtime.f.e(null);
                composerImpl.U0(toastSlot);
            }
            MutableState mutableState = (MutableState) toastSlot;
            Object keySlot = composerImpl.s0();
            if (keySlot == actionTarget) {
                // The counter starts at 0. Its current value is passed to E0 before the toast is
                // drawn.
                keySlot = androidx.compose.runtime.f.e(0);
                composerImpl.U0(keySlot);
            }
            MutableState mutableState2 = (MutableState) keySlot;
            EventFlow eventFlow = sharedEventChannel.eventFlow;
            Object effectSlot = composerImpl.s0();
            if (effectSlot == actionTarget) {
                // The effect lambda captures both states and is created only when its slot is
                // EMPTY.
                effectSlot = new CoroutineBlock5(mutableState, mutableState2, null);
                composerImpl.U0(effectSlot);
            }
            LifecycleEffectHost.LifecycleAwareEffect(eventFlow, null, (Function2) effectSlot, composerImpl, 0, 1);
            Modifier2 fullWidthModifier = SizeModifiers.fillMax(modifier, 1.0f);
            Alignment4.DEFAULT.getClass();
            // Content is placed top-start in a box that fills the full width, from
            // fillMax(modifier, 1.0f).
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap compositionLocalMap = composerImpl.v();
            Modifier2 materializedModifier = BooleanAwaiter.materializeModifier(composerImpl, fullWidthModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // A null composerImpl.a ends in CoroutineContextDefaults.invalidApplier before any
            // node is emitted.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When composerImpl.S is true the node is built from nodeConstructor; otherwise X0 is
            // called instead.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            // Measure policy, locals, key hash and modifier are applied through updateIfChanged,
            // with attachHook registered before the modifier.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setLocals, compositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.attachHook);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materializedModifier);
            TcToastModel tcToastModel = (TcToastModel) mutableState.getValue();
            // Both branches call J0 with different constants and close with D(false). The toast
            // branch also calls E0, so it calls D(false) twice.
            if (tcToastModel == null) {
                composerImpl.J0(1971831592);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1971831593);
                composerImpl.E0(1063006834, ((Number) mutableState2.getValue()).intValue());
                Object visibleSlot = composerImpl.s0();
                if (visibleSlot == actionTarget) {
                    // The visibility state starts true. The hide and close lambdas, which are
                    // StateFlagLambda variants 3 and 4, and DismissAction2 all receive it.
                    visibleSlot = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composerImpl.U0(visibleSlot);
                }
                MutableState mutableState3 = (MutableState) visibleSlot;
                String title = tcToastModel.title;
                String description = tcToastModel.description;
                String descriptionAccessibilityId = tcToastModel.descriptionAccessibilityId;
                Alignment2 customIcon = tcToastModel.customIcon;
                // A custom icon takes precedence, so type is null whenever customIcon is set.
                ToastStyle type = customIcon != null ? null : tcToastModel.type;
                long iconTint = resolveBackground(tcToastModel, composerImpl);
                long descriptionColor = tcToastModel.descriptionColor;
                Color2 color = new Color2(descriptionColor);
                Color2.Companion.getClass();
                // The description colour is passed on only when it is not Color2.UNSPECIFIED;
                // otherwise null is passed.
                Color2 color2 = !ColorSpaceOps.isSame(descriptionColor, Color2.UNSPECIFIED) ? color : null;
                boolean visible = ((Boolean) mutableState3.getValue()).booleanValue();
                long showTime = tcToastModel.showTime;
                ToastAction action = tcToastModel.action;
                Object hideSlot = composerImpl.s0();
                if (hideSlot == actionTarget) {
                    hideSlot = new StateFlagLambda(mutableState3, 3);
                    composerImpl.U0(hideSlot);
                }
                // The toast action is rebuilt so that it carries the hide lambda. NoAction passes
                // through unchanged.
                ToastAction wrappedAction = wrapAction(action, (Function0) hideSlot);
                boolean isClickable = tcToastModel.isClickable;
                Map additionalAnalyticsContext = tcToastModel.additionalAnalyticsContext;
                Object closeSlot = composerImpl.s0();
                if (closeSlot == actionTarget) {
                    closeSlot = new StateFlagLambda(mutableState3, 4);
                    composerImpl.U0(closeSlot);
                }
                Function0 function0 = (Function0) closeSlot;
                boolean modelChanged = composerImpl.p(tcToastModel);
                Object dismissSlot = composerImpl.s0();
                // Unlike the other slots, this one is rebuilt whenever composerImpl.p reports that
                // tcToastModel changed, since DismissAction2 captures the model.
                if (modelChanged || dismissSlot == actionTarget) {
                    dismissSlot = new DismissAction2(tcToastModel, mutableState3, 2);
                    composerImpl.U0(dismissSlot);
                }
                Function0 function02 = (Function0) dismissSlot;
                Alignment2.Companion iconCompanion = Alignment2.Companion;
                // All arguments are positional. z goes just before composerImpl, and the trailing
                // three integers are passed as is.
                Objects5.showAlert(title, description, null, function0, visible, wrappedAction, isClickable, false, null, false, function02, showTime, type, additionalAnalyticsContext, color2, descriptionAccessibilityId, customIcon, iconTint, z, composerImpl, 3072, 805306368, 17284);
                composerImpl.D(false);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // When a scope is present, it gets a ContentSetterF that holds the same four inputs.
            recomposeScope.block = new ContentSetterF(sharedEventChannel, modifier, z, i, 29);
        }
    }

    /**
     * NoAction is returned as is. IconButtonModel and TextButton are rebuilt around
     * DeferredAction4, which gets the original action and the callback with variant 0 or 1, and
     * TextButton keeps its text. Any other subtype ends in Errors3.throwNoWhenBranch.
     */
    public static final ToastAction wrapAction(ToastAction toastAction, Function0 function0) {
        if (toastAction.equals(NoAction.INSTANCE)) {
            return toastAction;
        }
        if (toastAction instanceof IconButtonModel) {
            return new IconButtonModel(new DeferredAction4(toastAction, function0, 0));
        }
        if (toastAction instanceof TextButton) {
            return new TextButton(((TextButton) toastAction).text, new DeferredAction4(toastAction, function0, 1));
        }
        Errors3.throwNoWhenBranch();
        return null;
    }

    public static final ToastStyle mapSeverity(LogEvent logEvent) {
        // The icon decides first. NONE, any EmojiIcon, and a CustomIcon that iconForToast maps to
        // a non-null value all give null. RUBLE and COPY give their own styles.
        EventIcon icon = logEvent.icon;
        if (ObjectsUtil.areEqual(icon, PresetIcons.NONE)) {
            return null;
        }
        if (ObjectsUtil.areEqual(icon, PresetIcons.RUBLE)) {
            return ToastStyle.RUBLE;
        }
        if (ObjectsUtil.areEqual(icon, PresetIcons.COPY)) {
            return ToastStyle.COPY;
        }
        if (icon instanceof EmojiIcon) {
            return null;
        }
        CustomIcon customIcon = icon instanceof CustomIcon ? (CustomIcon) icon : null;
        if ((customIcon != null ? MapReportEvents.iconForToast(customIcon) : null) != null) {
            return null;
        }
        // Only when the icon leaves no answer does the log level choose the style, with Neutral
        // mapped to INFO.
        LogEvent.LogLevel logLevel = logEvent.type;
        switch (logLevel) {
            case Success:
                return ToastStyle.SUCCESS;
            case Warning:
                return ToastStyle.WARNING;
            case Error:
                return ToastStyle.ERROR;
            case Neutral:
                return ToastStyle.INFO;
            default:
                Errors3.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Builds a TcToastModel from a LogEvent and fills in defaults: an empty message and title,
     * ToastKeys.descriptionKey for accessibility, an unspecified text colour and a show time of
     * 3000 ms.
     */
    public static final TcToastModel toToastState(LogEvent logEvent) {
        AlertIconState alertIconState;
        EventIcon icon = logEvent.icon;
        CustomIcon customIcon = icon instanceof CustomIcon ? (CustomIcon) icon : null;
        if (customIcon != null) {
            alertIconState = MapReportEvents.iconForToast(customIcon);
        } else {
            alertIconState = null;
        }
        String message = logEvent.message;
        if (message == null) {
            message = "";
        }
        String accessibilityId = logEvent.descriptionAccessibilityId;
        if (accessibilityId == null) {
            accessibilityId = ToastKeys.descriptionKey;
        }
        String rawTitle = logEvent.title;
        String title = rawTitle == null ? "" : rawTitle;
        ToastStyle toastStyle = mapSeverity(logEvent);
        Alignment2 iconModel;
        // Icon precedence is a CustomIcon mapped by iconForToast, then an EmojiIcon drawn from its
        // text, then no icon.
        if (alertIconState != null) {
            iconModel = alertIconState.icon;
        } else {
            EmojiIcon emojiIcon = icon instanceof EmojiIcon ? (EmojiIcon) icon : null;
            if (emojiIcon != null) {
                Alignment2.Companion companion = Alignment2.Companion;
                String text = emojiIcon.text;
                float iconSize = IconDefaults.size;
                companion.getClass();
                iconModel = new Alignment2("Emoji", new MultiLambda5(text, 17));
            } else {
                iconModel = null;
            }
        }
        // Monochrome is true only for a mapped custom icon whose state says so.
        boolean isMonochrome = alertIconState != null && alertIconState.isMonochrome;
        String textColorHex = logEvent.textColorHex;
        Color2 parsedColor;
        long textColor;
        // A hex string that parseColorOrNull rejects falls back to Color2.UNSPECIFIED, the same as
        // a missing one. Likewise, a null durationMillis gives showTime 3000.
        if (textColorHex != null && (parsedColor = ClassResolver.parseColorOrNull(textColorHex)) != null) {
            textColor = parsedColor.value;
        } else {
            Color2.Companion.getClass();
            textColor = Color2.UNSPECIFIED;
        }
        Long durationMillis = logEvent.durationMillis;
        long showTime = durationMillis != null ? durationMillis.longValue() : 3000L;
        LogEvent.Position position = logEvent.position;
        VerticalEdge verticalEdge;
        // Top and Bottom map to the matching VerticalEdge, and any other value reaches
        // throwNoWhenBranch.
        switch (position) {
            case Top:
                verticalEdge = VerticalEdge.Top;
                break;
            case Bottom:
                verticalEdge = VerticalEdge.Bottom;
                break;
            default:
                Errors3.throwNoWhenBranch();
                return null;
        }
        return new TcToastModel(message, accessibilityId, title, toastStyle, iconModel, 0L, isMonochrome, textColor, showTime, null, false, null, null, verticalEdge, 7712, null);
    }

    /**
     * Returns the model's customIconTint when the custom icon is not monochrome, and the theme's
     * toast content colour otherwise. Each branch places its work between J0, called with its own
     * constant, and D(false).
     */
    public static final long resolveBackground(TcToastModel tcToastModel, Composer composer) {
        ColorToken colorToken = ThemeTokens.providerKey;
        if (!tcToastModel.isCustomIconMonochrome) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(-2016458416);
            composerImpl.D(false);
            return tcToastModel.customIconTint;
        }
        androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer;
        composerImpl2.J0(-2016505412);
        long color = ThemeAccess.currentValue(composerImpl2).palette.toast().getContent().getColor();
        composerImpl2.D(false);
        return color;
    }
}
