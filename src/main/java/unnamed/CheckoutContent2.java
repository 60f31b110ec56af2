/*
 * Immutable checkout screen state holding a delivery address, a product list, an optional summary,
 * optional dialog, alert, title, bottom-sheet and tooltip models, and product-line parameters. A
 * full constructor stores the values, and a mask-based constructor substitutes defaults for chosen
 * arguments. copy$default rebuilds an instance, keeping current values for masked fields. equals,
 * hashCode and toString all work over the same twelve instance fields. The no-argument constructor
 * yields the all-defaults instance: an empty address, the shared empty product list and null for
 * every other field.
 */
package unnamed;

import java.util.List;

public final class CheckoutContent2 implements CheckoutUiState {
    /**
     * Set to 8 in the static initializer below, not in this declaration.
     */
    public static final int DEFAULT_FLAGS;
    public final String address;
    public final Pair2 addressChangeEventAlertUiModel;
    public final AddressTooltipUiModel addressTooltipUiModel;
    public final ConfirmDeleteDialogUiModel confirmDeleteDialogUiModel;
    public final ItemsLimitAlertUiModel itemsLimitAlertUiModel;
    public final DefaultErrorAlertUiModel defaultErrorAlertUiModel;
    public final TitleUiModel itemsTitleUiModel;
    public final DeleteCollectedItemsDialogUiModel deleteCollectedItemsDialogUiModel;
    public final ListActionsBottomSheetUiModel listActionsBottomSheetUiModel;
    public final ProductLineParameters productLineParams;
    public final List products;
    public final SummaryUiModel summary;

    public final String getAddress() {
        return this.address;
    }

    public final List getProducts() {
        return this.products;
    }

    public final SummaryUiModel getSummary() {
        return this.summary;
    }

    /**
     * Only address and products are required; every other model may be null, and equals, hashCode
     * and toString treat null as an ordinary value.
     */
    public CheckoutContent2(String address, List<ProductItem> products, SummaryUiModel summary,
            ConfirmDeleteDialogUiModel confirmDeleteDialogUiModel, ItemsLimitAlertUiModel itemsLimitAlertUiModel,
            Pair2 addressChangeEventAlertUiModel, DefaultErrorAlertUiModel defaultErrorAlertUiModel,
            TitleUiModel itemsTitleUiModel, DeleteCollectedItemsDialogUiModel deleteCollectedItemsDialogUiModel,
            ListActionsBottomSheetUiModel listActionsBottomSheetUiModel, AddressTooltipUiModel addressTooltipUiModel,
            ProductLineParameters productLineParams) {
        // getClass() throws NullPointerException on a null address or product list before any
        // field is assigned.
        address.getClass();
        products.getClass();
        this.address = address;
        this.products = products;
        this.summary = summary;
        this.confirmDeleteDialogUiModel = confirmDeleteDialogUiModel;
        this.itemsLimitAlertUiModel = itemsLimitAlertUiModel;
        this.addressChangeEventAlertUiModel = addressChangeEventAlertUiModel;
        this.defaultErrorAlertUiModel = defaultErrorAlertUiModel;
        this.itemsTitleUiModel = itemsTitleUiModel;
        this.deleteCollectedItemsDialogUiModel = deleteCollectedItemsDialogUiModel;
        this.listActionsBottomSheetUiModel = listActionsBottomSheetUiModel;
        this.addressTooltipUiModel = addressTooltipUiModel;
        this.productLineParams = productLineParams;
    }

    /**
     * Default-argument bridge: each set mask bit replaces one argument with its default. Bit 1
     * gives an empty address, bit 2 gives EmptyListValue.INSTANCE, and bits 4 through 2048 give
     * null. For example, mask 3 resets the address and products but keeps every model argument as
     * passed.
     */
    public CheckoutContent2(String address, List products, SummaryUiModel summary,
            ConfirmDeleteDialogUiModel confirmDeleteDialogUiModel, ItemsLimitAlertUiModel itemsLimitAlertUiModel,
            Pair2 addressChangeEventAlertUiModel, DefaultErrorAlertUiModel defaultErrorAlertUiModel,
            TitleUiModel itemsTitleUiModel, DeleteCollectedItemsDialogUiModel deleteCollectedItemsDialogUiModel,
            ListActionsBottomSheetUiModel listActionsBottomSheetUiModel, AddressTooltipUiModel addressTooltipUiModel,
            ProductLineParameters productLineParams, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : address, (mask & 2) != 0 ? EmptyListValue.INSTANCE : products,
                (mask & 4) != 0 ? null : summary, (mask & 8) != 0 ? null : confirmDeleteDialogUiModel,
                (mask & 16) != 0 ? null : itemsLimitAlertUiModel, (mask & 32) != 0 ? null : addressChangeEventAlertUiModel,
                (mask & 64) != 0 ? null : defaultErrorAlertUiModel, (mask & 128) != 0 ? null : itemsTitleUiModel,
                (mask & 256) != 0 ? null : deleteCollectedItemsDialogUiModel,
                (mask & 512) != 0 ? null : listActionsBottomSheetUiModel, (mask & 1024) != 0 ? null : addressTooltipUiModel,
                (mask & 2048) != 0 ? null : productLineParams);
    }

    static {
        ProductLineParameters.Companion companion = ProductLineParameters.Companion;
        // Reading the Companion field forces ProductLineParameters to initialize before
        // DEFAULT_FLAGS is fixed at 8.
        DEFAULT_FLAGS = 8;
    }

    /**
     * For each field it handles, a set mask bit keeps the value from content and a clear bit takes
     * the argument. For example, mask 1 keeps content's address while products, summary and the
     * other parameter-backed models come from the arguments. Product-line parameters always come
     * from content. The default-error and list-actions models have no matching parameter.
     */
    public static CheckoutContent2 copy$default(CheckoutContent2 content, String address, List products,
            SummaryUiModel summary, ConfirmDeleteDialogUiModel confirmDeleteDialogUiModel,
            ItemsLimitAlertUiModel itemsLimitAlertUiModel, Pair2 addressChangeEventAlertUiModel,
            TitleUiModel itemsTitleUiModel, DeleteCollectedItemsDialogUiModel deleteCollectedItemsDialogUiModel,
            AddressTooltipUiModel addressTooltipUiModel, int mask) {
        String newAddress;
        List newProducts;
        SummaryUiModel newSummary;
        ConfirmDeleteDialogUiModel newConfirmDelete;
        ItemsLimitAlertUiModel newItemsLimit;
        Pair2 newAddressChange;
        DefaultErrorAlertUiModel newDefaultError;
        TitleUiModel newItemsTitle;
        DeleteCollectedItemsDialogUiModel newDeleteCollected;
        ListActionsBottomSheetUiModel newListActions;
        AddressTooltipUiModel newAddressTooltip;
        if ((mask & 1) != 0) {
            newAddress = content.address;
        } else {
            newAddress = address;
        }
        if ((mask & 2) != 0) {
            newProducts = content.products;
        } else {
            newProducts = products;
        }
        if ((mask & 4) != 0) {
            newSummary = content.summary;
        } else {
            newSummary = summary;
        }
        if ((mask & 8) != 0) {
            newConfirmDelete = content.confirmDeleteDialogUiModel;
        } else {
            newConfirmDelete = confirmDeleteDialogUiModel;
        }
        if ((mask & 16) != 0) {
            newItemsLimit = content.itemsLimitAlertUiModel;
        } else {
            newItemsLimit = itemsLimitAlertUiModel;
        }
        if ((mask & 32) != 0) {
            newAddressChange = content.addressChangeEventAlertUiModel;
        } else {
            newAddressChange = addressChangeEventAlertUiModel;
        }
        if ((mask & 64) != 0) {
            newDefaultError = content.defaultErrorAlertUiModel;
        } else {
            newDefaultError = null;
        }
        if ((mask & 128) != 0) {
            newItemsTitle = content.itemsTitleUiModel;
        } else {
            newItemsTitle = itemsTitleUiModel;
        }
        if ((mask & 256) != 0) {
            newDeleteCollected = content.deleteCollectedItemsDialogUiModel;
        } else {
            newDeleteCollected = deleteCollectedItemsDialogUiModel;
        }
        if ((mask & 512) != 0) {
            newListActions = content.listActionsBottomSheetUiModel;
        } else {
            newListActions = null;
        }
        if ((mask & 1024) != 0) {
            newAddressTooltip = content.addressTooltipUiModel;
        } else {
            newAddressTooltip = addressTooltipUiModel;
        }
        ProductLineParameters productLineParams = content.productLineParams;
        // These throw NullPointerException if content, or the chosen address or product list, is
        // null, before the constructor runs.
        content.getClass();
        newAddress.getClass();
        newProducts.getClass();
        return new CheckoutContent2(newAddress, newProducts, newSummary, newConfirmDelete, newItemsLimit,
                newAddressChange, newDefaultError, newItemsTitle, newDeleteCollected, newListActions, newAddressTooltip,
                productLineParams);
    }

    /**
     * Identical references are equal at once; otherwise all twelve fields are compared in
     * declaration order with a null-tolerant check, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutContent2)) {
            return false;
        }
        CheckoutContent2 other = (CheckoutContent2) obj;
        if (!ObjectsUtil.areEqual(this.address, other.address) || !ObjectsUtil.areEqual(this.products, other.products) || !ObjectsUtil.areEqual(this.summary, other.summary) || !ObjectsUtil.areEqual(this.confirmDeleteDialogUiModel, other.confirmDeleteDialogUiModel) || !ObjectsUtil.areEqual(this.itemsLimitAlertUiModel, other.itemsLimitAlertUiModel) || !ObjectsUtil.areEqual(this.addressChangeEventAlertUiModel, other.addressChangeEventAlertUiModel) || !ObjectsUtil.areEqual(this.defaultErrorAlertUiModel, other.defaultErrorAlertUiModel) || !ObjectsUtil.areEqual(this.itemsTitleUiModel, other.itemsTitleUiModel) || !ObjectsUtil.areEqual(this.deleteCollectedItemsDialogUiModel, other.deleteCollectedItemsDialogUiModel) || !ObjectsUtil.areEqual(this.listActionsBottomSheetUiModel, other.listActionsBottomSheetUiModel) || !ObjectsUtil.areEqual(this.addressTooltipUiModel, other.addressTooltipUiModel) || !ObjectsUtil.areEqual(this.productLineParams, other.productLineParams)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from HashUtils.combine over the address hash times 31 and the product list. Each
     * later field then adds its hash, or 0 when null, and the sum is multiplied by 31. The last
     * field is added without a final multiply. Because it covers the same twelve fields as equals,
     * equal instances hash alike.
     */
    public int hashCode() {
        int listActionsHash;
        int result = HashUtils.combine(this.address.hashCode() * 31, 31, this.products);
        SummaryUiModel summary = this.summary;
        int hashCode = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        ConfirmDeleteDialogUiModel confirmDelete = this.confirmDeleteDialogUiModel;
        int hashCode2 = (hashCode + (confirmDelete == null ? 0 : confirmDelete.hashCode())) * 31;
        ItemsLimitAlertUiModel itemsLimit = this.itemsLimitAlertUiModel;
        int hashCode3 = (hashCode2 + (itemsLimit == null ? 0 : itemsLimit.hashCode())) * 31;
        Pair2 addressChange = this.addressChangeEventAlertUiModel;
        int hashCode4 = (hashCode3 + (addressChange == null ? 0 : addressChange.hashCode())) * 31;
        DefaultErrorAlertUiModel defaultError = this.defaultErrorAlertUiModel;
        int hashCode5 = (hashCode4 + (defaultError == null ? 0 : defaultError.hashCode())) * 31;
        TitleUiModel itemsTitle = this.itemsTitleUiModel;
        int hashCode6 = (hashCode5 + (itemsTitle == null ? 0 : itemsTitle.hashCode())) * 31;
        DeleteCollectedItemsDialogUiModel deleteCollected = this.deleteCollectedItemsDialogUiModel;
        int hashCode7 = (hashCode6 + (deleteCollected == null ? 0 : deleteCollected.hashCode())) * 31;
        ListActionsBottomSheetUiModel listActions = this.listActionsBottomSheetUiModel;
        if (listActions == null) {
            listActionsHash = 0;
        } else {
            listActionsHash = listActions.hashCode();
        }
        int hashCode8 = (hashCode7 + listActionsHash) * 31;
        AddressTooltipUiModel addressTooltip = this.addressTooltipUiModel;
        int hashCode9 = (hashCode8 + (addressTooltip != null ? addressTooltip.hashCode() : 0)) * 31;
        ProductLineParameters productLineParameters = this.productLineParams;
        return hashCode9 + (productLineParameters != null ? productLineParameters.hashCode() : 0);
    }

    /**
     * The output is labelled Content(...) rather than with the class name; StringBuilders.start
     * builds the prefix from the first labels and the address and product values, and the
     * remaining fields follow by name.
     */
    public String toString() {
        return StringBuilders.start("Content(address=", this.address, ", products=", ", summary=", this.products)
                .append(this.summary).append(", confirmDeleteDialogUiModel=").append(this.confirmDeleteDialogUiModel)
                .append(", itemsLimitAlertUiModel=").append(this.itemsLimitAlertUiModel)
                .append(", addressChangeEventAlertUiModel=").append(this.addressChangeEventAlertUiModel)
                .append(", defaultErrorAlertUiModel=").append(this.defaultErrorAlertUiModel)
                .append(", itemsTitleUiModel=").append(this.itemsTitleUiModel)
                .append(", deleteCollectedItemsDialogUiModel=").append(this.deleteCollectedItemsDialogUiModel)
                .append(", listActionsBottomSheetUiModel=").append(this.listActionsBottomSheetUiModel)
                .append(", addressTooltipUiModel=").append(this.addressTooltipUiModel)
                .append(", productLineParams=").append(this.productLineParams).append(")").toString();
    }

    /**
     * 4095 has all twelve low bits set, so the bridge constructor replaces every argument with its
     * default.
     */
    public CheckoutContent2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }
}
