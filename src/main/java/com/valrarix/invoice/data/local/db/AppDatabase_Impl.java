package com.valrarix.invoice.data.local.db;

import c.z.i_2;
import c.z.l;
import c.z.n;
import c.z.w.g_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that a thread reading it outside the lock sees a fully
  // constructed instance, not a partly built one.
  private volatile ClientDao _clientDao;

  private volatile UnitsDao _unitsDao;

  private volatile TaxDao _taxDao;

  private volatile ItemDao _itemDao;

  private volatile ClientGroupDao _clientGroupDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile InvoiceItemDao _invoiceItemDao;

  private volatile OrganizationDao _organizationDao;

  private volatile InvoicePaymentDao _invoicePaymentDao;

  @Override
  public c.b0.a.c_2 createOpenHelper(c.z.c_2 configuration) {
    // The callback bundles create, drop, open, migrate and validate for this schema. The two
    // strings passed after it must stay paired with the identity row inserted in createAllTables.
    final n _openCallback = new n(configuration, new n.a(3) {
      @Override
      public void createAllTables(c.b0.a.b_2 _db) {
        // The column list and NOT NULL flags here are matched one for one by _columnsClient in
        // onValidateSchema. The client table carries billing, shipping and misc fields as prefixed
        // columns in the same row, not as separate tables.
        _db.m("CREATE TABLE IF NOT EXISTS `client` (`clientId` INTEGER PRIMARY KEY AUTOINCREMENT, `clientGroup` INTEGER NOT NULL, `clientGroupName` TEXT NOT NULL, `isForBusiness` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `groupUUID` TEXT NOT NULL, `companyName` TEXT, `taxId` TEXT, `salutation` TEXT, `firstName` TEXT, `lastName` TEXT, `displayName` TEXT, `email` TEXT, `contactNo` TEXT, `defaultCurrencyCode` TEXT NOT NULL, `orgId` INTEGER NOT NULL, `sameAsBillingAddress` INTEGER, `contactPersons` TEXT NOT NULL, `billing_contactName` TEXT, `billing_street` TEXT, `billing_area` TEXT, `billing_city` TEXT, `billing_state` TEXT, `billing_country` TEXT, `billing_pinCode` TEXT, `billing_fax` TEXT, `billing_contactNo` TEXT, `shipping_contactName` TEXT, `shipping_street` TEXT, `shipping_area` TEXT, `shipping_city` TEXT, `shipping_state` TEXT, `shipping_country` TEXT, `shipping_pinCode` TEXT, `shipping_fax` TEXT, `shipping_contactNo` TEXT, `misc_website` TEXT, `misc_facebook` TEXT, `misc_twitter` TEXT, `misc_linkedIn` TEXT, `misc_fax` TEXT, `misc_notes` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `units` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `unit_name` TEXT, `short_name` TEXT, `symbol` TEXT, `active` INTEGER NOT NULL, `conversions` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `taxes` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `orgId` INTEGER NOT NULL, `name` TEXT, `uuid` TEXT, `fullName` TEXT, `taxInInvoice` INTEGER NOT NULL, `taxType` INTEGER NOT NULL, `isDeductedTax` INTEGER NOT NULL, `isInitiallyCheck` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `taxRates` TEXT, `description` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `products` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT, `orgId` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT, `hsnCode` TEXT, `barcode` TEXT, `quantity` TEXT, `description` TEXT, `itemLocation` TEXT, `categoryId` INTEGER, `primaryUnit` TEXT, `secondaryUnit` TEXT, `conversionRate` REAL NOT NULL, `sales` REAL NOT NULL, `mrpRate` REAL NOT NULL, `purchase` REAL NOT NULL, `netPrice` REAL NOT NULL, `salesTaxIncluded` INTEGER NOT NULL, `purchaseTaxIncluded` INTEGER NOT NULL, `mrpTaxIncluded` INTEGER NOT NULL, `discounts` TEXT, `discountMethod` INTEGER NOT NULL, `discountPercentage` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxMethod` INTEGER NOT NULL, `taxAmount` REAL NOT NULL, `taxRates` TEXT, `currencyCode` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `client_group` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `uuid` TEXT NOT NULL, `createdAt` TEXT, `UpdatedAt` TEXT)");
        // The invoice table keeps both the text date and dueDate and their INTEGER forms, dateLong
        // and dueDateLong. All four are NOT NULL, so every insert must supply each pair.
        _db.m("CREATE TABLE IF NOT EXISTS `invoice` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `invoiceId` TEXT NOT NULL, `displayInvoiceId` TEXT NOT NULL, `date` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `dateLong` INTEGER NOT NULL, `dueDateLong` INTEGER NOT NULL, `clientId` INTEGER, `clientName` TEXT, `clientAddress` TEXT, `companyId` INTEGER NOT NULL, `grossTotalAmount` REAL NOT NULL, `taxType` INTEGER NOT NULL, `netTaxAmount` REAL NOT NULL, `netDiscountAmount` REAL NOT NULL, `netTotalAmount` REAL NOT NULL, `dueAmount` REAL NOT NULL, `discounts` TEXT, `taxes` TEXT, `paymentType` INTEGER NOT NULL, `onlineType` TEXT, `paymentReference` TEXT, `receivedAmount` REAL NOT NULL, `balanceAmount` REAL NOT NULL, `isPaid` INTEGER NOT NULL, `tipsAmount` REAL NOT NULL, `description` TEXT, `location` TEXT, `notes` TEXT, `terms` TEXT, `currency` TEXT, `orgId` INTEGER NOT NULL, `draft` INTEGER NOT NULL, `chargeType` TEXT, `charges` REAL NOT NULL, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
        // sales_item links to an invoice by both invoiceId and invoiceUUID, and both are NOT NULL.
        // The item link, itemId and itemUUID, is nullable.
        _db.m("CREATE TABLE IF NOT EXISTS `sales_item` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` TEXT NOT NULL, `invoiceId` INTEGER NOT NULL, `invoiceUUID` TEXT NOT NULL, `itemId` INTEGER, `itemUUID` TEXT, `fullName` TEXT, `description` TEXT, `basePrice` REAL NOT NULL, `quantity` REAL NOT NULL, `grossAmount` REAL NOT NULL, `profit` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `discountType` INTEGER NOT NULL, `discountPercentage` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxType` INTEGER NOT NULL, `taxPercentage` REAL NOT NULL, `taxAmount` REAL NOT NULL, `taxRates` TEXT, `discounts` TEXT, `netPrice` REAL NOT NULL, `isService` INTEGER NOT NULL, `netPricePerUnit` REAL NOT NULL, `currency` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `organization` (`orgId` INTEGER PRIMARY KEY AUTOINCREMENT, `orgName` TEXT NOT NULL, `uuid` TEXT NOT NULL, `active` INTEGER NOT NULL, `taxId` TEXT, `ownerName` TEXT, `defaultCurrencyCode` TEXT, `county` TEXT, `state` TEXT, `address` TEXT, `city` TEXT, `postalCode` TEXT, `imageUrl` TEXT, `email` TEXT, `phone` TEXT, `fax` TEXT, `website` TEXT, `facebook` TEXT, `instagram` TEXT, `isSynced` INTEGER NOT NULL, `accountNumber` TEXT, `accountName` TEXT, `accountIFSCCode` TEXT, `accountBranch` TEXT, `invoiceColor` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `client_credit` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `clientId` INTEGER NOT NULL, `orgId` INTEGER NOT NULL, `amount` REAL NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
        // invoiceId is nullable here, unlike in sales_item, so a payment row may exist without an
        // invoice.
        _db.m("CREATE TABLE IF NOT EXISTS `invoice_payment_tbl` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `clientId` INTEGER NOT NULL, `orgId` INTEGER NOT NULL, `invoiceId` INTEGER, `uuid` TEXT NOT NULL, `amount` REAL NOT NULL, `isCredit` INTEGER NOT NULL, `isFromCredit` INTEGER NOT NULL, `paymentMode` TEXT, `reference` TEXT, `note` TEXT, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL)");
        // room_master_table is created here but is never dropped in dropAllTables. After a
        // destructive reset, INSERT OR REPLACE on id 42 overwrites the old row instead of adding a
        // second one.
        _db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity string written here is the same literal passed as the first string after
        // the callback below. Any change to a table definition must change both together, or the
        // stored row will not match what this class expects on the next open.
        _db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81f4865207af91586e7fbbba89ff4912')");
      }

      @Override
      public void dropAllTables(c.b0.a.b_2 _db) {
        // The drop list mirrors the ten CREATE statements. A table missing here would survive a
        // destructive reset with its old layout, and the CREATE IF NOT EXISTS would then leave
        // that layout in place.
        _db.m("DROP TABLE IF EXISTS `client`");
        _db.m("DROP TABLE IF EXISTS `units`");
        _db.m("DROP TABLE IF EXISTS `taxes`");
        _db.m("DROP TABLE IF EXISTS `products`");
        _db.m("DROP TABLE IF EXISTS `client_group`");
        _db.m("DROP TABLE IF EXISTS `invoice`");
        _db.m("DROP TABLE IF EXISTS `sales_item`");
        _db.m("DROP TABLE IF EXISTS `organization`");
        _db.m("DROP TABLE IF EXISTS `client_credit`");
        _db.m("DROP TABLE IF EXISTS `invoice_payment_tbl`");
        // Callbacks are told about the destructive reset only after every table is dropped. A null
        // list skips notification.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((l.b_2) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      // This only forwards to the registered callbacks. Table creation happens in createAllTables,
      // not here.
      @Override
      public void onCreate(c.b0.a.b_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((l.b_2) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(c.b0.a.b_2 _db) {
        // mDatabase is assigned before the invalidation tracker is set up and before callbacks
        // run, so both see the opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((l.b_2) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(c.b0.a.b_2 _db) {
        // This runs before any migration step touches the schema.
        c.z.w.c_2.a(_db);
      }

      @Override
      public void onPostMigrate(c.b0.a.b_2 _db) {
      }

      // Tables are checked in a fixed order, and the first mismatch returns at once with a failure
      // result. The message names that table and its entity class, and prints the expected
      // description followed by the one read from disk. Tables after the first mismatch are not
      // checked.
      @Override
      public n.b_2 onValidateSchema(c.b0.a.b_2 _db) {
        // The initial capacity equals the number of columns put below, which is 42 for client.
        // Each map's size argument follows the same rule.
        final HashMap<String, g_2.a> _columnsClient = new HashMap<String, g_2.a>(42);
        // The third argument mirrors NOT NULL in the CREATE statement above. The fourth is 1 only
        // for the primary key column and 0 elsewhere. For example, clientId is declared as
        // "INTEGER PRIMARY KEY AUTOINCREMENT" without NOT NULL, so it is (false, 1), while
        // clientGroup is "INTEGER NOT NULL", so it is (true, 0). Editing the DDL without editing
        // this map, or the reverse, makes validation fail.
        _columnsClient.put("clientId", new g_2.a("clientId", "INTEGER", false, 1, null, 1));
        _columnsClient.put("clientGroup", new g_2.a("clientGroup", "INTEGER", true, 0, null, 1));
        _columnsClient.put("clientGroupName", new g_2.a("clientGroupName", "TEXT", true, 0, null, 1));
        _columnsClient.put("isForBusiness", new g_2.a("isForBusiness", "INTEGER", true, 0, null, 1));
        _columnsClient.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsClient.put("groupUUID", new g_2.a("groupUUID", "TEXT", true, 0, null, 1));
        _columnsClient.put("companyName", new g_2.a("companyName", "TEXT", false, 0, null, 1));
        _columnsClient.put("taxId", new g_2.a("taxId", "TEXT", false, 0, null, 1));
        _columnsClient.put("salutation", new g_2.a("salutation", "TEXT", false, 0, null, 1));
        _columnsClient.put("firstName", new g_2.a("firstName", "TEXT", false, 0, null, 1));
        _columnsClient.put("lastName", new g_2.a("lastName", "TEXT", false, 0, null, 1));
        _columnsClient.put("displayName", new g_2.a("displayName", "TEXT", false, 0, null, 1));
        _columnsClient.put("email", new g_2.a("email", "TEXT", false, 0, null, 1));
        _columnsClient.put("contactNo", new g_2.a("contactNo", "TEXT", false, 0, null, 1));
        _columnsClient.put("defaultCurrencyCode", new g_2.a("defaultCurrencyCode", "TEXT", true, 0, null, 1));
        _columnsClient.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsClient.put("sameAsBillingAddress", new g_2.a("sameAsBillingAddress", "INTEGER", false, 0, null, 1));
        _columnsClient.put("contactPersons", new g_2.a("contactPersons", "TEXT", true, 0, null, 1));
        _columnsClient.put("billing_contactName", new g_2.a("billing_contactName", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_street", new g_2.a("billing_street", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_area", new g_2.a("billing_area", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_city", new g_2.a("billing_city", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_state", new g_2.a("billing_state", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_country", new g_2.a("billing_country", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_pinCode", new g_2.a("billing_pinCode", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_fax", new g_2.a("billing_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("billing_contactNo", new g_2.a("billing_contactNo", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_contactName", new g_2.a("shipping_contactName", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_street", new g_2.a("shipping_street", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_area", new g_2.a("shipping_area", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_city", new g_2.a("shipping_city", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_state", new g_2.a("shipping_state", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_country", new g_2.a("shipping_country", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_pinCode", new g_2.a("shipping_pinCode", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_fax", new g_2.a("shipping_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("shipping_contactNo", new g_2.a("shipping_contactNo", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_website", new g_2.a("misc_website", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_facebook", new g_2.a("misc_facebook", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_twitter", new g_2.a("misc_twitter", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_linkedIn", new g_2.a("misc_linkedIn", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_fax", new g_2.a("misc_fax", "TEXT", false, 0, null, 1));
        _columnsClient.put("misc_notes", new g_2.a("misc_notes", "TEXT", false, 0, null, 1));
        // The foreign key and index sets are empty because none of the CREATE statements declare
        // any. An index added to the table on disk by any other path would make the found
        // description differ, so validation would fail.
        final HashSet<g_2.b_2> _foreignKeysClient = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesClient = new HashSet<g_2.d_2>(0);
        final g_2 _infoClient = new g_2("client", _columnsClient, _foreignKeysClient, _indicesClient);
        final g_2 _existingClient = g_2.a(_db, "client");
        // This is an exact comparison of name, columns, foreign keys and indices. Extra columns in
        // the existing table count as a mismatch, just like missing ones.
        if (! _infoClient.equals(_existingClient)) {
          return new n.b_2(false, "client(com.valrarix.invoice.data.local.db.entity.ClientEntity).\n"
                  + " Expected:\n" + _infoClient + "\n"
                  + " Found:\n" + _existingClient);
        }
        final HashMap<String, g_2.a> _columnsUnits = new HashMap<String, g_2.a>(6);
        _columnsUnits.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsUnits.put("unit_name", new g_2.a("unit_name", "TEXT", false, 0, null, 1));
        _columnsUnits.put("short_name", new g_2.a("short_name", "TEXT", false, 0, null, 1));
        _columnsUnits.put("symbol", new g_2.a("symbol", "TEXT", false, 0, null, 1));
        _columnsUnits.put("active", new g_2.a("active", "INTEGER", true, 0, null, 1));
        _columnsUnits.put("conversions", new g_2.a("conversions", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysUnits = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesUnits = new HashSet<g_2.d_2>(0);
        final g_2 _infoUnits = new g_2("units", _columnsUnits, _foreignKeysUnits, _indicesUnits);
        final g_2 _existingUnits = g_2.a(_db, "units");
        if (! _infoUnits.equals(_existingUnits)) {
          return new n.b_2(false, "units(com.valrarix.invoice.data.local.db.entity.UnitEntity).\n"
                  + " Expected:\n" + _infoUnits + "\n"
                  + " Found:\n" + _existingUnits);
        }
        final HashMap<String, g_2.a> _columnsTaxes = new HashMap<String, g_2.a>(12);
        _columnsTaxes.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsTaxes.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("name", new g_2.a("name", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("uuid", new g_2.a("uuid", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("fullName", new g_2.a("fullName", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("taxInInvoice", new g_2.a("taxInInvoice", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("taxType", new g_2.a("taxType", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isDeductedTax", new g_2.a("isDeductedTax", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isInitiallyCheck", new g_2.a("isInitiallyCheck", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("isActive", new g_2.a("isActive", "INTEGER", true, 0, null, 1));
        _columnsTaxes.put("taxRates", new g_2.a("taxRates", "TEXT", false, 0, null, 1));
        _columnsTaxes.put("description", new g_2.a("description", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysTaxes = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesTaxes = new HashSet<g_2.d_2>(0);
        final g_2 _infoTaxes = new g_2("taxes", _columnsTaxes, _foreignKeysTaxes, _indicesTaxes);
        final g_2 _existingTaxes = g_2.a(_db, "taxes");
        if (! _infoTaxes.equals(_existingTaxes)) {
          return new n.b_2(false, "taxes(com.valrarix.invoice.data.local.db.entity.TaxEntity).\n"
                  + " Expected:\n" + _infoTaxes + "\n"
                  + " Found:\n" + _existingTaxes);
        }
        final HashMap<String, g_2.a> _columnsProducts = new HashMap<String, g_2.a>(28);
        _columnsProducts.put("rowId", new g_2.a("rowId", "INTEGER", false, 1, null, 1));
        _columnsProducts.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsProducts.put("name", new g_2.a("name", "TEXT", false, 0, null, 1));
        _columnsProducts.put("hsnCode", new g_2.a("hsnCode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("barcode", new g_2.a("barcode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("quantity", new g_2.a("quantity", "TEXT", false, 0, null, 1));
        _columnsProducts.put("description", new g_2.a("description", "TEXT", false, 0, null, 1));
        _columnsProducts.put("itemLocation", new g_2.a("itemLocation", "TEXT", false, 0, null, 1));
        _columnsProducts.put("categoryId", new g_2.a("categoryId", "INTEGER", false, 0, null, 1));
        _columnsProducts.put("primaryUnit", new g_2.a("primaryUnit", "TEXT", false, 0, null, 1));
        _columnsProducts.put("secondaryUnit", new g_2.a("secondaryUnit", "TEXT", false, 0, null, 1));
        _columnsProducts.put("conversionRate", new g_2.a("conversionRate", "REAL", true, 0, null, 1));
        _columnsProducts.put("sales", new g_2.a("sales", "REAL", true, 0, null, 1));
        _columnsProducts.put("mrpRate", new g_2.a("mrpRate", "REAL", true, 0, null, 1));
        _columnsProducts.put("purchase", new g_2.a("purchase", "REAL", true, 0, null, 1));
        _columnsProducts.put("netPrice", new g_2.a("netPrice", "REAL", true, 0, null, 1));
        _columnsProducts.put("salesTaxIncluded", new g_2.a("salesTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("purchaseTaxIncluded", new g_2.a("purchaseTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("mrpTaxIncluded", new g_2.a("mrpTaxIncluded", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("discounts", new g_2.a("discounts", "TEXT", false, 0, null, 1));
        _columnsProducts.put("discountMethod", new g_2.a("discountMethod", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("discountPercentage", new g_2.a("discountPercentage", "REAL", true, 0, null, 1));
        _columnsProducts.put("discountAmount", new g_2.a("discountAmount", "REAL", true, 0, null, 1));
        _columnsProducts.put("taxMethod", new g_2.a("taxMethod", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("taxAmount", new g_2.a("taxAmount", "REAL", true, 0, null, 1));
        _columnsProducts.put("taxRates", new g_2.a("taxRates", "TEXT", false, 0, null, 1));
        _columnsProducts.put("currencyCode", new g_2.a("currencyCode", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysProducts = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesProducts = new HashSet<g_2.d_2>(0);
        final g_2 _infoProducts = new g_2("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        final g_2 _existingProducts = g_2.a(_db, "products");
        if (! _infoProducts.equals(_existingProducts)) {
          return new n.b_2(false, "products(com.valrarix.invoice.data.local.db.entity.ItemEntity).\n"
                  + " Expected:\n" + _infoProducts + "\n"
                  + " Found:\n" + _existingProducts);
        }
        final HashMap<String, g_2.a> _columnsClientGroup = new HashMap<String, g_2.a>(5);
        _columnsClientGroup.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsClientGroup.put("name", new g_2.a("name", "TEXT", true, 0, null, 1));
        _columnsClientGroup.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsClientGroup.put("createdAt", new g_2.a("createdAt", "TEXT", false, 0, null, 1));
        _columnsClientGroup.put("UpdatedAt", new g_2.a("UpdatedAt", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysClientGroup = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesClientGroup = new HashSet<g_2.d_2>(0);
        final g_2 _infoClientGroup = new g_2("client_group", _columnsClientGroup, _foreignKeysClientGroup, _indicesClientGroup);
        final g_2 _existingClientGroup = g_2.a(_db, "client_group");
        if (! _infoClientGroup.equals(_existingClientGroup)) {
          return new n.b_2(false, "client_group(com.valrarix.invoice.data.local.db.entity.ClientGroupEntity).\n"
                  + " Expected:\n" + _infoClientGroup + "\n"
                  + " Found:\n" + _existingClientGroup);
        }
        final HashMap<String, g_2.a> _columnsInvoice = new HashMap<String, g_2.a>(37);
        _columnsInvoice.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsInvoice.put("invoiceId", new g_2.a("invoiceId", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("displayInvoiceId", new g_2.a("displayInvoiceId", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("date", new g_2.a("date", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("dueDate", new g_2.a("dueDate", "TEXT", true, 0, null, 1));
        _columnsInvoice.put("dateLong", new g_2.a("dateLong", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("dueDateLong", new g_2.a("dueDateLong", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("clientId", new g_2.a("clientId", "INTEGER", false, 0, null, 1));
        _columnsInvoice.put("clientName", new g_2.a("clientName", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("clientAddress", new g_2.a("clientAddress", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("companyId", new g_2.a("companyId", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("grossTotalAmount", new g_2.a("grossTotalAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("taxType", new g_2.a("taxType", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("netTaxAmount", new g_2.a("netTaxAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("netDiscountAmount", new g_2.a("netDiscountAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("netTotalAmount", new g_2.a("netTotalAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("dueAmount", new g_2.a("dueAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("discounts", new g_2.a("discounts", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("taxes", new g_2.a("taxes", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("paymentType", new g_2.a("paymentType", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("onlineType", new g_2.a("onlineType", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("paymentReference", new g_2.a("paymentReference", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("receivedAmount", new g_2.a("receivedAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("balanceAmount", new g_2.a("balanceAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("isPaid", new g_2.a("isPaid", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("tipsAmount", new g_2.a("tipsAmount", "REAL", true, 0, null, 1));
        _columnsInvoice.put("description", new g_2.a("description", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("location", new g_2.a("location", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("notes", new g_2.a("notes", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("terms", new g_2.a("terms", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("currency", new g_2.a("currency", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("draft", new g_2.a("draft", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("chargeType", new g_2.a("chargeType", "TEXT", false, 0, null, 1));
        _columnsInvoice.put("charges", new g_2.a("charges", "REAL", true, 0, null, 1));
        _columnsInvoice.put("status", new g_2.a("status", "INTEGER", true, 0, null, 1));
        _columnsInvoice.put("type", new g_2.a("type", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysInvoice = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesInvoice = new HashSet<g_2.d_2>(0);
        final g_2 _infoInvoice = new g_2("invoice", _columnsInvoice, _foreignKeysInvoice, _indicesInvoice);
        final g_2 _existingInvoice = g_2.a(_db, "invoice");
        if (! _infoInvoice.equals(_existingInvoice)) {
          return new n.b_2(false, "invoice(com.valrarix.invoice.data.local.db.entity.InvoiceEntity).\n"
                  + " Expected:\n" + _infoInvoice + "\n"
                  + " Found:\n" + _existingInvoice);
        }
        final HashMap<String, g_2.a> _columnsSalesItem = new HashMap<String, g_2.a>(25);
        _columnsSalesItem.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsSalesItem.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsSalesItem.put("invoiceId", new g_2.a("invoiceId", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("invoiceUUID", new g_2.a("invoiceUUID", "TEXT", true, 0, null, 1));
        _columnsSalesItem.put("itemId", new g_2.a("itemId", "INTEGER", false, 0, null, 1));
        _columnsSalesItem.put("itemUUID", new g_2.a("itemUUID", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("fullName", new g_2.a("fullName", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("description", new g_2.a("description", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("basePrice", new g_2.a("basePrice", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("quantity", new g_2.a("quantity", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("grossAmount", new g_2.a("grossAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("profit", new g_2.a("profit", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("purchasePrice", new g_2.a("purchasePrice", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("discountType", new g_2.a("discountType", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("discountPercentage", new g_2.a("discountPercentage", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("discountAmount", new g_2.a("discountAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxType", new g_2.a("taxType", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("taxPercentage", new g_2.a("taxPercentage", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxAmount", new g_2.a("taxAmount", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("taxRates", new g_2.a("taxRates", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("discounts", new g_2.a("discounts", "TEXT", false, 0, null, 1));
        _columnsSalesItem.put("netPrice", new g_2.a("netPrice", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("isService", new g_2.a("isService", "INTEGER", true, 0, null, 1));
        _columnsSalesItem.put("netPricePerUnit", new g_2.a("netPricePerUnit", "REAL", true, 0, null, 1));
        _columnsSalesItem.put("currency", new g_2.a("currency", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysSalesItem = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesSalesItem = new HashSet<g_2.d_2>(0);
        final g_2 _infoSalesItem = new g_2("sales_item", _columnsSalesItem, _foreignKeysSalesItem, _indicesSalesItem);
        final g_2 _existingSalesItem = g_2.a(_db, "sales_item");
        if (! _infoSalesItem.equals(_existingSalesItem)) {
          return new n.b_2(false, "sales_item(com.valrarix.invoice.data.local.db.entity.SalesItemEntity).\n"
                  + " Expected:\n" + _infoSalesItem + "\n"
                  + " Found:\n" + _existingSalesItem);
        }
        final HashMap<String, g_2.a> _columnsOrganization = new HashMap<String, g_2.a>(25);
        _columnsOrganization.put("orgId", new g_2.a("orgId", "INTEGER", false, 1, null, 1));
        _columnsOrganization.put("orgName", new g_2.a("orgName", "TEXT", true, 0, null, 1));
        _columnsOrganization.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsOrganization.put("active", new g_2.a("active", "INTEGER", true, 0, null, 1));
        _columnsOrganization.put("taxId", new g_2.a("taxId", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("ownerName", new g_2.a("ownerName", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("defaultCurrencyCode", new g_2.a("defaultCurrencyCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("county", new g_2.a("county", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("state", new g_2.a("state", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("address", new g_2.a("address", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("city", new g_2.a("city", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("postalCode", new g_2.a("postalCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("imageUrl", new g_2.a("imageUrl", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("email", new g_2.a("email", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("phone", new g_2.a("phone", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("fax", new g_2.a("fax", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("website", new g_2.a("website", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("facebook", new g_2.a("facebook", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("instagram", new g_2.a("instagram", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("isSynced", new g_2.a("isSynced", "INTEGER", true, 0, null, 1));
        _columnsOrganization.put("accountNumber", new g_2.a("accountNumber", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountName", new g_2.a("accountName", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountIFSCCode", new g_2.a("accountIFSCCode", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("accountBranch", new g_2.a("accountBranch", "TEXT", false, 0, null, 1));
        _columnsOrganization.put("invoiceColor", new g_2.a("invoiceColor", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysOrganization = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesOrganization = new HashSet<g_2.d_2>(0);
        final g_2 _infoOrganization = new g_2("organization", _columnsOrganization, _foreignKeysOrganization, _indicesOrganization);
        final g_2 _existingOrganization = g_2.a(_db, "organization");
        if (! _infoOrganization.equals(_existingOrganization)) {
          return new n.b_2(false, "organization(com.valrarix.invoice.data.local.db.entity.OrganizationEntity).\n"
                  + " Expected:\n" + _infoOrganization + "\n"
                  + " Found:\n" + _existingOrganization);
        }
        final HashMap<String, g_2.a> _columnsClientCredit = new HashMap<String, g_2.a>(6);
        _columnsClientCredit.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsClientCredit.put("clientId", new g_2.a("clientId", "INTEGER", true, 0, null, 1));
        _columnsClientCredit.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsClientCredit.put("amount", new g_2.a("amount", "REAL", true, 0, null, 1));
        _columnsClientCredit.put("created", new g_2.a("created", "INTEGER", true, 0, null, 1));
        _columnsClientCredit.put("modified", new g_2.a("modified", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysClientCredit = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesClientCredit = new HashSet<g_2.d_2>(0);
        final g_2 _infoClientCredit = new g_2("client_credit", _columnsClientCredit, _foreignKeysClientCredit, _indicesClientCredit);
        final g_2 _existingClientCredit = g_2.a(_db, "client_credit");
        if (! _infoClientCredit.equals(_existingClientCredit)) {
          return new n.b_2(false, "client_credit(com.valrarix.invoice.data.local.db.entity.ClientCreditEntity).\n"
                  + " Expected:\n" + _infoClientCredit + "\n"
                  + " Found:\n" + _existingClientCredit);
        }
        final HashMap<String, g_2.a> _columnsInvoicePaymentTbl = new HashMap<String, g_2.a>(13);
        _columnsInvoicePaymentTbl.put("rowid", new g_2.a("rowid", "INTEGER", false, 1, null, 1));
        _columnsInvoicePaymentTbl.put("clientId", new g_2.a("clientId", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("orgId", new g_2.a("orgId", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("invoiceId", new g_2.a("invoiceId", "INTEGER", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("uuid", new g_2.a("uuid", "TEXT", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("amount", new g_2.a("amount", "REAL", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("isCredit", new g_2.a("isCredit", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("isFromCredit", new g_2.a("isFromCredit", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("paymentMode", new g_2.a("paymentMode", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("reference", new g_2.a("reference", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("note", new g_2.a("note", "TEXT", false, 0, null, 1));
        _columnsInvoicePaymentTbl.put("created", new g_2.a("created", "INTEGER", true, 0, null, 1));
        _columnsInvoicePaymentTbl.put("modified", new g_2.a("modified", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysInvoicePaymentTbl = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesInvoicePaymentTbl = new HashSet<g_2.d_2>(0);
        final g_2 _infoInvoicePaymentTbl = new g_2("invoice_payment_tbl", _columnsInvoicePaymentTbl, _foreignKeysInvoicePaymentTbl, _indicesInvoicePaymentTbl);
        final g_2 _existingInvoicePaymentTbl = g_2.a(_db, "invoice_payment_tbl");
        if (! _infoInvoicePaymentTbl.equals(_existingInvoicePaymentTbl)) {
          return new n.b_2(false, "invoice_payment_tbl(com.valrarix.invoice.data.local.db.entity.InvoicePaymentEntity).\n"
                  + " Expected:\n" + _infoInvoicePaymentTbl + "\n"
                  + " Found:\n" + _existingInvoicePaymentTbl);
        }
        // This point is reached only when all ten tables match their expected descriptions.
        return new n.b_2(true, null);
      }
    }, "81f4865207af91586e7fbbba89ff4912", "28109d9264c8b9b4c69125e2f1eb31ab");
    // The open callback built above is attached to the helper configuration here. The helper then
    // calls its create, open, migrate and validate steps.
    final c.b0.a.c_2.b_2 _sqliteConfig = c.b0.a.c_2.b_2.a(configuration.b)
        .c(configuration.c)
        .b(_openCallback)
        .a();
    // The helper is created through the factory held in the configuration, not constructed
    // directly.
    return configuration.a.a(_sqliteConfig);
  }

  @Override
  public i_2 createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change tracking covers exactly these ten names. A new table must be added here as well as to
    // the create, drop and delete lists, or writes to it will not be observed.
    return new i_2(this, _shadowTablesMap, _viewTables, "client","units","taxes","products","client_group","invoice","sales_item","organization","client_credit","invoice_payment_tbl");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table is blocking work, so this method must not be called on the main thread.
    super.assertNotMainThread();
    final c.b0.a.b_2 _db = super.getOpenHelper().b();
    try {
      // All ten DELETEs share one transaction, so either every table is emptied or, if one
      // statement throws, none are. setTransactionSuccessful is reached only when every DELETE
      // succeeded.
      super.beginTransaction();
      // The delete list must name the same ten tables as createAllTables. A table left out here
      // keeps its rows after a clear. room_master_table is deliberately absent, so the identity
      // row survives.
      _db.m("DELETE FROM `client`");
      _db.m("DELETE FROM `units`");
      _db.m("DELETE FROM `taxes`");
      _db.m("DELETE FROM `products`");
      _db.m("DELETE FROM `client_group`");
      _db.m("DELETE FROM `invoice`");
      _db.m("DELETE FROM `sales_item`");
      _db.m("DELETE FROM `organization`");
      _db.m("DELETE FROM `client_credit`");
      _db.m("DELETE FROM `invoice_payment_tbl`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after endTransaction. SQLite refuses VACUUM inside an open
      // transaction, so the checkpoint and vacuum must follow the transaction's end. They run even
      // when a DELETE threw, so the file is still compacted after a partial failure that was
      // rolled back.
      _db.O("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only on the branch where _db.l0() returns false. When that check is true, the
      // rows are still deleted but the file is not rebuilt.
      if (!_db.l0()) {
        _db.m("VACUUM");
      }
    }
  }

  // This uses double-checked locking. The unlocked read covers the common case, and the second
  // null check inside the lock stops two threads from each building a DAO. As a result, at most
  // one ClientDao_Impl exists per database instance. The other DAO getters below follow the same
  // pattern.
  @Override
  public ClientDao clientDao() {
    if (_clientDao != null) {
      return _clientDao;
    } else {
      // The lock is the database object itself, shared by all nine getters. First-time creation of
      // different DAOs therefore waits on one another.
      synchronized(this) {
        if(_clientDao == null) {
          _clientDao = new ClientDao_Impl(this);
        }
        return _clientDao;
      }
    }
  }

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
