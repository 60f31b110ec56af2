/*
 * Declares the Room database as an abstract class with twenty-four abstract read-only properties,
 * one per accessor type, and no other behaviour. PatrikiDataBase_Impl overrides each property with
 * a lazily created instance, so callers reach every accessor through a single database object.
 */
package com.solteza.loyalty.model.data.db

import androidx.room.RoomDatabase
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

/**
 * Subclassing RoomDatabase gives the type Room's open, invalidation and clear hooks; a concrete
 * subclass has to override all twenty-four properties, since each is abstract.
 */
abstract class PatrikiDataBase : RoomDatabase() {
    abstract val achievementsDao: AchievementsDao
    abstract val balanceDao: BalanceDao
    abstract val barcodeDao: BarcodeDao
    abstract val benefitsStatusDao: BenefitsStatusDao
    abstract val burningPointsStore: BurningPointsStore
    abstract val cardListDao: CardListDao
    abstract val cardRequestDao: CardRequestDao
    abstract val currentMonthDao: CurrentMonthDao
    abstract val awaitIdleHelper: AwaitIdleHelper
    abstract val scopeHolder: ScopeHolder2
    abstract val orangePayStatusDao: OrangePayStatusDao
    abstract val stickersDao: StickersDao
    abstract val keyPairDao: KeyPairDao
    abstract val privilegesDao: PrivilegesDao
    abstract val carouselContentDao: CarouselContentDao
    abstract val clientProvider: ClientProvider
    abstract val packetInfoDao: PacketInfoDao
    abstract val scopeProvider: ScopeProvider
    abstract val clubPreviewDao: ClubPreviewDao
    abstract val localSourceHolder: LocalSourceHolder
    abstract val channelDrainer: ChannelDrainer
    abstract val refresher: Refresher
    abstract val marker: Marker97
    abstract val clubTasksDao: ClubTasksDao

    /**
     * The empty companion gives the type a PatrikiDataBase.Companion that extension functions can
     * be declared on; it holds nothing itself.
     */
    companion object
}
