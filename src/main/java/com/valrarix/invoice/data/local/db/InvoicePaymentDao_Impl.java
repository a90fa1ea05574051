/*
 * Writes InvoicePaymentEntity objects into invoice_payment_tbl, and deletes or updates them there,
 * through SQLite statements on the given RoomDatabase. The constructor builds five statement
 * adapters once and keeps them in fields. Three are inserts that differ only in their conflict
 * clause (ABORT, IGNORE, REPLACE), one deletes by rowid, and one rewrites a whole row by rowid.
 * Each public method checks the transaction state, opens a transaction, runs one adapter and marks
 * the transaction successful. It then ends the transaction in a finally block, so an exception
 * partway through rolls every row of the call back.
 */
package com.valrarix.invoice.data.local.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.valrarix.invoice.data.local.db.entity.InvoicePaymentEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoicePaymentDao_Impl implements InvoicePaymentDao {
  // Shared by every adapter and used by each public method to open and close transactions.
  private final RoomDatabase __db;

  // Used by the single-item insert; its ABORT clause makes a constraint conflict fail the
  // statement and throw, instead of returning a row id.
  private final EntityInsertionAdapter<InvoicePaymentEntity> __insertionAdapterOfInvoicePaymentEntity;

  // Used by the varargs and List insert overloads; its IGNORE clause skips a conflicting row, and
  // insertAndReturnIdsList reports -1 for a row that was not inserted.
  private final EntityInsertionAdapter<InvoicePaymentEntity> __insertionAdapterOfInvoicePaymentEntity_1;

  // Used by both insertOverride overloads; its REPLACE clause deletes any row that conflicts on a
  // unique key and then inserts the new one.
  private final EntityInsertionAdapter<InvoicePaymentEntity> __insertionAdapterOfInvoicePaymentEntity_2;

  // Deletes by rowid only, so the other fields of the passed entity play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<InvoicePaymentEntity> __deletionAdapterOfInvoicePaymentEntity;

  // Writes every column of the row whose rowid matches the entity's rowid.
  private final EntityDeletionOrUpdateAdapter<InvoicePaymentEntity> __updateAdapterOfInvoicePaymentEntity;

  // The adapters only prepare and bind statements here; nothing runs against the database until a
  // public method calls them.
  public InvoicePaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoicePaymentEntity = new EntityInsertionAdapter<InvoicePaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders are filled by bind() in this exact column order, so adding or
        // moving a column means changing the SQL and all three bind bodies together.
        return "INSERT OR ABORT INTO `invoice_payment_tbl` (`rowid`,`clientId`,`orgId`,`invoiceId`,`uuid`,`amount`,`isCredit`,`isFromCredit`,`paymentMode`,`reference`,`note`,`created`,`modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePaymentEntity value) {
        // A null rowid is bound as NULL, and SQLite then assigns the next free rowid, which
        // insertAndReturnId hands back to the caller.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        stmt.bindLong(2, value.getClientId());
        stmt.bindLong(3, value.getOrgId());
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        // The amount is stored as a SQLite REAL, so a value such as 19.99 keeps only double
        // precision.
        stmt.bindDouble(6, value.getAmount());
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0, which is the form
        // any query on isCredit must compare against.
        _tmp = value.isCredit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFromCredit() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getPaymentMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMode());
        }
        if (value.getReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference());
        }
        if (value.getNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNote());
        }
        stmt.bindLong(12, value.getCreated());
        stmt.bindLong(13, value.getModified());
      }
    };
    this.__insertionAdapterOfInvoicePaymentEntity_1 = new EntityInsertionAdapter<InvoicePaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // Apart from the conflict clause, this statement and its binding are identical to the
        // ABORT adapter.
        return "INSERT OR IGNORE INTO `invoice_payment_tbl` (`rowid`,`clientId`,`orgId`,`invoiceId`,`uuid`,`amount`,`isCredit`,`isFromCredit`,`paymentMode`,`reference`,`note`,`created`,`modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePaymentEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        stmt.bindLong(2, value.getClientId());
        stmt.bindLong(3, value.getOrgId());
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        stmt.bindDouble(6, value.getAmount());
        final int _tmp;
        _tmp = value.isCredit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFromCredit() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getPaymentMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMode());
        }
        if (value.getReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference());
        }
        if (value.getNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNote());
        }
        stmt.bindLong(12, value.getCreated());
        stmt.bindLong(13, value.getModified());
      }
    };
    this.__insertionAdapterOfInvoicePaymentEntity_2 = new EntityInsertionAdapter<InvoicePaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // A replaced row is removed before the new one is inserted, so the returned id is the new
        // row's rowid. For example, a payment with rowid 5 whose rowid is reused comes back as 5
        // holding only the new values.
        return "INSERT OR REPLACE INTO `invoice_payment_tbl` (`rowid`,`clientId`,`orgId`,`invoiceId`,`uuid`,`amount`,`isCredit`,`isFromCredit`,`paymentMode`,`reference`,`note`,`created`,`modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePaymentEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        stmt.bindLong(2, value.getClientId());
        stmt.bindLong(3, value.getOrgId());
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        stmt.bindDouble(6, value.getAmount());
        final int _tmp;
        _tmp = value.isCredit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFromCredit() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getPaymentMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMode());
        }
        if (value.getReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference());
        }
        if (value.getNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNote());
        }
        stmt.bindLong(12, value.getCreated());
        stmt.bindLong(13, value.getModified());
      }
    };
    this.__deletionAdapterOfInvoicePaymentEntity = new EntityDeletionOrUpdateAdapter<InvoicePaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null rowid the condition rowid = NULL matches nothing, so handle() deletes no row
        // and returns 0.
        return "DELETE FROM `invoice_payment_tbl` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePaymentEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
      }
    };
    this.__updateAdapterOfInvoicePaymentEntity = new EntityDeletionOrUpdateAdapter<InvoicePaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // The rowid is bound both in SET and in WHERE from the same getter, so the key itself
        // never changes through this statement.
        return "UPDATE OR ABORT `invoice_payment_tbl` SET `rowid` = ?,`clientId` = ?,`orgId` = ?,`invoiceId` = ?,`uuid` = ?,`amount` = ?,`isCredit` = ?,`isFromCredit` = ?,`paymentMode` = ?,`reference` = ?,`note` = ?,`created` = ?,`modified` = ? WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoicePaymentEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        stmt.bindLong(2, value.getClientId());
        stmt.bindLong(3, value.getOrgId());
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        stmt.bindDouble(6, value.getAmount());
        final int _tmp;
        _tmp = value.isCredit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFromCredit() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getPaymentMode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMode());
        }
        if (value.getReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference());
        }
        if (value.getNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNote());
        }
        stmt.bindLong(12, value.getCreated());
        stmt.bindLong(13, value.getModified());
        // Placeholder 14 is the WHERE key. A null rowid here matches no row, and update() then
        // returns 0.
        if (value.getRowid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRowid());
        }
      }
    };
  }

  @Override
  public long insert(final InvoicePaymentEntity item) {
    // Fails fast when called inside a suspending transaction, where this blocking transaction
    // would not belong.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row. A conflict throws inside the ABORT statement, skips
      // setTransactionSuccessful, and the finally block rolls back.
      long _result = __insertionAdapterOfInvoicePaymentEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and exception; without the successful mark set, ending the
      // transaction rolls it back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOverride(final InvoicePaymentEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned list has one id per item, in the same order as the items. An empty array
      // opens and commits a transaction that writes nothing.
      List<Long> _result = __insertionAdapterOfInvoicePaymentEntity_2.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOverride(final List<? extends InvoicePaymentEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfInvoicePaymentEntity_2.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final InvoicePaymentEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items that conflict are skipped rather than failing the batch, so the list can mix real
      // rowids with -1 entries.
      List<Long> _result = __insertionAdapterOfInvoicePaymentEntity_1.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends InvoicePaymentEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfInvoicePaymentEntity_1.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final InvoicePaymentEntity item) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 so that a row count can still be returned when no row matched.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle() returns the number of rows the DELETE affected, 0 or 1 when rowid is the key.
      _total +=__deletionAdapterOfInvoicePaymentEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public int update(final InvoicePaymentEntity item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle() returns the number of rows changed; 0 means no row had this rowid, and no insert
      // happens in that case.
      _total +=__updateAdapterOfInvoicePaymentEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // The count is read only after the transaction has ended, so a caller seeing 1 knows the
    // change was committed.
    return _total;
  }
}
