/*
 * Immutable snapshot of the delivery-map screen: the chosen point, zoom and addresses, user
 * location, toast and dialog flags, delivery zones, subscriptions and delivery availability, plus
 * two nested value types for the toasts. New states come from the full constructor, from the flag
 * constructor that fills defaults for unset parameters, or from copy$default, which keeps selected
 * fields of an existing state and replaces or resets the rest. equals and hashCode cover every
 * field, so two states built from equal values compare equal. The Companion holds no members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapDeliveryUiState {

    public static final Companion Companion = new Companion(null);

    /**
     * Compared by reference in equals and always carried over unchanged by copy$default; must not
     * be null.
     */
    public final ProductType tc;

    /**
     * Plain flag, false by default in the flag constructor; copy$default replaces it unless mask
     * bit 2 is set.
     */
    public final boolean isYandexMapsFallback;

    /**
     * Nullable; null adds 0 to hashCode, and the flag constructor defaults it to null.
     */
    public final Address currentAddress;

    /**
     * Required: null-checked by the primary constructor, never defaulted by the flag constructor
     * and checked again in copy$default.
     */
    public final LatLng mapPoint;

    /** Текущие координаты пользователя. */
    public final LatLng userLocation;
    /**
     * Has no default in the flag constructor, so it is always taken as passed there; copy$default
     * changes it only when mask bit 32 is clear.
     */
    public final float currentZoom;
    public final boolean isLoadingButton;
    public final boolean isAddressSearchVisible;
    /**
     * Required; the flag constructor supplies a MapDeliveryToastState with all of its fields
     * defaulted.
     */
    public final MapDeliveryToastState toastState;
    public final boolean isRequestingInitialLocation;
    public final boolean isInitialAddressLoading;
    public final boolean showLocationPermissionDialog;
    public final boolean isLocationServicesDisabled;
    /**
     * Required list stored as the reference passed, not a copy; the flag constructor defaults it
     * to EmptyList.INSTANCE.
     */
    public final List deliveryZones;
    /**
     * Required, like deliveryZones and savedAddresses; copy$default accepts an ArrayList for it.
     */
    public final List subscribedAddresses;
    public final boolean isSubscribing;
    public final Integer deliveryAddressId;
    public final boolean isAddressSubscribed;
    public final boolean isDeliveryError;
    public final boolean showChangeAddressDialog;
    /**
     * Required; the flag constructor substitutes DeliveryAvailabilityEmpty.INSTANCE when bit
     * 1048576 is set.
     */
    public final DeliveryAvailability deliveryAvailability;
    public final boolean isPointInPolygon;
    /**
     * Nullable and defaulted to null by the flag constructor; copy$default replaces it unless mask
     * bit 4194304 is set.
     */
    public final ChangeAddressState changeAddressState;
    /**
     * Required; copy$default always keeps the source's value and offers no argument to replace it.
     */
    public final ChangeAddressErrorToast changeAddressErrorToast;
    /**
     * Nullable; contributes 0 to hashCode when null.
     */
    public final String deliveryTimeWindow;
    /**
     * Required list; defaults to EmptyList.INSTANCE with bit 33554432.
     */
    public final List savedAddresses;

    /**
     * Null checks cover only tc, mapPoint, toastState, the three lists, deliveryAvailability and
     * changeAddressErrorToast; currentAddress, userLocation, deliveryAddressId, changeAddressState
     * and deliveryTimeWindow may be null. Lists are stored by reference, so a caller that mutates
     * one afterwards changes this state and its hash.
     */
    public MapDeliveryUiState(
            ProductType tc,
            boolean isYandexMapsFallback,
            Address currentAddress,
            LatLng mapPoint,
            LatLng userLocation,
            float currentZoom,
            boolean isLoadingButton,
            boolean isAddressSearchVisible,
            MapDeliveryToastState toastState,
            boolean isRequestingInitialLocation,
            boolean isInitialAddressLoading,
            boolean showLocationPermissionDialog,
            boolean isLocationServicesDisabled,
            List<DeliveryZone> deliveryZones,
            List<SubscribedAddress> subscribedAddresses,
            boolean isSubscribing,
            Integer deliveryAddressId,
            boolean isAddressSubscribed,
            boolean isDeliveryError,
            boolean showChangeAddressDialog,
            DeliveryAvailability deliveryAvailability,
            boolean isPointInPolygon,
            ChangeAddressState changeAddressState,
            ChangeAddressErrorToast changeAddressErrorToast,
            String deliveryTimeWindow,
            List<SavedAddress> savedAddresses) {
        tc.getClass();
        mapPoint.getClass();
        toastState.getClass();
        deliveryZones.getClass();
        subscribedAddresses.getClass();
        deliveryAvailability.getClass();
        changeAddressErrorToast.getClass();
        savedAddresses.getClass();
        this.tc = tc;
        this.isYandexMapsFallback = isYandexMapsFallback;
        this.currentAddress = currentAddress;
        this.mapPoint = mapPoint;
        this.userLocation = userLocation;
        this.currentZoom = currentZoom;
        this.isLoadingButton = isLoadingButton;
        this.isAddressSearchVisible = isAddressSearchVisible;
        this.toastState = toastState;
        this.isRequestingInitialLocation = isRequestingInitialLocation;
        this.isInitialAddressLoading = isInitialAddressLoading;
        this.showLocationPermissionDialog = showLocationPermissionDialog;
        this.isLocationServicesDisabled = isLocationServicesDisabled;
        this.deliveryZones = deliveryZones;
        this.subscribedAddresses = subscribedAddresses;
        this.isSubscribing = isSubscribing;
        this.deliveryAddressId = deliveryAddressId;
        this.isAddressSubscribed = isAddressSubscribed;
        this.isDeliveryError = isDeliveryError;
        this.showChangeAddressDialog = showChangeAddressDialog;
        this.deliveryAvailability = deliveryAvailability;
        this.isPointInPolygon = isPointInPolygon;
        this.changeAddressState = changeAddressState;
        this.changeAddressErrorToast = changeAddressErrorToast;
        this.deliveryTimeWindow = deliveryTimeWindow;
        this.savedAddresses = savedAddresses;
    }

    /**
     * Bit 2^i of flags stands for the i-th parameter counted from zero; a set bit replaces that
     * argument with its default (false, null, an empty list, a default toast,
     * DeliveryAvailabilityEmpty.INSTANCE or a default error toast). Bits 1, 8 and 32 are never
     * read, so tc, mapPoint and currentZoom are always taken as passed. Example: flags 8192 |
     * 16384 | 33554432 makes all three lists EmptyList.INSTANCE; the marker argument is ignored.
     */
    public MapDeliveryUiState(
            ProductType tc,
            boolean isYandexMapsFallback,
            Address currentAddress,
            LatLng mapPoint,
            LatLng userLocation,
            float currentZoom,
            boolean isLoadingButton,
            boolean isAddressSearchVisible,
            MapDeliveryToastState toastState,
            boolean isRequestingInitialLocation,
            boolean isInitialAddressLoading,
            boolean showLocationPermissionDialog,
            boolean isLocationServicesDisabled,
            List deliveryZones,
            List subscribedAddresses,
            boolean isSubscribing,
            Integer deliveryAddressId,
            boolean isAddressSubscribed,
            boolean isDeliveryError,
            boolean showChangeAddressDialog,
            DeliveryAvailability deliveryAvailability,
            boolean isPointInPolygon,
            ChangeAddressState changeAddressState,
            ChangeAddressErrorToast changeAddressErrorToast,
            String deliveryTimeWindow,
            List savedAddresses, int flags,
            DefaultConstructorMarker marker) {
        // The default toast uses flags 31 (1 | 2 | 4 | 8 | 16), so all five of its fields take
        // their defaults; the default error toast uses 3 for both of its fields.
        this(tc, (flags & 2) != 0 ? false : isYandexMapsFallback, (flags & 4) != 0 ? null : currentAddress, mapPoint, (flags & 16) != 0 ? null : userLocation, currentZoom,
                (flags & 64) != 0 ? false : isLoadingButton,
                (flags & 128) != 0 ? false : isAddressSearchVisible,
                (flags & 256) != 0 ? new MapDeliveryToastState(null, null, false, null, false, 31, null) : toastState,
                (flags & 512) != 0 ? false : isRequestingInitialLocation,
                (flags & 1024) != 0 ? false : isInitialAddressLoading,
                (flags & 2048) != 0 ? false : showLocationPermissionDialog,
                (flags & 4096) != 0 ? false : isLocationServicesDisabled,
                (flags & 8192) != 0 ? EmptyList.INSTANCE : deliveryZones,
                (flags & 16384) != 0 ? EmptyList.INSTANCE : subscribedAddresses,
                (flags & 32768) != 0 ? false : isSubscribing,
                (flags & 65536) != 0 ? null : deliveryAddressId,
                (flags & 131072) != 0 ? false : isAddressSubscribed,
                (flags & 262144) != 0 ? false : isDeliveryError,
                (flags & 524288) != 0 ? false : showChangeAddressDialog,
                (flags & 1048576) != 0 ? DeliveryAvailabilityEmpty.INSTANCE : deliveryAvailability,
                (flags & 2097152) != 0 ? false : isPointInPolygon,
                (flags & 4194304) != 0 ? null : changeAddressState,
                (flags & 8388608) != 0 ? new ChangeAddressErrorToast(false, null, 3, null) : changeAddressErrorToast,
                (flags & 16777216) != 0 ? null : deliveryTimeWindow,
                (flags & 33554432) != 0 ? EmptyList.INSTANCE : savedAddresses);
    }

    /**
     * Checks all 26 fields in declaration order and stops at the first mismatch; tc uses reference
     * comparison, currentZoom uses Float.compare, and every other object or list goes through
     * ObjectsUtil.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDeliveryUiState)) {
            return false;
        }
        MapDeliveryUiState mapDeliveryUiState = (MapDeliveryUiState) other;
        if (this.tc != mapDeliveryUiState.tc) {
            return false;
        }
        if (this.isYandexMapsFallback != mapDeliveryUiState.isYandexMapsFallback) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.currentAddress, mapDeliveryUiState.currentAddress)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.mapPoint, mapDeliveryUiState.mapPoint)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.userLocation, mapDeliveryUiState.userLocation)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.currentZoom, mapDeliveryUiState.currentZoom) != 0) {
            return false;
        }
        if (this.isLoadingButton != mapDeliveryUiState.isLoadingButton || this.isAddressSearchVisible != mapDeliveryUiState.isAddressSearchVisible) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.toastState, mapDeliveryUiState.toastState)) {
            return false;
        }
        if (this.isRequestingInitialLocation != mapDeliveryUiState.isRequestingInitialLocation) {
            return false;
        }
        if (this.isInitialAddressLoading != mapDeliveryUiState.isInitialAddressLoading) {
            return false;
        }
        if (this.showLocationPermissionDialog != mapDeliveryUiState.showLocationPermissionDialog) {
            return false;
        }
        if (this.isLocationServicesDisabled != mapDeliveryUiState.isLocationServicesDisabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deliveryZones, mapDeliveryUiState.deliveryZones)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subscribedAddresses, mapDeliveryUiState.subscribedAddresses)) {
            return false;
        }
        if (this.isSubscribing != mapDeliveryUiState.isSubscribing) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deliveryAddressId, mapDeliveryUiState.deliveryAddressId) || this.isAddressSubscribed != mapDeliveryUiState.isAddressSubscribed) {
            return false;
        }
        if (this.isDeliveryError != mapDeliveryUiState.isDeliveryError || this.showChangeAddressDialog != mapDeliveryUiState.showChangeAddressDialog) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deliveryAvailability, mapDeliveryUiState.deliveryAvailability)) {
            return false;
        }
        if (this.isPointInPolygon != mapDeliveryUiState.isPointInPolygon) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.changeAddressState, mapDeliveryUiState.changeAddressState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.changeAddressErrorToast, mapDeliveryUiState.changeAddressErrorToast)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deliveryTimeWindow, mapDeliveryUiState.deliveryTimeWindow)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.savedAddresses, mapDeliveryUiState.savedAddresses)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 26 fields in declaration order with multiplier 31, matching the fields equals
     * compares; helper calls mix in the booleans, the zoom and the two middle lists, and each
     * nullable field adds 0 when null. A change to the field set must be made in equals, hashCode
     * and toString together.
     */
    @Override
    public final int hashCode() {
        int fallbackHash = TextHelpers.hashBooleanScaled(this.tc.hashCode() * 31, 31, this.isYandexMapsFallback);
        int addressHash = (fallbackHash + (this.currentAddress == null ? 0 : this.currentAddress.hashCode())) * 31;
        int mapPointHash = (this.mapPoint.hashCode() + addressHash) * 31;
        int userLocationHash = (mapPointHash + (this.userLocation == null ? 0 : this.userLocation.hashCode())) * 31;
        int zoomHash = TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(ComposeUtilsKt.hashFloat(this.currentZoom, userLocationHash, 31), 31, this.isLoadingButton), 31, this.isAddressSearchVisible);
        int listsHash = TextHelpers.hashBooleanScaled(GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled((this.toastState.hashCode() + zoomHash) * 31, 31, this.isRequestingInitialLocation), 31, this.isInitialAddressLoading), 31, this.showLocationPermissionDialog), 31, this.isLocationServicesDisabled), 31, this.deliveryZones), 31, this.subscribedAddresses), 31, this.isSubscribing);
        int addressIdHash = TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled((listsHash + (this.deliveryAddressId == null ? 0 : this.deliveryAddressId.hashCode())) * 31, 31, this.isAddressSubscribed), 31, this.isDeliveryError), 31, this.showChangeAddressDialog);
        int availabilityHash = TextHelpers.hashBooleanScaled((this.deliveryAvailability.hashCode() + addressIdHash) * 31, 31, this.isPointInPolygon);
        int changeStateHash = (availabilityHash + (this.changeAddressState == null ? 0 : this.changeAddressState.hashCode())) * 31;
        int errorToastHash = (this.changeAddressErrorToast.hashCode() + changeStateHash) * 31;
        int timeWindowHash = (errorToastHash + (this.deliveryTimeWindow != null ? this.deliveryTimeWindow.hashCode() : 0)) * 31;
        return this.savedAddresses.hashCode() + timeWindowHash;
    }

    /**
     * Lists every field as name=value in declaration order; nested states and lists are printed
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "MapDeliveryUiState(tc=" + this.tc + ", isYandexMapsFallback=" + this.isYandexMapsFallback + ", currentAddress=" + this.currentAddress + ", mapPoint=" + this.mapPoint + ", userLocation=" + this.userLocation + ", currentZoom=" + this.currentZoom + ", isLoadingButton=" + this.isLoadingButton + ", isAddressSearchVisible=" + this.isAddressSearchVisible + ", toastState=" + this.toastState + ", isRequestingInitialLocation=" + this.isRequestingInitialLocation + ", isInitialAddressLoading=" + this.isInitialAddressLoading + ", showLocationPermissionDialog=" + this.showLocationPermissionDialog + ", isLocationServicesDisabled=" + this.isLocationServicesDisabled + ", deliveryZones=" + this.deliveryZones + ", subscribedAddresses=" + this.subscribedAddresses + ", isSubscribing=" + this.isSubscribing + ", deliveryAddressId=" + this.deliveryAddressId + ", isAddressSubscribed=" + this.isAddressSubscribed + ", isDeliveryError=" + this.isDeliveryError + ", showChangeAddressDialog=" + this.showChangeAddressDialog + ", deliveryAvailability=" + this.deliveryAvailability + ", isPointInPolygon=" + this.isPointInPolygon + ", changeAddressState=" + this.changeAddressState + ", changeAddressErrorToast=" + this.changeAddressErrorToast + ", deliveryTimeWindow=" + this.deliveryTimeWindow + ", savedAddresses=" + this.savedAddresses + ")";
    }

    /**
     * Copies the state; bits of {@code mask} select which values are kept from {@code state}.
     * The zoom is reset to 16.5, location services are marked disabled and the
     * initial-address-loading and delivery-error flags are cleared unless kept.
     */
    public static MapDeliveryUiState copy$default(MapDeliveryUiState state, boolean isYandexMapsFallback, Address currentAddress, LatLng mapPoint, LatLng userLocation, MapDeliveryToastState toastState, boolean isRequestingInitialLocation, boolean isInitialAddressLoading, List deliveryZones, ArrayList subscribedAddresses, Integer deliveryAddressId, boolean isAddressSubscribed, DeliveryAvailability deliveryAvailability, ChangeAddressState changeAddressState, String deliveryTimeWindow, List savedAddresses, int mask) {
        // Each mask bit has the same value as in the flag constructor, from 2 for
        // isYandexMapsFallback up to 33554432 for savedAddresses; a set bit keeps the state's
        // value and a clear bit takes the argument. Example: mask 4 | 8 keeps state.currentAddress
        // and state.mapPoint while the other maskable fields take the arguments or the fixed
        // values below.
        ProductType newTc = state.tc;
        boolean newIsYandexMapsFallback = (mask & 2) != 0 ? state.isYandexMapsFallback : isYandexMapsFallback;
        Address newCurrentAddress = (mask & 4) != 0 ? state.currentAddress : currentAddress;
        LatLng newMapPoint = (mask & 8) != 0 ? state.mapPoint : mapPoint;
        LatLng newUserLocation = (mask & 16) != 0 ? state.userLocation : userLocation;
        float newCurrentZoom = (mask & 32) != 0 ? state.currentZoom : 16.5f;
        // isLoadingButton, isAddressSearchVisible, isSubscribing, showChangeAddressDialog,
        // isPointInPolygon and changeAddressErrorToast, like tc, are always copied from state
        // whatever the mask.
        boolean newIsLoadingButton = state.isLoadingButton;
        boolean newIsAddressSearchVisible = state.isAddressSearchVisible;
        MapDeliveryToastState newToastState = (mask & 256) != 0 ? state.toastState : toastState;
        boolean newIsRequestingInitialLocation = (mask & 512) != 0 ? state.isRequestingInitialLocation : isRequestingInitialLocation;
        boolean newIsInitialAddressLoading = (mask & 1024) != 0 ? state.isInitialAddressLoading : isInitialAddressLoading;
        // Without bit 2048 the permission dialog flag is set to true, and without bit 4096 the
        // location-services-disabled flag is set to false; neither has an argument.
        boolean newShowLocationPermissionDialog = (mask & 2048) != 0 ? state.showLocationPermissionDialog : true;
        boolean newIsLocationServicesDisabled = (mask & 4096) != 0 ? state.isLocationServicesDisabled : false;
        List newDeliveryZones = (mask & 8192) != 0 ? state.deliveryZones : deliveryZones;
        List newSubscribedAddresses = (mask & 16384) != 0 ? state.subscribedAddresses : subscribedAddresses;
        boolean newIsSubscribing = state.isSubscribing;
        Integer newDeliveryAddressId = (mask & 65536) != 0 ? state.deliveryAddressId : deliveryAddressId;
        boolean newIsAddressSubscribed = (mask & 131072) != 0 ? state.isAddressSubscribed : isAddressSubscribed;
        // Without bit 262144 the delivery error flag is set to false.
        boolean newIsDeliveryError = (mask & 262144) != 0 ? state.isDeliveryError : false;
        boolean newShowChangeAddressDialog = state.showChangeAddressDialog;
        DeliveryAvailability newDeliveryAvailability = (mask & 1048576) != 0 ? state.deliveryAvailability : deliveryAvailability;
        boolean newIsPointInPolygon = state.isPointInPolygon;
        ChangeAddressState newChangeAddressState = (mask & 4194304) != 0 ? state.changeAddressState : changeAddressState;
        ChangeAddressErrorToast newChangeAddressErrorToast = state.changeAddressErrorToast;
        String newDeliveryTimeWindow = (mask & 16777216) != 0 ? state.deliveryTimeWindow : deliveryTimeWindow;
        List newSavedAddresses = (mask & 33554432) != 0 ? state.savedAddresses : savedAddresses;
        // The required fields are checked only after selection, so a null argument for mapPoint,
        // toastState, a list or deliveryAvailability with its mask bit clear throws
        // NullPointerException here, before the constructor checks it again.
        state.getClass();
        newTc.getClass();
        newMapPoint.getClass();
        newToastState.getClass();
        newDeliveryZones.getClass();
        newSubscribedAddresses.getClass();
        newDeliveryAvailability.getClass();
        newChangeAddressErrorToast.getClass();
        newSavedAddresses.getClass();
        return new MapDeliveryUiState(newTc, newIsYandexMapsFallback, newCurrentAddress, newMapPoint, newUserLocation, newCurrentZoom, newIsLoadingButton, newIsAddressSearchVisible, newToastState, newIsRequestingInitialLocation, newIsInitialAddressLoading, newShowLocationPermissionDialog, newIsLocationServicesDisabled, newDeliveryZones, newSubscribedAddresses, newIsSubscribing, newDeliveryAddressId, newIsAddressSubscribed, newIsDeliveryError, newShowChangeAddressDialog, newDeliveryAvailability, newIsPointInPolygon, newChangeAddressState, newChangeAddressErrorToast, newDeliveryTimeWindow, newSavedAddresses);
    }

    /**
     * Shown flag plus an optional description resource; equals and hashCode cover both.
     */
    public static final class ChangeAddressErrorToast {
        public final boolean isShow;

        public final StringResource description;

        /**
         * Bit 1 defaults isShow to false and bit 2 defaults the description to null; the marker is
         * ignored.
         */
        public ChangeAddressErrorToast(boolean isShow, StringResource description, int flags, DefaultConstructorMarker marker) {
            this((flags & 1) != 0 ? false : isShow, (flags & 2) != 0 ? null : description);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeAddressErrorToast)) {
                return false;
            }
            ChangeAddressErrorToast changeAddressErrorToast = (ChangeAddressErrorToast) other;
            if (this.isShow != changeAddressErrorToast.isShow) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.description, changeAddressErrorToast.description)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is Boolean.hashCode(isShow) * 31 plus the hash of the description's value
            // field, or plus 0 when there is no description.
            int hashCode;
            int baseHash = Boolean.hashCode(this.isShow) * 31;
            TextSource descriptionSource = this.description;
            if (descriptionSource == null) {
                hashCode = 0;
            } else {
                hashCode = descriptionSource.value.hashCode();
            }
            return baseHash + hashCode;
        }

        @Override
        public final String toString() {
            return "ChangeAddressErrorToast(isShow=" + this.isShow + ", description=" + this.description + ")";
        }

        public ChangeAddressErrorToast(boolean isShow, StringResource description) {
            this.isShow = isShow;
            this.description = description;
        }

        /**
         * Flags 3 sets both bits, so this equals ChangeAddressErrorToast(false, null).
         */
        public ChangeAddressErrorToast() {
            this(false, null, 3, null);
        }
    }

    /**
     * Toast with an optional title and description, a visibility flag, a required style and a flag
     * marking delivery as unavailable.
     */
    public static final class MapDeliveryToastState {

        public final StringResource title;

        public final StringResource description;
        public final boolean isShow;

        public final ToastStyle type;
        public final boolean isDeliveryUnavailable;

        /**
         * Only type is null-checked; title and description may be null and then add 0 to the hash.
         */
        public MapDeliveryToastState(StringResource title, StringResource description, boolean isShow, ToastStyle type, boolean unavailable) {
            type.getClass();
            this.title = title;
            this.description = description;
            this.isShow = isShow;
            this.type = type;
            this.isDeliveryUnavailable = unavailable;
        }

        /**
         * Bits 1, 2, 4, 8 and 16 default title, description, isShow, type and the unavailable
         * flag; type falls back to ToastStyle.INFO.
         */
        public MapDeliveryToastState(StringResource title, StringResource description, boolean isShow, ToastStyle toastStyle, boolean unavailable, int flags, DefaultConstructorMarker marker) {
            this((flags & 1) != 0 ? null : title, (flags & 2) != 0 ? null : description, (flags & 4) != 0 ? false : isShow, (flags & 8) != 0 ? ToastStyle.INFO : toastStyle, (flags & 16) != 0 ? false : unavailable);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MapDeliveryToastState)) {
                return false;
            }
            MapDeliveryToastState mapDeliveryToastState = (MapDeliveryToastState) other;
            if (!ObjectsUtil.areEqual(this.title, mapDeliveryToastState.title)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.description, mapDeliveryToastState.description) || this.isShow != mapDeliveryToastState.isShow) {
                return false;
            }
            if (this.type != mapDeliveryToastState.type) {
                return false;
            }
            if (this.isDeliveryUnavailable != mapDeliveryToastState.isDeliveryUnavailable) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the title's and description's value hashes (0 when absent), then folds
            // in isShow, type and isDeliveryUnavailable, multiplying by 31 at each step.
            TextSource titleSource = this.title;
            int titleHash = (titleSource == null ? 0 : titleSource.value.hashCode()) * 31;
            TextSource descriptionSource = this.description;
            int showHash = TextHelpers.hashBooleanScaled((titleHash + (descriptionSource != null ? descriptionSource.value.hashCode() : 0)) * 31, 31, this.isShow);
            int typeHash = (this.type.hashCode() + showHash) * 31;
            return Boolean.hashCode(this.isDeliveryUnavailable) + typeHash;
        }

        @Override
        public final String toString() {
            return "MapDeliveryToastState(title=" + this.title + ", description=" + this.description + ", isShow=" + this.isShow + ", type=" + this.type + ", isDeliveryUnavailable=" + this.isDeliveryUnavailable + ")";
        }

        /**
         * Passes a null type with flags 31; bit 8 swaps it for ToastStyle.INFO before the primary
         * constructor's null check, so the no-argument toast is not shown, has no title and uses
         * INFO.
         */
        public MapDeliveryToastState() {
            this(null, null, false, null, false, 31, null);
        }
    }

    /**
     * Holds no members; the marker argument is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
