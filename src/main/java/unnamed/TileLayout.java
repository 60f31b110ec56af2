/*
 * Renders a horizontal product card tile with Jetpack Compose from a ProductCardHorizontalData
 * state. drawTile first folds the caller's changed, changed1 and defaults bits into its own flag
 * words. It then either resolves omitted arguments to their defaults or keeps the supplied ones.
 * From the resolved values it builds the accessibility text, the custom actions and the click
 * handler, emits a node, and hands slot lambdas plus re-packed flags to CardLayout.draw, adding a
 * divider when asked. When the body is not run, the arguments pass through as given, and the
 * resulting values are captured in a PaymentPanelLambda on the scope returned by L().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class TileLayout {
    public static final void drawTile(ProductCardHorizontalData state, ActionCallback4 onClick, CombinableContext modifier,
            boolean headerEnabled, boolean showDivider, long backgroundColor, Map trackingParams,
            ActionCallback4 onAccessoryClick, ValueConsumer onActionClick, prh leadingContent, prh trailingContent,
            prh extraContent, TileMeta tileMeta, boolean extraEnabled, id60 style, boolean enabled, float alpha,
            iyt paddingValues, String tag, String description, String headerTag, ita composer, int changed,
            int changed1, int defaults) {
        // The accessory is read once up front. It drives the toggle, the accessory custom action,
        // the accessory slot and hasAccessory.
        ProductCardHorizontalData.Accessory accessory = state.accessory;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-128447805);
        // change flags of the parameters, combined with the caller's flags
        int dirtyStart;
        // Each parameter owns a 3-bit group, shifted by three per parameter: state uses 0x6,
        // onClick 0x30, modifier 0x180, and so on. A group left empty in changed is filled with 4
        // when the composer comparison returns true and with 2 otherwise. A group the caller
        // already set is kept as given.
        if ((changed & 6) == 0) {
            dirtyStart = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.p(modifier) ? 256 : 128;
        }
        // Bit n of defaults marks parameter n, counting state as 0, as omitted. For example, 8 is
        // headerEnabled at index 3, 0x20 is backgroundColor at index 5, and 0x100000 is headerTag
        // at index 20. An omitted parameter's group is written as 6 without any comparison.
        int defaultHeaderEnabled = defaults & 8;
        if (defaultHeaderEnabled != 0) {
            dirtyStart |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.a(headerEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composerImpl.a(showDivider) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int colorFlag;
            // A defaulted backgroundColor is not compared and gets 65536, the value 2 in its
            // group. The value is later replaced from the theme and the group is cleared.
            if ((defaults & 0x20) == 0 && composerImpl.d(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirtyStart |= colorFlag;
        }
        // 0x180000 writes 6 into the trackingParams group at index 6, so that argument is never
        // compared in this method.
        int dirty = dirtyStart | 0x180000;
        int defaultOnAccessoryClick = defaults & 0x80;
        ActionCallback4 currentOnAccessoryClick;
        if (defaultOnAccessoryClick != 0) {
            // 0xd80000 is that same trackingParams value plus 6 in the onAccessoryClick group
            // (0xc00000). The supplied callback is kept for now and only swapped for a default
            // further down.
            dirty = dirtyStart | 0xd80000;
            currentOnAccessoryClick = onAccessoryClick;
        } else if ((changed & 0xc00000) == 0) {
            currentOnAccessoryClick = onAccessoryClick;
            dirty |= composerImpl.e(onAccessoryClick) ? 8388608 : 4194304;
        } else {
            currentOnAccessoryClick = onAccessoryClick;
        }
        int defaultOnActionClick = defaults & 0x100;
        if (defaultOnActionClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(onActionClick) ? 67108864 : 33554432;
        }
        int defaultLeading = defaults & 0x200;
        if (defaultLeading != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(leadingContent) ? 536870912 : 268435456;
        }
        int defaultTrailing = defaults & 0x400;
        // From trailingContent (index 10) on, the flags go into dirty1, whose groups restart at
        // bit 1: trailingContent 0x6, extraContent 0x30, tileMeta 0x180, and so on up to
        // description 0x30000000. headerTag (index 20) alone goes into dirty2.
        int dirty1;
        if (defaultTrailing != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultExtra = defaults & 0x800;
        if (defaultExtra != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(extraContent) ? 32 : 16;
        }
        int defaultTileMeta = defaults & 0x1000;
        if (defaultTileMeta != 0) {
            dirty1 |= 0x180;
        } else {
            // Unlike most parameters, a non-defaulted tileMeta is always compared, even when
            // changed1 already carries its group. The same holds below for style, paddingValues,
            // tag, description and headerTag.
            dirty1 |= composerImpl.p(tileMeta) ? 256 : 128;
        }
        int defaultExtraEnabled = defaults & 0x2000;
        if (defaultExtraEnabled != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.a(extraEnabled) ? 2048 : 1024;
        }
        dirty1 |= (defaults & 0x4000) == 0 && composerImpl.p(style) ? 16384 : 8192;
        int defaultEnabled = defaults & 0x8000;
        if (defaultEnabled != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.a(enabled) ? 131072 : 65536;
        }
        int defaultAlpha = defaults & 0x10000;
        // String arguments are wrapped in StringValue before the comparison, and a null string
        // stays null. Together with the alpha, paddingValues and tag groups, this fills bits 19 to
        // 27 of dirty1 in one expression.
        dirty1 = (defaultAlpha != 0 ? dirty1 | 0x180000 : dirty1 | (composerImpl.b(alpha) ? 1048576 : 524288))
                | ((defaults & 0x20000) == 0 && composerImpl.p(paddingValues) ? 8388608 : 4194304)
                | ((defaults & 0x40000) == 0 && composerImpl.p(tag != null ? new StringValue(tag) : null) ? 67108864
                        : 33554432);
        int defaultDescription = defaults & 0x80000;
        if (defaultDescription != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composerImpl.p(description != null ? new StringValue(description) : null) ? 536870912
                    : 268435456;
        }
        int defaultHeaderTag = defaults & 0x100000;
        // dirty2 holds only the headerTag group: 6 when defaulted, otherwise 4 or 2.
        int dirty2 = defaultHeaderTag != 0 ? 6
                : composerImpl.p(headerTag != null ? new StringValue(headerTag) : null) ? 4 : 2;
        String currentDescription;
        TileMeta currentTileMeta;
        ValueConsumer currentOnActionClick;
        prh currentExtra;
        prh currentLeading;
        prh currentTrailing;
        id60 currentStyle;
        iyt currentPadding;
        String currentTag;
        Map currentTrackingParams;
        String currentHeaderTag;
        // The mask picks bit 0 plus the weight-2 bit of every group. The condition is false only
        // when bit 0 is clear, every group in dirty and dirty1 reads 2 or 6, and dirty2 reads 2.
        // One group of 4, such as a state that compared as different, makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composerImpl.C0();
            Token empty = Slots.EMPTY;
            // When bit 0 of changed is set and Y() returns false, the supplied arguments are kept
            // as they are and no defaults are recomputed. Only the flag groups of theme-dependent
            // defaults are cleared.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 0x20) != 0) {
                    // Clearing ~0x70000 drops the backgroundColor group. 0xfe3fffff and 0xf1ffffff
                    // likewise drop the paddingValues and tag groups, and ~0xe000 drops style.
                    // These are the defaults computed from composer state rather than constants.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                currentTrackingParams = trackingParams;
                currentLeading = leadingContent;
                currentTrailing = trailingContent;
                currentTileMeta = tileMeta;
                currentPadding = paddingValues;
                currentTag = tag;
                currentDescription = description;
                currentHeaderTag = headerTag;
                currentOnActionClick = onActionClick;
                currentExtra = extraContent;
                currentStyle = style;
            } else {
                // Omitted arguments take their defaults here: true for headerEnabled, extraEnabled
                // and enabled, 1.0 for alpha, the theme background colour, theme-based style and
                // padding, DEFAULT_TAG for the tag, and null for the remaining slots and texts.
                headerEnabled = defaultHeaderEnabled != 0 ? true : headerEnabled;
                if ((defaults & 0x20) != 0) {
                    backgroundColor = AppTheme.current(composerImpl).colors.background().value();
                    dirty &= ~0x70000;
                }
                if (defaultOnAccessoryClick != 0) {
                    // When s0() returns Slots.EMPTY, a new DefaultCallbacks(13) is created and
                    // passed to U0. Otherwise the returned object is reused, so the default
                    // callback keeps its identity across calls.
                    Object cached = composerImpl.s0();
                    if (cached == empty) {
                        cached = new DefaultCallbacks(13);
                        composerImpl.U0(cached);
                    }
                    currentOnAccessoryClick = (ActionCallback4) cached;
                }
                if (defaultOnActionClick != 0) {
                    Object cached = composerImpl.s0();
                    if (cached == empty) {
                        cached = new DefaultConsumers(10);
                        composerImpl.U0(cached);
                    }
                    currentOnActionClick = (ValueConsumer) cached;
                } else {
                    currentOnActionClick = onActionClick;
                }
                currentLeading = defaultLeading != 0 ? null : leadingContent;
                if (defaultTrailing != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingContent;
                }
                currentExtra = defaultExtra != 0 ? null : extraContent;
                currentTileMeta = defaultTileMeta != 0 ? null : tileMeta;
                extraEnabled = defaultExtraEnabled != 0 ? true : extraEnabled;
                if ((defaults & 0x4000) != 0) {
                    currentStyle = StyleDefaults.defaultStyle(composerImpl);
                    dirty1 &= ~0xe000;
                } else {
                    currentStyle = style;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultAlpha != 0) {
                    alpha = 1.0F;
                }
                if ((defaults & 0x20000) != 0) {
                    // The default padding is the same medium spacing value on every side.
                    currentPadding = Paddings.uniform(AppTheme.current(composerImpl).spacing.medium());
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentPadding = paddingValues;
                }
                if ((defaults & 0x40000) != 0) {
                    currentTag = TagDefaults.DEFAULT_TAG;
                    dirty1 &= 0xf1ffffff;
                } else {
                    currentTag = tag;
                }
                currentDescription = defaultDescription != 0 ? null : description;
                NoParams noParams = NoParams.INSTANCE;
                if (defaultHeaderTag != 0) {
                    currentHeaderTag = null;
                } else {
                    currentHeaderTag = headerTag;
                }
                currentTrackingParams = noParams;
            }
            composerImpl.E();
            ModifierType companionModifier = MarqueeModifier.DEFAULT;
            Object cachedSource = composerImpl.s0();
            // An interaction source is reused from s0() unless it is EMPTY, in which case
            // GeneralHelpers.create supplies one.
            FeatureApi interactionSource = (FeatureApi) (cachedSource == empty ? GeneralHelpers.create(composerImpl)
                    : cachedSource);
            MetricsLogger metricsLogger = (MetricsLogger) composerImpl.t(LocalDensityKey.KEY);
            Map settings = SettingsMap.current(composerImpl);
            // The click handler is rebuilt in these cases: onAccessoryClick's group reads 4
            // (8388608); state's group reads 4, or its bit 8 is set and e(state) is true; onClick
            // reads 4; the metrics logger or settings compare as changed; or trackingParams reads
            // 4 or has bit 0x200000 and compares as changed.
            boolean clickChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.e(state))
                    | (dirty & 0x70) == 32 | composerImpl.e(metricsLogger) | composerImpl.e(settings)
                    | ((dirty & 0x380000) == 1048576
                            || (dirty & 0x200000) != 0 && composerImpl.e(currentTrackingParams));
            Object cachedClick = composerImpl.s0();
            // When nothing changed and a handler was stored, the previous CardClickHandler is
            // kept, so its identity is stable between calls.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new CardClickHandler(state, currentOnAccessoryClick, onClick, metricsLogger, settings,
                        currentTrackingParams);
                composerImpl.U0(cachedClick);
            }
            ActionCallback4 cardClick = (ActionCallback4) cachedClick;
            CardShape shape = CardShapes.rounded(AppTheme.current(composerImpl).shapes.card().size());
            String titleText = state.title.text;
            // content description: descriptions before, title, descriptions after
            GrowingList descriptionParts = ListBuilders.create();
            // The parts go in a fixed order. For example, descriptionsBefore ["A"], title "T",
            // primary "P", secondary null and no descriptionsAfter join to "A, T, P".
            if (currentTileMeta != null) {
                List before = currentTileMeta.descriptionsBefore;
                if (before != null) {
                    for (String part : (List<String>) before) {
                        descriptionParts.add(part);
                    }
                }
            }
            descriptionParts.add(titleText);
            if (currentTileMeta != null) {
                String primary = currentTileMeta.primaryDescription;
                if (primary != null) {
                    descriptionParts.add(primary);
                }
            }
            if (currentTileMeta != null) {
                String secondary = currentTileMeta.secondaryDescription;
                if (secondary != null) {
                    descriptionParts.add(secondary);
                }
            }
            if (currentTileMeta != null) {
                List after = currentTileMeta.descriptionsAfter;
                if (after != null) {
                    for (String part : (List<String>) after) {
                        descriptionParts.add(part);
                    }
                }
            }
            String contentDescription = Joining.join(ListBuilders.build(descriptionParts), ", ", null, null, null, 62);
            // & binds tighter than ^, so this tests the style group. It reads 4 when the group
            // equals 0x4000. When the group is neither 0x2000 nor 0x4000, for example 0 (0 ^
            // 0x6000 = 0x6000 > 0x4000), the answer comes from p(currentStyle).
            int styleChanged = (0xe000 & dirty1 ^ 0x6000) > 16384 && composerImpl.p(currentStyle)
                    || (dirty1 & 0x6000) == 16384 ? 1 : 0;
            Object cachedStyle = composerImpl.s0();
            if (styleChanged != 0 || cachedStyle == empty) {
                // The action style is wrapped in a derived state and rebuilt only when the style
                // changed or nothing was stored.
                cachedStyle = DerivedStates.of(new StyleLambdas(currentStyle, 1));
                composerImpl.U0(cachedStyle);
            }
            DerivedValue actionStyle = (DerivedValue) cachedStyle;
            // The modifier is clipped to the card shape before the background is drawn, so the
            // colour fills only the rounded outline.
            CombinableContext baseModifier = Backgrounds.background(ComposableLambdas.clip(modifier, shape),
                    backgroundColor, Shapes.RECTANGLE);
            List actions = state.actions;
            ProductCardHorizontalData.Accessory.Toggle toggle;
            if (accessory instanceof ProductCardHorizontalData.Accessory.Toggle) {
                toggle = (ProductCardHorizontalData.Accessory.Toggle) accessory;
            } else {
                toggle = null;
            }
            CustomAction accessoryAction;
            // Button, Link and Icon accessories become a custom action labelled with their text. A
            // Toggle gives no label; its checked state goes into the state description instead.
            // Any other subtype goes to Failures.unreachable() and drawTile returns.
            if (accessory != null) {
                String accessoryLabel;
                if (accessory instanceof ProductCardHorizontalData.Accessory.Button) {
                    accessoryLabel = ((ProductCardHorizontalData.Accessory.Button) accessory).label.text;
                } else if (accessory instanceof ProductCardHorizontalData.Accessory.Link) {
                    accessoryLabel = ((ProductCardHorizontalData.Accessory.Link) accessory).label.text;
                } else if (accessory instanceof ProductCardHorizontalData.Accessory.Icon) {
                    accessoryLabel = ((ProductCardHorizontalData.Accessory.Icon) accessory).label.text;
                } else {
                    if (!(accessory instanceof ProductCardHorizontalData.Accessory.Toggle)) {
                        Failures.unreachable();
                        return;
                    }
                    accessoryLabel = null;
                }
                if (accessoryLabel != null) {
                    AccessoryActionLambdas accessoryCallback = new AccessoryActionLambdas(currentOnAccessoryClick, 10);
                    accessoryAction = new CustomAction(accessoryLabel, accessoryCallback);
                } else {
                    accessoryAction = null;
                }
            } else {
                accessoryAction = null;
            }
            Iterable actionPairs = (Iterable) actions;
            // Each action pair gives one CustomAction. The list is presized from
            // Sizes.sizeOrDefault with 10 as the fallback.
            int actionCapacity = Sizes.sizeOrDefault(actionPairs, 10);
            ArrayList actionItems = new ArrayList<>(actionCapacity);
            for (ValuePair pair : (Iterable<ValuePair>) actionPairs) {
                ProductCardHorizontalData.Action action = (ProductCardHorizontalData.Action) pair.first;
                ActionState actionState = (ActionState) pair.second;
                if (actionState != null) {
                    String actionLabel;
                    // A Switchable action is announced by the label matching its current state.
                    // For example, checked true picks onLabel. A pair whose second value is null
                    // goes to Failures.unreachable() and drawTile returns.
                    if (actionState instanceof ActionState.Simple) {
                        actionLabel = ((ActionState.Simple) actionState).label.text;
                    } else {
                        if (!(actionState instanceof ActionState.Switchable)) {
                            Failures.unreachable();
                            return;
                        }
                        ActionState.Switchable switchable = (ActionState.Switchable) actionState;
                        actionLabel = (switchable.checked ? switchable.onLabel : switchable.offLabel).text;
                    }
                    ActionClickLambdas actionCallback = new ActionClickLambdas(currentOnActionClick, action, 0);
                    actionItems.add(new CustomAction(actionLabel, actionCallback));
                    continue;
                }
                Failures.unreachable();
                return;
            }
            List customActionData;
            if (currentTileMeta != null) {
                customActionData = currentTileMeta.customActions;
            } else {
                customActionData = null;
            }
            // Without tileMeta or customActions, NoItems.INSTANCE is iterated, so the list stays
            // empty instead of failing on null.
            Iterable customActionSource = (Iterable) (customActionData == null ? NoItems.INSTANCE : customActionData);
            int customCapacity = Sizes.sizeOrDefault(customActionSource, 10);
            ArrayList customActionItems = new ArrayList<>(customCapacity);
            for (CustomActionData item : (Iterable<CustomActionData>) customActionSource) {
                String itemLabel = item.label;
                CustomActionLambdas itemCallback = new CustomActionLambdas(item, 3);
                customActionItems.add(new CustomAction(itemLabel, itemCallback));
            }
            // Without tileMeta, mergeClicks is false.
            boolean mergeClicks = currentTileMeta != null ? currentTileMeta.clickable : false;
            GrowingList stateParts = ListBuilders.create();
            // For example, tileMeta stateDescription "S" and a checked toggle whose onText is "On"
            // give "S, On". With neither, the joined text is empty and stateDescription becomes
            // null.
            if (currentTileMeta != null) {
                String metaState = currentTileMeta.stateDescription;
                if (metaState != null) {
                    stateParts.add(metaState);
                }
            }
            if (toggle != null) {
                boolean checked = toggle.checked;
                ToggleLabels labels = toggle.labels;
                stateParts.add(checked ? labels.onText : labels.offText);
            }
            String joinedState = Joining.join(ListBuilders.build(stateParts), ", ", null, null, null, 62);
            String stateDescription = joinedState.length() <= 0 ? null : joinedState;
            CardSemantics semantics = new CardSemantics(contentDescription, currentDescription, stateDescription,
                    toggle, mergeClicks, currentTileMeta, currentOnAccessoryClick, cardClick, customActionItems,
                    accessoryAction, actionItems);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext semanticsModifier = Semantics.semantics(emptyModifier, false, semantics);
            // The click modifier is applied when the toggle is clickable, when there is no
            // tileMeta at all, or when tileMeta.clickable is set. Clickable is placed before the
            // semantics so the semantics chain follows it.
            if (toggle != null && toggle.clickable || currentTileMeta == null || mergeClicks) {
                semanticsModifier = Clickables.clickable(emptyModifier, interactionSource, null, false, null, null,
                        cardClick, 28).then(semanticsModifier);
            }
            // The final card modifier runs in this order: clip, background, optional click,
            // semantics.
            CombinableContext cardModifier = baseModifier.then(semanticsModifier);
            FontToken fontToken = FontTokens.BASE;
            LeadingContent leading = state.leading;
            String leadingText;
            if (leading != null) {
                leadingText = leading.text;
            } else {
                leadingText = null;
            }
            // A missing leading text is treated as "", which skips the measurement below.
            if (leadingText == null) {
                leadingText = "";
            }
            TextStyleValue textStyleForBold = TextSizes.SMALL.getTextStyleForBold(composerImpl, 6);
            composerImpl.J0(1150461525);
            ModifierType textModifier = MarqueeModifier.DEFAULT;
            CompositionKey densityKey = MvaLocals.DENSITY;
            // with large fonts the leading text is hidden when it would wrap within 64dp
            boolean hideLeading;
            // Measurement only happens when p0() of the density local is at least 1.5 and leading
            // text exists. The text is laid out with the small bold style against a maximum width
            // of maxWidthPx, taken from density.L(64.0F).
            if (((gfd) composerImpl.t(densityKey)).p0() >= 1.5F && leadingText.length() != 0) {
                gfd density = (gfd) composerImpl.t(densityKey);
                LayoutMeasurer measurer = Measurers.remember(0, 0, 1, composerImpl);
                int maxWidthPx = density.L(64.0F);
                float fontScale = density.p0();
                boolean inputsChanged = composerImpl.p(leadingText) | composerImpl.p(textStyleForBold)
                        | composerImpl.c(maxWidthPx);
                boolean anyChanged = composerImpl.b(fontScale) | inputsChanged;
                Object cachedHide = composerImpl.s0();
                if (anyChanged || cachedHide == empty) {
                    MeasureResult result = LayoutMeasurer.measure(measurer, leadingText, textStyleForBold, 0, 0,
                            ConstraintsFactory.create(0, maxWidthPx, 0, 0, 13), null, null, 988);
                    boolean overflows = result.hasOverflow();
                    int firstLineEnd = result.paragraphs.lineEnd(0, true);
                    // The text is hidden only when it overflows and its first line ends before
                    // offset 3. For example, an overflowing text whose first line ends at 2 is
                    // hidden, while one whose first line ends at 5 stays visible. The Boolean is
                    // stored so the layout is redone only when its inputs change.
                    cachedHide = overflows && firstLineEnd < 3;
                    composerImpl.U0(cachedHide);
                }
                hideLeading = (Boolean) cachedHide;
                composerImpl.D(false);
            } else {
                composerImpl.D(false);
                hideLeading = false;
            }
            CombinableContext slotModifier;
            // With tileMeta present, the slots get a semantics reset modifier; otherwise they get
            // the plain empty modifier.
            if (currentTileMeta != null) {
                slotModifier = SemanticsModifiers.reset(emptyModifier, null);
            } else {
                slotModifier = emptyModifier;
            }
            boolean hasAccessory = accessory != null;
            ComposableLambda15 extraSlot;
            // Each optional slot is built between a J0 call with a branch-specific key and a
            // matching D(false), in both the present and the absent case. An absent slot is passed
            // to CardLayout.draw as null.
            if (currentExtra == null) {
                composerImpl.J0(230754545);
                composerImpl.D(false);
                extraSlot = null;
            } else {
                composerImpl.J0(230754546);
                extraSlot = ComposableLambdas.rememberLambda(-1451653635,
                        new ExtraContentLambdas(currentTileMeta, extraEnabled, currentExtra, 11), composerImpl);
                composerImpl.D(false);
            }
            // An alpha of exactly 1.0 adds no alpha modifier. Any other value, including a default
            // replaced by 1.0, is applied through AlphaModifiers.
            CombinableContext alphaModifier = alpha == 1.0F ? emptyModifier : AlphaModifiers.alpha(emptyModifier, alpha);
            Token top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, HorizontalAlignments.START, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Invalid.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The measure policy, locals, composite key hash and materialized card modifier are
            // set on the node, in that order.
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer hash = compositeKeyHash;
            NodeUpdates.set(composerImpl, NodeSetters.SET_HASH, hash);
            NodeUpdates.apply(composerImpl, NodeSetters.APPLY);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // The header slot is always built. It receives headerTag, the slot modifier, the state
            // and headerEnabled.
            ComposableLambda15 headerSlot = ComposableLambdas.rememberLambda(-644357832,
                    new CardSlotLambdas(currentHeaderTag, slotModifier, state, headerEnabled), composerImpl);
            LeadingContent visibleLeading = state.leading;
            // A leading value hidden by the measurement above leaves the leading slot null.
            if (visibleLeading == null || hideLeading) {
                visibleLeading = null;
            }
            ComposableLambda15 leadingSlot;
            if (visibleLeading == null) {
                composerImpl.J0(-2122991095);
                composerImpl.D(false);
                leadingSlot = null;
            } else {
                composerImpl.J0(-2122991094);
                leadingSlot = ComposableLambdas.rememberLambda(-2136322689,
                        new LeadingLambdas(3, slotModifier, visibleLeading), composerImpl);
                composerImpl.D(false);
            }
            ComposableLambda15 titleSlot = ComposableLambdas.rememberLambda(-1288391211,
                    new TextSlotLambdas(state, slotModifier, 0), composerImpl);
            ComposableLambda15 subtitleSlot;
            // The subtitle slot exists only when state.subtitle is not null, and it reuses
            // TextSlotLambdas with variant 1 instead of 0.
            if (state.subtitle == null) {
                composerImpl.J0(-2121729302);
                composerImpl.D(false);
                subtitleSlot = null;
            } else {
                composerImpl.J0(-2121729301);
                subtitleSlot = ComposableLambdas.rememberLambda(1345233019,
                        new TextSlotLambdas(state, slotModifier, 1), composerImpl);
                composerImpl.D(false);
            }
            ComposableLambda15 accessorySlot;
            // The accessory slot is created only when an accessory exists. It receives
            // hasAccessory and the resolved accessory callback.
            if (accessory == null) {
                composerImpl.J0(-2120845461);
                composerImpl.D(false);
                accessorySlot = null;
            } else {
                composerImpl.J0(-2120845460);
                accessorySlot = ComposableLambdas.rememberLambda(96664180,
                        new CardSlotLambdas(state, hasAccessory, slotModifier, currentOnAccessoryClick), composerImpl);
                composerImpl.D(false);
            }
            ComposableLambda15 actionsSlot;
            // The actions slot is built only for a non-empty action list and receives the derived
            // action style.
            if (!((Collection) state.actions).isEmpty()) {
                composerImpl.J0(-2116837625);
                actionsSlot = ComposableLambdas.rememberLambda(91003021,
                        new ActionsLambdas(state, currentOnActionClick, actionStyle, 22), composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2116367355);
                composerImpl.D(false);
                actionsSlot = null;
            }
            // The flags are re-packed for CardLayout.draw's own positions. dirty >> 21 & 0x380
            // moves leadingContent's group to index 2, and dirty1 << 21 & 0x1c00000 moves
            // trailingContent's group to index 7. 0xc06 marks indexes 0 and 3 as 6. dirty1 >> 6 &
            // 0x3f1f80 carries style, enabled, padding and tag to indexes 12 to 15 while dropping
            // alpha.
            CardLayout.draw(headerSlot, leadingSlot, currentLeading, titleSlot, subtitleSlot, extraSlot, accessorySlot,
                    currentTrailing, actionsSlot, null, alphaModifier, alphaModifier, currentStyle, enabled,
                    currentPadding, currentTag, composerImpl, dirty >> 21 & 0x380 | 0xc06 | dirty1 << 21 & 0x1c00000,
                    dirty1 >> 6 & 0x3f1f80);
            // The divider is emitted only when showDivider is true. The else branch still opens
            // and closes its own group.
            if (showDivider) {
                composerImpl.J0(-2116024650);
                Dividers.horizontal(Paddings.padding(emptyModifier, 16.0F, 0.0F, 2), composerImpl, 6, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2115914135);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // When the body is not run, the supplied arguments are kept as they were, so the
            // values captured below match those of the last call.
            composerImpl.A0();
            currentOnActionClick = onActionClick;
            currentTileMeta = tileMeta;
            currentStyle = style;
            currentPadding = paddingValues;
            currentTag = tag;
            currentDescription = description;
            currentHeaderTag = headerTag;
            currentTrackingParams = trackingParams;
            currentLeading = leadingContent;
            currentTrailing = trailingContent;
            currentExtra = extraContent;
        }
        // When L() returns a scope, its d field receives a PaymentPanelLambda. The lambda holds
        // the resolved values together with the caller's original changed, changed1 and defaults.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new PaymentPanelLambda(state, onClick, modifier, headerEnabled, showDivider, backgroundColor,
                    currentTrackingParams, currentOnAccessoryClick, currentOnActionClick, currentLeading,
                    currentTrailing, currentExtra, currentTileMeta, extraEnabled, currentStyle, enabled, alpha,
                    currentPadding, currentTag, currentDescription, currentHeaderTag, changed, changed1, defaults);
        }
    }
}
