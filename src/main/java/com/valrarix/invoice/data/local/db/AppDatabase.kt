/*
 * Defines the Room database for invoices, line items, clients, client groups, items,
 * organizations, payments and units, and hands out one shared instance per process. getInstance
 * builds it lazily with double-checked locking. When the database file is first created, a
 * callback queues addUnits on a single background thread, and addUnits seeds a fixed list of
 * measurement units and one client group. Upgrades from version 1 to 3 run two ALTER TABLE
 * migrations on the organization table. Any version jump with no migration path falls back to
 * dropping and recreating the tables.
 */
package com.valrarix.invoice.data.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valrarix.invoice.data.local.db.entity.ClientEntity
import com.valrarix.invoice.data.local.db.entity.ClientGroupEntity
import com.valrarix.invoice.data.local.db.entity.InvoiceEntity
import com.valrarix.invoice.data.local.db.entity.InvoicePaymentEntity
import com.valrarix.invoice.data.local.db.entity.ItemEntity
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.data.local.db.entity.SalesItemEntity
import com.valrarix.invoice.data.local.db.entity.UnitEntity
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Raising the version without adding a matching Migration makes Room drop and rebuild the tables,
 * which loses data, because of fallbackToDestructiveMigration below. With exportSchema off, no
 * schema JSON file is written.
 */
@Database(
    entities = [
        InvoiceEntity::class,
        SalesItemEntity::class,
        ClientEntity::class,
        ClientGroupEntity::class,
        ItemEntity::class,
        OrganizationEntity::class,
        InvoicePaymentEntity::class,
        UnitEntity::class
    ],
    version = 3,
    exportSchema = false
)
/**
 * Lets Room keep the list-typed entity fields as JSON text in a single column, converting through
 * DBConverter.
 */
@TypeConverters(DBConverter::class)
abstract class AppDatabase : RoomDatabase() {
    // DAO
    abstract fun invoiceDao(): InvoiceDao
    abstract fun invoiceItemDao(): InvoiceItemDao
    abstract fun itemDao(): ItemDao
    abstract fun clientDao(): ClientDao
    abstract fun clientGroupDao(): ClientGroupDao
    abstract fun organizationDao(): OrganizationDao
    abstract fun invoicePaymentDao(): InvoicePaymentDao
    abstract fun taxDao(): TaxDao
    abstract fun unitsDao(): UnitsDao

    /**
     * Seeds the units table with 43 fixed units, each built with a null id, and then adds a single
     * client group named General. Every insert uses BaseDao's IGNORE strategy, so a row that
     * clashes with a key or unique constraint is skipped rather than throwing. These are
     * synchronous DAO calls, so this must run off the main thread; the creation callback does that
     * through ioThread.
     */
    fun addUnits() {
        val regularSmall = UnitEntity(null, unitName = "Bags", shortName = "BAG")
        unitsDao().insert(regularSmall)
        val unitSeventySF =
            UnitEntity(null, unitName = "Bottles", shortName = "BTL")
        unitsDao().insert(unitSeventySF)
        val unitSeventyLF = UnitEntity(null, unitName = "Box", shortName = "BOX")
        unitsDao().insert(unitSeventyLF)
        val unitTwentyNinety =
            UnitEntity(null, unitName = "Bunches", shortName = "BUN")
        unitsDao().insert(unitTwentyNinety)
        val unitTwentyThirty = UnitEntity(null, unitName = "Bundles", shortName = "BDL")
        unitsDao().insert(unitTwentyThirty)
        val unitNinetyNinety = UnitEntity(null, unitName = "Cans", shortName = "CAN")
        unitsDao().insert(unitNinetyNinety)
        val unitsEightyLF =
            UnitEntity(null, unitName = "Cartons", shortName = "CTN")
        unitsDao().insert(unitsEightyLF)
        val unitNinetySF =
            UnitEntity(null, unitName = "CentiMeters", shortName = "CMS")
        unitsDao().insert(unitNinetySF)
        val unitNinetyLF =
            UnitEntity(null, unitName = "Cubic CentiMeters", shortName = "CCM")
        unitsDao().insert(unitNinetyLF)
        val unitsEightySF =
            UnitEntity(null, unitName = "Cubic Meters", shortName = "CBM")
        unitsDao().insert(unitsEightySF)
        val unitSixtyLF =
            UnitEntity(null, unitName = "Days", shortName = "Day")
        unitsDao().insert(unitSixtyLF)
        val unitSixtySF =
            UnitEntity(null, unitName = "Dozens", shortName = "DOZ")
        unitsDao().insert(unitSixtySF)
        val unitFifthyLF = UnitEntity(null, unitName = "Drums", shortName = "DRM")
        unitsDao().insert(unitFifthyLF)
        val unitForthyLF =
            UnitEntity(null, unitName = "Grammes", shortName = "GMS")
        unitsDao().insert(unitForthyLF)
        val unitFifthySF =
            UnitEntity(null, unitName = "Great Gross", shortName = "GGK")
        unitsDao().insert(unitFifthySF)
        val unitFifthyN =
            UnitEntity(null, unitName = "Gross", shortName = "GRS")
        unitsDao().insert(unitFifthyN)
        val unitFiftyThirty = UnitEntity(null, unitName = "Hours", shortName = "HRS")
        unitsDao().insert(unitFiftyThirty)
        val unitThirtyLF = UnitEntity(null, unitName = "Kilograms", shortName = "KGS")
        unitsDao().insert(unitThirtyLF)
        val unitThirtySF = UnitEntity(null, unitName = "KiloLitre", shortName = "KLR")
        unitsDao().insert(unitThirtySF)
        val unitTwentyFifthy =
            UnitEntity(null, unitName = "KiloMetre", shortName = "KME")
        unitsDao().insert(unitTwentyFifthy)
        val unitFiftyFifthy = UnitEntity(null, unitName = "Litre", shortName = "LTR")
        unitsDao().insert(unitFiftyFifthy)
        val unitTwentyTwoFifthy =
            UnitEntity(null, unitName = "Meters", shortName = "MTR")
        unitsDao().insert(unitTwentyTwoFifthy)
        val unitFiftySixtyThirty =
            UnitEntity(null, unitName = "Metric Tons", shortName = "MTS")
        unitsDao().insert(unitFiftySixtyThirty)
        val unitTwentySevenFifthy =
            UnitEntity(null, unitName = "Minute", shortName = "MIN")
        unitsDao().insert(unitTwentySevenFifthy)
        val unitFiftySixtyFifthy =
            UnitEntity(null, unitName = "Milli Litre", shortName = "MLT")
        unitsDao().insert(unitFiftySixtyFifthy)
        val unitFiftyThirtySixty =
            UnitEntity(null, unitName = "Months", shortName = "MHS")
        unitsDao().insert(unitFiftyThirtySixty)
        val unitNinetyFiftyThirty = UnitEntity(null, unitName = "Numbers", shortName = "NOS")
        unitsDao().insert(unitNinetyFiftyThirty)
        val unitFiftyEightNinety =
            UnitEntity(null, unitName = "PACKS", shortName = "PAC")
        unitsDao().insert(unitFiftyEightNinety)
        val unitFiftyEightSixtyNinety =
            UnitEntity(null, unitName = "Pieces", shortName = "PCS")
        unitsDao().insert(unitFiftyEightSixtyNinety)
        val unitFiftyEightLF = UnitEntity(null, unitName = "Quintal", shortName = "QTL")
        unitsDao().insert(unitFiftyEightLF)
        val unitFiftyEightSF = UnitEntity(null, unitName = "Rolls", shortName = "ROL")
        unitsDao().insert(unitFiftyEightSF)
        val unitFifthyEightThirty =
            UnitEntity(null, unitName = "SETS", shortName = "SET")
        unitsDao().insert(unitFifthyEightThirty)
        val unitFifthyEightSixty =
            UnitEntity(null, unitName = "Seconds", shortName = "SEC")
        unitsDao().insert(unitFifthyEightSixty)
        val unitFiftyNinetyThirty = UnitEntity(null, unitName = "Square Feet", shortName = "SQF")
        unitsDao().insert(unitFiftyNinetyThirty)
        val unitFiftyNinetySixty =
            UnitEntity(null, unitName = "Square Meters", shortName = "SQM")
        unitsDao().insert(unitFiftyNinetySixty)
        val unitFiftyNinetyNinety =
            UnitEntity(null, unitName = "Square Yards", shortName = "SQY")
        unitsDao().insert(unitFiftyNinetyNinety)
        val unitsSixtyLF = UnitEntity(null, unitName = "Tablets", shortName = "TBS")
        unitsDao().insert(unitsSixtyLF)
        val unitTonnes = UnitEntity(null, unitName = "Tonnes", shortName = "TON")
        unitsDao().insert(unitTonnes)
        val unitSixtySF1 = UnitEntity(null, unitName = "Tubes", shortName = "TUB")
        unitsDao().insert(unitSixtySF1)
        val unitSixtyLF2 = UnitEntity(null, unitName = "Units", shortName = "UNT")
        unitsDao().insert(unitSixtyLF2)
        val unitSixtySF3 = UnitEntity(null, unitName = "US Gallons", shortName = "UGS")
        unitsDao().insert(unitSixtySF3)
        val unitSixtySF4 = UnitEntity(null, unitName = "Years", shortName = "YRS")
        unitsDao().insert(unitSixtySF4)
        val unitSixtyLF5 = UnitEntity(null, unitName = "Yards", shortName = "YDS")
        unitsDao().insert(unitSixtyLF5)
        // The uuid is a random UUID with its four dashes removed, which leaves 32 hex characters.
        clientGroupDao().insert(ClientGroupEntity(null, name = "General", uuid = UUID.randomUUID().toString().replace("-", "")))

    }

    companion object {

        /**
         * Room opens the SQLite file with this name in the app's database directory; changing the
         * name starts a new, empty database.
         */
        private const val databaseName = "rmk-invoice-db"

        /**
         * Volatile so that a thread reading a non-null instance outside the lock sees a fully
         * published object.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Adds four nullable TEXT account columns to organization; existing rows read NULL in each
         * of them.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE organization ADD COLUMN accountNumber TEXT");
                database.execSQL("ALTER TABLE organization ADD COLUMN accountName TEXT");
                database.execSQL("ALTER TABLE organization ADD COLUMN accountIFSCCode TEXT");
                database.execSQL("ALTER TABLE organization ADD COLUMN accountBranch TEXT");
            }
        }
        /**
         * Adds the nullable invoiceColor column; rows carried over from version 2 read it as NULL.
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE organization ADD COLUMN invoiceColor TEXT");
            }
        }

        /**
         * The first null check avoids the lock once the database is built. The second check,
         * inside synchronized on the companion, stops two threads that both saw null from each
         * building an instance.
         */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }

        /**
         * Registered migrations are tried before the destructive fallback. An upgrade from 1 to 3
         * runs MIGRATION_1_2 and then MIGRATION_2_3 and keeps the data; a start version with no
         * migration path has its tables dropped and recreated instead.
         */
        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            databaseName
        )
            .fallbackToDestructiveMigration()
            .addMigrations(MIGRATION_1_2)
            .addMigrations(MIGRATION_2_3)
            .addCallback(object : RoomDatabase.Callback() {
                // Room calls this only when the database file is first created, not when an
                // existing file is migrated, so the seed data is added once for a new file.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    // Deferred to the background executor instead of running inline, because
                    // onCreate fires while the database is being opened. addUnits then makes its
                    // own DAO calls on the instance that getInstance returns.
                    ioThread {
                        getInstance(context).addUnits()
                    }
                }
            }).build()


    }

}

/**
 * A single thread, so queued tasks run one at a time in the order they were submitted.
 */
private val IO_EXECUTOR = Executors.newSingleThreadExecutor()

/**
 * Queues f and returns at once; exceptions thrown inside f never reach the caller.
 */
fun ioThread(f: () -> Unit) {
    IO_EXECUTOR.execute(f)
}
