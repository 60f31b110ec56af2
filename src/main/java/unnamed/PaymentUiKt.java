/*
 * Renders the parts of a payment-method picker with Jetpack Compose: a brand icon block, card
 * rows, cancel and confirm buttons, an empty-state entry, a details view, an amount row and a
 * status label, plus a lookup from brand to icon. Most entry points end in ActionButton. CardItem
 * reaches it through CardItemRow and TitledCardItem, PaymentDetailsView and AmountRow through
 * TextInputField, EmptyStateView through TitledCardItem, and CancelButton and ConfirmButton call
 * it directly. Every composable merges its caller's int flag word with two-bit slots for its own
 * parameters, and each function that delegates shifts those slots to the callee's layout.
 * CardBrandIcon and PaymentStatusLabel build their column and row nodes in place, and every
 * composable finishes by storing a wrapper of its arguments in the scope returned by L().
 */
package unnamed;

public abstract class PaymentUiKt {

    /**
     * Set once in the static initializer: 136 wide, 80 high and 50 of padding.
     */
    public static final float CardWidth;
    public static final float CardHeight;
    public static final float CardPadding;

    static {
        DpUnit unit = DpUnits.standard;
        CardWidth = 136.0f;
        CardHeight = 80.0f;
        CardPadding = 50.0f;
    }

    /**
     * Builds a padded column that holds a row, then runs actions inside the column after the row.
     * The row holds the optional icon and, when day is true, a small badge. composerIcon is the
     * caller's flag word and also goes unchanged into the restart wrapper.
     */
    public static final void CardBrandIcon(Icon3 friendIcon, boolean day, CombinableContext card, ComposableLambda15 actions, ChangeTracker cardTap, int composerIcon) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) cardTap;
        composer.L0(-827796503);
        CompositionScope onCardSelected = composer.a;
        // Slot layout: bits 1-3 hold 4 or 2 for friendIcon, bits 4-6 hold 32 or 16 for day, and
        // 0x180 is always set for the card slot. For example, composerIcon 0 with both checks
        // false gives 2|16|0x180 = 0x192 (402).
        int selectedDay = composerIcon | (composer.p(friendIcon) ? 4 : 2) | (composer.a(day) ? 32 : 16) | 0x180;
        CombinableContext resultModifier;
        // Mask 0x493 keeps bit 0 and the low bit of each of four slots, and 1170 is 0x492. The
        // second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        // For example, 0x192 & 0x493 = 0x092, which is not 1170, so the layout runs; if the caller
        // adds 0x400, the result is 0x492 and the argument becomes false.
        if (composer.x0(selectedDay & 1, (selectedDay & 0x493) != 1170)) {
            ModifierType companion = ComposerInternals.providerKey;
            // The theme's item spacing is used as the column's padding value.
            float bottomStart_px = LocalHolder.currentValue(composer).dimens.itemSpacing();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext paddingValue = UiHelpers.padding(emptyModifier, bottomStart_px);
            VerticalArrangement topEnd_px = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            // The column uses top arrangement and start horizontal alignment; 6 is the flag word
            // handed to columnPolicy.
            MeasurePolicy2 mColumnMeasurePolicy2 = BoxMeasurer.columnPolicy(topEnd_px, Alignments.horizontalStart, composer, 6);

            int hash = Long.hashCode(composer.U());
            ProviderContinuation compositeKey = composer.v();
            CombinableContext elementDescriptors = ComposedModifiers.materialize(composer, paddingValue);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // throw null raises a NullPointerException if invalidApplier ever returns, so nothing
            // below runs without a composer field a.
            if (onCardSelected == null) {
                Assertions.invalidApplier();
                throw null;
            }

            // The same N0 / S / u-or-X0 sequence opens the row at 62. Both branches reach the same
            // setter calls that follow.
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }

            // Node attributes are written in a fixed order: measure policy, locals map,
            // compositeKeyHash, the deactivated-check init, and last the materialized modifier.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, mColumnMeasurePolicy2);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, compositeKey);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.deactivatedCheck);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, elementDescriptors);

            // When day is true, the row fills the full width (fraction 1.0); otherwise it uses the
            // bare empty modifier.
            CombinableContext rowModifier = day ? SizeModifiers.fillWidth(emptyModifier, 1.0f) : emptyModifier;
            // The row reuses the column's top arrangement with top vertical alignment, and passes
            // 54 as its flag word.
            RowPolicy maximumContrastColor2 = RowPolicies.rowPolicy(topEnd_px, Alignments.verticalTop, composer, 54);

            int layoutResId = Long.hashCode(composer.U());
            ProviderContinuation paddedContent = composer.v();
            CombinableContext mChip = ComposedModifiers.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, maximumContrastColor2);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, paddedContent);
            ComposeHelpers5.setHashAndInit(layoutResId, composer, ComposeNodeKeys.compositeKeyHash, composer, ComposeNodeKeys.deactivatedCheck);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, mChip);
            // Each branch opens its own group key, so the icon/no-icon and badge/no-badge cases do
            // not share slots; a null icon opens and closes an empty group.
            if (friendIcon == null) {
                composer.J0(1704924941);
                composer.D(false);
            } else {
                composer.J0(1704924942);
                Icon3.Companion iconCompanion = Icon3.Companion;
                // 62 is the defaults mask for render, so only friendIcon and the composer argument
                // are given values; the other arguments are left at their defaults.
                IconComposable2.render(friendIcon, null, 0L, null, null, null, composer, 0, 62);
                composer.D(false);
            }

            if (day) {
                composer.J0(1705059482);
                // The badge label comes from a lazily created string resolver, resolved against
                // the current composer.
                String badgeText = ComposeNodeSetter.stringResource((StringResolver) LazyProviders4.badgeText.getValue(), composer, 0);
                ButtonSize2 badgeSize = ButtonSize2.SMALL;
                // The badge fills with the positive accent color and uses inverse text color; the
                // trailing 28 is the mask for the three null color arguments.
                DsBadgeColors badgeColors = new DsBadgeColors(LocalHolder.currentValue(composer).colors.accent().positive().fill(), LocalHolder.currentValue(composer).colors.getText().inverse(), null, null, null, 28, null);
                // resultModifier is set to the empty modifier on both branches. The restart
                // wrapper therefore gets the empty modifier whenever the body ran, whatever card
                // was passed in.
                resultModifier = emptyModifier;
                DsBadgeKt.badge(null, badgeText, badgeSize, null, badgeColors, null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composer, 384, 100663296, 0, 8126441);
                composer.D(false);
            } else {
                resultModifier = emptyModifier;
                composer.J0(1705483283);
                composer.D(false);
            }

            composer.D(true);
            // actions runs after the first D(true) and before the second, with 6 as its int
            // argument.
            actions.invoke(composer, Integer.valueOf(6));
            composer.D(true);
        } else {
            // On this path nothing is laid out, and the caller's card modifier is kept for the
            // restart wrapper.
            composer.A0();
            resultModifier = card;
        }

        RestartScope cardWidth_px = composer.L();
        if (cardWidth_px != null) {
            // The 23 is the selector the wrapper takes alongside the arguments.
            cardWidth_px.block = new ComposableLambda15Wrapper(friendIcon, day, resultModifier, actions, composerIcon, 23);
        }
    }

    /**
     * composerIcon and size are the two flag words, and text is a defaults mask. Bit 0x10 defaults
     * comparableColor, 0x40 defaults color, 0x200 defaults span and 0x400 defaults the leading
     * content. The body provides a density with font scale 1 and renders a BadgeContent. Its
     * surface color is listener when onClick is true and seconds otherwise.
     */
    public static final void ActionButton(ActionCallback4 buttonSize, boolean onClick, boolean state, CombinableContext buttons, boolean comparableColor, float infoIcon, float color, long listener, long seconds, long span, SuspendFunction3 onAction, SuspendFunction3 cardWidth_px, ChangeTracker content, int composerIcon, int size, int text) {
        androidx.compose.runtime.a paddingValue = (androidx.compose.runtime.a) content;
        paddingValue.L0(-1329424847);
        int adaptiveSelectedDay;
        // Each parameter's slot is computed only when the caller left it zero. A nonzero slot from
        // the caller is kept as given.
        if ((composerIcon & 6) == 0) {
            adaptiveSelectedDay = (paddingValue.e(buttonSize) ? 4 : 2) | composerIcon;
        } else {
            adaptiveSelectedDay = composerIcon;
        }

        if ((composerIcon & 0x30) == 0) {
            adaptiveSelectedDay |= paddingValue.a(onClick) ? 32 : 16;
        }

        if ((composerIcon & 0x180) == 0) {
            adaptiveSelectedDay |= paddingValue.a(state) ? 256 : 128;
        }

        if ((composerIcon & 0xc00) == 0) {
            adaptiveSelectedDay |= paddingValue.p(buttons) ? 2048 : 1024;
        }

        // When comparableColor is defaulted, its slot is forced to 0x6000 and its value is never
        // checked.
        int unselectedDay3 = text & 0x10;
        if (unselectedDay3 != 0) {
            adaptiveSelectedDay |= 0x6000;
        } else if ((composerIcon & 0x6000) == 0) {
            adaptiveSelectedDay |= paddingValue.a(comparableColor) ? 16384 : 8192;
        }

        // The infoIcon slot is always forced to 0x30000. When color is also defaulted (text bit
        // 0x40), 0x180000 is added, which gives 0x1b0000.
        int adaptiveSelectedDay2 = 0x30000 | adaptiveSelectedDay;
        int unselectedDay = text & 0x40;
        if (unselectedDay != 0) {
            adaptiveSelectedDay2 = 0x1b0000 | adaptiveSelectedDay;
        } else if ((0x180000 & composerIcon) == 0) {
            adaptiveSelectedDay2 |= paddingValue.b(color) ? 1048576 : 524288;
        }

        if ((0xc00000 & composerIcon) == 0) {
            adaptiveSelectedDay2 |= paddingValue.d(listener) ? 8388608 : 4194304;
        }

        if ((composerIcon & 0x6000000) == 0) {
            adaptiveSelectedDay2 |= paddingValue.d(seconds) ? 67108864 : 33554432;
        }

        if ((composerIcon & 0x30000000) == 0) {
            // With span defaulted (text bit 0x200), the short-circuit skips d(span) and the slot
            // gets 268435456.
            adaptiveSelectedDay2 |= (text & 0x200) == 0 && paddingValue.d(span) ? 536870912 : 268435456;
        }

        int leadingDefault = text & 0x400;
        int flatWidgetId;
        SuspendFunction3 suspendFunction;
        // A defaulted leading lambda sets the second word to 54. Since 54 & 0x13 = 18, that word
        // alone can never force the body to run.
        if (leadingDefault != 0) {
            flatWidgetId = 54;
            suspendFunction = onAction;
        } else if ((size & 6) == 0) {
            suspendFunction = onAction;
            flatWidgetId = size | (paddingValue.e(onAction) ? 4 : 2);
        } else {
            suspendFunction = onAction;
            flatWidgetId = size;
        }

        boolean trailingMaxWidthModifier = false;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0, like the 0x493 and 1170
        // check in CardBrandIcon but across ten slots. The body is skipped only when that first
        // comparison matches and the second word's low bits are also exactly 18.
        if (paddingValue.x0(adaptiveSelectedDay2 & 1, (adaptiveSelectedDay2 & 0x12492493) != 306783378 || (flatWidgetId & 0x13) != 18)) {
            paddingValue.C0();
            // When bit 0 of composerIcon is set and Y() returns false, the defaults below are not
            // applied and the values passed in are used as they are.
            if ((composerIcon & 1) != 0 && !paddingValue.Y()) {
                paddingValue.A0();
            } else {
                if (unselectedDay3 == 0) {
                    // comparableColor ends up false when text bit 0x10 is set, and keeps the
                    // caller's value otherwise.
                    trailingMaxWidthModifier = comparableColor;
                }
                // A defaulted color becomes 0.4. TitledCardItem passes text 1632 (0x660), which
                // includes 0x40, so it gets 0.4, while CancelButton and ConfirmButton keep their
                // passed 1.0.
                color = unselectedDay != 0 ? 0.4f : color;
                if ((text & 0x200) != 0) {
                    span = LocalHolder.currentValue(paddingValue).colors.background().secondary();
                }
                if (leadingDefault != 0) {
                    ComposableSingletons2.INSTANCE.getClass();
                    suspendFunction = ComposableSingletons2.defaultLeading;
                }
                // In this branch infoIcon is 1.0 for every caller; only the A0 path keeps the
                // value passed in.
                infoIcon = 1.0f;
                comparableColor = trailingMaxWidthModifier;
            }

            paddingValue.E();
            ModifierType companion = ComposerInternals.providerKey;
            // Example: TitledCardItem passes the control's checked color as listener and unchecked
            // as seconds, so a selected item uses the checked color.
            long surface = onClick ? listener : seconds;
            ProvidableLocal localDensity = CompositionLocals.localDensity;
            float density = ((DensityInfo) paddingValue.t(localDensity)).getDensity();
            // Fixes the font scale at 1 while keeping the current density
            UiHelpers.provideLocals(localDensity.provides(new FixedDensity(density, 1.0f)), ComposableLambdas.composableLambda(-286520591, new BadgeContent(buttons, state, infoIcon, color, comparableColor, surface, span, buttonSize, suspendFunction, cardWidth_px), paddingValue), paddingValue, 56);
        } else {
            paddingValue.A0();
        }

        RestartScope scope = paddingValue.L();
        if (scope != null) {
            // The wrapper receives suspendFunction after it may have been replaced by the default
            // leading content, not the onAction argument itself.
            scope.block = new ActionButtonWrapper(buttonSize, onClick, state, buttons, comparableColor, infoIcon, color, listener, seconds, span, suspendFunction, cardWidth_px, composerIcon, size, text);
        }
    }

    /**
     * Wraps ActionButton with an empty modifier, comparableColor false and theme control/content
     * colors. The badge goes into a leading lambda, and the two content slots go into one trailing
     * lambda.
     */
    public static final void TextInputField(OrangePayBadge onCardTap, boolean state, boolean friendIcon, ActionCallback4 elementDescriptors, ContentSlot cardHeight_px, ContentSlot adaptiveSelectedDay2, ChangeTracker adaptiveSelectedDay, int buttonSize) {
        androidx.compose.runtime.a maximumContrastColor = (androidx.compose.runtime.a) adaptiveSelectedDay;
        maximumContrastColor.L0(2087298839);
        int unselectedDay;
        if ((buttonSize & 6) == 0) {
            unselectedDay = (maximumContrastColor.p(onCardTap) ? 4 : 2) | buttonSize;
        } else {
            unselectedDay = buttonSize;
        }

        if ((buttonSize & 0x30) == 0) {
            unselectedDay |= maximumContrastColor.a(state) ? 32 : 16;
        }

        if ((buttonSize & 0x180) == 0) {
            unselectedDay |= maximumContrastColor.a(friendIcon) ? 256 : 128;
        }

        if ((buttonSize & 0xc00) == 0) {
            unselectedDay |= maximumContrastColor.e(elementDescriptors) ? 2048 : 1024;
        }

        int modifierChanged = buttonSize & 0x6000;
        // The modifier slot always describes the shared empty modifier, not a value from the
        // caller.
        EmptyModifier maximumContrastButton = EmptyModifier.instance;
        if (modifierChanged == 0) {
            unselectedDay |= maximumContrastColor.p(maximumContrastButton) ? 16384 : 8192;
        }

        if ((0x30000 & buttonSize) == 0) {
            unselectedDay |= maximumContrastColor.e(cardHeight_px) ? 131072 : 65536;
        }

        if ((0x180000 & buttonSize) == 0) {
            unselectedDay |= maximumContrastColor.e(adaptiveSelectedDay2) ? 1048576 : 524288;
        }

        // 0x92493 against 599186 (0x92492) is the same skip test over seven slots.
        if (maximumContrastColor.x0(unselectedDay & 1, (0x92493 & unselectedDay) != 599186)) {
            ModifierType companion = ComposerInternals.providerKey;
            // Remaps slots to ActionButton's layout. elementDescriptors moves from bits 10-12 down
            // to bits 1-3 (>> 9), state and friendIcon stay at 0x70 and 0x380, and the modifier
            // moves from bits 13-15 to 10-12 (>> 3). Defaults mask 112 (0x70) defaults
            // comparableColor, infoIcon and color. The content-secondary color is passed for span,
            // and bit 0x200 is not set, so it stays.
            ActionButton(elementDescriptors, state, friendIcon, maximumContrastButton, false, 0.0f, 0.0f, LocalHolder.currentValue(maximumContrastColor).colors.control().checked(), LocalHolder.currentValue(maximumContrastColor).colors.control().unchecked(), LocalHolder.currentValue(maximumContrastColor).colors.content().secondary(), ComposableLambdas.composableLambda(-1945601139, new ComposableLambda16(onCardTap, 9), maximumContrastColor), ComposableLambdas.composableLambda(1922096428, new ComposeLambdaWrapper5(11, cardHeight_px, adaptiveSelectedDay2), maximumContrastColor), maximumContrastColor, unselectedDay >> 9 & 0xe | unselectedDay & 0x70 | unselectedDay & 0x380 | unselectedDay >> 3 & 0x1c00, 54, 112);
        } else {
            maximumContrastColor.A0();
        }

        RestartScope height_px = maximumContrastColor.L();
        if (height_px != null) {
            height_px.block = new TextInputFieldWrapper(onCardTap, state, friendIcon, elementDescriptors, cardHeight_px, adaptiveSelectedDay2, buttonSize);
        }
    }

    public static final void CardItem(MethodKey2 method, ActionCallback4 item, CombinableContext modifier, ChangeTracker color, int icon) {
        // method.method is read before anything else, so a null method throws a
        // NullPointerException before any group is opened.
        CardMethod orangeColor2 = method.method;
        androidx.compose.runtime.a orangeColor = (androidx.compose.runtime.a) color;
        orangeColor.L0(-1214549975);
        // method takes bits 1-3, item takes bits 4-6, and the modifier slot is forced to 0x180;
        // 0x93 against 146 is the skip test over these three slots.
        int selected = icon | (orangeColor.p(method) ? 4 : 2) | (orangeColor.e(item) ? 32 : 16) | 0x180;
        CombinableContext resultModifier;
        if (orangeColor.x0(selected & 1, (selected & 0x93) != 146)) {
            ModifierType orangeColor3 = ComposerInternals.providerKey;
            CardText text = orangeColor2.title;
            String p15;
            // The title is either plain text used as is or a string resource resolved now. Any
            // other subtype throws through noWhenBranch.
            if (text instanceof PlainText) {
                orangeColor.J0(-595289642);
                orangeColor.D(false);
                p15 = ((PlainText) text).value;
            } else {
                if (!(text instanceof StringRes)) {
                    throw ComposeUtilsKt.noWhenBranch(orangeColor, -595291004, false);
                }
                orangeColor.J0(-595288282);
                p15 = ComposeNodeSetter.stringResource(((StringRes) text).value, orangeColor, 0);
                orangeColor.D(false);
            }

            Icon3 orangeColor4 = mapBrandToIcon(orangeColor2.brand);
            boolean selectedFlag = orangeColor2.selected;
            boolean enabledFlag = orangeColor2.enabled;
            boolean highlightedFlag = orangeColor2.highlighted;
            Icon3.Companion iconCompanion = Icon3.Companion;
            EmptyModifier orangeColor5 = EmptyModifier.instance;
            // selected << 9 & 0x7e000 moves item's slot (bits 4-6) to bits 13-15 and the modifier
            // slot (7-9) to 16-18, where CardItemRow keeps state and count. Defaults mask 64 sets
            // neither 0x20 nor 0x80, so the passed modifier and highlighted flag are used.
            CardItemRow(p15, orangeColor4, selectedFlag, enabledFlag, item, orangeColor5, 0, highlightedFlag, orangeColor, selected << 9 & 0x7e000, 64);
            // The restart wrapper gets the empty modifier after rendering, and the caller's
            // modifier only on the skip path.
            resultModifier = orangeColor5;
        } else {
            orangeColor.A0();
            resultModifier = modifier;
        }

        RestartScope orangeColor1 = orangeColor.L();
        if (orangeColor1 != null) {
            orangeColor1.block = new CardItemWrapper(method, item, resultModifier, icon, 23);
        }
    }

    /**
     * Adapts card data to TitledCardItem. It resolves the optional modifier (defaults bit 0x20)
     * and highlight flag (0x80), then remaps the flag word.
     */
    public static final void CardItemRow(String name, Icon3 brand, boolean day, boolean anyPackageNameString, ActionCallback4 state, CombinableContext count, int leadingElementModifier, boolean trailingMaxWidthModifier, ChangeTracker properties, int style_MaxLines, int unselectedDayColor) {
        androidx.compose.runtime.a text = (androidx.compose.runtime.a) properties;
        text.L0(-1696343878);
        int const2;
        if ((style_MaxLines & 6) == 0) {
            const2 = (text.p(name) ? 4 : 2) | style_MaxLines;
        } else {
            const2 = style_MaxLines;
        }

        if ((style_MaxLines & 0x30) == 0) {
            // Flag bit 0x40 chooses whether brand is checked with p or with e.
            const2 |= ((style_MaxLines & 0x40) == 0 ? text.p(brand) : text.e(brand)) ? 32 : 16;
        }

        if ((style_MaxLines & 0x180) == 0) {
            const2 |= text.a(day) ? 256 : 128;
        }

        if ((style_MaxLines & 0xc00) == 0) {
            const2 |= text.a(anyPackageNameString) ? 2048 : 1024;
        }

        if ((style_MaxLines & 0x6000) == 0) {
            const2 |= text.e(state) ? 16384 : 8192;
        }

        int modifierDefault = unselectedDayColor & 0x20;
        CombinableContext modifier;
        if (modifierDefault != 0) {
            const2 |= 0x30000;
            modifier = count;
        } else if ((0x30000 & style_MaxLines) == 0) {
            modifier = count;
            const2 |= text.p(count) ? 131072 : 65536;
        } else {
            modifier = count;
        }

        // The leadingElementModifier slot is always forced to 0x180000; a defaulted highlight adds
        // 0xc00000 as well (0xd80000).
        int modifierIsVisible = 0x180000 | const2;
        int highlightDefault = unselectedDayColor & 0x80;
        if (highlightDefault != 0) {
            modifierIsVisible = 0xd80000 | const2;
        } else if ((style_MaxLines & 0xc00000) == 0) {
            modifierIsVisible |= text.a(trailingMaxWidthModifier) ? 8388608 : 4194304;
        }

        // 0x492493 against 4793490 (0x492492) is the skip test over eight slots.
        if (text.x0(modifierIsVisible & 1, (0x492493 & modifierIsVisible) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            if (highlightDefault != 0) {
                trailingMaxWidthModifier = false;
            }
            ModifierType modifier2 = ComposerInternals.providerKey;
            Icon3.Companion listItem1 = Icon3.Companion;
            int unselectedDayColor2 = modifierIsVisible >> 3;
            // Bits 0-15 carry over unchanged, and 0xc00000 is forced for the constant false color.
            // The highlight slot moves from bits 22-24 to 19-21 (>> 3), and count moves from bits
            // 16-18 to 25-27 (<< 9), matching TitledCardItem's trailing and modifier slots.
            TitledCardItem(name, brand, day, anyPackageNameString, state, trailingMaxWidthModifier, false, modifier, text, modifierIsVisible & 0xe | 0xc00000 | modifierIsVisible & 0x70 | modifierIsVisible & 0x380 | modifierIsVisible & 0x1c00 | 0xe000 & modifierIsVisible | 0x70000 & unselectedDayColor2 | unselectedDayColor2 & 0x380000 | modifierIsVisible << 9 & 0xe000000);
            // After rendering, the restart wrapper receives 1 instead of the passed
            // leadingElementModifier.
            leadingElementModifier = 1;
        } else {
            text.A0();
        }

        RestartScope unselectedTextColor2 = text.L();
        if (unselectedTextColor2 != null) {
            unselectedTextColor2.block = new CardItemRowWrapper(name, brand, day, anyPackageNameString, state, modifier, leadingElementModifier, trailingMaxWidthModifier, style_MaxLines, unselectedDayColor);
        }
    }

    /**
     * Renders a cancel ActionButton with muted content and secondary icon colors, unselected, and
     * with no leading content.
     */
    public static final void CancelButton(CombinableContext modifier, ChangeTracker composerInternals, int composable) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerInternals;
        composerImpl.L0(728680724);
        // OR-ing 6 fills the modifier slot, so (mode & 3) is 2 or 3 and the body is skipped only
        // when bit 0 is clear.
        int maximumContrastColor = composable | 6;
        CombinableContext resultModifier;
        if (composerImpl.x0(maximumContrastColor & 1, (maximumContrastColor & 3) != 2)) {
            ModifierType modifier2 = ComposerInternals.providerKey;
            long maximumContrastButton = LocalHolder.currentValue(composerImpl).colors.content().muted();
            long prCelebrationIcon = LocalHolder.currentValue(composerImpl).colors.getIcon().secondary();
            Object prCelebrationImage = composerImpl.s0();
            // A ContentBase(10) is created only when s0() returns ComposerEmpty.empty. It is then
            // passed to U0, and any other value from s0() is used as the callback.
            if (prCelebrationImage == ComposerEmpty.empty) {
                prCelebrationImage = new ContentBase(10);
                composerImpl.U0(prCelebrationImage);
            }

            ActionCallback4 onCancel = (ActionCallback4) prCelebrationImage;
            ComposableSingletons2.INSTANCE.getClass();
            ComposableLambda15 cancelContent = ComposableSingletons2.cancelContent;
            resultModifier = EmptyModifier.instance;
            // Flag word 1576374 is 0x180DB6: slots 1-4 both bits plus the color slot. Defaults
            // 1584 (0x630) include 0x10, so comparableColor stays false. ConfirmButton differs by
            // adding 0x6000 and leaving out 0x10.
            ActionButton(onCancel, false, false, resultModifier, false, 0.0f, 1.0f, maximumContrastButton, prCelebrationIcon, 0L, null, cancelContent, composerImpl, 1576374, 48, 1584);
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }

        RestartScope composerInternals2 = composerImpl.L();
        if (composerInternals2 != null) {
            composerInternals2.block = new ModifierProvider(resultModifier, composable, 12);
        }
    }

    /**
     * Shows the add-item entry: a TitledCardItem with a resource label and the add-card icon,
     * unselected, with comparableColor true.
     */
    public static final void EmptyStateView(ActionCallback4 addCardClick, CombinableContext modifier, ChangeTracker addCardItem, int addCardOnClick) {
        androidx.compose.runtime.a onEditButtonClick = (androidx.compose.runtime.a) addCardItem;
        onEditButtonClick.L0(915769570);
        // 6 fills slot 1 and addCardClick takes bits 4-6, so (bottomEnd_px & 0x13) != 18 is the
        // skip test.
        int bottomEnd_px = addCardOnClick | 6 | (onEditButtonClick.e(addCardClick) ? 32 : 16);
        if (onEditButtonClick.x0(bottomEnd_px & 1, (bottomEnd_px & 0x13) != 18)) {
            ModifierType bottomEnd_px1 = ComposerInternals.providerKey;
            String addCardClick2 = ComposeNodeSetter.stringResource((StringResolver) LazyProviders4.addItemText.getValue(), onEditButtonClick, 0);
            Icon3 oneUiCorePrimary = AddCardIcon.icon;
            Icon3.Companion addCardOnClick1 = Icon3.Companion;
            EmptyModifier bottomEnd_px2 = EmptyModifier.instance;
            // << 9 & 0xe000 moves addCardClick's slot (bits 4-6) to bits 13-15, TitledCardItem's
            // state slot; 0x6db0d80 fills the slots of the remaining constant arguments.
            TitledCardItem(addCardClick2, oneUiCorePrimary, false, true, addCardClick, false, true, bottomEnd_px2, onEditButtonClick, bottomEnd_px << 9 & 0xe000 | 0x6db0d80);
            // Reassigning modifier makes the restart wrapper carry the empty modifier after
            // rendering.
            modifier = bottomEnd_px2;
        } else {
            onEditButtonClick.A0();
        }

        RestartScope bottomEnd_px3 = onEditButtonClick.L();
        if (bottomEnd_px3 != null) {
            bottomEnd_px3.block = new ContentBaseWrapper(modifier, addCardClick, addCardOnClick, 11);
        }
    }

    /**
     * Matches CancelButton except that the callback comes from ContentBase(9), the leading content
     * is the confirm lambda, and comparableColor is true.
     */
    public static final void ConfirmButton(CombinableContext modifier, ChangeTracker backgroundColor, int onCardClick) {
        androidx.compose.runtime.a onEditButtonClick = (androidx.compose.runtime.a) backgroundColor;
        onEditButtonClick.L0(1738637380);
        int mode = onCardClick | 6;
        CombinableContext resultModifier;
        if (onEditButtonClick.x0(mode & 1, (mode & 3) != 2)) {
            ModifierType maximumContrastColor = ComposerInternals.providerKey;
            long color = LocalHolder.currentValue(onEditButtonClick).colors.content().muted();
            long padding = LocalHolder.currentValue(onEditButtonClick).colors.getIcon().secondary();
            Object navigationIcon = onEditButtonClick.s0();
            if (navigationIcon == ComposerEmpty.empty) {
                navigationIcon = new ContentBase(9);
                onEditButtonClick.U0(navigationIcon);
            }

            ActionCallback4 maximumContrastColor2 = (ActionCallback4) navigationIcon;
            ComposableSingletons2.INSTANCE.getClass();
            ComposableLambda15 confirmContent = ComposableSingletons2.confirmContent;
            resultModifier = EmptyModifier.instance;
            // Defaults 1568 (0x620) leave out 0x10, so the passed true survives, and 1600950
            // (0x186DB6) marks that slot.
            ActionButton(maximumContrastColor2, false, false, resultModifier, true, 0.0f, 1.0f, color, padding, 0L, null, confirmContent, onEditButtonClick, 1600950, 48, 1568);
        } else {
            onEditButtonClick.A0();
            resultModifier = modifier;
        }

        RestartScope maximumContrastColor3 = onEditButtonClick.L();
        if (maximumContrastColor3 != null) {
            maximumContrastColor3.block = new ModifierProvider(resultModifier, onCardClick, 11);
        }
    }

    /**
     * Shows payment details as a TextInputField with the details badge, state false and friendIcon
     * true, and the two fixed detail content slots.
     */
    public static final void PaymentDetailsView(PaymentDetails resolvePaymentToken, ActionCallback4 onCardTap, CombinableContext modifier, ChangeTracker iconType, int paymentToken) {
        androidx.compose.runtime.a onEditButtonClick = (androidx.compose.runtime.a) iconType;
        onEditButtonClick.L0(873550391);
        // resolvePaymentToken takes bits 1-3 and onCardTap bits 4-6, with 0x180 forced for the
        // modifier.
        int padding = (onEditButtonClick.p(resolvePaymentToken) ? 4 : 2) | paymentToken | (onEditButtonClick.e(onCardTap) ? 32 : 16) | 0x180;
        CombinableContext resultModifier;
        if (onEditButtonClick.x0(padding & 1, (padding & 0x93) != 146)) {
            ModifierType buttonPadding2 = ComposerInternals.providerKey;
            // resolvePaymentToken is dereferenced only when the body runs, so a null value fails
            // here and not on the skip path.
            OrangePayBadge badge = resolvePaymentToken.badge;
            ComposableSingletons2.INSTANCE.getClass();
            // << 6 & 0x1c00 moves onCardTap's slot (bits 4-6) to bits 10-12, TextInputField's
            // elementDescriptors slot.
            TextInputField(badge, false, true, onCardTap, ComposableSingletons2.detailsPrimary, ComposableSingletons2.detailsSecondary, onEditButtonClick, padding << 6 & 0x1c00 | 0x1b61b0);
            resultModifier = EmptyModifier.instance;
        } else {
            onEditButtonClick.A0();
            resultModifier = modifier;
        }

        RestartScope buttonPadding3 = onEditButtonClick.L();
        if (buttonPadding3 != null) {
            buttonPadding3.block = new CardItemWrapper(resolvePaymentToken, onCardTap, resultModifier, paymentToken, 24);
        }
    }

    /**
     * amount is the flag word and currency the defaults mask. The badge is picked as follows: an
     * icon badge when resolvedCurrency is non-null, else a text badge when secondText is non-null,
     * else none.
     */
    public static final void AmountRow(int amount, int currency, ChangeTracker currencyCode, ActionCallback4 formattedAmount, CombinableContext leadingElementDescriptor, String resolvedCurrency, String trailingElementDescriptor, boolean elementModifier, boolean state) {
        androidx.compose.runtime.a modifier = (androidx.compose.runtime.a) currencyCode;
        modifier.L0(-849696103);
        int flags;
        if ((amount & 6) == 0) {
            flags = (modifier.a(elementModifier) ? 4 : 2) | amount;
        } else {
            flags = amount;
        }

        if ((amount & 0x30) == 0) {
            flags |= modifier.a(state) ? 32 : 16;
        }

        // Bits 7-9 hold formattedAmount, and 0xc00 always fills the leadingElementDescriptor slot.
        int changed = ((amount & 0x180) == 0 ? flags | (modifier.e(formattedAmount) ? 256 : 128) : flags) | 0xc00;
        if ((amount & 0x6000) == 0) {
            changed |= modifier.p(resolvedCurrency) ? 16384 : 8192;
        }

        // Bit 0x20 of currency defaults the trailing text. Its slot is then forced to 0x30000, and
        // the text becomes null once the body runs.
        int secondDefault = currency & 0x20;
        String secondText;
        if (secondDefault != 0) {
            changed |= 0x30000;
            secondText = trailingElementDescriptor;
        } else if ((0x30000 & amount) == 0) {
            secondText = trailingElementDescriptor;
            changed |= modifier.p(trailingElementDescriptor) ? 131072 : 65536;
        } else {
            secondText = trailingElementDescriptor;
        }

        CombinableContext resultModifier;
        // 0x12493 against 74898 (0x12492) is the skip test over six slots.
        if (modifier.x0(changed & 1, (0x12493 & changed) != 74898)) {
            OrangePayBadge orangePayBadge = null;
            if (secondDefault != 0) {
                secondText = null;
            }

            ModifierType companion = ComposerInternals.providerKey;
            // Example: resolvedCurrency null and secondText "abc" give a text badge holding "abc";
            // if both are null, TextInputField receives null.
            if (resolvedCurrency != null) {
                orangePayBadge = new OrangePayBadgeWithIcon(resolvedCurrency);
            } else if (secondText != null) {
                orangePayBadge = new OrangePayBadgeText(secondText);
            }

            ComposableSingletons2.INSTANCE.getClass();
            ComposableLambda15 primaryContent = ComposableSingletons2.amountPrimary;
            ComposableLambda15 secondaryContent = ComposableSingletons2.amountSecondary;
            int shifted = changed << 3;
            // changed << 3 moves each slot up one position, so elementModifier (bits 1-3) lands in
            // the state slot (4-6) and the leading slot (10-12) lands in the modifier slot
            // (13-15). 0x1b0000 fills both content slots.
            TextInputField(orangePayBadge, elementModifier, state, formattedAmount, primaryContent, secondaryContent, modifier, shifted & 0x70 | 0x1b0000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            resultModifier = EmptyModifier.instance;
        } else {
            modifier.A0();
            resultModifier = leadingElementDescriptor;
        }

        RestartScope orangePayBadge2 = modifier.L();
        if (orangePayBadge2 != null) {
            // The wrapper stores secondText, which is null when defaulted and the body ran, so a
            // rerun falls back to the icon badge or none.
            orangePayBadge2.block = new ComposeLambdaDispatcher3(amount, currency, formattedAmount, resultModifier, resolvedCurrency, secondText, elementModifier, state);
        }
    }

    /**
     * Renders a titled row as an ActionButton. The title lambda captures the icon, the trailing
     * flag and the name, and the control's checked/unchecked colors become the surface colors.
     */
    public static final void TitledCardItem(String friendName, Icon3 friendIcon, boolean seconds, boolean friendAvatar, ActionCallback4 state, boolean trailingElementDescriptor, boolean color, CombinableContext modifier, ChangeTracker currency, int span) {
        androidx.compose.runtime.a paywall = (androidx.compose.runtime.a) currency;
        paywall.L0(1112112601);
        int formattedAmount;
        if ((span & 6) == 0) {
            formattedAmount = (paywall.p(friendName) ? 4 : 2) | span;
        } else {
            formattedAmount = span;
        }

        if ((span & 0x30) == 0) {
            formattedAmount |= ((span & 0x40) == 0 ? paywall.p(friendIcon) : paywall.e(friendIcon)) ? 32 : 16;
        }

        if ((span & 0x180) == 0) {
            formattedAmount |= paywall.a(seconds) ? 256 : 128;
        }

        if ((span & 0xc00) == 0) {
            formattedAmount |= paywall.a(friendAvatar) ? 2048 : 1024;
        }

        if ((span & 0x6000) == 0) {
            formattedAmount |= paywall.e(state) ? 16384 : 8192;
        }

        if ((0x30000 & span) == 0) {
            // Slot 6 is computed from c(1), a constant, not from any parameter.
            formattedAmount |= paywall.c(1) ? 131072 : 65536;
        }

        if ((0x180000 & span) == 0) {
            formattedAmount |= paywall.a(trailingElementDescriptor) ? 1048576 : 524288;
        }

        if ((0xc00000 & span) == 0) {
            formattedAmount |= paywall.a(color) ? 8388608 : 4194304;
        }

        int actionState = (0x6000000 & span) == 0 ? formattedAmount | (paywall.p(modifier) ? 67108864 : 33554432) : formattedAmount;
        // 0x2492493 against 38347922 (0x2492492) is the skip test over nine slots.
        if (paywall.x0(actionState & 1, (0x2492493 & actionState) != 38347922)) {
            ModifierType companion = ComposerInternals.providerKey;
            long checkedColor = LocalHolder.currentValue(paywall).colors.control().checked();
            long uncheckedColor = LocalHolder.currentValue(paywall).colors.control().unchecked();
            ComposableLambda15 titleContent = ComposableLambdas.composableLambda(1197217454, new ComposeContentLambda30(friendIcon, trailingElementDescriptor, friendName, 9, false), paywall);
            int elementColor = actionState >> 3;
            // Remap to ActionButton: state slot 13-15 goes to 1-3 (>> 12), seconds 7-9 to 4-6 and
            // friendAvatar 10-12 to 7-9 (>> 3), modifier 25-27 to 10-12 (>> 15), and color 22-24
            // to 13-15 (>> 9).
            ActionButton(state, seconds, friendAvatar, modifier, color, 0.0f, 0.0f, checkedColor, uncheckedColor, 0L, null, titleContent, paywall, actionState >> 12 & 0xe | elementColor & 0x70 | elementColor & 0x380 | actionState >> 15 & 0x1c00 | actionState >> 9 & 0xe000, 48, 1632);
        } else {
            paywall.A0();
        }

        RestartScope actionState2 = paywall.L();
        if (actionState2 != null) {
            actionState2.block = new TitledCardItemWrapper(friendName, friendIcon, seconds, friendAvatar, state, trailingElementDescriptor, color, modifier, span);
        }
    }

    /**
     * Draws the badge as a row of text, plus an icon for the icon subtype. It is offset up by 7,
     * aligned top-end through paywall, padded by item spacing, placed on the secondary background
     * with 5-radius rounded corners, then given symmetric padding.
     */
    public static final void PaymentStatusLabel(ComposableDispatcher paywall, OrangePayBadge modifier, CombinableContext orangePayBadge, ChangeTracker paywall1, int balancePaywall) {
        androidx.compose.runtime.a city = (androidx.compose.runtime.a) paywall1;
        city.L0(-907216774);
        int actionState;
        if ((balancePaywall & 6) == 0) {
            actionState = balancePaywall | (city.p(paywall) ? 4 : 2);
        } else {
            actionState = balancePaywall;
        }

        // paywall takes bits 1-3, the badge bits 4-6, and 0x180 is forced for the modifier slot.
        int changed = ((balancePaywall & 0x30) == 0 ? actionState | (city.p(modifier) ? 32 : 16) : actionState) | 0x180;
        CombinableContext resultModifier;
        if (city.x0(changed & 1, (changed & 0x93) != 146)) {
            ModifierType modifier3 = ComposerInternals.providerKey;
            DpUnit unit = DpUnits.standard;
            EmptyModifier orangePayBadge2 = EmptyModifier.instance;
            CombinableContext offsetModifier = OffsetModifiers.offset(orangePayBadge2, 0.0f, -7.0f, 1);
            AlignmentCompanion.INSTANCE.getClass();
            // Modifiers apply in chain order: offset and alignment first, then the side padding,
            // then the rounded background, then the horizontal/vertical padding from the theme.
            CombinableContext cardButton = UiHelpers.paddingSymmetric(BackgroundModifiers.background(UiHelpers.paddingSides(paywall.align(offsetModifier, Alignments.topEnd), 0.0f, 0.0f, LocalHolder.currentValue(city).dimens.itemSpacing(), 0.0f, 11), LocalHolder.currentValue(city).colors.background().secondary(), CornerShapes.rounded(5.0f)), LocalHolder.currentValue(city).dimens.horizontalPadding(), LocalHolder.currentValue(city).dimens.verticalPadding());
            AlignmentTypes.Vertical paywall3 = Alignments.verticalCenter;
            HorizontalArrangement city1 = Arrangements.start;
            // Row children are spaced by the theme's content spacing and centered vertically; 48
            // is the policy's flag word.
            RowPolicy mRowMeasurePolicy22 = RowPolicies.rowPolicy(Arrangements.spacedBy(LocalHolder.currentValue(city).dimens.contentSpacing()), paywall3, city, 48);
            int actionState2 = Long.hashCode(city.U());
            ProviderContinuation paywall4 = city.v();
            CombinableContext materialized = ComposedModifiers.materialize(city, cardButton);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor localeNotSupportedCurrency2 = ComposeNodeKeys.constructor;
            if (city.a == null) {
                Assertions.invalidApplier();
                throw null;
            }

            city.N0();
            if (city.S) {
                city.u(localeNotSupportedCurrency2);
            } else {
                city.X0();
            }

            ComposeNodeSetter.set(city, ComposeNodeKeys.measurePolicy, mRowMeasurePolicy22);
            ComposeNodeSetter.set(city, ComposeNodeKeys.localMap, paywall4);
            Integer hashValue = actionState2;
            ComposeNodeSetter.set(city, ComposeNodeKeys.compositeKeyHash, hashValue);
            ComposeNodeSetter.init(city, ComposeNodeKeys.deactivatedCheck);
            ComposeNodeSetter.set(city, ComposeNodeKeys.modifier, materialized);
            // A null badge throws through noWhenBranch after the row node has already been opened.
            if (modifier == null) {
                throw ComposeUtilsKt.noWhenBranch(city, 1423483423, false);
            }

            if (modifier instanceof OrangePayBadgeWithIcon) {
                city.J0(1178347038);
                String testTag = PaymentTestTags.badgeTag;
                CombinableContext titleCardButton = SemanticsModifiers.testTag(orangePayBadge2, testTag);
                // The formatted label substitutes the badge value into the icon-badge format
                // string.
                String city3 = ComposeNodeSetter.formattedString((StringResolver) LazyProviders4.iconLabelFormat.getValue(), new Object[]{((OrangePayBadgeWithIcon) modifier).value}, city);
                // Mask 16777214 is 2^24 - 2, every bit but bit 0, so only the first argument (the
                // secondary content color) replaces a field of the medium body style.
                TextStyle2 modifier7 = TextStyle2.copy(LocalHolder.currentValue(city).typography.body.medium, LocalHolder.currentValue(city).colors.content().secondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                long color2 = LocalHolder.currentValue(city).typography.body.medium.spanStyle.fontSize;
                long color3 = LocalHolder.currentValue(city).typography.body.medium.spanStyle.fontSize;
                long letterSpacing = TextUnits.pack(4294967296L, 0.0001f);
                TextViews.text(city3, titleCardButton, modifier7, null, 0, false, 0, 0, null, new FontFamilyRef(color2, color3, letterSpacing, null), city, 0, 504);
                // The trailing badge icon is sized to the theme's item spacing.
                CombinableContext bannerIcon = SizeModifiers.size(orangePayBadge2, LocalHolder.currentValue(city).dimens.itemSpacing());
                Icon3 bannerText = OrangePayBadgeIcon.icon;
                Icon3.Companion cardWidth2 = Icon3.Companion;
                IconComposable2.render(bannerText, bannerIcon, 0L, null, null, null, city, 0, 60);
                city.D(false);
            } else {
                if (!(modifier instanceof OrangePayBadgeText)) {
                    throw ComposeUtilsKt.noWhenBranch(city, 1423483423, false);
                }

                city.J0(1179190238);
                String localeNotSupportedCurrency3 = ComposeNodeSetter.formattedString((StringResolver) LazyProviders4.textLabelFormat.getValue(), new Object[]{((OrangePayBadgeText) modifier).value}, city);
                TextStyle2 city4 = TextStyle2.copy(LocalHolder.currentValue(city).typography.body.medium, LocalHolder.currentValue(city).colors.content().secondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                long city5 = LocalHolder.currentValue(city).typography.body.medium.spanStyle.fontSize;
                long switchOffLocaleBehaviour = LocalHolder.currentValue(city).typography.body.medium.spanStyle.fontSize;
                long letterSpacing = TextUnits.pack(4294967296L, 0.0001f);
                // Defaults mask 506 is 504 plus bit 1, so the null modifier argument is defaulted
                // here, while the icon branch passes its test-tagged modifier.
                TextViews.text(localeNotSupportedCurrency3, null, city4, null, 0, false, 0, 0, null, new FontFamilyRef(city5, switchOffLocaleBehaviour, letterSpacing, null), city, 0, 506);
                city.D(false);
            }

            city.D(true);
            // The restart wrapper gets the empty modifier after rendering, and the caller's
            // orangePayBadge modifier when the body was skipped.
            resultModifier = orangePayBadge2;
        } else {
            city.A0();
            resultModifier = orangePayBadge;
        }

        RestartScope paywall2 = city.L();
        if (paywall2 != null) {
            paywall2.block = new ComposeLambdaWrapper3(paywall, modifier, resultModifier, balancePaywall, 17);
        }
    }

    /**
     * Maps each brand constant to a static icon. Each FIRST_PAY constant shares the icon of its
     * base constant. A null brand throws a NullPointerException at the switch, and any unlisted
     * constant calls noMatch and, if that returns, yields null.
     */
    public static final Icon3 mapBrandToIcon(PaymentMethod8 brand) {
        ModifierType method = ComposerInternals.providerKey;
        switch (brand) {
            case MIR:
                return MirIcon.icon;
            case VISA:
                return VisaIcon.icon;
            case MASTER:
                return MasterIcon.icon;
            case UNION:
                return UnionIcon.icon;
            case JCB:
                return JcbIcon.icon;
            case NEW_CARD:
                return NewCardIcon.icon;
            case SBP:
            case SBP_FIRST_PAY:
                return SbpIcon.icon;
            case SBP_DR:
            case SBP_DR_FIRST_PAY:
                return SbpDrIcon.icon;
            case SBERPAY:
            case SBERPAY_FIRST_PAY:
                return SberPayIcon.icon;
            case ORANGE_PAY:
                return OrangePayIcon.icon;
            case UNDEFINED:
                return UndefinedIcon.icon;
            case UNKNOWN:
                return UnknownIcon.icon;
            default:
                WhenBranches.noMatch();
                return null;
        }
    }
}
