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
 * DBConverter stores the list-typed entity fields as JSON text columns.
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
     * Seeds the unit list and one "General" client group; runs once, from the onCreate callback,
     * on the IO executor.
     */
    fun addUnits() {
        // A null id lets Room assign the key, so calling this twice inserts a second copy of every
        // unit.
        val regularSmall = UnitEntity(null, name = "Bags", shortForm = "BAG")
        unitsDao().insert(regularSmall)
        val unitSeventySF =
            UnitEntity(null, name = "Bottles", shortForm = "BTL")
        unitsDao().insert(unitSeventySF)
        val unitSeventyLF = UnitEntity(null, name = "Box", shortForm = "BOX")
        unitsDao().insert(unitSeventyLF)
        val unitTwentyNinety =
            UnitEntity(null, name = "Bunches", shortForm = "BUN")
        unitsDao().insert(unitTwentyNinety)
        val unitTwentyThirty = UnitEntity(null, name = "Bundles", shortForm = "BDL")
        unitsDao().insert(unitTwentyThirty)
        val unitNinetyNinety = UnitEntity(null, name = "Cans", shortForm = "CAN")
        unitsDao().insert(unitNinetyNinety)
        val unitsEightyLF =
            UnitEntity(null, name = "Cartons", shortForm = "CTN")
        unitsDao().insert(unitsEightyLF)
        val unitNinetySF =
            UnitEntity(null, name = "CentiMeters", shortForm = "CMS")
        unitsDao().insert(unitNinetySF)
        val unitNinetyLF =
            UnitEntity(null, name = "Cubic CentiMeters", shortForm = "CCM")
        unitsDao().insert(unitNinetyLF)
        val unitsEightySF =
            UnitEntity(null, name = "Cubic Meters", shortForm = "CBM")
        unitsDao().insert(unitsEightySF)
        val unitSixtyLF =
            UnitEntity(null, name = "Days", shortForm = "Day")
        unitsDao().insert(unitSixtyLF)
        val unitSixtySF =
            UnitEntity(null, name = "Dozens", shortForm = "DOZ")
        unitsDao().insert(unitSixtySF)
        val unitFifthyLF = UnitEntity(null, name = "Drums", shortForm = "DRM")
        unitsDao().insert(unitFifthyLF)
        val unitForthyLF =
            UnitEntity(null, name = "Grammes", shortForm = "GMS")
        unitsDao().insert(unitForthyLF)
        val unitFifthySF =
            UnitEntity(null, name = "Great Gross", shortForm = "GGK")
        unitsDao().insert(unitFifthySF)
        val unitFifthyN =
            UnitEntity(null, name = "Gross", shortForm = "GRS")
        unitsDao().insert(unitFifthyN)
        val unitFiftyThirty = UnitEntity(null, name = "Hours", shortForm = "HRS")
        unitsDao().insert(unitFiftyThirty)
        val unitThirtyLF = UnitEntity(null, name = "Kilograms", shortForm = "KGS")
        unitsDao().insert(unitThirtyLF)
        val unitThirtySF = UnitEntity(null, name = "KiloLitre", shortForm = "KLR")
        unitsDao().insert(unitThirtySF)
        val unitTwentyFifthy =
            UnitEntity(null, name = "KiloMetre", shortForm = "KME")
        unitsDao().insert(unitTwentyFifthy)
        val unitFiftyFifthy = UnitEntity(null, name = "Litre", shortForm = "LTR")
        unitsDao().insert(unitFiftyFifthy)
        val unitTwentyTwoFifthy =
            UnitEntity(null, name = "Meters", shortForm = "MTR")
        unitsDao().insert(unitTwentyTwoFifthy)
        val unitFiftySixtyThirty =
            UnitEntity(null, name = "Metric Tons", shortForm = "MTS")
        unitsDao().insert(unitFiftySixtyThirty)
        val unitTwentySevenFifthy =
            UnitEntity(null, name = "Minute", shortForm = "MIN")
        unitsDao().insert(unitTwentySevenFifthy)
        val unitFiftySixtyFifthy =
            UnitEntity(null, name = "Milli Litre", shortForm = "MLT")
        unitsDao().insert(unitFiftySixtyFifthy)
        val unitFiftyThirtySixty =
            UnitEntity(null, name = "Months", shortForm = "MHS")
        unitsDao().insert(unitFiftyThirtySixty)
        val unitNinetyFiftyThirty = UnitEntity(null, name = "Numbers", shortForm = "NOS")
        unitsDao().insert(unitNinetyFiftyThirty)
        val unitFiftyEightNinety =
            UnitEntity(null, name = "PACKS", shortForm = "PAC")
        unitsDao().insert(unitFiftyEightNinety)
        val unitFiftyEightSixtyNinety =
            UnitEntity(null, name = "Pieces", shortForm = "PCS")
        unitsDao().insert(unitFiftyEightSixtyNinety)
        val unitFiftyEightLF = UnitEntity(null, name = "Quintal", shortForm = "QTL")
        unitsDao().insert(unitFiftyEightLF)
        val unitFiftyEightSF = UnitEntity(null, name = "Rolls", shortForm = "ROL")
        unitsDao().insert(unitFiftyEightSF)
        val unitFifthyEightThirty =
            UnitEntity(null, name = "SETS", shortForm = "SET")
        unitsDao().insert(unitFifthyEightThirty)
        val unitFifthyEightSixty =
            UnitEntity(null, name = "Seconds", shortForm = "SEC")
        unitsDao().insert(unitFifthyEightSixty)
        val unitFiftyNinetyThirty = UnitEntity(null, name = "Square Feet", shortForm = "SQF")
        unitsDao().insert(unitFiftyNinetyThirty)
        val unitFiftyNinetySixty =
            UnitEntity(null, name = "Square Meters", shortForm = "SQM")
        unitsDao().insert(unitFiftyNinetySixty)
        val unitFiftyNinetyNinety =
            UnitEntity(null, name = "Square Yards", shortForm = "SQY")
        unitsDao().insert(unitFiftyNinetyNinety)
        val unitsSixtyLF = UnitEntity(null, name = "Tablets", shortForm = "TBS")
        unitsDao().insert(unitsSixtyLF)
        val unitTonnes = UnitEntity(null, name = "Tonnes", shortForm = "TON")
        unitsDao().insert(unitTonnes)
        val unitSixtySF1 = UnitEntity(null, name = "Tubes", shortForm = "TUB")
        unitsDao().insert(unitSixtySF1)
        val unitSixtyLF2 = UnitEntity(null, name = "Units", shortForm = "UNT")
        unitsDao().insert(unitSixtyLF2)
        val unitSixtySF3 = UnitEntity(null, name = "US Gallons", shortForm = "UGS")
        unitsDao().insert(unitSixtySF3)
        val unitSixtySF4 = UnitEntity(null, name = "Years", shortForm = "YRS")
        unitsDao().insert(unitSixtySF4)
        val unitSixtyLF5 = UnitEntity(null, name = "Yards", shortForm = "YDS")
        unitsDao().insert(unitSixtyLF5)
        // The group key is a random UUID with the dashes removed, e.g. 32 hex characters.
        clientGroupDao().insert(ClientGroupEntity(null, name = "General", groupKey = UUID.randomUUID().toString().replace("-", "")))

    }

    companion object {

        /**
         * Renaming this opens a new empty file and loses existing data.
         */
        private const val databaseName = "rmk-invoice-db"

        /**
         * Volatile so the unsynchronized first read in getInstance sees an instance published by
         * another thread.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Adds nullable bank account columns; rows created before version 2 read these as null.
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
         * Adds a nullable invoiceColor column to existing organization rows.
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE organization ADD COLUMN invoiceColor TEXT");
            }
        }

        /**
         * Double-checked locking: the second null check inside synchronized stops two threads both
         * building a database.
         */
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }

        /**
         * Migrations registered for 1→2 and 2→3 run in order; any other version jump falls back to
         * dropping and recreating the tables.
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
                // Runs only when the database file is first created, not on upgrade or ordinary
                // open.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    // Seeding is posted to another thread because getInstance would re-enter
                    // synchronized while instance is still null here on the same thread.
                    ioThread {
                        getInstance(context).addUnits()
                    }
                }
            }).build()


    }

}

/**
 * A single thread, so queued tasks run one at a time in submission order.
 */
private val IO_EXECUTOR = Executors.newSingleThreadExecutor()

fun ioThread(f: () -> Unit) {
    IO_EXECUTOR.execute(f)
}
