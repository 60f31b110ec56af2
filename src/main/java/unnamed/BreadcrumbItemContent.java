/*
 * Composable body for one breadcrumb chip. From a modifier, a composer and change flags it emits a
 * box 36 units high, with a fully rounded background in contentPadding and a click action, and
 * inside it a list-item row with the breadcrumb image, the optional label and a chevron icon. The
 * click action is an AnalyticsEventTask built from model, styles, breadcrumb, crumbs, index and
 * onClick and stored in the composer slot. The row's colors combine the theme text color with the
 * textColor given to the constructor, and each chip gets a tag derived from TAG_BASE and its
 * index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BreadcrumbItemContent implements SuspendFunction3 {
    public final long contentPadding;
    public final ValueConsumer onClick;
    public final MetricsLogger model;
    public final Map styles;
    public final ImageRef breadcrumb;
    public final List crumbs;
    public final int index;
    public final String label;
    public final long textColor;

    public BreadcrumbItemContent(long contentPadding, ValueConsumer onClick, MetricsLogger model,
                          Map styles, ImageRef breadcrumb, List crumbs, int index, String label, long textColor) {
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.model = model;
        this.styles = styles;
        this.breadcrumb = breadcrumb;
        this.crumbs = crumbs;
        this.index = index;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        CombinableContext baseModifier = (CombinableContext) modifierArg;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int changed = ((Number) changedArg).intValue();
        baseModifier.getClass(); // null check
        // Bits under mask 6 carry the modifier's change state. When neither is set, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) tracker).p(baseModifier) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 16 and 2 are set and bit 1 is clear. Every
        // other combination makes shouldCompose true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // If x0 returns false, A0 is called and nothing is emitted for this chip.
        if (!composer.x0(forceFlag, shouldCompose)) {
            composer.A0();
            return UnitValue.INSTANCE;
        }

        ModifierType providerKey = ComposerInternals.providerKey;
        DpCompanion dpCompanion = DpValue.Companion;

        CombinableContext modifier = SizeModifiers.height(baseModifier, 36F);

        RoundedShape cellShape = DpFactory.roundedPercent(50F);
        CombinableContext modifierCell = BackgroundModifiers.background(modifier, contentPadding, cellShape);

        CombinableContext modifierButton =
                ClipModifiers.clip(modifierCell, DpFactory.roundedPercent(50F));

        BubbleStyle bubbleStyle = TextHelpers2.of(BubbleStyle.DEFAULT, 0);

        // Rebuild the click handler only when one of its inputs changed
        boolean inputsChanged = composer.e(model)
                | composer.e(styles)
                | composer.e(breadcrumb)
                | composer.e(crumbs)
                | composer.c(index)
                | composer.p(onClick);
        Object remembered = composer.s0();
        // EMPTY in the slot means nothing has been stored yet, so the task is built even when no
        // input changed.
        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
            AnalyticsEventTask ubi = new AnalyticsEventTask(model, styles, breadcrumb, crumbs, index, onClick);
            composer.U0(ubi);
            remembered = ubi;
        }

        CombinableContext modifierClickable =
                ClickableFactory.clickable(modifierButton, null, null,
                        true, null, bubbleStyle, (ActionCallback4) remembered, 8);

        CombinableContext modifierBox = modifierClickable;
        TimeInterpolator2.DEFAULT.getClass(); // null check
        ListHelper2 box = BadgesKt.boxPolicy(BiasAlignments.center, false);

        int i = Long.hashCode(composer.U());

        CompositionLocalMap localMap = composer.v();

        CombinableContext modifier4 = ListItemKt.materialize(composer, modifierBox);

        LayoutNodeKeys.Companion.getClass(); // null check
        NodeConstructor nodeFactory = ComposeNodeKeys.factory;
        // A node can only be emitted when composer field a is non-null; otherwise invalidApplier
        // is called.
        if (composer.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
        }

        composer.N0();
        if (composer.S) {
            composer.u(nodeFactory);
        } else {
            composer.X0();
        }

        // The measure policy, local map, key hash and modifier are written to the node whether it
        // was just created through u or not; applyDefaults runs between the key hash and the
        // modifier.
        ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, box);
        ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
        ComposeNodeSetter.update(composer, ComposeNodeKeys.setCompositeKeyHash, i);
        ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyDefaults);
        ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, modifier4);

        CombinableContext modifierIcon =
                DoubleFormat.padding(EmptyModifier.INSTANCE, 4F, 0F, 2);
        String iconUrl = breadcrumb.imageUrl;
        ButtonSize2 size = ButtonSize2.LARGE;
        // The 20-unit value and the title text are both passed only when a label exists; without a
        // label both are null.
        DpValue dpNavigation = label != null ? new DpValue(20F) : null;

        Icon3 icons = ChevronRightIcons2.icon;

        Color2.Companion.getClass(); // null check
        long dsbadge = Color2.UNSPECIFIED;
        long tintIcon = ThemeAccess.current(composer).colors.getText().value();
        Color2 res = new Color2(textColor);

        // Unspecified first color, the theme's text color as the tint and the constructor's
        // textColor in the fifth slot.
        DsBadgeColors badgeColors = new DsBadgeColors(dsbadge, tintIcon, null, null, res, 12, null);

        String tagBase = Background.TAG_BASE;
        String num = TextHelpers.withPrefix(index, "breadcrumb_");
        // The index is prefixed with breadcrumb_ and appended to the normalized TAG_BASE, so every
        // chip in the list gets a distinct tag.
        String iconExtraTag = ResourceUtils2.normalize(tagBase).concat(num);
        String titleText = label != null ? Background.TITLE_TEXT : null;

        DpValue dpValue = new DpValue(20F);
        Icon3.Companion iconPadding = Icon3.Companion;
        ListItem.show(modifierIcon, iconUrl, size, null, badgeColors, null, null, label, titleText,
                dpNavigation, icons, null, dpValue, false, null, null, null,  iconExtraTag, false, false, false, false, false, composer, 390, 3456,
                0, 8243304);

        composer.D(true);

        return UnitValue.INSTANCE;
    }
}
