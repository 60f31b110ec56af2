/*
 * Renders groups of badges with Compose. BadgeGroup resolves defaulted arguments and skips null or
 * empty groups. It lays the badges out either as a spaced column that calls BadgeList directly, or
 * as a flow row whose content lambda receives the group. BadgeList emits one BadgeChip per badge,
 * deriving colors, border, trailing icon, analytics parameters and a cached click handler from
 * each badge model and the placement. Both functions fold argument changes into a dirty bit mask,
 * pass it down, and register a restart block with the same arguments when the composer returns a
 * scope.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BadgeGroups {
    /**
     * Built once in the static initializer from an IndexedLambda factory; getDefaultStyle returns
     * this same instance.
     */
    public static final LazyRegistry defaultStyle;

    static {
        IndexedLambda factory = new IndexedLambda(24);
        defaultStyle = new LazyRegistry(factory);
    }

    /**
     * The loop casts badges to a list of BadgeUiModel. changed holds the caller's bits in pairs:
     * badges 0x6, placement 0x30, style 0x180, isClickable 0xc00, analyticsParams 0x6000 and
     * onBadgeClick 0x30000.
     */
    public static final void BadgeList(List badges, BadgePlacement placement, ButtonSize2 style, boolean isClickable, Map analyticsParams, Callback2 onBadgeClick, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(503785319);
        int dirty;
        // A pair left at zero by the caller is filled here with its higher bit (4, 32, 256, 2048,
        // 16384, 131072) when the composer check on the argument returns true, and with its lower
        // bit otherwise. For badges and analyticsParams, bit 8 or bit 0x8000 of changed picks
        // between the p and e checks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(badges) : composerImpl.e(badges)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(placement.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(isClickable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onBadgeClick) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 of dirty is clear and the low bit of every
        // pair (2, 16, 128, 1024, 8192, 65536) is set. When x0 returns false, no chips are built
        // and only A0 is called.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            DensityScope density = (DensityScope) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
            composerImpl.J0(-1193601861);
            // Moves the style pair down to the low bits for the style getters: with 0x100 set in
            // dirty, (dirty >> 6) & 0xe is 4.
            int styleDirty = dirty >> 6 & 0xe;
            // Spacing and icon size are converted to pixels once, before the loop, and both feed
            // the click handler and its rebuild check.
            float spacingPx = density.toPx(style.getSpacingHorizontal(composerImpl, styleDirty));
            composerImpl.D(false);
            composerImpl.J0(-1193599502);
            float iconSizePx = density.toPx(style.getIconSize(composerImpl, styleDirty));
            composerImpl.D(false);
            for (BadgeUiModel badge : (List<BadgeUiModel>) badges) {
                ColorValue backgroundColor = badge.backgroundColor;
                String groupCode = badge.groupCode;
                ColorValue textColor = badge.textColor;
                String text = badge.text;
                TapAction tapAction = badge.tapAction;
                BadgePlacement underTitle = BadgePlacement.UNDER_TITLE;
                Icon3 trailingIcon = null;
                // Badges under the title are drawn without a background
                if (placement == underTitle) {
                    backgroundColor = null;
                }
                // A missing color falls back to ColorValue.UNSPECIFIED, and noBackground tests for
                // that value, so the UNDER_TITLE rule above also removes the border further down.
                long background;
                if (backgroundColor != null) {
                    background = backgroundColor.value;
                } else {
                    background = ColorValue.UNSPECIFIED;
                }
                boolean noBackground = LongValues.areEqual(background, ColorValue.UNSPECIFIED);
                boolean hasBackground = !noBackground;
                boolean tappable;
                // A badge is tappable only when its tap action is not NoTapAction and the list is
                // clickable. Only then does it get a trailing icon: TooltipIcon for a Tooltip
                // action, ActionIcon for any other.
                if (!ObjectsUtil.areEqual(tapAction, NoTapAction.INSTANCE) && isClickable) {
                    tappable = true;
                } else {
                    tappable = false;
                }
                Icon3 actionIcon;
                if (tapAction instanceof Tooltip) {
                    actionIcon = TooltipIcon.INSTANCE;
                } else {
                    actionIcon = ActionIcon.INSTANCE;
                }
                // When s0 yields Composers.EMPTY, a position state starting at PositionValue.ZERO
                // is created and passed to U0; any other result is used as the existing state.
                Object positionState = composerImpl.s0();
                EmptyMarker empty = Composers.EMPTY;
                if (positionState == empty) {
                    positionState = androidx.compose.runtime.f.e(PositionValue.ZERO);
                    composerImpl.U0(positionState);
                }
                MutableState2 position = (MutableState2) positionState;
                boolean overlapping = badge.isOverlapping;
                CombinableContext baseModifier = ModifierCompanion.INSTANCE;
                // Overlapping badges are shifted by -3.0 through withOffset before the positioning
                // callback is attached.
                if (overlapping) {
                    baseModifier = ModifierTransforms.withOffset(baseModifier, -3.0F);
                }
                // Cached the same way as the position state, and built around that same state
                // object, which the click handler also receives below.
                Object positionCallback = composerImpl.s0();
                if (positionCallback == empty) {
                    positionCallback = new PositionCallback(position, 20);
                    composerImpl.U0(positionCallback);
                }
                CombinableContext badgeModifier = ComposeSupport.onPositioned(baseModifier, (Callback1) positionCallback);
                // A null text becomes an empty label, and the same substitution is used for the
                // badge_text analytics entry.
                String label = text == null ? "" : text;
                String accessibilityText = badge.accessibilityText;
                FontWeightType fontWeight = FontWeightType.Bold;
                // The theme's badge border width is used only for badges with a background; border
                // is null when noBackground is true.
                float borderWidth = ThemeAccess.current(composerImpl).dimensions.badgeBorderWidth();
                DpValue border = new DpValue(borderWidth);
                if (noBackground) {
                    border = null;
                }
                // Text and icon colors both take the badge's textColor when present and the
                // theme's default text color otherwise, while the outline color always comes from
                // the theme.
                long contentColor;
                if (textColor == null) {
                    composerImpl.J0(505476516);
                    contentColor = UiHelpers.defaultTextColor(ThemeAccess.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.J0(505475369);
                    composerImpl.D(false);
                    contentColor = textColor.value;
                }
                long outlineValue = ThemeAccess.current(composerImpl).colors.outline().primary();
                ColorValue outlineColor = new ColorValue(outlineValue);
                long iconColorValue;
                if (textColor == null) {
                    composerImpl.J0(505481124);
                    iconColorValue = UiHelpers.defaultTextColor(ThemeAccess.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.J0(505479977);
                    composerImpl.D(false);
                    iconColorValue = textColor.value;
                }
                ColorValue iconColor = new ColorValue(iconColorValue);
                BadgeColors colors = new BadgeColors(background, contentColor, outlineColor, null, iconColor, 8, null);
                String imageUrl = badge.imageUrl;
                if (tappable) {
                    trailingIcon = actionIcon;
                }
                // The chip's analytics are the caller's analyticsParams combined with four
                // entries: group code, text (empty when null), the placement's raw string and the
                // tap action's type name.
                ValuePair groupCodeParam = new ValuePair("badge_group_code", groupCode);
                String badgeText = text == null ? "" : text;
                ValuePair[] params = new ValuePair[4];
                params[0] = groupCodeParam;
                params[1] = new ValuePair("badge_text", badgeText);
                String raw = placement.getRaw();
                params[2] = new ValuePair("placement", raw);
                String tapActionType = TapActionNames.nameOf(tapAction);
                params[3] = new ValuePair("tap_action_type", tapActionType);
                LinkedHashMap eventParams = MapUtils.plus(analyticsParams, MapUtils.mapOf(params));
                // The test tag is the formatted badge prefix followed by the group code.
                String testTag = TagFormatter.format(TestTags.BADGE_PREFIX).concat(groupCode);
                // The cached click handler is rebuilt when any composer check on badge,
                // hasBackground, spacingPx or iconSizePx returns true, when the onBadgeClick pair
                // in dirty equals 0x20000, or when s0 yields EMPTY; otherwise the stored handler
                // is reused.
                boolean invalid = composerImpl.e(badge) | composerImpl.a(hasBackground) | composerImpl.b(spacingPx) | composerImpl.b(iconSizePx) | (0x70000 & dirty) == 131072;
                Object clickHandler = composerImpl.s0();
                if (invalid || clickHandler == empty) {
                    clickHandler = new BadgeClickHandler(badge, hasBackground, spacingPx, iconSizePx, onBadgeClick, position);
                    composerImpl.U0(clickHandler);
                }
                Callback0 onClick = (Callback0) clickHandler;
                BadgeChip.render(badgeModifier, label, style, fontWeight, colors, border, null, imageUrl, null, null, trailingIcon, null, null, tappable, onClick, eventParams, accessibilityText, testTag,
                        true, noBackground, false, false, false, composerImpl, dirty & 0x380 | 0xc00, 100663296, 6, 6298432);
            }
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, its update block re-runs BadgeList with the same arguments and
        // the original changed value, not the computed dirty mask.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(badges, placement, style, isClickable, analyticsParams, onBadgeClick, changed, 11);
        }
    }

    /**
     * Bits of defaults mark which arguments to replace: 2 modifier, 4 style, 8 layout, 0x10
     * spacing, 0x20 isClickable, 0x40 analyticsParams, 0x80 onBadgeClick. group is never
     * defaulted.
     */
    public static final void BadgeGroup(BadgeGroupUiModel group, CombinableContext modifier, ButtonSize2 style, BadgeLayout layout, float spacing, boolean isClickable, Map analyticsParams, Callback2 onBadgeClick, ChangeTracker composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1030238310);
        // A defaulted argument sets both bits of its pair (0x30, 0x180, 0xc00 and so on); any
        // other pair comes from changed or from a composer check, as in BadgeList.
        int dirty = (composerImpl.e(group) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        int missingOrdinal = -1;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null style or layout is checked as ordinal -1, so ordinal is never called on null.
            dirty |= composerImpl.c(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(layout != null ? layout.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        int dirtyWithSpacing;
        if (spacingDefault != 0) {
            dirtyWithSpacing = dirty | 0x6000;
        } else {
            dirtyWithSpacing = dirty | (composerImpl.b(spacing) ? 16384 : 8192);
        }
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirtyWithSpacing |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithSpacing |= composerImpl.a(isClickable) ? 131072 : 65536;
        }
        int paramsDefault = defaults & 0x40;
        int dirtyWithParams;
        Map params;
        if (paramsDefault != 0) {
            dirtyWithParams = dirtyWithSpacing | 0x180000;
            params = analyticsParams;
        } else {
            params = analyticsParams;
            dirtyWithParams = dirtyWithSpacing | (composerImpl.p(analyticsParams) ? 1048576 : 524288);
        }
        int callbackDefault = defaults & 0x80;
        int dirtyAll;
        if (callbackDefault != 0) {
            dirtyAll = dirtyWithParams | 0xc00000;
        } else {
            dirtyAll = dirtyWithParams | (composerImpl.e(onBadgeClick) ? 8388608 : 4194304);
        }
        BadgeLayout resolvedLayout;
        ButtonSize2 resolvedStyle;
        boolean resolvedClickable;
        CombinableContext resolvedModifier;
        Map resolvedParams;
        Callback2 resolvedCallback;
        RestartScope scope;
        BadgeGroupRestarter restarter;
        content: {
            // The mask 0x492493 covers bit 0 and the low bit of all eight pairs. The second
            // argument is false only when bit 0 is clear and each of those low bits is set.
            if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
                // Defaults resolve to ModifierCompanion.INSTANCE, ButtonSize2.SMALL,
                // BadgeLayout.VERTICAL, spacing -3.0, not clickable, EmptyMaps.EMPTY and no
                // callback.
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                } else {
                    resolvedModifier = modifier;
                }
                if (styleDefault != 0) {
                    resolvedStyle = ButtonSize2.SMALL;
                } else {
                    resolvedStyle = style;
                }
                if (layoutDefault != 0) {
                    resolvedLayout = BadgeLayout.VERTICAL;
                } else {
                    resolvedLayout = layout;
                }
                if (spacingDefault != 0) {
                    spacing = -3.0F;
                }
                if (clickableDefault != 0) {
                    isClickable = false;
                }
                if (paramsDefault != 0) {
                    params = EmptyMaps.EMPTY;
                }
                Callback2 callback;
                if (callbackDefault != 0) {
                    callback = null;
                } else {
                    callback = onBadgeClick;
                }
                // A null group, or one with no badges, emits nothing and goes straight to
                // registering the restart block.
                if (group != null) {
                    BadgePlacement groupPlacement = group.placement;
                    List badges = group.badges;
                    if (!badges.isEmpty()) {
                        String raw = groupPlacement.getRaw();
                        CombinableContext taggedModifier = UiHelpers.withTag(TestTagKeys.BADGE_GROUP, raw, resolvedModifier);
                        switch (resolvedLayout) {
                            case VERTICAL:
                                {
                                    resolvedParams = params;
                                    resolvedCallback = callback;
                                    resolvedClickable = isClickable;
                                    composerImpl.J0(-6124081);
                                    // Vertical layout: a column with the given spacing and start
                                    // alignment. It is emitted as a node whose measure policy,
                                    // locals, key hash and materialized modifier are set before
                                    // BadgeList fills it.
                                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                                    LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.START, composerImpl, 0);
                                    int keyHash = Long.hashCode(composerImpl.U());
                                    LocalsMap locals = composerImpl.v();
                                    CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, taggedModifier);
                                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                                    // Node emission needs the composer's a field to be non-null;
                                    // otherwise invalidApplier is called and the method throws.
                                    if (composerImpl.a == null) {
                                        ComposeSupport.invalidApplier();
                                        throw null;
                                    }
                                    composerImpl.N0();
                                    // When S is set, the node is created through u with
                                    // UiNodeOps.CONSTRUCTOR; otherwise X0 is called instead.
                                    if (composerImpl.S) {
                                        composerImpl.u(nodeFactory);
                                    } else {
                                        composerImpl.X0();
                                    }
                                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                                    NodeUpdater.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
                                    Integer keyHashBoxed = keyHash;
                                    NodeUpdater.set(composerImpl, UiNodeOps.SET_KEY_HASH, keyHashBoxed);
                                    NodeUpdater.apply(composerImpl, UiNodeOps.EXTRA_UPDATE);
                                    NodeUpdater.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                                    // Maps this function's pairs onto BadgeList's layout. Style
                                    // bits 0x380 stay in place, and a shift of 6 moves isClickable
                                    // 0x70000 to 0x1c00, analyticsParams 0x380000 to 0xe000 and
                                    // onBadgeClick 0x1c00000 to 0x70000. The badges and placement
                                    // pairs are left at zero, so BadgeList computes them itself.
                                    int shifted = dirtyAll >> 6;
                                    BadgeList(badges, groupPlacement, resolvedStyle, resolvedClickable, resolvedParams, resolvedCallback, composerImpl,
                                            dirtyAll & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                                    composerImpl.D(true);
                                    composerImpl.D(false);
                                    break;
                                }
                            case HORIZONTAL:
                                // Horizontal layout: a flow row spaced by the given spacing and by
                                // the theme's badgeSpacing. Its BadgeRowContent lambda receives
                                // the whole group with the resolved style, clickability, params
                                // and callback. The assignments inside the call keep those values
                                // for the restart block.
                                composerImpl.J0(-5552224);
                                FlowRows.flowRow(taggedModifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(ThemeAccess.current(composerImpl).dimensions.badgeSpacing()), null, 0, 0,
                                        ComposableLambdas.remembered(-1957886996, new BadgeRowContent(group, resolvedStyle, resolvedClickable = isClickable, resolvedParams = params, resolvedCallback = callback), composerImpl),
                                        composerImpl, 1572864, 56);
                                composerImpl.D(false);
                                break;
                            default:
                                // Any layout other than VERTICAL or HORIZONTAL throws through
                                // ComposeErrors.unexpectedBranch.
                                throw ComposeErrors.unexpectedBranch(composerImpl, -2078408920, false);
                        }
                        break content;
                    }
                }
                // Reached for a null or empty group; the restart block gets the resolved defaults
                // rather than the raw arguments.
                scope = composerImpl.L();
                if (scope != null) {
                    restarter = new BadgeGroupRestarter(group, resolvedModifier, resolvedStyle, resolvedLayout, spacing, isClickable, params, callback, changed, defaults, 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // On the skipped path the raw arguments are kept as given, and the restart block after
            // the label uses them.
            composerImpl.A0();
            resolvedModifier = modifier;
            resolvedStyle = style;
            resolvedLayout = layout;
            resolvedCallback = onBadgeClick;
            resolvedClickable = isClickable;
            resolvedParams = params;
        }
        // Both the emitted and the skipped path end here, registering a BadgeGroupRestarter with
        // the original changed and defaults.
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        restarter = new BadgeGroupRestarter(group, resolvedModifier, resolvedStyle, resolvedLayout, spacing, resolvedClickable, resolvedParams, resolvedCallback, changed, defaults, 1);
        scope.updateBlock = restarter;
    }

    public static final LazyRegistry getDefaultStyle() {
        return defaultStyle;
    }
}
