/*
 * Bundles many small UI content callbacks into one class: each instance holds an integer id and
 * three captured objects, and invoke switches on the id to cast those objects and its three
 * arguments to the types that branch needs, then renders or forwards. Ids 20 and 22 to 28 go to
 * private helper methods, ids 0 and 17 forward straight to functions elsewhere, and any id not
 * matched by a case, negative ones included, takes the default pager-grid branch. Most branches
 * follow one shape: decode a bitmask from the third argument, ask the composer through x0 whether
 * to run, and call A0 when it says no. Inside, callback objects are rebuilt only when captured
 * inputs report a change, and otherwise the object s0 returns is reused. Constructors set id and
 * the three slots once, and all four fields are final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;

/**
 * Implements rrh through a single three-argument invoke; the slots are typed as Object so one
 * class can serve every id, which means a mismatch between an id and the objects given at
 * construction only surfaces as a ClassCastException when invoke runs.
 */
public final class ComposableLambda18 implements rrh {
	// Selects which body invoke runs.
	public final int id;
	/**
	 * The slots are read back by position and each id casts them to different types, so the
	 * constructor used for an id must put every object in the slot that id's branch reads; id 23,
	 * for example, expects the options List in the second slot and the n9q in the first.
	 */
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;

	/**
	 * Fixes id at 17 and stores holder in the second slot and sheetState in the first, which is
	 * the order case 17 reads them back in before forwarding to tagItem.
	 */
	public ComposableLambda18(AdapterDelegateHolder holder, n9q sheetState, brh onClick) {
		this.id = 17;
		this.captured2 = holder;
		this.captured1 = sheetState;
		this.captured3 = onClick;
	}

	/**
	 * Puts key in the third slot and values in the second; case 18 casts them back in that order,
	 * so swapping the two would cast a Map to String.
	 */
	public ComposableLambda18(Map map, String key, Map values) {
		this.id = 18;
		this.captured1 = map;
		this.captured3 = key;
		this.captured2 = values;
	}

	/**
	 * Body for id 20: opens a column with 16 units of horizontal padding and draws one checkbox
	 * row per option, calling eyo.e before every row except the first. Each row's checked flag
	 * comes from looking up the option id, parsed as an int, in state.selectedIds.
	 */
	private final Object invokeFilterOptions(Object input, Object composerArg, Object changedArg) {
		// The first slot must hold an ArrayList for id 20; any other List type fails this cast
		// even though the loop below only needs an Iterable.
		Iterable options = (ArrayList) captured1;
		FilterState state = (FilterState) captured2;
		brh onToggle = (brh) captured3;
		y1a columnScope = (y1a) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		// Calling getClass on a null reference throws NullPointerException, so a null scope stops
		// the body here before anything is drawn.
		columnScope.getClass();
		// shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For example,
		// changed 16 gives false, while 17, 0 and 1 give true; bit 0 is passed to x0 separately as
		// forced.
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		// When x0 returns false the whole body is skipped and A0 is called instead, so nothing
		// below may be relied on to run on every invocation.
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			y7e dpCompanion = z7e.b;
			uxp padded = z4l.X(rxp.a, 16.0F, 0.0F, 2);
			u560 arrangement = a82.c;
			vk0.a.getClass();
			x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
			int hashCode = Long.hashCode(composer.U());
			ouu localMap = composer.v();
			uxp modifier = kic.P(composer, padded);
			tsa.d0.getClass();
			tej factory = ssa.b;
			// If composer.a is null, h0b.A is called and then throw null raises a
			// NullPointerException, so the node set-up below only runs with that field present.
			if (composer.a == null) {
				h0b.A();
				throw null;
			}
			composer.N0();
			// composer.S decides between u(factory) and X0; exactly one of the two runs before the
			// five xg00 calls that follow.
			if (composer.S) {
				composer.u(factory);
			} else {
				composer.X0();
			}
			// Measure policy, local map, hash code, an h-step and the modifier are passed in this
			// order; cases 3, 7 and 8 repeat the same five-step sequence, so keep them alike when
			// changing one.
			xg00.p(composer, ssa.f, measurePolicy);
			xg00.p(composer, ssa.e, localMap);
			Integer integer = hashCode;
			xg00.p(composer, ssa.g, integer);
			xg00.l(composer, ssa.h);
			xg00.p(composer, ssa.d, modifier);
			// Every J0 call in this file is paired with a later D(false), and the N0 call that
			// opens a node is paired with the closing D(true); here the outer J0 closes after the
			// loop, and N0 closes right after that.
			composer.J0(-1830965504);
			int index = 0;
			for (Object element : options) {
				int next = index + 1;
				// index only goes negative after more than Integer.MAX_VALUE elements wrap the
				// counter; lz9.p is then called and throw null raises NullPointerException.
				if (index < 0) {
					lz9.p();
					throw null;
				}
				FilterOption option = (FilterOption) element;
				// Rows after the first open a group under one key and call eyo.e; the first row
				// opens a group under a different key with nothing inside. Both are closed by the
				// single D(false) that follows, so every iteration stays balanced.
				if (index > 0) {
					composer.J0(1403271315);
					eyo.e(null, composer, 0, 1);
				} else {
					composer.J0(551750300);
				}
				composer.D(false);
				String title = option.title;
				String optionId = option.id;
				// A non-numeric option id makes Integer.parseInt throw NumberFormatException,
				// which aborts the whole list rather than just that row.
				boolean checked = state.selectedIds.contains(Integer.parseInt(optionId));
				String tag = TestTags.withSuffix(FilterTestTags.checkbox, optionId);
				// The bitwise | makes both the p and e calls run on every pass, whereas || would
				// skip the e call whenever p already returned true.
				boolean invalid = composer.p(onToggle) | composer.e(option);
				Object cached = composer.s0();
				// A new OptionClickLambda is built and handed to U0 only when invalid is true or
				// s0 returns the gta.a marker; otherwise the object s0 returned is reused as the
				// click handler.
				if (invalid || cached == gta.a) {
					cached = new OptionClickLambda(27, onToggle, option);
					composer.U0(cached);
				}
				// The test tag combines FilterTestTags.checkbox with the option id, so two options
				// with the same id would get the same tag.
				FilterComposables.checkboxRow(title, checked, tag, (brh) cached, composer, 0);
				index = next;
			}
			// This D(false) closes the group opened before the loop, and the D(true) that follows
			// closes the node opened by N0.
			composer.D(false);
			composer.D(true);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 22: draws one chip per entry of state.items, where each entry is a v2u pair
	 * whose a is the chip Kind and whose b is the ChipModel. The chips are enabled only while
	 * lockedState holds false.
	 */
	private final Object invokeChips(Object input, Object composerArg, Object changedArg) {
		ChipGroupState state = (ChipGroupState) captured1;
		brh onSelect = (brh) captured2;
		m050 lockedState = (m050) captured3;
		gh10 rowScope = (gh10) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		rowScope.getClass();
		int index = 0;
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			// Same overflow guard as in the filter list: the index can only turn negative after
			// wrapping past Integer.MAX_VALUE elements.
			for (Object element : state.items) {
				int next = index + 1;
				if (index < 0) {
					lz9.p();
					throw null;
				}
				v2u pair = (v2u) element;
				ChipGroupState.Kind kind = (ChipGroupState.Kind) pair.a;
				ChipModel chip = (ChipModel) pair.b;
				// The cached ChipClickLambda is keyed on onSelect and on the Kind's ordinal, so
				// two entries with equal Kinds produce equal keys for their handlers.
				boolean invalid = composer.p(onSelect) | composer.c(kind.ordinal());
				Object cached = composer.s0();
				if (invalid || cached == gta.a) {
					cached = new ChipClickLambda(onSelect, kind, 1);
					composer.U0(cached);
				}
				// The position argument is index + 1.0F, so positions start at 1.0; the third chip
				// (index 2) gets 3.0F. The enabled flag is the negation of lockedState's Boolean
				// value.
				ChipComposables.chip(chip, (zqh) cached, null, null, !(Boolean) lockedState.getValue(), index + 1.0F, composer, 8, 12);
				index = next;
			}
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 23: draws one menu item per String in the second slot. Each item gets a label
	 * from b05.D wrapping MenuTextLambda and a click handler that captures sheetState, onSelect
	 * and the option. It is built by the constructor that takes an n9q, which places sheetState in
	 * the first slot.
	 */
	private final Object invokeMenuItems(Object input, Object composerArg, Object changedArg) {
		List options = (List) captured2;
		brh onSelect = (brh) captured3;
		n9q sheetState = (n9q) captured1;
		y1a columnScope = (y1a) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			// The List is cast to List<String> without a check, so a non-String element only fails
			// when the loop reads it.
			for (String option : (List<String>) options) {
				qia label = b05.D(-2004730739, new MenuTextLambda(option, 20), composer);
				// The handler is rebuilt when either onSelect or the option string reports a
				// change through p; the bitwise | keeps both calls running every time.
				boolean invalid = composer.p(onSelect) | composer.p(option);
				Object cached = composer.s0();
				if (invalid || cached == gta.a) {
					cached = new MenuItemClickLambda(1, sheetState, onSelect, option);
					composer.U0(cached);
				}
				m91.b(label, (zqh) cached, null, null, false, null, null, composer, 6, 508);
			}
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 24: counts the selected items in state.items and passes the count, the loading
	 * flag, large spacing both ways and four slot contents (header, content, footer, action) to
	 * FilterSheetComposables.sheet.
	 */
	private final Object invokeFilterSheet(Object input, Object composerArg, Object changedArg) {
		FilterSheet.State state = (FilterSheet.State) captured1;
		prh onApply = (prh) captured2;
		brh onEvent = (brh) captured3;
		c2o padding = (c2o) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		padding.getClass();
		// When bits 1 and 2 are both clear, the padding argument is checked (p when bit 3 is
		// clear, e otherwise), and the result sets bit 2 (value 4) if it returns true or bit 1
		// (value 2) if not. For example, changed 16 with a false check becomes 18.
		if ((changed & 6) == 0) {
			changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.a) composerParam).p(padding) : composerParam.e(padding)) ? 4 : 2;
		}
		int selectedCount = 0;
		// Here the mask is 0x13, so the body is skipped only when the result is exactly 18.
		// Traced: changed 16 becomes 18 and skips; changed 0 becomes 4 or 2, and both run.
		boolean shouldRun = (changed & 0x13) != 18;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			boolean loading = state.loading;
			float horizontal = AppTheme.current(composer).spacing.large();
			float vertical = AppTheme.current(composer).spacing.large();
			FilterSheetSlots.Companion.getClass();
			qia header = FilterSheetSlots.header;
			// Content, footer and action are each wrapped by b05.D under a fixed integer key; the
			// content lambda also captures padding, which is why padding takes part in the changed
			// check above.
			qia content = b05.D(1686573433, new ComposableContentLambda(state, padding, onApply, 16), composer);
			qia footer = b05.D(1379078865, new SheetFooterLambda(7, onEvent, state), composer);
			qia action = b05.D(-206111177, new SheetActionLambda(onEvent, state), composer);
			uxp modifier = cl1.a(sf40.g(rxp.a, 1.0F));
			Iterable items = (Iterable) state.items;
			// An empty Collection skips the loop entirely; non-Collection Iterables are always
			// iterated.
			if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
				for (FilterSheet.Item item : (Iterable<FilterSheet.Item>) items) {
					// Counts items whose selected flag is true, so items marked selected,
					// unselected, selected give 2; the count going negative after wrapping calls
					// lz9.o and then throws NullPointerException.
					if (item.selected && ++selectedCount < 0) {
						lz9.o();
						throw null;
					}
				}
			}
			FilterSheetComposables.sheet(loading, horizontal, vertical, header, content, footer, action, modifier, selectedCount, composer, 1797120, 0);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 25: forwards the captured options, selected option and onSelect, together with
	 * the sheet scope, to SortComposables.sortList.
	 */
	private final Object invokeSortList(Object input, Object composerArg, Object changedArg) {
		List options = (List) captured1;
		SortOption selected = (SortOption) captured2;
		brh onSelect = (brh) captured3;
		SortSheetScope sheetScope = (SortSheetScope) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		sheetScope.getClass();
		// Same bit-1 or bit-2 setup as the filter sheet, using only p on the scope; the skip test
		// then uses 0x13 against 18.
		if ((changed & 6) == 0) {
			changed |= ((androidx.compose.runtime.a) composerParam).p(sheetScope) ? 4 : 2;
		}
		boolean shouldRun = (changed & 0x13) != 18;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			// changed << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6, so changed 4 becomes 32
			// (0x20); SortOption.stability shifted left by 9 is ORed on top.
			SortComposables.sortList(null, sheetScope, options, selected, onSelect, composer, changed << 3 & 0x70 | SortOption.stability << 9);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 26: calls eyo.h with a b05.D-wrapped ComposableContentLambda that captures
	 * onDismiss and both handlers, passing false as that lambda's fourth argument.
	 */
	private final Object invokeSheetContent(Object input, Object composerArg, Object changedArg) {
		zqh onDismiss = (zqh) captured1;
		brh onFirst = (brh) captured2;
		brh onSecond = (brh) captured3;
		g2n itemScope = (g2n) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		itemScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			eyo.h(null, false, 0.0F, 0L, b05.D(-1031988205, new ComposableContentLambda(onDismiss, onFirst, onSecond, false, 18), composer), composer, 24576, 15);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 27: draws the offer row at full width, adding large spacing through z4l.Z and
	 * passing model, onClick and onClose unchanged.
	 */
	private final Object invokeOfferRow(Object input, Object composerArg, Object changedArg) {
		OfferRow.Model model = (OfferRow.Model) captured1;
		zqh onClick = (zqh) captured2;
		zqh onClose = (zqh) captured3;
		g2n itemScope = (g2n) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		itemScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			OfferRowComposables.row(model, onClick, onClose, z4l.Z(sf40.g(rxp.a, 1.0F), 0.0F, AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 13), 0.0F, null, composer, 0, 48);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	/**
	 * Body for id 28: reads the current list from messagesState and passes it to messageList with
	 * a delete handler and onBack.
	 */
	private final Object invokeMessages(Object input, Object composerArg, Object changedArg) {
		MessagesViewModel viewModel = (MessagesViewModel) captured1;
		zqh onBack = (zqh) captured2;
		m050 messagesState = (m050) captured3;
		y1a columnScope = (y1a) input;
		ita composerParam = (ita) composerArg;
		int changed = (Integer) changedArg;
		columnScope.getClass();
		boolean shouldRun = (changed & 0x11) != 16;
		int forced = changed & 1;
		androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
		if (composer.x0(forced, shouldRun)) {
			h4s marker = nta.a_4;
			List messages = (List) messagesState.getValue();
			// Only viewModel drives invalidation, so the function reference to
			// onDeleteMessageClick is rebuilt when viewModel reports a change through e or when s0
			// returns the gta.a marker.
			boolean invalid = composer.e(viewModel);
			Object cached = composer.s0();
			if (invalid || cached == gta.a) {
				MessageFunctionReference reference = new MessageFunctionReference(1, viewModel, MessagesViewModel.class, "onDeleteMessageClick",
						"onDeleteMessageClick(Ljava/lang/String;)V", 0, 19);
				composer.U0(reference);
				cached = reference;
			}
			MessagesComposables.messageList(messages, (brh) (bam) cached, onBack, composer, 0);
		} else {
			composer.A0();
		}
		return tr80.a;
	}

	@Override
	public final Object invoke(Object input, Object composerArg, Object changedArg) {
		int kind = id;
		rxp modifierCompanion = rxp.a;
		u560 empty = gta.a;
		Object result = null;
		tr80 unit = tr80.a;
		boolean yes = true;
		boolean no = false;
		Object third = this.captured3;
		Object second = this.captured2;
		Object first = captured1;
		switch (kind) {
			case 0:
				// Id 0 forwards without gating: first is cast to n9q, second to Listener3, third
				// to String, and the input argument to prh.
				return AddressInputSmallViewKt.addressInputContent((n9q) first, (Listener3) second, (String) third, (prh) input, (ita) composerArg, (Integer) changedArg);
			case 1:
				{
					brh onAction = (brh) first;
					zqh onPrimary = (zqh) second;
					zqh onSecondary = (zqh) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 1 builds two ButtonClickLambda handlers that both capture onAction,
						// paired with onPrimary (flag 0) and onSecondary (flag 1); each is rebuilt
						// only when one of its own two inputs reports a change.
						boolean invalid = composer.p(onAction) | composer.p(onPrimary);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new ButtonClickLambda(onAction, onPrimary, 0);
							composer.U0(cached);
						}
						zqh primaryClick = (zqh) cached;
						boolean invalid2 = composer.p(onAction) | composer.p(onSecondary);
						Object cached2 = composer.s0();
						if (invalid2 || cached2 == empty) {
							cached2 = new ButtonClickLambda(onAction, onSecondary, 1);
							composer.U0(cached2);
						}
						ButtonRow.buttons(0, composer, primaryClick, (zqh) cached2, null);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 2:
				{
					SortSelectorState state = (SortSelectorState) first;
					zqh onOpen = (zqh) second;
					brh onSelect = (brh) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 2 passes the state and both callbacks to the selector with no cached
						// handlers of its own.
						SortSelectorComposables.selector(state, onOpen, onSelect, null, composer, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 3:
				{
					// Id 3 lays out the rating form: a title chosen by tier, a subtitle, the star
					// bar, an optional comment field and a submit button, all inside one padded
					// column node.
					ClubTier tier = (ClubTier) first;
					RatingUiState uiState = (RatingUiState) second;
					RatingContract contract = (RatingContract) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Full width with medium horizontal padding, then medium top and bottom
						// padding added through z4l.Z.
						uxp horizontalPadded = z4l.X(sf40.g(modifierCompanion, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 2);
						float bottom = AppTheme.current(composer).spacing.medium();
						uxp padded = z4l.Z(horizontalPadded, 0.0F, AppTheme.current(composer).spacing.medium(), 0.0F, bottom, 5);
						vk0.a.getClass();
						k04.a alignment = sk0.o;
						x1a measurePolicy = w1a.a(a82.c, alignment, composer, 48);
						int hashCode = Long.hashCode(composer.U());
						ouu localMap = composer.v();
						uxp modifier = kic.P(composer, padded);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.a == null) {
							h0b.A();
							throw null;
						}
						composer.N0();
						if (composer.S) {
							composer.u(factory);
						} else {
							composer.X0();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						int tierIndex = tier.ordinal();
						z1a column = z1a.a;
						// Tier ordinal 1 shows the tier title uppercased and aligned with g370.e;
						// ordinals 0 and 2 share the plain title in primary text colour. Ordinals
						// above 3 throw whatever WhenBranches.missingBranch returns.
						switch (tierIndex) {
							case 1:
								{
									composer.J0(1347459363);
									Spacers.spacer(composer, 6);
									uxp titleModifier = dyp.j(sf40.g(modifierCompanion, 1.0F));
									// Locale.ROOT keeps uppercasing independent of the device
									// locale, so letters such as i are not mapped by
									// locale-specific rules like the Turkish dotted capital.
									String title = xg00.q((is50) RatingStrings.tierTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
									title.getClass();
									me70 titleStyle = AppTheme.current(composer).typography.headline.medium;
									g370.b.getClass();
									int textAlign = g370.e;
									ic70.c(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new g370(textAlign), 0L, 0,
											false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
									Spacers.smallSpacer(column, composer, 6);
									composer.D(false);
									break;
								}
							case 2:
							case 0:
								{
									composer.J0(1347963330);
									String title = xg00.q((is50) RatingStrings.title.getValue(), composer, 0);
									me70 titleStyle = AppTheme.current(composer).typography.headline.medium;
									ic70.c(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null,
											null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
									composer.D(false);
									break;
								}
							case 3:
								composer.J0(43490573);
								composer.D(false);
								Failures.fail("not implemented");
								return null;
							default:
								throw WhenBranches.missingBranch(composer, 43465601, false);
						}
						// The subtitle and the star bar are drawn for every tier that reaches this
						// point.
						Spacers.smallSpacer(column, composer, 6);
						String subtitle = xg00.q((is50) RatingStrings.subtitle.getValue(), composer, 0);
						me70 subtitleStyle = AppTheme.current(composer).typography.body.regular;
						ic70.c(subtitle, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
						Spacers.largeSpacer(column, composer, 6);
						int rating = uiState.rating;
						// The rating callback is a function reference to contract.onRatingChange,
						// rebuilt only when contract reports a change through p.
						boolean invalid = composer.p(contract);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new RatingFunctionReference(1, contract, RatingContract.class, "onRatingChange", "onRatingChange(I)V", 0, 18);
							composer.U0(cached);
						}
						RatingBar.stars(null, 0, rating, false, null, (brh) (bam) cached, "", null, null, 0L, null, 0.0F, 0L, null, composer,
								1572864, 16283);
						int currentRating = uiState.rating;
						// The comment field appears only for ratings 1 to 4: a rating of 3 shows
						// it, while 0 or 5 takes the else branch, which draws just two spacers.
						if (1 <= currentRating && currentRating < 5) {
							composer.J0(1348716599);
							Spacers.largeSpacer(column, composer, 6);
							uxp fieldModifier = sf40.g(modifierCompanion, 1.0F);
							ClubTier themeTier = AppTheme.current(composer).tier;
							String comment = uiState.comment;
							boolean invalid2 = composer.p(contract);
							Object cached2 = composer.s0();
							if (invalid2 || cached2 == empty) {
								// The comment callback references contract.onCommentChange and
								// follows the same rebuild rule as the rating callback.
								cached2 = new RatingFunctionReference(1, contract, RatingContract.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V",
										0, 19);
								composer.U0(cached2);
							}
							bam onCommentChange = (bam) cached2;
							TextFieldComposables.textField(fieldModifier, themeTier, comment, "", null, xg00.q((is50) RatingStrings.commentHint.getValue(), composer, 0), 0L, 0L, null, 0,
									300, 5, 5, false, null, null, null, false, false, false, null, null, null, null,
									(brh) onCommentChange, composer, 100666374, 805306806, 0, 66577104);
							Spacers.spacer(composer, 6);
							composer.D(false);
						} else {
							composer.J0(1349360872);
							Spacers.spacer(composer, 6);
							Spacers.spacer(composer, 6);
							composer.D(false);
						}
						uxp buttonModifier = sf40.g(modifierCompanion, 1.0F);
						String submitText = xg00.q((is50) RatingStrings.submit.getValue(), composer, 0);
						// The submit button's enabled flag comes from isSubmitEnabled() and its
						// loading flag from isLoading, read from the same uiState that fed the
						// star bar.
						boolean submitEnabled = uiState.isSubmitEnabled();
						boolean loading = uiState.isLoading;
						boolean invalid3 = composer.p(contract);
						Object cached3 = composer.s0();
						if (invalid3 || cached3 == empty) {
							// onSubmitClick is wrapped as a no-argument reference, matching the
							// zqh type the button expects, whereas the rating and comment
							// references take one argument.
							cached3 = new NoArgFunctionReference(0, contract, RatingContract.class, "onSubmitClick", "onSubmitClick()V", 0, 6);
							composer.U0(cached3);
						}
						DsButton.button(submitText, buttonModifier, null, null, null, null, null, null, (zqh) (bam) cached3, loading, submitEnabled, 0.0F, 0.0F, null,
								null, null, null, null, null, tlf.a, null, false, false, null, composer, 48, 805306368, 0,
								66582780);
						Spacers.smallSpacer(column, composer, 6);
						composer.D(true);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 4:
				{
					qia content = (qia) second;
					ifb coroutineScope = (ifb) third;
					n9q sheetState = (n9q) first;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 4 draws the caller's content first, then the close button and bottom
						// spacer, so the button always sits below that content.
						content.invoke(composer, Integer.valueOf(0));
						// The close handler captures both the coroutine scope and sheetState; it
						// is rebuilt when e reports a change in the scope or p reports a change in
						// the sheet state.
						boolean invalid = composer.e(coroutineScope) | composer.p(sheetState);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new ScopedClickLambda(26, coroutineScope, sheetState);
							composer.U0(cached);
						}
						SheetActions.closeButton((zqh) cached, composer, 0);
						SheetActions.bottomSpacer(composer, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 5:
				{
					ifb coroutineScope = (ifb) first;
					NoticeState notice = (NoticeState) second;
					zqh onClick = (zqh) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 5 rebuilds its NoticeClickLambda when any of scope, notice or onClick
						// reports a change.
						boolean invalid = composer.e(coroutineScope) | composer.p(notice) | composer.p(onClick);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new NoticeClickLambda(coroutineScope, notice, onClick, 0);
							composer.U0(cached);
						}
						NoticeComposables.notice((zqh) cached, null, composer, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 6:
				{
					ay4 channel = (ay4) second;
					gz20 context = (gz20) third;
					// Id 6 is not a UI body: the input is read as a Throwable and the third
					// argument as an xeb. Only first is compared against jy4.l; when they differ,
					// tmm.o receives channel.b, first and the context's a field. Unit is returned
					// either way.
					Throwable cause = (Throwable) input;
					xeb coroutineContext = (xeb) changedArg;
					AtomicLongFieldUpdater updater = ay4.d;
					if (first != jy4.l) {
						tmm.o(channel.b, first, ((ez20) context).a);
					}
					return unit;
				}
			case 7:
				{
					uxp extraModifier = (uxp) first;
					BlockState block = (BlockState) second;
					LoyaltyCarouselBurningPointsCardModel card = (LoyaltyCarouselBurningPointsCardModel) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// The caller's extraModifier is chained after the full-size modifier from
						// sf40.e, so anything it adds applies on top of that sizing.
						uxp combined = sf40.e(modifierCompanion, 1.0F).then(extraModifier);
						u560 arrangement = a82.c;
						vk0.a.getClass();
						x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
						int hashCode = Long.hashCode(composer.U());
						ouu localMap = composer.v();
						uxp modifier = kic.P(composer, combined);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.a == null) {
							h0b.A();
							throw null;
						}
						composer.N0();
						if (composer.S) {
							composer.u(factory);
						} else {
							composer.X0();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						// Id 7's node holds just the block; D(true) then closes the node opened by
						// N0.
						BlockComposables.block(block, card, composer, 0);
						composer.D(true);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 8:
				{
					CartShareUiState.Content.Ready state = (CartShareUiState.Content.Ready) first;
					ClubTier tier = (ClubTier) second;
					CartShareActions actions = (CartShareActions) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						u560 arrangement = a82.c;
						vk0.a.getClass();
						x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
						int hashCode = Long.hashCode(composer.U());
						ouu localMap = composer.v();
						uxp modifier = kic.P(composer, modifierCompanion);
						tsa.d0.getClass();
						tej factory = ssa.b;
						if (composer.a == null) {
							h0b.A();
							throw null;
						}
						composer.N0();
						if (composer.S) {
							composer.u(factory);
						} else {
							composer.X0();
						}
						xg00.p(composer, ssa.f, measurePolicy);
						xg00.p(composer, ssa.e, localMap);
						Integer integer = hashCode;
						xg00.p(composer, ssa.g, integer);
						xg00.l(composer, ssa.h);
						xg00.p(composer, ssa.d, modifier);
						uxp headerModifier = z4l.V(modifierCompanion, AppTheme.current(composer).dimensions.screenPadding());
						List items = state.items;
						List listItems = state.items;
						// state.items being null is the loading signal for id 8: the header gets
						// true, the list gets qlf.a in place of the items plus a true flag, and
						// the footer panel shows loading.
						CartShareHeader.header(0, composer, headerModifier, items == null);
						// f0n(1.0F, false) is passed as the list's first argument; when items
						// exist they are passed as they are and the flag is false.
						CartShareList.list(new f0n(1.0F, false), listItems == null ? qlf.a : listItems, tier, listItems == null, composer, 0);
						// The footer gets screen-padding horizontal padding and a primary
						// background colour drawn with a7c0.c.
						uxp footerModifier = b490.h(z4l.X(modifierCompanion, AppTheme.current(composer).dimensions.screenPadding(), 0.0F, 2), AppTheme.current(composer).colors.background().primary(), a7c0.c);
						// loading mirrors the null check, so a non-null but empty items list is
						// not treated as loading.
						boolean loading = listItems == null ? true : no;
						DsPanel.panel(footerModifier, loading, state.total, actions, composer, 0);
						composer.D(true);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 9:
				{
					ContentLayout layout = (ContentLayout) first;
					brh onClick = (brh) second;
					String source = (String) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						List entries = layout.entries;
						float top = AppTheme.current(composer).spacing.small();
						// Id 9 tags the entry points by combining "entry_points" with the captured
						// source string and adds small top spacing.
						CatalogComposablesKt.entryPoints(entries, onClick, z4l.Z(rxp.a, 0.0F, top, 0.0F, 0.0F, 13), TagFactory.tag("entry_points", source), null, composer, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 10:
				{
					FastActionsProvider provider = (FastActionsProvider) first;
					BlockFastActionModel model = (BlockFastActionModel) second;
					brh onEvent = (brh) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 10 wraps onEvent in a MetricsCallback2 with tag 8, rebuilt only when
						// onEvent reports a change.
						boolean invalid = composer.p(onEvent);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new MetricsCallback2(onEvent, 8);
							composer.U0(cached);
						}
						brh callback = (brh) cached;
						// The provider must actually be a Provider4, or this cast throws
						// ClassCastException; the fixed string key and CATALOG are passed along
						// with the model.
						ContextKeys context = ContextKeys.CATALOG;
						((Provider4) provider).content(rxp.a, model, callback, "tc5_catalog_store_fast_actions", context, composer, 1797126);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 11:
				{
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) first;
					AppSettings settings = (AppSettings) second;
					brh onEvent = (brh) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 11 ORs 0x40 with CategoryLevelTwoUiState.stability for the header's
						// flags.
						CatalogComponentsKt.categoryHeader(uiState, settings, onEvent, composer, CategoryLevelTwoUiState.stability | 0x40);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 12:
				{
					ItemCategory category = (ItemCategory) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					brh onEvent = (brh) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 12 passes only the isRefreshing flag from uiState, not the whole
						// state.
						CatalogComponentsKt.categoryItems(category, uiState.isRefreshing, onEvent, composer, 8);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 13:
				{
					SortSheetScope sheetScope = (SortSheetScope) first;
					SortOption selected = (SortOption) second;
					brh onEvent = (brh) third;
					uxp modifier = (uxp) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						List defaults = SortOptions.defaults;
						// Id 13 always builds its options for ClubTier.TCX, whatever tier the
						// caller is on.
						List options = SortOptions.forTier(ClubTier.TCX);
						boolean invalid = composer.p(onEvent);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							cached = new MetricsCallback2(onEvent, 23);
							composer.U0(cached);
						}
						brh onSelect = (brh) cached;
						// The analytics tracker is looked up by class from the scope that umm.b
						// returns and cached; it is looked up again only when p reports a change
						// for null or for that scope.
						u020 koinScope = umm.b(composer);
						boolean invalid2 = composer.p(null) | composer.p(koinScope);
						Object cached2 = composer.s0();
						if (invalid2 || cached2 == empty) {
							cached2 = koinScope.c(hh00.a.b(AnalyticsTracker.class), null, null);
							composer.U0(cached2);
						}
						// The resolved tracker is wrapped by AnalyticsUtilsKt.screenTracker before
						// sortSettings receives it, together with the cached MetricsCallback2 (tag
						// 23) as the select handler.
						SortSettingsComposablesKt.sortSettings(null, sheetScope, options, selected, onSelect, AnalyticsUtilsKt.screenTracker((AnalyticsTracker) cached2), null, composer, SortOption.stability << 9, 65);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 14:
				{
					ItemChips chips = (ItemChips) first;
					brh onEvent = (brh) second;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 14 enables the chips only while uiState.error is null.
						CatalogComponentsKt.categoryChips(chips.chips, onEvent, uiState.error != null ? false : yes, composer, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 15:
				{
					ItemCategoryList list = (ItemCategoryList) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					brh onEvent = (brh) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 15 passes the refreshing and loading flags straight through, builds
						// an analytics map from the subcategory and creates seven handlers around
						// onEvent.
						boolean refreshing = uiState.isRefreshing;
						boolean loading = uiState.isLoading;
						String subcategoryId = list.subcategoryId;
						Map analyticsParams = tlf.a;
						// Parameters are sent only when both the id and the name are present and not blank.
						if (subcategoryId != null) {
							// A value for which qt50.L returns true is treated like null. Traced:
							// id "15" with name "Milk" gives a two-entry map, while a null id, or
							// a name for which L is true, leaves tlf.a.
							if (qt50.L(subcategoryId)) {
								subcategoryId = null;
							}
							if (subcategoryId != null) {
								String subcategoryName = list.subcategoryName;
								if (subcategoryName != null) {
									if (!qt50.L(subcategoryName)) {
										// result starts null on every invoke call, so it becomes
										// non-null only when the name passes the check here.
										result = subcategoryName;
									}
									if (result != null) {
										analyticsParams = d4p.e(new v2u("subcategory_id", subcategoryId), new v2u("subcategory_name", result));
									}
								}
							}
						}
						// The seven handler blocks below all depend only on onEvent and run in the
						// same fixed order each time: MetricsCallback2 with tags 27, 28 and 29,
						// then ItemDetailsCallback with tags 0 to 3.
						boolean invalid1 = composer.p(onEvent);
						Object cached1 = composer.s0();
						if (invalid1 || cached1 == empty) {
							cached1 = new MetricsCallback2(onEvent, 27);
							composer.U0(cached1);
						}
						brh callback1 = (brh) cached1;
						boolean invalid2 = composer.p(onEvent);
						Object cached2 = composer.s0();
						if (invalid2 || cached2 == empty) {
							cached2 = new MetricsCallback2(onEvent, 28);
							composer.U0(cached2);
						}
						brh callback2 = (brh) cached2;
						boolean invalid3 = composer.p(onEvent);
						Object cached3 = composer.s0();
						if (invalid3 || cached3 == empty) {
							cached3 = new MetricsCallback2(onEvent, 29);
							composer.U0(cached3);
						}
						brh callback3 = (brh) cached3;
						boolean invalid4 = composer.p(onEvent);
						Object cached4 = composer.s0();
						if (invalid4 || cached4 == empty) {
							cached4 = new ItemDetailsCallback(onEvent, 0);
							composer.U0(cached4);
						}
						brh callback4 = (brh) cached4;
						boolean invalid5 = composer.p(onEvent);
						Object cached5 = composer.s0();
						if (invalid5 || cached5 == empty) {
							cached5 = new ItemDetailsCallback(onEvent, 1);
							composer.U0(cached5);
						}
						brh callback5 = (brh) cached5;
						boolean invalid6 = composer.p(onEvent);
						Object cached6 = composer.s0();
						if (invalid6 || cached6 == empty) {
							cached6 = new ItemDetailsCallback(onEvent, 2);
							composer.U0(cached6);
						}
						brh callback6 = (brh) cached6;
						boolean invalid7 = composer.p(onEvent);
						Object cached7 = composer.s0();
						if (invalid7 || cached7 == empty) {
							cached7 = new ItemDetailsCallback(onEvent, 3);
							composer.U0(cached7);
						}
						// The seventh handler is passed straight from the cache, in the same
						// position order as the tags it was built with.
						ItemList5.list(list, callback1, callback2, callback3, callback4, callback5, callback6, (brh) cached7, refreshing, loading, analyticsParams, composer, 8, 128);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 16:
				{
					ItemCarouselProducts products = (ItemCarouselProducts) first;
					CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) second;
					brh onEvent = (brh) third;
					g2n itemScope = (g2n) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					itemScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 16 passes 8 ORed with the state's stability shifted left by 3 as its
						// flags.
						CategoryScreenKt.carousel(products, uiState, onEvent, composer, 8 | CategoryLevelTwoUiState.stability << 3);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 17:
				// Id 17 forwards without gating and, unlike the other bodies, treats the input
				// argument as an Integer rather than a scope or modifier.
				return CategoryTagExpandableADKt.tagItem((AdapterDelegateHolder) second, (n9q) first, (brh) third, (Integer) input, (ita) composerArg, (Integer) changedArg);
			case 18:
				{
					Map map = (Map) first;
					String key = (String) third;
					Map values = (Map) second;
					uxp modifier = (uxp) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// Id 18 passes map and true to SettingsMap.settings, with a row lambda
						// built from key and values and wrapped by b05.D.
						SettingsMap.settings(map, true, b05.D(1728449255, new SettingsRowLambda(key, values), composer), composer, 432, 0);
					} else {
						composer.A0();
					}
					return unit;
				}
			case 19:
				{
					Map map = (Map) first;
					MetricsLogger logger = (MetricsLogger) second;
					Map extra = (Map) third;
					uxp modifier = (uxp) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					modifier.getClass();
					boolean shouldRun = (changed & 0x11) != 16 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						// If bsn.a yields no owner, Failures.fail receives the message and the
						// branch returns result, which is still null at this point.
						qh90 owner = bsn.a(composer);
						if (owner == null) {
							Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
							return result;
						}
						akb extras = a5l.G(owner);
						u020 koinScope = umm.b(composer);
						// The CartSharingHolder is obtained through ohi.a from the owner's
						// view-model store, the extras a5l.G built from the owner, and the scope
						// returned by umm.b.
						CartSharingHolder viewModel = (CartSharingHolder) ohi.a(hh00.a.b(CartSharingHolder.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
						// The request callback is rebuilt when any of logger, extra, map or the
						// holder reports a change through e.
						boolean invalid = composer.e(logger) | composer.e(extra) | composer.e(map) | composer.e(viewModel);
						Object cached = composer.s0();
						if (invalid || cached == empty) {
							RequestCallbackHolder callback = new RequestCallbackHolder(logger, extra, map, viewModel, 17);
							composer.U0(callback);
							cached = callback;
						}
						ItemList3.content(48, composer, (zqh) cached, null, null);
					} else {
						composer.A0();
					}
					// Reaching this point means either the owner was found or the body was
					// skipped, so unit is returned in both cases.
					result = unit;
					return result;
				}
			case 20:
				return invokeFilterOptions(input, composerArg, changedArg);
			case 21:
				{
					TitleState titleState = (TitleState) first;
					ProductTrackerMarker tracker = (ProductTrackerMarker) second;
					m050 state = (m050) third;
					y1a columnScope = (y1a) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					columnScope.getClass();
					boolean shouldRun = (changed & 0x11) != 16;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						float padding;
						// Only TCX gets medium padding; every other tier uses 0, and each branch
						// opens and closes its own group under a separate key.
						if (titleState.tier == ClubTier.TCX) {
							composer.J0(805125206);
							padding = AppTheme.current(composer).spacing.medium();
							composer.D(false);
						} else {
							composer.J0(805125588);
							composer.D(false);
							y7e dpCompanion = z7e.b;
							padding = 0.0F;
						}
						// The padding and the tracker are captured by ComposeLambda9, which
						// renders the inside of the progress ring.
						ProgressRing.ring(null, null, false, b05.D(-489965752, new ComposeLambda9(tracker, padding, state, 2), composer), composer, 3072, 7);
					} else {
						composer.A0();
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
			// Any id not listed above lands here, so this pager grid also catches ids that were
			// never meant for it.
			default:
				{
					List list = (List) first;
					List list2 = (List) second;
					PagerHost pager = (PagerHost) third;
					lj4 constraints = (lj4) input;
					ita composerParam = (ita) composerArg;
					int changed = (Integer) changedArg;
					constraints.getClass();
					// Same changed-bit setup as the filter sheet, applied to the constraints
					// argument, with the same 0x13 and 18 skip test.
					if ((changed & 6) == 0) {
						changed |= ((androidx.compose.runtime.a) composerParam).p(constraints) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18 ? true : no;
					int forced = changed & 1;
					androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
					if (composer.x0(forced, shouldRun)) {
						h4s marker = nta.a_4;
						float spacing = AppTheme.current(composer).spacing.large();
						// Subtracts one spacing gap from d(); the lambda then receives half of it
						// per column. For example, d() returning 360 with spacing 16 gives 344, so
						// each half is 172.
						float width = ((mj4) constraints).d() - spacing;
						y7e dpCompanion = z7e.b;
						uxp fillWidth = sf40.g(modifierCompanion, 1.0F);
						u72 arrangementCompanion = a82.a;
						vk0.a.getClass();
						// Spacing is used for both arrangements, horizontally aligned with sk0.o,
						// and the content lambda captures both lists and the pager.
						b1h.a(fillWidth, a82.h(spacing, sk0.o), a82.g(spacing), null, 0, 0,
								b05.D(1149168049, new ComposeLambdaSwitch3(list, list2, width / 2.0F, pager), composer), composer, 1572870, 56);
					} else {
						composer.A0();
					}
					return unit;
				}
		}
	}

	/**
	 * Used where the n9q belongs in the first slot while the caller's other two objects fill the
	 * second and third, as id 23 expects when it reads options from the second slot.
	 */
	public ComposableLambda18(Object second, Object third, n9q sheetState, int id) {
		this.id = id;
		captured2 = second;
		captured3 = third;
		captured1 = sheetState;
	}

	/**
	 * The general form stores all three objects in slot order under the given id; no check ties
	 * the id to the types being stored.
	 */
	public ComposableLambda18(Object first, Object second, Object third, int id) {
		this.id = id;
		captured1 = first;
		captured2 = second;
		captured3 = third;
	}
}
