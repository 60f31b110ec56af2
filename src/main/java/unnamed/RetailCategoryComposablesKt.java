/*
 * Draws the retail-category blocks of a screen as composable functions. Each one opens a restart
 * group and packs "changed" or "unchanged" bits for its arguments into an int word, then either
 * lays out its content or calls skipToGroupEnd. RetailSection builds a clickable card row from a
 * selected result: RetailTypeIcon, then a column holding RetailTypeLabel and NumberedHeader, then
 * LogoStack, whose circular pictures come from LogoImage. RetailRow shows a tenant with a button
 * whose style follows the theme variant and the country code. RetailDetailsCard keeps one Boolean
 * state that drives both RetailSelectionButton and an animated content block. On its normal path,
 * each function ends by giving the scope from endRestartGroup a lambda built from its own
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and no state; each function takes the Composer as a
 * parameter and casts it to ComposerImpl.
 */
public abstract class RetailCategoryComposablesKt {
    /**
     * Draws one row: the number i, a small action icon and a formatted count built from i2. The
     * flag word puts 4 or 2 in the low bits for i and 32 or 16 for i2, and ORs in the caller's i3.
     * Example: with both unchanged and i3 = 0, the word is 18, 18 & 19 is 18, and the second
     * argument to x0 is false. If only i changed, the word is 20, 20 & 19 is 16, and the argument
     * is true.
     */
    public static final void NumberedHeader(final int i, final int i2, final int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1972004397);
        int changedFlags = (composerImpl.changed(i) ? 4 : 2) | i3 | (composerImpl.changed(i2) ? 32 : 16);
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // The long from U() is folded to an int with Long.hashCode; it is stored as the
            // composite key hash on the new node.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, companion);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            // A null applier field a leads to invalidApplier and then a thrown null, so no node is
            // built without an applier.
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The S flag picks between creating the row through u(constructor) and calling X0;
            // both paths are then followed by the same five setter calls.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // deferred apply, then the materialized modifier.
            ComposeHelpers.set(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositionLocals, localMap);
            Integer hash = hashCode;
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositeKeyHash, hash);
            ComposeHelpers.applyDeferred(composerImpl, NodeUpdaters.applyOnDeferred);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setModifier, rowModifier);
            String number = String.valueOf(i);
            TextStyle numberStyle = AppTheme.current(composerImpl).typography.bodySmall.semibold;
            long numberColor = AppTheme.current(composerImpl).colors.getPrimary().getDark();
            String numberTag = TestTagKeys.NUMBER;
            // getClass here is only a null check: a null NUMBER tag throws NullPointerException
            // before the text is drawn.
            numberTag.getClass();
            // Number text uses the semibold bodySmall style and the dark shade of the primary
            // colour, and is tagged so tests can find it.
            Texts.text(number, UiUtils.testTag(companion, numberTag), numberColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl,
                    0, 0, 131064);
            DpCompanion dpCompanion = Dps.COMPANION;
            // A 1-unit spacer, a 16-unit icon and a 4-unit spacer sit between the number and the
            // count text.
            Spacers.spacer(composerImpl, SizeModifiers.size(companion, 1.0F));
            VectorIcon icon = ActionIcon.icon;
            long iconColor = AppTheme.current(composerImpl).colors.getPrimary().getDark();
            Modifier iconModifier = SizeModifiers.size(companion, 16.0F);
            VectorIcon.Companion vectorCompanion = VectorIcon.COMPANION;
            Icons.icon(icon, iconModifier, iconColor, null, null, null, composerImpl, 48, 56);
            Spacers.spacer(composerImpl, SizeModifiers.size(companion, 4.0F));
            // The count string comes from the headerCount resource with i2 as its single format
            // argument.
            String countText = ComposeHelpers.formattedStringResource((StringResource) CountStrings.headerCount.getValue(), new Object[]{i2}, composerImpl);
            TextStyle countStyle = AppTheme.current(composerImpl).typography.bodySmall.semibold;
            long countColor = AppTheme.current(composerImpl).colors.getText().getDefault();
            String countTag = TestTagKeys.COUNT;
            // Same null check as for the number tag, applied to the COUNT tag.
            countTag.getClass();
            Texts.text(countText, UiUtils.testTag(companion, countTag), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl,
                    0, 0, 131064);
            // D(true) closes the row node opened above; every path through the body must reach it
            // before endRestartGroup.
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NumberedHeaderLambda(i, i2, i3, 2);
        }
    }

    /**
     * Stacks up to five circular logos from the list of URL strings inside a box aligned
     * top-start. The caller's modifier is not applied: the body always uses
     * ModifierCompanion.INSTANCE and passes that on to the restart lambda. The constant 48 is
     * always ORed into the flag word. So when the list is unchanged and i is 0 the word is 50, 50
     * & 19 is 18, and the second argument to x0 is false.
     */
    public static final void LogoStack(Modifier modifier, final List list, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(137659386);
        int changedFlags = (composerImpl.changed(list) ? 4 : 2) | i | 48;
        Modifier usedModifier;
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            AlignmentCompanion.INSTANCE.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, companion);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers.set(composerImpl, NodeUpdaters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositionLocals, localMap);
            Integer hash = hashCode;
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositeKeyHash, hash);
            ComposeHelpers.applyDeferred(composerImpl, NodeUpdaters.applyOnDeferred);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setModifier, boxModifier);
            // Mask 14 isolates the list's bits; they equal 4 only when changed(list) was true and
            // the caller's i added nothing there. Example: i = 0 and list changed gives 4 | 48 =
            // 52, 52 & 14 = 4, so listChanged is 1.
            int listChanged = (changedFlags & 14) != 4 ? 0 : 1;
            Object remembered = composerImpl.s0();
            // The overflow flag is recomputed only when the list changed or s0 returns the EMPTY
            // marker; otherwise the value s0 returned is cast and used. Example: seven URLs give
            // true, five give false.
            if (listChanged != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = list.size() > 5;
                composerImpl.U0(remembered);
            }
            boolean hasOverflow = (Boolean) remembered;
            // J0(-384182990) opens a group around the loop; the first of the two D(false) calls
            // after the loop closes it.
            composerImpl.J0(-384182990);
            int index = 0;
            // At most five logos; with more entries the first slot also shows an overflow marker.
            for (Object item : CollectionUtils.take((Iterable) list, 5)) {
                int nextIndex = index + 1;
                // index can be negative only after the counter wraps around, which leads to
                // throwIndexOverflow and a thrown null.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                // Only the first pass with overflow draws the extra icon: a 36-unit circle filled
                // with the primary colour, with 4 units of padding. Its modifier has no offset, so
                // it stays at the box's top-start corner.
                if (hasOverflow && index == 0) {
                    composerImpl.J0(139312398);
                    VectorIcon icon = MoreIcon.icon;
                    long tint = UiUtils.color(4282951743L);
                    DpCompanion dpCompanion = Dps.COMPANION;
                    Modifier iconModifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposeSupport.clip(SizeModifiers.size(companion, 36.0F), Shapes.circle), AppTheme.current(composerImpl).colors.getPrimary().getDefault(), BasicShapes.rectangle), 4.0F);
                    VectorIcon.Companion vectorCompanion = VectorIcon.COMPANION;
                    Icons.icon(icon, iconModifier, tint, null, null, null, composerImpl, 384, 56);
                    composerImpl.D(false);
                } else {
                    // The no-overflow branch still opens and closes an empty group with its own J0
                    // number, so both branches emit a group.
                    composerImpl.J0(139670324);
                    composerImpl.D(false);
                }
                // Each logo's test tag is LOGO combined with its index as text, so the tags are
                // "0" to "4" after the LOGO part.
                Modifier taggedModifier = UiUtils.testTag(companion, TestTags.combine(TestTagKeys.LOGO, String.valueOf(index)));
                DpCompanion dpCompanion = Dps.COMPANION;
                // Each logo is 36 units wide and is shifted left by 28 times its slot. Without
                // overflow, three logos land at 0, -28 and -56. With overflow, the slots start at
                // 1 (-28, -56, ...), leaving slot 0 to the overflow icon. Neighbours overlap by 8
                // units.
                LogoImage(SizeModifiers.size(LayoutModifiers.offset(taggedModifier, -28.0F * (hasOverflow ? nextIndex : index), 0.0F, 2), 36.0F), url, composerImpl, 0);
                index = nextIndex;
            }
            // usedModifier is set to the companion, not the caller's modifier, so the restart
            // lambda receives the companion after a composed pass.
            usedModifier = companion;
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda
            // instead.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LogoStackLambda(i, 4, usedModifier, list);
        }
    }

    /**
     * Draws one remote image clipped to a circle, with a 2-unit border in the secondary 40 shade
     * and 1 unit of padding inside the border. A fallback drawable is passed alongside the
     * request. The flag word adds 4 or 2 for the modifier and 32 or 16 for the URL string, and the
     * body is skipped only when both are unchanged.
     */
    public static final void LogoImage(final Modifier modifier, final String str, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(932712034);
        int changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changed(str) ? 32 : 16);
        if (composerImpl.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            ColorFilter colorFilter = null;
            ImageRequest request;
            // A null URL produces a null request but still opens and closes a group, so the image
            // call runs with only the fallback painter. A non-null URL gets its request from
            // ImageRequests.remember.
            if (str == null) {
                composerImpl.J0(-2014086021);
                composerImpl.D(false);
                request = null;
            } else {
                composerImpl.J0(-2014086020);
                request = ImageRequests.remember(str, composerImpl);
                composerImpl.D(false);
            }
            DpCompanion dpCompanion = Dps.COMPANION;
            long borderColor = AppTheme.current(composerImpl).colors.getSecondary().getTensity40();
            CornerShape circle = Shapes.circle;
            Modifier imageModifier = ComposeSupport.clip(PaddingModifiers.padding(Borders.border(2.0F, borderColor, modifier, circle), 1.0F), circle);
            ContentScaleCompanion.INSTANCE.getClass();
            ContentScale contentScale = ContentScales.imageScale;
            Painter fallback = PainterResources.painterResource((DrawableResource) Drawables.fallbackImage.getValue(), composerImpl, 0);
            // Only the light-theme branch assigns colorFilter, built from the tint blend mode and
            // the secondary default colour; in dark theme it stays null.
            if (AppTheme.current(composerImpl).isDarkTheme) {
                composerImpl.J0(-2013570428);
            } else {
                composerImpl.J0(-2013533135);
                ColorFilterFactory.Companion filterCompanion = ColorFilterFactory.COMPANION;
                long tint = AppTheme.current(composerImpl).colors.getSecondary().getDefault();
                BlendModes.COMPANION.getClass();
                int blendMode = BlendModes.tintBlendMode;
                filterCompanion.getClass();
                colorFilter = ((ColorFilterFactory.Companion) null).tint(blendMode, tint);
            }
            // This D(false) closes whichever of the two theme groups was opened just above.
            composerImpl.D(false);
            RemoteImages.remoteImage(request, null, imageModifier, null, fallback, null, null, null, null, null, contentScale, 0.0F, colorFilter, composerImpl,
                    Painter.$stable << 12 | 48, 6, 27624);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LogoImageLambda(modifier, str, i, 15);
        }
    }

    /**
     * Draws a small secondary button whose label and icon switch on z: the close-selection pair
     * when true, the open-selection pair when false. It attaches five analytics pairs. For each
     * argument whose bits in the caller's i are zero, its change is checked here. Example: i & 6
     * == 0 means z is compared; otherwise i is taken as it is.
     */
    public static final void RetailSelectionButton(final boolean z, final CountryCode countryCode, final ArrayList arrayList, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1943797463);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(countryCode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // For the list, bit 512 of i picks changedInstance; without it, changed is used.
            // Either result adds 256 or 128.
            i2 |= ((i & 512) == 0 ? composerImpl.changed(arrayList) : composerImpl.changedInstance(arrayList)) ? 256 : 128;
        }
        // onClick is compared only when neither bit of 3072 is set in i; a caller passing both
        // bits skips that check.
        int i3 = (i & 3072) == 0 ? i2 | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : i2;
        // 1170 is 2 + 16 + 128 + 1024, the word in which all four arguments read as unchanged.
        // Only that case, with bit 1 clear, makes the second argument to x0 false.
        if (composerImpl.x0(i3 & 1, (i3 & 1171) != 1170)) {
            SourceMarker marker = SourceMarkers.marker;
            String stringResource = ComposeHelpers.stringResource(z ? (StringResource) SelectionStrings.closeSelection.getValue() : (StringResource) RetailStrings.openSelection.getValue(), composerImpl, 0);
            ButtonSize2 buttonSize2 = ButtonSize2.SMALL;
            ButtonStyle buttonStyle = ButtonStyle.Secondary;
            VectorIcon icon = z ? CloseSelectionIcon.icon : OpenSelectionIcon.icon;
            Pair screenName = new Pair("screen_name", "favorite_categories");
            Pair sectionName = new Pair("section_name", "loyalty_level");
            // button_name records the action the click will take: close_select_retail when z is
            // true, open_select_retail when it is false.
            String buttonName = z ? "close_select_retail" : "open_select_retail";
            Pair buttonNamePair = new Pair("button_name", buttonName);
            String value = countryCode.getValue();
            Pair retail = new Pair("retail", value);
            Object remembered = composerImpl.s0();
            // The transform lambda is built only when s0 returns the EMPTY marker. It does not
            // depend on any argument, so nothing rebuilds it.
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new TransformLambda(12);
                composerImpl.U0(remembered);
            }
            // The array's fixed order is screen_name, section_name, button_name, retail, then
            // cross_select; mapOf receives the pairs in that order.
            Pair[] analyticsExtras = new Pair[5];
            analyticsExtras[0] = screenName;
            Function1 transform = (Function1) remembered;
            analyticsExtras[1] = sectionName;
            analyticsExtras[2] = buttonNamePair;
            analyticsExtras[3] = retail;
            // cross_select is the list joined into one string through the transform lambda; the
            // remaining joinToString arguments are left at defaults.
            String crossSelect = CollectionUtils.joinToString(arrayList, null, null, null, transform, 31);
            analyticsExtras[4] = new Pair("cross_select", crossSelect);
            Map map = Maps.mapOf(analyticsExtras);
            VectorIcon.Companion vectorCompanion = VectorIcon.COMPANION;
            // The flag argument moves onClick's bits (1024 or 2048) up 15 places, so 2048 becomes
            // 67108864, which falls inside the mask 234881024. The constant 3456 is then ORed in.
            DsButtonKt.DsButton(stringResource, null, buttonSize2, buttonStyle, null, icon, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, map, null, false, false, null, composerImpl, 3456 | i3 << 15 & 234881024, 0, 0, 66584274);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambda3(z, countryCode, arrayList, onClick, i, 9);
        }
    }

    /**
     * Draws a full-width column with 16 units of horizontal padding. Its header row holds the
     * title and, when z is true, the selection button. Below, after a 12-unit spacer, a block
     * appears or disappears with the Boolean state. The three getClass calls make null str,
     * countryCode or tenantSelection throw NullPointerException before any group is opened.
     */
    public static final void RetailDetailsCard(final String str, final CountryCode countryCode, final TenantListState.TenantSelection tenantSelection, final Function1 function1, final Function1 function12, final boolean z, Composer composer, final int i) {
        str.getClass();
        countryCode.getClass();
        tenantSelection.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1254865373);
        NodeApplier applier = composerImpl.a;
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(countryCode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // As in RetailSelectionButton, bit 512 of i picks changedInstance over changed for
            // tenantSelection.
            i3 |= ((i & 512) == 0 ? composerImpl.changed(tenantSelection) : composerImpl.changedInstance(tenantSelection)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function12) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: all six arguments unchanged. Any changed
        // argument gives a different masked value and lets the body run.
        if (composerImpl.x0(i3 & 1, (74899 & i3) != 74898)) {
            SourceMarker marker = SourceMarkers.marker;
            Object remembered = composerImpl.s0();
            SingletonObject empty = SlotMarkers.EMPTY;
            // The Boolean state is created from Boolean.TRUE only when s0 returns EMPTY. The card
            // therefore starts expanded, and the same state feeds the title colour, the button and
            // the animated block.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerImpl.U0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            DpCompanion dpCompanion = Dps.COMPANION;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 0.0F, 2);
            SingletonObject top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeUpdaters.setCompositionLocals;
            ComposeHelpers.set(composerImpl, setCompositionLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeHelpers.set(composerImpl, setCompositeKeyHash, hash);
            NodeUpdater applyOnDeferred = NodeUpdaters.applyOnDeferred;
            ComposeHelpers.applyDeferred(composerImpl, applyOnDeferred);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            AlignmentTypes.Vertical centerVertically = Alignments.centerVertically;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The inner row spreads its children across the width with spaceBetween and centres
            // them vertically, so the title and the button sit at opposite ends.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap rowLocalMap = composerImpl.v();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composerImpl, setCompositionLocals, rowLocalMap);
            // The key hash for this nested row is applied through updateCompositeKeyHash rather
            // than the plain set call used for the outer column.
            NodeHelpers.updateCompositeKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            ComposeHelpers.set(composerImpl, setModifier, materializedRowModifier);
            long titleColor;
            // While the state is true, the title colour comes from highlightColor over the theme
            // colours; while false, it comes from the palette's highlight primary main shade.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.J0(1803220839);
                titleColor = ColorResolvers.highlightColor(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(1803288636);
                titleColor = AppTheme.current(composerImpl).palette.getHighlight().getPrimary().getMain();
                composerImpl.D(false);
            }
            // i3 & 14 passes only str's change bits on, which sit in the same low position for
            // ColoredText's first parameter.
            ColoredText(str, titleColor, composerImpl, i3 & 14);
            State state;
            if (z) {
                composerImpl.J0(1803418743);
                boolean expanded = (Boolean) mutableState.getValue();
                // Builds a list with one tenant per result, pre-sized from the results collection
                // with 10 as the default size, so that RetailSelectionButton can join them into
                // cross_select.
                Iterable iterable = (Iterable) tenantSelection.tenants;
                ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
                for (TenantBasedResult result : (Iterable<TenantBasedResult>) iterable) {
                    arrayList.add(result.getTenant());
                }
                Object rememberedToggle = composerImpl.s0();
                // The toggle action wraps the card's state and is built only when s0 returns
                // EMPTY, so it keeps referring to the state object created above.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateResetAction(mutableState, 12);
                    composerImpl.U0(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                state = mutableState;
                // i3 & 112 forwards countryCode's bits, which sit in the button's second slot too.
                // The added 3072 sets both onClick bits, so the button does not compare the toggle
                // action.
                RetailSelectionButton(expanded, countryCode, arrayList, onToggle, composerImpl, i3 & 112 | 3072);
                composerImpl.D(false);
            } else {
                state = mutableState;
                composerImpl.J0(1803678213);
                composerImpl.D(false);
            }
            // D(true) closes the header row; the spacer and animated block that follow belong to
            // the outer column.
            composerImpl.D(true);
            Spacers.spacer(composerImpl, SizeModifiers.size(companion, 12.0F));
            // Showing expands and fades in, hiding shrinks and fades out. The content lambda
            // captures tenantSelection and both callbacks and goes through
            // rememberComposableLambda with a fixed key.
            AnimatedVisibilities.animatedVisibility((Boolean) state.getValue(), null, Transitions.expandIn(null, null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(null, null, 15).plus(Transitions.fadeOut(null, 3)), null, ComposeSupport.rememberComposableLambda(1413594737, new ComposeLambdaAdapter(tenantSelection, function12, function1, 5), composerImpl),
                    composerImpl, 1600518, 18);
            // Closes the outer column opened at the top of the body.
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RetailDetailsCardLambda(str, countryCode, tenantSelection, function1, function12, z, i);
        }
    }

    /**
     * Draws a rounded, 12-unit-padded row on the secondary 40 shade: a 32-unit tenant icon, a
     * tenant label, then a small button with the action icon. The icon and label follow
     * handlerRegister.tenant, while the button style follows the countryCode argument.
     */
    public static final void RetailRow(final CountryCode countryCode, final TenantBasedResult.HandlerRegister handlerRegister, final Function1 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1675284541);
        // Flag bits are 4 or 2 for countryCode, 32 or 16 for handlerRegister and 256 or 128 for
        // onClick. 146 is 2 + 16 + 128, the all-unchanged word.
        int i2 = i | (composerImpl.changed(countryCode.ordinal()) ? 4 : 2) | (composerImpl.changed(handlerRegister) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        int unchanged = 0;
        if (composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            SourceMarker marker = SourceMarkers.marker;
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = Alignments.centerVertically;
            StartArrangement start = Arrangements.start;
            DpCompanion dpCompanion = Dps.COMPANION;
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposeSupport.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(16.0F)), AppTheme.current(composerImpl).colors.getSecondary().getTensity40(), BasicShapes.rectangle), 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            if (composerImpl.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers.set(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositionLocals, localMap);
            Integer hash = hashCode;
            ComposeHelpers.set(composerImpl, NodeUpdaters.setCompositeKeyHash, hash);
            ComposeHelpers.applyDeferred(composerImpl, NodeUpdaters.applyOnDeferred);
            ComposeHelpers.set(composerImpl, NodeUpdaters.setModifier, materializedModifier);
            CountryCode tenant = handlerRegister.tenant;
            RetailTypeIcon(48, composerImpl, SizeModifiers.size(companion, 32.0F), tenant);
            RetailTypeLabel(handlerRegister.tenant, new FixedModuloPolicy(1.0F, true), composerImpl, 0, 0);
            ButtonStyle buttonStyle;
            // The TCClub theme variant always gets PrimaryProduct. Otherwise only TS5 gets
            // PrimaryProduct, and TSX, TSCH, TSSL and UNKNOWN get Error.
            if (AppTheme.current(composerImpl).variant == ThemeVariant.TCClub) {
                buttonStyle = ButtonStyle.PrimaryProduct;
            } else {
                switch (countryCode) {
                    case TS5:
                        buttonStyle = ButtonStyle.PrimaryProduct;
                        break;
                    case TSX:
                        buttonStyle = ButtonStyle.Error;
                        break;
                    case TSCH:
                        buttonStyle = ButtonStyle.Error;
                        break;
                    case TSSL:
                    case UNKNOWN:
                        buttonStyle = ButtonStyle.Error;
                        break;
                    default:
                        // Any other constant reaches noWhenBranchMatched and returns without
                        // calling endRestartGroup.
                        Errors.noWhenBranchMatched();
                        return;
                }
            }
            String buttonText = handlerRegister.buttonText;
            // A non-null buttonText from the register is used as given. A null one is replaced by
            // the availableCount string formatted with the register's count; both branches open a
            // group, closed by the D(false) below.
            if (buttonText == null) {
                composerImpl.J0(-1608707918);
                buttonText = ComposeHelpers.formattedStringResource((StringResource) CountStrings.availableCount.getValue(), new Object[]{handlerRegister.count}, composerImpl);
            } else {
                composerImpl.J0(-1608708507);
            }
            composerImpl.D(false);
            ButtonSize2 buttonSize2 = ButtonSize2.SMALL;
            VectorIcon icon = ActionIcon.icon;
            float padding = AppTheme.current(composerImpl).formatter.getPadding();
            // The click lambda is rebuilt when onClick's bits read 256 or handlerRegister's read
            // 32, meaning either is known to have changed, or when s0 returns EMPTY. Example: i2 &
            // 896 == 256 yields 1.
            int callbackChanged = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : unchanged);
            Object remembered = composerImpl.s0();
            if (callbackChanged != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new CallbackBindingLambda(16, onClick, handlerRegister);
                composerImpl.U0(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            VectorIcon.Companion vectorCompanion = VectorIcon.COMPANION;
            // The horizontal padding comes from the theme formatter, and the analytics map is
            // empty here.
            DsButtonKt.DsButton(buttonText, null, buttonSize2, buttonStyle, null, icon, null, null, onButtonClick, false, false, padding, 0.0F, null, null, null, null, null,
                    null, EmptyMaps.EMPTY, null, false, false, null, composerImpl, 384, 805306368, 0, 66582226);
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeDispatchLambda(countryCode, handlerRegister, onClick, i, 19);
        }
    }

    /**
     * Draws a clickable, rounded row for a selected result. It shows a 32-unit tenant icon, a
     * weighted column with the tenant label and the NumberedHeader of the result's number and
     * count, then a LogoStack of its image URLs. Both arguments are compared with changedInstance,
     * giving 4 or 2 and 32 or 16.
     */
    public static final void RetailSection(final TenantBasedResult.Selected selected, final Function1 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-355763927);
        NodeApplier applier = composerImpl.a;
        int i2 = (composerImpl.changedInstance(selected) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            StartArrangement start = Arrangements.start;
            DpCompanion dpCompanion = Dps.COMPANION;
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentTypes.Vertical centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = BackgroundModifiers.background(ComposeSupport.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(16.0F)), AppTheme.current(composerImpl).colors.getSecondary().getTensity40(), BasicShapes.rectangle);
            int callbackChanged = (i2 & 112) == 32 ? 1 : 0;
            // The click lambda is rebuilt when selected's bits read 4, or
            // changedInstance(selected) is true again, or onClick's bits read 32, or s0 returns
            // EMPTY.
            int changed = ((i2 & 14) != 4 && !composerImpl.changedInstance(selected) ? 0 : 1) | callbackChanged;
            Object remembered = composerImpl.s0();
            if (changed != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new CallbackBindingLambda(15, onClick, selected);
                composerImpl.U0(remembered);
            }
            // The clickable is applied after the clip and background, so the clickable area is the
            // same rounded, filled rectangle.
            Modifier clickable = LayoutModifiers.clickable(background, false, null, null, null, (Function0) remembered, 15);
            String screenTag = TestTagKeys.SCREEN;
            CountryCode tenant = selected.tenant;
            String value = tenant.getValue();
            // getClass makes a null tenant value throw NullPointerException before it is
            // concatenated into the tag.
            value.getClass();
            // The semantics tag is the prefixed RETAIL_ITEM key followed directly by the tenant's
            // value string; 12 units of padding come after the clickable.
            Modifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semanticsTag(clickable, TestTags.prefixed(TestTagKeys.RETAIL_ITEM).concat(value)), 12.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materializedRowModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = NodeUpdaters.setCompositionLocals;
            ComposeHelpers.set(composerImpl, setCompositionLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeHelpers.set(composerImpl, setCompositeKeyHash, hash);
            NodeUpdater applyOnDeferred = NodeUpdaters.applyOnDeferred;
            ComposeHelpers.applyDeferred(composerImpl, applyOnDeferred);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeHelpers.set(composerImpl, setModifier, materializedRowModifier);
            RetailTypeIcon(48, composerImpl, SizeModifiers.size(companion, 32.0F), tenant);
            // The column takes its modifier from this weight object, which fills the space left
            // between the icon and the logo stack.
            FixedModuloPolicy weight = new FixedModuloPolicy(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocalMap = composerImpl.v();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setCompositionLocals, columnLocalMap);
            NodeHelpers.updateCompositeKeyHash(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            // The bit value 2 in the last argument makes RetailTypeLabel use its default modifier
            // instead of the null passed here.
            RetailTypeLabel(tenant, null, composerImpl, 0, 2);
            NumberedHeader(selected.number, selected.count, 0, composerImpl);
            // The first D(true) closes the column after the header; the second, after LogoStack,
            // closes the row.
            composerImpl.D(true);
            LogoStack(null, selected.imageUrls, composerImpl, 0);
            composerImpl.D(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction3(selected, onClick, i, 13);
        }
    }

    /**
     * Draws a vector logo for three tenant codes and nothing for TSSL or UNKNOWN. Only countryCode
     * is compared (4 or 2); the modifier is applied but never checked. The parameter order is
     * flags, composer, modifier, then code.
     */
    public static final void RetailTypeIcon(final int i, Composer composer, final Modifier modifier, final CountryCode countryCode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1913656023);
        int i2 = (composerImpl.changed(countryCode.ordinal()) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            VectorIcon icon;
            switch (countryCode) {
                case TS5:
                    icon = Ts5Logo.icon;
                    break;
                case TSX:
                    icon = TsxLogo.icon;
                    break;
                case TSCH:
                    icon = TschLogo.icon;
                    break;
                case TSSL:
                case UNKNOWN:
                    icon = null;
                    break;
                // Any unmatched constant hits noWhenBranchMatched and returns before the restart
                // group is closed.
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // The null and non-null branches call J0 with two different numbers, so the empty case
            // still opens and closes its own group.
            if (icon == null) {
                composerImpl.J0(-1669002420);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1669002419);
                VectorIcon.Companion vectorCompanion = VectorIcon.COMPANION;
                Icons.icon(icon, modifier, 0L, null, null, null, composerImpl, 48, 60);
                composerImpl.D(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardsPreviewLambda(countryCode, modifier, i);
        }
    }

    /**
     * Draws the tenant's name in the semibold titleMedium style, or nothing for TSSL or UNKNOWN.
     * Bit 2 of i2 marks the modifier as defaulted. In that case 48 is ORed in and the modifier is
     * not compared; otherwise it adds 32 or 16.
     */
    public static final void RetailTypeLabel(final CountryCode countryCode, Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(108068585);
        int i3 = i | (composerImpl.changed(countryCode.ordinal()) ? 4 : 2);
        int useDefaultModifier = i2 & 2;
        int i4;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            i4 = i3 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (composerImpl.changed(modifier) ? 32 : 16);
        }
        if (composerImpl.x0(i4 & 1, (i4 & 19) != 18)) {
            // The default is applied only inside the composing branch, so a skipped pass keeps
            // whatever modifier the caller gave.
            if (useDefaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            SourceMarker marker = SourceMarkers.marker;
            StringResource label;
            switch (countryCode) {
                case TS5:
                    label = (StringResource) RetailStrings.ts5Label.getValue();
                    break;
                case TSX:
                    label = (StringResource) RetailStrings.tsxLabel.getValue();
                    break;
                case TSCH:
                    label = (StringResource) RetailStrings.tschLabel.getValue();
                    break;
                case TSSL:
                case UNKNOWN:
                    label = null;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            if (label == null) {
                composerImpl.J0(-1753936654);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1753936653);
                String stringResource = ComposeHelpers.stringResource(label, composerImpl, 0);
                TextStyle textStyle = AppTheme.current(composerImpl).typography.titleMedium.semibold;
                // i4 & 112 passes the modifier's bits on to the second slot of the text call.
                Texts.text(stringResource, modifier2, AppTheme.current(composerImpl).colors.getText().getDefault(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composerImpl, i4 & 112, 0, 131064);
                composerImpl.D(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier2 may already be the companion, and i2 is passed through unchanged so the
            // default bit is seen again on restart.
            scope.updateScope = new SwitchedComposableLambda(countryCode, modifier2, i, i2);
        }
    }

    /**
     * Draws a string in the bodyMedium medium style with the given colour. Each argument is
     * compared only when its bits in i are zero: 4 or 2 for the string, 32 or 16 for the colour.
     */
    public static final void ColoredText(final String str, final long j, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2021421307);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(j) ? 32 : 16;
        }
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            SourceMarker marker = SourceMarkers.marker;
            // The flag argument keeps the string bits (mask 14) and moves the colour bits up three
            // places into mask 896. Example: 32 << 3 = 256, so the colour lands in the text call's
            // third slot.
            Texts.text(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composerImpl).typography.bodyMedium.medium,
                    composerImpl, i2 & 14 | i2 << 3 & 896, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the same string, colour and flags, so a restart redraws
            // with those exact values.
            scope.updateScope = new LambdaThunk(str, j, i, 3);
        }
    }
}
