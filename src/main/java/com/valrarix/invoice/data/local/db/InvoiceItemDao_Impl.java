/*
 * Stores, changes, deletes and reads rows of the sales_item table, mapping each row to a
 * SalesItemEntity or an InvoiceItem with the same 25 columns in the same order. The constructor
 * builds five entity adapters and one shared delete statement. Each write method opens a
 * transaction, hands the entity to one adapter, marks success and ends the transaction, so a
 * thrown error rolls the write back. Reads bind their arguments into a pooled RoomSQLiteQuery,
 * find columns by name and rebuild objects, converting the tax and discount lists and the service
 * flag on the way. One DBConverter serves every adapter and read, so the string written for
 * taxRates and discounts is read back through the matching method.
 */
package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valrarix.invoice.data.local.db.entity.SalesItemEntity;
import com.valrarix.invoice.model.invoice.InvoiceItem;
import com.valrarix.invoice.model.item.ProductDiscount;
import com.valrarix.invoice.model.item.ProductTax;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class keeps no mutable state of its own: every field is final and set once in the
 * constructor, and per-call state lives in pooled statements and cursors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceItemDao_Impl implements InvoiceItemDao {
  // Database that owns the connection and the transactions; every write method begins and ends its
  // transaction on it, and the LiveData query registers with its invalidation tracker.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter, used only by the single-entity insert: a constraint conflict throws
  // and the surrounding transaction rolls back.
  private final EntityInsertionAdapter<SalesItemEntity> __insertionAdapterOfSalesItemEntity;

  // INSERT OR IGNORE adapter behind both the list and the varargs insert: a conflicting row is
  // skipped, and its slot in the returned id list holds -1 instead of an exception being thrown.
  private final EntityInsertionAdapter<SalesItemEntity> __insertionAdapterOfSalesItemEntity_1;

  // INSERT OR REPLACE adapter behind both insertOverride overloads: a row that conflicts on rowid
  // or another unique key is deleted, and the new values are inserted in its place.
  private final EntityInsertionAdapter<SalesItemEntity> __insertionAdapterOfSalesItemEntity_2;

  // Deletes by rowid alone; no other field of the passed entity is bound.
  private final EntityDeletionOrUpdateAdapter<SalesItemEntity> __deletionAdapterOfSalesItemEntity;

  // Rewrites all 25 columns of the row whose rowid matches the entity's rowid.
  private final EntityDeletionOrUpdateAdapter<SalesItemEntity> __updateAdapterOfSalesItemEntity;

  // Reusable DELETE by invoiceId; each acquire must be paired with a release so that the compiled
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByInvoice;

  // A single converter instance for all adapters and readers, so each list goes out through
  // fromProductTaxList or fromProductDiscountList and comes back through the matching to...
  // method.
  private final DBConverter __dBConverter = new DBConverter();

  // Only builds the adapters and the shared statement here; no SQL runs, because each one compiles
  // its statement from createQuery when it is first used.
  public InvoiceItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Every insert through this adapter fails with an exception on a constraint conflict rather
    // than skipping or replacing the row.
    this.__insertionAdapterOfSalesItemEntity = new EntityInsertionAdapter<SalesItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns are named explicitly, so the 25 placeholders map by position to the bind indices
        // below: 1 is rowid, 20 taxRates, 21 discounts, 23 isService and 25 currency.
        return "INSERT OR ABORT INTO `sales_item` (`rowid`,`uuid`,`invoiceId`,`invoiceUUID`,`itemId`,`itemUUID`,`fullName`,`description`,`basePrice`,`quantity`,`grossAmount`,`profit`,`purchasePrice`,`discountType`,`discountPercentage`,`discountAmount`,`taxType`,`taxPercentage`,`taxAmount`,`taxRates`,`discounts`,`netPrice`,`isService`,`netPricePerUnit`,`currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders from the entity's getters for each entity written; nullable fields
      // go through bindNull because the bind methods do not accept null.
      @Override
      public void bind(SupportSQLiteStatement stmt, SalesItemEntity value) {
        // A null rowid is bound as NULL, which lets SQLite assign the next rowid; a set rowid
        // inserts at exactly that id, and under ABORT an id already taken throws.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        // invoiceId is bound without a null check, unlike itemId at index 5, which is nullable.
        stmt.bindLong(3, value.getInvoiceId());
        if (value.getInvoiceUUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceUUID());
        }
        // A null itemId is stored as NULL rather than 0, so the readers' isNull check can hand it
        // back as null, distinct from a real id 0.
        if (value.getItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getItemId());
        }
        if (value.getItemUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemUUID());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        // Amounts and quantity are bound as doubles and stored as SQLite REAL, so a value such as
        // 0.1 is kept with binary rounding, not as an exact decimal.
        stmt.bindDouble(9, value.getBasePrice());
        stmt.bindDouble(10, value.getQuantity());
        stmt.bindDouble(11, value.getGrossAmount());
        stmt.bindDouble(12, value.getProfit());
        stmt.bindDouble(13, value.getPurchasePrice());
        // discountType and taxType go in as integers; this class does not interpret their values.
        stmt.bindLong(14, value.getDiscountType());
        stmt.bindDouble(15, value.getDiscountPercentage());
        stmt.bindDouble(16, value.getDiscountAmount());
        stmt.bindLong(17, value.getTaxType());
        stmt.bindDouble(18, value.getTaxPercentage());
        stmt.bindDouble(19, value.getTaxAmount());
        // The tax list becomes a single string through DBConverter; when the converter returns
        // null, the column is stored as NULL.
        final String _tmp = __dBConverter.fromProductTaxList(value.getTaxRates());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        // The discount list is stored the same way in its own column at index 21.
        final String _tmp_1 = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        stmt.bindDouble(22, value.getNetPrice());
        // SQLite has no boolean type, so isService is stored as 1 for true and 0 for false.
        final int _tmp_2 = value.isService() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        stmt.bindDouble(24, value.getNetPricePerUnit());
        if (value.getCurrency() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrency());
        }
      }
    };
    // Same column list and binding as the ABORT adapter, with only the conflict clause different;
    // a change to the column set has to be made in all three insert adapters, the update adapter
    // and the four readers to keep the indices aligned.
    this.__insertionAdapterOfSalesItemEntity_1 = new EntityInsertionAdapter<SalesItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a row that breaks a constraint is skipped without an error, and the remaining
        // rows of the batch are still inserted.
        return "INSERT OR IGNORE INTO `sales_item` (`rowid`,`uuid`,`invoiceId`,`invoiceUUID`,`itemId`,`itemUUID`,`fullName`,`description`,`basePrice`,`quantity`,`grossAmount`,`profit`,`purchasePrice`,`discountType`,`discountPercentage`,`discountAmount`,`taxType`,`taxPercentage`,`taxAmount`,`taxRates`,`discounts`,`netPrice`,`isService`,`netPricePerUnit`,`currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesItemEntity value) {
        // The bind order must match the createQuery column list index for index; a shifted index
        // would write values into the wrong columns without any error for same-typed fields.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        stmt.bindLong(3, value.getInvoiceId());
        if (value.getInvoiceUUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceUUID());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getItemId());
        }
        if (value.getItemUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemUUID());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        stmt.bindDouble(9, value.getBasePrice());
        stmt.bindDouble(10, value.getQuantity());
        stmt.bindDouble(11, value.getGrossAmount());
        stmt.bindDouble(12, value.getProfit());
        stmt.bindDouble(13, value.getPurchasePrice());
        stmt.bindLong(14, value.getDiscountType());
        stmt.bindDouble(15, value.getDiscountPercentage());
        stmt.bindDouble(16, value.getDiscountAmount());
        stmt.bindLong(17, value.getTaxType());
        stmt.bindDouble(18, value.getTaxPercentage());
        stmt.bindDouble(19, value.getTaxAmount());
        // Same conversion as the ABORT adapter, so all insert paths store identical text for the
        // same list.
        final String _tmp = __dBConverter.fromProductTaxList(value.getTaxRates());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        stmt.bindDouble(22, value.getNetPrice());
        // The same 1/0 encoding of isService is used here, so the readers' nonzero test applies to
        // rows from every insert path.
        final int _tmp_2 = value.isService() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        stmt.bindDouble(24, value.getNetPricePerUnit());
        if (value.getCurrency() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrency());
        }
      }
    };
    // REPLACE variant, used only by insertOverride.
    this.__insertionAdapterOfSalesItemEntity_2 = new EntityInsertionAdapter<SalesItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if a row with the same rowid or another unique key exists, SQLite deletes it
        // and inserts this one, so the old row's values are replaced entirely rather than merged.
        return "INSERT OR REPLACE INTO `sales_item` (`rowid`,`uuid`,`invoiceId`,`invoiceUUID`,`itemId`,`itemUUID`,`fullName`,`description`,`basePrice`,`quantity`,`grossAmount`,`profit`,`purchasePrice`,`discountType`,`discountPercentage`,`discountAmount`,`taxType`,`taxPercentage`,`taxAmount`,`taxRates`,`discounts`,`netPrice`,`isService`,`netPricePerUnit`,`currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesItemEntity value) {
        // Passing an existing rowid overwrites that stored line; a null rowid gets a fresh rowid
        // from SQLite.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        stmt.bindLong(3, value.getInvoiceId());
        if (value.getInvoiceUUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceUUID());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getItemId());
        }
        if (value.getItemUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemUUID());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        stmt.bindDouble(9, value.getBasePrice());
        stmt.bindDouble(10, value.getQuantity());
        stmt.bindDouble(11, value.getGrossAmount());
        stmt.bindDouble(12, value.getProfit());
        stmt.bindDouble(13, value.getPurchasePrice());
        stmt.bindLong(14, value.getDiscountType());
        stmt.bindDouble(15, value.getDiscountPercentage());
        stmt.bindDouble(16, value.getDiscountAmount());
        stmt.bindLong(17, value.getTaxType());
        stmt.bindDouble(18, value.getTaxPercentage());
        stmt.bindDouble(19, value.getTaxAmount());
        final String _tmp = __dBConverter.fromProductTaxList(value.getTaxRates());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        stmt.bindDouble(22, value.getNetPrice());
        final int _tmp_2 = value.isService() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        stmt.bindDouble(24, value.getNetPricePerUnit());
        if (value.getCurrency() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrency());
        }
      }
    };
    // Delete adapter whose statement identifies the row by rowid only.
    this.__deletionAdapterOfSalesItemEntity = new EntityDeletionOrUpdateAdapter<SalesItemEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null rowid the statement compares rowid = NULL, which is never true in SQL, so
        // nothing is deleted and handle reports 0.
        return "DELETE FROM `sales_item` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesItemEntity value) {
        // Only the single WHERE placeholder is filled, from the entity's rowid.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
      }
    };
    // Update adapter that sets every column from the entity, selecting the row by its rowid.
    this.__updateAdapterOfSalesItemEntity = new EntityDeletionOrUpdateAdapter<SalesItemEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT assigns every column, rowid included, and finds the row by that same
        // rowid bound again at index 26; a constraint conflict throws.
        return "UPDATE OR ABORT `sales_item` SET `rowid` = ?,`uuid` = ?,`invoiceId` = ?,`invoiceUUID` = ?,`itemId` = ?,`itemUUID` = ?,`fullName` = ?,`description` = ?,`basePrice` = ?,`quantity` = ?,`grossAmount` = ?,`profit` = ?,`purchasePrice` = ?,`discountType` = ?,`discountPercentage` = ?,`discountAmount` = ?,`taxType` = ?,`taxPercentage` = ?,`taxAmount` = ?,`taxRates` = ?,`discounts` = ?,`netPrice` = ?,`isService` = ?,`netPricePerUnit` = ?,`currency` = ? WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesItemEntity value) {
        // Index 1 sets rowid to its own value, so the key stays unchanged for a row that matches.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        stmt.bindLong(3, value.getInvoiceId());
        if (value.getInvoiceUUID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInvoiceUUID());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getItemId());
        }
        if (value.getItemUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItemUUID());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        stmt.bindDouble(9, value.getBasePrice());
        stmt.bindDouble(10, value.getQuantity());
        stmt.bindDouble(11, value.getGrossAmount());
        stmt.bindDouble(12, value.getProfit());
        stmt.bindDouble(13, value.getPurchasePrice());
        stmt.bindLong(14, value.getDiscountType());
        stmt.bindDouble(15, value.getDiscountPercentage());
        stmt.bindDouble(16, value.getDiscountAmount());
        stmt.bindLong(17, value.getTaxType());
        stmt.bindDouble(18, value.getTaxPercentage());
        stmt.bindDouble(19, value.getTaxAmount());
        // Lists are converted exactly as on insert, so an update stores the same text that an
        // insert of the same entity would.
        final String _tmp = __dBConverter.fromProductTaxList(value.getTaxRates());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        stmt.bindDouble(22, value.getNetPrice());
        final int _tmp_2 = value.isService() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        stmt.bindDouble(24, value.getNetPricePerUnit());
        if (value.getCurrency() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrency());
        }
        // Index 26 is the WHERE argument; with a null rowid no row matches and the update count is
        // 0.
        if (value.getRowid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRowid());
        }
      }
    };
    // Shared statement for deleteByInvoice; it takes a plain invoice id instead of an entity, so
    // one execution removes every line of that invoice.
    this.__preparedStmtOfDeleteByInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // == is SQLite's alias for =, so this matches rows whose invoiceId equals the bound value;
        // if no rows match, nothing is deleted and no error is raised.
        final String _query = "DELETE FROM sales_item where invoiceId == ?";
        return _query;
      }
    };
  }

  // Inserts one entity with OR ABORT and returns its rowid. If the bind or the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back. This single-entity overload
  // aborts on conflict, whereas the list and varargs overloads ignore conflicts.
  @Override
  public long insert(final SalesItemEntity entity) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the database; it throws IllegalStateException if that is the case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite used, either newly assigned for a null rowid or the one bound;
      // under ABORT a conflict throws, so no -1 comes back on this path.
      long _result = __insertionAdapterOfSalesItemEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs whether or not the insert succeeded and commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Inserts each entity with OR IGNORE inside one transaction and returns one id per input, in
  // input order. For example, three entities where the second conflicts give [id1, -1, id3], and
  // rows one and three are kept. An empty list inserts nothing and returns an empty list.
  @Override
  public List<Long> insert(final List<? extends SalesItemEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so an error other than an ignored conflict rolls back the
      // rows already inserted in this call.
      List<Long> _result = __insertionAdapterOfSalesItemEntity_1.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Varargs form of the list insert, with the same OR IGNORE behaviour and the same
  // one-id-per-entity result.
  @Override
  public List<Long> insert(final SalesItemEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // -1 marks each skipped entity in the returned list, just as in the list overload.
      List<Long> _result = __insertionAdapterOfSalesItemEntity_1.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or overwrites each entity with OR REPLACE in one transaction and returns the rowid
  // written for each, in input order. For example, an entity with rowid 7 when row 7 exists
  // replaces that row and yields 7; an entity with a null rowid is given a new id.
  @Override
  public List<Long> insertOverride(final List<? extends SalesItemEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A replace deletes and reinserts the row, so columns the entity leaves at defaults
      // overwrite the stored values.
      List<Long> _result = __insertionAdapterOfSalesItemEntity_2.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Varargs form of insertOverride, with the same replace behaviour and result.
  @Override
  public List<Long> insertOverride(final SalesItemEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfSalesItemEntity_2.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose rowid equals the entity's rowid and returns the number of rows removed.
  // Because rowid is the key, the result is 1 or 0, and 0 means no such row or a null rowid.
  @Override
  public int delete(final SalesItemEntity entity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the rowid, executes the DELETE and returns the affected-row count, which
      // _total accumulates.
      _total += __deletionAdapterOfSalesItemEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the entity's rowid and returns 1 if that row existed,
  // 0 otherwise. Every column is set, so a field the caller left empty replaces the stored value.
  @Override
  public int update(final SalesItemEntity entity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of updated rows; a constraint conflict throws under ABORT and the
      // transaction rolls back.
      _total += __updateAdapterOfSalesItemEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every line of the given invoice with one statement; the number of removed rows is not
  // returned, and an invoice with no lines is not an error.
  @Override
  public void deleteByInvoice(final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the release in finally returns it so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByInvoice.acquire();
    int _argIndex = 1;
    // The value is bound before the transaction begins; the statement keeps it until it is
    // executed.
    _stmt.bindLong(_argIndex, invoiceId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteByInvoice.release(_stmt);
    }
  }

  // Looks up one line by rowid and returns it as a SalesItemEntity, or null when no row has that
  // rowid; since rowid is unique, at most one row can match.
  @Override
  public SalesItemEntity getInvoiceItem(final long id) {
    final String _sql = "SELECT * FROM sales_item where rowid == ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument; the release in
    // finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means no cancellation signal;
    // the cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by column name, so the column order of SELECT * does not matter; a
      // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfInvoiceUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceUUID");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUUID");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basePrice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
      final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
      final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
      final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
      final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
      final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfNetPricePerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "netPricePerUnit");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final SalesItemEntity _result;
      // moveToFirst returns false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        final Long _tmpRowid;
        // rowid and itemId are boxed Longs, so NULL is tested explicitly to keep null instead of
        // whatever getLong yields for NULL.
        if (_cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
        }
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final long _tmpInvoiceId;
        _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        final String _tmpInvoiceUUID;
        _tmpInvoiceUUID = _cursor.getString(_cursorIndexOfInvoiceUUID);
        final Long _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
        }
        final String _tmpItemUUID;
        _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final double _tmpBasePrice;
        // The amount columns are read as primitives without a null check, matching the primitive
        // values the adapters bind.
        _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        final double _tmpGrossAmount;
        _tmpGrossAmount = _cursor.getDouble(_cursorIndexOfGrossAmount);
        final double _tmpProfit;
        _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
        final double _tmpPurchasePrice;
        _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
        final int _tmpDiscountType;
        // The two type codes are read back as ints, the same values the adapters wrote with
        // bindLong.
        _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        final int _tmpTaxType;
        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final List<ProductTax> _tmpTaxRates;
        final String _tmp;
        // The stored tax text is handed back to DBConverter, the counterpart of fromProductTaxList
        // on the write side.
        _tmp = _cursor.getString(_cursorIndexOfTaxRates);
        _tmpTaxRates = __dBConverter.toProductTaxList(_tmp);
        final List<ProductDiscount> _tmpDiscounts;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDiscounts);
        _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp_1);
        final double _tmpNetPrice;
        _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        final boolean _tmpIsService;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsService);
        // Any nonzero stored value counts as a service: 1 reads as true, 0 as false, and a stored
        // 2 would also read as true.
        _tmpIsService = _tmp_2 != 0;
        final double _tmpNetPricePerUnit;
        _tmpNetPricePerUnit = _cursor.getDouble(_cursorIndexOfNetPricePerUnit);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        // Constructor arguments follow the table's column order, the same order in which the
        // adapters bind.
        _result = new SalesItemEntity(_tmpRowid,_tmpUuid,_tmpInvoiceId,_tmpInvoiceUUID,_tmpItemId,_tmpItemUUID,_tmpFullName,_tmpDescription,_tmpBasePrice,_tmpQuantity,_tmpGrossAmount,_tmpProfit,_tmpPurchasePrice,_tmpDiscountType,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxType,_tmpTaxPercentage,_tmpTaxAmount,_tmpTaxRates,_tmpDiscounts,_tmpNetPrice,_tmpIsService,_tmpNetPricePerUnit,_tmpCurrency);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are both released even if reading a column throws.
      _statement.release();
    }
  }

  // Finds the line for one item on one invoice, or returns null if there is none. If several rows
  // share both ids, only the first one the cursor yields is returned, and without ORDER BY which
  // row that is is not fixed.
  @Override
  public SalesItemEntity getInvoiceItem(final long invoiceId, final long itemId) {
    // == and = mean the same in SQLite. Rows whose itemId is NULL never match, because comparing
    // NULL with a bound number is never true.
    final String _sql = "SELECT * FROM sales_item where invoiceId == ? and itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound by position: index 1 is invoiceId and index 2 is itemId, matching the
    // order of the placeholders.
    _statement.bindLong(_argIndex, invoiceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfInvoiceUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceUUID");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUUID");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basePrice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
      final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
      final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
      final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
      final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
      final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfNetPricePerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "netPricePerUnit");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final SalesItemEntity _result;
      // Only the first row is read; any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        final Long _tmpRowid;
        if (_cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
        }
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final long _tmpInvoiceId;
        _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        final String _tmpInvoiceUUID;
        _tmpInvoiceUUID = _cursor.getString(_cursorIndexOfInvoiceUUID);
        final Long _tmpItemId;
        // Same isNull handling as the rowid lookup, so a stored NULL itemId stays null on the
        // entity.
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
        }
        final String _tmpItemUUID;
        _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final double _tmpBasePrice;
        _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        final double _tmpGrossAmount;
        _tmpGrossAmount = _cursor.getDouble(_cursorIndexOfGrossAmount);
        final double _tmpProfit;
        _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
        final double _tmpPurchasePrice;
        _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
        final int _tmpDiscountType;
        _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        final int _tmpTaxType;
        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final List<ProductTax> _tmpTaxRates;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfTaxRates);
        // The tax and discount lists are rebuilt from their stored strings through the shared
        // converter.
        _tmpTaxRates = __dBConverter.toProductTaxList(_tmp);
        final List<ProductDiscount> _tmpDiscounts;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDiscounts);
        _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp_1);
        final double _tmpNetPrice;
        _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        final boolean _tmpIsService;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsService);
        _tmpIsService = _tmp_2 != 0;
        final double _tmpNetPricePerUnit;
        _tmpNetPricePerUnit = _cursor.getDouble(_cursorIndexOfNetPricePerUnit);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        // Builds a SalesItemEntity here, while getAllInvoices builds InvoiceItem objects from the
        // same columns.
        _result = new SalesItemEntity(_tmpRowid,_tmpUuid,_tmpInvoiceId,_tmpInvoiceUUID,_tmpItemId,_tmpItemUUID,_tmpFullName,_tmpDescription,_tmpBasePrice,_tmpQuantity,_tmpGrossAmount,_tmpProfit,_tmpPurchasePrice,_tmpDiscountType,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxType,_tmpTaxPercentage,_tmpTaxAmount,_tmpTaxRates,_tmpDiscounts,_tmpNetPrice,_tmpIsService,_tmpNetPricePerUnit,_tmpCurrency);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every line of one invoice as InvoiceItem objects, in whatever order SQLite yields
  // them, since the query has no ORDER BY. An invoice with no lines gives an empty list, never
  // null.
  @Override
  public List<InvoiceItem> getAllInvoices(final long invoiceId) {
    final String _sql = "SELECT * FROM sales_item where invoiceId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfInvoiceUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceUUID");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUUID");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basePrice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
      final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
      final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
      final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
      final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
      final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfNetPricePerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "netPricePerUnit");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      // The list is presized to the cursor's row count, so adding the items does not regrow it.
      final List<InvoiceItem> _result = new ArrayList<InvoiceItem>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does not run
      // at all for an empty result.
      while(_cursor.moveToNext()) {
        final InvoiceItem _item;
        final Long _tmpRowid;
        if (_cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
        }
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final long _tmpInvoiceId;
        _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        final String _tmpInvoiceUUID;
        _tmpInvoiceUUID = _cursor.getString(_cursorIndexOfInvoiceUUID);
        final Long _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
        }
        final String _tmpItemUUID;
        _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final double _tmpBasePrice;
        _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        final double _tmpGrossAmount;
        _tmpGrossAmount = _cursor.getDouble(_cursorIndexOfGrossAmount);
        final double _tmpProfit;
        _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
        final double _tmpPurchasePrice;
        _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
        final int _tmpDiscountType;
        _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        final int _tmpTaxType;
        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
        final double _tmpTaxPercentage;
        _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final List<ProductTax> _tmpTaxRates;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfTaxRates);
        _tmpTaxRates = __dBConverter.toProductTaxList(_tmp);
        final List<ProductDiscount> _tmpDiscounts;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDiscounts);
        _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp_1);
        final double _tmpNetPrice;
        _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        final boolean _tmpIsService;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsService);
        // Nonzero maps to true, the same rule as in the single-row lookups.
        _tmpIsService = _tmp_2 != 0;
        final double _tmpNetPricePerUnit;
        _tmpNetPricePerUnit = _cursor.getDouble(_cursorIndexOfNetPricePerUnit);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        // InvoiceItem takes the same 25 values in the same order as SalesItemEntity, so both
        // readers stay aligned with the table's columns.
        _item = new InvoiceItem(_tmpRowid,_tmpUuid,_tmpInvoiceId,_tmpInvoiceUUID,_tmpItemId,_tmpItemUUID,_tmpFullName,_tmpDescription,_tmpBasePrice,_tmpQuantity,_tmpGrossAmount,_tmpProfit,_tmpPurchasePrice,_tmpDiscountType,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxType,_tmpTaxPercentage,_tmpTaxAmount,_tmpTaxRates,_tmpDiscounts,_tmpNetPrice,_tmpIsService,_tmpNetPricePerUnit,_tmpCurrency);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even when building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding one invoice's lines. Its query is rerun whenever anything in
  // sales_item changes, not only the rows of this invoice. Nothing is read in this method: Room
  // runs call() when the LiveData becomes active and again after each invalidation of the table.
  @Override
  public LiveData<List<InvoiceItem>> getAllInvoicesAsLiveData(final long invoiceId) {
    final String _sql = "SELECT * FROM sales_item where invoiceId=?";
    // The bound query object is created once and reused by every rerun of call(), so this method
    // does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    // The table array tells the invalidation tracker what to watch, and false means call() is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sales_item"}, false, new Callable<List<InvoiceItem>>() {
      @Override
      public List<InvoiceItem> call() throws Exception {
        // Each refresh runs this query on Room's query executor instead of the thread that called
        // getAllInvoicesAsLiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfInvoiceUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceUUID");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfItemUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemUUID");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basePrice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discountType");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
          final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
          final int _cursorIndexOfNetPricePerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "netPricePerUnit");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          // A new list is built on every run, so each observer update delivers a fresh list object
          // rather than a changed old one.
          final List<InvoiceItem> _result = new ArrayList<InvoiceItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceItem _item;
            final Long _tmpRowid;
            if (_cursor.isNull(_cursorIndexOfRowid)) {
              _tmpRowid = null;
            } else {
              _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
            }
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final long _tmpInvoiceId;
            _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            final String _tmpInvoiceUUID;
            _tmpInvoiceUUID = _cursor.getString(_cursorIndexOfInvoiceUUID);
            final Long _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
            }
            final String _tmpItemUUID;
            _tmpItemUUID = _cursor.getString(_cursorIndexOfItemUUID);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final double _tmpBasePrice;
            _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
            final double _tmpQuantity;
            _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            final double _tmpGrossAmount;
            _tmpGrossAmount = _cursor.getDouble(_cursorIndexOfGrossAmount);
            final double _tmpProfit;
            _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
            final double _tmpPurchasePrice;
            _tmpPurchasePrice = _cursor.getDouble(_cursorIndexOfPurchasePrice);
            final int _tmpDiscountType;
            _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
            final double _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            final int _tmpTaxType;
            _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
            final double _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getDouble(_cursorIndexOfTaxPercentage);
            final double _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            final List<ProductTax> _tmpTaxRates;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTaxRates);
            _tmpTaxRates = __dBConverter.toProductTaxList(_tmp);
            final List<ProductDiscount> _tmpDiscounts;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDiscounts);
            _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp_1);
            final double _tmpNetPrice;
            _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
            final boolean _tmpIsService;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsService);
            _tmpIsService = _tmp_2 != 0;
            final double _tmpNetPricePerUnit;
            _tmpNetPricePerUnit = _cursor.getDouble(_cursorIndexOfNetPricePerUnit);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            // Rows become InvoiceItem objects exactly as in getAllInvoices.
            _item = new InvoiceItem(_tmpRowid,_tmpUuid,_tmpInvoiceId,_tmpInvoiceUUID,_tmpItemId,_tmpItemUUID,_tmpFullName,_tmpDescription,_tmpBasePrice,_tmpQuantity,_tmpGrossAmount,_tmpProfit,_tmpPurchasePrice,_tmpDiscountType,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxType,_tmpTaxPercentage,_tmpTaxAmount,_tmpTaxRates,_tmpDiscounts,_tmpNetPrice,_tmpIsService,_tmpNetPricePerUnit,_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is garbage-collected, which happens only after
      // nothing, including the LiveData, refers to it any longer.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
