/*
 * Draws a navigation bar as nested box nodes: an outer box, optionally decorated, that holds a
 * padded inner box of fixed height. The inner box places an optional leading icon button, one icon
 * button per action with an optional badge, and a title column, each at its own alignment. NavBar
 * first folds the changed and defaults masks into a dirty mask, then either substitutes defaults
 * for omitted parameters and emits the tree, or skips it. NavBarTitle follows the same pattern for
 * the title and subtitle text. Both end by storing a restart object with their arguments and masks
 * in the scope that $composer.L returns, when there is one.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/** Renders a navbar. */
public abstract class NavBarKt {

    /** Renders the {@link NavBarModel}. */
    public static final void NavBar(NavBarModel model, ActionCallback4 leftAction, List actions,
            CombinableContext modifier, boolean decorated, Map extensions, ButtonVariant4 variant, Icon3 alignment,
            String color, String label, ChangeTracker composer, int changed, int defaults) {
        // These locals start as the arguments and are replaced by defaults below; they, not the
        // raw parameters, are handed to the restart object at the end.
        Map currentExtensions = extensions;
        Icon3 currentAlignment = alignment;
        String currentColor = color;
        String currentLabel = label;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(-132280505);
        // The applier is read up front and checked for null only just before the first node is
        // emitted.
        NodeApplier applier = $composer.a;
        // dirty packs three bits per parameter above bit 0, in argument order: model at bits 1–3,
        // leftAction 4–6, actions 7–9, modifier 10–12, decorated 13–15, extensions 16–18, variant
        // 19–21, alignment 22–24, color 25–27 and label 28–30. A slot is filled only when changed
        // leaves it zero, taking the lower code (2, 16, 128, ...) or the higher code (4, 32, 256,
        // ...) from the result of a $composer call.
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has 8 set, the check uses $composer.e instead of $composer.p. A true
            // result gives 4 and a false one gives 2, and changed is ORed in, so its bit 0 carries
            // through to dirty.
            dirty = (((changed & 8) == 0 ? $composer.p(model) : $composer.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.e(leftAction) ? 32 : 16;
        }
        // Parameter i may be omitted only when defaults has bit 1<<i: actions is index 2 (mask 4),
        // modifier index 3 (mask 8), and so on up to label at index 9 (mask 0x200). model and
        // leftAction have no default. An omitted parameter's slot gets both bits, for example
        // 0x180 for actions.
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? $composer.p(actions) : $composer.e(actions)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        CombinableContext currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= $composer.p(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int decoratedDefault = defaults & 0x10;
        if (decoratedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.a(decorated) ? 16384 : 8192;
        }
        int extensionsDefault = defaults & 0x20;
        // Preset to 0x30000, the both-bits value that the default case ORs in; when extensions is
        // passed, it is overwritten with 0x20000 or 0x10000.
        int extensionsBits = 196608;
        if (extensionsDefault == 0) {
            if ((changed & 0x30000) == 0) {
                extensionsBits = ((changed & 0x40000) == 0 ? $composer.p(extensions) : $composer.e(extensions))
                        ? 131072
                        : 65536;
                dirty |= extensionsBits;
            }
        } else {
            dirty |= extensionsBits;
        }
        int variantDefault = defaults & 0x40;
        if (variantDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // variant is passed to $composer.c as its ordinal, with null passed as -1.
            dirty |= $composer.c(variant == null ? -1 : variant.ordinal()) ? 1048576 : 524288;
        }
        // alignment has no both-bits case. When it is omitted (defaults 0x80), the lower code
        // 0x400000 is used without calling $composer, and that slot is cleared again once defaults
        // are applied.
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0
                    && ((0x1000000 & changed) == 0 ? $composer.p(alignment) : $composer.e(alignment))
                    ? 8388608
                    : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // A non-null color or label is wrapped in a new TextValue7 before the check; null is
            // passed as is.
            dirty |= $composer.p(color != null ? new TextValue7(color) : null) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= $composer.p(label != null ? new TextValue7(label) : null) ? 536870912 : 268435456;
        }
        ButtonVariant4 currentVariant;
        // Mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The comparison
        // with 0x12492492 is false only when bit 0 is clear and every slot holds its lower code or
        // both bits. For example, changed 0, no defaults and every $composer check yielding the
        // lower code give dirty 0x12492492, so false is passed.
        if ($composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.C0();
            EmptyCombinable empty = EmptyCombinable.INSTANCE;
            List resolvedActions;
            // With bit 0 of changed set and $composer.Y() false, the arguments are kept as passed
            // and no defaults are applied, except that an omitted alignment still has its dirty
            // slot cleared.
            if ((changed & 1) != 0 && !$composer.Y()) {
                $composer.A0();
                resolvedActions = actions;
                // 0xfe3fffff clears bits 22–24, the alignment slot.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentVariant = variant;
            } else {
                // Apply the default values of the omitted parameters
                resolvedActions = actionsDefault != 0 ? EmptyItemList.INSTANCE : actions;
                // For example, defaults 0x3FC omits all eight optional parameters. That gives an
                // empty action list, the empty modifier, decorated true, an empty extension map,
                // the Transparent variant, DefaultIcon, and null color and label.
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if (decoratedDefault != 0) {
                    decorated = true;
                }
                if (extensionsDefault != 0) {
                    currentExtensions = EmptyItemMap.INSTANCE;
                }
                if (variantDefault != 0) {
                    currentVariant = ButtonVariant4.Transparent;
                } else {
                    currentVariant = variant;
                }
                if ((defaults & 0x80) != 0) {
                    currentAlignment = DefaultIcon.INSTANCE;
                    dirty &= 0xfe3fffff;
                }
                // A null color later means no tag on the leading icon, and a null label means no
                // tag on the title.
                currentColor = colorDefault != 0 ? null : currentColor;
                if (labelDefault != 0) {
                    currentLabel = null;
                }
            }
            $composer.E();
            GroupKeyInfo groupKey = GroupKeys.DEFAULT;
            // decorated wraps the caller's modifier with ModifierDecorations.decorate, while false
            // uses it unchanged. The outer and inner boxes both build their policy from the same
            // BOX alignment.
            CombinableContext rootModifier = decorated ? ModifierDecorations.decorate(currentModifier) : currentModifier;
            AlignmentHolder.COMPANION.getClass();
            BoxAlignment boxAlignment = Alignments.BOX;
            LayoutPolicy rootPolicy = BoxPolicies.create(boxAlignment, false);
            // The key hash and locals are read from $composer before the modifier is materialized,
            // and all three are applied once the node is opened.
            int rootHash = Long.hashCode($composer.U());
            LocalValues rootLocals = $composer.v();
            CombinableContext rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
            UiNode.COMPANION.getClass();
            // actions now refers to the resolved list, so the loop below and the restart object
            // both see the empty default list when actions was omitted.
            actions = resolvedActions;
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Without an applier, ComposeErrors.invalidApplier is called and the throw ends the
            // method before any node is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            // $composer.S chooses between passing the node constructor to $composer.u and calling
            // $composer.X0; every node in this file is opened the same way.
            if ($composer.S) {
                $composer.u(constructor);
            } else {
                $composer.X0();
            }
            // Each node receives its measure policy, locals, key hash and materialized modifier
            // through the shared UiNodeSetters, in this order.
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set($composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set($composer, setHash, rootHashValue);
            NodeHashUpdate hashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdater.update($composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, rootMaterialized);
            ArrangementSpec arrangement = ArrangementSpecs.DEFAULT;
            // The inner bar starts from the empty modifier, not the caller's, with padding 8 and 6
            // and a height taken from ComponentSize.NavBar.
            CombinableContext paddedBar = Paddings.padding(empty, 8.0F, 6.0F);
            ComponentSize barSize = ComponentSize.NavBar;
            CombinableContext sizedBar = SizeModifiers.heightDefault(paddedBar,
                    barSize.getSize_D9Ej5fM$com_solteza_tc_shared_core_ds(), 0.0F, 2);
            LayoutPolicy barPolicy = BoxPolicies.create(boxAlignment, false);
            int barHash = Long.hashCode($composer.U());
            LocalValues barLocals = $composer.v();
            CombinableContext barMaterialized = ModifierMaterializer.materialize($composer, sizedBar);
            $composer.N0();
            if ($composer.S) {
                $composer.u(constructor);
            } else {
                $composer.X0();
            }
            NodeUpdater.set($composer, setPolicy, barPolicy);
            NodeUpdater.set($composer, setLocals, barLocals);
            // NodeHashHelper.setKeyHash does the work of the separate key-hash set and update used
            // for the outer node.
            NodeHashHelper.setKeyHash(barHash, $composer, setHash, $composer, hashUpdate);
            NodeUpdater.set($composer, setModifier, barMaterialized);
            StackScope scope = StackScope.INSTANCE;
            // The leading icon button is emitted only for a non-null leftAction; the two branches
            // pass different keys to $composer.J0 and each ends with $composer.D(false).
            if (leftAction != null) {
                $composer.J0(1685562138);
                CombinableContext iconAligned = scope.align(empty, Alignments.NAVIGATION_ICON);
                CombinableContext iconTag;
                // The color string is applied through TagModifiers.tagged. A null color, or a null
                // result from tagged, falls back to the empty modifier.
                if (currentColor == null || (iconTag = TagModifiers.tagged(empty, currentColor)) == null) {
                    iconTag = empty;
                }
                CombinableContext iconModifier = iconAligned.then(iconTag);
                ColorValue2.COMPANION.getClass();
                long tint = ColorValue2.DEFAULT_VALUE;
                // The button's label comes from the ICON_LABEL string resource, and its tint is
                // ColorValue2.DEFAULT_VALUE.
                String iconLabel = NodeUpdater.resolveString(
                        (StringResource) StringResources.ICON_LABEL.getValue(), $composer, 0);
                ColorValue2 tintValue = new ColorValue2(tint);
                Icon3.Companion iconDefaults = Icon3.COMPANION;
                // The first flags int is rebuilt from this call's dirty bits. dirty >> 3 & 0xe
                // moves leftAction's slot (bits 4–6) to bits 1–3, dirty >> 18 & 0x70 moves
                // alignment's slot (22–24) to bits 4–6, and 0xe000 & dirty >> 6 moves variant's
                // slot (19–21) to bits 13–15. 0x30c00 sets both bits at 10–11 and 16–17, and the
                // second int moves the extensions slot (16–18) to bits 7–9.
                IconButtons.IconButton(leftAction, currentAlignment, iconModifier, barSize, currentVariant, tintValue,
                        null, false, false, false, null, currentExtensions, iconLabel, $composer,
                        dirty >> 3 & 0xe | 0x30c00 | dirty >> 18 & 0x70 | 0xe000 & dirty >> 6, dirty >> 9 & 0x380,
                        4032);
                $composer.D(false);
            } else {
                $composer.J0(1686241999);
                $composer.D(false);
            }
            $composer.J0(-84150383);
            // Each action gets its own box aligned to Alignments.ACTION, in list order, and an
            // empty list emits none. Each element is cast to RenderConfig2, so any other element
            // type throws ClassCastException.
            for (RenderConfig2 action : (List<RenderConfig2>) actions) {
                AlignmentHolder.COMPANION.getClass();
                CombinableContext actionAligned = scope.align(empty, Alignments.ACTION);
                LayoutPolicy actionPolicy = BoxPolicies.create(Alignments.BOX, false);
                GroupKeyInfo actionGroupKey = GroupKeys.DEFAULT;
                int actionHash = Long.hashCode($composer.U());
                LocalValues actionLocals = $composer.v();
                CombinableContext actionMaterialized = ModifierMaterializer.materialize($composer, actionAligned);
                UiNode.COMPANION.getClass();
                NodeConstructor actionConstructor = UiNodeSetters.CONSTRUCTOR;
                $composer.N0();
                if ($composer.S) {
                    $composer.u(actionConstructor);
                } else {
                    $composer.X0();
                }
                NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, actionPolicy);
                NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, actionLocals);
                Integer actionHashValue = actionHash;
                NodeUpdater.set($composer, UiNodeSetters.SET_KEY_HASH, actionHashValue);
                NodeUpdater.update($composer, UiNodeSetters.KEY_HASH_UPDATE);
                NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, actionMaterialized);
                String actionTag = action.tag;
                Integer badge = action.badge;
                CombinableContext actionModifier;
                // The action's own tag, when present, tags its button; otherwise the empty
                // modifier is used.
                if (actionTag == null || (actionModifier = TagModifiers.tagged(empty, actionTag)) == null) {
                    actionModifier = empty;
                }
                ActionCallback4 actionIcon = action.icon;
                Icon3 actionAlignment = action.alignment;
                ComponentSize actionSize = ComponentSize.NavBar;
                ButtonVariant4 actionVariant = action.variant;
                ColorValue2.COMPANION.getClass();
                long actionTint = ColorValue2.DEFAULT_VALUE;
                Map actionExtensions = action.extensions;
                String actionDescription = action.description;
                ColorValue2 actionTintValue = new ColorValue2(actionTint);
                Icon3.Companion actionIconDefaults = Icon3.COMPANION;
                // Action buttons take their icon, alignment, variant, extensions and description
                // from the action itself. They use the fixed flags 199680, equal to the 0x30c00
                // used above, instead of this call's dirty bits.
                IconButtons.IconButton(actionIcon, actionAlignment, actionModifier, actionSize, actionVariant,
                        actionTintValue, null, false, false, false, null, actionExtensions, actionDescription,
                        $composer, 199680, 0, 4032);
                // A badge is drawn only for a non-null badge number, with BadgeSize.MEDIUM and
                // aligned to Alignments.BADGE.
                if (badge == null) {
                    $composer.J0(-875562401);
                    $composer.D(false);
                } else {
                    $composer.J0(-875562400);
                    Badges.Badge(badge, false, BadgeSize.MEDIUM, scope.align(empty, Alignments.BADGE), false, 0L,
                            null, $composer, 384, 114);
                    $composer.D(false);
                }
                // Runs once per action, after the optional badge group is closed.
                $composer.D(true);
            }
            $composer.D(false);
            $composer.J0(1687443745);
            AlignmentHolder.COMPANION.getClass();
            // The title column is padded 48 and aligned to Alignments.TITLE. Its flags keep
            // model's slot (dirty & 0xe) and shift label's slot (bits 28–30) down to bits 4–6 with
            // dirty >> 24 & 0x70, the slot of NavBarTitle's tag parameter.
            NavBarTitle(model, currentLabel,
                    Paddings.paddingDefault(scope.align(empty, Alignments.TITLE), 48.0F, 0.0F, 2), $composer,
                    dirty & 0xe | dirty >> 24 & 0x70);
            ComposeGroupEnds.endGroups($composer, false, true, true);
        } else {
            // On skip, only $composer.A0 runs and variant stays as passed; the other locals keep
            // their argument values and no defaults are applied.
            $composer.A0();
            currentVariant = variant;
        }
        List restartActions = actions;
        // The restart object captures the resolved values together with the original changed and
        // defaults masks; when $composer.L returns null, nothing is stored.
        RestartScope scopeUpdate = $composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavBarRestart(model, leftAction, restartActions, currentModifier, decorated,
                    currentExtensions, currentVariant, currentAlignment, currentColor, currentLabel, changed,
                    defaults);
        }
    }

    /** Renders the title and the optional subtitle of the {@link NavBarModel}. */
    public static final void NavBarTitle(NavBarModel model, String tag, CombinableContext modifier,
            ChangeTracker composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.L0(987994127);
        int dirty;
        // Uses the same three-bit layout as NavBar, for three parameters: model at bits 1–3, tag
        // at 4–6 and modifier at 7–9.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.p(model) : $composer.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A non-null tag is wrapped in a TextValue7, as color and label are in NavBar.
            dirty |= $composer.p(tag != null ? new TextValue7(tag) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.p(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each slot's low bit, so the check is false only when the masked
        // value equals 146 (0x92). For example, changed 0 with all three $composer checks yielding
        // the lower codes gives 0x92.
        if ($composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKeyInfo groupKey = GroupKeys.DEFAULT;
            VerticalArrangement arrangement = VerticalArrangements.DEFAULT;
            AlignmentHolder.COMPANION.getClass();
            // Title and subtitle are stacked in a column built from the default vertical
            // arrangement and COLUMN_HORIZONTAL alignment, placed with the caller's modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, Alignments.COLUMN_HORIZONTAL, $composer, 0);
            int hash = Long.hashCode($composer.U());
            LocalValues locals = $composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if ($composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(constructor);
            } else {
                $composer.X0();
            }
            NodeUpdater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set($composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            NodeUpdater.set($composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            NodeUpdater.update($composer, UiNodeSetters.KEY_HASH_UPDATE);
            NodeUpdater.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            EmptyCombinable empty = EmptyCombinable.INSTANCE;
            CombinableContext fullWidth = SizeModifiers.fillWidth(empty, 1.0F);
            CombinableContext tagModifier;
            // A null tag, or a null result from TagModifiers.tagged, leaves the title untagged;
            // the subtitle never gets a tag.
            if (tag == null || (tagModifier = TagModifiers.tagged(empty, tag)) == null) {
                tagModifier = empty;
            }
            CombinableContext titleModifier = fullWidth.then(tagModifier);
            String title = model.title;
            // The title uses primary typography and the primary text colour from Theme.current;
            // the subtitle below uses the secondary ones with the same alignment value.
            TextStyleSpec titleStyle = Theme.current($composer).typography.primary.style;
            long titleColor = Theme.current($composer).colors.getText().primary();
            TextAlignment.COMPANION.getClass();
            int textAlign = TextAlignment.ALIGN_VALUE;
            TextViews.Text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(textAlign), 0L, 0, false, 1, 0, null, titleStyle, $composer, 0, 24576, 113656);
            // The subtitle is emitted only when model.subtitle is non-null, and each branch passes
            // its own key to $composer.J0.
            if (model.subtitle == null) {
                $composer.J0(891932630);
                $composer.D(false);
            } else {
                $composer.J0(891932631);
                CombinableContext subtitleModifier = SizeModifiers.fillWidth(empty, 1.0F);
                String subtitle = model.subtitle;
                TextStyleSpec subtitleStyle = Theme.current($composer).typography.secondary.style;
                TextViews.Text(subtitle, subtitleModifier, Theme.current($composer).colors.getText().secondary(), null,
                        0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null,
                        subtitleStyle, $composer, 48, 0, 130040);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        // As in NavBar, the restart object keeps the arguments and the original changed mask, and
        // RestartLambda also receives 9.
        RestartScope scopeUpdate = $composer.L();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(model, tag, modifier, changed, 9);
        }
    }
}
