/*
 * Acts as a composable function body taking a composer and a changed-flags int; caseIndex, fixed
 * at construction, picks its branch. Each constructor stores its arguments in the shared generic
 * fields under different meanings, and invoke casts them back for its branch. Branch 0 hands a
 * branch-1 instance, built from the same captured values, to
 * InternalFontApi.animatedToggleForState as remembered content. Branch 1 emits a box layout node
 * and renders a DcScreen inside it, while branch 2 forwards its values to SeekBar2.drawSeekBar.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ProductCardComposable implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 come from the two six-argument constructors, 2 from
     * the seven-argument one.
     */
    public final int caseIndex;

    /**
     * Generic slots reused per branch: in branches 0 and 1, state holds the ScreenEntity, modifier
     * the DcScreen, content the scroll connection and onClick the DialogHost; in branch 2 they
     * hold the CombinableContext, the second ValueConsumer, the first ValueConsumer and the Long
     * count.
     */
    public final Object state;

    public final float elevation;

    public final Object onClick;

    public final Object content;

    public final Object modifier;

    public final boolean enabled;

    /**
     * Builds a branch-2 instance; count lands in onClick, the onClick consumer in content and
     * onFavoriteClick in modifier, matching the casts in the default branch.
     */
    public ProductCardComposable(float elevation, Long count, ValueConsumer onClick, boolean isFavorite, ValueConsumer onFavoriteClick, CombinableContext modifier, int flags) {
        this.caseIndex = 2;
        this.elevation = elevation;
        this.onClick = count;
        this.content = onClick;
        this.enabled = isFavorite;
        this.modifier = onFavoriteClick;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = caseIndex;
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object modifier = this.modifier;
        Object content = this.content;
        Object onClick = this.onClick;
        switch (index) {
            case 0: {
                DialogHost dialogHost = (DialogHost) onClick;
                CarouselNestedScrollConnection connection = (CarouselNestedScrollConnection) content;
                DcScreen dcScreen = (DcScreen) modifier;
                ScreenEntity screenEntity = (ScreenEntity) state;
                ChangeTracker tracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                // shouldRender is false only when the low two bits of changed equal 2; for example
                // changed 2 gives false and changed 0 or 3 gives true, while bit 0 becomes
                // forceFlag.
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // When composer.x0 returns false, the branch calls composer.A0 instead of emitting
                // content.
                if (composer.x0(forceFlag, shouldRender)) {
                    DefaultsHolder holder = ComposeDefaults.holder;
                    boolean enabled = this.enabled;
                    float elevation = this.elevation;
                    // A branch-1 instance holding the same captured values is remembered under a
                    // fixed key and passed as content, while enabled and dialogHost are also
                    // passed directly.
                    InternalFontApi.animatedToggleForState(true, enabled, dialogHost, 0.0F, ComposableLambdas.remember(-1000862497, new ProductCardComposable(connection, dcScreen, screenEntity, enabled, dialogHost, elevation), composer), composer, 24582, 8);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                CarouselNestedScrollConnection connection = (CarouselNestedScrollConnection) content;
                DcScreen dcScreen = (DcScreen) modifier;
                ScreenEntity screenEntity = (ScreenEntity) state;
                DialogHost dialogHost = (DialogHost) onClick;
                ChangeTracker tracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forceFlag, shouldRender)) {
                    DefaultsHolder holder = ComposeDefaults.holder;
                    CombinableContext boxModifier = AppUtilsKt.thenWithEvents(EmptyModifier.instance, connection, null);
                    LayoutPolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    // The value of composer.U is narrowed to an int with Long.hashCode before it
                    // is stored as the node's composite key hash.
                    int hierarchyHashCode = Long.hashCode(composer.U());
                    LocalValueMap localValues = composer.v();
                    CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    ModuleFactory5 constructor = ComposeNodeKeys.Constructor;
                    // The throw ends the branch if Assertions.fail returns normally.
                    if (composer.a == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composer.N0();
                    // composer.S chooses between creating the node through the Constructor key and
                    // calling composer.X0.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    // Node properties go through SerializationHelpers.updateIfChanged in the order
                    // measure policy, composition locals and key hash, then the Init callback and
                    // then the modifier.
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositionLocalMap, localValues);
                    Integer compositeKeyHash = hierarchyHashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetCompositeKeyHash, compositeKeyHash);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.Init);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SetModifier, materializedModifier);
                    DefaultScreenEntity entityData = (DefaultScreenEntity) screenEntity;
                    ScreenContent screenContent = entityData.content;
                    DcScreenModel model = entityData.model;
                    long key = entityData.key;
                    boolean enabled = this.enabled;
                    // The screen entity must be a DefaultScreenEntity or the earlier cast throws
                    // ClassCastException; its content, model and key feed Render, and elevation
                    // becomes the fourth padding value.
                    dcScreen.Render(screenContent, new ContentState12(model, enabled, key), dialogHost, PaddingModifiers.padding(0.0F, 0.0F, 0.0F, this.elevation, 7), composer, 64);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                Long l = (Long) onClick;
                ValueConsumer valueConsumer2 = (ValueConsumer) content;
                ValueConsumer valueConsumer3 = (ValueConsumer) modifier;
                CombinableContext combinableContext = (CombinableContext) state;
                ChangeTracker tracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only null-checked through getClass, and a fixed
                // mask from ChangedFlags.changedMask is passed on instead.
                int changedMask = ChangedFlags.changedMask(196609);
                SeekBar2.drawSeekBar(this.elevation, l, valueConsumer2, this.enabled, valueConsumer3, combinableContext, tracker, changedMask);
                return unit;
            }
        }
    }

    /**
     * Builds the branch-1 instance that branch 0 uses as content.
     */
    public ProductCardComposable(CarouselNestedScrollConnection connection, DcScreen dcScreen, ScreenEntity screenEntity, boolean enabled, DialogHost dialogHost, float elevation) {
        this.caseIndex = 1;
        this.content = connection;
        this.modifier = dcScreen;
        this.state = screenEntity;
        this.enabled = enabled;
        this.onClick = dialogHost;
        this.elevation = elevation;
    }

    /**
     * Builds a branch-0 instance whose values branch 0 later copies into its branch-1 child.
     */
    public ProductCardComposable(boolean enabled, DialogHost dialogHost, CarouselNestedScrollConnection connection, DcScreen dcScreen, ScreenEntity screenEntity, float elevation) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.onClick = dialogHost;
        this.content = connection;
        this.modifier = dcScreen;
        this.state = screenEntity;
        this.elevation = elevation;
    }
}
