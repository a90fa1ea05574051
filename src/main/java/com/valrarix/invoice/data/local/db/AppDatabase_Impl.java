/*
 * Builds and checks the SQLite schema for the app's Room database at version 3, and hands out one
 * lazily created instance of each of nine DAOs. Room calls createOpenHelper while building the
 * database. The RoomOpenHelper it returns then calls back into the anonymous delegate:
 * createAllTables on an empty file, dropAllTables on a destructive migration, onValidateSchema to
 * compare the live tables with the expected ones, and onOpen when a connection opens.
 * createInvalidationTracker and clearAllTables work on the same ten tables. The table list is
 * repeated in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so a table change must be made in all five places.
 */
package com.valrarix.invoice.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class that Room instantiates. It shares two pieces of state with its base
 * class: mCallbacks, read by the delegate, and mDatabase, written in onOpen. The warning
 * suppression covers the unchecked casts of mCallbacks elements and the deprecated base-class
 * calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached ClientDao, filled at most once by clientDao(). It is volatile so that a thread seeing
  // it non-null outside the lock also sees a fully built object. The other eight DAO fields follow
  // the same rule.
  private volatile ClientDao _clientDao;

  // Null until the first unitsDao() call, then kept for the life of this database object.
  private volatile UnitsDao _unitsDao;

  // Null until the first taxDao() call; read without the lock after that.
  private volatile TaxDao _taxDao;

  // Null until the first itemDao() call; written only inside the synchronized block.
  private volatile ItemDao _itemDao;

  // Null until the first clientGroupDao() call; after that, every caller receives the same
  // instance.
  private volatile ClientGroupDao _clientGroupDao;

  // Null until the first invoiceDao() call; volatile for the same lock-free fast path.
  private volatile InvoiceDao _invoiceDao;

  // Null until the first invoiceItemDao() call, then shared by every caller.
  private volatile InvoiceItemDao _invoiceItemDao;

  // Null until the first organizationDao() call; written only inside the lock.
  private volatile OrganizationDao _organizationDao;

  // Null until the first invoicePaymentDao() call; the last of the nine cached DAOs.
  private volatile InvoicePaymentDao _invoicePaymentDao;

  // Wires the schema delegate into a RoomOpenHelper and wraps that in a SupportSQLiteOpenHelper
  // built by the factory from the configuration. The delegate's methods run later, when the
  // factory's helper opens the database file, not during this call.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with version 3. The first string passed after it must equal the one
    // createAllTables writes into room_master_table, because RoomOpenHelper compares the stored
    // string with these arguments when it opens the database. The second string is the alternative
    // value it also accepts.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs on a database that has no schema yet. IF NOT EXISTS turns each statement into a no-op
      // for a table that already exists, so a partly created file does not cause an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // clientId is declared INTEGER PRIMARY KEY AUTOINCREMENT, so it aliases the rowid. A null
        // id on insert gets a new value, and ids of deleted rows are not handed out again. The 42
        // columns here must match, by name, type and NOT NULL, the 42 entries put into
        // _columnsClient in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client` (`clientId` INTEGER PRIMARY KEY AUTOINCREMENT, `clientGroup` INTEGER NOT NULL, `clientGroupName` TEXT NOT NULL, `isForBusiness` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `groupUUID` TEXT NOT NULL, `companyName` TEXT, `taxId` TEXT, `salutation` TEXT, `firstName` TEXT, `lastName` TEXT, `displayName` TEXT, `email` TEXT, `contactNo` TEXT, `defaultCurrencyCode` TEXT NOT NULL, `orgId` INTEGER NOT NULL, `sameAsBillingAddress` INTEGER, `contactPersons` TEXT NOT NULL, `billing_contactName` TEXT, `billing_street` TEXT, `billing_area` TEXT, `billing_city` TEXT, `billing_state` TEXT, `billing_country` TEXT, `billing_pinCode` TEXT, `billing_fax` TEXT, `billing_contactNo` TEXT, `shipping_contactName` TEXT, `shipping_street` TEXT, `shipping_area` TEXT, `shipping_city` TEXT, `shipping_state` TEXT, `shipping_country` TEXT, `shipping_pinCode` TEXT, `shipping_fax` TEXT, `shipping_contactNo` TEXT, `misc_website` TEXT, `misc_facebook` TEXT, `misc_twitter` TEXT, `misc_linkedIn` TEXT, `misc_fax` TEXT, `misc_notes` TEXT)");
        // The key column is literally named rowid. Declared INTEGER PRIMARY KEY, it becomes the
        // table's rowid alias rather than a separate column. Only active is NOT NULL, which
        // matches the single true flag in _columnsUnits.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `unit_name` TEXT, `short_name` TEXT, `symbol` TEXT, `active` INTEGER NOT NULL, `conversions` TEXT)");
        // Five INTEGER flag or type columns are NOT NULL here. taxRates and description are free
        // TEXT and may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taxes` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `orgId` INTEGER NOT NULL, `name` TEXT, `uuid` TEXT, `fullName` TEXT, `taxInInvoice` INTEGER NOT NULL, `taxType` INTEGER NOT NULL, `isDeductedTax` INTEGER NOT NULL, `isInitiallyCheck` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `taxRates` TEXT, `description` TEXT)");
        // The key here is spelled rowId with a capital I, unlike the other tables. The validation
        // map uses the same spelling, so the two spellings must be changed together. quantity is
        // TEXT in this table but REAL in sales_item; each table is checked on its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT, `orgId` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT, `hsnCode` TEXT, `barcode` TEXT, `quantity` TEXT, `description` TEXT, `itemLocation` TEXT, `categoryId` INTEGER, `primaryUnit` TEXT, `secondaryUnit` TEXT, `conversionRate` REAL NOT NULL, `sales` REAL NOT NULL, `mrpRate` REAL NOT NULL, `purchase` REAL NOT NULL, `netPrice` REAL NOT NULL, `salesTaxIncluded` INTEGER NOT NULL, `purchaseTaxIncluded` INTEGER NOT NULL, `mrpTaxIncluded` INTEGER NOT NULL, `discounts` TEXT, `discountMethod` INTEGER NOT NULL, `discountPercentage` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxMethod` INTEGER NOT NULL, `taxAmount` REAL NOT NULL, `taxRates` TEXT, `currencyCode` TEXT)");
        // Both name and uuid are NOT NULL. createdAt and UpdatedAt are TEXT and nullable, and the
        // capital U must match the validation key exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_group` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `uuid` TEXT NOT NULL, `createdAt` TEXT, `UpdatedAt` TEXT)");
        // This table has 37 columns. invoiceId here is TEXT NOT NULL and is separate from the
        // INTEGER rowid key. No REFERENCES clause ties clientId or orgId to other tables, so
        // SQLite enforces no link between them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoice` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceId` TEXT NOT NULL, `displayInvoiceId` TEXT NOT NULL, `date` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `dateLong` INTEGER NOT NULL, `dueDateLong` INTEGER NOT NULL, `clientId` INTEGER, `clientName` TEXT, `clientAddress` TEXT, `companyId` INTEGER NOT NULL, `grossTotalAmount` REAL NOT NULL, `taxType` INTEGER NOT NULL, `netTaxAmount` REAL NOT NULL, `netDiscountAmount` REAL NOT NULL, `netTotalAmount` REAL NOT NULL, `dueAmount` REAL NOT NULL, `discounts` TEXT, `taxes` TEXT, `paymentType` INTEGER NOT NULL, `onlineType` TEXT, `paymentReference` TEXT, `receivedAmount` REAL NOT NULL, `balanceAmount` REAL NOT NULL, `isPaid` INTEGER NOT NULL, `tipsAmount` REAL NOT NULL, `description` TEXT, `location` TEXT, `notes` TEXT, `terms` TEXT, `currency` TEXT, `orgId` INTEGER NOT NULL, `draft` INTEGER NOT NULL, `chargeType` TEXT, `charges` REAL NOT NULL, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
        // invoiceId here is INTEGER NOT NULL and invoiceUUID is TEXT NOT NULL. Without a foreign
        // key, deleting an invoice row leaves matching sales_item rows in place unless other code
        // removes them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sales_item` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` TEXT NOT NULL, `invoiceId` INTEGER NOT NULL, `invoiceUUID` TEXT NOT NULL, `itemId` INTEGER, `itemUUID` TEXT, `fullName` TEXT, `description` TEXT, `basePrice` REAL NOT NULL, `quantity` REAL NOT NULL, `grossAmount` REAL NOT NULL, `profit` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `discountType` INTEGER NOT NULL, `discountPercentage` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxType` INTEGER NOT NULL, `taxPercentage` REAL NOT NULL, `taxAmount` REAL NOT NULL, `taxRates` TEXT, `discounts` TEXT, `netPrice` REAL NOT NULL, `isService` INTEGER NOT NULL, `netPricePerUnit` REAL NOT NULL, `currency` TEXT)");
        // orgId is the AUTOINCREMENT key here. Other tables hold orgId only as a plain NOT NULL
        // INTEGER, with no constraint pointing back to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `organization` (`orgId` INTEGER PRIMARY KEY AUTOINCREMENT, `orgName` TEXT NOT NULL, `uuid` TEXT NOT NULL, `active` INTEGER NOT NULL, `taxId` TEXT, `ownerName` TEXT, `defaultCurrencyCode` TEXT, `county` TEXT, `state` TEXT, `address` TEXT, `city` TEXT, `postalCode` TEXT, `imageUrl` TEXT, `email` TEXT, `phone` TEXT, `fax` TEXT, `website` TEXT, `facebook` TEXT, `instagram` TEXT, `isSynced` INTEGER NOT NULL, `accountNumber` TEXT, `accountName` TEXT, `accountIFSCCode` TEXT, `accountBranch` TEXT, `invoiceColor` TEXT)");
        // All six columns except the key are NOT NULL, including the INTEGER created and modified
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `client_credit` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `clientId` INTEGER NOT NULL, `orgId` INTEGER NOT NULL, `amount` REAL NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
        // invoiceId is the one nullable INTEGER column here, so a payment row may exist with no
        // invoice. isCredit and isFromCredit are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_payment_tbl` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `clientId` INTEGER NOT NULL, `orgId` INTEGER NOT NULL, `invoiceId` INTEGER, `uuid` TEXT NOT NULL, `amount` REAL NOT NULL, `isCredit` INTEGER NOT NULL, `isFromCredit` INTEGER NOT NULL, `paymentMode` TEXT, `reference` TEXT, `note` TEXT, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
        // This bookkeeping table is created with the schema but is not dropped in dropAllTables or
        // emptied in clearAllTables, so its stored string survives both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row: running it again overwrites the
        // row instead of adding another. The quoted string must stay equal to the first string
        // passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81f4865207af91586e7fbbba89ff4912')");
      }

      // Used when Room drops the schema instead of migrating it. All ten entity tables are
      // dropped, but room_master_table is kept. Registered callbacks are told only after the
      // drops, so they see the database without these tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `client`");
        _db.execSQL("DROP TABLE IF EXISTS `units`");
        _db.execSQL("DROP TABLE IF EXISTS `taxes`");
        _db.execSQL("DROP TABLE IF EXISTS `products`");
        _db.execSQL("DROP TABLE IF EXISTS `client_group`");
        _db.execSQL("DROP TABLE IF EXISTS `invoice`");
        _db.execSQL("DROP TABLE IF EXISTS `sales_item`");
        _db.execSQL("DROP TABLE IF EXISTS `organization`");
        _db.execSQL("DROP TABLE IF EXISTS `client_credit`");
        _db.execSQL("DROP TABLE IF EXISTS `invoice_payment_tbl`");
        // mCallbacks is null when no callbacks were registered; the null check skips the loop in
        // that case.
        if (mCallbacks != null) {
          // The list size is read once before the loop starts. The element cast is what the
          // unchecked-warning suppression on the class covers.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      // Called after the tables have been created on a new file. It does nothing except pass the
      // event on to each registered callback.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      // Runs each time the helper opens the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised, and both must
        // happen before user callbacks run, so a callback's onOpen can already query and be
        // observed.
        mDatabase = _db;
        // Connects the tracker from createInvalidationTracker to this connection so that writes to
        // the ten tables it names can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      // Runs before migration steps. It removes full-text-search sync triggers so that migrations
      // can alter tables without the triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: nothing is rebuilt after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the ten tables in a fixed order. For each table it builds the expected TableInfo,
      // reads the live one, and returns a failed result at the first mismatch, so later tables are
      // not read. For example, if invoice lacked its type column, client, units, taxes, products
      // and client_group would pass, invoice would fail, and the remaining four tables would not
      // be examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 42 rounds up to 64 buckets with a resize threshold of 48, so all 42 puts
        // fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsClient = new HashMap<String, TableInfo.Column>(42);
        // Column arguments are name, SQL type, not-null flag, position in the primary key, default
        // value, and origin marker. The key reads false for not-null because its CREATE statement
        // has no NOT NULL, and 1 marks it as the first and only primary-key column.
        _columnsClient.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 1, null, 1));
        // Non-key columns carry 0 as key position. true here matches the NOT NULL on clientGroup
        // in the CREATE statement.
        _columnsClient.put("clientGroup", new TableInfo.Column("clientGroup", "INTEGER", true, 0, null, 1));
        _columnsClient.put("clientGroupName", new TableInfo.Column("clientGroupName", "TEXT", true, 0, null, 1));
        _columnsClient.put("isForBusiness", new TableInfo.Column("isForBusiness", "INTEGER", true, 0, null, 1));
        _columnsClient.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsClient.put("groupUUID", new TableInfo.Column("groupUUID", "TEXT", true, 0, null, 1));
        // companyName is nullable in the table, so the flag is false. A change to either side
        // alone would fail validation.
        _columnsClient.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
        _columnsClient.put("taxId", new TableInfo.Column("taxId", "TEXT", false, 0, null, 1));
        _columnsClient.put("salutation", new TableInfo.Column("salutation", "TEXT", false, 0, null, 1));
        _columnsClient.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsClient.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsClient.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsClient.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsClient.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, 1));
        // defaultCurrencyCode is NOT NULL in client but nullable in organization, and each table's
        // map records its own rule.
        _columnsClient.put("defaultCurrencyCode", new TableInfo.Column("defaultCurrencyCode", "TEXT", true, 0, null, 1));
        _columnsClient.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        _columnsClient.put("sameAsBillingAddress", new TableInfo.Column("sameAsBillingAddress", "INTEGER", false, 0, null, 1));
        // contactPersons is the only NOT NULL TEXT column after orgId in this table.
        _columnsClient.put("contactPersons", new TableInfo.Column("contactPersons", "TEXT", true, 0, null, 1));
        _columnsClient.put("billing_contactName", new TableInfo.Column("billing_contactName", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_street", new TableInfo.Column("billing_street", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_area", new TableInfo.Column("billing_area", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_city", new TableInfo.Column("billing_city", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_state", new TableInfo.Column("billing_state", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_country", new TableInfo.Column("billing_country", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_pinCode", new TableInfo.Column("billing_pinCode", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_fax", new TableInfo.Column("billing_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_contactNo", new TableInfo.Column("billing_contactNo", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_contactName", new TableInfo.Column("shipping_contactName", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_street", new TableInfo.Column("shipping_street", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_area", new TableInfo.Column("shipping_area", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_city", new TableInfo.Column("shipping_city", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_state", new TableInfo.Column("shipping_state", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_country", new TableInfo.Column("shipping_country", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_pinCode", new TableInfo.Column("shipping_pinCode", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_fax", new TableInfo.Column("shipping_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_contactNo", new TableInfo.Column("shipping_contactNo", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_website", new TableInfo.Column("misc_website", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_facebook", new TableInfo.Column("misc_facebook", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_twitter", new TableInfo.Column("misc_twitter", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_linkedIn", new TableInfo.Column("misc_linkedIn", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_fax", new TableInfo.Column("misc_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_notes", new TableInfo.Column("misc_notes", "TEXT", false, 0, null, 1));
        // Empty sets: the expected schema declares no foreign keys and no indices for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysClient = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClient = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClient = new TableInfo("client", _columnsClient, _foreignKeysClient, _indicesClient);
        // Reads the live table description from the open database. A table that does not exist
        // yields no columns and therefore fails the comparison below.
        final TableInfo _existingClient = TableInfo.read(_db, "client");
        // The comparison covers the table name, columns, foreign keys and indices together, so a
        // difference in any one of them fails.
        if (! _infoClient.equals(_existingClient)) {
          // The message names the table, the entity class, and both descriptions. Returning here
          // skips every later table.
          return new RoomOpenHelper.ValidationResult(false, "client(com.valrarix.invoice.data.local.db.entity.ClientEntity).\n"
                  + " Expected:\n" + _infoClient + "\n"
                  + " Found:\n" + _existingClient);
        }
        // The capacity of 6 rounds to 8 buckets with a threshold of 6. The sixth put does not
        // exceed the threshold, so there is no resize.
        final HashMap<String, TableInfo.Column> _columnsUnits = new HashMap<String, TableInfo.Column>(6);
        // The units key column is named rowid; because it is the INTEGER PRIMARY KEY, the live
        // description reports it under that name.
        _columnsUnits.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        _columnsUnits.put("unit_name", new TableInfo.Column("unit_name", "TEXT", false, 0, null, 1));
        _columnsUnits.put("short_name", new TableInfo.Column("short_name", "TEXT", false, 0, null, 1));
        _columnsUnits.put("symbol", new TableInfo.Column("symbol", "TEXT", false, 0, null, 1));
        // active is the one not-null column in units.
        _columnsUnits.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsUnits.put("conversions", new TableInfo.Column("conversions", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnits = new HashSet<TableInfo.Index>(0);
        // Expected units description with empty key and index sets, compared in the same way as
        // client.
        final TableInfo _infoUnits = new TableInfo("units", _columnsUnits, _foreignKeysUnits, _indicesUnits);
        final TableInfo _existingUnits = TableInfo.read(_db, "units");
        if (! _infoUnits.equals(_existingUnits)) {
          // Units is the second table checked; it is reached only if client matched.
          return new RoomOpenHelper.ValidationResult(false, "units(com.valrarix.invoice.data.local.db.entity.UnitEntity).\n"
                  + " Expected:\n" + _infoUnits + "\n"
                  + " Found:\n" + _existingUnits);
        }
        // Twelve entries, matching the twelve columns in the CREATE statement for taxes.
        final HashMap<String, TableInfo.Column> _columnsTaxes = new HashMap<String, TableInfo.Column>(12);
        _columnsTaxes.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        // orgId and the five integer flag columns carry true, matching their NOT NULL
        // declarations.
        _columnsTaxes.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("taxInInvoice", new TableInfo.Column("taxInInvoice", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("taxType", new TableInfo.Column("taxType", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isDeductedTax", new TableInfo.Column("isDeductedTax", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isInitiallyCheck", new TableInfo.Column("isInitiallyCheck", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        // taxRates is nullable TEXT in taxes, just as in products and sales_item.
        _columnsTaxes.put("taxRates", new TableInfo.Column("taxRates", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxes = new TableInfo("taxes", _columnsTaxes, _foreignKeysTaxes, _indicesTaxes);
        final TableInfo _existingTaxes = TableInfo.read(_db, "taxes");
        if (! _infoTaxes.equals(_existingTaxes)) {
          // Taxes is third in order; failing here leaves products and the later tables unchecked.
          return new RoomOpenHelper.ValidationResult(false, "taxes(com.valrarix.invoice.data.local.db.entity.TaxEntity).\n"
                  + " Expected:\n" + _infoTaxes + "\n"
                  + " Found:\n" + _existingTaxes);
        }
        // A map of 28 rounds to 64 buckets, so no resize happens.
        final HashMap<String, TableInfo.Column> _columnsProducts = new HashMap<String, TableInfo.Column>(28);
        _columnsProducts.put("rowId", new TableInfo.Column("rowId", "INTEGER", false, 1, null, 1));
        _columnsProducts.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsProducts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsProducts.put("hsnCode", new TableInfo.Column("hsnCode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, 1));
        _columnsProducts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsProducts.put("itemLocation", new TableInfo.Column("itemLocation", "TEXT", false, 0, null, 1));
        _columnsProducts.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
        _columnsProducts.put("primaryUnit", new TableInfo.Column("primaryUnit", "TEXT", false, 0, null, 1));
        _columnsProducts.put("secondaryUnit", new TableInfo.Column("secondaryUnit", "TEXT", false, 0, null, 1));
        // The REAL price columns from conversionRate to netPrice are NOT NULL, so they carry true.
        _columnsProducts.put("conversionRate", new TableInfo.Column("conversionRate", "REAL", true, 0, null, 1));
        _columnsProducts.put("sales", new TableInfo.Column("sales", "REAL", true, 0, null, 1));
        _columnsProducts.put("mrpRate", new TableInfo.Column("mrpRate", "REAL", true, 0, null, 1));
        _columnsProducts.put("purchase", new TableInfo.Column("purchase", "REAL", true, 0, null, 1));
        _columnsProducts.put("netPrice", new TableInfo.Column("netPrice", "REAL", true, 0, null, 1));
        _columnsProducts.put("salesTaxIncluded", new TableInfo.Column("salesTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("purchaseTaxIncluded", new TableInfo.Column("purchaseTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("mrpTaxIncluded", new TableInfo.Column("mrpTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("discounts", new TableInfo.Column("discounts", "TEXT", false, 0, null, 1));
        _columnsProducts.put("discountMethod", new TableInfo.Column("discountMethod", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("discountPercentage", new TableInfo.Column("discountPercentage", "REAL", true, 0, null, 1));
        _columnsProducts.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, 1));
        _columnsProducts.put("taxMethod", new TableInfo.Column("taxMethod", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("taxAmount", new TableInfo.Column("taxAmount", "REAL", true, 0, null, 1));
        _columnsProducts.put("taxRates", new TableInfo.Column("taxRates", "TEXT", false, 0, null, 1));
        _columnsProducts.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProducts = new TableInfo("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        final TableInfo _existingProducts = TableInfo.read(_db, "products");
        if (! _infoProducts.equals(_existingProducts)) {
          // The message names the products table and its entity class.
          return new RoomOpenHelper.ValidationResult(false, "products(com.valrarix.invoice.data.local.db.entity.ItemEntity).\n"
                  + " Expected:\n" + _infoProducts + "\n"
                  + " Found:\n" + _existingProducts);
        }
        // Five columns; the capacity rounds to 8 buckets with a threshold of 6, so there is no
        // resize.
        final HashMap<String, TableInfo.Column> _columnsClientGroup = new HashMap<String, TableInfo.Column>(5);
        _columnsClientGroup.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        _columnsClientGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsClientGroup.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsClientGroup.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        // UpdatedAt keeps its capital U here, matching the CREATE statement.
        _columnsClientGroup.put("UpdatedAt", new TableInfo.Column("UpdatedAt", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientGroup = new TableInfo("client_group", _columnsClientGroup, _foreignKeysClientGroup, _indicesClientGroup);
        final TableInfo _existingClientGroup = TableInfo.read(_db, "client_group");
        if (! _infoClientGroup.equals(_existingClientGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "client_group(com.valrarix.invoice.data.local.db.entity.ClientGroupEntity).\n"
                  + " Expected:\n" + _infoClientGroup + "\n"
                  + " Found:\n" + _existingClientGroup);
        }
        // Thirty-seven columns; the capacity rounds to 64 buckets, so there is no resize.
        final HashMap<String, TableInfo.Column> _columnsInvoice = new HashMap<String, TableInfo.Column>(37);
        _columnsInvoice.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        // invoiceId is TEXT and not null here, while sales_item stores an invoiceId as INTEGER.
        // Each table's map follows its own table.
        _columnsInvoice.put("invoiceId", new TableInfo.Column("invoiceId", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("displayInvoiceId", new TableInfo.Column("displayInvoiceId", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("dateLong", new TableInfo.Column("dateLong", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("dueDateLong", new TableInfo.Column("dueDateLong", "INTEGER", true, 0, null, 1));
        // clientId is the nullable INTEGER column in invoice, so false is expected.
        _columnsInvoice.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, 1));
        _columnsInvoice.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("clientAddress", new TableInfo.Column("clientAddress", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("grossTotalAmount", new TableInfo.Column("grossTotalAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("taxType", new TableInfo.Column("taxType", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("netTaxAmount", new TableInfo.Column("netTaxAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("netDiscountAmount", new TableInfo.Column("netDiscountAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("netTotalAmount", new TableInfo.Column("netTotalAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("dueAmount", new TableInfo.Column("dueAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("discounts", new TableInfo.Column("discounts", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("taxes", new TableInfo.Column("taxes", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("paymentType", new TableInfo.Column("paymentType", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("onlineType", new TableInfo.Column("onlineType", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("paymentReference", new TableInfo.Column("paymentReference", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("receivedAmount", new TableInfo.Column("receivedAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("balanceAmount", new TableInfo.Column("balanceAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("isPaid", new TableInfo.Column("isPaid", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("tipsAmount", new TableInfo.Column("tipsAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("draft", new TableInfo.Column("draft", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("chargeType", new TableInfo.Column("chargeType", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("charges", new TableInfo.Column("charges", "REAL", true, 0, null, 1));
        _columnsInvoice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        // type is the last of the 37 columns. Dropping it from the table would make invoice the
        // first failing table, as traced above.
        _columnsInvoice.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoice = new TableInfo("invoice", _columnsInvoice, _foreignKeysInvoice, _indicesInvoice);
        final TableInfo _existingInvoice = TableInfo.read(_db, "invoice");
        if (! _infoInvoice.equals(_existingInvoice)) {
          return new RoomOpenHelper.ValidationResult(false, "invoice(com.valrarix.invoice.data.local.db.entity.InvoiceEntity).\n"
                  + " Expected:\n" + _infoInvoice + "\n"
                  + " Found:\n" + _existingInvoice);
        }
        // A capacity of 25 rounds to 32 buckets with a threshold of 24, so the 25th put causes one
        // internal resize. Only speed is affected, not the contents of the map.
        final HashMap<String, TableInfo.Column> _columnsSalesItem = new HashMap<String, TableInfo.Column>(25);
        _columnsSalesItem.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        _columnsSalesItem.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        // The INTEGER invoiceId in sales_item is not null, which differs from invoice_payment_tbl,
        // where invoiceId is nullable.
        _columnsSalesItem.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("invoiceUUID", new TableInfo.Column("invoiceUUID", "TEXT", true, 0, null, 1));
        _columnsSalesItem.put("itemId", new TableInfo.Column("itemId", "INTEGER", false, 0, null, 1));
        _columnsSalesItem.put("itemUUID", new TableInfo.Column("itemUUID", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("basePrice", new TableInfo.Column("basePrice", "REAL", true, 0, null, 1));
        // quantity here is REAL and not null, unlike the nullable TEXT quantity in products.
        _columnsSalesItem.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("grossAmount", new TableInfo.Column("grossAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("profit", new TableInfo.Column("profit", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("purchasePrice", new TableInfo.Column("purchasePrice", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("discountType", new TableInfo.Column("discountType", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("discountPercentage", new TableInfo.Column("discountPercentage", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxType", new TableInfo.Column("taxType", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("taxPercentage", new TableInfo.Column("taxPercentage", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxAmount", new TableInfo.Column("taxAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxRates", new TableInfo.Column("taxRates", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("discounts", new TableInfo.Column("discounts", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("netPrice", new TableInfo.Column("netPrice", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("isService", new TableInfo.Column("isService", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("netPricePerUnit", new TableInfo.Column("netPricePerUnit", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesItem = new TableInfo("sales_item", _columnsSalesItem, _foreignKeysSalesItem, _indicesSalesItem);
        final TableInfo _existingSalesItem = TableInfo.read(_db, "sales_item");
        if (! _infoSalesItem.equals(_existingSalesItem)) {
          return new RoomOpenHelper.ValidationResult(false, "sales_item(com.valrarix.invoice.data.local.db.entity.SalesItemEntity).\n"
                  + " Expected:\n" + _infoSalesItem + "\n"
                  + " Found:\n" + _existingSalesItem);
        }
        // Also 25 entries, with the same single resize as _columnsSalesItem.
        final HashMap<String, TableInfo.Column> _columnsOrganization = new HashMap<String, TableInfo.Column>(25);
        // orgId is the primary key of organization, so its key position is 1. Elsewhere orgId is a
        // plain non-key column.
        _columnsOrganization.put("orgId", new TableInfo.Column("orgId", "INTEGER", false, 1, null, 1));
        _columnsOrganization.put("orgName", new TableInfo.Column("orgName", "TEXT", true, 0, null, 1));
        _columnsOrganization.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsOrganization.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsOrganization.put("taxId", new TableInfo.Column("taxId", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("defaultCurrencyCode", new TableInfo.Column("defaultCurrencyCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("county", new TableInfo.Column("county", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("fax", new TableInfo.Column("fax", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, 1));
        // isSynced is the only not-null column after active in organization.
        _columnsOrganization.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1));
        _columnsOrganization.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountName", new TableInfo.Column("accountName", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountIFSCCode", new TableInfo.Column("accountIFSCCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountBranch", new TableInfo.Column("accountBranch", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("invoiceColor", new TableInfo.Column("invoiceColor", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrganization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrganization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrganization = new TableInfo("organization", _columnsOrganization, _foreignKeysOrganization, _indicesOrganization);
        final TableInfo _existingOrganization = TableInfo.read(_db, "organization");
        if (! _infoOrganization.equals(_existingOrganization)) {
          return new RoomOpenHelper.ValidationResult(false, "organization(com.valrarix.invoice.data.local.db.entity.OrganizationEntity).\n"
                  + " Expected:\n" + _infoOrganization + "\n"
                  + " Found:\n" + _existingOrganization);
        }
        // Six columns; they fit in 8 buckets without a resize.
        final HashMap<String, TableInfo.Column> _columnsClientCredit = new HashMap<String, TableInfo.Column>(6);
        _columnsClientCredit.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        _columnsClientCredit.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 0, null, 1));
        _columnsClientCredit.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        // amount and both timestamps are REAL or INTEGER NOT NULL, so all carry true.
        _columnsClientCredit.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
        _columnsClientCredit.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsClientCredit.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientCredit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientCredit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientCredit = new TableInfo("client_credit", _columnsClientCredit, _foreignKeysClientCredit, _indicesClientCredit);
        final TableInfo _existingClientCredit = TableInfo.read(_db, "client_credit");
        if (! _infoClientCredit.equals(_existingClientCredit)) {
          return new RoomOpenHelper.ValidationResult(false, "client_credit(com.valrarix.invoice.data.local.db.entity.ClientCreditEntity).\n"
                  + " Expected:\n" + _infoClientCredit + "\n"
                  + " Found:\n" + _existingClientCredit);
        }
        // A capacity of 13 rounds to 16 buckets with a threshold of 12, so the 13th put causes one
        // resize.
        final HashMap<String, TableInfo.Column> _columnsInvoicePaymentTbl = new HashMap<String, TableInfo.Column>(13);
        _columnsInvoicePaymentTbl.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, 1));
        _columnsInvoicePaymentTbl.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("orgId", new TableInfo.Column("orgId", "INTEGER", true, 0, null, 1));
        // invoiceId is the nullable column here, so the flag is false.
        _columnsInvoicePaymentTbl.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("isCredit", new TableInfo.Column("isCredit", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("isFromCredit", new TableInfo.Column("isFromCredit", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvoicePaymentTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvoicePaymentTbl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvoicePaymentTbl = new TableInfo("invoice_payment_tbl", _columnsInvoicePaymentTbl, _foreignKeysInvoicePaymentTbl, _indicesInvoicePaymentTbl);
        final TableInfo _existingInvoicePaymentTbl = TableInfo.read(_db, "invoice_payment_tbl");
        if (! _infoInvoicePaymentTbl.equals(_existingInvoicePaymentTbl)) {
          // invoice_payment_tbl is the last of the ten tables to be checked.
          return new RoomOpenHelper.ValidationResult(false, "invoice_payment_tbl(com.valrarix.invoice.data.local.db.entity.InvoicePaymentEntity).\n"
                  + " Expected:\n" + _infoInvoicePaymentTbl + "\n"
                  + " Found:\n" + _existingInvoicePaymentTbl);
        }
        // Reached only if all ten tables matched. A null message accompanies the valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "81f4865207af91586e7fbbba89ff4912", "28109d9264c8b9b4c69125e2f1eb31ab");
    // The helper configuration takes the context and database name from Room's configuration, with
    // the RoomOpenHelper above as its callback. Schema events therefore go through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper, so the choice of SQLite
    // implementation is made outside this class.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Builds the tracker that onOpen later initialises.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No full-text-search shadow tables exist here, so this map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view-to-table mapping is given.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observed tables: the same ten names as in the schema. A table missing from this list would
    // not notify observers of writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "client","units","taxes","products","client_group","invoice","sales_item","organization","client_credit","invoice_payment_tbl");
  }

  // Empties all ten tables in one transaction but keeps their structure and room_master_table. It
  // then checkpoints the write-ahead log and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the database was built to allow that.
    super.assertNotMainThread();
    // The writable database is obtained before the transaction starts. Opening it may run create
    // or migrate callbacks first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the base class rather than _db directly, so Room's own
      // bookkeeping, including invalidation-tracker sync, happens around it.
      super.beginTransaction();
      // No foreign keys exist between these tables, so the order of the deletes does not affect
      // their outcome.
      _db.execSQL("DELETE FROM `client`");
      _db.execSQL("DELETE FROM `units`");
      _db.execSQL("DELETE FROM `taxes`");
      _db.execSQL("DELETE FROM `products`");
      _db.execSQL("DELETE FROM `client_group`");
      _db.execSQL("DELETE FROM `invoice`");
      _db.execSQL("DELETE FROM `sales_item`");
      _db.execSQL("DELETE FROM `organization`");
      _db.execSQL("DELETE FROM `client_credit`");
      _db.execSQL("DELETE FROM `invoice_payment_tbl`");
      // If any DELETE throws, this line is skipped and endTransaction rolls back every deletion.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so a transaction opened here is always ended before the
      // cleanup steps.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only on the branch where _db.inTransaction() returns false. When that check is true, the
      // rows are still deleted but the file is not rebuilt.
      if (!_db.inTransaction()) {
        // SQLite rejects VACUUM inside a transaction. That is the reason for the inTransaction
        // check above, for example when clearAllTables is called from within an outer transaction.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The first read is unsynchronised for speed, and the second check
  // inside the lock stops two threads from each building a DAO. Every caller then shares the one
  // instance, which is built with this database.
  @Override
  public ClientDao clientDao() {
    // Fast path: once the field is set, no lock is taken.
    if (_clientDao != null) {
      return _clientDao;
    } else {
      // Locks on the database object itself, which the other eight getters lock on as well.
      synchronized(this) {
        // Checked again because another thread may have filled the field while this one waited for
        // the lock.
        if(_clientDao == null) {
          _clientDao = new ClientDao_Impl(this);
        }
        // Returned inside the lock, so the value is the one this thread or the winning thread
        // stored.
        return _clientDao;
      }
    }
  }

  // Same lazy, locked creation as clientDao(), applied to the units DAO.
  @Override
  public UnitsDao unitsDao() {
    if (_unitsDao != null) {
      return _unitsDao;
    } else {
      synchronized(this) {
        if(_unitsDao == null) {
          _unitsDao = new UnitsDao_Impl(this);
        }
        return _unitsDao;
      }
    }
  }

  // Same lazy pattern. The first call builds the implementation class with this database, and
  // later calls return the cached field.
  @Override
  public TaxDao taxDao() {
    if (_taxDao != null) {
      return _taxDao;
    } else {
      synchronized(this) {
        if(_taxDao == null) {
          _taxDao = new TaxDao_Impl(this);
        }
        return _taxDao;
      }
    }
  }

  // Same pattern for the item DAO. Concurrent first calls produce a single instance because of the
  // second null check.
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  // Lazy getter for the client-group DAO, following the same double-checked rule as the others.
  @Override
  public ClientGroupDao clientGroupDao() {
    if (_clientGroupDao != null) {
      return _clientGroupDao;
    } else {
      synchronized(this) {
        if(_clientGroupDao == null) {
          _clientGroupDao = new ClientGroupDao_Impl(this);
        }
        return _clientGroupDao;
      }
    }
  }

  // Lazy getter for the invoice DAO. Only the first successful call constructs an instance.
  @Override
  public InvoiceDao invoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  // Lazy getter for the invoice-item DAO, locked on this object as the others are.
  @Override
  public InvoiceItemDao invoiceItemDao() {
    if (_invoiceItemDao != null) {
      return _invoiceItemDao;
    } else {
      synchronized(this) {
        if(_invoiceItemDao == null) {
          _invoiceItemDao = new InvoiceItemDao_Impl(this);
        }
        return _invoiceItemDao;
      }
    }
  }

  // Lazy getter for the organization DAO. The volatile field makes the unlocked read at the top
  // correct.
  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  // Last of the nine lazy getters; it follows the same fast path, lock and recheck as the others.
  @Override
  public InvoicePaymentDao invoicePaymentDao() {
    if (_invoicePaymentDao != null) {
      return _invoicePaymentDao;
    } else {
      synchronized(this) {
        if(_invoicePaymentDao == null) {
          _invoicePaymentDao = new InvoicePaymentDao_Impl(this);
        }
        return _invoicePaymentDao;
      }
    }
  }
}
