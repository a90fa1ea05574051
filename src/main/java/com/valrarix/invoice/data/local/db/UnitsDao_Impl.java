/*
 * Maps UnitEntity objects to and from rows of the units table through SQLite statements run by the
 * Room library. The constructor builds five statement adapters, one per write mode, and the three
 * insert adapters and the update adapter bind the same six columns in the same order, turning the
 * conversions list into text through a DBConverter. The two readers run SELECT * and rebuild each
 * UnitEntity column by column, passing the stored text back through the same converter. Every
 * write method opens its own transaction and marks it successful only after the adapter call
 * returns. It always ends the transaction, so a thrown conflict leaves nothing committed.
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

import com.valrarix.invoice.data.local.db.entity.UnitConversionEntity;
import com.valrarix.invoice.data.local.db.entity.UnitEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnitsDao_Impl implements UnitsDao {
  private final RoomDatabase __db;

  // Plain insert: with OR ABORT, a constraint conflict makes the statement fail with an exception
  // instead of skipping or overwriting the row.
  private final EntityInsertionAdapter<UnitEntity> __insertionAdapterOfUnitEntity;

  // Insert that skips conflicting rows, used by both bulk insert overloads; a skipped row yields
  // an id of -1 rather than an exception.
  private final EntityInsertionAdapter<UnitEntity> __insertionAdapterOfUnitEntity_1;

  // Insert that replaces: SQLite deletes any row that conflicts on a unique constraint and writes
  // the new one; backs both insertOverride overloads.
  private final EntityInsertionAdapter<UnitEntity> __insertionAdapterOfUnitEntity_2;

  // Deletes by rowid alone; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<UnitEntity> __deletionAdapterOfUnitEntity;

  // Rewrites all six columns of the row whose rowid matches the entity.
  private final EntityDeletionOrUpdateAdapter<UnitEntity> __updateAdapterOfUnitEntity;

  // A single converter instance, shared by every adapter and both readers, turns the conversions
  // list into the text stored in the conversions column and back again.
  private final DBConverter __dBConverter = new DBConverter();

  public UnitsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnitEntity = new EntityInsertionAdapter<UnitEntity>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders are bound by position in bind below, so reordering this column list
        // means reordering the bind calls too.
        return "INSERT OR ABORT INTO `units` (`rowid`,`unit_name`,`short_name`,`symbol`,`active`,`conversions`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitEntity entity) {
        // Each nullable getter is checked first, because unboxing a null rowid into bindLong would
        // throw; the same pattern repeats for every nullable column in every adapter.
        if (entity.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getRowid());
        }
        if (entity.getUnitName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUnitName());
        }
        if (entity.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortName());
        }
        if (entity.getSymbol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getSymbol());
        }
        // active is a primitive int, so it needs no null check and is stored as an integer.
        stmt.bindLong(5, entity.getActive());
        // The list is converted before binding; the converter's text goes into column 6, or SQL
        // NULL when it returns null.
        final String _tmp = __dBConverter.fromUnitConversionEntityList(entity.getConversions());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfUnitEntity_1 = new EntityInsertionAdapter<UnitEntity>(__db) {
      @Override
      public String createQuery() {
        // Binding is identical to the adapter above; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `units` (`rowid`,`unit_name`,`short_name`,`symbol`,`active`,`conversions`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitEntity entity) {
        if (entity.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getRowid());
        }
        if (entity.getUnitName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUnitName());
        }
        if (entity.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortName());
        }
        if (entity.getSymbol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getSymbol());
        }
        stmt.bindLong(5, entity.getActive());
        final String _tmp = __dBConverter.fromUnitConversionEntityList(entity.getConversions());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfUnitEntity_2 = new EntityInsertionAdapter<UnitEntity>(__db) {
      @Override
      public String createQuery() {
        // Same binding again; with REPLACE, a row that conflicts on a unique constraint is removed
        // before the new one is written, so the statement does not fail.
        return "INSERT OR REPLACE INTO `units` (`rowid`,`unit_name`,`short_name`,`symbol`,`active`,`conversions`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitEntity entity) {
        if (entity.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getRowid());
        }
        if (entity.getUnitName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUnitName());
        }
        if (entity.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortName());
        }
        if (entity.getSymbol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getSymbol());
        }
        stmt.bindLong(5, entity.getActive());
        final String _tmp = __dBConverter.fromUnitConversionEntityList(entity.getConversions());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__deletionAdapterOfUnitEntity = new EntityDeletionOrUpdateAdapter<UnitEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `units` WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitEntity entity) {
        // A null rowid binds NULL, and rowid = NULL is never true in SQL, so deleting an entity
        // that has no rowid removes no rows and handle returns 0.
        if (entity.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getRowid());
        }
      }
    };
    this.__updateAdapterOfUnitEntity = new EntityDeletionOrUpdateAdapter<UnitEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 sets the rowid and placeholder 7 selects the row; both receive the same
        // value, so an update never moves a row to another rowid.
        return "UPDATE OR ABORT `units` SET `rowid` = ?,`unit_name` = ?,`short_name` = ?,`symbol` = ?,`active` = ?,`conversions` = ? WHERE `rowid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitEntity entity) {
        if (entity.getRowid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getRowid());
        }
        if (entity.getUnitName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUnitName());
        }
        if (entity.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortName());
        }
        if (entity.getSymbol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getSymbol());
        }
        stmt.bindLong(5, entity.getActive());
        final String _tmp = __dBConverter.fromUnitConversionEntityList(entity.getConversions());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // Example: an entity with rowid 5 binds 5 at positions 1 and 7, giving SET rowid = 5 ...
        // WHERE rowid = 5; a null rowid matches no row and the update counts 0.
        if (entity.getRowid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getRowid());
        }
      }
    };
  }

  @Override
  public List<UnitEntity> getAllUnits() {
    // Reads every unit, whatever its active value, with no ORDER BY, so row order is whatever
    // SQLite returns.
    final String _sql = "SELECT * FROM units";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the calling thread is inside a suspending Room transaction, because this read
    // blocks the caller.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; a missing column throws here rather
      // than yielding wrong data.
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfConversions = CursorUtil.getColumnIndexOrThrow(_cursor, "conversions");
      // Capacity is the row count; an empty table gives an empty list, never null.
      final List<UnitEntity> _result = new ArrayList<UnitEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UnitEntity _item;
        final Long _tmpRowid;
        // Only rowid goes through a null check, because it maps to a Long; the string columns come
        // back as null from getString directly.
        if (_cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
        }
        final String _tmpUnitName;
        _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        final String _tmpSymbol;
        _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        final int _tmpActive;
        // getInt yields 0 for a NULL active value, so a missing flag reads as 0.
        _tmpActive = _cursor.getInt(_cursorIndexOfActive);
        final List<UnitConversionEntity> _tmpConversions;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfConversions);
        // The stored text goes back through the converter, which rebuilds the list passed to the
        // UnitEntity constructor.
        _tmpConversions = __dBConverter.toUnitConversionEntityList(_tmp);
        _item = new UnitEntity(_tmpRowid,_tmpUnitName,_tmpShortName,_tmpSymbol,_tmpActive,_tmpConversions);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are released on every exit, including a throw from a column lookup or
      // from the converter.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UnitEntity>> getAllUnitsAsLiveData() {
    final String _sql = "SELECT * FROM units";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is re-run whenever the invalidation tracker reports a change to the units table,
    // and the LiveData delivers each new list. The false flag keeps the callable out of a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"units"}, false, new Callable<List<UnitEntity>>() {
      @Override
      public List<UnitEntity> call() throws Exception {
        // Runs away from the caller's thread on each refresh and reuses the same acquired
        // statement every time, so only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "short_name");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfConversions = CursorUtil.getColumnIndexOrThrow(_cursor, "conversions");
          final List<UnitEntity> _result = new ArrayList<UnitEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UnitEntity _item;
            final Long _tmpRowid;
            if (_cursor.isNull(_cursorIndexOfRowid)) {
              _tmpRowid = null;
            } else {
              _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
            }
            final String _tmpUnitName;
            _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            final String _tmpShortName;
            _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final int _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            final List<UnitConversionEntity> _tmpConversions;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfConversions);
            _tmpConversions = __dBConverter.toUnitConversionEntityList(_tmp);
            _item = new UnitEntity(_tmpRowid,_tmpUnitName,_tmpShortName,_tmpSymbol,_tmpActive,_tmpConversions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, since later
      // refreshes still need it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final UnitEntity entity) {
    // Begin, mark successful, end: if insertAndReturnId throws, for example on an OR ABORT
    // conflict, the finally block ends the transaction without success and SQLite rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfUnitEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends UnitEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per entity, in input order; conflicting rows are skipped with -1, and the other
      // rows from the same call are still committed together.
      final List<Long> _result = __insertionAdapterOfUnitEntity_1.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final UnitEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Varargs form of the same OR IGNORE insert.
      final List<Long> _result = __insertionAdapterOfUnitEntity_1.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOverride(final List<? extends UnitEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE semantics: conflicting rows are overwritten, so each entity ends up stored, and
      // all rows go into one transaction.
      final List<Long> _result = __insertionAdapterOfUnitEntity_2.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOverride(final UnitEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfUnitEntity_2.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final UnitEntity entity) {
    __db.assertNotSuspendingTransaction();
    // handle returns the count of rows SQLite deleted, which is 0 when none matched.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfUnitEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final UnitEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, where 0 means no row had this rowid; a constraint
      // conflict throws under OR ABORT and rolls the transaction back.
      _total += __updateAdapterOfUnitEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
