/*
 * Implements the database declared by PatrikiDataBase: each of its twenty-four properties is
 * backed by a Lazy whose initializer is a DaoFactory built from this instance and an index from 0
 * to 23, each index used once, and the getter casts the produced value to the property type. The
 * remaining overrides are Room's setup hooks, giving it the open delegate, an invalidation tracker
 * over thirty-four table names, no automatic migrations and no required type converters.
 * clearAllTables deletes rows from the same thirty-four tables in the same order.
 */
package com.solteza.loyalty.model.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AchievementsDao
import unnamed.AwaitIdleHelper
import unnamed.BalanceDao
import unnamed.BarcodeDao
import unnamed.BenefitsStatusDao
import unnamed.BurningPointsStore
import unnamed.CardListDao
import unnamed.CardRequestDao
import unnamed.CarouselContentDao
import unnamed.ChannelDrainer
import unnamed.ClientProvider
import unnamed.ClubPreviewDao
import unnamed.ClubTasksDao
import unnamed.CurrentMonthDao
import unnamed.DaoFactory
import unnamed.DatabaseCallback
import unnamed.KeyPairDao
import unnamed.LocalSourceHolder
import unnamed.Marker97
import unnamed.OrangePayStatusDao
import unnamed.PacketInfoDao
import unnamed.PrivilegesDao
import unnamed.Refresher
import unnamed.ScopeHolder2
import unnamed.ScopeProvider
import unnamed.StickersDao

@Suppress("ktlint:standard:class-naming")
class PatrikiDataBase_Impl : PatrikiDataBase() {
    // Each DAO is created by its factory on first access.
    private val cardListDaoLazy = lazy(DaoFactory(this, 0))
    /**
     * Kotlin's lazy uses synchronized mode by default, so if two threads read the same property
     * for the first time at once, the factory still runs once and both get one instance.
     */
    private val cardRequestDaoLazy = lazy(DaoFactory(this, 2))
    private val keyPairDaoLazy = lazy(DaoFactory(this, 7))
    private val barcodeDaoLazy = lazy(DaoFactory(this, 8))
    private val balanceDaoLazy = lazy(DaoFactory(this, 9))
    private val awaitIdleHelperLazy = lazy(DaoFactory(this, 10))
    private val channelDrainerLazy = lazy(DaoFactory(this, 12))
    private val currentMonthDaoLazy = lazy(DaoFactory(this, 13))
    private val packetInfoDaoLazy = lazy(DaoFactory(this, 14))
    private val scopeProviderLazy = lazy(DaoFactory(this, 15))
    /**
     * Field order here does not follow the index: 11 sits between 15 and 16, and 1 and 3 to 6 come
     * last; only the number passed to DaoFactory decides what a field gets.
     */
    private val carouselContentDaoLazy = lazy(DaoFactory(this, 11))
    private val stickersDaoLazy = lazy(DaoFactory(this, 16))
    private val privilegesDaoLazy = lazy(DaoFactory(this, 17))
    private val orangePayStatusDaoLazy = lazy(DaoFactory(this, 18))
    private val burningPointsStoreLazy = lazy(DaoFactory(this, 19))
    private val clientProviderLazy = lazy(DaoFactory(this, 20))
    private val scopeHolderLazy = lazy(DaoFactory(this, 21))
    private val clubPreviewDaoLazy = lazy(DaoFactory(this, 22))
    private val localSourceHolderLazy = lazy(DaoFactory(this, 23))
    /**
     * A new field needs an unused index, currently 24 or higher; a repeated index would give two
     * fields whatever DaoFactory makes for it, and any type mismatch surfaces only as a
     * ClassCastException in the getter.
     */
    private val refresherLazy = lazy(DaoFactory(this, 1))
    private val markerLazy = lazy(DaoFactory(this, 3))
    private val achievementsDaoLazy = lazy(DaoFactory(this, 4))
    private val benefitsStatusDaoLazy = lazy(DaoFactory(this, 5))
    private val clubTasksDaoLazy = lazy(DaoFactory(this, 6))

    /**
     * Room asks for this delegate when it opens the database; the DatabaseCallback it returns is
     * bound to this instance.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        return DatabaseCallback(this)
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are left empty: no table is mapped to shadow tables and no view to the tables
        // it reads, so the tracker knows only the plain names below.
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, MutableSet<String>>()
        // Room resolves the table names used by observers and reactive queries against this list,
        // so it has to cover every table that queries read; it matches the clearAllTables list
        // entry for entry.
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "card_list",
            "card_request",
            "loymax_key_pair",
            "barcode_table",
            "balance_table",
            "cashback_table",
            "cashback_details",
            "selected_categories_table",
            "current_month_table",
            "packet_info_table",
            "category_table",
            "carousel_content",
            "stickers",
            "privilegs",
            "orange_pay_status_table",
            "profits_table",
            "mystery_shopper_club",
            "loyalty_clubs",
            "daily",
            "burning_points_table",
            "personal_clubs_table",
            "personal_club_info_table",
            "club_preview",
            "club_preview_benefit",
            "club_preview_onboarding_step",
            "club_preview_offer",
            "promo_code_table",
            "selected_categories_current",
            "target_category_current",
            "selected_categories_next",
            "target_category_next",
            "achievements_table",
            "benefits_status_table",
            "x5_club_tasks_cache",
        )
    }

    override fun clearAllTables() {
        // Passing false says the schema has no foreign keys, so Room skips its foreign-key
        // handling around the deletes; rows are removed from the listed tables only, and the
        // tables themselves stay.
        super.performClear(
            false,
            "card_list",
            "card_request",
            "loymax_key_pair",
            "barcode_table",
            "balance_table",
            "cashback_table",
            "cashback_details",
            "selected_categories_table",
            "current_month_table",
            "packet_info_table",
            "category_table",
            "carousel_content",
            "stickers",
            "privilegs",
            "orange_pay_status_table",
            "profits_table",
            "mystery_shopper_club",
            "loyalty_clubs",
            "daily",
            "burning_points_table",
            "personal_clubs_table",
            "personal_club_info_table",
            "club_preview",
            "club_preview_benefit",
            "club_preview_onboarding_step",
            "club_preview_offer",
            "promo_code_table",
            "selected_categories_current",
            "target_category_current",
            "selected_categories_next",
            "target_category_next",
            "achievements_table",
            "benefits_status_table",
            "x5_club_tasks_cache",
        )
    }

    /**
     * Returns a fresh empty list and never reads autoMigrationSpecs, so Room gets no automatic
     * migrations from this class.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): MutableList<Migration> {
        return mutableListOf()
    }

    /**
     * Maps each of the twenty-four accessor types to an empty list, so none declares a type
     * converter that Room must find among those given to its builder.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        typeConvertersMap.put(CardListDao::class, emptyList())
        typeConvertersMap.put(CardRequestDao::class, emptyList())
        typeConvertersMap.put(KeyPairDao::class, emptyList())
        typeConvertersMap.put(BarcodeDao::class, emptyList())
        typeConvertersMap.put(BalanceDao::class, emptyList())
        typeConvertersMap.put(AwaitIdleHelper::class, emptyList())
        typeConvertersMap.put(ChannelDrainer::class, emptyList())
        typeConvertersMap.put(CurrentMonthDao::class, emptyList())
        typeConvertersMap.put(PacketInfoDao::class, emptyList())
        typeConvertersMap.put(ScopeProvider::class, emptyList())
        typeConvertersMap.put(CarouselContentDao::class, emptyList())
        typeConvertersMap.put(StickersDao::class, emptyList())
        typeConvertersMap.put(PrivilegesDao::class, emptyList())
        typeConvertersMap.put(OrangePayStatusDao::class, emptyList())
        typeConvertersMap.put(BurningPointsStore::class, emptyList())
        typeConvertersMap.put(ClientProvider::class, emptyList())
        typeConvertersMap.put(ScopeHolder2::class, emptyList())
        typeConvertersMap.put(ClubPreviewDao::class, emptyList())
        typeConvertersMap.put(LocalSourceHolder::class, emptyList())
        typeConvertersMap.put(Refresher::class, emptyList())
        typeConvertersMap.put(Marker97::class, emptyList())
        typeConvertersMap.put(AchievementsDao::class, emptyList())
        typeConvertersMap.put(BenefitsStatusDao::class, emptyList())
        typeConvertersMap.put(ClubTasksDao::class, emptyList())
        return typeConvertersMap
    }

    /**
     * Kept empty in step with createAutoMigrations: with no automatic migrations there is no
     * AutoMigrationSpec class for Room to require.
     */
    override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    /**
     * Each getter follows this pattern: the first read runs the factory with the field's index
     * (here 0) and caches the result, later reads return that same object, and the unchecked cast
     * throws ClassCastException if the factory's value has another type.
     */
    override val cardListDao: CardListDao get() = cardListDaoLazy.value as CardListDao

    override val cardRequestDao: CardRequestDao get() = cardRequestDaoLazy.value as CardRequestDao

    override val keyPairDao: KeyPairDao get() = keyPairDaoLazy.value as KeyPairDao

    override val barcodeDao: BarcodeDao get() = barcodeDaoLazy.value as BarcodeDao

    override val balanceDao: BalanceDao get() = balanceDaoLazy.value as BalanceDao

    override val awaitIdleHelper: AwaitIdleHelper get() = awaitIdleHelperLazy.value as AwaitIdleHelper

    override val channelDrainer: ChannelDrainer get() = channelDrainerLazy.value as ChannelDrainer

    override val currentMonthDao: CurrentMonthDao get() = currentMonthDaoLazy.value as CurrentMonthDao

    override val packetInfoDao: PacketInfoDao get() = packetInfoDaoLazy.value as PacketInfoDao

    override val scopeProvider: ScopeProvider get() = scopeProviderLazy.value as ScopeProvider

    override val carouselContentDao: CarouselContentDao get() = carouselContentDaoLazy.value as CarouselContentDao

    override val stickersDao: StickersDao get() = stickersDaoLazy.value as StickersDao

    override val privilegesDao: PrivilegesDao get() = privilegesDaoLazy.value as PrivilegesDao

    override val orangePayStatusDao: OrangePayStatusDao get() = orangePayStatusDaoLazy.value as OrangePayStatusDao

    override val burningPointsStore: BurningPointsStore get() = burningPointsStoreLazy.value as BurningPointsStore

    override val clientProvider: ClientProvider get() = clientProviderLazy.value as ClientProvider

    override val scopeHolder: ScopeHolder2 get() = scopeHolderLazy.value as ScopeHolder2

    override val clubPreviewDao: ClubPreviewDao get() = clubPreviewDaoLazy.value as ClubPreviewDao

    override val localSourceHolder: LocalSourceHolder get() = localSourceHolderLazy.value as LocalSourceHolder

    /**
     * refresher takes index 1 although it is declared near the end; the getters follow neither
     * index order nor the abstract class's order.
     */
    override val refresher: Refresher get() = refresherLazy.value as Refresher

    override val marker: Marker97 get() = markerLazy.value as Marker97

    override val achievementsDao: AchievementsDao get() = achievementsDaoLazy.value as AchievementsDao

    override val benefitsStatusDao: BenefitsStatusDao get() = benefitsStatusDaoLazy.value as BenefitsStatusDao

    override val clubTasksDao: ClubTasksDao get() = clubTasksDaoLazy.value as ClubTasksDao

    companion object {
        /**
         * Being const, this 0 is inlined into any code that reads it, so callers see a new value
         * only after they are recompiled.
         */
        const val VERSION: Int = 0
    }
}
