/*
 * Maps TaxEntity objects to and from rows of the `taxes` SQLite table through Room. The
 * constructor builds five statement adapters over the shared RoomDatabase and DBConverter: three
 * inserts that differ only in how they handle conflicts (abort, ignore, replace), a delete by
 * rowid and an update by rowid. The write methods run these adapters inside a transaction that
 * commits only if no exception escapes. The four list queries return LiveData that re-runs its SQL
 * whenever Room reports that `taxes` changed, while getTax and getAllTaxesCount query once on the
 * calling thread. Every read rebuilds entities with the same column-to-field mapping the binders
 * use when writing, including the text conversion of taxRates.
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

import com.valrarix.invoice.data.local.db.entity.TaxEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppression covers the raw generic use inside the anonymous adapter and Callable classes; it
 * changes no runtime behaviour.
 */
@SuppressWarnings("unchecked")
public final class TaxDao_Impl implements TaxDao {
    /**
     * Database that every adapter, query and transaction in this class goes through; its
     * invalidation tracker is also what drives the LiveData refreshes.
     */
    private final RoomDatabase db;

    /**
     * A single converter instance, shared by all four binders and all six readers, so taxRates is
     * written and read back through the same pair of methods.
     */
    private final DBConverter dBConverter = new DBConverter();

    /**
     * Insert adapter with the ABORT conflict clause; used only by the single-entity insert, where
     * a constraint conflict throws instead of being skipped.
     */
    private final EntityInsertionAdapter<TaxEntity> insertionAdapterOfTaxEntity;

    /**
     * Insert adapter with the IGNORE conflict clause; used by the varargs and list overloads of
     * insert, where a conflicting row is skipped rather than failing the whole batch.
     */
    private final EntityInsertionAdapter<TaxEntity> insertionAdapterOfTaxEntity_1;

    /**
     * Insert adapter with the REPLACE conflict clause; used by both insertOverride overloads, so a
     * conflicting existing row is removed and the new one is written in its place.
     */
    private final EntityInsertionAdapter<TaxEntity> insertionAdapterOfTaxEntity_2;

    /**
     * Delete adapter whose WHERE clause matches on rowid alone, so every other field of the passed
     * entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<TaxEntity> deletionAdapterOfTaxEntity;

    /**
     * Update adapter that rewrites all twelve columns of the row whose rowid matches the entity's
     * rowid.
     */
    private final EntityDeletionOrUpdateAdapter<TaxEntity> updateAdapterOfTaxEntity;

    /**
     * All adapters are built once here and reused for every call; each one compiles its SQL lazily
     * and binds a fresh entity per execution.
     */
    public TaxDao_Impl(RoomDatabase db) {
        this.db = db;
        // The bind order below must follow the column list in createQuery exactly: placeholder n
        // receives the nth listed column, so inserting or reordering a column means changing both
        // places together.
        insertionAdapterOfTaxEntity = new EntityInsertionAdapter<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // Twelve columns and twelve placeholders; ABORT makes a uniqueness or other
                // constraint violation throw, and that exception rolls back the surrounding
                // transaction in insert.
                return "INSERT OR ABORT INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaxEntity value) {
                // A null rowid is bound as SQL NULL rather than as a number, which leaves the
                // choice of key to the database on insert.
                if (value.getRowid() == null)  {
                    statement.bindNull(1);
                } else  {
                    statement.bindLong(1, value.getRowid());
                }

                // orgId, taxInInvoice and taxType are bound without null checks, so the getters
                // are expected to return primitives.
                statement.bindLong(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.bindNull(3);
                } else  {
                    statement.bindString(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.bindNull(4);
                } else  {
                    statement.bindString(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.bindNull(5);
                } else  {
                    statement.bindString(5, value.getFullName());
                }

                // taxInInvoice is stored as the raw number the entity holds; the list queries
                // further down filter on the values 0, 1 and 2 of this column.
                statement.bindLong(6, value.getTaxInInvoice());
                statement.bindLong(7, value.getTaxType());
                // Booleans are stored as 1 or 0; the readers map any nonzero value back to true,
                // so a value of 5 written elsewhere would still read as true.
                statement.bindLong(8, value.isDeductedTax() ? 1L : 0L);
                statement.bindLong(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.bindLong(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                // The list of doubles is turned into one string by DBConverter; if the converter
                // yields null, the column gets SQL NULL instead of text.
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.bindNull(11);
                } else  {
                    statement.bindString(11, _tmp);
                }

                // description is optional: a null value becomes SQL NULL and reads back as null.
                if (value.getDescription() == null)  {
                    statement.bindNull(12);
                } else  {
                    statement.bindString(12, value.getDescription());
                }
            }
        };
        // Same binding as the ABORT adapter; only the conflict clause in the SQL differs.
        insertionAdapterOfTaxEntity_1 = new EntityInsertionAdapter<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // IGNORE means a row that would break a constraint is silently not inserted, and
                // its slot in the returned id list comes back as -1 rather than a real rowid.
                return "INSERT OR IGNORE INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.bindNull(1);
                } else  {
                    statement.bindLong(1, value.getRowid());
                }

                statement.bindLong(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.bindNull(3);
                } else  {
                    statement.bindString(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.bindNull(4);
                } else  {
                    statement.bindString(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.bindNull(5);
                } else  {
                    statement.bindString(5, value.getFullName());
                }

                statement.bindLong(6, value.getTaxInInvoice());
                statement.bindLong(7, value.getTaxType());
                statement.bindLong(8, value.isDeductedTax() ? 1L : 0L);
                statement.bindLong(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.bindLong(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.bindNull(11);
                } else  {
                    statement.bindString(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.bindNull(12);
                } else  {
                    statement.bindString(12, value.getDescription());
                }
            }
        };
        // Same binding again; keeping all three binders identical guarantees the three insert
        // flavours write the same columns in the same way.
        insertionAdapterOfTaxEntity_2 = new EntityInsertionAdapter<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // REPLACE deletes any existing row that conflicts with the new one before
                // inserting, so an entity with an existing rowid overwrites that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.bindNull(1);
                } else  {
                    statement.bindLong(1, value.getRowid());
                }

                statement.bindLong(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.bindNull(3);
                } else  {
                    statement.bindString(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.bindNull(4);
                } else  {
                    statement.bindString(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.bindNull(5);
                } else  {
                    statement.bindString(5, value.getFullName());
                }

                statement.bindLong(6, value.getTaxInInvoice());
                statement.bindLong(7, value.getTaxType());
                statement.bindLong(8, value.isDeductedTax() ? 1L : 0L);
                statement.bindLong(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.bindLong(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.bindNull(11);
                } else  {
                    statement.bindString(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.bindNull(12);
                } else  {
                    statement.bindString(12, value.getDescription());
                }
            }
        };
        // The delete binds only the key, so a caller can pass an entity whose other fields are
        // stale or empty.
        deletionAdapterOfTaxEntity = new EntityDeletionOrUpdateAdapter<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // Exactly one placeholder, filled from the entity's rowid.
                return "DELETE FROM `taxes` WHERE `rowid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaxEntity value) {
                // With a null rowid the condition becomes `rowid = NULL`, which is never true in
                // SQL, so nothing is deleted and the adapter reports 0 rows.
                if (value.getRowid() == null)  {
                    statement.bindNull(1);
                } else  {
                    statement.bindLong(1, value.getRowid());
                }

            }
        };
        // The update has thirteen placeholders: twelve for the SET list, bound exactly as the
        // inserts bind them, plus one more for the WHERE key.
        updateAdapterOfTaxEntity = new EntityDeletionOrUpdateAdapter<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation caused by the new values throw; setting
                // rowid to its own value leaves the key unchanged.
                return "UPDATE OR ABORT `taxes` SET `rowid` = ?,`orgId` = ?,`name` = ?,`uuid` = ?,`fullName` = ?,`taxInInvoice` = ?,`taxType` = ?,`isDeductedTax` = ?,`isInitiallyCheck` = ?,`isActive` = ?,`taxRates` = ?,`description` = ? WHERE `rowid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaxEntity value) {
                // Placeholder 1 sets the rowid column itself; since the same value is bound again
                // at 13, the row keeps its key.
                if (value.getRowid() == null)  {
                    statement.bindNull(1);
                } else  {
                    statement.bindLong(1, value.getRowid());
                }

                statement.bindLong(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.bindNull(3);
                } else  {
                    statement.bindString(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.bindNull(4);
                } else  {
                    statement.bindString(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.bindNull(5);
                } else  {
                    statement.bindString(5, value.getFullName());
                }

                statement.bindLong(6, value.getTaxInInvoice());
                statement.bindLong(7, value.getTaxType());
                statement.bindLong(8, value.isDeductedTax() ? 1L : 0L);
                statement.bindLong(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.bindLong(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.bindNull(11);
                } else  {
                    statement.bindString(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.bindNull(12);
                } else  {
                    statement.bindString(12, value.getDescription());
                }

                // Placeholder 13 selects the row to change. A null rowid matches no row, so the
                // update reports 0 rows and changes nothing.
                if (value.getRowid() == null)  {
                    statement.bindNull(13);
                } else  {
                    statement.bindLong(13, value.getRowid());
                }

            }
        };
    }

    /**
     * Returns every tax of the organisation except those whose taxInInvoice is 2. For rows with
     * taxInInvoice 0, 1 and 2, this yields the first two. A row with NULL in that column is also
     * left out, because `NULL != 2` is not true in SQL.
     */
    @Override
    public LiveData<List<TaxEntity>> getAllActiveTaxes(long orgId) {
        final String _sql = "SELECT * FROM taxes where taxInInvoice != 2 AND orgId = ?";
        // The statement is taken from Room's pool with one argument slot and stays bound to orgId
        // for the whole life of the returned LiveData, because every refresh re-runs it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, orgId);
        // The LiveData watches only the `taxes` table; any committed write to it through this
        // database makes Room call the Callable again and post a new list. The false flag means
        // the query is not wrapped in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                // Runs on Room's background executor each time the LiveData is active and the
                // table has changed, never on the thread that called getAllActiveTaxes.
                final Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the loop, so the
                    // row loop only does indexed reads; a missing column throws here instead of
                    // returning bad data.
                    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // Pre-sizing to the cursor's row count avoids regrowth; an empty result gives
                    // an empty list, not null.
                    final List<TaxEntity> _result = new ArrayList<TaxEntity>(_cursor.getCount());
                    // Each step of the loop turns the current row into one new TaxEntity; the
                    // order of results follows whatever order SQLite returns, since the SQL has no
                    // ORDER BY.
                    while(_cursor.moveToNext()) {
                        final TaxEntity _item;
                        final Long _tmpRowid;
                        // rowid is the only numeric column checked for NULL, because it is the
                        // only one held as a nullable Long in the entity.
                        if (_cursor.isNull(_cursorIndexOfRowid)) {
                            _tmpRowid = null;
                        } else {
                            _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                        }
                        final long _tmpOrgId;
                        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        final String _tmpFullName;
                        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                        final int _tmpTaxInInvoice;
                        _tmpTaxInInvoice = _cursor.getInt(_cursorIndexOfTaxInInvoice);
                        final int _tmpTaxType;
                        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
                        final boolean _tmpIsDeductedTax;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeductedTax);
                        // Reads the stored 0 or 1 back as a boolean; any nonzero value counts as
                        // true.
                        _tmpIsDeductedTax = _tmp != 0;
                        final boolean _tmpIsInitiallyCheck;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsInitiallyCheck);
                        _tmpIsInitiallyCheck = _tmp_1 != 0;
                        final boolean _tmpIsActive;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_2 != 0;
                        final List<Double> _tmpTaxRates;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfTaxRates);
                        _tmpTaxRates = dBConverter.toDoubleList(_tmp_3);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        // Constructor arguments follow the same column order as the insert
                        // binders, so a new column must be added in both places.
                        _item = new TaxEntity(_tmpRowid,_tmpOrgId,_tmpName,_tmpUuid,_tmpFullName,_tmpTaxInInvoice,_tmpTaxType,_tmpIsDeductedTax,_tmpIsInitiallyCheck,_tmpIsActive,_tmpTaxRates,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when mapping throws, while the
                    // statement stays open for the next refresh.
                    _cursor.close();
                }
            }

            // The pooled statement is handed back only when this Callable object is finalized,
            // since the LiveData may re-run the query any number of times before then.
            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Same mechanism as getAllActiveTaxes, but keeps only rows whose taxInInvoice is 1. For rows
     * with 0, 1 and 2 it returns just the one with 1.
     */
    @Override
    public LiveData<List<TaxEntity>> getAllInvoiceTaxes(long orgId) {
        // SQLite treats `==` the same as `=`, so this is an ordinary equality filter combined with
        // the organisation filter.
        final String _sql = "SELECT * FROM taxes where taxInInvoice == 1 AND orgId = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, orgId);
        return db.getInvalidationTracker().createLiveData(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final List<TaxEntity> _result = new ArrayList<TaxEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TaxEntity _item;
                        final Long _tmpRowid;
                        if (_cursor.isNull(_cursorIndexOfRowid)) {
                            _tmpRowid = null;
                        } else {
                            _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                        }
                        final long _tmpOrgId;
                        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        final String _tmpFullName;
                        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                        final int _tmpTaxInInvoice;
                        _tmpTaxInInvoice = _cursor.getInt(_cursorIndexOfTaxInInvoice);
                        final int _tmpTaxType;
                        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
                        final boolean _tmpIsDeductedTax;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeductedTax);
                        _tmpIsDeductedTax = _tmp != 0;
                        final boolean _tmpIsInitiallyCheck;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsInitiallyCheck);
                        _tmpIsInitiallyCheck = _tmp_1 != 0;
                        final boolean _tmpIsActive;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_2 != 0;
                        final List<Double> _tmpTaxRates;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfTaxRates);
                        _tmpTaxRates = dBConverter.toDoubleList(_tmp_3);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item = new TaxEntity(_tmpRowid,_tmpOrgId,_tmpName,_tmpUuid,_tmpFullName,_tmpTaxInInvoice,_tmpTaxType,_tmpIsDeductedTax,_tmpIsInitiallyCheck,_tmpIsActive,_tmpTaxRates,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Same mechanism again, restricted to rows whose taxInInvoice is 0. Together with
     * getAllInvoiceTaxes it covers the rows that getAllActiveTaxes returns when the column only
     * ever holds 0, 1 or 2.
     */
    @Override
    public LiveData<List<TaxEntity>> getAllPerItemTaxes(long orgId) {
        // Only the value 0 passes; a row with 2 or NULL in taxInInvoice is excluded.
        final String _sql = "SELECT * FROM taxes where taxInInvoice == 0 AND orgId = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, orgId);
        return db.getInvalidationTracker().createLiveData(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final List<TaxEntity> _result = new ArrayList<TaxEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TaxEntity _item;
                        final Long _tmpRowid;
                        if (_cursor.isNull(_cursorIndexOfRowid)) {
                            _tmpRowid = null;
                        } else {
                            _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                        }
                        final long _tmpOrgId;
                        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        final String _tmpFullName;
                        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                        final int _tmpTaxInInvoice;
                        _tmpTaxInInvoice = _cursor.getInt(_cursorIndexOfTaxInInvoice);
                        final int _tmpTaxType;
                        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
                        final boolean _tmpIsDeductedTax;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeductedTax);
                        _tmpIsDeductedTax = _tmp != 0;
                        final boolean _tmpIsInitiallyCheck;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsInitiallyCheck);
                        _tmpIsInitiallyCheck = _tmp_1 != 0;
                        final boolean _tmpIsActive;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_2 != 0;
                        final List<Double> _tmpTaxRates;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfTaxRates);
                        _tmpTaxRates = dBConverter.toDoubleList(_tmp_3);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item = new TaxEntity(_tmpRowid,_tmpOrgId,_tmpName,_tmpUuid,_tmpFullName,_tmpTaxInInvoice,_tmpTaxType,_tmpIsDeductedTax,_tmpIsInitiallyCheck,_tmpIsActive,_tmpTaxRates,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Returns all taxes of the organisation with no filter on taxInInvoice, so rows with 0, 1, 2
     * or NULL in that column all appear; it refreshes on table changes like the other list
     * queries.
     */
    @Override
    public LiveData<List<TaxEntity>> getAllTaxes(long orgId) {
        // The organisation filter is the only condition; a row whose orgId is NULL never matches
        // any bound id.
        final String _sql = "SELECT * FROM taxes where orgId = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, orgId);
        return db.getInvalidationTracker().createLiveData(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final List<TaxEntity> _result = new ArrayList<TaxEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TaxEntity _item;
                        final Long _tmpRowid;
                        if (_cursor.isNull(_cursorIndexOfRowid)) {
                            _tmpRowid = null;
                        } else {
                            _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                        }
                        final long _tmpOrgId;
                        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        final String _tmpFullName;
                        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                        final int _tmpTaxInInvoice;
                        _tmpTaxInInvoice = _cursor.getInt(_cursorIndexOfTaxInInvoice);
                        final int _tmpTaxType;
                        _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
                        final boolean _tmpIsDeductedTax;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsDeductedTax);
                        _tmpIsDeductedTax = _tmp != 0;
                        final boolean _tmpIsInitiallyCheck;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsInitiallyCheck);
                        _tmpIsInitiallyCheck = _tmp_1 != 0;
                        final boolean _tmpIsActive;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_2 != 0;
                        final List<Double> _tmpTaxRates;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfTaxRates);
                        _tmpTaxRates = dBConverter.toDoubleList(_tmp_3);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item = new TaxEntity(_tmpRowid,_tmpOrgId,_tmpName,_tmpUuid,_tmpFullName,_tmpTaxInInvoice,_tmpTaxType,_tmpIsDeductedTax,_tmpIsInitiallyCheck,_tmpIsActive,_tmpTaxRates,_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    /**
     * Blocking count of the organisation's taxes. Unlike the LiveData queries, it runs on the
     * caller's thread and returns a plain int that does not update later.
     */
    @Override
    public int getAllTaxesCount(long orgId) {
        final String _sql = "SELECT COUNT(*) FROM taxes where orgId = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, orgId);
        // Room checks that this blocking call is not being made inside a suspending transaction
        // before it touches the database.
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            final int _result;
            // COUNT(*) always yields one row, so the 0 fallback only guards against an empty
            // cursor; with three taxes for orgId 7, the cursor holds the single value 3.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Both the cursor and the pooled statement are released here because, unlike the
            // LiveData queries, this statement is used only once.
            _cursor.close();
            statement.release();
        }
    }

    /**
     * Synchronous lookup of a single tax by its key, returning null when no row has that rowid;
     * the organisation is not checked.
     */
    @Override
    public TaxEntity getTax(long rowId) {
        // SQLite compares column names case-insensitively, so `rowId` here refers to the same
        // `rowid` column read below.
        final String _sql = "SELECT * FROM taxes where rowId == ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        statement.bindLong(_argIndex, rowId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
            final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            final int _cursorIndexOfTaxInInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxInInvoice");
            final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "taxType");
            final int _cursorIndexOfIsDeductedTax = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeductedTax");
            final int _cursorIndexOfIsInitiallyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isInitiallyCheck");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfTaxRates = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRates");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final TaxEntity _result;
            // Only the first row is mapped; rowid is unique, so at most one row is expected
            // anyway.
            if(_cursor.moveToFirst()) {
                final Long _tmpRowid;
                if (_cursor.isNull(_cursorIndexOfRowid)) {
                    _tmpRowid = null;
                } else {
                    _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                }
                final long _tmpOrgId;
                _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUuid;
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                final String _tmpFullName;
                _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                final int _tmpTaxInInvoice;
                _tmpTaxInInvoice = _cursor.getInt(_cursorIndexOfTaxInInvoice);
                final int _tmpTaxType;
                _tmpTaxType = _cursor.getInt(_cursorIndexOfTaxType);
                final boolean _tmpIsDeductedTax;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDeductedTax);
                _tmpIsDeductedTax = _tmp != 0;
                final boolean _tmpIsInitiallyCheck;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsInitiallyCheck);
                _tmpIsInitiallyCheck = _tmp_1 != 0;
                final boolean _tmpIsActive;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
                _tmpIsActive = _tmp_2 != 0;
                final List<Double> _tmpTaxRates;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfTaxRates);
                _tmpTaxRates = dBConverter.toDoubleList(_tmp_3);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _result = new TaxEntity(_tmpRowid,_tmpOrgId,_tmpName,_tmpUuid,_tmpFullName,_tmpTaxInInvoice,_tmpTaxType,_tmpIsDeductedTax,_tmpIsInitiallyCheck,_tmpIsActive,_tmpTaxRates,_tmpDescription);
            } else {
                // No matching row gives null rather than an exception, so callers must check the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            // The statement goes back to the pool immediately, since this method never re-runs it.
            _cursor.close();
            statement.release();
        }
    }

    /**
     * Deletes the row with the entity's rowid and returns how many rows went away: 1 on a match, 0
     * when no row has that key or the rowid is null.
     */
    @Override
    public int delete(TaxEntity tax) {
        int _total = 0;
        db.assertNotSuspendingTransaction();
        // The transaction makes the delete commit atomically and lets Room notify the LiveData
        // queries once it ends.
        db.beginTransaction();
        try {
            // handle binds the entity and runs the DELETE, returning the affected row count, which
            // is added to the running total.
            _total +=deletionAdapterOfTaxEntity.handle(tax);
            // Marking success before the finally block is what makes endTransaction commit; if
            // handle throws, this line is skipped and the delete is rolled back.
            db.setTransactionSuccessful();
            return _total;
        } finally {
            // Always ends the transaction, committing only when setTransactionSuccessful was
            // reached.
            db.endTransaction();
        }
    }

    /**
     * Inserts all given entities with REPLACE semantics in one transaction and returns their new
     * rowids in argument order; an empty array commits nothing and yields an empty list.
     */
    @Override
    public List<Long> insertOverride(TaxEntity... taxList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Each entity is bound and inserted in turn. A conflicting existing row is replaced
            // rather than causing a failure, so the list only lacks real ids if SQLite itself
            // fails.
            List<Long> _result = insertionAdapterOfTaxEntity_2.insertAndReturnIdsList(taxList);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Rewrites all columns of the row matched by the entity's rowid and returns the number of rows
     * changed: 1 on a match, 0 when no row matches or the rowid is null.
     */
    @Override
    public int update(TaxEntity tax) {
        int _total = 0;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // A constraint violation from the new values throws here because of OR ABORT; the
            // transaction then ends unsuccessful and nothing is changed.
            _total +=updateAdapterOfTaxEntity.handle(tax);
            db.setTransactionSuccessful();
            return _total;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Inserts one entity with ABORT semantics and returns the rowid SQLite assigned or accepted; a
     * conflict throws instead of returning a value, and the transaction rolls back.
     */
    @Override
    public long insert(TaxEntity tax) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // insertAndReturnId runs the INSERT and returns the id of the new row; for an entity
            // with rowid 5 and no conflict, the result is 5.
            long _result = insertionAdapterOfTaxEntity.insertAndReturnId(tax);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * List form of insertOverride: same REPLACE adapter and same single transaction, so either
     * every entity is written or, if one throws, none are.
     */
    @Override
    public List<Long> insertOverride(List<? extends TaxEntity> taxList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Ids come back in list order, one per entity, so the caller can pair each id with the
            // entity at the same position.
            List<Long> _result = insertionAdapterOfTaxEntity_2.insertAndReturnIdsList(taxList);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Varargs insert using the IGNORE adapter: entities that conflict with existing rows are
     * skipped without failing the batch, and each skipped one gets -1 in the returned list.
     */
    @Override
    public List<Long> insert(TaxEntity... taxList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // With three entities where the second conflicts, the result looks like [id1, -1,
            // id3], and the other two rows are committed.
            List<Long> _result = insertionAdapterOfTaxEntity_1.insertAndReturnIdsList(taxList);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * List form of the IGNORE insert, with the same transaction and -1-for-skipped behaviour as
     * the varargs overload.
     */
    @Override
    public List<Long> insert(List<? extends TaxEntity> taxList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Rows inserted before an unexpected exception are rolled back with the rest, because
            // setTransactionSuccessful is never reached.
            List<Long> _result = insertionAdapterOfTaxEntity_1.insertAndReturnIdsList(taxList);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }
}
