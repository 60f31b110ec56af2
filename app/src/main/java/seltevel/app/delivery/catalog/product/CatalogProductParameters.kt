/*
 * Carries the arguments for opening a product screen across an Android Parcel by writing and
 * reading every field by hand in one fixed order. The outer writeToParcel first writes
 * previousScreen with writeParcelable, which puts the subclass's class name ahead of its data. It
 * then writes each remaining property in constructor order, with an int presence flag before
 * nullable name-coded values, nullable Booleans and nested parcelables. CREATOR.createFromParcel
 * walks the same sequence and passes each value by position to the constructor. PreviousScreen is
 * a sealed hierarchy of origin screens: each variant writes only its own constructor fields, and
 * each stateless object writes one placeholder int, so every write order must match its read
 * order.
 */
package seltevel.app.delivery.catalog.product

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import unnamed.ProductCardVariant as ProductVariant

/**
 * Parameters for the product screen, parceled by hand. Every property needs a matching write in
 * writeToParcel and a read at the same position in CREATOR. Only previousScreen and productPlu
 * have no defaults.
 */
data class CatalogProductParameters(
    val previousScreen: PreviousScreen,
    val categoryInfo: CatalogProductCategoryInfo? = null,
    val productPlu: Long,
    val startedMode: AppModeUiModel? = null,
    val storeId: String? = null,
    val shouldShowChangeAmountView: Boolean = true,
    val isShowCart: Boolean = true,
    val transitionFrom: String = TRANSITION_FROM_CATALOG,
    val carouselName: String? = null,
    val recommendationsName: String? = null,
    val searchParams: MetaSearchParameters? = null,
    val shopListParams: ShopListParams? = null,
    val shoppingListDedicatedMode: Boolean = false,
    val positionNum: String? = null,
    val space: String? = null,
    val fromMainInStore: Boolean = false,
    val orderId: String? = null,
    val orderStatus: String? = null,
    val orangeCardStatus: String? = null,
    val orangeIncreasedCashback: String? = null,
    val orangeCardType: String? = null,
    val partnerSapId: String? = null,
    val sellerType: String? = null,
    val recommendationsRequestId: String? = null,
    val openFromScreenName: Boolean = false,
    val recommendationsType: String? = null,
    val isLargeCard: Boolean? = null,
    val isFromAdvert: Boolean? = null,
    val fromMarkdown: Boolean = false,
    val preserveCurrentAppMode: Boolean = false,
    val preferredVariant: ProductVariant? = null,
) : Parcelable {

    companion object {
        /**
         * Default for transitionFrom. It is always written, and read back as non-null.
         */
        const val TRANSITION_FROM_CATALOG = "catalog"

        @JvmField
        val CREATOR = object : Parcelable.Creator<CatalogProductParameters> {
            // Arguments are positional, so each read must sit at the index of its constructor
            // parameter and match the order writeToParcel writes it. Moving, adding or dropping a
            // field on one side only shifts every later read onto the wrong bytes. A presence flag
            // of 0 means null; any other value means the value follows.
            override fun createFromParcel(parcel: Parcel) = CatalogProductParameters(
                parcel.readParcelable(CatalogProductParameters::class.java.classLoader)!!,
                parcel.readInt().let { if (it == 0) null else kotlinx.parcelize.parcelableCreator<CatalogProductCategoryInfo>().createFromParcel(parcel) },
                parcel.readLong(),
                parcel.readInt().let { if (it == 0) null else AppModeUiModel.valueOf(parcel.readString()!!) },
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else MetaSearchParameters.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { if (it == 0) null else kotlinx.parcelize.parcelableCreator<ShopListParams>().createFromParcel(parcel) },
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt().let { if (it == 0) null else ProductVariant.valueOf(parcel.readString()!!) }
            )

            // Returns a null-filled array of the requested size, as the Parcelable.Creator
            // contract requires for arrays of this type.
            override fun newArray(size: Int) = arrayOfNulls<CatalogProductParameters>(size)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order here is the wire format CREATOR.createFromParcel reads back. Keep both sides
     * in the order of the constructor parameters.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable stores the concrete class name before the subclass's own data.
        // readParcelable uses that name and the class loader to find the matching PreviousScreen
        // subclass CREATOR, so renaming or moving a subclass stops a parcel written under the old
        // name from being read.
        dest.writeParcelable(previousScreen, flags)
        // Nullable values are preceded by a presence flag
        if (categoryInfo == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // The caller's flags pass through unchanged to the nested write. On the read side,
            // CREATOR gets the reader for CatalogProductCategoryInfo from
            // kotlinx.parcelize.parcelableCreator and feeds it the same inline bytes.
            categoryInfo.writeToParcel(dest, flags)
        }
        // productPlu is a non-null Long, so it is written as a raw long with no flag and read with
        // readLong as the third constructor argument.
        dest.writeLong(productPlu)
        // startedMode travels as a presence flag plus its name. A null startedMode writes only the
        // flag.
        if (startedMode == null) dest.writeInt(0) else {
            // On the read side, a flag of 0 yields null and the next readString lands on storeId.
            // A flag of 1 makes CREATOR read the name and resolve it with AppModeUiModel.valueOf,
            // which throws if no constant has that name.
            dest.writeInt(1)
            // The name is written rather than the ordinal, so reading depends on constant names,
            // not their order.
            dest.writeString(startedMode.name)
        }
        // writeString accepts null and readString returns null for it. Nullable Strings such as
        // storeId therefore need no presence flag, unlike the nullable Booleans and name-coded
        // values.
        dest.writeString(storeId)
        // Non-null Booleans are written as 1 or 0, and CREATOR restores them with != 0, so any
        // nonzero int reads back as true.
        dest.writeInt(if (shouldShowChangeAmountView) 1 else 0)
        dest.writeInt(if (isShowCart) 1 else 0)
        // transitionFrom is a non-null String, and CREATOR reads it with !!. A null at this slot
        // in the stream would throw a NullPointerException on read instead of producing a default.
        dest.writeString(transitionFrom)
        // carouselName and recommendationsName are adjacent nullable strings. Swapping these two
        // writes would not fail on read; it would silently exchange their values.
        dest.writeString(carouselName)
        dest.writeString(recommendationsName)
        // Nested parcelables are written inline through their own writeToParcel after the flag,
        // without a class name. CREATOR must therefore call the concrete type's CREATOR directly.
        if (searchParams == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // searchParams is read back through MetaSearchParameters.CREATOR directly, while
            // shopListParams and categoryInfo go through parcelableCreator. All three read the
            // inline bytes written here.
            searchParams.writeToParcel(dest, flags)
        }
        if (shopListParams == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // A flag of 1 is followed by the nested data, so the total length of this section
            // depends on whether shopListParams is null.
            shopListParams.writeToParcel(dest, flags)
        }
        // shoppingListDedicatedMode, fromMainInStore, openFromScreenName, fromMarkdown and
        // preserveCurrentAppMode all use this plain 1 or 0 int with no flag.
        dest.writeInt(if (shoppingListDedicatedMode) 1 else 0)
        // positionNum is a String, not a number, and travels like any other nullable string.
        dest.writeString(positionNum)
        dest.writeString(space)
        dest.writeInt(if (fromMainInStore) 1 else 0)
        // The eight nullable strings from orderId to recommendationsRequestId are read back by
        // eight consecutive readString calls. Reordering any of them on one side only moves values
        // into the wrong properties without any error.
        dest.writeString(orderId)
        dest.writeString(orderStatus)
        dest.writeString(orangeCardStatus)
        dest.writeString(orangeIncreasedCashback)
        dest.writeString(orangeCardType)
        dest.writeString(partnerSapId)
        dest.writeString(sellerType)
        dest.writeString(recommendationsRequestId)
        // openFromScreenName sits between recommendationsRequestId and recommendationsType, so the
        // reader expects an int in the middle of this run of strings.
        dest.writeInt(if (openFromScreenName) 1 else 0)
        dest.writeString(recommendationsType)
        // The presence flag is needed because a single int could not carry three states: null,
        // false and true.
        if (isLargeCard == null) dest.writeInt(0) else {
            // Example: true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            // CREATOR reads the first int and reads a second one only when the first is nonzero.
            dest.writeInt(1)
            dest.writeInt(if (isLargeCard) 1 else 0)
        }
        // isFromAdvert uses the same two-int layout as isLargeCard and is read back the same way,
        // as null, false or true.
        if (isFromAdvert == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (isFromAdvert) 1 else 0)
        }
        // fromMarkdown and preserveCurrentAppMode are non-null, so each takes exactly one int with
        // no flag.
        dest.writeInt(if (fromMarkdown) 1 else 0)
        dest.writeInt(if (preserveCurrentAppMode) 1 else 0)
        if (preferredVariant == null) dest.writeInt(0) else {
            // The read side calls ProductVariant.valueOf on the stored name, which throws if no
            // constant has that name. Renaming a constant therefore breaks reading parcels written
            // before the rename.
            dest.writeInt(1)
            // Written by name to pair with ProductVariant.valueOf in CREATOR.
            dest.writeString(preferredVariant.name)
        }
    }

    /**
     * value and title are never written to the parcel. Each subclass writes only its own
     * constructor fields, and the constructor recomputes value and title on read. Only
     * ProductDetails and Subcategory set title, from categoryName.
     */
    sealed class PreviousScreen(
        val value: String,
        val title: String? = null,
    ) : Parcelable {

        /**
         * Stateless singletons still write one int, and their CREATOR reads and discards one int.
         * Both sides must stay paired, or every CatalogProductParameters field after
         * previousScreen is read one int off. Reading returns the same instance, so identity
         * checks and `when` branches on the object still match.
         */
        object Main : PreviousScreen(value = "main") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Main> {
                // The int is consumed only to keep the stream aligned with writeToParcel. Its
                // value is ignored.
                override fun createFromParcel(parcel: Parcel) = parcel.readInt().let { Main }

                // The runtime needs newArray for typed arrays of Main; it returns only null slots
                // of the requested size.
                override fun newArray(size: Int) = arrayOfNulls<Main>(size)
            }

            /**
             * No file descriptors are written, so 0 is returned, as in the outer class.
             */
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // This placeholder is what CREATOR consumes. Removing it here but not there, or
                // the other way round, misaligns the reads that follow.
                dest.writeInt(1)
            }
        }

        /**
         * Catalog repeats Main's one-int layout. Its value "catalog" equals the
         * TRANSITION_FROM_CATALOG text, though the two are separate literals.
         */
        object Catalog : PreviousScreen(value = "catalog") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Catalog> {
                // The int read through let is dropped, and the same Catalog instance comes back
                // every time.
                override fun createFromParcel(parcel: Parcel) = parcel.readInt().let { Catalog }

                override fun newArray(size: Int) = arrayOfNulls<Catalog>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // The written value 1 is never checked on read; only the fact that one int
                // occupies this slot matters.
                dest.writeInt(1)
            }
        }

        /**
         * Search has a fixed value of "search" and a null title. Only position, searchQuery and
         * searchQueryId go into the parcel.
         */
        class Search(
            val position: Int,
            val searchQuery: String,
            val searchQueryId: String? = null,
        ) : PreviousScreen(value = "search") {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Search> {
                    override fun createFromParcel(parcel: Parcel): Search {
                        // searchQuery is non-null on write, so its read asserts non-null.
                        // searchQueryId may be null.
                        return Search(
                            position = parcel.readInt(),
                            searchQuery = parcel.readString()!!,
                            searchQueryId = parcel.readString(),
                        )
                    }

                    override fun newArray(size: Int): Array<Search?> {
                        // arrayOfNulls infers Search? as the element type from the declared return
                        // type.
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // position is a non-null Int with no flag, so any int value, negatives included,
                // round-trips unchanged.
                dest.writeInt(position)
                dest.writeString(searchQuery)
                // A null searchQueryId is written as a null string and comes back as null.
                dest.writeString(searchQueryId)
            }
        }

        /**
         * value is derived here: isCorner true gives "corner", false gives "category". Since value
         * is never written, the constructor picks the same literal again on read from the restored
         * isCorner. title is always null.
         */
        class Categories(
            val categoryName: String,
            val categoryId: String,
            val isCorner: Boolean = false,
            val subCategoryName: String? = null,
            val subCategoryId: String? = null,
            val productId: String? = null,
            val productName: String? = null,
        ) : PreviousScreen(
            value = if (isCorner) "corner" else "category"
        ) {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Categories> {
                    override fun createFromParcel(parcel: Parcel) = parcel.let {
                        // The nested lets run each read in sequence, in the same order as
                        // writeToParcel. The `!!` reads are the non-null categoryName and
                        // categoryId.
                        it.readString()!!.let { categoryName ->
                            it.readString()!!.let { categoryId ->
                                (it.readInt() != 0).let { isCorner ->
                                    it.readString().let { subCategoryName ->
                                        it.readString().let { subCategoryId ->
                                            it.readString().let { productId ->
                                                it.readString().let { productName ->
                                                    Categories(
                                                        categoryName,
                                                        categoryId,
                                                        isCorner,
                                                        subCategoryName,
                                                        subCategoryId,
                                                        productId,
                                                        productName
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Returns a null-filled array of Categories of the requested size.
                    override fun newArray(size: Int) = arrayOfNulls<Categories>(size)
                }
            }

            override fun describeContents() = 0

            /**
             * The layout is two non-null strings, isCorner as a 1 or 0 int, then four nullable
             * strings, for seven writes in all.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(categoryName)
                dest.writeString(categoryId)
                // isCorner is the only int, and it is third, so the reader's readInt must sit
                // between categoryId and subCategoryName.
                dest.writeInt(if (isCorner) 1 else 0)
                dest.writeString(subCategoryName)
                dest.writeString(subCategoryId)
                dest.writeString(productId)
                dest.writeString(productName)
            }
        }

        /**
         * ProductDetails passes categoryName as title, so a null categoryName leaves title null.
         * Its previousScreen property is a plain String and has nothing to do with the outer
         * CatalogProductParameters.previousScreen.
         */
        class ProductDetails(
            val previousScreen: String,
            val subCategoryName: String,
            val subCategoryId: String,
            val categoryName: String?,
            val categoryId: String?,
            val productId: String? = null,
            val productName: String? = null,
        ) : PreviousScreen(value = "product_details", categoryName) {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ProductDetails> {
                    override fun createFromParcel(parcel: Parcel) = parcel.let {
                        // previousScreen, subCategoryName and subCategoryId are non-null, so only
                        // those reads assert. The remaining four may come back null.
                        it.readString()!!.let { previousScreen ->
                            it.readString()!!.let { subCategoryName ->
                                it.readString()!!.let { subCategoryId ->
                                    it.readString().let { categoryName ->
                                        it.readString().let { categoryId ->
                                            it.readString().let { productId ->
                                                it.readString().let { productName ->
                                                    ProductDetails(
                                                        previousScreen,
                                                        subCategoryName,
                                                        subCategoryId,
                                                        categoryName,
                                                        categoryId,
                                                        productId,
                                                        productName
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun newArray(size: Int) = arrayOfNulls<ProductDetails>(size)
                }
            }

            override fun describeContents() = 0

            /**
             * All seven fields are strings with no flags or ints, so the reader makes exactly
             * seven readString calls in this order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(previousScreen)
                dest.writeString(subCategoryName)
                dest.writeString(subCategoryId)
                // categoryName is written but title is not. On read, title is rebuilt from the
                // restored categoryName through the constructor.
                dest.writeString(categoryName)
                dest.writeString(categoryId)
                dest.writeString(productId)
                dest.writeString(productName)
            }
        }

        /**
         * position is the last parameter, has no default, and follows two defaulted ones, so
         * callers must name it. It is also written last and read last.
         */
        class Subcategory(
            val subCategoryName: String,
            val subCategoryId: String,
            val categoryName: String?,
            val categoryId: String?,
            val productId: String? = null,
            val productName: String? = null,
            val position: Int,
        ) : PreviousScreen(value = "subcategory", categoryName) {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Subcategory> {
                    override fun createFromParcel(parcel: Parcel) = parcel.let {
                        // position is read inside the innermost let, as a constructor argument.
                        // That read runs after the six string reads, matching the writeInt that
                        // comes last in writeToParcel.
                        it.readString()!!.let { subCategoryName ->
                            it.readString()!!.let { subCategoryId ->
                                it.readString().let { categoryName ->
                                    it.readString().let { categoryId ->
                                        it.readString().let { productId ->
                                            it.readString().let { productName ->
                                                Subcategory(
                                                    subCategoryName,
                                                    subCategoryId,
                                                    categoryName,
                                                    categoryId,
                                                    productId,
                                                    productName,
                                                    position = it.readInt()
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun newArray(size: Int) = arrayOfNulls<Subcategory>(size)
                }
            }

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(subCategoryName)
                dest.writeString(subCategoryId)
                // A null categoryName is written as a null string, and the Subcategory read back
                // gets a null title as well.
                dest.writeString(categoryName)
                dest.writeString(categoryId)
                dest.writeString(productId)
                dest.writeString(productName)
                // position has no flag: as a non-null Int it always takes exactly one int after
                // the six strings.
                dest.writeInt(position)
            }
        }

        /**
         * OrderDetails uses the one-int placeholder layout of Main, with the read written out as a
         * statement instead of through let.
         */
        object OrderDetails : PreviousScreen(value = "order_details") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<OrderDetails> {
                override fun createFromParcel(parcel: Parcel): OrderDetails {
                    // The discarded read pairs with the single int written in writeToParcel.
                    parcel.readInt()
                    // The singleton is returned, so references compare identical across a round
                    // trip.
                    return OrderDetails
                }

                override fun newArray(size: Int) = arrayOfNulls<OrderDetails>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * PromoAndDiscountProducts writes the same single placeholder int. Its value string
         * differs from its type name.
         */
        object PromoAndDiscountProducts : PreviousScreen(value = "promotions_and_discounts") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<PromoAndDiscountProducts> {
                override fun createFromParcel(parcel: Parcel): PromoAndDiscountProducts {
                    parcel.readInt()
                    return PromoAndDiscountProducts
                }

                override fun newArray(size: Int) = arrayOfNulls<PromoAndDiscountProducts>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * FavoriteProducts carries no fields; only its class name, written by writeParcelable, and
         * the placeholder int reach the parcel.
         */
        object FavoriteProducts : PreviousScreen(value = "favorite_products") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<FavoriteProducts> {
                override fun createFromParcel(parcel: Parcel): FavoriteProducts {
                    parcel.readInt()
                    return FavoriteProducts
                }

                override fun newArray(size: Int) = arrayOfNulls<FavoriteProducts>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * SpecialOffers reports the value "personal_offer". Anything that matches on value sees
         * that string, not the object name.
         */
        object SpecialOffers : PreviousScreen(value = "personal_offer") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<SpecialOffers> {
                override fun createFromParcel(parcel: Parcel): SpecialOffers {
                    parcel.readInt()
                    return SpecialOffers
                }

                override fun newArray(size: Int) = arrayOfNulls<SpecialOffers>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * RecommendationsBeforePayment also carries no fields beyond the placeholder int.
         */
        object RecommendationsBeforePayment : PreviousScreen(value = "reco_before_payment") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<RecommendationsBeforePayment> {
                override fun createFromParcel(parcel: Parcel): RecommendationsBeforePayment {
                    parcel.readInt()
                    return RecommendationsBeforePayment
                }

                override fun newArray(size: Int) = arrayOfNulls<RecommendationsBeforePayment>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        object PrePaymentDiscounts : PreviousScreen(value = "pre_payment_discounts") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<PrePaymentDiscounts> {
                override fun createFromParcel(parcel: Parcel): PrePaymentDiscounts {
                    parcel.readInt()
                    return PrePaymentDiscounts
                }

                override fun newArray(size: Int) = arrayOfNulls<PrePaymentDiscounts>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * BarcodeSearch and Search are distinct types with distinct values. Only Search carries a
         * query and position.
         */
        object BarcodeSearch : PreviousScreen(value = "barcode_search") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<BarcodeSearch> {
                override fun createFromParcel(parcel: Parcel): BarcodeSearch {
                    parcel.readInt()
                    return BarcodeSearch
                }

                override fun newArray(size: Int) = arrayOfNulls<BarcodeSearch>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        object ShoppingList : PreviousScreen(value = "shopping_list") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<ShoppingList> {
                override fun createFromParcel(parcel: Parcel): ShoppingList {
                    parcel.readInt()
                    return ShoppingList
                }

                override fun newArray(size: Int) = arrayOfNulls<ShoppingList>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * ShoppingListScanner reports the value "scanner", distinct from ShoppingList's
         * "shopping_list".
         */
        object ShoppingListScanner : PreviousScreen(value = "scanner") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<ShoppingListScanner> {
                override fun createFromParcel(parcel: Parcel): ShoppingListScanner {
                    parcel.readInt()
                    return ShoppingListScanner
                }

                override fun newArray(size: Int) = arrayOfNulls<ShoppingListScanner>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        object MainInStore : PreviousScreen(value = "main_in_store") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<MainInStore> {
                override fun createFromParcel(parcel: Parcel): MainInStore {
                    parcel.readInt()
                    return MainInStore
                }

                override fun newArray(size: Int) = arrayOfNulls<MainInStore>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * MainInStore and MainInStoreProductLine are separate types. readParcelable chooses
         * between them by the stored class name, not by value.
         */
        object MainInStoreProductLine : PreviousScreen(value = "main_in_store_product_line") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<MainInStoreProductLine> {
                override fun createFromParcel(parcel: Parcel): MainInStoreProductLine {
                    parcel.readInt()
                    return MainInStoreProductLine
                }

                override fun newArray(size: Int) = arrayOfNulls<MainInStoreProductLine>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * Cart is a data class, so Carts with equal fields compare equal. Search, Categories,
         * ProductDetails, Subcategory, PurchasedProducts and Deeplink are plain classes and
         * compare by identity, including after a parcel round trip.
         */
        data class Cart(
            val recommendationsName: String? = null,
            val recommendationsType: String? = null,
            val position: Int? = null,
            val isCartEmpty: Boolean? = null,
            val orderId: String? = null,
        ) : PreviousScreen(value = "cart") {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Cart> {
                    override fun createFromParcel(parcel: Parcel): Cart {
                        // Example: Cart(position = 3, isCartEmpty = null) is read as two strings,
                        // then flag 1 and 3, then flag 0 with no second int, then orderId. Named
                        // arguments here still run their reads in the written order, top to
                        // bottom.
                        return Cart(
                            recommendationsName = parcel.readString(),
                            recommendationsType = parcel.readString(),
                            position = if (parcel.readInt() == 0) null else parcel.readInt(),
                            isCartEmpty = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                            orderId = parcel.readString(),
                        )
                    }

                    override fun newArray(size: Int): Array<Cart?> {
                        // arrayOfNulls infers Cart? from the declared return type Array<Cart?>.
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(recommendationsName)
                // recommendationsName and recommendationsType are plain nullable strings, so they
                // need no flag, unlike the Int and Boolean below.
                dest.writeString(recommendationsType)
                // Without the flag, a written 0 could not be told apart from a null position.
                if (position == null) dest.writeInt(0) else {
                    dest.writeInt(1)
                    dest.writeInt(position)
                }
                if (isCartEmpty == null) dest.writeInt(0) else {
                    dest.writeInt(1)
                    // The same flag-then-value layout as position. CREATOR reads isCartEmpty back
                    // as null, false or true.
                    dest.writeInt(if (isCartEmpty) 1 else 0)
                }
                // orderId comes last, after the variable-length flag pairs. Its offset in the
                // stream therefore depends on which of position and isCartEmpty were null.
                dest.writeString(orderId)
            }
        }

        /**
         * This shares the value "category" with Categories when isCorner is false, so value alone
         * does not tell the two apart; the type does.
         */
        object MarkdownDiscount : PreviousScreen(value = "category") {

            /**
             * MarkdownDiscount writes only the placeholder int, and readParcelable restores it by
             * class name, so sharing the value "category" does not affect unparceling.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<MarkdownDiscount> {
                override fun createFromParcel(parcel: Parcel): MarkdownDiscount {
                    parcel.readInt()
                    return MarkdownDiscount
                }

                override fun newArray(size: Int) = arrayOfNulls<MarkdownDiscount>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * InCartOffers follows the same single-int pattern as the other stateless objects.
         */
        object InCartOffers : PreviousScreen(value = "in_cart_offers") {

            @JvmField
            val CREATOR = object : Parcelable.Creator<InCartOffers> {
                override fun createFromParcel(parcel: Parcel): InCartOffers {
                    parcel.readInt()
                    return InCartOffers
                }

                override fun newArray(size: Int) = arrayOfNulls<InCartOffers>(size)
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * PurchasedProducts has a fixed value of "purchased_products" and a null title. Only the
         * non-null referrer string is written.
         */
        class PurchasedProducts(
            val referrer: String,
        ) : PreviousScreen(value = "purchased_products") {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<PurchasedProducts> {
                    override fun createFromParcel(parcel: Parcel): PurchasedProducts {
                        return PurchasedProducts(
                            referrer = parcel.readString()!!,
                        )
                    }

                    override fun newArray(size: Int): Array<PurchasedProducts?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(referrer)
            }
        }

        /**
         * value comes straight from the from argument, so it varies per instance. Every other
         * variant uses a fixed literal, except Categories, which picks between two.
         */
        class Deeplink(
            val from: String,
        ) : PreviousScreen(value = from) {
            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Deeplink> {
                    override fun createFromParcel(parcel: Parcel): Deeplink {
                        // from is non-null and always written. value is rebuilt from it by the
                        // constructor.
                        return Deeplink(from = parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<Deeplink?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Only from is written. Because value is rebuilt from it, a Deeplink read back
                // reports the same value it had when written.
                dest.writeString(from)
            }
        }
    }
}
