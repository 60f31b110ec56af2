/*
 * Draws a header row for the current fulfillment mode. renderWidget reads AppModeHeaderUiState and
 * picks one of three outcomes: a loading placeholder from renderSpacer, the full row from
 * renderContent, or nothing. renderContent builds a padded row. Its leading part is either the
 * address block from renderHeader or the static title from renderDescription, and an optional
 * feedback button and an optional notification bell follow it. Each tap target wraps the caller's
 * action in a WidgetActionCallback, together with the composition's analytics tracker and a
 * parameter map built on SettingsMap.current. Every method packs per-argument codes into int masks
 * and forwards the matching slots to the methods it calls. resolveTextStyle turns a Typography
 * token into a theme style for both title renderers.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static composable functions and declares no fields. All data arrives through
 * arguments, the composer and theme lookups via LocalHolder.currentValue.
 */
public abstract class AddressWidgetKt {

    /**
     * Entry point for the header. It builds its own argument mask, then draws one of three
     * outcomes: a placeholder while loading, the content row when at least one element is visible,
     * or an empty group.
     */
    public static final void renderWidget(AppModeHeaderUiState state, AppModeHeaderModel headerModel,
            Action onScreenContentClick, Action onNotificationClick, Action onContactClick, Modifier2 modifier,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(-919489644);
        // $dirty gives each parameter a three-bit slot starting at bit 3n+1 for parameter n, so
        // state uses mask 6, headerModel 0x30, and so on up to modifier at 0x30000. Bit 0 is
        // copied from changed.
        int $dirty;
        // A slot is probed only when the caller left it zero; otherwise the caller's bits pass
        // through unchanged. For state, the value-8 bit of changed chooses between p and e, and
        // the slot becomes 4 on a true result and 2 on a false one.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.p(state) : $composer.e(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The same pattern moves up three bits per parameter. headerModel gets 32 or 16, the three
        // actions get 256/128, 2048/1024 and 16384/8192, and modifier gets 131072/65536.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(headerModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(onScreenContentClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.e(onNotificationClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.e(onContactClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.p(modifier) ? 131072 : 65536;
        }
        // Starts false and turns true only when some visible element applies. It is only consulted
        // once the loading placeholder has been ruled out.
        boolean showContent = false;
        // The mask 0x12493 keeps bit 0 plus the low bit of each of the six slots. When every probe
        // returned false, $dirty is 2+16+128+1024+8192+65536 = 74898, and with bit 0 clear the
        // second argument to x0 is false. Any true probe or a set bit 0 makes it true.
        if ($composer.x0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            // Content is worth drawing when the banner, bell or feedback flag is set, or when the
            // model's header type is StaticTitle. For example, all three flags false with a
            // StaticTitle model still sets showContent.
            if (state.showBanner || state.showBell || state.showFeedback
                    || (headerModel != null ? headerModel.getHeaderType() : null) == HeaderType.StaticTitle) {
                showContent = true;
            }
            // The placeholder wins only when loading and the header is not StaticTitle. With
            // isLoading true and a StaticTitle model, control falls to the content branch, because
            // showContent is already true.
            if (state.isLoading
                    && (headerModel != null ? headerModel.getHeaderType() : null) != HeaderType.StaticTitle) {
                $composer.J0(785914946);
                // Moves modifier's slot from bits 15 to 17 down into renderSpacer's first slot. If
                // modifier's probe returned true, $dirty holds 131072; shifting right by 15 gives
                // 4, and masking with 0xe keeps 4, so renderSpacer sees a filled slot and skips
                // its own probe.
                renderSpacer(modifier, $composer, $dirty >> 15 & 0xe);
                $composer.J();
            } else if (showContent) {
                $composer.J0(786020935);
                // The state fields are copied into locals and handed to renderContent one by one.
                // renderContent takes no state object, so each flag and count becomes its own
                // argument.
                FulfillmentOption mode = state.mode;
                boolean showBell = state.showBell;
                boolean showBanner = state.showBanner;
                boolean showFeedback = state.showFeedback;
                boolean showAnimatedBell = state.showAnimatedBell;
                long refreshKey = state.refreshKey;
                boolean counterWithStroke = state.counterWithStroke;
                boolean showCounterWithPlus = state.showCounterWithPlus;
                boolean useBlackBell = state.useBlackBell;
                String headerKey = state.headerKey;
                int notificationCount = state.notificationCount;
                int messagesCount = state.messagesCount;
                String displayTitle = state.displayTitle;
                // In the second mask, onScreenContentClick moves from bits 7–9 to 16–18 by the
                // shift of 9. onNotificationClick (bits 10–12) and onContactClick (bits 13–15)
                // move up by 12 to 22–24 and 25–27, matching renderContent's changed2 slots.
                int shifted = $dirty << 12;
                // The first mask carries modifier into slot 0 and keeps headerModel at 0x70. The
                // remaining scalar arguments get zero slots, so renderContent probes them itself.
                renderContent(modifier, headerModel, mode, showBanner, showBell, showFeedback, showAnimatedBell,
                        useBlackBell, counterWithStroke, showCounterWithPlus, notificationCount, refreshKey,
                        messagesCount, displayTitle, headerKey, onScreenContentClick, onNotificationClick,
                        onContactClick, $composer,
                        $dirty >> 15 & 0xe | $dirty & 0x70,
                        $dirty << 9 & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000);
                $composer.J();
            } else {
                // When nothing applies, nothing is drawn. This branch only makes the J0/J pair
                // with its own key, just as the other two branches do.
                $composer.J0(786833166);
                $composer.J();
            }
        } else {
            $composer.A0();
        }
        // Re-run this composable with the same arguments on recomposition.
        RecomposeScope endRestartGroup = $composer.L();
        // The restart block captures every argument and the caller's original changed, not the
        // computed $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetRestartLambda(state, headerModel, onScreenContentClick,
                    onNotificationClick, onContactClick, modifier, changed, 1);
        }
    }

    /**
     * Draws the tappable address block: a mode icon, a one-line title and a trailing chevron,
     * tracked for analytics and wired to onScreenContentClick. Nothing is drawn unless showBanner
     * is true.
     */
    public static final void renderHeader(Modifier2 modifier, boolean showBanner, AppModeHeaderModel headerModel,
            FulfillmentOption mode, String displayTitle, Action onScreenContentClick, Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(-1937584866);
        int $dirty;
        if ((changed & 6) == 0) {
            // Slot layout matches renderWidget: modifier uses 4/2, showBanner 32/16, headerModel
            // 256/128, mode 2048/1024, displayTitle 16384/8192 and onScreenContentClick
            // 131072/65536. A slot is only probed when the caller passed zero there.
            $dirty = ($composer.p(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.a(showBanner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(headerModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.e(mode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.p(displayTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.e(onScreenContentClick) ? 131072 : 65536;
        }
        // Same test as in renderWidget: 74898 is the sum of the low codes of all six slots. The
        // body is skipped only when every slot holds its low code and bit 0 is clear.
        if ($composer.x0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            // Every element below exists only when the banner is on. Otherwise the method only
            // makes an empty J0/J pair.
            if (showBanner) {
                $composer.J0(1770010356);
                // The tracker comes from the composition through LocalDensityKey.local, and the
                // base payload from SettingsMap.current. Both feed the tap callback and the widget
                // tracking below.
                AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) $composer.t(LocalDensityKey.local);
                Map eventPayloadBase = SettingsMap.current($composer);
                QueryParam spaceParam = new QueryParam("space", "widgets");
                QueryParam widgetNameParam = new QueryParam("widget_name", "address");
                QueryParam widgetTypeParam = new QueryParam("widget_type", "header");
                Color2 tintColor = null;
                // The analytics title is the mode's name, unless that name is null or blank; then
                // the mode's address is used. A null mode gives null. For example, a name of
                // spaces with the address "Main St 5" yields "Main St 5".
                String message;
                if (mode != null) {
                    message = mode.getName();
                    if (message != null) {
                        if (TextUtils2.isBlank(message)) {
                            message = null;
                        }
                        if (message == null) {
                            message = mode.getAddress();
                        }
                    } else {
                        message = mode.getAddress();
                    }
                } else {
                    message = null;
                }
                // When neither name nor address is available, the text comes from the string
                // resource held by CameraConstants.largeIcon. Each branch opens its own key before
                // the shared J.
                if (message == null) {
                    $composer.J0(597113741);
                    message = ComposeNodeSetter.collectAsStringState(
                            (StringResource) CameraConstants.largeIcon.getValue(), $composer, 0);
                } else {
                    $composer.J0(597112935);
                }
                $composer.J();
                // content_title never uses displayTitle. The tracked title can therefore differ
                // from the visible one, which prefers displayTitle below.
                QueryParam contentTitleParam = new QueryParam("content_title", message);
                String catalogMode;
                // Maps the mode type to the catalog_mode value: null gives "none", Delivery gives
                // "delivery", Store gives "shop" and Pickup gives "pickup".
                if (mode == null) {
                    catalogMode = "none";
                } else if (mode instanceof FulfillmentOption.Delivery) {
                    catalogMode = "delivery";
                } else if (mode instanceof FulfillmentOption.Store) {
                    catalogMode = "shop";
                } else {
                    // Any other FulfillmentOption subtype calls Branches.unreachable and returns,
                    // leaving the row unbuilt.
                    if (!(mode instanceof FulfillmentOption.Pickup)) {
                        Branches.unreachable();
                        return;
                    }
                    catalogMode = "pickup";
                }
                // Fixed tracking keys in insertion order: space, widget_name, widget_type,
                // content_title, catalog_mode, screen_position and content_upload_status. The last
                // two are always "1".
                QueryParam[] queryParams = new QueryParam[7];
                queryParams[0] = spaceParam;
                QueryParam catalogModeParam = new QueryParam("catalog_mode", catalogMode);
                QueryParam screenPositionParam = new QueryParam("screen_position", "1");
                QueryParam uploadStatusParam = new QueryParam("content_upload_status", "1");
                queryParams[1] = widgetNameParam;
                queryParams[2] = widgetTypeParam;
                queryParams[3] = contentTitleParam;
                queryParams[4] = catalogModeParam;
                queryParams[5] = screenPositionParam;
                queryParams[6] = uploadStatusParam;
                // Combines the base payload with the seven header keys into one map, which is used
                // both for widget tracking and for the tap callback.
                LinkedHashMap widgetParams = MapUtils.plus(eventPayloadBase, MapUtils.mapOf(queryParams));
                // The widget is tracked only when the merged map's section_name is not "main". For
                // "main", the plain companion modifier is chained instead, so nothing is added.
                boolean isMainSection = ObjectsUtil.areEqual(widgetParams.get("section_name"), "main");
                Modifier2 taggedModifier = ComposeHelpers.withTestTag(modifier,
                        XAppModeHeaderTags.getDeliveryAddressContainer());
                ModifierCompanion emptyModifier = ModifierCompanion.instance;
                // The test tag is applied first and the optional tracking modifier is chained
                // after it.
                Modifier2 trackedModifier = taggedModifier.then(isMainSection ? emptyModifier
                        : AnalyticsModifiers.trackWidget(emptyModifier, "widget", widgetParams));
                Object rememberedSource = $composer.s0();
                ActionTarget empty = ComposerDefaults.EMPTY;
                // Uses the stored value as the interaction source, unless it equals
                // ComposerDefaults.EMPTY; then a new one comes from
                // InteractionSources.rememberNew.
                Listener3 interactionSource = (Listener3) (rememberedSource == empty
                        ? InteractionSources.rememberNew($composer) : rememberedSource);
                // The callback is rebuilt when either object check reports true, or when
                // onScreenContentClick's slot holds the high code. The high code is 131072, that
                // is 4 shifted by 15.
                boolean invalid = $composer.e(analyticsTracker) | $composer.e(widgetParams)
                        | ($dirty & 0x70000) == 131072;
                Object rememberedClick = $composer.s0();
                // A rebuild also happens when the stored value is EMPTY, as on first use. The new
                // WidgetActionCallback is handed to U0.
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new WidgetActionCallback(analyticsTracker, widgetParams, onScreenContentClick, 2);
                    $composer.U0(rememberedClick);
                }
                // Makes the tracked, tagged modifier clickable with the shared interaction source.
                // Taps go to the callback chosen above.
                Modifier2 clickableModifier = PointerModifiers.clickableWithDelay(trackedModifier, false, null,
                        interactionSource, null, (Action) rememberedClick, 19);
                Alignment4.DEFAULT.getClass();
                Alignment.Vertical verticalAlignment = Alignment3.centerHorizontal;
                // The row starts its children at the leading edge and aligns them vertically
                // through Alignment3.centerHorizontal.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                        $composer, 48);
                // Key hash, locals and the materialized modifier are collected before the node
                // branch, because the setters below apply them to the node.
                int compositeKeyHash = Long.hashCode($composer.U());
                CompositionLocalMap compositionLocalMap = $composer.W();
                Modifier2 materializedModifier = BooleanAwaiter.materialize($composer, clickableModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                // A null result from R stops the method through CoroutineContextDefaults.fail; the
                // throw after it is never reached normally.
                if ($composer.R() == null) {
                    CoroutineContextDefaults.fail();
                    throw null;
                }
                $composer.N0();
                if ($composer.a0()) {
                    $composer.u(nodeConstructor);
                } else {
                    $composer.X0();
                }
                // The setters run in a fixed order: measure policy, locals, key hash, initializer
                // callback and modifier. The feedback box in renderContent repeats this order.
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, compositionLocalMap);
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash,
                        Integer.valueOf(compositeKeyHash));
                ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.initializer);
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, materializedModifier);
                // The local icon name comes from the model. The remote icon depends on the mode's
                // position in FulfillmentModes.
                String icon = headerModel != null ? headerModel.getIcon() : null;
                System.out.println("AppModeHeaderIcon " + headerModel);
                // indexOf returns -1 when the mode is absent or null. Both -1 and index 2 fall
                // through to the pickup remote icon, index 0 picks the delivery icon and index 1
                // the store icon.
                int modeIndex = FulfillmentModes.indexOf(mode);
                String remoteIcon;
                resolveRemoteIcon: {
                    if (modeIndex != -1) {
                        if (modeIndex == 0) {
                            remoteIcon = headerModel != null ? headerModel.getRemoteIconDelivery() : null;
                            break resolveRemoteIcon;
                        }
                        if (modeIndex == 1) {
                            remoteIcon = headerModel != null ? headerModel.getRemoteIconStore() : null;
                            break resolveRemoteIcon;
                        }
                        // An index other than -1, 0, 1 or 2 calls Branches.unreachable and returns
                        // without finishing the row.
                        if (modeIndex != 2) {
                            Branches.unreachable();
                            return;
                        }
                    }
                    remoteIcon = headerModel != null ? headerModel.getRemoteIconPickUp() : null;
                }
                ButtonConfig iconResource;
                // The bundled fallback icon follows the mode type: Delivery uses
                // DeliveryIcons.icon, Store uses Tc5Logging.logger, and both Pickup and a null
                // mode use GeoConstants.geoRoute. Any other subtype calls unreachable and returns.
                if (mode != null) {
                    if (mode instanceof FulfillmentOption.Delivery) {
                        iconResource = DeliveryIcons.icon;
                    } else if (mode instanceof FulfillmentOption.Store) {
                        iconResource = Tc5Logging.logger;
                    } else {
                        if (!(mode instanceof FulfillmentOption.Pickup)) {
                            Branches.unreachable();
                            return;
                        }
                        iconResource = GeoConstants.geoRoute;
                    }
                } else {
                    iconResource = GeoConstants.geoRoute;
                }
                DpCompanion dpCompanion = DpValue.COMPANION;
                // Fixes the leading icon at size 24. renderIcon receives the model icon, the
                // remote icon and the bundled fallback together.
                Modifier2 iconModifier = SizeModifiers.size(emptyModifier, 24.0F);
                ButtonConfig.Defaults buttonDefaults = ButtonConfig.DEFAULTS;
                ComposeSupportKt.renderIcon(icon, remoteIcon, iconResource, iconModifier, null, $composer, 3072, 16);
                // The title takes weight 1 so it fills the space between the icon and the chevron,
                // and it gets standard spacing on its start side.
                Modifier2 flexModifier = DoubleFormat.paddingDefault(new FillModifier(1.0F, false),
                        LocalHolder.currentValue($composer).spacing.standardSpacing(), 0.0F, 0.0F, 0.0F, 14);
                String title;
                // The visible title prefers displayTitle. Without it, the same name-then-address
                // rule as the analytics title applies. For example, displayTitle "Home" wins even
                // when the mode has a name.
                if (displayTitle == null) {
                    if (mode != null) {
                        title = mode.getName();
                        if (title != null) {
                            if (TextUtils2.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = mode.getAddress();
                            }
                        } else {
                            title = mode.getAddress();
                        }
                    } else {
                        title = null;
                    }
                } else {
                    title = displayTitle;
                }
                // A still-null title uses the same string resource as the analytics fallback.
                if (title == null) {
                    $composer.J0(-1866928430);
                    title = ComposeNodeSetter.collectAsStringState(
                            (StringResource) CameraConstants.largeIcon.getValue(), $composer, 0);
                } else {
                    $composer.J0(-1866929732);
                }
                $composer.J();
                // Uses the model's typography token when present, resolved by resolveTextStyle.
                // resolveTextStyle is only called with a non-null token.
                Typography titleTypography = headerModel != null ? headerModel.getTitleTypography() : null;
                TextStyle2 resolvedStyle;
                if (titleTypography == null) {
                    $composer.J0(-770097611);
                    $composer.J();
                    resolvedStyle = null;
                } else {
                    $composer.J0(-1687409844);
                    resolvedStyle = resolveTextStyle(titleTypography, $composer);
                    $composer.J();
                }
                // Without a model style, the title uses the theme's medium body style.
                if (resolvedStyle == null) {
                    $composer.J0(-1687408704);
                    resolvedStyle = LocalHolder.currentValue($composer).typography.bodies.medium;
                } else {
                    $composer.J0(-1687410564);
                }
                $composer.J();
                long textColor = LocalHolder.currentValue($composer).colors.getText().primary();
                int overflow;
                // A RegularDelivery whose name is null or blank gets VISIBLE overflow. Every other
                // mode, including a named RegularDelivery, gets ELLIPSIS.
                if (mode instanceof FulfillmentOption.Delivery.RegularDelivery) {
                    String name = ((FulfillmentOption.Delivery.RegularDelivery) mode).name;
                    if (name == null || TextUtils2.isBlank(name)) {
                        TextOverflow.COMPANION.getClass();
                        overflow = TextOverflow.VISIBLE;
                    } else {
                        TextOverflow.COMPANION.getClass();
                        overflow = TextOverflow.ELLIPSIS;
                    }
                } else {
                    TextOverflow.COMPANION.getClass();
                    overflow = TextOverflow.ELLIPSIS;
                }
                // Draws the resolved title in the primary text color with the chosen overflow and
                // style. Most other arguments are zero or null.
                TextContentFn.TextButton(title, flexModifier, textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, overflow, false, 1, 0, null, resolvedStyle, $composer, 0, 24576, 110584);
                // The chevron is 24 in size and is padded on its end side by the theme's top
                // spacing.
                Modifier2 chevronModifier = DoubleFormat.paddingDefault(SizeModifiers.size(emptyModifier, 24.0F),
                        0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.topSpacing(), 0.0F, 11);
                ButtonConfig chevronIcon = DsIcons2.chevronRight;
                TextColor iconTint;
                // The chevron tint follows the model's text color. A null model or null color
                // leaves tintColor null.
                if (headerModel != null) {
                    iconTint = headerModel.getTextColor();
                } else {
                    iconTint = null;
                }
                if (iconTint == null) {
                    $composer.J0(-769697959);
                } else {
                    $composer.J0(-1687396952);
                    // Only Primary and Secondary set a tint. Any other value opens and closes its
                    // own group and leaves tintColor null.
                    switch (iconTint) {
                        case Primary: {
                            $composer.J0(158847164);
                            long primary = LocalHolder.currentValue($composer).colors.getIcon().primary();
                            $composer.J();
                            tintColor = new Color2(primary);
                            break;
                        }
                        case Secondary: {
                            $composer.J0(158848766);
                            long secondary = LocalHolder.currentValue($composer).colors.getIcon().secondary();
                            $composer.J();
                            tintColor = new Color2(secondary);
                            break;
                        }
                        default:
                            $composer.J0(629366120);
                            $composer.J();
                            break;
                    }
                }
                $composer.J();
                long iconColor;
                // A null tint falls back to the secondary icon color. Secondary, null and any
                // unlisted value all end up the same color; only Primary changes it.
                if (tintColor == null) {
                    $composer.J0(-1687396056);
                    iconColor = LocalHolder.currentValue($composer).colors.getIcon().secondary();
                    $composer.J();
                } else {
                    $composer.J0(-1687397482);
                    $composer.J();
                    iconColor = tintColor.value;
                }
                IconComposable2.render(chevronIcon, chevronModifier, iconColor, null, null, null, $composer, 0, 56);
                $composer.G();
                $composer.J();
            } else {
                $composer.J0(1772516644);
                $composer.J();
            }
        } else {
            $composer.A0();
        }
        RecomposeScope endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            // Captures the original arguments and the caller's changed for the restart block.
            endRestartGroup.block = new HeaderRestartLambda(modifier, showBanner, headerModel, mode, displayTitle,
                    onScreenContentClick, changed);
        }
    }

    /**
     * Lays out the full header row. The leading title area comes first, then the optional feedback
     * button and the optional notification bell, each wrapped in its own tracked tap callback. Two
     * masks are needed because its eighteen value parameters exceed the ten slots one int can
     * hold.
     */
    public static final void renderContent(Modifier2 modifier, AppModeHeaderModel headerModel,
            FulfillmentOption mode, boolean showBanner, boolean showBell, boolean showFeedback,
            boolean showAnimatedBell, boolean useBlackBell, boolean counterWithStroke,
            boolean showCounterWithPlus, int notificationCount, long refreshKey,
            int messagesCount, String displayTitle, String headerKey,
            Action onScreenContentClick, Action onNotificationClick,
            Action onContactClick, Composer composer, int changed,
            int changed2) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(-114715996);
        int $dirty;
        // $dirty covers the first ten parameters, modifier through showCounterWithPlus, in
        // three-bit slots up to 0x30000000. Boolean flags are probed with a and objects with p or
        // e.
        if ((changed & 6) == 0) {
            $dirty = ($composer.p(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(headerModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.a(showBanner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.a(showBell) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.a(showFeedback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.a(showAnimatedBell) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.a(useBlackBell) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.a(counterWithStroke) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.a(showCounterWithPlus) ? 536870912 : 268435456;
        }
        // $dirty1 covers notificationCount, refreshKey, messagesCount, displayTitle, headerKey and
        // the three actions, using c for ints and d for the long.
        int $dirty1;
        if ((changed2 & 6) == 0) {
            $dirty1 = ($composer.c(notificationCount) ? 4 : 2) | changed2;
        } else {
            $dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            $dirty1 |= $composer.d(refreshKey) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            $dirty1 |= $composer.c(messagesCount) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            $dirty1 |= $composer.p(displayTitle) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            $dirty1 |= $composer.p(headerKey) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            $dirty1 |= $composer.e(onScreenContentClick) ? 131072 : 65536;
        }
        // Slot 6 of $dirty1 (bits 19–20) is always set to 0x180000 without a probe, and no
        // parameter is probed there.
        $dirty1 |= 0x180000;
        if ((changed2 & 0xc00000) == 0) {
            $dirty1 |= $composer.e(onNotificationClick) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            $dirty1 |= $composer.e(onContactClick) ? 67108864 : 33554432;
        }
        // Skips the body only when every slot holds its low code. For $dirty the low codes sum to
        // 306783378; for $dirty1 they sum to 38347922, which includes the 0x80000 bit of the fixed
        // slot 6.
        if ($composer.x0($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2492493) != 38347922)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            // The tracker and base payload are read once and shared by the feedback and bell
            // callbacks below.
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) $composer.t(LocalDensityKey.local);
            Map eventPayloadBase = SettingsMap.current($composer);
            // The row spans the full width and wraps its content. Start and end padding both use
            // the theme's horizontal spacing.
            Modifier2 fillModifier = SizeModifiers.wrapContent(SizeModifiers.fillFraction(modifier, 1.0F), null, 3);
            float startPadding = LocalHolder.currentValue($composer).spacing.horizontalSpacing();
            float endPadding = LocalHolder.currentValue($composer).spacing.horizontalSpacing();
            SpacingToken spacingBottom;
            DpValue bottomDp;
            // Bottom padding comes from the model's spacingBottom converted by spacingToDp. When
            // the model or token is missing, it falls back to standard spacing.
            if (headerModel != null && (spacingBottom = headerModel.getSpacingBottom()) != null) {
                float bottom = ComposeNodeSetter.spacingToDp(spacingBottom);
                bottomDp = new DpValue(bottom);
            } else {
                bottomDp = null;
            }
            float bottomPadding;
            if (bottomDp == null) {
                $composer.J0(1427110311);
                bottomPadding = LocalHolder.currentValue($composer).spacing.standardSpacing();
                $composer.J();
            } else {
                $composer.J0(1427108978);
                $composer.J();
                bottomPadding = bottomDp.value;
            }
            float topPadding;
            // Top padding depends on the trailing icons. With neither feedback nor bell it is
            // compact spacing. When either is shown, it uses the model's spacingTop, or wide
            // spacing when that is missing.
            if (!showFeedback && !showBell) {
                $composer.J0(1290806823);
                topPadding = LocalHolder.currentValue($composer).spacing.compactSpacing();
                $composer.J();
            } else {
                $composer.J0(1290888787);
                SpacingToken spacingTop;
                DpValue topDp;
                if (headerModel != null && (spacingTop = headerModel.getSpacingTop()) != null) {
                    float top = ComposeNodeSetter.spacingToDp(spacingTop);
                    topDp = new DpValue(top);
                } else {
                    topDp = null;
                }
                if (topDp == null) {
                    $composer.J0(1427116135);
                    topPadding = LocalHolder.currentValue($composer).spacing.wideSpacing();
                    $composer.J();
                } else {
                    $composer.J0(1427114895);
                    $composer.J();
                    topPadding = topDp.value;
                }
                $composer.J();
            }
            Modifier2 paddedModifier = DoubleFormat.padding(fillModifier, startPadding, topPadding, endPadding,
                    bottomPadding);
            // With the banner, the title area and icons are spread with spaceBetween. Without it,
            // the icons are pushed to the end.
            Arrangement horizontalArrangement = showBanner ? Arrangements.spaceBetween : Arrangements.end;
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                    Alignment3.centerHorizontal, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap compositionLocalMap = $composer.W();
            Modifier2 materializedModifier = BooleanAwaiter.materialize($composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if ($composer.R() == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            $composer.N0();
            if ($composer.a0()) {
                $composer.u(nodeConstructor);
            } else {
                $composer.X0();
            }
            // The node setters are kept in locals because the feedback box reuses them after the
            // row's own node is set up.
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.updateIfChanged($composer, setLocals, compositionLocalMap);
            NodeSetter setHash = ComposeNodeKeyRef.setHash;
            ComposeNodeSetter.updateIfChanged($composer, setHash, Integer.valueOf(compositeKeyHash));
            NodeInitializer initializer = ComposeNodeKeyRef.initializer;
            ComposeNodeSetter.rememberCallback($composer, initializer);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged($composer, setModifier, materializedModifier);
            // The header type chooses the leading element. A null model gives a null type, which
            // takes the same path as WithIcon.
            HeaderType headerType;
            if (headerModel != null) {
                headerType = headerModel.getHeaderType();
            } else {
                headerType = null;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
            if (headerType != null) {
                switch (headerType) {
                    case WithIcon: {
                        $composer.J0(-1213498365);
                        Modifier2 container = rowScope.weight(1.0F, emptyModifier, true);
                        // Maps slots into renderHeader's layout. showBanner moves from bits 10–12
                        // to 4–6, headerModel and mode move up 3, displayTitle moves from $dirty1
                        // bits 10–12 to 13–15, and onScreenContentClick stays at 0x70000.
                        int shifted = $dirty << 3;
                        renderHeader(container, showBanner, headerModel, mode, displayTitle, onScreenContentClick,
                                $composer,
                                $dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | $dirty1 << 3 & 0xe000
                                        | $dirty1 & 0x70000);
                        $composer.J();
                        break;
                    }
                    case StaticTitle:
                        $composer.J0(-1213488200);
                        // The static title keeps headerModel's slot at 0x70, which is also
                        // renderDescription's second slot.
                        renderDescription(rowScope.weight(1.0F, emptyModifier, true), headerModel, $composer,
                                $dirty & 0x70);
                        $composer.J();
                        break;
                    default:
                        // A header type other than WithIcon or StaticTitle throws through
                        // GroupErrors.noWhenBranch.
                        throw GroupErrors.noWhenBranch($composer, -1213500037);
                }
            } else {
                // With no header type the row still gets the icon-and-address block, using the
                // same weight and mask as WithIcon.
                $composer.J0(-1213483741);
                Modifier2 container = rowScope.weight(1.0F, emptyModifier, true);
                int shifted = $dirty << 3;
                renderHeader(container, showBanner, headerModel, mode, displayTitle, onScreenContentClick,
                        $composer,
                        $dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | $dirty1 << 3 & 0xe000
                                | $dirty1 & 0x70000);
                $composer.J();
            }
            ActionTarget empty = ComposerDefaults.EMPTY;
            // The feedback button is tracked as contact_us, and its widget_counter is
            // messagesCount as text. For example, 5 messages gives "5".
            if (showFeedback) {
                $composer.J0(1037069822);
                QueryParam[] queryParams = new QueryParam[2];
                queryParams[0] = new QueryParam("widget_name", "contact_us");
                String counter = String.valueOf(messagesCount);
                queryParams[1] = new QueryParam("widget_counter", counter);
                LinkedHashMap widgetParams = MapUtils.plus(eventPayloadBase, MapUtils.mapOf(queryParams));
                float feedbackEndPadding = 0.0F;
                DpValue feedbackSpacing;
                // With the bell also shown, the button's end padding comes from the model's
                // feedbackSpacing, or 0 when that is missing. Without the bell it is always 0.
                if (showBell) {
                    $composer.J0(1037464948);
                    $composer.J();
                    if (headerModel != null) {
                        SpacingToken spacingToken = headerModel.getFeedbackSpacing();
                        if (spacingToken != null) {
                            float spacingDp = ComposeNodeSetter.spacingToDp(spacingToken);
                            feedbackSpacing = new DpValue(spacingDp);
                        } else {
                            feedbackSpacing = null;
                        }
                    } else {
                        feedbackSpacing = null;
                    }
                } else {
                    $composer.J0(1037508844);
                    Spacing spacing = LocalHolder.currentValue($composer).spacing;
                    $composer.J();
                    feedbackSpacing = new DpValue(0.0F);
                }
                if (feedbackSpacing != null) {
                    feedbackEndPadding = feedbackSpacing.value;
                } else {
                    DpCompanion dpCompanion = DpValue.COMPANION;
                }
                // The end padding keeps a gap before the bell. The tag lets tests find the
                // feedback button.
                Modifier2 feedbackModifier = ComposeHelpers.withTestTag(
                        DoubleFormat.paddingDefault(emptyModifier, 0.0F, 0.0F, feedbackEndPadding, 0.0F, 11),
                        XAppModeHeaderTags.getFeedback());
                // The button sits in a box aligned top-start. Its node is built with the row's
                // stored constructor and setters.
                MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
                int feedbackKeyHash = Long.hashCode($composer.U());
                CompositionLocalMap feedbackLocals = $composer.W();
                Modifier2 feedbackMaterialized = BooleanAwaiter.materialize($composer, feedbackModifier);
                if ($composer.R() == null) {
                    CoroutineContextDefaults.fail();
                    throw null;
                }
                $composer.N0();
                if ($composer.a0()) {
                    $composer.u(nodeConstructor);
                } else {
                    $composer.X0();
                }
                ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.updateIfChanged($composer, setLocals, feedbackLocals);
                ComposeNodeUpdates.updateHash(feedbackKeyHash, $composer, setHash, $composer, initializer);
                ComposeNodeSetter.updateIfChanged($composer, setModifier, feedbackMaterialized);
                String feedbackIcon = headerModel != null ? headerModel.getFeedbackIcon() : null;
                String feedbackIconColor = headerModel != null ? headerModel.getFeedbackIconColor() : null;
                String feedbackRemoteIcon = headerModel != null ? headerModel.getFeedbackRemoteIcon() : null;
                // The callback is rebuilt when either object check reports true, or when
                // onContactClick's slot holds the high code 67108864, that is 4 shifted by 24.
                boolean invalid = $composer.e(analyticsTracker) | $composer.e(widgetParams)
                        | ($dirty1 & 0xe000000) == 67108864;
                Object rememberedClick = $composer.s0();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new WidgetActionCallback(analyticsTracker, widgetParams, onContactClick, 0);
                    $composer.U0(rememberedClick);
                }
                Action onFeedbackClick = (Action) rememberedClick;
                String backgroundColorHex;
                Color2 parsedBackground;
                // A model background color is parsed from its string by parseColorOrNull. An
                // unparsable or absent value falls back to the brand accent background.
                if (headerModel != null && (backgroundColorHex = headerModel.getFeedbackBackgroundColor()) != null) {
                    parsedBackground = ClassResolver.parseColorOrNull(backgroundColorHex);
                } else {
                    parsedBackground = null;
                }
                long backgroundColor;
                if (parsedBackground == null) {
                    $composer.J0(1777126320);
                    backgroundColor = LocalHolder.currentValue($composer).brand.getAccent().getBackground().getValue();
                    $composer.J();
                } else {
                    $composer.J0(1777123251);
                    $composer.J();
                    backgroundColor = parsedBackground.value;
                }
                CounterStyle backgroundShape;
                // A missing model or shape uses CounterStyle.None.
                if (headerModel == null || (backgroundShape = headerModel.getFeedbackBackgroundShape()) == null) {
                    backgroundShape = CounterStyle.None;
                }
                // Moves messagesCount's slot from $dirty1 bits 7–9 to 1–3, and showCounterWithPlus
                // from $dirty bits 28–30 to 7–9, matching renderFeedback's first and third
                // arguments.
                DoubleFormat.renderFeedback(messagesCount, null, showCounterWithPlus, feedbackIcon, feedbackIconColor,
                        null, feedbackRemoteIcon, onFeedbackClick, backgroundColor, backgroundShape, $composer,
                        $dirty1 >> 6 & 0xe | $dirty >> 21 & 0x380);
                $composer.G();
                $composer.J();
            } else {
                $composer.J0(1038634330);
                $composer.J();
            }
            // The bell is tracked as notifications, with notificationCount as the counter text.
            if (showBell) {
                $composer.J0(1038710559);
                QueryParam[] queryParams = new QueryParam[2];
                queryParams[0] = new QueryParam("widget_name", "notifications");
                String counter = String.valueOf(notificationCount);
                queryParams[1] = new QueryParam("widget_counter", counter);
                LinkedHashMap widgetParams = MapUtils.plus(eventPayloadBase, MapUtils.mapOf(queryParams));
                // The dot needs both a positive count and the animated bell. For example, count 3
                // with animation on gives a dot and a non-static bell, while count 0 never shows a
                // dot.
                boolean showUnreadDot = notificationCount > 0 && showAnimatedBell;
                boolean staticBell = !showAnimatedBell;
                // A remote bell icon overrides the black bell.
                boolean blackBell = (headerModel != null ? headerModel.getNotificationRemoteIcon() : null) != null
                        ? false : useBlackBell;
                // The icon spacing and every icon, color and shape value come from the theme or
                // the model. A missing model leaves them null, and the shape falls back to
                // CounterStyle.None.
                float iconSpacing = LocalHolder.currentValue($composer).spacing.extraSmallSpacing();
                String notificationIcon = headerModel != null ? headerModel.getNotificationIcon() : null;
                String notificationIconColor = headerModel != null ? headerModel.getNotificationIconColor() : null;
                String notificationRemoteIcon = headerModel != null ? headerModel.getNotificationRemoteIcon() : null;
                String notificationBackgroundColor = headerModel != null
                        ? headerModel.getNotificationBackgroundColor() : null;
                CounterStyle notificationBackgroundShape;
                if (headerModel == null
                        || (notificationBackgroundShape = headerModel.getNotificationBackgroundShape()) == null) {
                    notificationBackgroundShape = CounterStyle.None;
                }
                String bellTag = XAppModeHeaderTags.getNotifications();
                String counterTag = XAppModeHeaderTags.getNotificationCounter();
                boolean counterCallbackInvalid = ($dirty1 & 0x380000) == 1048576;
                // The counter callback is an IndexedLambda that is rebuilt only when
                // counterCallbackInvalid is true or the stored value is EMPTY.
                Object rememberedCounterCallback = $composer.s0();
                if (counterCallbackInvalid || rememberedCounterCallback == empty) {
                    rememberedCounterCallback = new IndexedLambda(12);
                    $composer.U0(rememberedCounterCallback);
                }
                Action counterCallback = (Action) rememberedCounterCallback;
                // The tap callback is rebuilt when either object check reports true, or when
                // onNotificationClick's slot holds the high code 8388608.
                boolean invalid = $composer.e(analyticsTracker) | $composer.e(widgetParams)
                        | ($dirty1 & 0x1c00000) == 8388608;
                Object rememberedClick = $composer.s0();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new WidgetActionCallback(analyticsTracker, widgetParams, onNotificationClick, 1);
                    $composer.U0(rememberedClick);
                }
                // Assembles the bell's mask. notificationCount's slot stays at 0xe and the third
                // slot is fixed at 0x180. counterWithStroke and showCounterWithPlus move down from
                // $dirty, and refreshKey and headerKey move up from $dirty1 into the top bits.
                NotificationBellKt.NotificationBell(notificationCount, showUnreadDot, null, blackBell,
                        counterWithStroke, staticBell, showCounterWithPlus, refreshKey, headerKey, iconSpacing,
                        notificationIcon, notificationIconColor, notificationRemoteIcon, notificationBackgroundColor,
                        notificationBackgroundShape, bellTag, counterTag, counterCallback, (Action) rememberedClick,
                        $composer,
                        $dirty1 & 0xe | 0x180 | $dirty >> 9 & 0x70000 | $dirty >> 6 & 0x1c00000
                                | $dirty1 << 21 & 0xe000000 | $dirty1 << 15 & 0x70000000);
                $composer.J();
            } else {
                $composer.J0(1040366362);
                $composer.J();
            }
            $composer.G();
        } else {
            $composer.A0();
        }
        RecomposeScope endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            // Both original masks, changed and changed2, go to the restart block along with every
            // argument.
            endRestartGroup.block = new ContentRestartLambda(
                    modifier, headerModel, mode, showBanner, showBell, showFeedback,
                    showAnimatedBell, useBlackBell, counterWithStroke, showCounterWithPlus,
                    notificationCount, refreshKey, messagesCount, displayTitle, headerKey,
                    onScreenContentClick, onNotificationClick, onContactClick, changed, changed2);
        }
    }

    /**
     * Draws the loading placeholder: a padded full-width box holding a fixed-height spacer.
     */
    public static final void renderSpacer(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(-1015552711);
        int $dirty;
        // Only the modifier slot exists here, using 4 or 2.
        if ((changed & 6) == 0) {
            $dirty = ($composer.p(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Mask 3 keeps bit 0 and the low bit of the modifier slot. The body is skipped only when
        // the value is exactly 2, meaning an unchanged modifier with bit 0 clear.
        if ($composer.x0($dirty & 1, ($dirty & 3) != 2)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            Modifier2 fillModifier = SizeModifiers.wrapContent(SizeModifiers.fillFraction(modifier, 1.0F), null, 3);
            float startPadding = LocalHolder.currentValue($composer).spacing.horizontalSpacing();
            float endPadding = LocalHolder.currentValue($composer).spacing.horizontalSpacing();
            // Uses the same full width and horizontal padding as renderContent, with top spacing
            // on top and 0 at the bottom.
            Modifier2 paddedModifier = DoubleFormat.paddingDefault(fillModifier, startPadding,
                    LocalHolder.currentValue($composer).spacing.topSpacing(), endPadding, 0.0F, 8);
            Alignment4.DEFAULT.getClass();
            // The box aligns its child top-start. The node setup follows the same order as the
            // other rows.
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap compositionLocalMap = $composer.W();
            Modifier2 materializedModifier = BooleanAwaiter.materialize($composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;

            if ($composer.R() == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }

            $composer.N0();

            if ($composer.a0()) {
                $composer.u(nodeConstructor);
            } else {
                $composer.X0();
            }

            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, compositionLocalMap);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.initializer);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, materializedModifier);

            // The spacer is full width with height 44. DpFactory.allDp(12.0F) is combined into its
            // modifier and wrapped by withNoIndication.
            Modifier2 fullWidth = SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0F);
            DpCompanion dpCompanion = DpValue.COMPANION;
            // Loading placeholder shown instead of the header content.
            Spacer2.Spacer($composer, PointerModifiers.withNoIndication(
                    ComposableLambdas.combine(SizeModifiers.height(fullWidth, 44.0F), DpFactory.allDp(12.0F))));

            $composer.G();
        } else {
            $composer.A0();
        }

        RecomposeScope endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            // The restart block captures the modifier and the caller's changed.
            endRestartGroup.block = new SpacerRestartLambda(modifier, changed, 3);
        }
    }

    /**
     * Draws the StaticTitle variant: the model's title in one ellipsized line inside a
     * start-aligned row.
     */
    public static final void renderDescription(Modifier2 modifier, AppModeHeaderModel headerModel, Composer composer,
            int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(1861929207);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.p(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Two slots: modifier uses 4/2 and headerModel uses 32/16.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(headerModel) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and both low bits. The value 18 is 2+16, so the body is skipped
        // only when both probes returned false and bit 0 is clear.
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.CURRENT;
            Alignment4.DEFAULT.getClass();
            Alignment.Vertical verticalAlignment = Alignment3.centerHorizontal;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap compositionLocalMap = $composer.W();
            Modifier2 materializedModifier = BooleanAwaiter.materialize($composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            Applier applier = $composer.R();
            // textStyle starts null so that a missing typography token falls through to the theme
            // default below.
            TextStyle2 textStyle = null;

            if (applier == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }

            $composer.N0();

            if ($composer.a0()) {
                $composer.u(nodeConstructor);
            } else {
                $composer.X0();
            }

            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, compositionLocalMap);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.initializer);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, materializedModifier);

            // The tag lets tests find the static title.
            Modifier2 titleModifier = ComposeHelpers.withTestTag(ModifierCompanion.instance,
                    XAppModeHeaderTags.getStaticTitle());
            String text;
            // The text falls back to empty when there is no model or no title.
            if (headerModel == null || (text = headerModel.getTitle()) == null) {
                text = "";
            }

            Typography titleTypography;
            // A model token is resolved through resolveTextStyle only when it is non-null.
            if (headerModel != null) {
                titleTypography = headerModel.getTitleTypography();
            } else {
                titleTypography = null;
            }
            if (titleTypography == null) {
                $composer.J0(527626553);
            } else {
                $composer.J0(709756872);
                textStyle = resolveTextStyle(titleTypography, $composer);
            }
            $composer.J();
            // Without a model style the static title uses the theme's small title style, unlike
            // renderHeader, which falls back to the medium body style.
            if (textStyle == null) {
                $composer.J0(709758044);
                textStyle = LocalHolder.currentValue($composer).typography.titles.small;
            } else {
                $composer.J0(709756153);
            }

            $composer.J();

            TextOverflow.COMPANION.getClass();
            // Draws one line with ELLIPSIS overflow. Color is passed as 0L, unlike renderHeader,
            // which passes the primary text color.
            TextContentFn.TextButton(text, titleModifier, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, TextOverflow.ELLIPSIS, false, 1, 0, null, textStyle, $composer,
                    0, 24960, 110588);

            $composer.G();
        } else {
            $composer.A0();
        }

        RecomposeScope endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            // The restart block captures the modifier, the model and the caller's changed.
            endRestartGroup.block = new DescriptionRestartLambda(modifier, headerModel, changed, 8);
        }
    }

    /**
     * Maps each of the twenty-two Typography constants handled below to the matching entry of the
     * current theme's typography, each under its own J0 key. Callers must pass a non-null token,
     * since a Java switch on a null enum throws NullPointerException.
     */
    public static final TextStyle2 resolveTextStyle(Typography typography, Composer composer) {
        ComposeMarker marker = ComposeMarkers.CURRENT;

        // Each case reads LocalHolder.currentValue, so the result follows the active theme rather
        // than a fixed style.
        switch (typography) {
            case CaptionS: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237762315);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.captions.small;
                $composer.J();
                return style;
            }

            case CaptionM: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237763947);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.captions.medium;
                $composer.J();
                return style;
            }

            case CaptionL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237765579);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.captions.large;
                $composer.J();
                return style;
            }

            case BodyM: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237767019);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.bodies.medium;
                $composer.J();
                return style;
            }

            case BodyL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237768459);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.bodies.large;
                $composer.J();
                return style;
            }

            case SubtitleXS: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237770188);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.subtitles.extraSmall;
                $composer.J();
                return style;
            }

            case SubtitleS: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237771915);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.subtitles.small;
                $composer.J();
                return style;
            }

            case SubtitleM: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237773611);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.subtitles.medium;
                $composer.J();
                return style;
            }

            case SubtitleL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237775307);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.subtitles.large;
                $composer.J();
                return style;
            }

            case SubtitleXL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237777036);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.subtitles.extraLarge;
                $composer.J();
                return style;
            }

            case TitleXS: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237778604);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.extraSmall;
                $composer.J();
                return style;
            }

            case TitleS: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237780139);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.small;
                $composer.J();
                return style;
            }

            case TitleM: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237781643);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.medium;
                $composer.J();
                return style;
            }

            case TitleL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237783147);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.large;
                $composer.J();
                return style;
            }

            case TitleXL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237784684);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.extraLarge;
                $composer.J();
                return style;
            }

            case TitleXXL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237786285);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.titles.extraExtraLarge;
                $composer.J();
                return style;
            }

            case PriceM: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237787851);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.medium;
                $composer.J();
                return style;
            }

            case PriceL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237789355);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.large;
                $composer.J();
                return style;
            }

            case PriceXL: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237790892);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.extraLarge;
                $composer.J();
                return style;
            }

            case PriceXL2: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237792493);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.extraLarge2;
                $composer.J();
                return style;
            }

            case PriceXL3: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237794125);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.extraLarge3;
                $composer.J();
                return style;
            }

            case PriceXL5: {
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.J0(237795757);
                TextStyle2 style = LocalHolder.currentValue($composer).typography.prices.extraLarge5;
                $composer.J();
                return style;
            }

            // A constant without a case throws through GroupErrors.noWhenBranch instead of
            // returning a style.
            default:
                throw GroupErrors.noWhenBranch((ComposerImpl) composer, 237761411);
        }
    }
}
