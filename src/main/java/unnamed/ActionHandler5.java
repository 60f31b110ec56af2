/*
 * Bundles thirty callbacks into one Function1 class: cases 0 to 28 plus a default branch, chosen
 * by the integer kind fixed at construction. On invoke, the branch for that kind casts the
 * captured target and the call argument to the types it expects, then acts on them. The branches
 * forward UI events, run two SQLite queries that build category rows with their related lists,
 * copy graphics-layer properties, track watched objects for one subscription, register dependency
 * bindings, resolve an environment stand by name, and draw shapes and drawables. A kind paired
 * with a target of the wrong type fails with ClassCastException on the first invoke, not at
 * construction.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import com.solteza.shared.nativedependcies.StyledCarouselV2DependencyProvider;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.cart.tieredcashback.ad.TieredCashbackCartWidgetADKt;
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment;
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState;
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsBSFragment;

/**
 * Immutable pair of a branch selector and the object that branch works on. Both fields are final,
 * so one instance always runs the same branch against the same target. Kinds 24 to 28 hand off to
 * the private helpers below, and the other kinds are handled inline in invoke.
 */
public final class ActionHandler5 implements Function1 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, falls to
     * the default branch, which expects a ContentPadding target.
     */
    public final int kind;
    /**
     * Captured receiver for the selected branch, stored as Object and cast on every call. Its
     * runtime type must match what the kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The argument order is the reverse of the field order: the target comes first, then the kind.
     */
    public ActionHandler5(Object input, int kind) {
        this.kind = kind;
        this.target = input;
    }

    /**
     * Combines the stored selection constraints, the current layout and the incoming offset
     * through ScrollCombiner.combine and returns that result. A null layout is routed to
     * NullChecks.fail and then ThrowHelper.throwKotlinNothing, and the trailing return null is
     * reached only if neither of those returns normally.
     */
    private final Object resolveState(Object arg) {
        TextSelectionNode handle = (TextSelectionNode) target;

        NumericValue offset = (NumericValue) arg;

        SelectionConstraints currentVal = (SelectionConstraints) handle.cursorState.holder.getValue();

        // An unset holder is treated as SelectionConstraints.DEFAULT, so combine always receives a
        // non-null constraints value.
        if (currentVal == null) currentVal = SelectionConstraints.DEFAULT;

        // The layout is fetched fresh on each call rather than cached, so a layout that appears
        // between calls is picked up.
        NumericValue layout = handle.layoutProvider.getLayout();
        if (layout != null) {
            return ScrollCombiner.combine(currentVal, layout, offset);
        } else {
            NullChecks.fail("Required value was null.");
            ThrowHelper.throwKotlinNothing();
        }
        return null;
    }

    /**
     * Answers, as a Boolean, whether a dragged clip is acceptable. It is true when any accepted
     * type is the ANY wildcard, or when the clip description carries that type's representation.
     * An empty accepted list gives false. A null description can only match through ANY.
     */
    private final Object hasMatchingMimeType(Object arg) {
        ViewModelAction handle = (ViewModelAction) target;

        // desc may be null
        ClipDescription desc = ((TouchEvent) arg).event.getClipDescription();

        // The accepted types come from invoking the handle on each call, so the list may differ
        // from one drag event to the next.
        Iterable values = (Iterable) handle.invoke();

        boolean matched = false;
        // Empty collections skip the loop, while plain iterables are always walked. Either way an
        // empty source ends with matched still false.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (ClipMimeType element : (Iterable<ClipMimeType>) values) {
                // the wildcard type accepts any clip; otherwise the clip must carry the type
                if (ObjectsUtil.equals(element, ClipMimeType.ANY)
                        || (desc != null && desc.hasMimeType(element.representation))) {
                    // The loop stops at the first match, so types after it are never checked
                    // against the description.
                    matched = true;
                    break;
                }
            }
        }

        return matched;
    }

    /**
     * Moves the offset by a delta, clamped to the range from zero to the current length, and
     * returns the delta actually applied as a Float. Example: offset 30, length 100, delta 80
     * gives attempted 110, which exceeds 100, so applied is 70, the new offset is 100 and 70 is
     * returned. A delta of -50 from offset 30 gives attempted -20, so applied is -30 and the
     * offset ends at 0.
     */
    private final Object clampProgress(Object arg) {
        OffsetState thiz = (OffsetState) target;

        float rawDelta = (Float) arg;

        // The unclamped target is computed first, and only this value decides which of the three
        // cases applies.
        float attempted = thiz.getOffset() + rawDelta;

        MutableFloatState local0 = thiz.lengthState;

        // keep the offset within [0, length]
        float applied;
        // The bound is read from lengthState at call time. Both comparisons are strict, so an
        // attempted value exactly equal to the length or to zero keeps the raw delta.
        if (attempted > ((SnapshotFloatState) local0).getCurrentValue()) {
            applied = ((SnapshotFloatState) local0).getCurrentValue() - thiz.getOffset();
        } else if (attempted < 0.0f) {
            applied = -thiz.getOffset();
        } else {
            applied = rawDelta;
        }

        // The stored offset is rebuilt from the clamped delta, so in the clamped cases it lands
        // exactly on 0 or on the length.
        float newOffset = thiz.getOffset() + applied;

        ((SnapshotFloatState) thiz.offsetState).setCurrentValue(newOffset);

        // The caller gets the consumed amount, which is smaller in magnitude than rawDelta
        // whenever clamping happened.
        return applied;
    }

    /**
     * Rebuilds link annotations that have no style so that they carry the handle. A Url item with
     * a null style becomes a new Url built from the url, the handle and the action listener. A
     * Clickable item with a null style becomes a new Clickable built from its action string, the
     * handle and its tag. In both cases the result is a copy of the range holding the new item.
     * Any other item, and any link that already has a style, returns the range unchanged.
     */
    private final Object ensureResolved(Object arg) {
        NullableQuadruple handle = (NullableQuadruple) target;

        AnnotatedText.Range range = (AnnotatedText.Range) arg;

        AnnotationItem item = (AnnotationItem) range.item;

        // The Url check runs first. An item matching both checks could not reach the Clickable
        // branch because the Url branch returns.
        if (item instanceof TextLink.Url) {
            TextLink.Url urlItem = (TextLink.Url) item;
            if (urlItem.style == null) {
                String representation = urlItem.url;
                EventListener7 provider = urlItem.action;

                TextLink.Url v = new TextLink.Url(representation, handle, provider);

                return ((AnnotatedText.Range) null).copy(range, v, 0, 0, 14);
            }
        }

        if (item instanceof TextLink.Clickable) {
            TextLink.Clickable linkItem = (TextLink.Clickable) item;
            if (linkItem.style == null) {
                String type = linkItem.action;
                EventListener7 tag = linkItem.tag;

                TextLink.Clickable v = new TextLink.Clickable(type, handle, tag);

                return ((AnnotatedText.Range) null).copy(range, v, 0, 0, 14);
            }
        }

        // Fallback: return original range
        return range;
    }

    /**
     * Applies a ProgressRangeInfo to the text builder through TextStyler.apply, then returns Unit.
     * The info uses the handle's fill over the whole unit interval.
     */
    private final Object startAnimation(Object arg) {
        ProgressState3 handle = (ProgressState3) target;

        TextBuilder builder = (TextBuilder) arg;

        // The range is always 0 to 1, whatever the handle's state, so the fill covers the full
        // span.
        FloatInterval floatRange = new FloatInterval(0.0f, 1.0f);
        ProgressRangeInfo item = new ProgressRangeInfo(handle.fill, floatRange, 0, 4, null);

        TextStyler.apply(builder, item);

        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind. Branches with no natural result return Unit.INSTANCE. Query
     * branches return a list, predicate branches a Boolean, and lookup branches the found object
     * or null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                CartViewModel2 promo = (CartViewModel2) target;
                String input = (String) arg;

                // The raw string is wrapped in a TextEvent, and the view model receives it through
                // its single onEvent entry point.
                TextEvent local0 = new TextEvent(input);

                promo.onEvent(local0);
                return Unit.INSTANCE;
            }
            case 1:
                // Passes the new address-selection state to the fragment's accessor and returns
                // whatever that accessor returns.
                return SelectAddressBSFragment.access$applyState((SelectAddressBSFragment) target, (SelectAddressState) arg);
            case 2: {
                // Loads every row of the current selected-categories table together with its
                // related lists, in two passes over one prepared statement. The first pass
                // collects each distinct id into a map of empty lists. Relations are then filled
                // into those lists, and the second pass builds one entity per row, paired with its
                // id's list.
                LocalScope $this$queryAllSelectedCategoriesCurrent = (LocalScope) target;
                ResourceSession db = (ResourceSession) arg;

                LocalScope.Companion.getClass();

                db.getClass();

                // With SELECT *, the column positions depend on the table layout, so every column
                // is looked up by name before any row is read.
                SqliteStatement st = db.prepare("SELECT * FROM selected_categories_current");
                try {
                    int colId = BoundsConverter.columnIndex(st, "id");
                    int colMonth = BoundsConverter.columnIndex(st, "month");
                    int colSecretUrl = BoundsConverter.columnIndex(st, "secret_url");
                    int colPrizeUrl = BoundsConverter.columnIndex(st, "prize_url");
                    int colTitle = BoundsConverter.columnIndex(st, "title");
                    int colSelectedTitle = BoundsConverter.columnIndex(st, "selected_title");
                    int colNextMonthTitle = BoundsConverter.columnIndex(st, "next_month_title");
                    int colSecretPrizeInfo_url = BoundsConverter.columnIndex(st, "secret_prize_info_url");
                    int colSecretPrizeInfo_title = BoundsConverter.columnIndex(st, "secret_prize_info_title");
                    int colSecretPrizeInfo_imageUrl = BoundsConverter.columnIndex(st, "secret_prize_info_image");
                    int colTargetPacketInfo_isActivated = BoundsConverter.columnIndex(st, "target_packet_info_tableisActivated");
                    int colTargetPacketInfo_amount = BoundsConverter.columnIndex(st, "target_packet_info_tableamount");
                    int colTabletsOfTableTargetNetwork_tablets = BoundsConverter.columnIndex(st, "target_network_tablets");
                    int colTargetNetwork_tableselected = BoundsConverter.columnIndex(st, "target_network_tableselected");
                    int colTargetNetwork_tableamount = BoundsConverter.columnIndex(st, "target_network_tableamount");
                    int colTargetNetwork_tablefact_amount = BoundsConverter.columnIndex(st, "target_network_tablefact_amount");
                    int colTargetNetwork_tableextraSelection = BoundsConverter.columnIndex(st, "target_network_tableextraSelection");
                    int colTargetNetwork_tableextraSelectionLeft = BoundsConverter.columnIndex(st, "target_network_tableextraSelectionLeft");
                    int colTargetNetwork_tablemaxCategoryCashback = BoundsConverter.columnIndex(st, "target_network_tablemaxCategoryCashback");
                    int colTargetNetwork_tablecategoriesSummary = BoundsConverter.columnIndex(st, "target_network_tablecategoriesSummary");
                    int colTargetNetwork_tablenextMonthAvailable = BoundsConverter.columnIndex(st, "target_network_tablenextMonthAvailable");
                    int colTargetNetwork_tablenextMonthSelected = BoundsConverter.columnIndex(st, "target_network_tablenextMonthSelected");
                    int colTargetNetwork_tablenextMonthText = BoundsConverter.columnIndex(st, "target_network_tablenextMonthText");
                    int colHomeBlock = BoundsConverter.columnIndex(st, "target_network_tablehome_block");
                    int colTargetNetwork_tablecategories_cashback_text = BoundsConverter.columnIndex(st, "target_network_tablecategories_cashback_text");
                    int colTargetNetwork_tablenext_month_amount = BoundsConverter.columnIndex(st, "target_network_tablenext_month_amount");
                    // Maps each row id to the list that populateRelations fills. Rows that share
                    // an id share one list.
                    LongObjectMap map = new LongObjectMap(0, 1, null);
                    while (st.step()) {
                        long key = st.getLong(colId);
                        // Only the first occurrence of an id creates a list. A later duplicate
                        // therefore never replaces a list that is already keyed.
                        if (!(map.indexOfKey(key) >= 0)) {
                            map.put(key, new ArrayList());
                        }
                    }
                    // The first loop stepped the statement to its end, and reset rewinds it so the
                    // second loop sees the same rows from the start.
                    st.reset();
                    // This must run after the id map is complete and before rows are built,
                    // because each row's list is read from the map below. The relations for all
                    // ids are loaded in this one call rather than per row.
                    $this$queryAllSelectedCategoriesCurrent.populateRelations(db, map);
                    ArrayList<SelectedCategoriesWithRelations> result = new ArrayList<SelectedCategoriesWithRelations>();
                    while (st.step()) {
                        long id = st.getLong(colId);
                        String month = st.isNull(colMonth) ? null : st.getText(colMonth);
                        String secretUrl = st.isNull(colSecretUrl) ? null : st.getText(colSecretUrl);
                        String prizeUrl = st.isNull(colPrizeUrl) ? null : st.getText(colPrizeUrl);
                        String title = st.isNull(colTitle) ? null : st.getText(colTitle);
                        String selectedTitle = st.isNull(colSelectedTitle) ? null : st.getText(colSelectedTitle);
                        String nextMonthTitle = st.isNull(colNextMonthTitle) ? null : st.getText(colNextMonthTitle);
                        SecretPrizeInfoEntity entityTableSecretPrizeInfo = null;
                        // The embedded secret-prize entity is left null only when all three of its
                        // columns are null. If any one of them has a value, all three are read as
                        // text and the entity is built.
                        if (!(st.isNull(colSecretPrizeInfo_url) && st.isNull(colSecretPrizeInfo_title) && st.isNull(colSecretPrizeInfo_imageUrl))) {
                            String url_ = st.getText(colSecretPrizeInfo_url);
                            String title_ = st.getText(colSecretPrizeInfo_title);
                            String imageUrl = st.getText(colSecretPrizeInfo_imageUrl);
                            entityTableSecretPrizeInfo = new SecretPrizeInfoEntity(url_, title_, imageUrl);
                        }
                        PacketInfo entityTablePacketInfo = null;
                        // The packet info follows the same rule: it is built unless both of its
                        // columns are null. Stored integers are read as booleans by testing for
                        // nonzero, so 0 gives false and 1 gives true.
                        if (!(st.isNull(colTargetPacketInfo_isActivated) && st.isNull(colTargetPacketInfo_amount))) {
                            boolean isActivated = ((int) st.getLong(colTargetPacketInfo_isActivated)) != 0;
                            int amount = (int) st.getLong(colTargetPacketInfo_amount);
                            entityTablePacketInfo = new PacketInfo(isActivated, amount);
                        }
                        // These target-network columns are read without null checks. Only home
                        // block, cashback text and next-month amount are handled as nullable.
                        String tablets = st.getText(colTabletsOfTableTargetNetwork_tablets);
                        boolean selected = ((int) st.getLong(colTargetNetwork_tableselected)) != 0;
                        int amount_ = (int) st.getLong(colTargetNetwork_tableamount);
                        int factAmount = (int) st.getLong(colTargetNetwork_tablefact_amount);
                        boolean extraSelection = ((int) st.getLong(colTargetNetwork_tableextraSelection)) != 0;
                        int extraSelectionLeft = (int) st.getLong(colTargetNetwork_tableextraSelectionLeft);
                        int maxCategoryCashback = (int) st.getLong(colTargetNetwork_tablemaxCategoryCashback);
                        String categoriesSummary = st.getText(colTargetNetwork_tablecategoriesSummary);
                        boolean nextMonthAvailable = ((int) st.getLong(colTargetNetwork_tablenextMonthAvailable)) != 0;
                        boolean nextMonthSelected = ((int) st.getLong(colTargetNetwork_tablenextMonthSelected)) != 0;
                        String nextMonthText = st.getText(colTargetNetwork_tablenextMonthText);
                        String homeBlockJson = st.isNull(colHomeBlock) ? null : st.getText(colHomeBlock);
                        // The home-block column holds text that the converter turns into an
                        // entity. A null column is passed to parse as null.
                        HomeBlockEntity homeBlock = $this$queryAllSelectedCategoriesCurrent.converter.parse(homeBlockJson);
                        String categoriesCashbackText = st.isNull(colTargetNetwork_tablecategories_cashback_text) ? null : st.getText(colTargetNetwork_tablecategories_cashback_text);
                        Integer nextMonthAmount = null;
                        // The next-month amount is a boxed Integer, so a null column stays null
                        // instead of becoming 0, unlike the other integer columns.
                        if (!st.isNull(colTargetNetwork_tablenext_month_amount)) {
                            nextMonthAmount = (int) st.getLong(colTargetNetwork_tablenext_month_amount);
                        }
                        TargetNetwork targetNetwork = new TargetNetwork(tablets, selected, amount_, factAmount, extraSelection, extraSelectionLeft, maxCategoryCashback, categoriesSummary, nextMonthAvailable, nextMonthSelected, nextMonthText, homeBlock, categoriesCashbackText, nextMonthAmount);
                        SelectedCategoriesCurrentEntity selectedCategories = new SelectedCategoriesCurrentEntity(id, month, secretUrl, prizeUrl, entityTableSecretPrizeInfo, entityTablePacketInfo, targetNetwork, title, selectedTitle, nextMonthTitle);
                        // The id is read again from the current row. Every id was inserted in the
                        // first pass, so the exception fires only if the map lacks a key it was
                        // given earlier.
                        Object value = map.get(st.getLong(colId));
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List categories = (List) value;
                        result.add(new SelectedCategoriesWithRelations(selectedCategories, categories));
                    }
                    // Results come back in statement order, one element per row, and duplicate ids
                    // produce duplicate elements that share one list.
                    return result;
                } finally {
                    // The statement is closed on every exit, including exceptions from
                    // columnIndex, parse or the missing-key check.
                    st.close();
                }
            }
            case 3: {
                // Mirrors kind 2 against the next-month table. It uses loadTargetCategories to
                // fill the relation lists and the pendingRequests parser for home blocks, and
                // builds next-month entities with the same null rules.
                TargetCategoryLoader $this$queryAllSelectedCategoriesNext = (TargetCategoryLoader) target;
                ResourceSession db = (ResourceSession) arg;

                TargetCategoryLoader.Companion.getClass();

                db.getClass();

                SqliteStatement st = db.prepare("SELECT * FROM selected_categories_next");
                try {
                    int colId = BoundsConverter.columnIndex(st, "id");
                    int colMonth = BoundsConverter.columnIndex(st, "month");
                    int colSecretUrl = BoundsConverter.columnIndex(st, "secret_url");
                    int colPrizeUrl = BoundsConverter.columnIndex(st, "prize_url");
                    int colTitle = BoundsConverter.columnIndex(st, "title");
                    int colSelectedTitle = BoundsConverter.columnIndex(st, "selected_title");
                    int colNextMonthTitle = BoundsConverter.columnIndex(st, "next_month_title");
                    int colSecretPrizeInfo_url = BoundsConverter.columnIndex(st, "secret_prize_info_url");
                    int colSecretPrizeInfo_title = BoundsConverter.columnIndex(st, "secret_prize_info_title");
                    int colSecretPrizeInfo_imageUrl = BoundsConverter.columnIndex(st, "secret_prize_info_image");
                    int colTargetPacketInfo_isActivated = BoundsConverter.columnIndex(st, "target_packet_info_tableisActivated");
                    int colTargetPacketInfo_amount = BoundsConverter.columnIndex(st, "target_packet_info_tableamount");
                    int colTabletsOfTableTargetNetwork_tablets = BoundsConverter.columnIndex(st, "target_network_tablets");
                    int colTargetNetwork_tableselected = BoundsConverter.columnIndex(st, "target_network_tableselected");
                    int colTargetNetwork_tableamount = BoundsConverter.columnIndex(st, "target_network_tableamount");
                    int colTargetNetwork_tablefact_amount = BoundsConverter.columnIndex(st, "target_network_tablefact_amount");
                    int colTargetNetwork_tableextraSelection = BoundsConverter.columnIndex(st, "target_network_tableextraSelection");
                    int colTargetNetwork_tableextraSelectionLeft = BoundsConverter.columnIndex(st, "target_network_tableextraSelectionLeft");
                    int colTargetNetwork_tablemaxCategoryCashback = BoundsConverter.columnIndex(st, "target_network_tablemaxCategoryCashback");
                    int colTargetNetwork_tablecategoriesSummary = BoundsConverter.columnIndex(st, "target_network_tablecategoriesSummary");
                    int colTargetNetwork_tablenextMonthAvailable = BoundsConverter.columnIndex(st, "target_network_tablenextMonthAvailable");
                    int colTargetNetwork_tablenextMonthSelected = BoundsConverter.columnIndex(st, "target_network_tablenextMonthSelected");
                    int colTargetNetwork_tablenextMonthText = BoundsConverter.columnIndex(st, "target_network_tablenextMonthText");
                    int colTargetNetwork_tablehome_block = BoundsConverter.columnIndex(st, "target_network_tablehome_block");
                    int colTargetNetwork_tablecategories_cashback_text = BoundsConverter.columnIndex(st, "target_network_tablecategories_cashback_text");
                    int colTargetNetwork_tablenext_month_amount = BoundsConverter.columnIndex(st, "target_network_tablenext_month_amount");
                    LongObjectMap map = new LongObjectMap(0, 1, null);
                    while (st.step()) {
                        long id = st.getLong(colId);
                        if (!(map.indexOfKey(id) >= 0)) {
                            map.put(id, new ArrayList());
                        }
                    }
                    // Rewinds the statement after collecting ids so the building loop starts again
                    // at the first row.
                    st.reset();
                    // The relation lists must be filled before the second pass, since each built
                    // row takes its list straight from the map.
                    $this$queryAllSelectedCategoriesNext.loadTargetCategories(db, map);
                    ArrayList<SelectedCategoriesNextWithRelations> result = new ArrayList<SelectedCategoriesNextWithRelations>();
                    while (st.step()) {
                        long id = st.getLong(colId);
                        String month = st.isNull(colMonth) ? null : st.getText(colMonth);
                        String secretUrl = st.isNull(colSecretUrl) ? null : st.getText(colSecretUrl);
                        String prizeUrl = st.isNull(colPrizeUrl) ? null : st.getText(colPrizeUrl);
                        String title = st.isNull(colTitle) ? null : st.getText(colTitle);
                        String selectedTitle = st.isNull(colSelectedTitle) ? null : st.getText(colSelectedTitle);
                        String nextMonthTitle = st.isNull(colNextMonthTitle) ? null : st.getText(colNextMonthTitle);
                        SecretPrizeInfoEntity secretPrizeInfo = null;
                        if (!(st.isNull(colSecretPrizeInfo_url) && st.isNull(colSecretPrizeInfo_title) && st.isNull(colSecretPrizeInfo_imageUrl))) {
                            String infoUrl = st.getText(colSecretPrizeInfo_url);
                            String infoTitle = st.getText(colSecretPrizeInfo_title);
                            String imageUrl = st.getText(colSecretPrizeInfo_imageUrl);
                            secretPrizeInfo = new SecretPrizeInfoEntity(infoUrl, infoTitle, imageUrl);
                        }
                        PacketInfo packetInfo = null;
                        if (!(st.isNull(colTargetPacketInfo_isActivated) && st.isNull(colTargetPacketInfo_amount))) {
                            boolean isActivated = ((int) st.getLong(colTargetPacketInfo_isActivated)) != 0;
                            int amount = (int) st.getLong(colTargetPacketInfo_amount);
                            packetInfo = new PacketInfo(isActivated, amount);
                        }
                        String tablets = st.getText(colTabletsOfTableTargetNetwork_tablets);
                        boolean selected = ((int) st.getLong(colTargetNetwork_tableselected)) != 0;
                        int amount_ = (int) st.getLong(colTargetNetwork_tableamount);
                        int factAmount = (int) st.getLong(colTargetNetwork_tablefact_amount);
                        boolean extraSelection = ((int) st.getLong(colTargetNetwork_tableextraSelection)) != 0;
                        int extraSelectionLeft = (int) st.getLong(colTargetNetwork_tableextraSelectionLeft);
                        int maxCategoryCashback = (int) st.getLong(colTargetNetwork_tablemaxCategoryCashback);
                        String categoriesSummary = st.getText(colTargetNetwork_tablecategoriesSummary);
                        boolean nextMonthAvailable = ((int) st.getLong(colTargetNetwork_tablenextMonthAvailable)) != 0;
                        boolean nextMonthSelected = ((int) st.getLong(colTargetNetwork_tablenextMonthSelected)) != 0;
                        String nextMonthText = st.getText(colTargetNetwork_tablenextMonthText);
                        String homeBlockJson = st.isNull(colTargetNetwork_tablehome_block) ? null : st.getText(colTargetNetwork_tablehome_block);
                        // The home-block text goes through this branch's own parser,
                        // pendingRequests, not the converter used by kind 2.
                        HomeBlockEntity homeBlock = $this$queryAllSelectedCategoriesNext.pendingRequests.parse(homeBlockJson);
                        String categoriesCashbackText = st.isNull(colTargetNetwork_tablecategories_cashback_text) ? null : st.getText(colTargetNetwork_tablecategories_cashback_text);
                        Integer nextMonthAmount = null;
                        if (!st.isNull(colTargetNetwork_tablenext_month_amount)) {
                            nextMonthAmount = (int) st.getLong(colTargetNetwork_tablenext_month_amount);
                        }
                        TargetNetwork targetNetwork = new TargetNetwork(tablets, selected, amount_, factAmount, extraSelection, extraSelectionLeft, maxCategoryCashback, categoriesSummary, nextMonthAvailable, nextMonthSelected, nextMonthText, homeBlock, categoriesCashbackText, nextMonthAmount);
                        SelectedCategoriesNextEntity selectedNext = new SelectedCategoriesNextEntity(id, month, secretUrl, prizeUrl, secretPrizeInfo, packetInfo, targetNetwork, title, selectedTitle, nextMonthTitle);
                        // Looks up the id collected in the first pass. A miss raises
                        // IllegalStateException instead of pairing the row with a null list.
                        Object value = map.get(st.getLong(colId));
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List categories = (List) value;
                        result.add(new SelectedCategoriesNextWithRelations(selectedNext, categories));
                    }
                    return result;
                } finally {
                    st.close();
                }
            }
            case 4: {
                // Consumes the pointer change only when its position passes isWithin for the
                // captured target. Changes outside are left unconsumed for other handlers.
                PlaybackBuffer pdf = (PlaybackBuffer) target;
                PointerChange change = (PointerChange) arg;

                if (pdf.isWithin(change.position)) {
                    change.consume();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // The getClass call throws NullPointerException when the list is null, so a
                // non-null list is required. The captured serializer is returned whatever the list
                // contains.
                KSerializer serializer = (KSerializer) target;

                ((List) arg).getClass();

                return serializer;
            }
            case 6: {
                // Copies layer parameters onto the layer. Only translationX is multiplied by the
                // layer's density. Example: density 2.0 and translationX 8 give 16, while
                // translationY, elevation, alpha and clip are passed through as stored.
                GraphicsLayerParams params = (GraphicsLayerParams) target;
                Modifiable modifiable = (Modifiable) arg;
                float translationX = params.translationX;
                ModifiableLayer layer = (ModifiableLayer) modifiable;
                float rawDensity = layer.density.getDensity();
                float resolvedTx = rawDensity * translationX;

                layer.setTranslationX(resolvedTx);
                layer.setTranslationY(params.translationY);
                layer.setShadowElevation(params.shadowElevation);
                layer.setAlpha(params.alpha);
                layer.setClip(params.clip);

                return Unit.INSTANCE;
            }
            case 7: {
                // Copies every transform, shadow, effect and blend property from the state onto
                // the layer through its setters. Compositing strategy and shape are written
                // directly to fields instead, each with its own change bit.
                GraphicsLayerState state = (GraphicsLayerState) target;
                Modifiable modifiable = (Modifiable) arg;

                float v0 = state.scaleX;
                ModifiableLayer layer = (ModifiableLayer) modifiable;
                layer.setScaleX(v0);

                layer.setScaleY(state.scaleY);
                layer.setRotationX(state.rotationX);
                layer.setRotationY(state.rotationY);
                layer.setRotationZ(state.rotationZ);
                layer.setTranslationX(state.translationX);
                layer.setCameraDistance(state.cameraDistance);
                layer.setTransformOrigin(state.transformOrigin);
                layer.setClipShape(state.clipShape);
                layer.setAmbientShadowColor(state.ambientShadowColor);
                layer.setSpotShadowColor(state.spotShadowColor);
                layer.setTranslationY(state.translationY);
                layer.setShadowElevation(state.shadowElevation);
                layer.setRenderEffect(state.renderEffect);
                layer.setAlpha(state.alpha);
                layer.setClip(state.clip);
                layer.setBlendMode(state.blendMode);

                int newStrategy = state.compositingStrategy;
                int oldStrategy = layer.compositingStrategy;
                // The bit is set only when the strategy actually changes, so reapplying an
                // identical state leaves that bit untouched. 524288 is 1 shifted left by 19.
                if (oldStrategy != newStrategy) {
                    // flag bit marking a changed compositing strategy
                    int mask = (int) 524288L;
                    layer.flags |= mask;
                    layer.compositingStrategy = newStrategy;
                }

                layer.setColorFilter(state.colorFilter);

                LayerShape newShape = state.shape;
                // Shapes are compared with equals, not identity, so an equal new shape object does
                // not set the bit. 1048576 is 1 shifted left by 20, one place above the strategy
                // bit.
                if (!ObjectsUtil.equals(layer.shape, newShape)) {
                    // flag bit marking a changed shape
                    int mask = (int) 1048576L;
                    layer.flags |= mask;
                    layer.shape = newShape;
                }

                return Unit.INSTANCE;
            }
            case 8: {
                // Records the argument as a watched object for the manager's one subscription. The
                // first object is held alone in soleObject. A second object moves both into a new
                // set and clears soleObject. Every later object is added to that set. Example:
                // calls with a, b, c leave soleObject null and the set holding a, b and c.
                SingleSubscriptionManager mgr = (SingleSubscriptionManager) target;

                SubscriptionTarget subscription = mgr.subscription;

                // The getClass call throws NullPointerException if no subscription is set, before
                // any watch state changes.
                subscription.getClass();

                if (!ObjectsUtil.equals(mgr.subscription, subscription)) {
                    Preconditions5.failState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                ValueSet watchSet = mgr.watchSet;
                Object soleObj = mgr.soleObject;

                // a single watched object is kept on its own until a second one arrives
                if (watchSet == null) {
                    if (soleObj == null) {
                        mgr.soleObject = arg;
                    } else {
                        ValueSet newSet = ValueSets.create();
                        newSet.add(soleObj);
                        newSet.add(arg);
                        mgr.watchSet = newSet;
                        mgr.soleObject = null;
                    }
                } else {
                    // The alone-or-set layout requires that the two fields are never both
                    // non-null, and failState is called if that invariant is broken.
                    if (soleObj != null) {
                        String msg = "workingSoleWatchedObject must be null when workingWatchSet is non-null";
                        Preconditions5.failState(msg);
                    }
                    // Adding to the set follows ValueSet's own rules for an object that is already
                    // present.
                    watchSet.add(arg);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                // The payload is unwrapped with AnalyticsUtils.extract before dispatch, and the
                // pipeline's result is returned to the caller.
                EventPipeline pipeline = (EventPipeline) target;
                EventWrapper box = (EventWrapper) arg;

                return pipeline.dispatch(AnalyticsUtils.extract(box.payload));
            }
            case 10: {
                // Builds a path from a rectangle covering the whole draw size combined with the
                // shape's outline path, then draws it through an AdvancedPathDrawer and returns
                // the draw result. The outline must be a ShapeOutline.Generic, because any other
                // outline type fails the cast.
                SmoothRoundedCornerShape shape = (SmoothRoundedCornerShape) target;

                DrawModifierScope drawScope = (DrawModifierScope) arg;

                drawScope.getClass();
                ShapeOutline outline = shape.createOutline(drawScope.scope.getSize(), drawScope.scope.getLayoutDirection(), drawScope);
                // The size is read again as a packed long and placed at offset 0L, so the
                // rectangle starts at the top-left corner and spans the full area.
                long sz = drawScope.scope.getSize();
                DisplayList bounds = PathFactory.create();
                Diagnostics2.PackedFloatStatics.getClass();
                GlassBrush.addRectPath(bounds, Rects.fromOffsetAndSize(0L, sz));
                DisplayList clipPath = PathFactory.create();
                GlassBrush outlinePath = ((ShapeOutline.Generic) outline).path;
                // The rectangle and the outline are joined by addPath using operation code 0, and
                // the result goes into a fresh path, so neither source path is altered.
                clipPath.addPath(bounds, outlinePath, 0);
                AdvancedPathDrawer pathItem = new AdvancedPathDrawer(clipPath, 1);
                return drawScope.drawWith(pathItem);
            }
            case 11: {
                KeyMatcher handle = (KeyMatcher) target;
                // A predicate that returns a Boolean: true when the transition's key equals the
                // captured target, using null-tolerant equality.
                KeyedTransition it = (KeyedTransition) arg;

                return ObjectsUtil.equals(it.key, handle);
            }
            case 12: {
                TransitionMatcher matcher = (TransitionMatcher) target;
                // The same key-equality predicate as kind 11, applied to fade animation items and
                // a captured TransitionMatcher.
                FadeAnimationItem iter = (FadeAnimationItem) arg;

                return ObjectsUtil.equals(iter.key, matcher);
            }
            case 13: {
                PromotionTermsDestination screen = (PromotionTermsDestination) target;
                // Requires a non-null url, then passes it to the screen's factory, which must be a
                // DeeplinkResolver2 for the cast to succeed. The branch always returns Unit.
                String url = (String) arg;

                url.getClass();

                DeeplinkResolver2 resolver = (DeeplinkResolver2) screen.factory;

                resolver.isHandled(url);

                return Unit.INSTANCE;
            }
            case 14: {
                // Each call creates a new DisposableAdapter around the same view model. The scope
                // argument only has to be non-null.
                PlayerViewModel2 obj = (PlayerViewModel2) target;

                ((LayoutScope) arg).getClass();

                return new DisposableAdapter(obj);
            }
            case 15: {
                // Requires a non-null tag and reports it through the slot's items provider, with
                // an empty string as the second argument.
                BnplItemSlot elem = (BnplItemSlot) target;
                String tag = (String) arg;

                tag.getClass();

                DeliveryCallback deliveryApp = (DeliveryCallback) elem.itemsProvider;

                deliveryApp.report(tag, "");

                return Unit.INSTANCE;
            }
            case 16: {
                // Passes the new content list to the fragment's static handler and returns its
                // result unchanged.
                StoreDetailsBSFragment inst = (StoreDetailsBSFragment) target;

                return StoreDetailsBSFragment.onContentChanged(inst, (List) arg);
            }
            case 17: {
                // Registers nine bindings in the module container, each with BindingScope.Factory
                // and the root key. The first binding's definition is built from the provider's
                // baseUrlProvider. Three of the bindings are also exposed under a second type
                // through DoubleFormat.bind: Marker36, ContentRenderer9 and TelemetryConfig.
                StyledCarouselV2DependencyProvider provider = (StyledCarouselV2DependencyProvider) target;

                ModuleBuilder container = (ModuleBuilder) arg;

                container.getClass();

                Function1 baseUrl = provider.baseUrlProvider;

                DefinitionLambda createViewModel = new DefinitionLambda(baseUrl, 18);

                KeyHolder.Companion.getClass();

                ParameterKey scoped = KeyHolder.ROOT_KEY;

                BindingScope factoryKind = BindingScope.Factory;

                ClassReferenceFactory referenceFactory = ClassReferences.DEFAULT_FACTORY;

                EmptyItemList moduleDependencies = EmptyItemList.INSTANCE;

                // The entry is collected into the container first, and the Binder2 below then
                // attaches that same binding to the container.
                ModuleBinding bindingData = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(CartEventMarker.class), null,
                                createViewModel, factoryKind, moduleDependencies, null, 64, null),
                        container
                );

                new Binder2(container, bindingData);

                CarouselStateDefinition reg = new CarouselStateDefinition();
                DoubleFormat.bind(
                        HttpExecutor.createWithInit(
                                container,
                                ComposeHelpers5.createCollector(
                                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(CarouselStateFactory.class), null,
                                                reg, factoryKind, moduleDependencies, null, 64, null),
                                        container),
                                null),
                        referenceFactory.createDescriptor(Marker36.class));

                CardLimitsFactory cardLimitsFactory = new CardLimitsFactory();
                DoubleFormat.bind(
                        HttpExecutor.createWithInit(
                                container,
                                ComposeHelpers5.createCollector(
                                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(CardLimitsView.class), null,
                                                cardLimitsFactory, factoryKind, moduleDependencies, null, 64, null),
                                        container),
                                null),
                        referenceFactory.createDescriptor(ContentRenderer9.class));

                // Each SwitchedFactory is created with a different number, and that number chooses
                // which object the factory builds. Each number is used once here, from 5 to 10.
                SwitchedFactory eventFactory = new SwitchedFactory(5);
                ModuleBinding eventBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(EventDispatcher3.class), null,
                                eventFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                new Binder2(container, eventBinding);

                SwitchedFactory scenarioFactory = new SwitchedFactory(6);
                ModuleBinding scenarioBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(ScenarioSource.class), null,
                                scenarioFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                DoubleFormat.bind(new Binder2(container, scenarioBinding), referenceFactory.createDescriptor(TelemetryConfig.class));

                // This named qualifier sets the CartStateMapper binding apart from any unqualified
                // binding of the same type. Lookups must pass the same name to reach it.
                ParameterKey namedToggles = new ParameterKey("StyledV2CarouselFeatureToggles");
                SwitchedFactory togglesFactory = new SwitchedFactory(7);
                ModuleBinding togglesBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(CartStateMapper.class), namedToggles,
                                togglesFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                new Binder2(container, togglesBinding);

                SwitchedFactory configFactory = new SwitchedFactory(8);
                ModuleBinding configBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(ConfigHolder33.class), null,
                                configFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                new Binder2(container, configBinding);

                SwitchedFactory settingsFactory = new SwitchedFactory(9);
                ModuleBinding settingsBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(CarouselSettings.class), null,
                                settingsFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                new Binder2(container, settingsBinding);

                SwitchedFactory viewModelFactory = new SwitchedFactory(10);
                ModuleBinding viewModelBinding = ComposeHelpers5.createCollector(
                        new DefinitionEntry(scoped, referenceFactory.createDescriptor(DeliveryMapViewModel2.class), null,
                                viewModelFactory, factoryKind, moduleDependencies, null, 64, null),
                        container
                );
                new Binder2(container, viewModelBinding);

                return Unit.INSTANCE;
            }
            case 18: {
                // Resolves a stand from a name in three steps. First it looks for an item whose
                // full name equals the string. Then it looks for an Environment3 constant whose
                // enum name matches. Last it checks the renamedStands map. An enum result is
                // returned only if the item list contains it, and everything else gives null.
                SectionProvider carouselType = (SectionProvider) target;

                String screen = (String) arg;

                screen.getClass();

                Iterator it = ((Iterable) carouselType.getItems()).iterator();

                while (it.hasNext()) {
                    EnvironmentStand item = (EnvironmentStand) it.next();

                    // An exact full-name match among the items wins and returns at once, before
                    // any enum lookup.
                    if (ObjectsUtil.equals(item.getFullName(), screen)) {
                        return item;
                    }
                }

                // fall back to a known stand by enum name or by its former name
                Environment3.Companion.getClass();

                Environment3 found = null;
                Iterator it3 = Environment3.getEntries().iterator();
                while (it3.hasNext()) {
                    Environment3 entry = (Environment3) it3.next();

                    if (ObjectsUtil.equals(entry.name(), screen)) {
                        found = entry;
                        break;
                    }
                }

                // The rename map is consulted only when no enum name matched directly.
                if (found == null) {
                    found = (Environment3) Environment3.renamedStands.get(screen);
                }

                // A known stand that is missing from this provider's items is rejected, so the
                // result is always one of the provider's items or null.
                if (found != null && carouselType.getItems().contains(found)) {
                    return found;
                }

                return null;
            }
            case 19: {
                SelectionState3 var15 = (SelectionState3) target;
                DpValue scrollValue2 = (DpValue) arg;

                float delta = scrollValue2.value;

                // Stores the whole DpValue into the scroll animation state, replacing whatever
                // value it held before.
                AnimationState2 var2 = (AnimationState2) var15.scrollValue;

                var2.setValue(scrollValue2);

                return Unit.INSTANCE;
            }
            case 20: {
                ContentHolder content = (ContentHolder) target;
                // Registers two singleton bindings, RiskZoneMarker and CartItemMarker, and one
                // factory binding, ConfigData, in the storage module. The cart-item factory and
                // the config factory both capture the content holder.
                ModuleBuilder storageModule = (ModuleBuilder) arg;

                storageModule.getClass();

                AbstractCollection moduleRegistry = storageModule.modules;

                CartDefinitionFactory riskZoneFactory = new CartDefinitionFactory(10, (byte) 0);

                KeyHolder.Companion.getClass();
                ParameterKey qualifiers = KeyHolder.ROOT_KEY;
                BindingScope scope = BindingScope.Singleton;
                ClassReferenceFactory referenceFactory = ClassReferences.DEFAULT_FACTORY;
                EmptyItemList moduleDeps = EmptyItemList.INSTANCE;
                ModuleSingletonBinding riskZoneBinding =
                        ComposeHelpers5.createSingletonCollector(new DefinitionEntry(
                                qualifiers,
                                referenceFactory.createDescriptor(RiskZoneMarker.class),
                                null,
                                riskZoneFactory,
                                scope,
                                moduleDeps,
                                null,
                                64,
                                null
                        ), storageModule);

                // eagerly created singletons are also registered with the module
                boolean eagerSingleton = storageModule.eager;
                // When the module is eager, each singleton binding is also added to the module's
                // collection so it can be created up front. The same flag governs both singletons.
                if (eagerSingleton) {
                    moduleRegistry.add(riskZoneBinding);
                }

                new Binder2(storageModule, riskZoneBinding);

                CartDefinitionFactory factory1 = new CartDefinitionFactory(content);
                ModuleSingletonBinding cartItemBinding =
                        ComposeHelpers5.createSingletonCollector(new DefinitionEntry(
                                qualifiers,
                                referenceFactory.createDescriptor(CartItemMarker.class),
                                null,
                                factory1,
                                scope,
                                moduleDeps,
                                null,
                                64,
                                null
                        ), storageModule);

                if (eagerSingleton) {
                    moduleRegistry.add(cartItemBinding);
                }
                new Binder2(storageModule, cartItemBinding);

                ComposeBlockLambda2 factory2 = new ComposeBlockLambda2(content, 10);
                // ConfigData uses Factory scope, unlike the two singletons above, and it is never
                // added to the eager collection.
                BindingScope factoryScope = BindingScope.Factory;

                ModuleBinding configBinding = ComposeHelpers5.createCollector(new DefinitionEntry(
                        qualifiers,
                        referenceFactory.createDescriptor(ConfigData.class),
                        null,
                        factory2,
                        factoryScope,
                        moduleDeps,
                        null,
                        64,
                        null
                ), storageModule);

                new Binder2(storageModule, configBinding);

                return Unit.INSTANCE;
            }
            case 21: {
                PriceDisplay priceArg = (PriceDisplay) target;

                ReportBuilder ctx = (ReportBuilder) arg;

                ctx.getClass();

                // The whole units are formatted with thousands grouping, and the fraction text
                // goes in the second slot. Afterwards the builder's currency suffix is set to a
                // space followed by the ruble sign.
                Money value = priceArg.money;

                ctx.append(
                        ClickableFactory.formatThousands(value.units),
                        value.fractionText(),
                        null
                );

                ctx.currencySuffix = " ₽";

                return Unit.INSTANCE;
            }
            case 22: {
                Drawable drawable = (Drawable) target;
                DrawScope2 local = (DrawScope2) arg;

                // Draws the drawable onto the draw scope's canvas, sized to fill the scope from
                // the origin.
                Canvas2 canvas = ((CanvasDrawContext) local.getDrawContext()).getCanvas();

                // the size packs the width in the high 32 bits and the height in the low 32 bits
                drawable.setBounds(
                        0,
                        0,
                        (int) Float.intBitsToFloat((int) (local.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (local.getSize() & 4294967295L))
                );

                drawable.draw(HardwareAccelerationUtils.getCanvas(canvas));

                return Unit.INSTANCE;
            }
            case 23: {
                // Runs the supplied function on the captured state holder, discards that
                // function's result and returns Unit.
                StateHolder21 ls = (StateHolder21) target;

                Function1 op = (Function1) arg;

                op.invoke(ls);

                return Unit.INSTANCE;
            }
            case 24:
                return resolveState(arg);
            case 25:
                return hasMatchingMimeType(arg);
            case 26:
                return clampProgress(arg);
            case 27:
                return ensureResolved(arg);
            case 28:
                return startAnimation(arg);
            default:
                // Handles every kind outside 0 to 28 by binding the holder's view with the
                // captured padding, and returns bindView's result.
                ContentPadding cp = (ContentPadding) target;

                AdapterDelegateHolder holder = (AdapterDelegateHolder) arg;

                return TieredCashbackCartWidgetADKt.bindView(cp, holder);
        }
    }
}
