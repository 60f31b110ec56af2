/*
 * Builds a toast-style alert with Compose. showAlert fills in defaults for its many parameters,
 * settles the effective action and click handler, and merges analytics params. It then passes
 * everything into an animated-visibility block whose content lambda draws the toast, and gives
 * Navigator.effect a TimedInvokeCoroutine built from visible, durationMillis and onConfirm.
 * renderContent draws an action as nothing, a chevron icon or a text button, and drawLabels emits
 * a column node with an optional title above a restyled message. Each function packs per-parameter
 * comparison results into bit masks before x0 is consulted, and ends by giving any restart handle
 * a block built from its arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class DialogComponents {

    /**
     * Passed as the same argument of every TextStyle2.copy call in this class; built once in the
     * static block from the radius and elevation tokens.
     */
    public static final DialogStyle defaultStyle;

    static {
        Object styleCompanion = DialogStyle.companion;
        RadiusTokens.instance.getClass();
        float radius = RadiusTokens.radius;
        ElevationTokens.instance.getClass();
        int elevation = ElevationTokens.elevation;
        defaultStyle = new DialogStyle(radius, elevation, null);
    }

    /**
     * Parameter state lives in three masks: changed holds three-bit slots for title through
     * iconAction, changed1 holds slots for onAction through applyInsets, and defaults has one bit
     * per parameter in declaration order. For example title uses slot 0x6 and defaults bit 0x1,
     * message slot 0x30, modifier slot 0x180 with defaults bit 0x4, and onAction starts again at
     * slot 0x6 of changed1 with defaults bit 0x400.
     */
    public static final void showAlert(String title, String message, CombinableContext modifier, ActionCallback4 onConfirm,
            boolean visible, ToastAction action, boolean clickable, boolean showAction, String actionText,
            boolean iconAction, ActionCallback4 onAction, long durationMillis, ToastStyle style, Map analyticsParams,
            ColorValue2 contentColor, String testTag, Icon3 icon, long iconTint, boolean applyInsets,
            ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        Icon3 resolvedIcon = icon;
        // message and onConfirm are required: getClass throws NullPointerException on null before
        // any composer call.
        message.getClass();
        onConfirm.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-323404853);
        // Bit masks of the parameters that changed since the last composition.
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        // A defaulted title gets slot value 6; otherwise, if the caller left the slot at 0, it
        // becomes 4 when p(title) is true and 2 when false. The blocks below repeat this per
        // parameter, using a for the booleans, d for the longs, c for the style ordinal and e for
        // onConfirm and onAction.
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 6) == 0) {
            resolvedTitle = title;
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(visible) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // When slot bit 0x40000 is set the action goes to e instead of p; analyticsParams (bit
            // 0x1000) and icon (bit 0x1000000) make the same switch.
            dirty |= ((changed & 0x40000) == 0 ? composer.p(action) : composer.e(action)) ? 131072 : 65536;
        }
        int clickableDefault = defaults & 0x40;
        if (clickableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.a(clickable) ? 1048576 : 524288;
        }
        int showActionDefault = defaults & 0x80;
        if (showActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(showAction) ? 8388608 : 4194304;
        }
        int actionTextDefault = defaults & 0x100;
        if (actionTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.p(actionText) ? 67108864 : 33554432;
        }
        int iconActionDefault = defaults & 0x200;
        if (iconActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.a(iconAction) ? 536870912 : 268435456;
        }
        int onActionDefault = defaults & 0x400;
        int dirtyFirst;
        if (onActionDefault != 0) {
            dirtyFirst = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyFirst = changed1 | (composer.e(onAction) ? 4 : 2);
        } else {
            dirtyFirst = changed1;
        }
        int durationDefault = defaults & 0x800;
        int dirtySecond;
        if (durationDefault != 0) {
            dirtySecond = dirtyFirst | 0x30;
        } else {
            dirtySecond = (changed1 & 0x30) == 0 ? dirtyFirst | (composer.d(durationMillis) ? 32 : 16) : dirtyFirst;
        }
        int styleDefault = defaults & 0x1000;
        if (styleDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.c(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int paramsDefault = defaults & 0x2000;
        if (paramsDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= ((changed1 & 0x1000) == 0 ? composer.p(analyticsParams) : composer.e(analyticsParams)) ? 2048 : 1024;
        }
        // Slot 0x6000 of the second mask matches the defaults bit 0x4000 that no parameter uses,
        // so both its bits are always set; a defaulted contentColor adds 0x30000 on top, giving
        // 0x36000.
        int dirty1 = dirtySecond | 0x6000;
        int colorDefault = defaults & 0x8000;
        if (colorDefault != 0) {
            dirty1 = 0x36000 | dirtySecond;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.p(contentColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // testTag is wrapped in a TestTagValue before p sees it, and a null tag passes null; a
            // defaulted tag or a false result gives 524288, a true result 1048576.
            dirty1 |= (defaults & 0x10000) != 0 || !composer.p(testTag != null ? new TestTagValue(testTag) : null) ? 524288 : 1048576;
        }
        int iconDefault = defaults & 0x20000;
        if (iconDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer.p(icon) : composer.e(icon)) ? 8388608 : 4194304;
        }
        int iconTintDefault = defaults & 0x40000;
        if (iconTintDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(iconTint) ? 67108864 : 33554432;
        }
        int insetsDefault = defaults & 0x80000;
        if (insetsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.a(applyInsets) ? 536870912 : 268435456;
        }
        ColorValue2 resolvedColor;
        ActionCallback4 resolvedOnAction;
        CombinableContext resolvedModifier;
        String restartTitle;
        ToastStyle resolvedStyle;
        String resolvedTestTag;
        Map resolvedParams;
        ToastAction resolvedAction;
        String resolvedActionText;
        // The second argument of x0 is true when either mask, read through 0x12492493, differs
        // from 0x12492492: bit 0 is set, or some slot lacks its low bit, which values 2 and 6 have
        // and 4 lacks. Example: all checks false leave every slot at 2, both masks give 0x12492492
        // and the flag is false; p(title) true puts 4 in the title slot and makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.C0();
            MarkerObject empty = CompositionMarkers.empty;
            NoAction noAction = NoAction.instance;
            // With bit 0 of changed set and Y() false the arguments are kept as passed; otherwise
            // each parameter whose defaults bit is set is replaced below.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedModifier = modifier;
                resolvedAction = action;
                resolvedActionText = actionText;
                resolvedStyle = style;
                resolvedColor = contentColor;
                resolvedTestTag = testTag;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
                resolvedOnAction = onAction;
                resolvedParams = analyticsParams;
            } else {
                // Defaults are an empty title and action text, EmptyModifier, NoAction, clickable
                // true, showAction and iconAction false, a LazyValueFactory2 callback, 5000 ms,
                // INFO, and EmptyMap2. They continue with a null color that later selects the
                // theme color, ToastKeys.descriptionKey, no icon, ColorValue2.defaultColor and
                // applyInsets true.
                resolvedActionText = "";
                if (titleDefault != 0) {
                    resolvedTitle = "";
                }
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.instance : modifier;
                resolvedAction = actionDefault != 0 ? noAction : action;
                if (clickableDefault != 0) {
                    clickable = true;
                }
                showAction = showActionDefault != 0 ? false : showAction;
                if (actionTextDefault == 0) {
                    resolvedActionText = actionText;
                }
                if (iconActionDefault != 0) {
                    iconAction = false;
                }
                if (onActionDefault != 0) {
                    // A new LazyValueFactory2 is made and handed to U0 only when s0 yields the
                    // empty marker, else the stored object is reused; the effects, size state and
                    // exit factory below follow the same pattern.
                    Object rememberedOnAction = composer.s0();
                    if (rememberedOnAction == empty) {
                        rememberedOnAction = new LazyValueFactory2(21);
                        composer.U0(rememberedOnAction);
                    }
                    resolvedOnAction = (ActionCallback4) rememberedOnAction;
                } else {
                    resolvedOnAction = onAction;
                }
                if (durationDefault != 0) {
                    durationMillis = 5000L;
                }
                if (styleDefault != 0) {
                    resolvedStyle = ToastStyle.INFO;
                } else {
                    resolvedStyle = style;
                }
                if (paramsDefault != 0) {
                    resolvedParams = EmptyMap2.instance;
                } else {
                    resolvedParams = analyticsParams;
                }
                if (colorDefault != 0) {
                    resolvedColor = null;
                } else {
                    resolvedColor = contentColor;
                }
                if ((defaults & 0x10000) != 0) {
                    resolvedTestTag = ToastKeys.descriptionKey;
                    dirty1 &= ~0x380000;
                } else {
                    resolvedTestTag = testTag;
                }
                resolvedIcon = iconDefault != 0 ? null : icon;
                if (iconTintDefault != 0) {
                    ColorValue2.companion.getClass();
                    iconTint = ColorValue2.defaultColor;
                }
                if (insetsDefault != 0) {
                    applyInsets = true;
                }
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            resolvedAction.getClass();
            resolvedActionText.getClass();
            resolvedOnAction.getClass();
            // Without an explicit action, the flags decide between no action, an icon action and a text action.
            ToastAction effectiveAction;
            if (!(resolvedAction instanceof NoAction)) {
                effectiveAction = resolvedAction;
            } else if (!showAction) {
                effectiveAction = noAction;
            } else if (iconAction) {
                effectiveAction = new IconButtonModel(resolvedOnAction);
            } else {
                effectiveAction = new TextButton(resolvedActionText, resolvedOnAction);
            }
            boolean isTextAction = effectiveAction instanceof TextButton;
            TextButton textAction;
            if (isTextAction) {
                textAction = (TextButton) effectiveAction;
            } else {
                textAction = null;
            }
            String text;
            // The value logged under the "text" key is the button label for a TextButton, else
            // resolvedActionText.
            if (textAction != null) {
                text = textAction.text;
            } else {
                text = resolvedActionText;
            }
            ActionCallback4 onClick;
            // An icon action supplies its own onClick, a text action gives null, and NoAction
            // gives resolvedOnAction only when clickable is true.
            if (effectiveAction instanceof IconButtonModel) {
                onClick = ((IconButtonModel) effectiveAction).onClick;
            } else if (!isTextAction) {
                if (!effectiveAction.equals(noAction)) {
                    // Any other ToastAction subtype reaches noWhenBranchMatched and returns before
                    // the restart handle is set.
                    WhenBranchErrors.noWhenBranchMatched();
                    return;
                }
                if (clickable) {
                    onClick = resolvedOnAction;
                } else {
                    onClick = null;
                }
            } else {
                onClick = null;
            }
            // Set when the analyticsParams slot of dirty1 reads 2048 under 0x1c00, or when slot
            // bit 0x1000 is set and e(resolvedParams) is true; either case, or an empty slot,
            // builds a new AnalyticsContextWarning.
            int paramsChanged = (dirty1 & 0x1c00) != 2048 && ((dirty1 & 0x1000) == 0 || !composer.e(resolvedParams)) ? 0 : 1;
            Object paramsEffect = composer.s0();
            if (paramsChanged != 0 || paramsEffect == empty) {
                paramsEffect = new AnalyticsContextWarning(resolvedParams, null, 23);
                composer.U0(paramsEffect);
            }
            Navigator.effect(composer, (SuspendBlock) paramsEffect, UnitValue.INSTANCE);
            IntHolder metricsLogger = (IntHolder) composer.t(LocalDensityKey.key);
            // The SettingsMap values, the caller's params and the title/text pair are combined
            // with MapUtils.plus in that order.
            LinkedHashMap mergedParams = MapUtils.plus(MapUtils.plus(SettingsMap.current(composer), resolvedParams),
                    MapUtils.mapOf(new ValuePair("title", resolvedTitle), new ValuePair("text", text)));
            // Keep only the params with a non-empty key.
            LinkedHashMap filteredParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                // Keys are cast to String, so a key of another type throws ClassCastException and
                // a null key throws on length(); an entry keyed "" is dropped, one keyed "id" is
                // kept.
                if (((String) entry.getKey()).length() > 0) {
                    filteredParams.put(entry.getKey(), entry.getValue());
                }
            }
            ModifierType providerKey1 = ComposerInternals.providerKey;
            NoSleepTimer.companion.getClass();
            UnionMeasurePolicy bottomInsets = NoSleepTimer.holder.current(composer).bottomInsets;
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.density);
            ClubTier tier = LocalHolder.current(composer).tier;
            ClubTier tc4 = ClubTier.TC4;
            float bottomPadding;
            // The bottom inset, converted to dp, is used only for a tier other than TC4 with
            // applyInsets true; TC4 or applyInsets false gives 0.
            if (tier != tc4 && applyInsets) {
                composer.J0(-940304044);
                composer.D(false);
                bottomPadding = density.toDp(bottomInsets.bottom(density));
            } else {
                composer.J0(-940340903);
                SpacingTokens spacing = LocalHolder.current(composer).spacing;
                composer.D(false);
                bottomPadding = 0.0F;
            }
            Object rememberedFeatureApi = composer.s0();
            // On the empty marker the FeatureApi comes from GeneralHelpers.rememberFeatureApi;
            // nothing is passed to U0 here.
            FeatureApi featureApi = (FeatureApi) (rememberedFeatureApi == empty ? GeneralHelpers.rememberFeatureApi(composer) : rememberedFeatureApi);
            ExtraParams extraParams;
            // The TC4 tier gets no extra params; other tiers read them from ExtraParamsKey.
            if (LocalHolder.current(composer).tier == tc4) {
                composer.J0(-940124462);
                composer.D(false);
                extraParams = null;
            } else {
                composer.J0(-1554346414);
                extraParams = (ExtraParams) composer.t(ExtraParamsKey.key);
                composer.D(false);
            }
            // layoutState is new on each run of this body, while sizeState is created once as
            // IntSize2(0L) and then reused.
            ToastLayoutState layoutState = new ToastLayoutState();
            Object rememberedSize = composer.s0();
            if (rememberedSize == empty) {
                IntSize2.companion.getClass();
                rememberedSize = androidx.compose.runtime.f.e(new IntSize2(0L));
                composer.U0(rememberedSize);
            }
            SizeState sizeState = (SizeState) rememberedSize;
            composer.J0(-1554341172);
            TextStyle2 messageStyle = LocalHolder.current(composer).typography.body.regular;
            composer.D(false);
            long messageColor;
            // A null color, the default, takes the toast body content color from the theme;
            // otherwise its value is used.
            if (resolvedColor == null) {
                composer.J0(-1554338602);
                messageColor = LocalHolder.current(composer).colors.toast().getContent().body();
                composer.D(false);
            } else {
                composer.J0(-1554339935);
                composer.D(false);
                messageColor = resolvedColor.value;
            }
            LoadedStateHolder.companion.getClass();
            EnterSpec enter = LoadedStateHolder.enter;
            Object exitFactory = composer.s0();
            if (exitFactory == empty) {
                exitFactory = new RecommendationMapper(19);
                composer.U0(exitFactory);
            }
            // dirty >> 12 & 0xe moves visible's slot from 0x6000 down to 0x6, so a true a(visible)
            // (16384) becomes 4, and 0x30c00 is added. The content lambda captures every resolved
            // value, and the assignment inside it is what sets restartTitle on this path.
            EnumEntriesFactory.animatedVisibility(visible, null, enter, MotionSpecs.scaleSpecFlow((ValueConsumer) exitFactory), null,
                    ComposableLambdas.lambda(-1852042589,
                    new SettingsRowContent(onClick, featureApi, extraParams, metricsLogger, filteredParams, resolvedModifier,
                    layoutState, bottomPadding, sizeState, onConfirm, restartTitle = resolvedTitle, resolvedStyle, resolvedIcon,
                    iconTint, message, messageStyle, messageColor, resolvedTestTag, effectiveAction), composer),
                    composer, dirty >> 12 & 0xe | 0x30c00, 18);
            Boolean visibleKey = visible;
            // The timer is rebuilt when visible's slot reads 16384 under 0xe000, durationMillis's
            // slot reads 32 under 0x70, or onConfirm's slot reads 2048 under 0x1c00.
            int timerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object timerEffect = composer.s0();
            if (timerChanged != 0 || timerEffect == empty) {
                timerEffect = new TimedInvokeCoroutine(visible, durationMillis, onConfirm, null);
                composer.U0(timerEffect);
            }
            Navigator.effect(composer, (SuspendBlock) timerEffect, visibleKey);
        } else {
            // On this path no defaults are applied and nothing is drawn; the raw arguments feed
            // the restart block.
            composer.A0();
            resolvedModifier = modifier;
            resolvedAction = action;
            resolvedParams = analyticsParams;
            resolvedColor = contentColor;
            resolvedTestTag = testTag;
            resolvedIcon = icon;
            restartTitle = resolvedTitle;
            resolvedActionText = actionText;
            resolvedOnAction = onAction;
            resolvedStyle = style;
        }
        // When L returns null no restart block is set; otherwise it gets the resolved values with
        // the original changed, changed1 and defaults masks.
        RestartHandle restartHandle = composer.L();
        if (restartHandle != null) {
            restartHandle.block = new ReportRequest(restartTitle, message, resolvedModifier, onConfirm, visible, resolvedAction,
                    clickable, showAction, resolvedActionText, iconAction, resolvedOnAction, durationMillis, resolvedStyle,
                    resolvedParams, resolvedColor, resolvedTestTag, resolvedIcon, iconTint, applyInsets, changed, changed1,
                    defaults);
        }
    }

    /**
     * dirty ORs every comparison into changed regardless of the caller's slots, and x0's flag is
     * false only when dirty & 0x93 is 146. Example: action gives 2, modifier 16 and onActionClick
     * 128 with bit 0 clear, and 2 + 16 + 128 = 146.
     */
    public static final void renderContent(ToastAction action, CombinableContext modifier, ValueConsumer onActionClick,
            ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-383357198);
        int dirty = changed | (composer.p(action) ? 4 : 2) | (composer.p(modifier) ? 32 : 16)
                | (composer.e(onActionClick) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // NoAction draws nothing; only an empty J0/D(false) group is recorded.
            if (action.equals(NoAction.instance)) {
                composer.J0(960926486);
                composer.D(false);
            } else if (action instanceof IconButtonModel) {
                composer.J0(-276001241);
                Icon3 chevron = IconSet.chevronRight;
                long tint = LocalHolder.current(composer).colors.toast().getContent().accent();
                Icon3.Companion iconCompanion = Icon3.companion;
                // dirty & 0x70 forwards the modifier slot as the second slot of the icon's mask;
                // the chevron is tinted with the toast accent color.
                IconComposable2.draw(chevron, modifier, tint, null, null, null, composer, dirty & 0x70, 56);
                composer.D(false);
            } else {
                if (!(action instanceof TextButton)) {
                    // An action that is neither NoAction, IconButtonModel nor TextButton throws
                    // the error from noWhenBranch.
                    throw ComposeUtilsKt.noWhenBranch(composer, 960925914, false);
                }
                composer.J0(-275809413);
                Object rememberedFeatureApi = composer.s0();
                MarkerObject empty = CompositionMarkers.empty;
                FeatureApi featureApi = (FeatureApi) (rememberedFeatureApi == empty ? GeneralHelpers.rememberFeatureApi(composer) : rememberedFeatureApi);
                String text = ((TextButton) action).text;
                // The label uses the theme's regular body style recolored with the toast accent,
                // plus defaultStyle.
                TextStyle2 textStyle = TextStyle2.copy(LocalHolder.current(composer).typography.body.regular,
                        LocalHolder.current(composer).colors.toast().getContent().accent(), 0L, null, null, null, 0L, null,
                        null, 0, 0, 0L, null, DialogComponents.defaultStyle, 0, 15728638);
                ExtraParams extraParams = (ExtraParams) composer.t(ExtraParamsKey.key);
                BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.defaults, 0);
                // The click wrapper is rebuilt when onActionClick's slot reads 256 under 0x380 or
                // action's slot reads 4 under 0xe, so both values it captures follow the latest
                // arguments.
                int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object rememberedClick = composer.s0();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new TaskDispatcher5(27, onActionClick, action);
                    composer.U0(rememberedClick);
                }
                // The wrapped click goes through withAdClickDefaults with featureApi, extraParams
                // and a BubbleStyle made from BubbleStyle.defaults.
                ButtonComponents.TextButton(text, AppUtils3.withAdClickDefaults(modifier, featureApi, extraParams, false, null,
                        bubbleStyle, (ActionCallback4) rememberedClick, 12), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartHandle restartHandle = composer.L();
        if (restartHandle != null) {
            restartHandle.block = new ScreenLambda2(action, modifier, onActionClick, changed, 10);
        }
    }

    /**
     * subtitle, subtitleStyle and testTag are checked with getClass; title is not, but
     * title.length() in the body throws on null.
     */
    public static final void drawLabels(CombinableContext modifier, String title, String subtitle, TextStyle2 subtitleStyle,
            long color, String testTag, ChangeTracker changeTracker, int changed) {
        subtitle.getClass();
        subtitleStyle.getClass();
        testTag.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(198533568);
        int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(title) ? 32 : 16)
                | (composer.p(subtitle) ? 256 : 128) | (composer.p(subtitleStyle) ? 2048 : 1024)
                | (composer.d(color) ? 16384 : 8192) | (composer.p(testTag) ? 131072 : 65536);
        // Six slots are tested: x0's flag is false only when dirty & 0x12493 equals 74898
        // (0x12492), with the low bit of every slot set and bit 0 clear.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            MarkerObject arrangement = Spacing.top;
            TimeInterpolator2.instance.getClass();
            ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localsMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            CallbackInvoker2 constructor = ComposeNodeSetter.create;
            // If composer.a is null, ApplierErrors.fail is called and no node is emitted.
            if (composer.a == null) {
                ApplierErrors.fail();
                throw null;
            }
            composer.N0();
            // With S true a node is built from ComposeNodeSetter.create through u, otherwise X0 is
            // called. Either way the measure policy, locals, hash and materialized modifier are
            // then set in that order, and D(true) below closes the node.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeSetter.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeSetter.setLocals, localsMap);
            Integer hash = hashCode;
            NodeUpdater.set(composer, ComposeNodeSetter.setHash, hash);
            NodeUpdater.apply(composer, ComposeNodeSetter.applyHash);
            NodeUpdater.set(composer, ComposeNodeSetter.setModifier, materialized);
            int titleLength = title.length();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The title is drawn only when non-empty; an empty title records only an empty group,
            // so the message sits first in the column.
            if (titleLength > 0) {
                composer.J0(-596287308);
                long titleColor = LocalHolder.current(composer).colors.toast().getContent().title();
                TextStyle2 titleStyle = TextStyle2.copy(LocalHolder.current(composer).typography.heading.emphasized, 0L, 0L,
                        null, null, null, 0L, null, null, 0, 0, 0L, null, DialogComponents.defaultStyle, 0, 15728639);
                // The title uses the emphasized heading style, the theme title color and
                // ToastKeys.titleKey as test tag. Padding mask 7 covers the first three values,
                // leaving only the fourth, titleGap, supplied. dirty >> 3 & 0xe moves title's slot
                // (0x30) into the first slot.
                ButtonComponents.TextButton(title, ComposeHelpers.withTestTag(PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F,
                        0.0F, LocalHolder.current(composer).spacing.titleGap(), 7), ToastKeys.titleKey), titleColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0,
                        131064);
                composer.D(false);
            } else {
                composer.J0(-595904520);
                composer.D(false);
            }
            // The copy mask 15728638 differs from the title's 15728639 only in bit 0, matching the
            // color passed here instead of a default.
            TextStyle2 messageStyle = TextStyle2.copy(subtitleStyle, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                    DialogComponents.defaultStyle, 0, 15728638);
            // Padding mask 11 (binary 1011) leaves only the third value, messageGap, supplied;
            // dirty >> 6 & 0xe moves subtitle's slot (0x180) into the first slot.
            ButtonComponents.TextButton(subtitle, ComposeHelpers.withTestTag(PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F,
                    LocalHolder.current(composer).spacing.messageGap(), 0.0F, 11), testTag), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 6 & 0xe, 0, 131068);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartHandle restartHandle = composer.L();
        if (restartHandle != null) {
            restartHandle.block = new ComposeContentLambda24(modifier, title, subtitle, subtitleStyle, color, testTag, changed);
        }
    }
}
