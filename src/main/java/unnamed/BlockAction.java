/*
 * One callback whose behaviour is picked by kind, with the four Object fields read as different
 * types in each branch. Kind 0 fills a lazy list with filter and sort header items and then one
 * row per entry. Kind 1 presents a TitleProvider whose cancel action calls the page edit view
 * model and returns a disposable. Any other kind handles a drag position on text: it requests
 * focus, resumes content, moves the cursor, or passes the drag to a presenter.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class BlockAction implements ValueConsumer {
    public final int kind;
    public final Object items;
    public final Object filterContent;
    public final boolean showFilter;
    public final boolean enabled;
    public final Object sortContent;
    public final Object onSelect;

    /**
     * This constructor always sets kind 0, so only the lazy-list branch uses the typed arguments
     * it takes.
     */
    public BlockAction(boolean showFilter, boolean enabled, List items, ComposableLambda15 filterContent, ComposableLambda15 sortContent, ValueConsumer onSelect) {
        this.kind = 0;
        this.showFilter = showFilter;
        this.enabled = enabled;
        this.items = items;
        this.filterContent = filterContent;
        this.sortContent = sortContent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                ComposableLambda15 filterContent = (ComposableLambda15) this.filterContent;
                ComposableLambda15 sortContent = (ComposableLambda15) this.sortContent;
                ValueConsumer onSelect = (ValueConsumer) this.onSelect;
                ListItemsScope lazyItemScope = (ListItemsScope) obj;
                lazyItemScope.getClass();
                // If the filter is shown and enabled, it goes above the sort item. If it is shown
                // but disabled, the later check puts it below sort. For example, showFilter true
                // with enabled false gives sort, filter, then the rows.
                if (this.showFilter && this.enabled) {
                    ListItemsScope.addItem(lazyItemScope, "filter", null, new ComposableLambda15(169309814, true, new ComposeContentLambda(filterContent, 2)), 2);
                }
                ListItemsScope.addItem(lazyItemScope, "sort", null, new ComposableLambda15(1122484571, true, new ComposeContentLambda(sortContent, 3)), 2);
                if (this.showFilter && !this.enabled) {
                    ListItemsScope.addItem(lazyItemScope, "filter", null, new ComposableLambda15(-909586003, true, new ComposeContentLambda(filterContent, 4)), 2);
                }
                ListContentScope lazyListScope = (ListContentScope) lazyItemScope;
                // Adds list.size() items after the headers, each drawn by a ButtonsRow that gets
                // the list and the onSelect callback.
                lazyListScope.addItems(list.size(), new IndexedListMapper9(new RecommendationMapper(10), list), new ListContentTypeMapper(DefaultContentType.INSTANCE, list), new ComposableLambda15(802480018, true, new ButtonsRow(list, onSelect)));
                return UnitValue.INSTANCE;
            case 1:
                // In kind 1, items is the TitleProvider, filterContent the view model, sortContent
                // the logout action and onSelect a LinkedHashMap; showFilter and enabled go on to
                // the screen content.
                TitleProvider item = (TitleProvider) this.items;
                PageEditViewModel viewModel = (PageEditViewModel) this.filterContent;
                ProfileLogoutAction profileLogoutAction = (ProfileLogoutAction) this.sortContent;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.onSelect;
                ((LayoutScope) obj).getClass();
                // The params carry a reference to the view model's onLogoutCancelClick as their
                // callback, and the returned ScopeDisposable wraps the same item.
                TitleProvider.present(item, new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionFunctionReference(0, viewModel, PageEditViewModel.class, "onLogoutCancelClick", "onLogoutCancelClick()V", 0, 27), null, null, 1791, null), new ComposableLambda15(-59977147, true, new ScreenContentLambda10(this.showFilter, this.enabled, viewModel, profileLogoutAction, linkedHashMap)), 6);
                return new ScopeDisposable(item);
            default:
                // In the last kind the fields are the gesture state, a focus handle, a presenter
                // and a layout, and the argument is an Amount4 position.
                TouchGestureState touchGestureState = (TouchGestureState) this.items;
                FocusHandle focusRequester = (FocusHandle) this.filterContent;
                Presenter2 presenter2 = (Presenter2) this.sortContent;
                NetworkLayout textLayoutResult = (NetworkLayout) this.onSelect;
                Amount4 amount4 = (Amount4) obj;
                // With no drag in progress, focus is requested. During a drag with showFilter
                // false, the content state is resumed if it is present.
                if (!touchGestureState.isDragging()) {
                    FocusHandle.request(focusRequester);
                } else if (!this.showFilter) {
                    MarkerInterface3 contentState = touchGestureState.contentState;
                    if (contentState != null) {
                        ((ActionHolder2) contentState).resumeIfAttached();
                    }
                }
                // The position moves something only while dragging with enabled true. Outside
                // Selection mode it is mapped to a row; in Selection mode the presenter handles
                // the drag.
                if (touchGestureState.isDragging() && this.enabled) {
                    if (touchGestureState.getTouchMode() != TouchMode.Selection) {
                        ClampedPositionMapper sizeValue = touchGestureState.getSizeValue();
                        if (sizeValue != null) {
                            // If the position resolves to row 3, onDragStart gets a copy of the
                            // current pointer value with a range packed from 3 and 3, a collapsed
                            // selection.
                            int row = textLayoutResult.resolveRow(sizeValue.getIndexAt(amount4.value, true));
                            touchGestureState.onDragStart.invoke(EditorValue.copyWith(touchGestureState.pointerHistory.value, null, SharedUtils2.packRange(row, row), 5));
                            // Non-empty text switches the mode to Cursor; empty text leaves the
                            // mode unchanged.
                            if (touchGestureState.pointerFilter.current.text.length() > 0) {
                                ((MutableStateCell) touchGestureState.touchMode).setValue(TouchMode.Cursor);
                            }
                        }
                    } else {
                        presenter2.onDrag(amount4);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Takes any kind. Each branch casts the Object fields to the types it expects, so fields that
     * do not match the kind throw a ClassCastException in invoke.
     */
    public BlockAction(Object items, Object filterContent, boolean showFilter, boolean enabled, Object sortContent, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.filterContent = filterContent;
        this.showFilter = showFilter;
        this.enabled = enabled;
        this.sortContent = sortContent;
        this.onSelect = onSelect;
    }
}
