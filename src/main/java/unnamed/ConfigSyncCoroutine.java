/*
 * Coroutine body that feeds five kinds of upstream values into a CatalogViewModel3's listing UI
 * state, chosen by mode: cart snapshots (0), gift progress (1), filter selections (2), a Boolean
 * flag (3) and applied filters (4 and any other value). invoke casts the value, has create build a
 * fresh instance of the same mode holding it in input, then runs that instance's invokeSuspend at
 * once. Every uiState write goes through a compare-and-set loop that rereads the current value and
 * rebuilds the copy until the swap succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ConfigSyncCoroutine extends ArityContinuation2 implements BinaryFunction {
  /**
   * Value this instance was created for; set by create before invokeSuspend reads it and casts it
   * by mode.
   */
  public Object input;
  /**
   * Fixed per instance; create copies it into new instances and maps any value outside 0 to 3 to
   * 4.
   */
  public final int mode;
  public final CatalogViewModel3 viewModel;

  public ConfigSyncCoroutine(CatalogViewModel3 viewModel, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    UnitValue unitValue = UnitValue.INSTANCE;
    // A value whose type doesn't match the mode throws ClassCastException at the cast.
    switch (mode) {
      // The inner run's return value is discarded; invoke always returns UnitValue.
      case 0:
        CartSnapshot snapshot = (CartSnapshot) obj;
        ((ConfigSyncCoroutine) create(snapshot, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
      case 1:
        GiftProgressBarUiModel giftProgress = (GiftProgressBarUiModel) obj;
        ((ConfigSyncCoroutine) create(giftProgress, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
      case 2:
        FilterSelection selection = (FilterSelection) obj;
        ((ConfigSyncCoroutine) create(selection, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
      case 3:
        Boolean bool = (Boolean) obj;
        ((ConfigSyncCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
      default:
        AppliedFilters applied = (AppliedFilters) obj;
        ((ConfigSyncCoroutine) create(applied, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    int mode = this.mode;
    CatalogViewModel3 viewModel = this.viewModel;
    // The new instance shares this viewModel but takes the continuation passed in, so each run
    // keeps its own input.
    switch (mode) {
      case 0:
        ConfigSyncCoroutine cartSync = new ConfigSyncCoroutine(viewModel, continuation, 0);
        cartSync.input = obj;
        return cartSync;
      case 1:
        ConfigSyncCoroutine giftProgressBarCoroutine = new ConfigSyncCoroutine(viewModel, continuation, 1);
        giftProgressBarCoroutine.input = obj;
        return giftProgressBarCoroutine;
      case 2:
        ConfigSyncCoroutine filterSync = new ConfigSyncCoroutine(viewModel, continuation, 2);
        filterSync.input = obj;
        return filterSync;
      case 3:
        ConfigSyncCoroutine flagSync = new ConfigSyncCoroutine(viewModel, continuation, 3);
        flagSync.input = obj;
        return flagSync;
      default:
        ConfigSyncCoroutine appliedSync = new ConfigSyncCoroutine(viewModel, continuation, 4);
        appliedSync.input = obj;
        return appliedSync;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int mode = this.mode;
    UnitValue unitValue = UnitValue.INSTANCE;
    CatalogViewModel3 viewModel = this.viewModel;
    Object input = this.input;
    switch (mode) {
      case 0: {
        CartSnapshot snapshot = (CartSnapshot) input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure, before any state is touched; every case
        // starts this way.
        MiscHelpers.throwIfFailure(obj);
        int spanCount = CatalogViewModel3.SPAN_COUNT;
        ObservableValue uiState = viewModel.uiState;
        String entryKey = AppUtils.describeEntry(snapshot);
        boolean inProgress = snapshot.inProgress;
        // An empty key leaves lastEntryKey untouched. A non-empty key always replaces it, and the
        // cap map is trimmed only when a different non-empty key preceded it: keys "A" then "B"
        // trim, "A" then "A" don't, and a null or empty previous key never does.
        if (entryKey.length() != 0) {
          String previousKey = viewModel.lastEntryKey;
          viewModel.lastEntryKey = entryKey;
          // The non-empty check reads the state once before the loop; inside the loop the map is
          // reread from each fresh value.
          if (previousKey != null && previousKey.length() != 0 && !entryKey.equals(previousKey)
              && !((CategoryListingUiState) uiState.getValue()).incrementCapByPlu.isEmpty()) {
            Object current;
            CategoryListingUiState listingUiState;
            Map incrementCap;
            IncrementCapPolicy capPolicy;
            int size;
            do {
              current = uiState.getValue();
              listingUiState = (CategoryListingUiState) current;
              incrementCap = listingUiState.incrementCapByPlu;
              capPolicy = viewModel.incrementCapPolicy;
              OrderDetails order = snapshot.order;
              OrderContent content;
              List items;
              // Item count is 0 when the order, its content or its items list is null; it is
              // recomputed on each retry, as is the cap policy.
              if (order != null && (content = order.content) != null && (items = content.items) != null) {
                size = items.size();
              } else {
                size = 0;
              }
            } while (!uiState.compareAndSet(current,
                CategoryListingUiState.copy(listingUiState, null, null, null, null, null, null, false, false, false, false, false,
                    null, 0, null, false, false, capPolicy.retainSelected(size, incrementCap), false, null, null, false, null, null,
                    null, 0, -524289, 15)));
          }
        }
        // Jobs are cancelled only when the snapshot is not in progress and a session manager
        // exists; the manager must be a StreamSessionManager for the cast.
        if (!inProgress) {
          CardComposables3 sessionManager = viewModel.sessionManager;
          if (sessionManager != null) {
            ((StreamSessionManager) sessionManager).cancelAllJobs();
          }
        }
        // The tracker is updated on every snapshot, whether or not the cap map changed.
        viewModel.tracker.update(inProgress, PriceUtils.getActiveItemsById(snapshot));
        return unitValue;
      }
      case 1: {
        GiftProgressBarUiModel giftProgress = (GiftProgressBarUiModel) input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ObservableValue uiState = viewModel.uiState;
        Object current;
        // Retry until the update is applied atomically.
        while (!uiState.compareAndSet(current = uiState.getValue(),
            CategoryListingUiState.copy((CategoryListingUiState) current, null, null, null, null, null, null, false, false, false, false, false,
                null, 0, null, false, false, null, false, null, null, false, giftProgress, null, null, 0, -33554433,
                15))) {}
        return unitValue;
      }
      case 2: {
        FilterSelection selection = (FilterSelection) input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // Selections not made by the user leave the state unchanged.
        if (selection.isFromUser) {
          // Only the first range filter is used; with none, or with a null bound, that bound stays
          // null.
          PriceRange priceRange = (PriceRange) CollectionUtils4.firstOrNull((Iterable) selection.rangeFilters.values());
          Double min;
          Integer priceMin;
          if (priceRange != null && (min = priceRange.min) != null) {
            // The cast truncates toward zero: a min of 99.9 becomes 99, and -0.5 becomes 0.
            int value = (int) min.doubleValue();
            priceMin = new Integer(value);
          } else {
            priceMin = null;
          }
          Double max;
          Integer priceMax;
          if (priceRange != null && (max = priceRange.max) != null) {
            int value = (int) max.doubleValue();
            priceMax = new Integer(value);
          } else {
            priceMax = null;
          }
          ArrayList brands = CollectionUtils2.flatten((Iterable) selection.brandFilters.values());
          // Empty brand, offer, attribute and category results become null, so RequestFilters
          // receives null instead of empty collections.
          ArrayList brandsOrNull = !brands.isEmpty() ? brands : null;
          ArrayList specialOffers = CollectionUtils2.flatten((Iterable) selection.specialOffersFilters.values());
          ArrayList specialOffersOrNull = !specialOffers.isEmpty() ? specialOffers : null;
          Map attributeFilters = selection.attributeFilters;
          // LinkedHashMap keeps the selection's key order; each value collection is copied into a
          // list.
          Map attributes = new LinkedHashMap<>(HashCapacity.forSize(attributeFilters.size()));
          for (Map.Entry entry : (Set<Map.Entry>) attributeFilters.entrySet()) {
            attributes.put(entry.getKey(), CollectionUtils4.toList((Iterable) entry.getValue()));
          }
          Map attributesOrNull = !attributes.isEmpty() ? attributes : null;
          ArrayList categories = CollectionUtils2.flatten((Iterable) selection.categoriesFilters.values());
          ArrayList categoriesOrNull = !categories.isEmpty() ? categories : null;
          RequestFilters requestFilters = new RequestFilters(priceMin, priceMax, brandsOrNull, specialOffersOrNull, attributesOrNull, categoriesOrNull);
          ObservableValue uiState = viewModel.uiState;
          Object current;
          CategoryListingUiState updated;
          do {
            current = uiState.getValue();
            CategoryListingUiState listingUiState = (CategoryListingUiState) current;
            // Both flags are reread on each retry, so a retry uses the view model's current
            // settings.
            boolean specialOffersOnly = viewModel.specialOffersOnly;
            boolean keepAppliedFilters = viewModel.keepAppliedFilters;
            if (specialOffersOnly) {
              // hasFilters is true when requestFilters isn't equal to a RequestFilters built with
              // all-null arguments.
              boolean hasFilters = !requestFilters.equals(new RequestFilters(null, null, null, null, null, null, 63, null));
              boolean isEmptyGroup = AppHelpers2.isEmptyGroup(requestFilters);
              Iterable offerUis = (Iterable) listingUiState.specialOffers;
              ArrayList updatedOffers = new ArrayList<>(CollectionUtils2.sizeOrDefault(offerUis, 10));
              for (CategoryListingSpecialOfferUi offerUi : (Iterable<CategoryListingSpecialOfferUi>) offerUis) {
                Iterable values = (Iterable) offerUi.values;
                boolean selected = false;
                // An offer is selected when at least one of its values is among the requested
                // special-offer values; a null requested list counts as empty, and an offer with
                // no values is never selected. Example: values ["x", "y"] with requested ["y"]
                // gives true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                  Iterator iterator = values.iterator();
                  while (iterator.hasNext()) {
                    String value = (String) iterator.next();
                    List selectedOffers = requestFilters.specialOffersValues;
                    if (selectedOffers == null) {
                      selectedOffers = EmptyList3.INSTANCE;
                    }
                    if (selectedOffers.contains(value)) {
                      selected = true;
                      break;
                    }
                  }
                }
                String name = offerUi.name;
                String fieldName = offerUi.fieldName;
                List offerValues = offerUi.values;
                // The getClass() calls throw NullPointerException if the current offer has a null
                // name, field name or values.
                name.getClass();
                fieldName.getClass();
                offerValues.getClass();
                updatedOffers.add(new CategoryListingSpecialOfferUi(name, fieldName, offerValues, selected));
              }
              updated = CategoryListingUiState.copy(listingUiState, null, null, null, requestFilters, null, updatedOffers, hasFilters, isEmptyGroup, false, false, false, null, 0,
                  null, false, false, null, false, null, null, false, null, null, null, 0, -465,
                  15);
            } else {
              // With keepAppliedFilters, both isEmptyGroup and the filter count come from the
              // current state instead of the new filters.
              boolean isEmptyGroup = keepAppliedFilters ? listingUiState.hasNonSpecialOfferFilters : AppHelpers2.isEmptyGroup(requestFilters);
              int count;
              if (keepAppliedFilters) {
                count = listingUiState.appliedFiltersCount;
              } else {
                List filterCategories = requestFilters.categories;
                Map filterAttributes = requestFilters.attributes;
                count = AppHelpers2.totalItemCount(requestFilters.priceMin, requestFilters.priceMax, requestFilters.brands, filterCategories, filterAttributes);
              }
              updated = CategoryListingUiState.copy(listingUiState, null, null, null, requestFilters, null, null, false, isEmptyGroup, false, false, false, null,
                  0, null, false, false, null, false, null, null, false, null, null, null, count,
                  -273, 7);
            }
          } while (!uiState.compareAndSet(current, updated));
        }
        return unitValue;
      }
      case 3: {
        Boolean flag = (Boolean) input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ObservableValue uiState = viewModel.uiState;
        Object current;
        // Retry until the update is applied atomically.
        while (!uiState.compareAndSet(current = uiState.getValue(),
            CategoryListingUiState.copy((CategoryListingUiState) current, null, null, null, null, null, null, false, false, false, false, false,
                null, 0, null, false, ObjectsUtil.areEqual(flag, Boolean.TRUE), null, false, null, null, false, null, null,
                null, 0, -262145, 15))) {}
        return unitValue;
      }
      default: {
        AppliedFilters applied = (AppliedFilters) input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ObservableValue uiState = viewModel.uiState;
        Object current;
        CategoryListingUiState listingUiState;
        boolean hasAppliedFilters;
        boolean hasFilters;
        int count;
        do {
          current = uiState.getValue();
          listingUiState = (CategoryListingUiState) current;
          // hasAppliedFilters is copied as given, while hasFilters is derived below.
          hasAppliedFilters = applied.hasAppliedFilters;
          Map attributes = applied.attributes;
          List brands = applied.brands;
          Integer priceMax = applied.priceMax;
          Integer priceMin = applied.priceMin;
          // hasFilters is true if either price bound is set, the brand list is non-empty, or any
          // attribute list is non-empty; null brands or attributes count as empty, and categories
          // don't affect it. Example: no prices, no brands and {"color": []} give false, while
          // {"color": ["red"]} gives true.
          if (priceMin == null && priceMax == null) {
            Collection brandCollection = (Collection) brands;
            if (brandCollection == null || brandCollection.isEmpty()) {
              Iterable attributeValues = (Iterable) (attributes == null ? EmptyMap2.INSTANCE : attributes).values();
              hasFilters = false;
              if (!(attributeValues instanceof Collection) || !((Collection) attributeValues).isEmpty()) {
                Iterator iterator = attributeValues.iterator();
                while (iterator.hasNext()) {
                  if (!((List) iterator.next()).isEmpty()) {
                    hasFilters = true;
                    break;
                  }
                }
              }
            } else {
              hasFilters = true;
            }
          } else {
            hasFilters = true;
          }
          // The count is recomputed on every retry from the applied filters, categories included.
          count = AppHelpers2.totalItemCount(priceMin, priceMax, brands, applied.categories, attributes);
        } while (!uiState.compareAndSet(current,
            CategoryListingUiState.copy(listingUiState, null, null, null, null, null, applied.specialOffers, hasAppliedFilters, hasFilters, false, false, false, null, 0, null,
                false, false, null, false, null, null, false, null, null, null, count, -449, 7)));
        return unitValue;
      }
    }
  }
}
