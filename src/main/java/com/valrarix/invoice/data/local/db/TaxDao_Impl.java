package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import c.b0.a.f_2;
import c.z.d_2;
import c.z.e_2;
import c.z.l;
import c.z.o;
import c.z.w.b_2;
import c.z.w.c_2;

import com.valrarix.invoice.data.local.db.entity.TaxEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TaxDao_Impl implements TaxDao {
    private final l db;

    private final DBConverter dBConverter = new DBConverter();

    /**
     * The three insert adapters share the same column list and binding and differ only in conflict
     * policy. This field is ABORT, _1 is IGNORE and _2 is REPLACE.
     */
    private final e_2<TaxEntity> insertionAdapterOfTaxEntity;

    private final e_2<TaxEntity> insertionAdapterOfTaxEntity_1;

    private final e_2<TaxEntity> insertionAdapterOfTaxEntity_2;

    private final d_2<TaxEntity> deletionAdapterOfTaxEntity;

    private final d_2<TaxEntity> updateAdapterOfTaxEntity;

    public TaxDao_Impl(l db) {
        this.db = db;
        insertionAdapterOfTaxEntity = new e_2<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint conflict fails the statement. Inside
                // insert(TaxEntity) that failure propagates, and the finally block ends the
                // transaction without marking it successful.
                return "INSERT OR ABORT INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 statement, TaxEntity value) {
                // A null rowid is bound as SQL NULL, so SQLite assigns a fresh rowid instead of
                // reusing a caller-supplied one.
                if (value.getRowid() == null)  {
                    statement.f0(1);
                } else  {
                    statement.H(1, value.getRowid());
                }

                // orgId, taxInInvoice and taxType are primitives and are always bound, so they are
                // never NULL in stored rows.
                statement.H(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.f0(3);
                } else  {
                    statement.n(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.f0(4);
                } else  {
                    statement.n(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.f0(5);
                } else  {
                    statement.n(5, value.getFullName());
                }

                statement.H(6, value.getTaxInInvoice());
                statement.H(7, value.getTaxType());
                // Booleans are stored as 1 or 0. The read side treats any non-zero value as true.
                statement.H(8, value.isDeductedTax() ? 1L : 0L);
                statement.H(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.H(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                // taxRates is stored as a single string column. A null result from the converter
                // is stored as SQL NULL rather than as text.
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.f0(11);
                } else  {
                    statement.n(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.f0(12);
                } else  {
                    statement.n(12, value.getDescription());
                }
            }
        };
        insertionAdapterOfTaxEntity_1 = new e_2<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // With OR IGNORE, a conflicting row is skipped rather than failing the batch. The
                // insert(...) overloads that use this adapter return the rowid list produced for
                // the whole input.
                return "INSERT OR IGNORE INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.f0(1);
                } else  {
                    statement.H(1, value.getRowid());
                }

                statement.H(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.f0(3);
                } else  {
                    statement.n(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.f0(4);
                } else  {
                    statement.n(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.f0(5);
                } else  {
                    statement.n(5, value.getFullName());
                }

                statement.H(6, value.getTaxInInvoice());
                statement.H(7, value.getTaxType());
                statement.H(8, value.isDeductedTax() ? 1L : 0L);
                statement.H(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.H(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.f0(11);
                } else  {
                    statement.n(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.f0(12);
                } else  {
                    statement.n(12, value.getDescription());
                }
            }
        };
        insertionAdapterOfTaxEntity_2 = new e_2<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique constraint, such as the same
                // rowid, is deleted and re-inserted. This is what insertOverride relies on to
                // overwrite existing taxes.
                return "INSERT OR REPLACE INTO `taxes` (`rowid`,`orgId`,`name`,`uuid`,`fullName`,`taxInInvoice`,`taxType`,`isDeductedTax`,`isInitiallyCheck`,`isActive`,`taxRates`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.f0(1);
                } else  {
                    statement.H(1, value.getRowid());
                }

                statement.H(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.f0(3);
                } else  {
                    statement.n(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.f0(4);
                } else  {
                    statement.n(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.f0(5);
                } else  {
                    statement.n(5, value.getFullName());
                }

                statement.H(6, value.getTaxInInvoice());
                statement.H(7, value.getTaxType());
                statement.H(8, value.isDeductedTax() ? 1L : 0L);
                statement.H(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.H(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.f0(11);
                } else  {
                    statement.n(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.f0(12);
                } else  {
                    statement.n(12, value.getDescription());
                }
            }
        };
        deletionAdapterOfTaxEntity = new d_2<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // The delete matches on rowid only. An entity whose rowid is null binds NULL, and
                // `rowid = NULL` matches nothing, so the call deletes zero rows.
                return "DELETE FROM `taxes` WHERE `rowid` = ?";
            }

            @Override
            public void bind(f_2 statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.f0(1);
                } else  {
                    statement.H(1, value.getRowid());
                }

            }
        };
        updateAdapterOfTaxEntity = new d_2<TaxEntity>(db) {
            @Override
            public String createQuery() {
                // The rowid appears twice: once as SET parameter 1 and again as WHERE parameter
                // 13. Both are bound from the same getter, so an update never moves a row to
                // another rowid.
                return "UPDATE OR ABORT `taxes` SET `rowid` = ?,`orgId` = ?,`name` = ?,`uuid` = ?,`fullName` = ?,`taxInInvoice` = ?,`taxType` = ?,`isDeductedTax` = ?,`isInitiallyCheck` = ?,`isActive` = ?,`taxRates` = ?,`description` = ? WHERE `rowid` = ?";
            }

            @Override
            public void bind(f_2 statement, TaxEntity value) {
                if (value.getRowid() == null)  {
                    statement.f0(1);
                } else  {
                    statement.H(1, value.getRowid());
                }

                statement.H(2, value.getOrgId());
                if (value.getName() == null)  {
                    statement.f0(3);
                } else  {
                    statement.n(3, value.getName());
                }

                if (value.getUuid() == null)  {
                    statement.f0(4);
                } else  {
                    statement.n(4, value.getUuid());
                }

                if (value.getFullName() == null)  {
                    statement.f0(5);
                } else  {
                    statement.n(5, value.getFullName());
                }

                statement.H(6, value.getTaxInInvoice());
                statement.H(7, value.getTaxType());
                statement.H(8, value.isDeductedTax() ? 1L : 0L);
                statement.H(9, value.isInitiallyCheck() ? 1L : 0L);
                statement.H(10, value.isActive() ? 1L : 0L);
                final String _tmp;
                _tmp = dBConverter.fromDoubleList(value.getTaxRates());
                if (_tmp == null)  {
                    statement.f0(11);
                } else  {
                    statement.n(11, _tmp);
                }

                if (value.getDescription() == null)  {
                    statement.f0(12);
                } else  {
                    statement.n(12, value.getDescription());
                }

                // Parameter 13 is the WHERE key. A null rowid here matches no row, so update()
                // returns 0.
                if (value.getRowid() == null)  {
                    statement.f0(13);
                } else  {
                    statement.H(13, value.getRowid());
                }

            }
        };
    }

    @Override
    public LiveData<List<TaxEntity>> getAllActiveTaxes(long orgId) {
        // This query keeps every taxInInvoice value except 2, so it is the union of the
        // invoice-level (1) and per-item (0) queries below plus any other code values.
        final String _sql = "SELECT * FROM taxes where taxInInvoice != 2 AND orgId = ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, orgId);
        // The LiveData is re-queried whenever the `taxes` table is invalidated. The second
        // argument (false) means the query does not run inside a transaction.
        return db.getInvalidationTracker().d(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = c_2.c(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = b_2.b(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = b_2.b(_cursor, "orgId");
                    final int _cursorIndexOfName = b_2.b(_cursor, "name");
                    final int _cursorIndexOfUuid = b_2.b(_cursor, "uuid");
                    final int _cursorIndexOfFullName = b_2.b(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = b_2.b(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = b_2.b(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = b_2.b(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = b_2.b(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = b_2.b(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
                    // The list is sized from the cursor's row count. An org with no matching rows
                    // yields an empty list, never null.
                    final List<TaxEntity> _result = new ArrayList<TaxEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TaxEntity _item;
                        final Long _tmpRowid;
                        // rowid is read as a nullable Long to match the entity constructor, which
                        // takes the same twelve values in column order.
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
                        // A NULL taxRates column reaches the converter as a null string.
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

    @Override
    public LiveData<List<TaxEntity>> getAllInvoiceTaxes(long orgId) {
        // Same row mapping as getAllActiveTaxes, limited to taxInInvoice == 1.
        final String _sql = "SELECT * FROM taxes where taxInInvoice == 1 AND orgId = ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, orgId);
        return db.getInvalidationTracker().d(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = c_2.c(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = b_2.b(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = b_2.b(_cursor, "orgId");
                    final int _cursorIndexOfName = b_2.b(_cursor, "name");
                    final int _cursorIndexOfUuid = b_2.b(_cursor, "uuid");
                    final int _cursorIndexOfFullName = b_2.b(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = b_2.b(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = b_2.b(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = b_2.b(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = b_2.b(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = b_2.b(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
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

    @Override
    public LiveData<List<TaxEntity>> getAllPerItemTaxes(long orgId) {
        // Same row mapping as getAllActiveTaxes, limited to taxInInvoice == 0.
        final String _sql = "SELECT * FROM taxes where taxInInvoice == 0 AND orgId = ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, orgId);
        return db.getInvalidationTracker().d(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = c_2.c(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = b_2.b(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = b_2.b(_cursor, "orgId");
                    final int _cursorIndexOfName = b_2.b(_cursor, "name");
                    final int _cursorIndexOfUuid = b_2.b(_cursor, "uuid");
                    final int _cursorIndexOfFullName = b_2.b(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = b_2.b(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = b_2.b(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = b_2.b(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = b_2.b(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = b_2.b(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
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

    @Override
    public LiveData<List<TaxEntity>> getAllTaxes(long orgId) {
        // Unfiltered by taxInInvoice: returns every tax row for the org.
        final String _sql = "SELECT * FROM taxes where orgId = ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, orgId);
        return db.getInvalidationTracker().d(new String[]{"taxes"}, false, new Callable<List<TaxEntity>>() {
            @Override
            public List<TaxEntity> call() throws Exception {
                final Cursor _cursor = c_2.c(db, statement, false, null);
                try {
                    final int _cursorIndexOfRowid = b_2.b(_cursor, "rowid");
                    final int _cursorIndexOfOrgId = b_2.b(_cursor, "orgId");
                    final int _cursorIndexOfName = b_2.b(_cursor, "name");
                    final int _cursorIndexOfUuid = b_2.b(_cursor, "uuid");
                    final int _cursorIndexOfFullName = b_2.b(_cursor, "fullName");
                    final int _cursorIndexOfTaxInInvoice = b_2.b(_cursor, "taxInInvoice");
                    final int _cursorIndexOfTaxType = b_2.b(_cursor, "taxType");
                    final int _cursorIndexOfIsDeductedTax = b_2.b(_cursor, "isDeductedTax");
                    final int _cursorIndexOfIsInitiallyCheck = b_2.b(_cursor, "isInitiallyCheck");
                    final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
                    final int _cursorIndexOfTaxRates = b_2.b(_cursor, "taxRates");
                    final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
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

    @Override
    public int getAllTaxesCount(long orgId) {
        final String _sql = "SELECT COUNT(*) FROM taxes where orgId = ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, orgId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = c_2.c(db, statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement is released right after use because, unlike the LiveData queries, it
            // is not re-run.
            statement.release();
        }
    }

    @Override
    public TaxEntity getTax(long rowId) {
        final String _sql = "SELECT * FROM taxes where rowId == ?";
        final o statement = o.l(_sql, 1);
        int _argIndex = 1;
        statement.H(_argIndex, rowId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = c_2.c(db, statement, false, null);
        try {
            final int _cursorIndexOfRowid = b_2.b(_cursor, "rowid");
            final int _cursorIndexOfOrgId = b_2.b(_cursor, "orgId");
            final int _cursorIndexOfName = b_2.b(_cursor, "name");
            final int _cursorIndexOfUuid = b_2.b(_cursor, "uuid");
            final int _cursorIndexOfFullName = b_2.b(_cursor, "fullName");
            final int _cursorIndexOfTaxInInvoice = b_2.b(_cursor, "taxInInvoice");
            final int _cursorIndexOfTaxType = b_2.b(_cursor, "taxType");
            final int _cursorIndexOfIsDeductedTax = b_2.b(_cursor, "isDeductedTax");
            final int _cursorIndexOfIsInitiallyCheck = b_2.b(_cursor, "isInitiallyCheck");
            final int _cursorIndexOfIsActive = b_2.b(_cursor, "isActive");
            final int _cursorIndexOfTaxRates = b_2.b(_cursor, "taxRates");
            final int _cursorIndexOfDescription = b_2.b(_cursor, "description");
            final TaxEntity _result;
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
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public int delete(TaxEntity listOfAllTaxes) {
        int _total = 0;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            _total +=deletionAdapterOfTaxEntity.handle(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _total;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Long> insertOverride(TaxEntity... listOfAllTaxes) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> _result = insertionAdapterOfTaxEntity_2.insertAndReturnIdsList(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int update(TaxEntity listOfAllTaxes) {
        int _total = 0;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            _total +=updateAdapterOfTaxEntity.handle(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _total;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public long insert(TaxEntity listOfAllTaxes) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long _result = insertionAdapterOfTaxEntity.insertAndReturnId(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Long> insertOverride(List<? extends TaxEntity> listOfAllTaxes) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> _result = insertionAdapterOfTaxEntity_2.insertAndReturnIdsList(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(TaxEntity... listOfAllTaxes) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> _result = insertionAdapterOfTaxEntity_1.insertAndReturnIdsList(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<? extends TaxEntity> listOfAllTaxes) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            List<Long> _result = insertionAdapterOfTaxEntity_1.insertAndReturnIdsList(listOfAllTaxes);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }
}
