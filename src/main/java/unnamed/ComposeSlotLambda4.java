/*
 * Holds a set of UI bodies behind one TriFunction and picks which one runs from the int index
 * fixed at construction. invoke switches on that index: 0 to 23 run inline bodies, 24 to 28
 * forward to the private render methods, and any other value, negative or above 28, runs the
 * background body in the default branch. Each body casts its three arguments to a scope or value
 * object, a UiComposer that is then cast to androidx.compose.runtime.a, and an Integer of flag
 * bits. It derives a dirty flag from those bits, then either emits its content or calls A0, and
 * every branch returns UnitValue.INSTANCE. The only state kept across calls is the vector icon
 * that the index 26 body caches in the static SharedStateHolder.state.
 */
package unnamed;

// Composable lambda bodies, selected by index.
public final class ComposeSlotLambda4 implements TriFunction {
    /**
     * Set once by the constructor and read by invoke on each call; it is the only per-instance
     * state, so two instances with the same index run the same body.
     */
    public final int index;

    /**
     * Accepts any int without checking it; a value outside 0 to 28 is not rejected here and
     * reaches the default branch of invoke instead.
     */
    public ComposeSlotLambda4(int index) {
        this.index = index;
    }

    /**
     * Body for index 24: emits one element through SharedUtils2.updateComposable, sized by
     * SizeModifiers.height with the current theme's spacing, so the gap follows the theme rather
     * than the fixed 8 and 120 of indices 13 and 15.
     */
    private final Object renderSpacer(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to ItemScope but not read afterwards; any other type still
        // fails here with ClassCastException.
        ItemScope scope = (ItemScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        // Unboxing the third argument throws NullPointerException when it is null and
        // ClassCastException when it is not an Integer; every body in this class does the same
        // cast.
        int composerStateFlag = (Integer) obj3;
        ConfigHolder8 configHolder8 = ConfigHolder8.instance;
        // The body runs unless the parameters are unchanged and the group can be skipped.
        boolean dirty = (composerStateFlag & 0x11) != 16;
        // Bit 0 alone is kept and handed to x0 together with dirty; the boolean x0 returns is the
        // only thing that picks between the body and A0.
        int forceFlag = composerStateFlag & 1;
        androidx.compose.runtime.a spacerComposer = (androidx.compose.runtime.a) composerApi;
        if (spacerComposer.x0(forceFlag, dirty)) {
            ResEntry marker = Res1.tertiary;
            // Reads the spacing through getValue, whereas the other bodies that take a number from
            // the theme spacing call getDp.
            float height = ComposerUtils.currentTheme(spacerComposer).spacing.getValue();
            SharedUtils2.updateComposable(spacerComposer, SizeModifiers.height(ModifierCompanion.instance, height));
        } else {
            spacerComposer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 25: resolves the string resource held lazily in
     * StringResourcesHolder.lazyValueUpperG and shows it with ComposeSectionsKt.TitleText; it sets
     * no modifier and emits no layout node of its own.
     */
    private final Object renderText(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        int composerStateFlag = (Integer) obj3;
        DefaultConfig4 defaultConfig4 = DefaultConfig4.instance;
        boolean dirty = (composerStateFlag & 0x11) != 16;
        int forceFlag = composerStateFlag & 1;
        androidx.compose.runtime.a spacerComposer = (androidx.compose.runtime.a) composerApi;
        if (spacerComposer.x0(forceFlag, dirty)) {
            ResEntry marker = Res1.tertiary;
            // The lazy holder is read on each run of the body, and TitleText receives the resolved
            // text from collectAsStringState, not the resource object.
            ComposeSectionsKt.TitleText(ComposeNodeSetter.collectAsStringState(
                    (StringResource) StringResourcesHolder.lazyValueUpperG.getValue(), spacerComposer, 0), spacerComposer, 0);
        } else {
            spacerComposer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 26: emits a layout node filling its space with paddingSymmetric given 0 and
     * 32, puts a vector icon built from fixed path data in it, then a centred caption tagged
     * SearchTags.nothingFoundTitle.
     */
    private final Object renderSearchEmptyIcon(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        int composerStateFlag = (Integer) obj3;
        DefaultConfigHolder4 configHolder4 = DefaultConfigHolder4.INSTANCE;
        boolean dirty = (composerStateFlag & 0x11) != 16;
        int forceFlag = composerStateFlag & 1;
        androidx.compose.runtime.a spacerComposer = (androidx.compose.runtime.a) composerApi;
        if (spacerComposer.x0(forceFlag, dirty)) {
            ResEntry marker = Res1.tertiary;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // fillMaxSize with 1.0 takes the full available space; the padding below is layered on
            // top of this modifier.
            UiModifier fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            DimensionTokens dpCompanion = DpValue.companion;
            UiModifier columnModifier = PaddingOf.paddingSymmetric(fullSize, 0.0F, 32.0F, 1);
            AxisAlignment.Horizontal alignment = BiasAlignments.centerVertical;
            // The measure policy pairs Spacing.top with BiasAlignments.centerVertical, passed
            // through a Horizontal alignment variable, and 48 as its last argument.
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(Spacing.top, alignment, spacerComposer, 48);
            // The key hash is taken from U() before the node is emitted and stored later through
            // SetCompositeKeyHash; Long.hashCode folds the 64-bit value by XOR of its halves, so
            // 0x100000001 gives 1 ^ 1 = 0.
            int hashCode = Long.hashCode(spacerComposer.U());
            LocalValueMap localMap = spacerComposer.v();
            // The modifier is materialized before the node starts, so SetModifier later receives
            // this materialized value, not columnModifier itself.
            UiModifier materialized = ModifierMaterializer.materialize(spacerComposer, columnModifier);
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // When field a is null the helper is called first, and if it returns normally the
            // throw null still ends the call with a NullPointerException, so none of the node
            // steps below run.
            if (spacerComposer.a == null) {
                CoroutineContextDefaults.throwNoApplier();
                throw null;
            }
            // Emits the layout node and applies its properties.
            spacerComposer.N0();
            // Field S picks between u, which receives the constructor reference, and X0; the same
            // property setters follow in both cases.
            if (spacerComposer.S) {
                spacerComposer.u(constructor);
            } else {
                spacerComposer.X0();
            }
            // The four updateIfChanged calls and the rememberCallback between them run in one
            // fixed order, measure policy, locals, key hash, init block, modifier, and every
            // node-emitting body in this class repeats exactly that order.
            ComposeNodeSetter.updateIfChanged(spacerComposer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(spacerComposer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
            // Boxes the int hash so it can be passed as a generic property value.
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(spacerComposer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(spacerComposer, ComposeNodeKeyRef.InitBlock);
            ComposeNodeSetter.updateIfChanged(spacerComposer, ComposeNodeKeyRef.SetModifier, materialized);
            // Reads the static cache first; when it is not null the whole build below is skipped
            // and the stored icon is used as is, so edits to the path data only show once the
            // cache is empty.
            VectorIcon icon = SharedStateHolder.state;
            // The icon is built once and cached.
            if (icon == null) {
                // The builder receives the name string and two 128 by 53 pairs; most path
                // coordinates stay within that box, but the body path reaches y 59.5 and is added
                // only inside the group that carries the clip contour.
                VectorIcon.Builder builder = new VectorIcon.Builder("SearchEmptyIconTC4", 128.0F, 53.0F, 128.0F, 53.0F, 0L, 0,
                        false, 224, null);
                // Shadow and edge use the same colorOf argument, and body, pupil and detail share
                // another one; changing a literal in one place leaves the others as they were.
                long shadowColor = ColorUtils.colorOf(4279769114L);
                GlassShader shadowBrush = new GlassShader(shadowColor, null);
                int fillType = PathDefaults.fillType;
                // Each path is started through MessageBuilder2, and only its nodes list goes to
                // addPath; paths are added to the builder in the order they appear here.
                VectorPathBuilder shadowPath = MessageBuilder2.moveTo(51.07F, 33.3F);
                shadowPath.curveTo(42.79F, 31.97F, 36.57F, 34.22F, 31.83F, 38.95F);
                shadowPath.curveTo(34.85F, 44.9F, 39.87F, 49.86F, 48.16F, 51.24F);
                shadowPath.lineTo(48.78F, 51.33F);
                shadowPath.curveTo(63.09F, 53.31F, 65.97F, 36.06F, 51.68F, 33.46F);
                shadowPath.curveTo(51.49F, 33.37F, 51.28F, 33.33F, 51.07F, 33.31F);
                shadowPath.lineTo(51.07F, 33.3F);
                shadowPath.close();
                // Filled paths pass their brush as the fourth argument and null as the sixth, with
                // 0.0F and 0 where the rim path passes its width and join.
                VectorIcon.Builder.addPath(builder, shadowPath.nodes, 0, shadowBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long lensColor = ColorUtils.colorOf(4294963353L);
                GlassShader lensBrush = new GlassShader(lensColor, null);
                // The lens outline and the rim's first subpath trace the same five points,
                // 34.37,17.03, 29.79,26.64, 23.86,28.73, 12.21,18.18 and 22.72,6.47, in opposite
                // directions; editing one without the other makes them drift apart.
                VectorPathBuilder lensPath = MessageBuilder2.moveTo(34.37F, 17.03F);
                lensPath.curveTo(34.58F, 20.95F, 32.74F, 24.5F, 29.79F, 26.64F);
                lensPath.curveTo(28.11F, 27.86F, 26.08F, 28.62F, 23.86F, 28.73F);
                lensPath.curveTo(17.74F, 29.05F, 12.53F, 24.33F, 12.21F, 18.18F);
                lensPath.curveTo(11.89F, 12.03F, 16.6F, 6.79F, 22.72F, 6.47F);
                lensPath.curveTo(28.84F, 6.16F, 34.06F, 10.88F, 34.37F, 17.03F);
                lensPath.close();
                VectorIcon.Builder.addPath(builder, lensPath.nodes, 0, lensBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long rimColor = ColorUtils.colorOf(4294957312L);
                GlassShader rimBrush = new GlassShader(rimColor, null);
                int strokeJoin = JoinDefaults.defaultJoin;
                VectorPathBuilder rimPath = MessageBuilder2.moveTo(29.79F, 26.64F);
                rimPath.curveTo(32.74F, 24.5F, 34.58F, 20.95F, 34.37F, 17.03F);
                rimPath.curveTo(34.06F, 10.88F, 28.84F, 6.16F, 22.72F, 6.47F);
                rimPath.curveTo(16.6F, 6.79F, 11.89F, 12.03F, 12.21F, 18.18F);
                rimPath.curveTo(12.53F, 24.33F, 17.74F, 29.05F, 23.86F, 28.73F);
                rimPath.curveTo(26.08F, 28.62F, 28.11F, 27.86F, 29.79F, 26.64F);
                rimPath.close();
                // After closing the ring the rim path opens a new subpath at the ring's point
                // 29.79,26.64 and runs a straight segment to 39.36,39.94, so that segment gets the
                // same brush, width and join as the ring.
                rimPath.moveTo(29.79F, 26.64F);
                rimPath.lineTo(39.36F, 39.94F);
                // Only this path passes null as the fourth argument and rimBrush as the sixth,
                // together with 7.26763 and strokeJoin; every other addPath call here passes 0.0F
                // and 0 in those places.
                VectorIcon.Builder.addPath(builder, rimPath.nodes, 0, null, 1.0F, rimBrush, 1.0F, 7.26763F, strokeJoin, 0,
                        4.0F);
                long edgeColor = ColorUtils.colorOf(4279769114L);
                GlassShader edgeBrush = new GlassShader(edgeColor, null);
                // moveAndLineTo takes the first two points, 52.09,50.3 and 51.5,50.21, in one call
                // before the curves follow.
                VectorPathBuilder edgePath = MessageBuilder2.moveAndLineTo(52.09F, 50.3F, 51.5F, 50.21F);
                edgePath.curveTo(44.27F, 49.06F, 38.03F, 45.03F, 34.93F, 39.63F);
                edgePath.curveTo(39.59F, 35.48F, 46.8F, 33.62F, 54.02F, 34.77F);
                edgePath.lineTo(54.61F, 34.88F);
                edgePath.curveTo(55.47F, 35.03F, 56.32F, 35.26F, 57.14F, 35.56F);
                edgePath.curveTo(55.5F, 34.46F, 53.64F, 33.72F, 51.69F, 33.4F);
                edgePath.curveTo(51.49F, 33.37F, 51.28F, 33.33F, 51.07F, 33.3F);
                edgePath.curveTo(42.8F, 31.97F, 32.88F, 33.42F, 30.77F, 39.0F);
                edgePath.curveTo(30.13F, 42.42F, 39.87F, 49.86F, 48.17F, 51.24F);
                edgePath.lineTo(48.79F, 51.33F);
                edgePath.curveTo(51.35F, 51.77F, 54.0F, 51.41F, 56.36F, 50.29F);
                edgePath.curveTo(54.94F, 50.52F, 53.51F, 50.52F, 52.1F, 50.3F);
                edgePath.lineTo(52.09F, 50.3F);
                edgePath.close();
                VectorIcon.Builder.addPath(builder, edgePath.nodes, 0, edgeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // clipPath is never added as a path; its nodes go only to pushGroup. It has an
                // outer contour spanning 0 to 127.35 by 0 to 52.95 and an inner contour inset by
                // about 0.65 on each side.
                VectorPathBuilder clipPath = MessageBuilder2.moveTo(127.35F, 33.79F);
                clipPath.curveTo(127.35F, 44.37F, 98.84F, 52.95F, 63.68F, 52.95F);
                clipPath.curveTo(28.51F, 52.95F, 0.0F, 44.37F, 0.0F, 33.79F);
                clipPath.curveTo(0.0F, 0.0F, 26.57F, 0.0F, 61.74F, 0.0F);
                clipPath.curveTo(96.91F, 0.0F, 127.35F, 1.62F, 127.35F, 33.79F);
                clipPath.close();
                clipPath.moveTo(61.74F, 0.66F);
                clipPath.curveTo(79.35F, 0.66F, 95.63F, 1.07F, 107.51F, 5.45F);
                clipPath.curveTo(113.43F, 7.63F, 118.21F, 10.78F, 121.52F, 15.33F);
                clipPath.curveTo(124.82F, 19.86F, 126.7F, 25.85F, 126.7F, 33.79F);
                clipPath.curveTo(126.7F, 36.12F, 125.13F, 38.47F, 121.97F, 40.71F);
                clipPath.curveTo(118.83F, 42.95F, 114.24F, 44.99F, 108.51F, 46.71F);
                clipPath.curveTo(97.07F, 50.16F, 81.21F, 52.3F, 63.68F, 52.3F);
                clipPath.curveTo(46.14F, 52.3F, 30.29F, 50.16F, 18.84F, 46.71F);
                clipPath.curveTo(13.11F, 44.99F, 8.53F, 42.95F, 5.38F, 40.71F);
                clipPath.curveTo(2.23F, 38.47F, 0.66F, 36.12F, 0.66F, 33.79F);
                clipPath.curveTo(0.66F, 25.42F, 2.3F, 19.22F, 5.25F, 14.61F);
                clipPath.curveTo(8.2F, 10.0F, 12.5F, 6.91F, 17.92F, 4.84F);
                clipPath.curveTo(23.35F, 2.76F, 29.89F, 1.71F, 37.3F, 1.18F);
                clipPath.curveTo(44.71F, 0.66F, 52.94F, 0.66F, 61.74F, 0.66F);
                clipPath.close();
                // Only bodyPath is added between pushGroup and popGroup, so it alone sits in the
                // group carrying clipPath's nodes; the paths before and after are outside it.
                builder.pushGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath.nodes);
                long bodyColor = ColorUtils.colorOf(4278323722L);
                GlassShader bodyBrush = new GlassShader(bodyColor, null);
                VectorPathBuilder bodyPath = MessageBuilder2.moveTo(97.59F, 45.08F);
                bodyPath.curveTo(92.83F, 50.17F, 87.04F, 52.25F, 81.93F, 52.64F);
                bodyPath.curveTo(85.33F, 53.61F, 89.03F, 54.82F, 89.03F, 54.82F);
                bodyPath.curveTo(89.03F, 54.82F, 85.44F, 57.66F, 77.56F, 58.95F);
                bodyPath.curveTo(70.9F, 60.05F, 65.63F, 59.5F, 62.61F, 58.93F);
                bodyPath.curveTo(59.17F, 58.38F, 55.84F, 56.93F, 52.67F, 54.38F);
                bodyPath.curveTo(44.94F, 48.18F, 41.29F, 36.83F, 43.22F, 26.99F);
                bodyPath.curveTo(41.64F, 25.11F, 40.12F, 23.25F, 39.48F, 21.94F);
                bodyPath.curveTo(39.34F, 21.64F, 39.22F, 21.33F, 39.27F, 21.08F);
                bodyPath.curveTo(39.35F, 20.63F, 39.91F, 20.43F, 40.45F, 20.29F);
                bodyPath.curveTo(41.53F, 20.01F, 43.86F, 19.76F, 45.81F, 19.62F);
                bodyPath.curveTo(46.23F, 18.94F, 46.81F, 18.15F, 47.67F, 17.18F);
                bodyPath.curveTo(48.92F, 15.76F, 51.78F, 13.51F, 54.54F, 12.16F);
                bodyPath.curveTo(61.16F, 8.9F, 68.62F, 8.89F, 75.39F, 11.83F);
                bodyPath.curveTo(81.19F, 14.35F, 85.17F, 17.71F, 87.28F, 23.05F);
                bodyPath.curveTo(88.43F, 25.98F, 89.06F, 30.67F, 89.06F, 30.67F);
                bodyPath.curveTo(93.08F, 30.19F, 96.69F, 28.79F, 101.54F, 26.61F);
                bodyPath.curveTo(103.1F, 32.59F, 101.53F, 40.86F, 97.57F, 45.09F);
                // The body's second subpath repeats the eye outline's points, such as 67.39,25.98
                // and 53.08,33.12, within 0.01 and in the opposite direction, so body and eye line
                // up; keep both in step when editing either.
                bodyPath.moveTo(67.39F, 25.98F);
                bodyPath.curveTo(67.5F, 23.52F, 67.21F, 20.93F, 65.9F, 18.85F);
                bodyPath.curveTo(64.59F, 16.76F, 61.61F, 15.77F, 59.15F, 15.7F);
                bodyPath.curveTo(55.8F, 15.61F, 53.22F, 17.49F, 51.61F, 20.02F);
                bodyPath.curveTo(50.06F, 22.46F, 50.06F, 25.61F, 50.71F, 28.43F);
                bodyPath.curveTo(51.11F, 30.16F, 51.78F, 31.9F, 53.08F, 33.12F);
                bodyPath.curveTo(54.53F, 34.48F, 56.57F, 35.01F, 58.55F, 35.28F);
                bodyPath.curveTo(59.5F, 35.42F, 60.48F, 35.51F, 61.43F, 35.34F);
                bodyPath.curveTo(63.4F, 34.99F, 65.05F, 33.53F, 66.01F, 31.78F);
                bodyPath.curveTo(66.97F, 30.02F, 67.3F, 27.99F, 67.39F, 25.98F);
                bodyPath.close();
                VectorIcon.Builder.addPath(builder, bodyPath.nodes, 0, bodyBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // popGroup ends the group opened by pushGroup; eye, pupil and detail are added
                // after it and so are not in that group.
                builder.popGroup();
                // The eye takes its colour from Color2.fillColor rather than from a colorOf
                // literal like the other paths.
                long eyeColor = Color2.fillColor;
                GlassShader eyeBrush = new GlassShader(eyeColor, null);
                VectorPathBuilder eyePath = MessageBuilder2.moveTo(66.0F, 31.78F);
                eyePath.curveTo(65.04F, 33.53F, 63.4F, 34.98F, 61.44F, 35.34F);
                eyePath.curveTo(60.49F, 35.51F, 59.51F, 35.42F, 58.56F, 35.28F);
                eyePath.curveTo(56.59F, 35.0F, 54.54F, 34.48F, 53.08F, 33.12F);
                eyePath.curveTo(51.79F, 31.91F, 51.11F, 30.16F, 50.71F, 28.43F);
                eyePath.curveTo(50.06F, 25.61F, 50.07F, 22.46F, 51.62F, 20.02F);
                eyePath.curveTo(53.21F, 17.48F, 55.8F, 15.6F, 59.16F, 15.71F);
                eyePath.curveTo(61.62F, 15.78F, 64.59F, 16.76F, 65.91F, 18.85F);
                eyePath.curveTo(67.21F, 20.93F, 67.51F, 23.52F, 67.4F, 25.98F);
                eyePath.curveTo(67.31F, 27.99F, 66.97F, 30.02F, 66.01F, 31.78F);
                // The eye's second subpath is the pupil outline, which pupilPath traces again in
                // the opposite direction with its own brush; neither subpath is closed with close.
                eyePath.moveTo(58.91F, 23.75F);
                eyePath.curveTo(59.12F, 21.42F, 58.17F, 19.44F, 56.79F, 19.31F);
                eyePath.curveTo(55.41F, 19.19F, 54.13F, 20.98F, 53.92F, 23.29F);
                eyePath.curveTo(53.72F, 25.62F, 54.66F, 27.61F, 56.04F, 27.73F);
                eyePath.curveTo(57.41F, 27.85F, 58.69F, 26.06F, 58.91F, 23.74F);
                VectorIcon.Builder.addPath(builder, eyePath.nodes, 0, eyeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long pupilColor = ColorUtils.colorOf(4278323722L);
                GlassShader pupilBrush = new GlassShader(pupilColor, null);
                VectorPathBuilder pupilPath = MessageBuilder2.moveTo(58.91F, 23.75F);
                pupilPath.curveTo(58.71F, 26.08F, 57.41F, 27.86F, 56.04F, 27.74F);
                pupilPath.curveTo(54.66F, 27.62F, 53.71F, 25.63F, 53.92F, 23.3F);
                pupilPath.curveTo(54.13F, 20.98F, 55.42F, 19.19F, 56.79F, 19.32F);
                pupilPath.curveTo(58.17F, 19.44F, 59.12F, 21.43F, 58.91F, 23.76F);
                VectorIcon.Builder.addPath(builder, pupilPath.nodes, 0, pupilBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long detailColor = ColorUtils.colorOf(4278323722L);
                GlassShader detailBrush = new GlassShader(detailColor, null);
                VectorPathBuilder detailPath = MessageBuilder2.moveTo(43.03F, 26.2F);
                detailPath.curveTo(43.5F, 25.92F, 43.51F, 26.37F, 43.71F, 26.89F);
                detailPath.lineTo(44.21F, 28.25F);
                detailPath.lineTo(44.7F, 29.6F);
                detailPath.curveTo(44.89F, 30.12F, 44.29F, 30.48F, 43.63F, 30.24F);
                detailPath.lineTo(41.9F, 29.63F);
                detailPath.lineTo(40.18F, 29.02F);
                detailPath.curveTo(39.52F, 28.79F, 39.27F, 28.14F, 39.75F, 27.84F);
                // MessageBuilder2.addQuad ends the detail path at 43.03,26.2, its own starting
                // point, and the path is added without a close call.
                MessageBuilder2.addQuad(detailPath, 43.04F, 26.21F, 43.03F, 26.2F);
                VectorIcon.Builder.addPath(builder, detailPath.nodes, 0, detailBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // build runs only when the cache was empty; the result goes into the static field
                // so later runs skip all the path data above.
                icon = builder.build();
                SharedStateHolder.state = icon;
            }
            // The icon goes through ListItemBuilder.rememberItemState before ColorUtils.icon
            // receives it, with the remaining arguments null or zero and 56 and 124 at the end.
            ColorUtils.icon(ListItemBuilder.rememberItemState(icon, spacerComposer), null, null, null, null, 0.0F, null,
                    spacerComposer, 56, 124);
            BoundsConverter.applyBounds(spacerComposer, 6);
            // The caption's modifier is built inside out: fillMaxSize, then paddingSymmetric with
            // 48 and 0, then withTouchSlopReset, and the test tag is applied last, over the rest.
            UiModifier titleModifier = ComposeHelpers.withTestTag(PointerModifiers.withTouchSlopReset(
                    PaddingOf.paddingSymmetric(SizeModifiers.fillMaxSize(modifier, 1.0F), 48.0F, 0.0F, 2)),
                    SearchTags.nothingFoundTitle);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) StringResourcesHolder.lazyValueH.getValue(),
                    spacerComposer, 0);
            // Style and colour are read from the current theme on each run, so a theme change
            // reaches the caption without any change here.
            TextStyle2 textStyle = ComposerUtils.currentTheme(spacerComposer).styles.primaryStyles.caption;
            long textColor = ComposerUtils.currentTheme(spacerComposer).colors.getText().getPrimary();
            int textAlign = ThemeConfig.CENTER;
            // The caption reuses ButtonComponents.TextButton, the same call indices 2, 3, 6 and 14
            // use for their text, with textAlign wrapped in a new ThemeConfig and 130040 as the
            // last argument.
            ButtonComponents.TextButton(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null,
                    new ThemeConfig(textAlign), 0L, 0, false, 0, 0, null, textStyle, spacerComposer, 0, 0, 130040);
            // D(true) comes after both the icon and the caption, as in the other bodies that call
            // N0 before their content and end with D(true).
            spacerComposer.D(true);
        } else {
            spacerComposer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 27: pads a label with theme spacing on three sides and 0.0F on the fourth,
     * and renders it through TextCard.renderItem with a style based on the theme's secondary text
     * style.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        int composerStateFlag = (Integer) obj3;
        FieldTypes fieldTypes = FieldTypes.INSTANCE;
        boolean dirty = (composerStateFlag & 0x11) != 16;
        int forceFlag = composerStateFlag & 1;
        androidx.compose.runtime.a spacerComposer = (androidx.compose.runtime.a) composerApi;
        if (spacerComposer.x0(forceFlag, dirty)) {
            ResEntry marker = Res1.tertiary;
            // top, start and end all come from the same spacing getter, so the three sides share
            // one value; the fourth side is passed as 0.0F with 8 as the trailing argument.
            float top = ComposerUtils.currentTheme(spacerComposer).spacing.getDp();
            float start = ComposerUtils.currentTheme(spacerComposer).spacing.getDp();
            float end = ComposerUtils.currentTheme(spacerComposer).spacing.getDp();
            UiModifier labelModifier = PaddingOf.paddingOf(ModifierCompanion.instance, start, top, end, 0.0F, 8);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) StringResourcesHolder.labelValue.getValue(),
                    spacerComposer, 0);
            TextStyle2 secondaryText = ComposerUtils.currentTheme(spacerComposer).styles.secondaryStyles.text;
            // The label style starts from the theme's secondary text style, and FontWeights.normal
            // is its only other non-null, non-zero argument apart from the trailing 16777211.
            TextStyle2 labelStyle = TextStyle2.merge(secondaryText, 0L, 0L, FontWeights.normal, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777211);
            // A new ButtonState is built on every run from the resolved title and merged style;
            // labelModifier goes to renderItem separately.
            TextCard.renderItem(new ButtonState(title, false, null, labelStyle, null, null, null, 116, null), labelModifier,
                    null, null, null, spacerComposer, 0, 28);
        } else {
            spacerComposer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 28: passes the theme spacing, the plain ModifierCompanion modifier and the
     * composer to ContentColors.setComposableContentAlt, the same call that indices 11 and 12
     * make.
     */
    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composerApi = (UiComposer) obj2;
        int composerStateFlag = (Integer) obj3;
        FieldTypes fieldTypes = FieldTypes.INSTANCE;
        boolean dirty = (composerStateFlag & 0x11) != 16;
        int forceFlag = composerStateFlag & 1;
        androidx.compose.runtime.a spacerComposer = (androidx.compose.runtime.a) composerApi;
        if (spacerComposer.x0(forceFlag, dirty)) {
            ResEntry marker = Res1.tertiary;
            ContentColors.setComposableContentAlt(ComposerUtils.currentTheme(spacerComposer).spacing,
                    ModifierCompanion.instance, spacerComposer);
        } else {
            spacerComposer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index to one body; every branch returns UnitValue.INSTANCE, and indices 24 to
     * 28 hand all three raw arguments to a private method that does its own casts.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        // Flag bit marking a changed first parameter.
        int changedBit = 4;
        // Every inline body that needs a base modifier starts from this one value, read once per
        // call before the switch.
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays false throughout, so each cond ? true : unchanged below gives the same result as
        // the condition alone.
        boolean unchanged = false;
        switch (index) {
            case 0:
                {
                    // The String argument is cast but not read; the body draws AppIcons.smallIcon
                    // at size 16 with 4 in the first padding argument, tinted with the theme's
                    // tertiary icon colour.
                    String label = (String) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ChipIconSingletons singletons = ChipIconSingletons.INSTANCE;
                    // With unchanged false this is the plain mask test: flags 16 gives false,
                    // while 0, 1 or 17 give true.
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        IconAsset icon = AppIcons.smallIcon;
                        DimensionTokens dpCompanion = DpValue.companion;
                        // Padding is applied first and the 16 size after it, so the size modifier
                        // wraps the padded one.
                        UiModifier iconModifier = SizeModifiers.size(
                                PaddingOf.paddingOf(ModifierCompanion.instance, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                        long tint = ComposerUtils.currentTheme(composer).colors.getIcon().getTertiary();
                        IconAsset.Companion iconCompanion = IconAsset.companion;
                        IconComposables.drawIcon(icon, iconModifier, tint, null, null, null, composer, 48, 56);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Index 1 emits a box that fills its space with content aligned to
                    // BiasAlignments.center and holds a ProgressIndicators.render call whose other
                    // arguments are null or zero.
                    ContentScope scope = (ContentScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ProgressSingletons singletons = ProgressSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    // Passes flags & 1 inline instead of through a forceFlag local; the test is
                    // the same as in the other bodies.
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        UiModifier boxModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        BoxMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        ProgressIndicators.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // D(true) follows the indicator, after the node setters; new content for
                        // this box belongs between the setters and this call.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Indices 2 and 3 differ only in the literal label passed to TextButton; both
                    // labels are fixed strings in the code, not string resources resolved through
                    // collectAsStringState like the titles elsewhere.
                    ButtonRowScope scope = (ButtonRowScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    DialogButtonSingletons singletons = DialogButtonSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        // Apart from the label, composer and trailing 6, 0 and 262142, every
                        // argument is null, zero or false.
                        ButtonComponents.TextButton("\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c", null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonRowScope scope = (ButtonRowScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    DialogButtonSingletons singletons = DialogButtonSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        // Same call as index 2 with a different literal label.
                        ButtonComponents.TextButton("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Index 4 calls Placeholders.showPlaceholder with two nulls and 3 as its last
                    // argument; the ItemScope is cast but not read.
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    PlaceholderSingletons singletons = PlaceholderSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        Placeholders.showPlaceholder(null, null, composer, 0, 3);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Index 5 emits a full-size box padded through paddingSymmetric with 0.0F and
                    // the theme spacing, centring a MEDIUM ProductLoader of kind PRODUCT.
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ProductLoaderSingletons singletons = ProductLoaderSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        UiModifier boxModifier = PaddingOf.paddingSymmetric(SizeModifiers.fillMaxSize(baseModifier, 1.0F),
                                0.0F, ComposerUtils.currentTheme(composer).spacing.getDp(), 1);
                        BoxMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        // Same loader call as index 19; index 7 differs only by LoaderSize.LARGE
                        // and its modifier.
                        ProductLoader.render(null, LoaderSize.MEDIUM, LoaderKind.PRODUCT, null, composer, 432, 9);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Index 6 reads a title and an optional subtitle from the ValuePair and lays
                    // them out with Spacing.spacedBy(2.0F) and centerVertical, each TextButton
                    // given OverflowModes.ellipsis and 1.
                    ValuePair pair = (ValuePair) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    TitleRowSingletons singletons = TitleRowSingletons.INSTANCE;
                    // Bits 2 and 4 are filled in only when the caller left both clear: p(pair)
                    // true sets 4, false sets 2; a caller that already set either bit skips the p
                    // call.
                    if ((flags & 6) == 0) {
                        flags |= ((androidx.compose.runtime.a) composerApi).p(pair) ? 4 : 2;
                    }
                    // Mask 0x13 also covers bit 2: flags 16 with p false becomes 18, and 18 & 0x13
                    // is 18, so dirty is false; with p true it becomes 20, and 20 & 0x13 is 16, so
                    // dirty is true; flags 0 becomes 2 or 4, both true.
                    boolean dirty = (flags & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        // Both components are cast to String, so a non-String value throws
                        // ClassCastException; a null title is passed on to TextButton, while a
                        // null subtitle takes the branch below.
                        String title = (String) pair.first;
                        String subtitle = (String) pair.second;
                        UiModifier columnModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        HorizontalArrangement start = Spacing.start;
                        DimensionTokens dpCompanion = DpValue.companion;
                        SpacedArrangement arrangement = Spacing.spacedBy(2.0F);
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.centerVertical,
                                composer, 54);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        int ellipsis = OverflowModes.ellipsis;
                        // The title uses the theme's secondary label style and default colour; the
                        // subtitle passes the secondary text colour and the tertiary label style
                        // instead.
                        ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis,
                                false, 1, 0, null, ComposerUtils.currentTheme(composer).styles.secondaryStyles.label, composer, 0,
                                24960, 110590);
                        // Both branches make a J0 call with their own constant followed by
                        // D(false), so the null and non-null subtitle paths differ only in that
                        // constant and the extra TextButton.
                        if (subtitle != null) {
                            composer.J0(-1636317361);
                            ButtonComponents.TextButton(subtitle, null,
                                    ComposerUtils.currentTheme(composer).colors.getText().getSecondary(), null, 0L, null, null,
                                    null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                                    ComposerUtils.currentTheme(composer).styles.tertiaryStyles.label, composer, 0, 24960,
                                    110586);
                            composer.D(false);
                        } else {
                            composer.J0(-1636004354);
                            composer.D(false);
                        }
                        // D(true) comes after the inner J0 and D(false) pair of whichever branch
                        // ran.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Index 7 is like index 5, but the box modifier comes from
                    // ItemScope.itemModifier(scope) and the loader is LARGE; because the body
                    // reads scope, its change bits come from p(scope) as in index 6.
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    LargeLoaderSingletons singletons = LargeLoaderSingletons.INSTANCE;
                    if ((flags & 6) == 0) {
                        flags |= ((androidx.compose.runtime.a) composerApi).p(scope) ? 4 : 2;
                    }
                    // Same 0x13 test as index 6: 18 after the bit fill gives false, 20 gives true.
                    boolean dirty = (flags & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        UiModifier boxModifier = ItemScope.itemModifier(scope);
                        BoxMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        ProductLoader.render(null, LoaderSize.LARGE, LoaderKind.PRODUCT, null, composer, 432, 9);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Index 8 draws one shimmer bar of ShimmerPlaceholders.barHeight, padded by
                    // the theme spacing through paddingSymmetric and shaped by
                    // CornerShapes.roundedCorner with the theme's corner value.
                    ContentScope scope = (ContentScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SkeletonSingletons singletons = SkeletonSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        float barHeight = ShimmerPlaceholders.barHeight;
                        RoundedShape shape = CornerShapes.roundedCorner(ComposerUtils.currentTheme(composer).shapes.getCorner());
                        ShimmerPlaceholders.bar(barHeight, PaddingOf.paddingSymmetric(baseModifier,
                                ComposerUtils.currentTheme(composer).spacing.getDp(), 0.0F, 2), 0.0F, shape, 0L, composer, 6,
                                20);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Index 9 emits a full-width node, with the theme spacing as the first
                    // paddingSymmetric value and again as the second paddingOf value, holding a
                    // stack of shimmer placeholders.
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SkeletonSingletons singletons = SkeletonSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        UiModifier columnModifier = PaddingOf.paddingOf(PaddingOf.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                ComposerUtils.currentTheme(composer).spacing.getDp(), 0.0F, 2), 0.0F,
                                ComposerUtils.currentTheme(composer).spacing.getDp(), 0.0F, 0.0F, 13);
                        SharedObject top = Spacing.top;
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        // The stack runs: a bar at blockHeight, the grid, the list, then a bar at
                        // lineHeight, with applyInsets between each pair; the floats 0.9329446F
                        // and 0.28F are passed as given.
                        ShimmerPlaceholders.bar(ShimmerPlaceholders.blockHeight, null, 0.9329446F, null, 0L, composer, 390, 26);
                        StepperCountParser.applyInsets(ComposerUtils.currentTheme(composer).spacing, baseModifier, composer);
                        ShimmerPlaceholders.showLoadingGrid(null, composer, 0);
                        StepperCountParser.applyInsets(ComposerUtils.currentTheme(composer).spacing, baseModifier, composer);
                        ShimmerPlaceholders.showLoadingList(null, composer, 0);
                        StepperCountParser.applyInsets(ComposerUtils.currentTheme(composer).spacing, baseModifier, composer);
                        ShimmerPlaceholders.bar(ShimmerPlaceholders.lineHeight, null, 0.28F, null, 0L, composer, 390, 26);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Index 10 renders ReplacementsComposables with a state built for
                    // ReplacementInfo.Mode.ASK_IN_APP and a new NoOpAction(5); both objects are
                    // created again on every run of the body.
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ReplacementSingletons singletons = ReplacementSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ReplacementsComposables.render(new ReplacementsUiState(ReplacementInfo.Mode.ASK_IN_APP),
                                new NoOpAction(5), null, composer, 0, 4);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Indices 11 and 12 make the same call as renderDivider, passing the theme
                    // spacing, the base modifier and the composer; they differ only by index.
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    DividerSingletons singletons = DividerSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ContentColors.setComposableContentAlt(ComposerUtils.currentTheme(composer).spacing, baseModifier,
                                composer);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    DividerSingletons singletons = DividerSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ContentColors.setComposableContentAlt(ComposerUtils.currentTheme(composer).spacing, baseModifier,
                                composer);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Indices 13 and 15 emit an element of fixed height, 8 here and 120 in index
                    // 15, unlike index 24, which takes its height from the theme.
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SpacerSingletons singletons = SpacerSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        DimensionTokens dpCompanion = DpValue.companion;
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(baseModifier, 8.0F));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Index 14 emits a node with Spacing.top and BiasAlignments.start, holding one
                    // line of the text from StringResourcesHolder2.titleValue in the theme's
                    // primary text colour, followed by applyPadding with 8.
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SpacerSingletons singletons = SpacerSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        SharedObject top = Spacing.top;
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        String title = ComposeNodeSetter.collectAsStringState(
                                (StringResource) StringResourcesHolder2.titleValue.getValue(), composer, 0);
                        TextStyle2 textStyle = ComposerUtils.currentTheme(composer).styles.secondaryStyles.text;
                        long textColor = ComposerUtils.currentTheme(composer).colors.getText().getPrimary();
                        ButtonComponents.TextButton(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                OverflowModes.ellipsis, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                        DimensionTokens dpCompanion = DpValue.companion;
                        // No D(true) follows here; the body ends with applyPadding receiving true
                        // as its last argument, the same ending as index 18.
                        StepperCountParser.applyPadding(baseModifier, 8.0F, composer, true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SpacerSingletons singletons = SpacerSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        DimensionTokens dpCompanion = DpValue.companion;
                        SharedUtils2.updateComposable(composer, SizeModifiers.height(baseModifier, 120.0F));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Index 16 calls SectionHeaders.renderHeader with a null first argument; index
                    // 18 wraps the same call in a node and adds headerSpacing after it.
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        SectionHeaders.renderHeader(null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    // Index 17 shows UiUtilsKt.AboutSection at full size, passing 6 and 0 after
                    // the composer.
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        UiUtilsKt.AboutSection(SizeModifiers.fillMaxSize(baseModifier, 1.0F), composer, 6, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    ListItemScope scope = (ListItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        SharedObject top = Spacing.top;
                        MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(top, BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        SectionHeaders.renderHeader(null, composer, 0);
                        // Spacing after the header comes from SectionHeaders.headerSpacing rather
                        // than a literal, and as in index 14 no D(true) follows.
                        StepperCountParser.applyPadding(baseModifier, SectionHeaders.headerSpacing, composer, true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    // Index 19 emits a full-size box with the theme's muted background colour on
                    // BasicShapes.rectangle and inner padding from the theme spacing, with the
                    // MEDIUM product loader centred in it.
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    CardLoaderSingletons singletons = CardLoaderSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(flags & 1, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        // The chain applies fillMaxSize first, then the background, then
                        // paddingAll, reading from the inside out.
                        UiModifier boxModifier = PaddingOf.paddingAll(Backgrounds.background(
                                SizeModifiers.fillMaxSize(baseModifier, 1.0F),
                                ComposerUtils.currentTheme(composer).colors.getBackground().getMuted(), BasicShapes.rectangle),
                                ComposerUtils.currentTheme(composer).spacing.getDp());
                        BoxMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        ProductLoader.render(null, LoaderSize.MEDIUM, LoaderKind.PRODUCT, null, composer, 432, 9);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    int changedFlag = 4;
                    // Indices 20 and 21 have the same body: ItemList gets the state and flags &
                    // 0xe; for example flags 16 with p true becomes 20, and 20 & 0xe is 4, while
                    // with p false it becomes 18, giving 2.
                    ItemListState state = (ItemListState) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ItemListSingletons singletons = ItemListSingletons.INSTANCE;
                    if ((flags & 6) == 0) {
                        // The ternary is written the other way round from index 6 but maps the
                        // same way: p false sets 2, p true sets 4.
                        flags |= !((androidx.compose.runtime.a) composerApi).p(state) ? 2 : changedFlag;
                    }
                    boolean dirty = (flags & 0x13) != 18 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ItemListComposables.ItemList(state, null, null, composer, flags & 0xe, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 21:
                {
                    ItemListState state = (ItemListState) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ItemListSingletons singletons = ItemListSingletons.INSTANCE;
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composerApi).p(state) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18 ? true : unchanged;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ItemListComposables.ItemList(state, null, null, composer, flags & 0xe, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 22:
                {
                    // Index 22 sizes a centred box from the smaller constraint side, then draws a
                    // gift outline on a canvas, keeping the outline path and the draw block across
                    // runs through s0 and U0.
                    CarouselItemScope scope = (CarouselItemScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    GiftIconSingletons singletons = GiftIconSingletons.INSTANCE;
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composerApi).p(scope) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        // The scope is cast to BoxConstraintsScopeImpl, so any other
                        // CarouselItemScope implementation throws ClassCastException here.
                        BoxConstraintsScopeImpl constraints = (BoxConstraintsScopeImpl) scope;
                        float maxHeight = constraints.getMaxHeight();
                        DpValue heightDp = new DpValue(maxHeight);
                        float maxWidth = constraints.getMaxWidth();
                        DpValue widthDp = new DpValue(maxWidth);
                        // The icon takes 80% of the smaller side.
                        float iconSize = (heightDp.compareTo(widthDp) > 0 ? widthDp : heightDp).value * 0.8F;
                        // The square size modifier is passed to ClassResolver.applyShape with 1.0F
                        // and false before the box is emitted.
                        UiModifier boxModifier = ClassResolver.applyShape(1.0F, SizeModifiers.size(baseModifier, iconSize),
                                false);
                        BoxMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                        if (composer.a == null) {
                            CoroutineContextDefaults.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.InitBlock);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, materialized);
                        // The density read through t converts iconSize into pixels; every gift
                        // dimension below is a fixed fraction of this sizePx.
                        float sizePx = ((PixelDensity) composer.t(CompositionLocals.density)).toPx(iconSize);
                        // b(sizePx) runs on every pass before s0 is read, and its result together
                        // with the EMPTY check decides whether the path below is rebuilt.
                        boolean sizeChanged = composer.b(sizePx);
                        Object cachedPath = composer.s0();
                        SharedObject empty = ComposerDefaults.EMPTY;
                        // The gift outline is rebuilt only when the pixel size changes.
                        if (sizeChanged || cachedPath == empty) {
                            // With sizePx 100: giftSize 50, ribbonWidth 20, bowWidth 25, bowHeight
                            // 15 and corner radius 10, giving an outline 100 wide and 50 tall,
                            // with startX 0 and startY 25 centring it on 50,50.
                            float giftSize = 0.5F * sizePx;
                            float ribbonWidth = 0.2F * sizePx;
                            float bowWidth = 0.25F * sizePx;
                            float bowHeight = 0.15F * sizePx;
                            float boxCornerRadius = 0.1F * sizePx;
                            // Since the fractions are fixed, totalWidth comes to sizePx and
                            // totalHeight to half of it, up to float rounding.
                            float totalWidth = bowWidth * 2.0F + giftSize;
                            float totalHeight = bowHeight * 2.0F + ribbonWidth;
                            float center = sizePx / 2.0F;
                            float startX = center - totalWidth / 2.0F;
                            float startY = center - totalHeight / 2.0F;
                            // The path is four separate open corner pieces, each started with
                            // moveTo, leaving gaps along each side: with sizePx 100 the top edge
                            // is open between x 25 and 75 and the left and right sides between y
                            // 40 and 60.
                            DisplayList path = PathFactoryKt.createPath();
                            float innerTopY = bowHeight + startY;
                            path.moveTo(startX, innerTopY);
                            float cornerEndY = startY + boxCornerRadius;
                            path.lineTo(startX, cornerEndY);
                            float cornerDiameter = 2.0F * boxCornerRadius;
                            // Packs cornerDiameter's float bits into both 32-bit halves of a long;
                            // the & 0xffffffffL keeps sign extension of the int out of the high
                            // half, and & binds tighter than |, so no extra parentheses are
                            // needed.
                            long cornerSize = (long) Float.floatToRawIntBits(cornerDiameter) << 32
                                    | Float.floatToRawIntBits(cornerDiameter) & 0xffffffffL;
                            SizeCompanion sizeCompanion = SizeValues.companion;
                            // With sizePx 100 this piece goes from 0,40 to 0,35, arcs in the 20 by
                            // 20 square placed at 0,25 with start 180 and sweep 90, then lines to
                            // 25,25.
                            path.arcTo(TypefaceFactory.fromLong(cornerSize).translate(startX, startY), 180.0F, 90.0F);
                            float leftInnerX = bowWidth + startX;
                            path.lineTo(leftInnerX, startY);
                            float endX = totalWidth + startX;
                            path.moveTo(endX, innerTopY);
                            path.lineTo(endX, cornerEndY);
                            int diameterBits = Float.floatToRawIntBits(cornerDiameter);
                            // Same packing as cornerSize with the halves written in the other
                            // order; both halves hold the same bits, so the long is identical.
                            Rect2 topRightCorner = TypefaceFactory.fromLong(Float.floatToRawIntBits(cornerDiameter) & 0xffffffffL
                                    | (long) diameterBits << 32);
                            float rightArcX = endX - cornerDiameter;
                            // The top-right piece mirrors the first with start 0 and sweep -90:
                            // with sizePx 100 it runs 100,40 to 100,35, arcs in the square at
                            // 80,25, then lines to 75,25.
                            path.arcTo(topRightCorner.translate(rightArcX, startY), 0.0F, -90.0F);
                            float rightInnerX = leftInnerX + giftSize;
                            path.lineTo(rightInnerX, startY);
                            float innerBottomY = innerTopY + ribbonWidth;
                            path.moveTo(startX, innerBottomY);
                            float endY = startY + totalHeight;
                            // The bottom-left piece runs down the left side and along the bottom:
                            // with sizePx 100, 0,60 to 0,65, an arc in the square at 0,55, then a
                            // line to 25,75.
                            path.lineTo(startX, endY - boxCornerRadius);
                            int diameterBitsBottom = Float.floatToRawIntBits(cornerDiameter);
                            Rect2 bottomLeftCorner = TypefaceFactory.fromLong(Float.floatToRawIntBits(cornerDiameter)
                                    & 0xffffffffL | (long) diameterBitsBottom << 32);
                            float bottomArcY = endY - cornerDiameter;
                            path.arcTo(bottomLeftCorner.translate(startX, bottomArcY), 180.0F, -90.0F);
                            path.lineTo(leftInnerX, endY);
                            path.moveTo(rightInnerX, endY);
                            // The bottom-right piece starts on the bottom edge and ends on the
                            // right side, the other way round from the bottom-left one: with
                            // sizePx 100, 75,75 to 90,75, an arc in the square at 80,55, then
                            // 100,60.
                            path.lineTo(endX - boxCornerRadius, endY);
                            path.arcTo(TypefaceFactory.fromLong((long) Float.floatToRawIntBits(cornerDiameter) << 32
                                    | Float.floatToRawIntBits(cornerDiameter) & 0xffffffffL).translate(rightArcX, bottomArcY),
                                    90.0F, -90.0F);
                            path.lineTo(endX, innerBottomY);
                            // The new path goes to U0 and is also kept in cachedPath, so the cast
                            // below sees it on this same run.
                            composer.U0(path);
                            cachedPath = path;
                        }
                        // cachedPath is cast to PathHandle whether it was built above or came from
                        // s0, so a value of another type throws ClassCastException here.
                        PathHandle giftPath = (PathHandle) cachedPath;
                        UiModifier canvasModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // Uses | rather than || so both b(sizePx) and e(giftPath) run on every
                        // pass, keeping the call sequence the same whichever of them returns true.
                        boolean drawerChanged = composer.b(sizePx) | composer.e(giftPath);
                        Object cachedDrawer = composer.s0();
                        // A new GiftIconDrawer holding sizePx and giftPath is made when either
                        // check is true or nothing was stored; otherwise the stored drawer is
                        // reused.
                        if (drawerChanged || cachedDrawer == empty) {
                            cachedDrawer = new GiftIconDrawer(sizePx, giftPath);
                            composer.U0(cachedDrawer);
                        }
                        // The canvas fills the available width, while the shape inside is sized by
                        // the sizePx held in the drawer.
                        CanvasComposables.drawCanvas(6, composer, (DrawBlock) cachedDrawer, canvasModifier);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 23:
                {
                    // Index 23 shows ScratchShimmer over the modifier from scope.matchParent;
                    // since the body reads scope, its change bits come from p(scope) and the 0x13
                    // test.
                    BoxContentScope scope = (BoxContentScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    ShimmerSingletons singletons = ShimmerSingletons.INSTANCE;
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composerApi).p(scope) ? 2 : changedBit;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        ShimmerComposables.ScratchShimmer(scope.matchParent(baseModifier), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 24:
                // Indices 24 to 28 forward the raw arguments; each private method does its own
                // casts and flag test.
                return renderSpacer(o, o1, o2);
            case 25:
                return renderText(o, o1, o2);
            case 26:
                return renderSearchEmptyIcon(o, o1, o2);
            case 27:
                return renderLabel(o, o1, o2);
            case 28:
                return renderDivider(o, o1, o2);
            default:
                {
                    // Any index not listed, including negatives, runs this body:
                    // BackgroundBoxes.render with the base modifier given the theme's primary
                    // background colour on BasicShapes.rectangle; the TransitionScope is cast but
                    // not read.
                    TransitionScope scope = (TransitionScope) o;
                    UiComposer composerApi = (UiComposer) o1;
                    int flags = (Integer) o2;
                    BackgroundSingletons singletons = BackgroundSingletons.INSTANCE;
                    boolean dirty = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                    if (composer.x0(forceFlag, dirty)) {
                        ResEntry marker = Res1.tertiary;
                        BackgroundBoxes.render(Backgrounds.background(baseModifier,
                                ComposerUtils.currentTheme(composer).colors.getBackground().getPrimary(),
                                BasicShapes.rectangle), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
