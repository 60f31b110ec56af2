/*
 * Content lambda that draws a games card from MySubscriptionsModel. It builds a full-width box
 * whose background is the brush when one is given, or the solid colour otherwise. The box holds an
 * optional cropped background image and a padded column with optional title and status text. When
 * the ad badge flag is set and tooltip text exists, it also holds a bottom-end tooltip badge. Each
 * part appears only when its string is non-empty. Every layout node is emitted the same way: hash
 * of U(), locals, materialized modifier, node creation, then the measure policy, locals, key hash
 * and modifier setters.
 */
package unnamed;

public final class ProductCardLambda implements ValueConsumer3 {
    /**
     * Optional brush; when non-null it replaces the solid background colour.
     */
    public final GradientBrush icon;
    /**
     * Colour used for the rectangle background, but only when icon is null.
     */
    public final long background;
    public final MySubscriptionsModel info;
    /**
     * Passed to the tooltip as its callback and also captured by the badge content lambda.
     */
    public final DefaultArgsBridge onClick;
    public final ValueConsumer onAction;
    public final CoroutineScopeOwner state;

    public ProductCardLambda(GradientFill brush, long background, MySubscriptionsModel info, DefaultArgsBridgeBase defaultArgsBridgeBase, ValueConsumer onAction, CoroutineScopeOwner state) {
        this.icon = brush;
        this.background = background;
        this.info = info;
        this.onClick = defaultArgsBridgeBase;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Arguments arrive untyped: the scope, the tracker and the flags integer. The scope is
        // only null-checked through getClass.
        Scalable scalable = (Scalable) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj1;
        int intValue = (Integer) obj2;
        scalable.getClass();
        // The content is drawn unless bits 0x11 read exactly 16; bit 0 is passed along as the
        // first argument.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int force = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean x0 = composer.x0(force, shouldCompose);
        // The applier is read once. The first node emission fails through Assertions.fail if it is
        // null.
        NodeApplier applier = composer.a;
        if (x0) {
            SourceMarker marker = SourceMarkers.MARKER;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            GradientBrush brush = this.icon;
            CombinableContext boxModifier;
            if (brush != null) {
                // Both branches fill the whole width (fraction 1.0f); only the background differs.
                boxModifier = BackgroundModifiers.brushBackground(SizeModifiers.fillWidth(emptyModifier, 1.0f), brush, null, 6);
            } else {
                CombinableContext filled = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                ShapeSpec rectangle = Shapes.RECTANGLE;
                boxModifier = BackgroundModifiers.colorBackground(filled, this.background, rectangle);
            }
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode alignmentMode = BiasAlignments.topStart;
            // Top-start alignment with false as the second argument; the badge box below reuses
            // the same alignment.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(alignmentMode, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeKeys.INSTANCE.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            // Node emission order: N0, then u with the node constructor when S is set or X0
            // otherwise, then the setters. The column and badge nodes repeat this exact order.
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            NodeUpdater applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            // The outer node applies its key hash with separate set and update calls; the later
            // nodes do both through ComposeHelpers5.setKeyHash.
            ComposeNodeSetter.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            MySubscriptionsModel info = this.info;
            // The image is drawn only for a non-empty URL. It is emitted before the column, so it
            // comes first among the box's children.
            if (info.gamesBackgroundImage.length() > 0) {
                composer.J0(667720015);
                String str = info.gamesBackgroundImage;
                ScaleModeHolder.INSTANCE.getClass();
                ScaleMode scaleMode = ScaleModes.CROP;
                ImageComposables.image(str, null, SizeModifiers.fillWidth(emptyModifier, 1.0f), null, null, scaleMode, null, composer, 1573296, 1976);
                composer.D(false);
            } else {
                composer.J0(667972231);
                composer.D(false);
            }
            CombinableContext e = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            float start = LocalHolder.currentValue(composer).spacing.horizontal();
            float end = LocalHolder.currentValue(composer).spacing.horizontal();
            DimensionMarker dimensionMarker = DimensionMarkers.DEFAULT;
            // Start and end take the theme's horizontal spacing; 0 and 10 fill the other two
            // positions.
            CombinableContext columnModifier = TimeUnitUtils.paddingModifier(e, start, 0.0f, end, 10.0f, 2);
            // Column items are stacked from the top and aligned to the start.
            MeasurePolicy2 columnPolicy = BoxMeasurer.measurer(Arrangements.TOP, BiasAlignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap locals2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, locals2);
            ComposeHelpers5.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            // The title and status lines each appear only when non-empty. Both use ellipsis
            // overflow; the title passes 2 where the status passes 1, and the status uses the
            // muted text colour.
            if (info.gamesTitle.length() > 0) {
                composer.J0(1013770073);
                String title = info.gamesTitle;
                TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.headline.medium;
                long titleColor = LocalHolder.currentValue(composer).palette.getText().contrast();
                OverflowMode.COMPANION.getClass();
                TextComposables.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
                composer.D(false);
            } else {
                composer.J0(1014068541);
                composer.D(false);
            }
            if (info.gamesStatusText.length() > 0) {
                composer.J0(1014157139);
                String status = info.gamesStatusText;
                TextStyleSpec statusStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long statusColor = LocalHolder.currentValue(composer).palette.getText().contrastMuted();
                OverflowMode.COMPANION.getClass();
                TextComposables.text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 1, 0, null, statusStyle, composer, 0, 24960, 110586);
                composer.D(false);
            } else {
                composer.J0(1014461373);
                composer.D(false);
            }
            // D(true) calls pair with the node emissions in reverse order: this one follows the
            // column, the one after the tooltip follows the badge box, and the last one follows
            // the outer box. Keep them in step when adding nodes.
            composer.D(true);
            // The badge needs both gamesShowAdBadge and non-empty tooltip text. It is aligned
            // bottom-end with 6 in two of the padding positions.
            if (info.gamesShowAdBadge && info.gamesTooltipText.length() > 0) {
                composer.J0(669248129);
                AlignmentMode bottomEnd = BiasAlignments.bottomEnd;
                CombinableContext badgeModifier = TimeUnitUtils.paddingModifier(AlignModifiers.INSTANCE.align(emptyModifier, bottomEnd), 0.0f, 0.0f, 6.0f, 6.0f, 3);
                LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(alignmentMode, false);
                int hashCode3 = Long.hashCode(composer.U());
                LocalValueMap locals3 = composer.v();
                CombinableContext materialized3 = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeSetter.set(composer, setLocals, locals3);
                ComposeHelpers5.setKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(composer, setModifier, materialized3);
                String str2 = info.gamesTooltipText;
                DefaultArgsBridge onClick = this.onClick;
                ComposableBlock content = ComposableLambdas.create(-1978671891, new ActionLambda(this.state, onClick, 0), composer);
                // The tooltip text is passed twice, onClick is used both here and inside the
                // content, and an empty map is supplied.
                TooltipComposables.tooltip(null, str2, true, str2, onClick, EmptyMap2.VALUE, this.onAction, content, composer, 12779904);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(670699239);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
