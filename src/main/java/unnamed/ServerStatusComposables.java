/*
 * Compose UI for a horizontally scrolling row of chips, one per TcSelectorItem. ServerStatusList
 * builds the Row node, then for each item reuses or builds a DispatchingAction from onClick and
 * that item and emits ServerStatusItem with it. ServerStatusItem builds one rounded, clickable
 * chip whose background and text colour follow the selected flag, with an icon and title picked by
 * tier and a count suffix when the count is positive. Each function runs its body only when
 * composer.x0 returns true, otherwise passes its modifier on untouched, and ends by storing a
 * lambda holding its arguments as the restart scope's updateBlock.
 */
package unnamed;

import java.util.List;

public abstract class ServerStatusComposables
{
    public static final void ServerStatusItem(TcSelectorItem item, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int i)
    {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-660526950);
        // Change bits: 4 or 2 from composer.e(item), 32 or 16 from composer.e(onClick), and 384
        // always for the modifier slot. With i = 0, a changed item and an unchanged onClick, i3 =
        // 4 | 16 | 384 = 404.
        int i3 = i | (composer.e(item) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | 384;
        CombinableContext resultModifier;
        // The second argument is false only when i3 & 147 equals 146: 402 (nothing changed, i = 0)
        // gives 146 and false, while 404 gives 144 and true.
        if (composer.x0(i3 & 1, (i3 & 147) != 146))
        {
            ModifierType key = ComposerInternals.providerKey;
            boolean selected = item.selected;
            ClubTier tier = item.tc;
            int itemCount = item.itemCount;
            long background;
            // Selected chips use the theme's primary main colour; unselected ones read a colour
            // through NavigationUtils.readLongState.
            if (selected)
            {
                composer.J0(1781938785);
                background = LocalHolder.currentValue(composer).colors.primary().main();
                composer.D(false);
            }
            else
            {
                composer.J0(1781983642);
                background = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            }
            long textColor;
            // Selected chips use the fixed ColorValue2.contrast text colour; others use
            // secondaryTextColor from the theme.
            if (item.selected)
            {
                composer.J0(1782068365);
                composer.D(false);
                ColorValue2.Companion.getClass();
                textColor = ColorValue2.contrast;
            }
            else
            {
                composer.J0(1782101504);
                textColor = UiHelpers3.secondaryTextColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            String countSuffix;
            // A positive count adds a middle dot and the pluralised quantity, so a count of 3
            // gives the title, " · " and the text pluralizeQuantity returns for 3; zero or
            // negative counts add nothing.
            if (itemCount > 0)
            {
                composer.J0(1782187064);
                countSuffix = " \u00b7 " + SharedUiKt.pluralizeQuantity(composer, itemCount);
                composer.D(false);
            }
            else
            {
                composer.J0(1782270454);
                composer.D(false);
                countSuffix = "";
            }
            int[] switchMap = TcSelectorItemSwitchMap.$SwitchMap$unnamed$ClubTier;
            String title;
            // Case numbers 1 to 4 choose the title; any other number calls throwUnmatchedBranch
            // and returns, so no node is emitted and no restart block is stored.
            switch (switchMap[tier.ordinal()])
            {
                case 1:
                    title = "Store Alpha";
                    break;
                case 2:
                    title = "Store Beta";
                    break;
                case 3:
                    title = "Store Gamma";
                    break;
                case 4:
                    title = "Loyalty Program";
                    break;
                default:
                    ErrorHelpers.throwUnmatchedBranch();
                    return;
            }
            String label = title.concat(countSuffix);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.INSTANCE;
            CloseButtonShape shape = ShapeFactory.rounded(20.0f);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The rounded 20 shape clips the chip before the background is drawn, so the
            // background follows the rounded corners.
            CombinableContext backgroundModifier = BackgroundModifiers.background(ComposableLambdas.clip(emptyModifier, shape), background, AppUtilsKt.defaultShape);
            Object remembered = composer.s0();
            // The interaction state comes from the slot when one is stored, else from
            // InteractionSources.remember; the padding is chained after clickable, so the padded
            // area is part of the click target.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(
                    ClickableModifiers.clickable(backgroundModifier, (InteractionState) (remembered == ComposerEmpty.EMPTY ? InteractionSources.remember(composer) : remembered), null, false, null, null, onClick, 28),
                    LocalHolder.currentValue(composer).spacing.large(), LocalHolder.currentValue(composer).spacing.medium());
            HorizontalArrangement defaultArrangement = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.small());
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, BiasAlignments.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
            if (composer.a == null)
            {
                Assertions.failInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S)
            {
                composer.u(nodeConstructor);
            }
            else
            {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalValues, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
            NodeUpdater.reconcile(composer, ComposeNodeKeys.applyKeyHash);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 20.0f);
            Icon3 icon;
            // This second switch must keep the same case numbers as the title switch so a tier's
            // icon and title stay matched; adding a tier means extending both.
            switch (switchMap[tier.ordinal()])
            {
                case 1:
                    icon = FirstStoreIcon.icon;
                    break;
                case 2:
                    icon = SecondStoreIcon.icon;
                    break;
                case 3:
                    icon = ThirdStoreIcon.icon;
                    break;
                case 4:
                    icon = ClubIcon.icon;
                    break;
                default:
                    ErrorHelpers.throwUnmatchedBranch();
                    return;
            }
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.draw(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            ButtonComponents.text(label, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    LocalHolder.currentValue(composer).typography.labels.medium, composer, 0, 24576, 114682);
            composer.D(true);
            resultModifier = emptyModifier;
        }
        else
        {
            composer.A0();
            // When the body is skipped, the caller's modifier is passed on unchanged to the
            // restart block.
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null)
        {
            // The restart block gets the original i, not i3, along with the item, onClick and the
            // chosen modifier.
            restartScope.updateBlock = new ScreenLambda2(item, onClick, resultModifier, i, 21);
        }
    }

    public static final void ServerStatusList(int i, ChangeTracker changeTracker, ValueConsumer onClick, CombinableContext modifier, List items)
    {
        // A null onClick throws NullPointerException before anything else happens.
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1614336150);
        int i2;
        // When the caller left bits 6 clear, items is tested here: bit 8 chooses composer.e over
        // composer.p, and the outcome adds 4 or 2. For i = 0, a true p(items) makes i2 = 4.
        if ((i & 6) == 0)
        {
            i2 = i | (((i & 8) == 0 ? composer.p(items) : composer.e(items)) ? 4 : 2);
        }
        else
        {
            i2 = i;
        }
        // onClick is tested only when bits 48 are clear, adding 32 or 16; 384 is always added.
        int i3 = ((i & 48) == 0 ? i2 | (composer.e(onClick) ? 32 : 16) : i2) | 384;
        CombinableContext resultModifier;
        if (composer.x0(i3 & 1, (i3 & 147) != 146))
        {
            ModifierType key = ComposerInternals.providerKey;
            DragState scrollState = ScrollableModifiers.rememberScrollState(composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Horizontal scrolling uses the scroll state from rememberScrollState; only the fourth
            // padding value, medium spacing, is set.
            CombinableContext paddedModifier = PaddingModifiers.paddingEach(ScrollableModifiers.horizontalScrollable(emptyModifier, scrollState, 14), 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 7);
            HorizontalArrangement defaultArrangement = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, BiasAlignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
            if (composer.a == null)
            {
                Assertions.failInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S)
            {
                composer.u(nodeConstructor);
            }
            else
            {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalValues, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, integer);
            NodeUpdater.reconcile(composer, ComposeNodeKeys.applyKeyHash);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            composer.J0(1355412751);
            // An empty list emits the Row with no children.
            for (TcSelectorItem tcSelectorItem : (List<TcSelectorItem>) items)
            {
                // (i3 & 112) == 32 holds when onClick was reported changed; the | runs composer.e
                // on the item every pass, so each item's action is rebuilt when either changes or
                // its slot is empty.
                boolean changed = (i3 & 112) == 32 | composer.e(tcSelectorItem);
                Object remembered = composer.s0();
                if (changed || remembered == ComposerEmpty.EMPTY)
                {
                    remembered = new DispatchingAction(23, onClick, tcSelectorItem);
                    composer.U0(remembered);
                }
                // Passing 8 with a null modifier: for an unchanged item and onClick, i3 = 8 | 2 |
                // 16 | 384 = 410, and 410 & 147 = 146, so x0 gets false as its second argument.
                ServerStatusItem(tcSelectorItem, (ActionCallback4) remembered, null, composer, 8);
            }
            composer.D(false);
            composer.D(true);
            resultModifier = emptyModifier;
        }
        else
        {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null)
        {
            restartScope.updateBlock = new SwitchedComposableLambda2(items, onClick, resultModifier, i, 2);
        }
    }
}
