/*
 * Stores, updates, deletes and reads InvoiceEntity rows in the SQLite `invoice` table through
 * Room. Every write runs inside its own transaction and goes through an adapter that pairs one
 * prepared SQL string with a bind method. Each bind method maps the entity's 37 properties to
 * numbered placeholders, and one DBConverter instance turns the discount and tax lists into
 * strings on the way in and back into lists on the way out. Reads either return observable
 * LiveData that reruns its query when the table changes, or query once and return a single entity
 * or a count.
 */
package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrarix.invoice.data.local.db.entity.InvoiceEntity;
import com.valrarix.invoice.model.item.ProductDiscount;
import com.valrarix.invoice.model.item.ProductTax;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements InvoiceDao over a RoomDatabase handed in by the caller. The constructor builds five
 * statement adapters and keeps them for the life of the object: three insert adapters that differ
 * only in the SQL conflict clause, one delete adapter and one update adapter. All write methods
 * pick one of these adapters. The query methods build their RoomSQLiteQuery on each call, and all
 * of them map cursor columns to InvoiceEntity constructor arguments in the same fixed order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // Database that every adapter, transaction, cursor query and invalidation tracker call in this
  // class goes through.
  private final RoomDatabase __db;

  // Insert adapter using ON CONFLICT ABORT. On a constraint clash, SQLite aborts the statement and
  // the call throws. Only the single-entity insert uses it.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity;

  // Insert adapter using ON CONFLICT IGNORE. A clashing row is skipped without an error, and the
  // remaining rows still go in. Both list-returning insert overloads use it.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity_1;

  // Insert adapter using ON CONFLICT REPLACE. A clashing row is deleted and the new row is written
  // in its place. Both insertOverride overloads use it.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity_2;

  // Adapter that deletes one row, matched only by the entity's rowid. The other fields of the
  // entity play no part in the match.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __deletionAdapterOfInvoiceEntity;

  // Adapter that overwrites every column of the row whose rowid equals the entity's rowid, using
  // ON CONFLICT ABORT.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __updateAdapterOfInvoiceEntity;

  // Single converter shared by every bind method and every cursor mapping here, so lists are
  // written and read back with the same string form. The discounts and taxes columns depend on it
  // in both directions.
  private final DBConverter __dBConverter = new DBConverter();

  // Builds all five adapters once, against the same database. Each adapter compiles its SQL lazily
  // and reuses the statement, so callers must not create a new DAO per call just to get fresh
  // statements.
  public InvoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder index used in bind must match the position of the column in the INSERT
    // column list. Adding or reordering a column means editing the SQL and every bind method in
    // this constructor together.
    this.__insertionAdapterOfInvoiceEntity = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      public String createQuery() {
        // 37 columns and 37 question marks, in the same order as the bind indices 1 through 37
        // below. The clause OR ABORT makes a conflicting insert throw instead of silently
        // skipping.
        return "INSERT OR ABORT INTO `invoice` (`rowid`,`invoiceId`,`displayInvoiceId`,`date`,`dueDate`,`dateLong`,`dueDateLong`,`clientId`,`clientName`,`clientAddress`,`companyId`,`grossTotalAmount`,`taxType`,`netTaxAmount`,`netDiscountAmount`,`netTotalAmount`,`dueAmount`,`discounts`,`taxes`,`paymentType`,`onlineType`,`paymentReference`,`receivedAmount`,`balanceAmount`,`isPaid`,`tipsAmount`,`description`,`location`,`notes`,`terms`,`currency`,`orgId`,`draft`,`chargeType`,`charges`,`status`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 37 placeholders from the entity. Nullable reference fields go through an
      // explicit null check, because bindString and bindLong take non-null values. Primitive
      // fields are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceEntity value) {
        // A null rowid binds SQL NULL, so the key is left for SQLite to choose under the table's
        // own declaration. A non-null rowid is written as given.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        // The same check, then bind, pattern repeats for every nullable String column. Null is
        // stored as SQL NULL rather than an empty string, so reads get null back.
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getDisplayInvoiceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayInvoiceId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDueDate());
        }
        // Both date longs are primitives here, so they are never stored as NULL by this adapter. A
        // value of 0 is written as 0.
        stmt.bindLong(6, value.getDateLong());
        stmt.bindLong(7, value.getDueDateLong());
        // clientId is a boxed Long. Unlike companyId and orgId, it can be stored as NULL, and a
        // row with NULL clientId is never counted by getInvoiceCountByClientId.
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getClientId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientName());
        }
        if (value.getClientAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientAddress());
        }
        stmt.bindLong(11, value.getCompanyId());
        // Monetary amounts are bound as doubles, so they are kept as floating-point values. For
        // example, 0.1 + 0.2 read back is 0.30000000000000004, not exactly 0.3.
        stmt.bindDouble(12, value.getGrossTotalAmount());
        stmt.bindLong(13, value.getTaxType());
        stmt.bindDouble(14, value.getNetTaxAmount());
        stmt.bindDouble(15, value.getNetDiscountAmount());
        stmt.bindDouble(16, value.getNetTotalAmount());
        stmt.bindDouble(17, value.getDueAmount());
        // The discount list is turned into a single string by the shared converter. If the
        // converter yields null, the column is stored as NULL, and on read the same converter
        // receives that null back.
        final String _tmp = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        // The tax list takes the same converter route as discounts, into column 19.
        final String _tmp_1 = __dBConverter.fromProductTaxList(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        stmt.bindLong(20, value.getPaymentType());
        if (value.getOnlineType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineType());
        }
        if (value.getPaymentReference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentReference());
        }
        stmt.bindDouble(23, value.getReceivedAmount());
        stmt.bindDouble(24, value.getBalanceAmount());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. On
        // read, any non-zero value becomes true again.
        final int _tmp_2 = value.isPaid() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        stmt.bindDouble(26, value.getTipsAmount());
        if (value.getDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLocation());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTerms());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrency());
        }
        stmt.bindLong(32, value.getOrgId());
        // draft follows the same 1/0 encoding as isPaid, using column 33.
        final int _tmp_3 = value.getDraft() ? 1 : 0;
        stmt.bindLong(33, _tmp_3);
        if (value.getChargeType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChargeType());
        }
        // The last three columns close the list at index 37. Any new column would go after this
        // and needs a matching placeholder in the SQL.
        stmt.bindDouble(35, value.getCharges());
        stmt.bindLong(36, value.getStatus());
        stmt.bindLong(37, value.getType());
      }
    };
    // Same column list and binding as the ABORT adapter. Only the conflict clause differs: a
    // clashing row is left untouched, and no exception is raised.
    this.__insertionAdapterOfInvoiceEntity_1 = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE: for a skipped row, SQLite inserts nothing. The id returned for that
        // position is then -1, since no row was inserted.
        return "INSERT OR IGNORE INTO `invoice` (`rowid`,`invoiceId`,`displayInvoiceId`,`date`,`dueDate`,`dateLong`,`dueDateLong`,`clientId`,`clientName`,`clientAddress`,`companyId`,`grossTotalAmount`,`taxType`,`netTaxAmount`,`netDiscountAmount`,`netTotalAmount`,`dueAmount`,`discounts`,`taxes`,`paymentType`,`onlineType`,`paymentReference`,`receivedAmount`,`balanceAmount`,`isPaid`,`tipsAmount`,`description`,`location`,`notes`,`terms`,`currency`,`orgId`,`draft`,`chargeType`,`charges`,`status`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This binding is identical to the one in the ABORT adapter. The three insert adapters must
      // stay in step, or the same entity would be stored differently depending on which insert
      // method was called.
      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getDisplayInvoiceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayInvoiceId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDueDate());
        }
        stmt.bindLong(6, value.getDateLong());
        stmt.bindLong(7, value.getDueDateLong());
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getClientId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientName());
        }
        if (value.getClientAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientAddress());
        }
        stmt.bindLong(11, value.getCompanyId());
        stmt.bindDouble(12, value.getGrossTotalAmount());
        stmt.bindLong(13, value.getTaxType());
        stmt.bindDouble(14, value.getNetTaxAmount());
        stmt.bindDouble(15, value.getNetDiscountAmount());
        stmt.bindDouble(16, value.getNetTotalAmount());
        stmt.bindDouble(17, value.getDueAmount());
        final String _tmp = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductTaxList(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        stmt.bindLong(20, value.getPaymentType());
        if (value.getOnlineType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineType());
        }
        if (value.getPaymentReference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentReference());
        }
        stmt.bindDouble(23, value.getReceivedAmount());
        stmt.bindDouble(24, value.getBalanceAmount());
        final int _tmp_2 = value.isPaid() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        stmt.bindDouble(26, value.getTipsAmount());
        if (value.getDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLocation());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTerms());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrency());
        }
        stmt.bindLong(32, value.getOrgId());
        final int _tmp_3 = value.getDraft() ? 1 : 0;
        stmt.bindLong(33, _tmp_3);
        if (value.getChargeType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChargeType());
        }
        stmt.bindDouble(35, value.getCharges());
        stmt.bindLong(36, value.getStatus());
        stmt.bindLong(37, value.getType());
      }
    };
    // Adapter behind insertOverride. Its binding is shared with the other inserts, but the
    // conflict clause is REPLACE.
    this.__insertionAdapterOfInvoiceEntity_2 = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that violates a uniqueness constraint, then
        // inserts the new one. Columns not supplied are not merged from the old row, because all
        // 37 are always written.
        return "INSERT OR REPLACE INTO `invoice` (`rowid`,`invoiceId`,`displayInvoiceId`,`date`,`dueDate`,`dateLong`,`dueDateLong`,`clientId`,`clientName`,`clientAddress`,`companyId`,`grossTotalAmount`,`taxType`,`netTaxAmount`,`netDiscountAmount`,`netTotalAmount`,`dueAmount`,`discounts`,`taxes`,`paymentType`,`onlineType`,`paymentReference`,`receivedAmount`,`balanceAmount`,`isPaid`,`tipsAmount`,`description`,`location`,`notes`,`terms`,`currency`,`orgId`,`draft`,`chargeType`,`charges`,`status`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binding must match the other two insert adapters field for field, so that a replaced
      // row holds exactly what a plain insert would write.
      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getDisplayInvoiceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayInvoiceId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDueDate());
        }
        stmt.bindLong(6, value.getDateLong());
        stmt.bindLong(7, value.getDueDateLong());
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getClientId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientName());
        }
        if (value.getClientAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientAddress());
        }
        stmt.bindLong(11, value.getCompanyId());
        stmt.bindDouble(12, value.getGrossTotalAmount());
        stmt.bindLong(13, value.getTaxType());
        stmt.bindDouble(14, value.getNetTaxAmount());
        stmt.bindDouble(15, value.getNetDiscountAmount());
        stmt.bindDouble(16, value.getNetTotalAmount());
        stmt.bindDouble(17, value.getDueAmount());
        final String _tmp = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductTaxList(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        stmt.bindLong(20, value.getPaymentType());
        if (value.getOnlineType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineType());
        }
        if (value.getPaymentReference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentReference());
        }
        stmt.bindDouble(23, value.getReceivedAmount());
        stmt.bindDouble(24, value.getBalanceAmount());
        final int _tmp_2 = value.isPaid() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        stmt.bindDouble(26, value.getTipsAmount());
        if (value.getDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLocation());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTerms());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrency());
        }
        stmt.bindLong(32, value.getOrgId());
        final int _tmp_3 = value.getDraft() ? 1 : 0;
        stmt.bindLong(33, _tmp_3);
        if (value.getChargeType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChargeType());
        }
        stmt.bindDouble(35, value.getCharges());
        stmt.bindLong(36, value.getStatus());
        stmt.bindLong(37, value.getType());
      }
    };
    this.__deletionAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the rowid identifies the row to delete. An entity whose other fields are stale
        // still deletes the row with that rowid.
        return "DELETE FROM `invoice` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceEntity value) {
        // With a null rowid, the WHERE clause becomes `rowid = NULL`, which is never true in SQL.
        // The delete then matches no row and reports 0.
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
      }
    };
    this.__updateAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      public String createQuery() {
        // Holds 38 placeholders: 37 for the SET list and one more for the WHERE rowid. Setting
        // rowid to its own value keeps the key unchanged. The clause OR ABORT makes a constraint
        // clash throw.
        return "UPDATE OR ABORT `invoice` SET `rowid` = ?,`invoiceId` = ?,`displayInvoiceId` = ?,`date` = ?,`dueDate` = ?,`dateLong` = ?,`dueDateLong` = ?,`clientId` = ?,`clientName` = ?,`clientAddress` = ?,`companyId` = ?,`grossTotalAmount` = ?,`taxType` = ?,`netTaxAmount` = ?,`netDiscountAmount` = ?,`netTotalAmount` = ?,`dueAmount` = ?,`discounts` = ?,`taxes` = ?,`paymentType` = ?,`onlineType` = ?,`paymentReference` = ?,`receivedAmount` = ?,`balanceAmount` = ?,`isPaid` = ?,`tipsAmount` = ?,`description` = ?,`location` = ?,`notes` = ?,`terms` = ?,`currency` = ?,`orgId` = ?,`draft` = ?,`chargeType` = ?,`charges` = ?,`status` = ?,`type` = ? WHERE `rowid` = ?";
      }

      // Binds the same 37 values as the insert adapters at indices 1 to 37, then binds the rowid a
      // second time at index 38 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, InvoiceEntity value) {
        if (value.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowid());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvoiceId());
        }
        if (value.getDisplayInvoiceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayInvoiceId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDueDate());
        }
        stmt.bindLong(6, value.getDateLong());
        stmt.bindLong(7, value.getDueDateLong());
        if (value.getClientId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getClientId());
        }
        if (value.getClientName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientName());
        }
        if (value.getClientAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientAddress());
        }
        stmt.bindLong(11, value.getCompanyId());
        stmt.bindDouble(12, value.getGrossTotalAmount());
        stmt.bindLong(13, value.getTaxType());
        stmt.bindDouble(14, value.getNetTaxAmount());
        stmt.bindDouble(15, value.getNetDiscountAmount());
        stmt.bindDouble(16, value.getNetTotalAmount());
        stmt.bindDouble(17, value.getDueAmount());
        final String _tmp = __dBConverter.fromProductDiscountList(value.getDiscounts());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp);
        }
        final String _tmp_1 = __dBConverter.fromProductTaxList(value.getTaxes());
        if (_tmp_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_1);
        }
        stmt.bindLong(20, value.getPaymentType());
        if (value.getOnlineType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOnlineType());
        }
        if (value.getPaymentReference() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPaymentReference());
        }
        stmt.bindDouble(23, value.getReceivedAmount());
        stmt.bindDouble(24, value.getBalanceAmount());
        final int _tmp_2 = value.isPaid() ? 1 : 0;
        stmt.bindLong(25, _tmp_2);
        stmt.bindDouble(26, value.getTipsAmount());
        if (value.getDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLocation());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getTerms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTerms());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCurrency());
        }
        stmt.bindLong(32, value.getOrgId());
        final int _tmp_3 = value.getDraft() ? 1 : 0;
        stmt.bindLong(33, _tmp_3);
        if (value.getChargeType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChargeType());
        }
        stmt.bindDouble(35, value.getCharges());
        stmt.bindLong(36, value.getStatus());
        stmt.bindLong(37, value.getType());
        // This second rowid binding selects the row to update. If it is null, no row matches, and
        // update returns 0.
        if (value.getRowid() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getRowid());
        }
      }
    };
  }

  // Inserts one invoice and returns the new SQLite row id. Because the adapter uses ABORT, a
  // constraint clash throws here instead of returning -1.
  @Override
  public long insert(final InvoiceEntity invoice) {
    // Lets Room reject this blocking call when it is made from inside a suspending transaction.
    // The check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction even for a single statement, so a failure inside the adapter leaves
    // nothing half-written.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfInvoiceEntity.insertAndReturnId(invoice);
      // Marks the transaction for commit only after the insert returned normally. If the adapter
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path. It commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Inserts any number of invoices in one transaction with IGNORE semantics. It returns one id per
  // input, in input order.
  @Override
  public List<Long> insert(final InvoiceEntity... invoices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entry is the new row id, or -1 where a conflict skipped the row. For example, three
      // entities with the middle one clashing give [id1, -1, id3]. An empty array gives an empty
      // list.
      List<Long> _result = __insertionAdapterOfInvoiceEntity_1.insertAndReturnIdsList(invoices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the varargs insert. It uses the same IGNORE adapter and the same one-transaction
  // rule, so if any row throws for a reason other than a conflict, all earlier rows in the batch
  // are rolled back.
  @Override
  public List<Long> insert(final List<? extends InvoiceEntity> invoices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfInvoiceEntity_1.insertAndReturnIdsList(invoices);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes invoices with REPLACE semantics. A row that clashes on a unique key is removed and the
  // new values stored, and each returned id is the row id of the written row.
  @Override
  public List<Long> insertOverride(final InvoiceEntity... invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfInvoiceEntity_2.insertAndReturnIdsList(invoice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insertOverride. The whole batch shares one transaction, so it is applied fully or
  // not at all.
  @Override
  public List<Long> insertOverride(final List<? extends InvoiceEntity> invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfInvoiceEntity_2.insertAndReturnIdsList(invoice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's rowid and returns how many rows SQLite reports as
  // deleted. The result is 0 when nothing matched.
  @Override
  public int delete(final InvoiceEntity invoiceEntity) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the bound DELETE and returns the affected-row count. The += starts from 0,
      // so the result is exactly that count.
      _total +=__deletionAdapterOfInvoiceEntity.handle(invoiceEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the same rowid as the given entity. It returns the number
  // of rows changed, and 0 means no row had that rowid.
  @Override
  public int update(final InvoiceEntity invoice) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint clash under UPDATE OR ABORT throws out of handle. setTransactionSuccessful is
      // then skipped, and the change is rolled back.
      _total +=__updateAdapterOfInvoiceEntity.handle(invoice);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData list of invoices filtered by org and type. The query runs when the LiveData
  // is observed and runs again whenever Room sees the invoice table change.
  @Override
  public LiveData<List<InvoiceEntity>> getAllInvoices(final long orgId, final int invoiceType) {
    final String _sql = "SELECT * FROM invoice WHERE orgId = ? AND type = ?";
    // Takes a statement from Room's shared pool, sized for 2 arguments. It is kept for as long as
    // the LiveData's callable exists, because every rerun binds nothing new and reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound by position: index 1 is orgId and index 2 is invoiceType, matching the
    // order of the ? marks in the SQL.
    _statement.bindLong(_argIndex, orgId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, invoiceType);
    // Watching the table name "invoice" means any write through the DAO methods here retriggers
    // the query. The false flag runs each query without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice"}, false, new Callable<List<InvoiceEntity>>() {
      @Override
      public List<InvoiceEntity> call() throws Exception {
        // Runs the shared statement and returns a fresh cursor. The cursor is closed in the
        // finally block below, even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws at this point. Rows are then read by index, so the SELECT * column order does
          // not matter.
          final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfDisplayInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInvoiceId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
          final int _cursorIndexOfDueDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDateLong");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfGrossTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotalAmount");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
          final int _cursorIndexOfNetTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTaxAmount");
          final int _cursorIndexOfNetDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netDiscountAmount");
          final int _cursorIndexOfNetTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTotalAmount");
          final int _cursorIndexOfDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmount");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfOnlineType = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineType");
          final int _cursorIndexOfPaymentReference = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentReference");
          final int _cursorIndexOfReceivedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfTipsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipsAmount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
          final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
          final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The list is presized to the cursor's row count. An empty result returns an empty list,
          // not null.
          final List<InvoiceEntity> _result = new ArrayList<InvoiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceEntity _item;
            final Long _tmpRowid;
            // rowid is read with an isNull check so that a NULL becomes a null Long, not 0.
            // clientId below is handled the same way.
            if (_cursor.isNull(_cursorIndexOfRowid)) {
              _tmpRowid = null;
            } else {
              _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
            }
            final String _tmpInvoiceId;
            // getString returns null for a NULL column, so nullable text fields written as NULL
            // come back as null.
            _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            final String _tmpDisplayInvoiceId;
            _tmpDisplayInvoiceId = _cursor.getString(_cursorIndexOfDisplayInvoiceId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpDueDate;
            _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
            final long _tmpDateLong;
            _tmpDateLong = _cursor.getLong(_cursorIndexOfDateLong);
            final long _tmpDueDateLong;
            _tmpDueDateLong = _cursor.getLong(_cursorIndexOfDueDateLong);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final double _tmpGrossTotalAmount;
            _tmpGrossTotalAmount = _cursor.getDouble(_cursorIndexOfGrossTotalAmount);
            final int _tmpTaxType;
            _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
            final double _tmpNetTaxAmount;
            _tmpNetTaxAmount = _cursor.getDouble(_cursorIndexOfNetTaxAmount);
            final double _tmpNetDiscountAmount;
            _tmpNetDiscountAmount = _cursor.getDouble(_cursorIndexOfNetDiscountAmount);
            final double _tmpNetTotalAmount;
            _tmpNetTotalAmount = _cursor.getDouble(_cursorIndexOfNetTotalAmount);
            final double _tmpDueAmount;
            _tmpDueAmount = _cursor.getDouble(_cursorIndexOfDueAmount);
            final List<ProductDiscount> _tmpDiscounts;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscounts);
            // The stored string is turned back into a discount list by the same converter that
            // wrote it. What a null or malformed string yields depends on that converter.
            _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp);
            final List<ProductTax> _tmpTaxes;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTaxes);
            _tmpTaxes = __dBConverter.toProductTaxList(_tmp_1);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpOnlineType;
            _tmpOnlineType = _cursor.getString(_cursorIndexOfOnlineType);
            final String _tmpPaymentReference;
            _tmpPaymentReference = _cursor.getString(_cursorIndexOfPaymentReference);
            final double _tmpReceivedAmount;
            _tmpReceivedAmount = _cursor.getDouble(_cursorIndexOfReceivedAmount);
            final double _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
            final boolean _tmpIsPaid;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPaid);
            // Any non-zero stored value maps to true. For example, 1 gives true and 0 gives false.
            _tmpIsPaid = _tmp_2 != 0;
            final double _tmpTipsAmount;
            _tmpTipsAmount = _cursor.getDouble(_cursorIndexOfTipsAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final boolean _tmpDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDraft);
            _tmpDraft = _tmp_3 != 0;
            final String _tmpChargeType;
            _tmpChargeType = _cursor.getString(_cursorIndexOfChargeType);
            final double _tmpCharges;
            _tmpCharges = _cursor.getDouble(_cursorIndexOfCharges);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Constructor arguments are passed in the entity's declared field order. Inserting a
            // new field means updating this call in every query method.
            _item = new InvoiceEntity(_tmpRowid,_tmpInvoiceId,_tmpDisplayInvoiceId,_tmpDate,_tmpDueDate,_tmpDateLong,_tmpDueDateLong,_tmpClientId,_tmpClientName,_tmpClientAddress,_tmpCompanyId,_tmpGrossTotalAmount,_tmpTaxType,_tmpNetTaxAmount,_tmpNetDiscountAmount,_tmpNetTotalAmount,_tmpDueAmount,_tmpDiscounts,_tmpTaxes,_tmpPaymentType,_tmpOnlineType,_tmpPaymentReference,_tmpReceivedAmount,_tmpBalanceAmount,_tmpIsPaid,_tmpTipsAmount,_tmpDescription,_tmpLocation,_tmpNotes,_tmpTerms,_tmpCurrency,_tmpOrgId,_tmpDraft,_tmpChargeType,_tmpCharges,_tmpStatus,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after each run, whether mapping succeeded or threw. The statement
          // itself stays alive for later reruns.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when this callable is garbage-collected. call() must not
      // release it, because the LiveData may rerun the query many times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData list of invoices in one org and type whose status differs from paidStatus,
  // rerun whenever the invoice table changes.
  @Override
  public LiveData<List<InvoiceEntity>> getAllOutStandingInvoices(final long orgId,
      final int invoiceType, final int paidStatus) {
    // The status != ? check sits between orgId and type in the SQL. The bind indices below follow
    // this SQL order, not the order of the Java parameters.
    final String _sql = "SELECT * FROM invoice WHERE orgId = ? and status != ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orgId);
    _argIndex = 2;
    // paidStatus goes to index 2 and invoiceType to index 3, although the method lists invoiceType
    // first. Swapping these would filter on the wrong columns without any error.
    _statement.bindLong(_argIndex, paidStatus);
    _argIndex = 3;
    _statement.bindLong(_argIndex, invoiceType);
    // The row mapping that follows matches getAllInvoices column for column. Only the WHERE clause
    // and its three arguments differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice"}, false, new Callable<List<InvoiceEntity>>() {
      @Override
      public List<InvoiceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfDisplayInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInvoiceId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
          final int _cursorIndexOfDueDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDateLong");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfGrossTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotalAmount");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
          final int _cursorIndexOfNetTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTaxAmount");
          final int _cursorIndexOfNetDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netDiscountAmount");
          final int _cursorIndexOfNetTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTotalAmount");
          final int _cursorIndexOfDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmount");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfOnlineType = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineType");
          final int _cursorIndexOfPaymentReference = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentReference");
          final int _cursorIndexOfReceivedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfTipsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipsAmount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
          final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
          final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<InvoiceEntity> _result = new ArrayList<InvoiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceEntity _item;
            final Long _tmpRowid;
            if (_cursor.isNull(_cursorIndexOfRowid)) {
              _tmpRowid = null;
            } else {
              _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
            }
            final String _tmpInvoiceId;
            _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            final String _tmpDisplayInvoiceId;
            _tmpDisplayInvoiceId = _cursor.getString(_cursorIndexOfDisplayInvoiceId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpDueDate;
            _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
            final long _tmpDateLong;
            _tmpDateLong = _cursor.getLong(_cursorIndexOfDateLong);
            final long _tmpDueDateLong;
            _tmpDueDateLong = _cursor.getLong(_cursorIndexOfDueDateLong);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final double _tmpGrossTotalAmount;
            _tmpGrossTotalAmount = _cursor.getDouble(_cursorIndexOfGrossTotalAmount);
            final int _tmpTaxType;
            _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
            final double _tmpNetTaxAmount;
            _tmpNetTaxAmount = _cursor.getDouble(_cursorIndexOfNetTaxAmount);
            final double _tmpNetDiscountAmount;
            _tmpNetDiscountAmount = _cursor.getDouble(_cursorIndexOfNetDiscountAmount);
            final double _tmpNetTotalAmount;
            _tmpNetTotalAmount = _cursor.getDouble(_cursorIndexOfNetTotalAmount);
            final double _tmpDueAmount;
            _tmpDueAmount = _cursor.getDouble(_cursorIndexOfDueAmount);
            final List<ProductDiscount> _tmpDiscounts;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscounts);
            _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp);
            final List<ProductTax> _tmpTaxes;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTaxes);
            _tmpTaxes = __dBConverter.toProductTaxList(_tmp_1);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpOnlineType;
            _tmpOnlineType = _cursor.getString(_cursorIndexOfOnlineType);
            final String _tmpPaymentReference;
            _tmpPaymentReference = _cursor.getString(_cursorIndexOfPaymentReference);
            final double _tmpReceivedAmount;
            _tmpReceivedAmount = _cursor.getDouble(_cursorIndexOfReceivedAmount);
            final double _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
            final boolean _tmpIsPaid;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_2 != 0;
            final double _tmpTipsAmount;
            _tmpTipsAmount = _cursor.getDouble(_cursorIndexOfTipsAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final boolean _tmpDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDraft);
            _tmpDraft = _tmp_3 != 0;
            final String _tmpChargeType;
            _tmpChargeType = _cursor.getString(_cursorIndexOfChargeType);
            final double _tmpCharges;
            _tmpCharges = _cursor.getDouble(_cursorIndexOfCharges);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new InvoiceEntity(_tmpRowid,_tmpInvoiceId,_tmpDisplayInvoiceId,_tmpDate,_tmpDueDate,_tmpDateLong,_tmpDueDateLong,_tmpClientId,_tmpClientName,_tmpClientAddress,_tmpCompanyId,_tmpGrossTotalAmount,_tmpTaxType,_tmpNetTaxAmount,_tmpNetDiscountAmount,_tmpNetTotalAmount,_tmpDueAmount,_tmpDiscounts,_tmpTaxes,_tmpPaymentType,_tmpOnlineType,_tmpPaymentReference,_tmpReceivedAmount,_tmpBalanceAmount,_tmpIsPaid,_tmpTipsAmount,_tmpDescription,_tmpLocation,_tmpNotes,_tmpTerms,_tmpCurrency,_tmpOrgId,_tmpDraft,_tmpChargeType,_tmpCharges,_tmpStatus,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Mirror of the outstanding query with status = ? instead of !=. Together, for one org and type,
  // the two lists split the rows on whether status equals paidStatus.
  @Override
  public LiveData<List<InvoiceEntity>> getAllPaidInvoices(final long orgId, final int invoiceType,
      final int paidStatus) {
    // The placeholders are bound in SQL order: orgId at 1, paidStatus at 2, invoiceType at 3.
    final String _sql = "SELECT * FROM invoice WHERE orgId = ? and status = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orgId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, paidStatus);
    _argIndex = 3;
    _statement.bindLong(_argIndex, invoiceType);
    // Same invalidation setup as the other LiveData queries, so a paid or unpaid change written by
    // update makes both lists refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"invoice"}, false, new Callable<List<InvoiceEntity>>() {
      @Override
      public List<InvoiceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfDisplayInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInvoiceId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
          final int _cursorIndexOfDueDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDateLong");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfGrossTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotalAmount");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
          final int _cursorIndexOfNetTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTaxAmount");
          final int _cursorIndexOfNetDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netDiscountAmount");
          final int _cursorIndexOfNetTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTotalAmount");
          final int _cursorIndexOfDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmount");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfOnlineType = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineType");
          final int _cursorIndexOfPaymentReference = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentReference");
          final int _cursorIndexOfReceivedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfTipsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipsAmount");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
          final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
          final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<InvoiceEntity> _result = new ArrayList<InvoiceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceEntity _item;
            final Long _tmpRowid;
            if (_cursor.isNull(_cursorIndexOfRowid)) {
              _tmpRowid = null;
            } else {
              _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
            }
            final String _tmpInvoiceId;
            _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            final String _tmpDisplayInvoiceId;
            _tmpDisplayInvoiceId = _cursor.getString(_cursorIndexOfDisplayInvoiceId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpDueDate;
            _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
            final long _tmpDateLong;
            _tmpDateLong = _cursor.getLong(_cursorIndexOfDateLong);
            final long _tmpDueDateLong;
            _tmpDueDateLong = _cursor.getLong(_cursorIndexOfDueDateLong);
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final String _tmpClientName;
            _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            final String _tmpClientAddress;
            _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final double _tmpGrossTotalAmount;
            _tmpGrossTotalAmount = _cursor.getDouble(_cursorIndexOfGrossTotalAmount);
            final int _tmpTaxType;
            _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
            final double _tmpNetTaxAmount;
            _tmpNetTaxAmount = _cursor.getDouble(_cursorIndexOfNetTaxAmount);
            final double _tmpNetDiscountAmount;
            _tmpNetDiscountAmount = _cursor.getDouble(_cursorIndexOfNetDiscountAmount);
            final double _tmpNetTotalAmount;
            _tmpNetTotalAmount = _cursor.getDouble(_cursorIndexOfNetTotalAmount);
            final double _tmpDueAmount;
            _tmpDueAmount = _cursor.getDouble(_cursorIndexOfDueAmount);
            final List<ProductDiscount> _tmpDiscounts;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDiscounts);
            _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp);
            final List<ProductTax> _tmpTaxes;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfTaxes);
            _tmpTaxes = __dBConverter.toProductTaxList(_tmp_1);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final String _tmpOnlineType;
            _tmpOnlineType = _cursor.getString(_cursorIndexOfOnlineType);
            final String _tmpPaymentReference;
            _tmpPaymentReference = _cursor.getString(_cursorIndexOfPaymentReference);
            final double _tmpReceivedAmount;
            _tmpReceivedAmount = _cursor.getDouble(_cursorIndexOfReceivedAmount);
            final double _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
            final boolean _tmpIsPaid;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPaid);
            _tmpIsPaid = _tmp_2 != 0;
            final double _tmpTipsAmount;
            _tmpTipsAmount = _cursor.getDouble(_cursorIndexOfTipsAmount);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpNotes;
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final boolean _tmpDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDraft);
            _tmpDraft = _tmp_3 != 0;
            final String _tmpChargeType;
            _tmpChargeType = _cursor.getString(_cursorIndexOfChargeType);
            final double _tmpCharges;
            _tmpCharges = _cursor.getDouble(_cursorIndexOfCharges);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new InvoiceEntity(_tmpRowid,_tmpInvoiceId,_tmpDisplayInvoiceId,_tmpDate,_tmpDueDate,_tmpDateLong,_tmpDueDateLong,_tmpClientId,_tmpClientName,_tmpClientAddress,_tmpCompanyId,_tmpGrossTotalAmount,_tmpTaxType,_tmpNetTaxAmount,_tmpNetDiscountAmount,_tmpNetTotalAmount,_tmpDueAmount,_tmpDiscounts,_tmpTaxes,_tmpPaymentType,_tmpOnlineType,_tmpPaymentReference,_tmpReceivedAmount,_tmpBalanceAmount,_tmpIsPaid,_tmpTipsAmount,_tmpDescription,_tmpLocation,_tmpNotes,_tmpTerms,_tmpCurrency,_tmpOrgId,_tmpDraft,_tmpChargeType,_tmpCharges,_tmpStatus,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-row read that returns the entity whose rowid equals the argument, or null when
  // there is none. Unlike the LiveData methods, it runs immediately on the calling thread.
  @Override
  public InvoiceEntity getInvoice(final long invoiceId) {
    // The argument is compared against the rowid column, not the invoiceId column. SQLite treats
    // == the same as =.
    final String _sql = "SELECT * FROM invoice where rowid == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    // The same suspending-transaction guard as the write methods. It runs before the query touches
    // the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
      final int _cursorIndexOfDisplayInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayInvoiceId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
      final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
      final int _cursorIndexOfDueDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDateLong");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
      final int _cursorIndexOfClientAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "clientAddress");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
      final int _cursorIndexOfGrossTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossTotalAmount");
      final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
      final int _cursorIndexOfNetTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTaxAmount");
      final int _cursorIndexOfNetDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netDiscountAmount");
      final int _cursorIndexOfNetTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netTotalAmount");
      final int _cursorIndexOfDueAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAmount");
      final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
      final int _cursorIndexOfTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "taxes");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
      final int _cursorIndexOfOnlineType = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineType");
      final int _cursorIndexOfPaymentReference = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentReference");
      final int _cursorIndexOfReceivedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedAmount");
      final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfTipsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipsAmount");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "charges");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final InvoiceEntity _result;
      // Only the first row is read. Any further rows matching the same rowid would be ignored.
      if(_cursor.moveToFirst()) {
        final Long _tmpRowid;
        if (_cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
        }
        final String _tmpInvoiceId;
        _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
        final String _tmpDisplayInvoiceId;
        _tmpDisplayInvoiceId = _cursor.getString(_cursorIndexOfDisplayInvoiceId);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpDueDate;
        _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        final long _tmpDateLong;
        _tmpDateLong = _cursor.getLong(_cursorIndexOfDateLong);
        final long _tmpDueDateLong;
        _tmpDueDateLong = _cursor.getLong(_cursorIndexOfDueDateLong);
        final Long _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
        }
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        final String _tmpClientAddress;
        _tmpClientAddress = _cursor.getString(_cursorIndexOfClientAddress);
        final long _tmpCompanyId;
        _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        final double _tmpGrossTotalAmount;
        _tmpGrossTotalAmount = _cursor.getDouble(_cursorIndexOfGrossTotalAmount);
        final int _tmpTaxType;
        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
        final double _tmpNetTaxAmount;
        _tmpNetTaxAmount = _cursor.getDouble(_cursorIndexOfNetTaxAmount);
        final double _tmpNetDiscountAmount;
        _tmpNetDiscountAmount = _cursor.getDouble(_cursorIndexOfNetDiscountAmount);
        final double _tmpNetTotalAmount;
        _tmpNetTotalAmount = _cursor.getDouble(_cursorIndexOfNetTotalAmount);
        final double _tmpDueAmount;
        _tmpDueAmount = _cursor.getDouble(_cursorIndexOfDueAmount);
        final List<ProductDiscount> _tmpDiscounts;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDiscounts);
        _tmpDiscounts = __dBConverter.toProductDiscountList(_tmp);
        final List<ProductTax> _tmpTaxes;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfTaxes);
        _tmpTaxes = __dBConverter.toProductTaxList(_tmp_1);
        final int _tmpPaymentType;
        _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
        final String _tmpOnlineType;
        _tmpOnlineType = _cursor.getString(_cursorIndexOfOnlineType);
        final String _tmpPaymentReference;
        _tmpPaymentReference = _cursor.getString(_cursorIndexOfPaymentReference);
        final double _tmpReceivedAmount;
        _tmpReceivedAmount = _cursor.getDouble(_cursorIndexOfReceivedAmount);
        final double _tmpBalanceAmount;
        _tmpBalanceAmount = _cursor.getDouble(_cursorIndexOfBalanceAmount);
        final boolean _tmpIsPaid;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPaid);
        _tmpIsPaid = _tmp_2 != 0;
        final double _tmpTipsAmount;
        _tmpTipsAmount = _cursor.getDouble(_cursorIndexOfTipsAmount);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        final String _tmpNotes;
        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        final String _tmpTerms;
        _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final long _tmpOrgId;
        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
        final boolean _tmpDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDraft);
        _tmpDraft = _tmp_3 != 0;
        final String _tmpChargeType;
        _tmpChargeType = _cursor.getString(_cursorIndexOfChargeType);
        final double _tmpCharges;
        _tmpCharges = _cursor.getDouble(_cursorIndexOfCharges);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result = new InvoiceEntity(_tmpRowid,_tmpInvoiceId,_tmpDisplayInvoiceId,_tmpDate,_tmpDueDate,_tmpDateLong,_tmpDueDateLong,_tmpClientId,_tmpClientName,_tmpClientAddress,_tmpCompanyId,_tmpGrossTotalAmount,_tmpTaxType,_tmpNetTaxAmount,_tmpNetDiscountAmount,_tmpNetTotalAmount,_tmpDueAmount,_tmpDiscounts,_tmpTaxes,_tmpPaymentType,_tmpOnlineType,_tmpPaymentReference,_tmpReceivedAmount,_tmpBalanceAmount,_tmpIsPaid,_tmpTipsAmount,_tmpDescription,_tmpLocation,_tmpNotes,_tmpTerms,_tmpCurrency,_tmpOrgId,_tmpDraft,_tmpChargeType,_tmpCharges,_tmpStatus,_tmpType);
      } else {
        // Null signals that no row matched, so callers must null-check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away, because this statement is used for a single query and no observer
      // keeps it.
      _statement.release();
    }
  }

  // Counts invoices with the given clientId. Rows where clientId is NULL never match, because NULL
  // == ? is not true in SQL.
  @Override
  public int getInvoiceCountByClientId(final long clientId) {
    // COUNT(*) yields exactly one row, so the result is that row's single column.
    final String _sql = "SELECT COUNT(*) FROM invoice where clientId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column of the COUNT result. The count is read as an int.
        _result = _cursor.getInt(0);
      } else {
        // This fallback returns 0 if the cursor has no row, which the caller cannot tell apart
        // from a real count of zero.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool after the cursor is closed. Both happen on every path
      // through the finally block.
      _statement.release();
    }
  }
}
