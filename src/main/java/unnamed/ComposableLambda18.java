package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import androidx.compose.runtime.MutableState;

/**
 * One function object whose invoke behavior is chosen by id; the three captured slots are typed
 * differently for each id, so a constructor must store each argument in the slot its case later
 * reads.
 */
public final class ComposableLambda18 implements Function3 {
	// Selects which body invoke runs.
	public final int id;
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;

	/**
	 * Fixes id 17 and stores holder in captured2 and sheetState in captured1, the slots case 17
	 * reads as second and first.
	 */
	public ComposableLambda18(AdapterDelegateViewBindingViewHolder holder, MutableState sheetState, Function1 onClick) {
		this.id = 17;
		this.captured2 = holder;
		this.captured1 = sheetState;
		this.captured3 = onClick;
	}

	/**
	 * Fixes id 18; key goes to captured3 and values to captured2, the order case 18 casts them
	 * back in.
	 */
	public ComposableLambda18(Map map, String key, Map values) {
		this.id = 18;
		this.captured1 = map;
		this.captured3 = key;
		this.captured2 = values;
	}

	/**
	 * Expects captured1 to be a list of FilterOption, captured2 a FilterState and captured3 the
	 * toggle callback.
	 */
	private final Object invokeFilterOptions(Object input, Object composerArg, Object changedArg) {
		Iterable options = (ArrayList) captured1;
		FilterState state = (FilterState) captured2;
		Function1 onToggle = (Function1) captured3;
		y1a columnScope = (y1a) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		// False only when bit 4 is set and bit 0 is clear: changed 16 gives false, while 17 or 0
		// give true. Forced is bit 0 on its own.
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			Dp.Companion dpCompanion = Dp.Companion;
			Modifier padded = z4l.X(Modifier.Companion, 16.0F, 0.0F, 2);
			u560 arrangement = a82.c;
			vk0.a.getClass();
			x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier = kic.P(composer, padded);
			tsa.d0.getClass();
			tej factory = ssa.b;
			// Nothing below runs when composer.getApplier() is null.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// Both branches are followed by the same property writes, so the layout node receives
			// measure policy, locals, hash and modifier either way.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			xg00.p(composer, ssa.f, measurePolicy);
			xg00.p(composer, ssa.e, localMap);
			Integer integer = hashCode;
			xg00.p(composer, ssa.g, integer);
			xg00.l(composer, ssa.h);
			xg00.p(composer, ssa.d, modifier);
			// Closed by D(false) after the loop. The D(true) that follows closes the node opened
			// by N0.
			composer.startReplaceGroup(-1830965504);
			int index = 0;
			for (Object element : options) {
				int next = index + 1;
				// Index can only be negative after int overflow, which takes more than
				// Integer.MAX_VALUE options.
				if (index < 0) {
					lz9.p();
					throw null;
				}
				FilterOption option = (FilterOption) element;
				// The eyo.e call runs before every option except the first, so three options
				// produce two. Both branches open with J0 and share the single D(false) below.
				if (index > 0) {
					composer.startReplaceGroup(1403271315);
					eyo.e(null, composer, 0, 1);
				} else {
					composer.startReplaceGroup(551750300);
				}
				composer.endReplaceGroup();
				String title = option.title;
				String optionId = option.id;
				// Option ids must be decimal integers; a non-numeric id makes parseInt throw and
				// stops this pass.
				boolean checked = state.selectedIds.contains(Integer.parseInt(optionId));
				String tag = TestTags.withSuffix(FilterTestTags.checkbox, optionId);
				// A new click lambda is built only when onToggle or the option changed, or the
				// slot still holds gta.a; otherwise the stored instance from s0 is reused.
				boolean invalid = composer.changed(onToggle) | composer.changedInstance(option);
				Object cached = composer.rememberedValue();
				if (invalid || cached == gta.a) {
					cached = new OptionClickLambda(27, onToggle, option);
					composer.updateRememberedValue(cached);
				}
				FilterComposables.checkboxRow(title, checked, tag, (Function1) cached, composer, 0);
				index = next;
			}
			composer.endReplaceGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Expects captured1 to be the chip group state, captured2 the select callback and captured3
	 * the locked flag state.
	 */
	private final Object invokeChips(Object input, Object composerArg, Object changedArg) {
		ChipGroupState state = (ChipGroupState) captured1;
		Function1 onSelect = (Function1) captured2;
		androidx.compose.runtime.State lockedState = (androidx.compose.runtime.State) captured3;
		gh10 rowScope = (gh10) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		rowScope.getClass();
		int index = 0;
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			for (Object element : state.items) {
				int next = index + 1;
				if (index < 0) {
					lz9.p();
					throw null;
				}
				Pair pair = (Pair) element;
				ChipGroupState.Kind kind = (ChipGroupState.Kind) pair.a;
				ChipModel chip = (ChipModel) pair.b;
				// The handler is keyed on the kind's ordinal rather than the chip model, so chip
				// content changes alone do not rebuild it.
				boolean invalid = composer.changed(onSelect) | composer.changed(kind.ordinal());
				Object cached = composer.rememberedValue();
				if (invalid || cached == gta.a) {
					cached = new ChipClickLambda(onSelect, kind, 1);
					composer.updateRememberedValue(cached);
				}
				// Chips are enabled only while lockedState is false. Index + 1.0F is float, so the
				// first chip gets 1.0 and the second 2.0.
				ChipComposables.chip(chip, (Function0) cached, null, null, !(Boolean) lockedState.getValue(), index + 1.0F, composer, 8, 12);
				index = next;
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Unlike most bodies, sheetState is read from captured1, which the (second, third, sheetState,
	 * id) constructor fills.
	 */
	private final Object invokeMenuItems(Object input, Object composerArg, Object changedArg) {
		List options = (List) captured2;
		Function1 onSelect = (Function1) captured3;
		MutableState sheetState = (MutableState) captured1;
		y1a columnScope = (y1a) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			for (String option : (List<String>) options) {
				qia label = b05.D(-2004730739, new MenuTextLambda(option, 20), composer);
				// Each option keeps its own cached handler, rebuilt when onSelect or that option
				// string changes.
				boolean invalid = composer.changed(onSelect) | composer.changed(option);
				Object cached = composer.rememberedValue();
				if (invalid || cached == gta.a) {
					cached = new MenuItemClickLambda(1, sheetState, onSelect, option);
					composer.updateRememberedValue(cached);
				}
				m91.b(label, (Function0) cached, null, null, false, null, null, composer, 6, 508);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private final Object invokeFilterSheet(Object input, Object composerArg, Object changedArg) {
		FilterSheet.State state = (FilterSheet.State) captured1;
		Function2 onApply = (Function2) captured2;
		Function1 onEvent = (Function1) captured3;
		c2o padding = (c2o) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		padding.getClass();
		// When the low bits 1–2 are empty, 4 or 2 is filled in from the padding check. Bit 3 picks
		// p or e for that check.
		if ((changed & 6) == 0) {
			changed |= ((changed & 8) == 0 ? ((ComposerImpl) composerParam).p(padding) : composerParam.e(padding)) ? 4 : 2;
		}
		int selectedCount = 0;
		// With the 0x13 mask, the body is skipped only for pattern 18: bits 1 and 4 set, bit 0
		// clear. Changed 18 skips, while 20 or 19 run.
		boolean shouldRun = (changed & 0x13) != 18;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			boolean loading = state.loading;
			float horizontal = AppTheme.current(composer).spacing.large();
			float vertical = AppTheme.current(composer).spacing.large();
			FilterSheetSlots.Companion.getClass();
			qia header = FilterSheetSlots.header;
			qia content = b05.D(1686573433, new ComposableContentLambda(state, padding, onApply, 16), composer);
			qia footer = b05.D(1379078865, new SheetFooterLambda(7, onEvent, state), composer);
			qia action = b05.D(-206111177, new SheetActionLambda(onEvent, state), composer);
			Modifier modifier = cl1.a(sf40.g(Modifier.Companion, 1.0F));
			Iterable items = (Iterable) state.items;
			// An empty collection skips the loop, and selectedCount stays 0. A non-Collection
			// iterable is always walked.
			if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
				for (FilterSheet.Item item : (Iterable<FilterSheet.Item>) items) {
					// Counts selected items, so two selected out of five gives 2. The negative
					// check only fires after int overflow.
					if (item.selected && ++selectedCount < 0) {
						lz9.o();
						throw null;
					}
				}
			}
			FilterSheetComposables.sheet(loading, horizontal, vertical, header, content, footer, action, modifier, selectedCount, composer, 1797120, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private final Object invokeSortList(Object input, Object composerArg, Object changedArg) {
		List options = (List) captured1;
		SortOption selected = (SortOption) captured2;
		Function1 onSelect = (Function1) captured3;
		SortSheetScope sheetScope = (SortSheetScope) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		sheetScope.getClass();
		if ((changed & 6) == 0) {
			// Here only p decides bits 1–2; there is no bit-3 alternative as in invokeFilterSheet.
			changed |= ((ComposerImpl) composerParam).p(sheetScope) ? 4 : 2;
		}
		boolean shouldRun = (changed & 0x13) != 18;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			// Shifting by 3 moves the sheetScope bits 1–3 into 4–6; changed 4 becomes 32.
			// SortOption.stability lands from bit 9 up.
			SortComposables.sortList(null, sheetScope, options, selected, onSelect, composer, changed << 3 & 0x70 | SortOption.stability << 9);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private final Object invokeSheetContent(Object input, Object composerArg, Object changedArg) {
		Function0 onDismiss = (Function0) captured1;
		Function1 onFirst = (Function1) captured2;
		Function1 onSecond = (Function1) captured3;
		g2n itemScope = (g2n) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		itemScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			eyo.h(null, false, 0.0F, 0L, b05.D(-1031988205, new ComposableContentLambda(onDismiss, onFirst, onSecond, false, 18), composer), composer, 24576, 15);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private final Object invokeOfferRow(Object input, Object composerArg, Object changedArg) {
		OfferRow.Model model = (OfferRow.Model) captured1;
		Function0 onClick = (Function0) captured2;
		Function0 onClose = (Function0) captured3;
		g2n itemScope = (g2n) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		itemScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			OfferRowComposables.row(model, onClick, onClose, z4l.Z(sf40.g(Modifier.Companion, 1.0F), 0.0F, AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 13), 0.0F, null, composer, 0, 48);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private final Object invokeMessages(Object input, Object composerArg, Object changedArg) {
		MessagesViewModel viewModel = (MessagesViewModel) captured1;
		Function0 onBack = (Function0) captured2;
		androidx.compose.runtime.State messagesState = (androidx.compose.runtime.State) captured3;
		y1a columnScope = (y1a) input;
		Composer composerParam = (Composer) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		ComposerImpl composer = (ComposerImpl) composerParam;
		if (composer.shouldExecute(shouldRun, forced)) {
			h4s marker = nta.a_4;
			List messages = (List) messagesState.getValue();
			boolean invalid = composer.changedInstance(viewModel);
			Object cached = composer.rememberedValue();
			if (invalid || cached == gta.a) {
				// Rebuilt only when viewModel changes. The reference targets onDeleteMessageClick,
				// which takes a single String.
				MessageFunctionReference reference = new MessageFunctionReference(1, viewModel, MessagesViewModel.class, "onDeleteMessageClick",
						"onDeleteMessageClick(Ljava/lang/String;)V", 0, 19);
				composer.updateRememberedValue(reference);
				cached = reference;
			}
			MessagesComposables.messageList(messages, (Function1) (bam) cached, onBack, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object input, Object composerArg, Object changedArg) {
		int kind = id;
		Modifier.Companion modifierCompanion = Modifier.Companion;
		u560 empty = gta.a;
		Object result = null;
		Unit unit = Unit.INSTANCE;
		boolean yes = true;
		boolean no = false;
		Object third = this.captured3;
		Object second = this.captured2;
		Object first = captured1;
		switch (kind) {
			case 0:
				return AddressInputSmallViewKt.addressInputContent((MutableState) first, (MutableInteractionSource) second, (String) third, (Function2) input, (Composer) composerArg, (Integer) changedArg);
			case 1:
				{
					Function1 onAction = (Function1) first;
					Function0 onPrimary = (Function0) second;
					Function0 onSecondary = (Function0) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						// Each button gets its own cached lambda, keyed on onAction plus its own
						// callback, so changing one callback leaves the other instance alone.
						boolean invalid = composer.changed(onAction) | composer.changed(onPrimary);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new ButtonClickLambda(onAction, onPrimary, 0);
							composer.updateRememberedValue(cached);
						}
						Function0 primaryClick = (Function0) cached;
						boolean invalid2 = composer.changed(onAction) | composer.changed(onSecondary);
						Object cached2 = composer.rememberedValue();
						if (invalid2 || cached2 == empty) {
							cached2 = new ButtonClickLambda(onAction, onSecondary, 1);
							composer.updateRememberedValue(cached2);
						}
						// Before calling ButtonRow.buttons, the second handler is read from
						// cached2.
						ButtonRow.buttons(0, composer, primaryClick, (Function0) cached2, null);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					SortSelectorState state = (SortSelectorState) first;
					Function0 onOpen = (Function0) second;
					Function1 onSelect = (Function1) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						SortSelectorComposables.selector(state, onOpen, onSelect, null, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					ClubTier tier = (ClubTier) first;
					RatingUiState uiState = (RatingUiState) second;
					RatingContract contract = (RatingContract) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						Modifier horizontalPadded = z4l.X(sf40.g(modifierCompanion, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 2);
						float bottom = AppTheme.current(composer).spacing.medium();
						Modifier padded = z4l.Z(horizontalPadded, 0.0F, AppTheme.current(composer).spacing.medium(), 0.0F, bottom, 5);
						vk0.a.getClass();
						k04.a alignment = sk0.o;
						x1a measurePolicy = w1a.a(a82.c, alignment, composer, 48);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier modifier = kic.P(composer, padded);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.getApplier() == null) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						// Tier ordinal picks the title. Ordinal 1 shows the upper-cased tier title
						// centered between spacers, and 0 and 2 show the plain title in the
						// primary text color.
						int tierIndex = tier.ordinal();
						z1a column = z1a.a;
						switch (tierIndex) {
							case 1:
								{
									composer.startReplaceGroup(1347459363);
									Spacers.spacer(composer, 6);
									Modifier titleModifier = dyp.j(sf40.g(modifierCompanion, 1.0F));
									// Locale.ROOT keeps upper-casing independent of the device
									// locale, for example the Turkish dotted i.
									String title = xg00.q((StringResource) RatingStrings.tierTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
									title.getClass();
									TextStyle titleStyle = AppTheme.current(composer).typography.headline.medium;
									g370.b.getClass();
									int textAlign = g370.e;
									ic70.c(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0,
											false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
									Spacers.smallSpacer(column, composer, 6);
									// Each tier branch opens a group with J0 and closes it with
									// D(false) before leaving the switch.
									composer.endReplaceGroup();
									break;
								}
							case 2:
							case 0:
								{
									composer.startReplaceGroup(1347963330);
									String title = xg00.q((StringResource) RatingStrings.title.getValue(), composer, 0);
									TextStyle titleStyle = AppTheme.current(composer).typography.headline.medium;
									ic70.c(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null,
											null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
									composer.endReplaceGroup();
									break;
								}
							case 3:
								composer.startReplaceGroup(43490573);
								composer.endReplaceGroup();
								Failures.fail("not implemented");
								return null;
							default:
								throw WhenBranches.missingBranch(composer, 43465601, false);
						}
						Spacers.smallSpacer(column, composer, 6);
						String subtitle = xg00.q((StringResource) RatingStrings.subtitle.getValue(), composer, 0);
						TextStyle subtitleStyle = AppTheme.current(composer).typography.body.regular;
						ic70.c(subtitle, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
						Spacers.largeSpacer(column, composer, 6);
						int rating = uiState.rating;
						// Each of the three contract callbacks is cached separately and rebuilt
						// only when contract changes.
						boolean invalid = composer.changed(contract);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new RatingFunctionReference(1, contract, RatingContract.class, "onRatingChange", "onRatingChange(I)V", 0, 18);
							composer.updateRememberedValue(cached);
						}
						RatingBar.stars(null, 0, rating, false, null, (Function1) (bam) cached, "", null, null, 0L, null, 0.0F, 0L, null, composer,
								1572864, 16283);
						int currentRating = uiState.rating;
						// The comment field appears only for ratings 1 through 4. Ratings 0 and 5,
						// or any value outside 1–4, take the two-spacer branch.
						if (1 <= currentRating && currentRating < 5) {
							composer.startReplaceGroup(1348716599);
							Spacers.largeSpacer(column, composer, 6);
							Modifier fieldModifier = sf40.g(modifierCompanion, 1.0F);
							ClubTier themeTier = AppTheme.current(composer).tier;
							String comment = uiState.comment;
							boolean invalid2 = composer.changed(contract);
							Object cached2 = composer.rememberedValue();
							if (invalid2 || cached2 == empty) {
								cached2 = new RatingFunctionReference(1, contract, RatingContract.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V",
										0, 19);
								composer.updateRememberedValue(cached2);
							}
							bam onCommentChange = (bam) cached2;
							TextFieldComposables.textField(fieldModifier, themeTier, comment, "", null, xg00.q((StringResource) RatingStrings.commentHint.getValue(), composer, 0), 0L, 0L, null, 0,
									300, 5, 5, false, null, null, null, false, false, false, null, null, null, null,
									(Function1) onCommentChange, composer, 100666374, 805306806, 0, 66577104);
							Spacers.spacer(composer, 6);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(1349360872);
							Spacers.spacer(composer, 6);
							Spacers.spacer(composer, 6);
							composer.endReplaceGroup();
						}
						Modifier buttonModifier = sf40.g(modifierCompanion, 1.0F);
						String submitText = xg00.q((StringResource) RatingStrings.submit.getValue(), composer, 0);
						boolean submitEnabled = uiState.isSubmitEnabled();
						boolean loading = uiState.isLoading;
						boolean invalid3 = composer.changed(contract);
						Object cached3 = composer.rememberedValue();
						if (invalid3 || cached3 == empty) {
							cached3 = new NoArgFunctionReference(0, contract, RatingContract.class, "onSubmitClick", "onSubmitClick()V", 0, 6);
							composer.updateRememberedValue(cached3);
						}
						DsButton.button(submitText, buttonModifier, null, null, null, null, null, null, (Function0) (bam) cached3, loading, submitEnabled, 0.0F, 0.0F, null,
								null, null, null, null, null, tlf.a, null, false, false, null, composer, 48, 805306368, 0,
								66582780);
						Spacers.smallSpacer(column, composer, 6);
						// Closes the column node opened by N0 above.
						composer.endNode();
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					qia content = (qia) second;
					ifb coroutineScope = (ifb) third;
					MutableState sheetState = (MutableState) first;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						content.invoke(composer, Integer.valueOf(0));
						// Rebuilt when either the coroutine scope or sheet state changes. The
						// content slot is invoked before the close button so it sits above it.
						boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new ScopedClickLambda(26, coroutineScope, sheetState);
							composer.updateRememberedValue(cached);
						}
						SheetActions.closeButton((Function0) cached, composer, 0);
						SheetActions.bottomSpacer(composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					ifb coroutineScope = (ifb) first;
					NoticeState notice = (NoticeState) second;
					Function0 onClick = (Function0) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						// All three captured values key the cached notice handler.
						boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(notice) | composer.changed(onClick);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new NoticeClickLambda(coroutineScope, notice, onClick, 0);
							composer.updateRememberedValue(cached);
						}
						NoticeComposables.notice((Function0) cached, null, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Unlike the composable cases, input is a Throwable and changedArg a coroutine
			// context; neither is read here.
			case 6:
				{
					ay4 channel = (ay4) second;
					gz20 context = (gz20) third;
					Throwable cause = (Throwable) input;
					xeb coroutineContext = (xeb) changedArg;
					AtomicLongFieldUpdater updater = ay4.d;
					// This is a reference comparison: when first is jy4.l itself, nothing is
					// called.
					if (first != jy4.l) {
						tmm.o(channel.b, first, ((ez20) context).a);
					}
					return unit;
				}
			case 7:
				{
					Modifier extraModifier = (Modifier) first;
					BlockState block = (BlockState) second;
					LoyaltyCarouselBurningPointsCardModel card = (LoyaltyCarouselBurningPointsCardModel) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						// The full-size modifier comes first and extraModifier is chained after
						// it.
						Modifier combined = sf40.e(modifierCompanion, 1.0F).then(extraModifier);
						u560 arrangement = a82.c;
						vk0.a.getClass();
						x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier modifier = kic.P(composer, combined);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.getApplier() == null) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						BlockComposables.block(block, card, composer, 0);
						composer.endNode();
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					CartShareUiState.Content.Ready state = (CartShareUiState.Content.Ready) first;
					ClubTier tier = (ClubTier) second;
					CartShareActions actions = (CartShareActions) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						u560 arrangement = a82.c;
						vk0.a.getClass();
						x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier modifier = kic.P(composer, modifierCompanion);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.getApplier() == null) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						Modifier headerModifier = z4l.V(modifierCompanion, AppTheme.current(composer).dimensions.screenPadding());
						List items = state.items;
						List listItems = state.items;
						// Null items means loading: the header gets true, the list gets qlf.a with
						// its loading flag set, and the panel shows loading.
						CartShareHeader.header(0, composer, headerModifier, items == null);
						CartShareList.list(new f0n(1.0F, false), listItems == null ? EmptyList.INSTANCE : listItems, tier, listItems == null, composer, 0);
						Modifier footerModifier = b490.h(z4l.X(modifierCompanion, AppTheme.current(composer).dimensions.screenPadding(), 0.0F, 2), AppTheme.current(composer).colors.background().primary(), a7c0.c);
						boolean loading = listItems == null ? true : no;
						DsPanel.panel(footerModifier, loading, state.total, actions, composer, 0);
						composer.endNode();
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					ContentLayout layout = (ContentLayout) first;
					Function1 onClick = (Function1) second;
					String source = (String) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						List entries = layout.entries;
						float top = AppTheme.current(composer).spacing.small();
						// The test tag combines "entry_points" with the source string, so each
						// source yields a distinct tag.
						CatalogComposablesKt.entryPoints(entries, onClick, z4l.Z(Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13), TagFactory.tag("entry_points", source), null, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					FastActionsProvider provider = (FastActionsProvider) first;
					BlockFastActionModel model = (BlockFastActionModel) second;
					Function1 onEvent = (Function1) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						boolean invalid = composer.changed(onEvent);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new MetricsCallback2(onEvent, 8);
							composer.updateRememberedValue(cached);
						}
						Function1 callback = (Function1) cached;
						// The provider must be a Provider4, or the cast throws.
						ContextKeys context = ContextKeys.CATALOG;
						((Provider4) provider).content(Modifier.Companion, model, callback, "tc5_catalog_store_fast_actions", context, composer, 1797126);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) first;
					AppSettings settings = (AppSettings) second;
					Function1 onEvent = (Function1) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						CatalogComponentsKt.categoryHeader(uiState, settings, onEvent, composer, CategoryLevelTwoUiState.stability | 0x40);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					ItemCategory category = (ItemCategory) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					Function1 onEvent = (Function1) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						CatalogComponentsKt.categoryItems(category, uiState.isRefreshing, onEvent, composer, 8);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					SortSheetScope sheetScope = (SortSheetScope) first;
					SortOption selected = (SortOption) second;
					Function1 onEvent = (Function1) third;
					Modifier modifier = (Modifier) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						List defaults = SortOptions.defaults;
						// Options are always built for ClubTier.TCX, whatever the current
						// selection.
						List options = SortOptions.forTier(ClubTier.TCX);
						boolean invalid = composer.changed(onEvent);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							cached = new MetricsCallback2(onEvent, 23);
							composer.updateRememberedValue(cached);
						}
						Function1 onSelect = (Function1) cached;
						Scope koinScope = umm.b(composer);
						// The tracker is resolved from koinScope once and reused until koinScope
						// changes. The null key takes part in the check.
						boolean invalid2 = composer.changed(null) | composer.changed(koinScope);
						Object cached2 = composer.rememberedValue();
						if (invalid2 || cached2 == empty) {
							cached2 = koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
							composer.updateRememberedValue(cached2);
						}
						SortSettingsComposablesKt.sortSettings(null, sheetScope, options, selected, onSelect, AnalyticsUtilsKt.screenTracker((AnalyticsTracker) cached2), null, composer, SortOption.stability << 9, 65);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					ItemChips chips = (ItemChips) first;
					Function1 onEvent = (Function1) second;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						// Chips are enabled only when uiState.error is null.
						CatalogComponentsKt.categoryChips(chips.chips, onEvent, uiState.error != null ? false : yes, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 15:
				{
					ItemCategoryList list = (ItemCategoryList) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					Function1 onEvent = (Function1) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						boolean refreshing = uiState.isRefreshing;
						boolean loading = uiState.isLoading;
						String subcategoryId = list.subcategoryId;
						Map analyticsParams = tlf.a;
						// Parameters are sent only when both the id and the name are present and not blank.
						if (subcategoryId != null) {
							// A blank id is treated as missing. For example, id "12" with name " "
							// leaves analyticsParams as tlf.a.
							if (qt50.L(subcategoryId)) {
								subcategoryId = null;
							}
							if (subcategoryId != null) {
								String subcategoryName = list.subcategoryName;
								if (subcategoryName != null) {
									if (!qt50.L(subcategoryName)) {
										// Result is still null here, so it only ends up holding
										// the name when the name is non-blank.
										result = subcategoryName;
									}
									if (result != null) {
										analyticsParams = d4p.e(new Pair("subcategory_id", subcategoryId), new Pair("subcategory_name", result));
									}
								}
							}
						}
						// The seven callbacks are each keyed on onEvent alone, so a new onEvent
						// rebuilds all of them and nothing else does.
						boolean invalid1 = composer.changed(onEvent);
						Object cached1 = composer.rememberedValue();
						if (invalid1 || cached1 == empty) {
							cached1 = new MetricsCallback2(onEvent, 27);
							composer.updateRememberedValue(cached1);
						}
						Function1 callback1 = (Function1) cached1;
						boolean invalid2 = composer.changed(onEvent);
						Object cached2 = composer.rememberedValue();
						if (invalid2 || cached2 == empty) {
							cached2 = new MetricsCallback2(onEvent, 28);
							composer.updateRememberedValue(cached2);
						}
						Function1 callback2 = (Function1) cached2;
						boolean invalid3 = composer.changed(onEvent);
						Object cached3 = composer.rememberedValue();
						if (invalid3 || cached3 == empty) {
							cached3 = new MetricsCallback2(onEvent, 29);
							composer.updateRememberedValue(cached3);
						}
						Function1 callback3 = (Function1) cached3;
						boolean invalid4 = composer.changed(onEvent);
						Object cached4 = composer.rememberedValue();
						if (invalid4 || cached4 == empty) {
							cached4 = new ItemDetailsCallback(onEvent, 0);
							composer.updateRememberedValue(cached4);
						}
						Function1 callback4 = (Function1) cached4;
						boolean invalid5 = composer.changed(onEvent);
						Object cached5 = composer.rememberedValue();
						if (invalid5 || cached5 == empty) {
							cached5 = new ItemDetailsCallback(onEvent, 1);
							composer.updateRememberedValue(cached5);
						}
						Function1 callback5 = (Function1) cached5;
						boolean invalid6 = composer.changed(onEvent);
						Object cached6 = composer.rememberedValue();
						if (invalid6 || cached6 == empty) {
							cached6 = new ItemDetailsCallback(onEvent, 2);
							composer.updateRememberedValue(cached6);
						}
						Function1 callback6 = (Function1) cached6;
						boolean invalid7 = composer.changed(onEvent);
						Object cached7 = composer.rememberedValue();
						if (invalid7 || cached7 == empty) {
							cached7 = new ItemDetailsCallback(onEvent, 3);
							composer.updateRememberedValue(cached7);
						}
						ItemList5.list(list, callback1, callback2, callback3, callback4, callback5, callback6, (Function1) cached7, refreshing, loading, analyticsParams, composer, 8, 128);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 16:
				{
					ItemCarouselProducts products = (ItemCarouselProducts) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					Function1 onEvent = (Function1) third;
					g2n itemScope = (g2n) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						CategoryScreenKt.carousel(products, uiState, onEvent, composer, 8 | CategoryLevelTwoUiState.stability << 3);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				// Argument order here matches the id-17 constructor: holder comes from captured2
				// and sheetState from captured1.
				return CategoryTagExpandableADKt.tagItem((AdapterDelegateViewBindingViewHolder) second, (MutableState) first, (Function1) third, (Integer) input, (Composer) composerArg, (Integer) changedArg);
			case 18:
				{
					Map map = (Map) first;
					String key = (String) third;
					Map values = (Map) second;
					Modifier modifier = (Modifier) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						// The second argument is always true. Each row is rendered by a lambda
						// holding key and values.
						SettingsMap.settings(map, true, b05.D(1728449255, new SettingsRowLambda(key, values), composer), composer, 432, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 19:
				{
					Map map = (Map) first;
					MetricsLogger logger = (MetricsLogger) second;
					Map extra = (Map) third;
					Modifier modifier = (Modifier) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						ViewModelStoreOwner owner = bsn.a(composer);
						// Without a store owner, this fails with the message and returns null
						// without drawing.
						if (owner == null) {
							Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
							return result;
						}
						akb extras = a5l.G(owner);
						Scope koinScope = umm.b(composer);
						// The view model is looked up from the owner's store with Koin scope
						// extras. The lookup runs on every pass, and only the callback below is
						// cached.
						CartSharingHolder viewModel = (CartSharingHolder) ohi.a(Reflection.getOrCreateKotlinClass(CartSharingHolder.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
						// The callback is rebuilt when any of logger, extra, map or view model
						// differs by e.
						boolean invalid = composer.changedInstance(logger) | composer.changedInstance(extra) | composer.changedInstance(map) | composer.changedInstance(viewModel);
						Object cached = composer.rememberedValue();
						if (invalid || cached == empty) {
							RequestCallbackHolder callback = new RequestCallbackHolder(logger, extra, map, viewModel, 17);
							composer.updateRememberedValue(callback);
							cached = callback;
						}
						ItemList3.content(48, composer, (Function0) cached, null, null);
					} else {
						composer.skipToGroupEnd();
					}
					result = unit;
					return result;
				}
			case 20:
				return invokeFilterOptions(input, composerArg, changedArg);
			case 21:
				{
					TitleState titleState = (TitleState) first;
					ProductTrackerMarker tracker = (ProductTrackerMarker) second;
					androidx.compose.runtime.State state = (androidx.compose.runtime.State) third;
					y1a columnScope = (y1a) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						float padding;
						// Only TCX gets medium padding, and every other tier gets 0. Both branches
						// open and close a group.
						if (titleState.tier == ClubTier.TCX) {
							composer.startReplaceGroup(805125206);
							padding = AppTheme.current(composer).spacing.medium();
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(805125588);
							composer.endReplaceGroup();
							Dp.Companion dpCompanion = Dp.Companion;
							padding = 0.0F;
						}
						ProgressRing.ring(null, null, false, b05.D(-489965752, new ComposeLambda9(tracker, padding, state, 2), composer), composer, 3072, 7);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				return invokeChips(input, composerArg, changedArg);
			case 23:
				return invokeMenuItems(input, composerArg, changedArg);
			case 24:
				return invokeFilterSheet(input, composerArg, changedArg);
			case 25:
				return invokeSortList(input, composerArg, changedArg);
			case 26:
				return invokeSheetContent(input, composerArg, changedArg);
			case 27:
				return invokeOfferRow(input, composerArg, changedArg);
			case 28:
				return invokeMessages(input, composerArg, changedArg);
			default:
				{
					// Handles every id not listed above, including 29 and any negative id.
					List list = (List) first;
					List list2 = (List) second;
					PagerHost pager = (PagerHost) third;
					lj4 constraints = (lj4) input;
					Composer composerParam = (Composer) composerArg;
					int changed = (Integer) changedArg;
					constraints.getClass();
					// Bits 1–2 are filled from p(constraints) when empty, so the 0x13 check below
					// can skip on pattern 18.
					if ((changed & 6) == 0) {
						changed |= ((ComposerImpl) composerParam).p(constraints) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18 ? true : no;
					int forced = changed & 1;
					ComposerImpl composer = (ComposerImpl) composerParam;
					if (composer.shouldExecute(shouldRun, forced)) {
						h4s marker = nta.a_4;
						float spacing = AppTheme.current(composer).spacing.large();
						// Each column width is d() minus one spacing, halved: d() of 360 with
						// spacing 16 gives 172.
						float width = ((mj4) constraints).d() - spacing;
						Dp.Companion dpCompanion = Dp.Companion;
						Modifier fillWidth = sf40.g(modifierCompanion, 1.0F);
						u72 arrangementCompanion = a82.a;
						vk0.a.getClass();
						b1h.a(fillWidth, a82.h(spacing, sk0.o), a82.g(spacing), null, 0, 0,
								b05.D(1149168049, new ComposeLambdaSwitch3(list, list2, width / 2.0F, pager), composer), composer, 1572870, 56);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Stores sheetState in captured1; this is the layout cases 0, 4 and 23 read it from.
	 */
	public ComposableLambda18(Object second, Object third, MutableState sheetState, int id) {
		this.id = id;
		captured2 = second;
		captured3 = third;
		captured1 = sheetState;
	}

	/**
	 * General form: the arguments fill captured1 to captured3 in order, and the id must match a
	 * case whose casts fit them.
	 */
	public ComposableLambda18(Object first, Object second, Object third, int id) {
		this.id = id;
		captured1 = first;
		captured2 = second;
		captured3 = third;
	}
}
