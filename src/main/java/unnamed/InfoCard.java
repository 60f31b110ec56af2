/*
 * Draws an info card as Compose UI. An outer column with a themed rounded background and 10
 * padding holds a full-width box, which holds an optional cropped image and then a column with
 * optional title and subtitle text. The body runs only when the composer's x0 check passes on the
 * computed flags; otherwise A0 is called instead. Each of the three nodes is started the same way
 * and then receives its measure policy, locals, key hash with its hook, and materialized modifier.
 * Finally, a ComposableRestarter carrying the same arguments is stored on the scope that L
 * returns.
 */
package unnamed;

public abstract class InfoCard {
    public static final void InfoCardContent(UiModifier modifier, ProductCardSmallBannerUi item, ComposerHandle composerHandle, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(-860549730);
        NodeApplier applier = composer.a;
        // The flags add 4 or 2 depending on composer.p for the modifier, 32 or 16 for the item,
        // and always 0x180. With changed 0 and both checks false, the flags are 0x192, and 0x192 &
        // 0x93 is 146, so x0 receives false as its second argument. If either check is true, bit
        // 0x02 is missing and the second argument is true.
        int flags = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(item) ? 32 : 16) | 0x180;
        if (composer.x0(flags & 1, (flags & 0x93) != 146)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            LayoutToken token = LayoutTokens.DEFAULT;
            FilterMode filterMode = FilterModes.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierTools.prepare(ClipModifiers.clip(PaddingModifiers.padding(emptyModifier, 12.0F),
                    CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius())));
            // The caller's modifier gets the theme's primary background clipped to the theme
            // corner radius, then 10 padding; the empty modifier appended by then adds nothing.
            UiModifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(modifier,
                    AppTheme.current(composer).palette.background().primary(),
                    CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius())), 10.0F).then(emptyModifier);
            VerticalSpacing arrangement = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            BiasAlign.Horizontal start = AlignmentValues.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 0);
            // The node's key hash is the composer's long value from U, folded to an int by
            // Long.hashCode.
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeDefaults.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // When there is no applier, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns, so node emission never runs without one.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // The S flag decides between passing the node factory to u and calling X0. The box and
            // text column below make the same choice.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash followed by its
            // hook, then modifier. The box and text column repeat this order, with
            // SharedHelpers.updateKeyHash covering the key hash and hook step.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeCallback keyHashHook = NodeOps.KEY_HASH_HOOK;
            NodeUpdater.apply(composer, keyHashHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The box fills the full width and aligns its children to the top start, with false as
            // the second policy argument.
            BoxPolicy boxPolicy = BoxPolicies.create(AlignmentValues.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValues boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String imageUrl = item.imageUrl;
            // Each null or non-null branch passes its own number to J0 and ends with D(false), so
            // both paths make matching calls; only a non-null URL draws an image.
            if (imageUrl == null) {
                composer.J0(435709906);
                composer.D(false);
            } else {
                composer.J0(435709907);
                UiModifier imageModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                        CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius()));
                ScaleDefaults.INSTANCE.getClass();
                // The image fills the width, is clipped to the theme corner radius and scaled with
                // CROP.
                RemoteImage.show(imageUrl, null, imageModifier, null, null, ScaleOptions.CROP, null, composer, 1572912, 1976);
                composer.D(false);
            }
            // The text column reuses the outer arrangement and start alignment, passing 54 instead
            // of 0.
            ColumnPolicy textColumnPolicy = ColumnPolicies.create(arrangement, start, composer, 54);
            int textKeyHash = Long.hashCode(composer.U());
            LocalValues textLocals = composer.v();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            SharedHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String title = item.title;
            if (title == null) {
                composer.J0(364942404);
                composer.D(false);
            } else {
                composer.J0(364942405);
                // The title is padded 12 on start, top and end and 0 at the bottom, and is styled
                // with the theme's regular title typography recoloured to the secondary text
                // colour.
                TextViews.text(title, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0F, 12.0F, 12.0F, 0.0F, 8), 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyles.copy(AppTheme.current(composer).typography.title.regular,
                        AppTheme.current(composer).palette.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214), composer, 0, 0, 131068);
                composer.D(false);
            }
            String subtitle = item.subtitle;
            if (subtitle == null) {
                composer.J0(365470210);
                composer.D(false);
            } else {
                composer.J0(365470211);
                // The subtitle uses the same padding and colour as the title, but with the regular
                // body typography.
                TextViews.text(subtitle, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0F, 12.0F, 12.0F, 0.0F, 8), 0L, null,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyles.copy(AppTheme.current(composer).typography.body.regular,
                        AppTheme.current(composer).palette.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214), composer, 0, 0, 131068);
                composer.D(false);
            }
            NodeEnds.endNodes(composer, true, true, true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restarter captures the same modifier, item and changed value, so a later run
            // receives identical inputs.
            scope.block = new ComposableRestarter(modifier, item, changed, 6);
        }
    }
}
