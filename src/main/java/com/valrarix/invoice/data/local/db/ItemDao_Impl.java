/*
 * Stores and reads product rows in the `products` table of a Room database for the ItemDao
 * interface. The constructor builds five statement adapters over one database handle: three
 * inserts that differ only in their conflict clause (ABORT, IGNORE, REPLACE), one delete by rowId
 * and one full-row update by rowId. Each write method wraps one adapter call in its own
 * transaction. Reads turn each `products` row into an Item, turning stored 0/1 integers back into
 * booleans and passing the discount and tax-rate text columns through the shared DBConverter. The
 * two getAllAsLiveData reads re-run their query whenever Room reports a change to `products`,
 * while getItem queries once on the calling thread.
 */
package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valrarix.invoice.data.local.db.entity.ItemEntity;
import com.valrarix.invoice.model.item.Item;
import com.valrarix.invoice.model.item.ProductDiscount;
import com.valrarix.invoice.model.item.ProductTax;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method goes through the same __db handle, so a write made by any method here is reported
 * to the invalidation tracker that re-runs the LiveData reads.
 */
public final class ItemDao_Impl implements ItemDao {
  /**
   * Database passed in at construction; used for transactions, queries, the invalidation tracker
   * and the blocking-call guard.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by all four binders and all three readers. Its from- and to-
   * methods must undo each other, or a row written here reads back with different discount or tax
   * lists.
   */
  private final DBConverter converter = new DBConverter();

  /**
   * INSERT OR ABORT adapter; only insert(ItemEntity) uses it.
   */
  private final EntityInsertionAdapter<ItemEntity> __insertAdapterOfItemEntity;

  /**
   * INSERT OR IGNORE adapter; used by both the varargs and the List form of insert.
   */
  private final EntityInsertionAdapter<ItemEntity> __insertAdapterOfItemEntity_1;

  /**
   * INSERT OR REPLACE adapter; used by both forms of insertOverride.
   */
  private final EntityInsertionAdapter<ItemEntity> __insertAdapterOfItemEntity_2;

  /**
   * Delete-by-rowId adapter; only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ItemEntity> __deleteAdapterOfItemEntity;

  /**
   * Full-row update adapter; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ItemEntity> __updateAdapterOfItemEntity;

  /**
   * Only builds the adapters around the given database; no SQL runs until a DAO method is called.
   */
  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfItemEntity = new EntityInsertionAdapter<ItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that breaks a constraint fail the statement with an exception.
        // Because insert() then never reaches setTransactionSuccessful, its transaction rolls back
        // and nothing is written.
        return "INSERT OR ABORT INTO `products` (`rowId`,`orgId`,`uuid`,`name`,`hsnCode`,`barcode`,`quantity`,`description`,`itemLocation`,`categoryId`,`primaryUnit`,`secondaryUnit`,`conversionRate`,`sales`,`mrpRate`,`purchase`,`netPrice`,`salesTaxIncluded`,`purchaseTaxIncluded`,`mrpTaxIncluded`,`discounts`,`discountMethod`,`discountPercentage`,`discountAmount`,`taxMethod`,`taxAmount`,`taxRates`,`currencyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemEntity value) {
        // rowId is nullable, so an entity that has no key yet binds NULL here and the returned id
        // tells the caller which key the row received.
        if (value.getRowId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowId());
        }
        // orgId is a primitive long and is bound without a null check.
        stmt.bindLong(2, value.getOrgId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getHsnCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHsnCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        // quantity is held and bound as text, not as a number.
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getItemLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemLocation());
        }
        // categoryId is optional; a null binds NULL, otherwise the integer is widened to a long
        // for binding.
        if (value.getCategoryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCategoryId());
        }
        if (value.getPrimaryUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrimaryUnit());
        }
        if (value.getSecondaryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondaryUnit());
        }
        // The five price and rate fields are primitive doubles and are bound directly, with no
        // null handling.
        stmt.bindDouble(13, value.getConversionRate());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getMrpRate());
        stmt.bindDouble(16, value.getPurchase());
        stmt.bindDouble(17, value.getNetPrice());
        // SQLite has no boolean column type, so each flag is stored as 1 for true and 0 for false;
        // the readers map any nonzero value back to true.
        final int _tmp = value.getSalesTaxIncluded() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1 = value.getPurchaseTaxIncluded() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        final int _tmp_2 = value.getMrpTaxIncluded() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        // The discount list is stored as one text value made by the converter. When the converter
        // returns null, the column gets NULL instead of a string.
        final String _tmp_3 = converter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        // The discount and tax method codes are stored as plain integers.
        stmt.bindLong(22, value.getDiscountMethod());
        stmt.bindDouble(23, value.getDiscountPercentage());
        stmt.bindDouble(24, value.getDiscountAmount());
        stmt.bindLong(25, value.getTaxMethod());
        stmt.bindDouble(26, value.getTaxAmount());
        // The tax-rate list is stored as text by the converter, with NULL when the converter
        // returns null.
        final String _tmp_4 = converter.fromProductTaxList(value.getTaxRates());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrencyCode());
        }
      }
    };
    this.__insertAdapterOfItemEntity_1 = new EntityInsertionAdapter<ItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint without raising an error, and SQLite
        // reports -1 as the id for that row, so callers of the batch insert must check each
        // returned id.
        return "INSERT OR IGNORE INTO `products` (`rowId`,`orgId`,`uuid`,`name`,`hsnCode`,`barcode`,`quantity`,`description`,`itemLocation`,`categoryId`,`primaryUnit`,`secondaryUnit`,`conversionRate`,`sales`,`mrpRate`,`purchase`,`netPrice`,`salesTaxIncluded`,`purchaseTaxIncluded`,`mrpTaxIncluded`,`discounts`,`discountMethod`,`discountPercentage`,`discountAmount`,`taxMethod`,`taxAmount`,`taxRates`,`currencyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemEntity value) {
        // Binds the same 28 values in the same order as the ABORT adapter. A change to the column
        // list must be made in all four binders and in every reader.
        if (value.getRowId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowId());
        }
        stmt.bindLong(2, value.getOrgId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getHsnCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHsnCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getItemLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemLocation());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCategoryId());
        }
        if (value.getPrimaryUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrimaryUnit());
        }
        if (value.getSecondaryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondaryUnit());
        }
        stmt.bindDouble(13, value.getConversionRate());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getMrpRate());
        stmt.bindDouble(16, value.getPurchase());
        stmt.bindDouble(17, value.getNetPrice());
        final int _tmp = value.getSalesTaxIncluded() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1 = value.getPurchaseTaxIncluded() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        final int _tmp_2 = value.getMrpTaxIncluded() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        final String _tmp_3 = converter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        stmt.bindLong(22, value.getDiscountMethod());
        stmt.bindDouble(23, value.getDiscountPercentage());
        stmt.bindDouble(24, value.getDiscountAmount());
        stmt.bindLong(25, value.getTaxMethod());
        stmt.bindDouble(26, value.getTaxAmount());
        final String _tmp_4 = converter.fromProductTaxList(value.getTaxRates());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrencyCode());
        }
      }
    };
    this.__insertAdapterOfItemEntity_2 = new EntityInsertionAdapter<ItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that conflicts with the new one and then inserts the
        // new row, so all columns of the old row are overwritten, including ones the caller left
        // at their defaults.
        return "INSERT OR REPLACE INTO `products` (`rowId`,`orgId`,`uuid`,`name`,`hsnCode`,`barcode`,`quantity`,`description`,`itemLocation`,`categoryId`,`primaryUnit`,`secondaryUnit`,`conversionRate`,`sales`,`mrpRate`,`purchase`,`netPrice`,`salesTaxIncluded`,`purchaseTaxIncluded`,`mrpTaxIncluded`,`discounts`,`discountMethod`,`discountPercentage`,`discountAmount`,`taxMethod`,`taxAmount`,`taxRates`,`currencyCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemEntity value) {
        // Same binding as the other insert adapters, position for position.
        if (value.getRowId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowId());
        }
        stmt.bindLong(2, value.getOrgId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getHsnCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHsnCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getItemLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemLocation());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCategoryId());
        }
        if (value.getPrimaryUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrimaryUnit());
        }
        if (value.getSecondaryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondaryUnit());
        }
        stmt.bindDouble(13, value.getConversionRate());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getMrpRate());
        stmt.bindDouble(16, value.getPurchase());
        stmt.bindDouble(17, value.getNetPrice());
        final int _tmp = value.getSalesTaxIncluded() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1 = value.getPurchaseTaxIncluded() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        final int _tmp_2 = value.getMrpTaxIncluded() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        final String _tmp_3 = converter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        stmt.bindLong(22, value.getDiscountMethod());
        stmt.bindDouble(23, value.getDiscountPercentage());
        stmt.bindDouble(24, value.getDiscountAmount());
        stmt.bindLong(25, value.getTaxMethod());
        stmt.bindDouble(26, value.getTaxAmount());
        final String _tmp_4 = converter.fromProductTaxList(value.getTaxRates());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrencyCode());
        }
      }
    };
    this.__deleteAdapterOfItemEntity = new EntityDeletionOrUpdateAdapter<ItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on rowId only; every other field of the passed entity is ignored.
        return "DELETE FROM `products` WHERE `rowId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemEntity value) {
        // With a null rowId the clause becomes `rowId = NULL`, which is never true in SQL, so
        // nothing is deleted and delete returns 0.
        if (value.getRowId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowId());
        }
      }
    };
    this.__updateAdapterOfItemEntity = new EntityDeletionOrUpdateAdapter<ItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all 28 columns of the row whose rowId matches. OR ABORT makes a constraint
        // violation throw instead of being skipped, and update's transaction then rolls back.
        return "UPDATE OR ABORT `products` SET `rowId` = ?,`orgId` = ?,`uuid` = ?,`name` = ?,`hsnCode` = ?,`barcode` = ?,`quantity` = ?,`description` = ?,`itemLocation` = ?,`categoryId` = ?,`primaryUnit` = ?,`secondaryUnit` = ?,`conversionRate` = ?,`sales` = ?,`mrpRate` = ?,`purchase` = ?,`netPrice` = ?,`salesTaxIncluded` = ?,`purchaseTaxIncluded` = ?,`mrpTaxIncluded` = ?,`discounts` = ?,`discountMethod` = ?,`discountPercentage` = ?,`discountAmount` = ?,`taxMethod` = ?,`taxAmount` = ?,`taxRates` = ?,`currencyCode` = ? WHERE `rowId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemEntity value) {
        // Positions 1 to 28 mirror the insert binders. rowId is bound a second time at position 29
        // for the WHERE clause.
        if (value.getRowId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRowId());
        }
        stmt.bindLong(2, value.getOrgId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getHsnCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHsnCode());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getItemLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemLocation());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCategoryId());
        }
        if (value.getPrimaryUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrimaryUnit());
        }
        if (value.getSecondaryUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondaryUnit());
        }
        stmt.bindDouble(13, value.getConversionRate());
        stmt.bindDouble(14, value.getSales());
        stmt.bindDouble(15, value.getMrpRate());
        stmt.bindDouble(16, value.getPurchase());
        stmt.bindDouble(17, value.getNetPrice());
        final int _tmp = value.getSalesTaxIncluded() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1 = value.getPurchaseTaxIncluded() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        final int _tmp_2 = value.getMrpTaxIncluded() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        final String _tmp_3 = converter.fromProductDiscountList(value.getDiscounts());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        stmt.bindLong(22, value.getDiscountMethod());
        stmt.bindDouble(23, value.getDiscountPercentage());
        stmt.bindDouble(24, value.getDiscountAmount());
        stmt.bindLong(25, value.getTaxMethod());
        stmt.bindDouble(26, value.getTaxAmount());
        final String _tmp_4 = converter.fromProductTaxList(value.getTaxRates());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCurrencyCode());
        }
        // Position 29 is the WHERE key. It carries the same value as position 1, so the SET of
        // rowId leaves the key as it was. A null rowId matches no row, and update returns 0.
        if (value.getRowId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getRowId());
        }
      }
    };
  }

  /**
   * The statement is acquired and bound once, then kept by the callable. The query re-runs on each
   * change to `products`, and the statement is released only in finalize, not after each run.
   */
  @Override
  public LiveData<List<Item>> getAllAsLiveData(final long orgId) {
    // acquire hands out a pooled query object sized for one argument; it must be released so the
    // object can return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products where orgId = ?", 1);
    int _argIndex = 1;
    // orgId is fixed for the life of the returned LiveData; to watch another organisation, call
    // this method again.
    _statement.bindLong(_argIndex, orgId);
    // Watches only the `products` table, so writes through any method of this DAO trigger a
    // re-run. The false flag means each re-run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"products"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Runs on the thread Room uses to refresh LiveData, not on the caller's thread. No
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if the table lacks any expected column, so the table
          // schema and these names must agree.
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHsnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hsnCode");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfItemLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "itemLocation");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfPrimaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryUnit");
          final int _cursorIndexOfSecondaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryUnit");
          final int _cursorIndexOfConversionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionRate");
          final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
          final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpRate");
          final int _cursorIndexOfPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase");
          final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
          final int _cursorIndexOfSalesTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "salesTaxIncluded");
          final int _cursorIndexOfPurchaseTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseTaxIncluded");
          final int _cursorIndexOfMrpTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpTaxIncluded");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfDiscountMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "discountMethod");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMethod");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          // getCount sizes the list up front. A query with no matching rows yields an empty list,
          // never null.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Item _item;
            final Long _tmpRowId;
            // rowId and categoryId are the only columns tested with isNull, so only they can come
            // back as null. The other numeric columns are read straight into primitives.
            if (_cursor.isNull(_cursorIndexOfRowId)) {
              _tmpRowId = null;
            } else {
              _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
            }
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpHsnCode;
            _tmpHsnCode = _cursor.getString(_cursorIndexOfHsnCode);
            final String _tmpBarcode;
            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            final String _tmpQuantity;
            _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpItemLocation;
            _tmpItemLocation = _cursor.getString(_cursorIndexOfItemLocation);
            final Integer _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            }
            final String _tmpPrimaryUnit;
            _tmpPrimaryUnit = _cursor.getString(_cursorIndexOfPrimaryUnit);
            final String _tmpSecondaryUnit;
            _tmpSecondaryUnit = _cursor.getString(_cursorIndexOfSecondaryUnit);
            final double _tmpConversionRate;
            _tmpConversionRate = _cursor.getDouble(_cursorIndexOfConversionRate);
            final double _tmpSales;
            _tmpSales = _cursor.getDouble(_cursorIndexOfSales);
            final double _tmpMrpRate;
            _tmpMrpRate = _cursor.getDouble(_cursorIndexOfMrpRate);
            final double _tmpPurchase;
            _tmpPurchase = _cursor.getDouble(_cursorIndexOfPurchase);
            final double _tmpNetPrice;
            _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
            final boolean _tmpSalesTaxIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSalesTaxIncluded);
            // Any nonzero value reads as true: a stored 1 gives true, a stored 0 gives false.
            _tmpSalesTaxIncluded = _tmp != 0;
            final boolean _tmpPurchaseTaxIncluded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPurchaseTaxIncluded);
            _tmpPurchaseTaxIncluded = _tmp_1 != 0;
            final boolean _tmpMrpTaxIncluded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMrpTaxIncluded);
            _tmpMrpTaxIncluded = _tmp_2 != 0;
            final String _tmpDiscountsString;
            // The discount text goes to the converter as read, and whatever the converter returns
            // is placed in the Item unchanged.
            _tmpDiscountsString = _cursor.getString(_cursorIndexOfDiscounts);
            final List<ProductDiscount> _tmpDiscounts;
            _tmpDiscounts = converter.toProductDiscountList(_tmpDiscountsString);
            final int _tmpDiscountMethod;
            _tmpDiscountMethod = _cursor.getInt(_cursorIndexOfDiscountMethod);
            final double _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            final int _tmpTaxMethod;
            _tmpTaxMethod = _cursor.getInt(_cursorIndexOfTaxMethod);
            final double _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            final String _tmpTaxRatesString;
            // The tax-rate text is decoded by the same converter that encoded it in the binders.
            _tmpTaxRatesString = _cursor.getString(_cursorIndexOfTaxRates);
            final List<ProductTax> _tmpTaxRates;
            _tmpTaxRates = converter.toProductTaxList(_tmpTaxRatesString);
            final String _tmpCurrencyCode;
            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            // The argument order must match Item's constructor. Many neighbouring arguments share
            // a type (String or double), so swapping two of them would still compile but would
            // fill the wrong fields.
            _item = new Item(_tmpRowId,_tmpOrgId,_tmpUuid,_tmpName,_tmpHsnCode,_tmpBarcode,_tmpQuantity,_tmpDescription,_tmpItemLocation,_tmpCategoryId,_tmpPrimaryUnit,_tmpSecondaryUnit,_tmpConversionRate,_tmpSales,_tmpMrpRate,_tmpPurchase,_tmpNetPrice,_tmpSalesTaxIncluded,_tmpPurchaseTaxIncluded,_tmpMrpTaxIncluded,_tmpDiscounts,_tmpDiscountMethod,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxMethod,_tmpTaxAmount,_tmpTaxRates,_tmpCurrencyCode);
            _result.add(_item);
          }
          // LiveData hands this list to its observers; each re-run builds a new list.
          return _result;
        } finally {
          // The cursor is closed after every run, even if mapping throws. The statement stays open
          // for the next run.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable is garbage-collected, which can
      // happen only after the LiveData that holds it is no longer referenced.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking single-row lookup: returns the Item for rowId, or null when no row has that key.
   */
  @Override
  public Item getItem(final long rowId) {
    // In SQLite, `==` means the same as `=`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products where rowId == ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    // Guards against running this blocking read inside a suspending transaction, where it could
    // block the thread that transaction needs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHsnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hsnCode");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "itemLocation");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfPrimaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryUnit");
      final int _cursorIndexOfSecondaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryUnit");
      final int _cursorIndexOfConversionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionRate");
      final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
      final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpRate");
      final int _cursorIndexOfPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase");
      final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
      final int _cursorIndexOfSalesTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "salesTaxIncluded");
      final int _cursorIndexOfPurchaseTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseTaxIncluded");
      final int _cursorIndexOfMrpTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpTaxIncluded");
      final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
      final int _cursorIndexOfDiscountMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "discountMethod");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfTaxMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMethod");
      final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
      final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final Item _result;
      // moveToFirst returns false on an empty result, which leads to the null return. Only the
      // first row is read, so a key matching several rows would give just one of them.
      if(_cursor.moveToFirst()) {
        final Long _tmpRowId;
        if (_cursor.isNull(_cursorIndexOfRowId)) {
          _tmpRowId = null;
        } else {
          _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
        }
        final long _tmpOrgId;
        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpHsnCode;
        _tmpHsnCode = _cursor.getString(_cursorIndexOfHsnCode);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpItemLocation;
        _tmpItemLocation = _cursor.getString(_cursorIndexOfItemLocation);
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpPrimaryUnit;
        _tmpPrimaryUnit = _cursor.getString(_cursorIndexOfPrimaryUnit);
        final String _tmpSecondaryUnit;
        _tmpSecondaryUnit = _cursor.getString(_cursorIndexOfSecondaryUnit);
        final double _tmpConversionRate;
        _tmpConversionRate = _cursor.getDouble(_cursorIndexOfConversionRate);
        final double _tmpSales;
        _tmpSales = _cursor.getDouble(_cursorIndexOfSales);
        final double _tmpMrpRate;
        _tmpMrpRate = _cursor.getDouble(_cursorIndexOfMrpRate);
        final double _tmpPurchase;
        _tmpPurchase = _cursor.getDouble(_cursorIndexOfPurchase);
        final double _tmpNetPrice;
        _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
        final boolean _tmpSalesTaxIncluded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSalesTaxIncluded);
        _tmpSalesTaxIncluded = _tmp != 0;
        final boolean _tmpPurchaseTaxIncluded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPurchaseTaxIncluded);
        _tmpPurchaseTaxIncluded = _tmp_1 != 0;
        final boolean _tmpMrpTaxIncluded;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMrpTaxIncluded);
        _tmpMrpTaxIncluded = _tmp_2 != 0;
        final String _tmpDiscountsString;
        _tmpDiscountsString = _cursor.getString(_cursorIndexOfDiscounts);
        final List<ProductDiscount> _tmpDiscounts;
        _tmpDiscounts = converter.toProductDiscountList(_tmpDiscountsString);
        final int _tmpDiscountMethod;
        _tmpDiscountMethod = _cursor.getInt(_cursorIndexOfDiscountMethod);
        final double _tmpDiscountPercentage;
        _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
        final double _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
        final int _tmpTaxMethod;
        _tmpTaxMethod = _cursor.getInt(_cursorIndexOfTaxMethod);
        final double _tmpTaxAmount;
        _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
        final String _tmpTaxRatesString;
        _tmpTaxRatesString = _cursor.getString(_cursorIndexOfTaxRates);
        final List<ProductTax> _tmpTaxRates;
        _tmpTaxRates = converter.toProductTaxList(_tmpTaxRatesString);
        final String _tmpCurrencyCode;
        _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
        // Same constructor mapping as in the LiveData readers; a change to Item's constructor must
        // be made in all three places.
        _result = new Item(_tmpRowId,_tmpOrgId,_tmpUuid,_tmpName,_tmpHsnCode,_tmpBarcode,_tmpQuantity,_tmpDescription,_tmpItemLocation,_tmpCategoryId,_tmpPrimaryUnit,_tmpSecondaryUnit,_tmpConversionRate,_tmpSales,_tmpMrpRate,_tmpPurchase,_tmpNetPrice,_tmpSalesTaxIncluded,_tmpPurchaseTaxIncluded,_tmpMrpTaxIncluded,_tmpDiscounts,_tmpDiscountMethod,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxMethod,_tmpTaxAmount,_tmpTaxRates,_tmpCurrencyCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the statement are both freed in finally, so the pooled statement goes back
      // to the pool even when mapping throws. The LiveData readers keep their statement instead.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows removed: 1 when a row had the entity's rowId, 0 otherwise.
   */
  @Override
  public int delete(final ItemEntity item) {
    // Same blocking-call guard as getItem, applied before the transaction opens.
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    // setTransactionSuccessful runs only if handle returns normally. If handle throws,
    // endTransaction rolls the transaction back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      // handle binds the entity, runs the DELETE and returns the count of rows it affected.
      _result += __deleteAdapterOfItemEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  /**
   * Writes every entity with REPLACE in one transaction, so if one row fails partway the whole
   * batch rolls back. Returns the row ids in the same order as the input.
   */
  @Override
  public List<Long> insertOverride(final ItemEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids list has one entry for each input entity.
      List<Long> _result = __insertAdapterOfItemEntity_2.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns 1 when a row with the entity's rowId existed and was rewritten, 0 otherwise. A missing
   * row is not inserted.
   */
  @Override
  public int update(final ItemEntity item) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity and returns the count of rows changed.
      _result += __updateAdapterOfItemEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  /**
   * Single insert with ABORT: returns the new row's id. On a constraint violation an exception
   * propagates, the transaction rolls back, and the initial 0 is never returned.
   */
  @Override
  public long insert(final ItemEntity item) {
    __db.assertNotSuspendingTransaction();
    long _result = 0L;
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity through the ABORT adapter and yields the id SQLite
      // assigned to the row.
      _result = __insertAdapterOfItemEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  /**
   * Filters by name with LIKE, using the query text exactly as given, so the caller supplies any
   * wildcards. For example "%tea%" matches "Green Tea", since SQLite's LIKE ignores case for
   * ASCII, while "tea" matches only names equal to "tea" ignoring case.
   */
  @Override
  public LiveData<List<Item>> getAllAsLiveData(final String query, final long orgId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM products where name LIKE ? AND orgId = ?", 2);
    int _argIndex = 1;
    // A null query binds NULL. `name LIKE NULL` evaluates to NULL, never true, so the LiveData
    // then emits an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // orgId is the second placeholder; a row must pass both the name filter and the orgId filter.
    _argIndex = 2;
    _statement.bindLong(_argIndex, orgId);
    // Watches the whole `products` table, so a write to any row, even one of another organisation,
    // re-runs this search.
    return __db.getInvalidationTracker().createLiveData(new String[]{"products"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Each re-run reuses the statement bound once above; the query text and orgId cannot
        // change for this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-to-position lookup as the other readers; a missing column throws before any
          // row is read.
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHsnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hsnCode");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfItemLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "itemLocation");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfPrimaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryUnit");
          final int _cursorIndexOfSecondaryUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryUnit");
          final int _cursorIndexOfConversionRate = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionRate");
          final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
          final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpRate");
          final int _cursorIndexOfPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase");
          final int _cursorIndexOfNetPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "netPrice");
          final int _cursorIndexOfSalesTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "salesTaxIncluded");
          final int _cursorIndexOfPurchaseTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseTaxIncluded");
          final int _cursorIndexOfMrpTaxIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "mrpTaxIncluded");
          final int _cursorIndexOfDiscounts = CursorUtil.getColumnIndexOrThrow(_cursor, "discounts");
          final int _cursorIndexOfDiscountMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "discountMethod");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "taxMethod");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          // An empty match yields an empty list rather than null.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Item _item;
            final Long _tmpRowId;
            // Only rowId and categoryId can come back as null; all other numeric fields are read
            // as primitives.
            if (_cursor.isNull(_cursorIndexOfRowId)) {
              _tmpRowId = null;
            } else {
              _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
            }
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpHsnCode;
            _tmpHsnCode = _cursor.getString(_cursorIndexOfHsnCode);
            final String _tmpBarcode;
            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            final String _tmpQuantity;
            _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpItemLocation;
            _tmpItemLocation = _cursor.getString(_cursorIndexOfItemLocation);
            final Integer _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            }
            final String _tmpPrimaryUnit;
            _tmpPrimaryUnit = _cursor.getString(_cursorIndexOfPrimaryUnit);
            final String _tmpSecondaryUnit;
            _tmpSecondaryUnit = _cursor.getString(_cursorIndexOfSecondaryUnit);
            final double _tmpConversionRate;
            _tmpConversionRate = _cursor.getDouble(_cursorIndexOfConversionRate);
            final double _tmpSales;
            _tmpSales = _cursor.getDouble(_cursorIndexOfSales);
            final double _tmpMrpRate;
            _tmpMrpRate = _cursor.getDouble(_cursorIndexOfMrpRate);
            final double _tmpPurchase;
            _tmpPurchase = _cursor.getDouble(_cursorIndexOfPurchase);
            final double _tmpNetPrice;
            _tmpNetPrice = _cursor.getDouble(_cursorIndexOfNetPrice);
            final boolean _tmpSalesTaxIncluded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSalesTaxIncluded);
            // Nonzero stored values read as true, as in the other readers.
            _tmpSalesTaxIncluded = _tmp != 0;
            final boolean _tmpPurchaseTaxIncluded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPurchaseTaxIncluded);
            _tmpPurchaseTaxIncluded = _tmp_1 != 0;
            final boolean _tmpMrpTaxIncluded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMrpTaxIncluded);
            _tmpMrpTaxIncluded = _tmp_2 != 0;
            final String _tmpDiscountsString;
            _tmpDiscountsString = _cursor.getString(_cursorIndexOfDiscounts);
            final List<ProductDiscount> _tmpDiscounts;
            // Whatever the converter returns for the discount text goes into the Item unchanged.
            _tmpDiscounts = converter.toProductDiscountList(_tmpDiscountsString);
            final int _tmpDiscountMethod;
            _tmpDiscountMethod = _cursor.getInt(_cursorIndexOfDiscountMethod);
            final double _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getDouble(_cursorIndexOfDiscountPercentage);
            final double _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getDouble(_cursorIndexOfDiscountAmount);
            final int _tmpTaxMethod;
            _tmpTaxMethod = _cursor.getInt(_cursorIndexOfTaxMethod);
            final double _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getDouble(_cursorIndexOfTaxAmount);
            final String _tmpTaxRatesString;
            _tmpTaxRatesString = _cursor.getString(_cursorIndexOfTaxRates);
            final List<ProductTax> _tmpTaxRates;
            _tmpTaxRates = converter.toProductTaxList(_tmpTaxRatesString);
            final String _tmpCurrencyCode;
            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            // Constructor mapping identical to the other two readers.
            _item = new Item(_tmpRowId,_tmpOrgId,_tmpUuid,_tmpName,_tmpHsnCode,_tmpBarcode,_tmpQuantity,_tmpDescription,_tmpItemLocation,_tmpCategoryId,_tmpPrimaryUnit,_tmpSecondaryUnit,_tmpConversionRate,_tmpSales,_tmpMrpRate,_tmpPurchase,_tmpNetPrice,_tmpSalesTaxIncluded,_tmpPurchaseTaxIncluded,_tmpMrpTaxIncluded,_tmpDiscounts,_tmpDiscountMethod,_tmpDiscountPercentage,_tmpDiscountAmount,_tmpTaxMethod,_tmpTaxAmount,_tmpTaxRates,_tmpCurrencyCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the statement is kept until finalize.
          _cursor.close();
        }
      }

      // Releases the two-argument statement back to the pool once the callable is
      // garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * List form of insertOverride: same REPLACE behaviour, single transaction and id order as the
   * varargs form.
   */
  @Override
  public List<Long> insertOverride(final List<? extends ItemEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in the iteration order of the given list.
      List<Long> _result = __insertAdapterOfItemEntity_2.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch insert with IGNORE in one transaction. A row skipped because of a conflict yields -1, so
   * inserting [A, B] where B conflicts returns [id of A, -1] and keeps A.
   */
  @Override
  public List<Long> insert(final ItemEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the IGNORE adapter, unlike single-item insert, which uses ABORT and throws on the
      // same conflict.
      List<Long> _result = __insertAdapterOfItemEntity_1.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the IGNORE batch insert; same -1 rule and single transaction as the varargs form.
   */
  @Override
  public List<Long> insert(final List<? extends ItemEntity> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result has one id for each list element, in list order, with -1 where a row was
      // skipped.
      List<Long> _result = __insertAdapterOfItemEntity_1.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
