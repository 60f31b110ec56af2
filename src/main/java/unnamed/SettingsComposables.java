/*
 * Shows feature toggles as a settings screen. SettingsScreen resolves a FileStorageHolder view
 * model from the current ViewModelStoreOwner and injection scope and passes it into a content
 * lambda. SettingsScreenHost collects uiState and keeps one remembered query state, which it gives
 * to both the top bar and the body lambdas of a scaffold. ToggleList shows a section in a lazy
 * list, and ToggleSettingCard draws one toggle with LabelChip chips and a switch. Each function
 * computes a dirty bitmask, runs its body or calls A0, and stores a restart block with its
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SettingsComposables {
	// Small rounded label with a coloured background.
	public static final void LabelChip(int changed, long backgroundColor, long textColor, ChangeTracker changeTracker, Modifier modifier, String text) {
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(787355344);
		int dirty = changed | (composer.p(text) ? 4 : 2) | (composer.p(modifier) ? 32 : 16) | 0x400;
		if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.C0();
			int dirtyMasked;
			// Bit 0 of 384 is clear, so for those calls textColor is replaced by the theme's
			// primary text colour and the 0L they pass is never drawn.
			if ((changed & 1) != 0 && !composer.Y()) {
				composer.A0();
				dirtyMasked = dirty & ~0x1c00;
			} else {
				textColor = AppTheme.of(composer).colors.getText().primary();
				dirtyMasked = dirty & ~0x1c00;
			}
			composer.E();
			KeyMarker providerKey = RuntimeKeys.providerKey;
			// The background uses a 25 percent rounded shape, and the padding of 10 and 6 is added
			// after it, inside the coloured area.
			Modifier background = BackgroundModifiers.background(modifier, backgroundColor, RoundedShapes.percent(25));
			DimensionCompanion dimensionCompanion = Dimension.Companion;
			Modifier padded = PaddingModifiers.paddingSymmetric(background, 10.0F, 6.0F);
			TextOverflowKind.companion.getClass();
			// Masking dirtyMasked with 0xe forwards only text's slot to the text call.
			TextComposables.text(text, padded, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowKind.LABEL_OVERFLOW, false, 2, 0, null,
					AppTheme.of(composer).typography.label.small, composer, dirtyMasked & 0xe, 24960, 110584);
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new LabelChipRestart(text, modifier, backgroundColor, textColor, changed);
		}
	}

	// Card with title, description, chips for the local and remote defaults, and a switch.
	public static final void ToggleSettingCard(FeatureToggle toggle, Function2 onToggle, ChangeTracker changeTracker, int changed) {
		// Calling getClass() throws NullPointerException for a null toggle or onToggle. The
		// toggle's flags are read once, before any composer call.
		toggle.getClass();
		boolean remoteDefault = toggle.remoteDefault;
		boolean localDefault = toggle.localDefault;
		boolean hasLocal = toggle.hasLocal;
		boolean isRemoteChanged = toggle.remoteChanged;
		onToggle.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(858364121);
		ApplierRef applier = composer.a;
		int dirty = changed | (composer.e(toggle) ? 4 : 2) | (composer.e(onToggle) ? 32 : 16);
		if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			long targetColor;
			// A remote change selects a fixed colour; otherwise the theme's default container
			// colour is used. The card background reads the animated value, not targetColor.
			if (isRemoteChanged) {
				composer.J0(254205834);
				composer.D(false);
				targetColor = UiHelpers.color(4294954959L);
			} else {
				composer.J0(254207234);
				targetColor = ComposeHelpers.defaultContainerColor(AppTheme.of(composer).colors, composer, false);
			}
			ValueState animatedColor = ColorAnimations.animateColor(targetColor, AnimationSpecs.tween(500, 0, null, 6), null, composer, 48, 12);
			Alignments.companion.getClass();
			AlignmentBias.VerticalBias verticalCenter = AlignmentValues.verticalCenter;
			long backgroundColor = ((ColorValue) animatedColor.getValue()).value;
			ShapeSpec shape = Shapes.plain;
			EmptyModifier modifierBase = EmptyModifier.INSTANCE;
			Modifier backgroundModifier = BackgroundModifiers.background(modifierBase, backgroundColor, shape);
			DimensionCompanion dimensionCompanion = Dimension.Companion;
			// Applies 16 of horizontal padding, and the test tag also follows remoteChanged.
			Modifier cardModifier = TagModifiers.withTestTag(PaddingModifiers.paddingWithDefaults(backgroundModifier, 16.0F, 0.0F, 16.0F, 0.0F, 10),
					isRemoteChanged ? SettingsTestTags.CARD_CHANGED : SettingsTestTags.CARD);
			RowArrangement rowArrangement = AlignmentCompanion.start;
			RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalCenter, composer, 48);
			int keyHash = Long.hashCode(composer.U());
			LocalsMap locals = composer.v();
			Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
			NodeFactoryHolder.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			if (applier == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composer.N0();
			if (composer.S) {
				composer.u(constructor);
			} else {
				composer.X0();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
			NodeSetter setLocals = NodeSetters.setLocals;
			ComposeSupport.set(composer, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			ComposeSupport.set(composer, setKeyHash, keyHashValue);
			KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
			ComposeSupport.applyKeyHash(composer, applyKeyHash);
			NodeSetter setModifier = NodeSetters.setModifier;
			// The row's materialized modifier and setModifier are handed to setModifierWithWeight
			// with weight 1.0, so no separate set call applies the row's modifier.
			Modifier columnModifier = TagModifiers.withTestTag(PaddingModifiers.paddingWithDefaults(ComposeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), 0.0F, 8.0F, 0.0F, 8.0F, 5),
					SettingsTestTags.TEXT_COLUMN);
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(AlignmentCompanion.top, AlignmentValues.horizontalStart, composer, 0);
			int columnKeyHash = Long.hashCode(composer.U());
			LocalsMap columnLocals = composer.v();
			Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
			composer.N0();
			if (composer.S) {
				composer.u(constructor);
			} else {
				composer.X0();
			}
			ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
			ComposeSupport.set(composer, setLocals, columnLocals);
			// Nested nodes refresh their key hash through updateKeyHash, whereas the row used set
			// followed by applyKeyHash.
			CompositeKeyHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.set(composer, setModifier, columnMaterialized);
			String title = toggle.title;
			TextStyleSpec titleStyle = AppTheme.of(composer).typography.title.small;
			long titleColor = AppTheme.of(composer).colors.getText().primary();
			String titleTag = SettingsTestTags.TITLE;
			titleTag.getClass();
			Modifier titleModifier = UiHelpers.withTag(modifierBase, titleTag);
			boolean unchanged = false;
			TextComposables.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
					131064);
			String description = toggle.description;
			// A null description becomes an empty string, so the description text is still
			// emitted.
			String descriptionText = description == null ? "" : description;
			TextStyleSpec descriptionStyle = AppTheme.of(composer).typography.body.medium;
			long descriptionColor = AppTheme.of(composer).colors.getText().secondary();
			TextComposables.text(descriptionText, TagModifiers.withTestTag(PaddingModifiers.paddingWithDefaults(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), SettingsTestTags.DESCRIPTION), descriptionColor, null, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131064);
			Modifier chipRowModifier = PaddingModifiers.paddingWithDefaults(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13);
			RowMeasurePolicy chipRowPolicy = RowPolicies.measurePolicy(rowArrangement, AlignmentValues.verticalTop, composer, 0);
			int chipRowKeyHash = Long.hashCode(composer.U());
			LocalsMap chipRowLocals = composer.v();
			Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
			composer.N0();
			if (composer.S) {
				composer.u(constructor);
			} else {
				composer.X0();
			}
			ComposeSupport.set(composer, setMeasurePolicy, chipRowPolicy);
			ComposeSupport.set(composer, setLocals, chipRowLocals);
			CompositeKeyHelpers.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.set(composer, setModifier, chipRowMaterialized);
			// off is reused as the remote chip's off label; the local chip builds the same text
			// from its own literal.
			String off = "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
			if (hasLocal) {
				composer.J0(1667815540);
				String localLabel = StringJoin.concat("\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439\n(\u043f\u043e \u0443\u043c\u043e\u043b\u0447. ",
						localDefault ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d"
						: "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d", ")");
				ColorValue.companion.getClass();
				long localColor = ColorValue.NEUTRAL;
				String localTag;
				if (localDefault) {
					localTag = SettingsTestTags.LOCAL_DEFAULT_ON;
				} else {
					localTag = SettingsTestTags.LOCAL_DEFAULT_OFF;
				}
				localTag.getClass();
				// Changed 384 fills LabelChip's backgroundColor slot and leaves bit 0 clear, so
				// the 0L textColor is replaced by the theme colour.
				LabelChip(384, localColor, 0L, composer, UiHelpers.withTag(modifierBase, localTag), localLabel);
				composer.D(false);
			} else {
				composer.J0(1668435943);
				composer.D(false);
			}
			if (toggle.hasRemote) {
				composer.J0(1668504763);
				String remoteLabel = StringJoin.concat("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439\n(\u043f\u043e \u0443\u043c\u043e\u043b\u0447. ",
						remoteDefault ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d" : off, ")");
				// The first padding value is 8 only when a local chip precedes this one, which
				// keeps the two chips apart.
				Modifier remoteChipModifier = TagModifiers.withTestTag(PaddingModifiers.paddingWithDefaults(modifierBase, hasLocal ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14),
						remoteDefault ? SettingsTestTags.REMOTE_DEFAULT_ON : SettingsTestTags.REMOTE_DEFAULT_OFF);
				LabelChip(384, UiHelpers.color(4291952573L), 0L, composer, remoteChipModifier, remoteLabel);
				composer.D(false);
			} else {
				composer.J0(1669285095);
				composer.D(false);
			}
			composer.D(true);
			composer.D(true);
			Modifier switchModifier = TagModifiers.withTestTag(PaddingModifiers.paddingWithDefaults(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 12),
					toggle.enabled ? SettingsTestTags.SWITCH_ON : SettingsTestTags.SWITCH_OFF);
			boolean enabled = toggle.enabled;
			// The switch callback is rebuilt when onToggle's slot equals 32, when
			// composer.e(toggle) is true, or when s0() returns ComposerEmpty.EMPTY. Otherwise the
			// stored ToggleCallbackLambda is reused, and a new one is handed to U0.
			boolean invalid = ((dirty & 0x70) == 32 ? true : unchanged) | composer.e(toggle);
			Object remembered = composer.s0();
			if (invalid || remembered == ComposerEmpty.EMPTY) {
				remembered = new ToggleCallbackLambda(24, onToggle, toggle);
				composer.U0(remembered);
			}
			SwitchComposables.switchControl(enabled, (Function1) remembered, switchModifier, false, null, composer, 0, 120);
			composer.D(true);
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new ToggleRestartLambda(toggle, onToggle, changed, 9);
		}
	}

	public static final void ToggleList(ToggleSection section, Modifier modifier, String query, Function2 onToggle, ChangeTracker changeTracker, int changed) {
		query.getClass();
		onToggle.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(-1623650775);
		// Slots are section 0, modifier 1, query 2 and onToggle 3.
		int dirty = changed | (composer.e(section) ? 4 : 2) | (composer.p(modifier) ? 32 : 16) | (composer.p(query) ? 256 : 128)
				| (composer.e(onToggle) ? 2048 : 1024);
		int unchanged = 0;
		if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			Modifier listModifier = SizeModifiers.fillMaxSize(BackgroundModifiers.background(modifier, AppTheme.of(composer).colors.background().secondary(), Shapes.plain), 1.0F);
			// The content lambda is rebuilt when section's slot is 4 or composer.e(section) is
			// true, when query's slot is exactly 256, or when onToggle's slot is exactly 2048.
			// Modifier plays no part; for example, a query for which p returns true puts 256 in
			// slot 2 and forces a new ListContentLambda.
			int invalid = ((dirty & 0xe) != 4 && !composer.e(section) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
					| ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
			Object remembered = composer.s0();
			if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
				remembered = new ListContentLambda(section, query, onToggle, 6);
				composer.U0(remembered);
			}
			ListComposables.lazyList(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 510);
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new ToggleListRestart(section, modifier, query, onToggle, changed);
		}
	}

	public static final void SettingsScreenHost(FileStorageHolder viewModel, Function0 navigateBack, ChangeTracker changeTracker, int changed) {
		viewModel.getClass();
		navigateBack.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(87074322);
		int dirty = (composer.e(viewModel) ? 4 : 2) | changed | (composer.e(navigateBack) ? 32 : 16);
		if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			// Only the items of the collected state are read, and they go to the body lambda.
			SettingsItems items = ((SettingsUiState) StateCollectors.collectAsState(viewModel.uiState, composer, 0).getValue()).items;
			Object remembered = composer.s0();
			// Created only when s0() returns ComposerEmpty.EMPTY, with no key, so a new viewModel
			// or navigateBack keeps the same query state. It starts as an empty TextFieldContent.
			if (remembered == ComposerEmpty.EMPTY) {
				remembered = androidx.compose.runtime.f.e(new TextFieldContent("", 0L, null, 6, null));
				composer.U0(remembered);
			}
			MutableValue queryState = (MutableValue) remembered;
			ScaffoldComposables.scaffold(InsetModifiers.insetsPadding(EmptyModifier.INSTANCE), ComposableLambdas.rememberLambda(73071318, new SettingsTopBarLambda(viewModel, queryState, navigateBack), composer), null, null, null, 0, 0L, 0L, null,
					ComposableLambdas.rememberLambda(149281185, new StateBodyLambda(items, queryState, viewModel, 13), composer), composer, 805306416, 508);
		} else {
			composer.A0();
		}
		RestartScope scope = composer.L();
		if (scope != null) {
			scope.block = new SettingsScreenLambda(viewModel, navigateBack, changed);
		}
	}

	public static final void SettingsScreen(Function0 navigateBack, ChangeTracker changeTracker, int changed) {
		navigateBack.getClass();
		ComposerImpl composer = (ComposerImpl) changeTracker;
		composer.L0(-1796856993);
		int dirty = (composer.e(navigateBack) ? 4 : 2) | changed;
		// There is only one slot here, so the mask is 3 and the value that skips the body is 2.
		if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
			KeyMarker providerKey = RuntimeKeys.providerKey;
			ViewModelStoreOwner owner = ViewModelOwners.current(composer);
			// A missing owner calls Errors.illegalState with the message and returns, so no view
			// model is resolved and no restart block is stored.
			if (owner == null) {
				Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ViewModelExtras extras = ViewModelDefaults.extrasOf(owner);
			InjectionScope scope = ScopeLookup.current(composer);
			// The view model is resolved from the owner's store, its default extras and the
			// current injection scope, then passed with navigateBack into the content lambda.
			FileStorageHolder viewModel = (FileStorageHolder) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(FileStorageHolder.class), owner.getViewModelStore(), null, extras, null, scope, null);
			SingletonVariant.twoVariant.wrap(ComposableLambdas.rememberLambda(861150693, new SettingsScreenLambda(viewModel, navigateBack), composer), composer, 432);
		} else {
			composer.A0();
		}
		RestartScope restartScope = composer.L();
		if (restartScope != null) {
			restartScope.block = new CallbackRestartLambda(navigateBack, changed, 10);
		}
	}
}
