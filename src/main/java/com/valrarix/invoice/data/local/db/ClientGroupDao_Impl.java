/*
 * Implements the client group DAO on Room. Writes go through statement adapters, and reads run SQL
 * over the client_group table, turning each row into a ClientGroup. The constructor creates five
 * adapters over the shared database: three inserts that differ only in conflict policy (ABORT,
 * IGNORE, REPLACE), plus a delete and an update, both keyed by rowid. Every write method opens a
 * transaction, runs one adapter and marks success before ending the transaction in finally. The
 * LiveData read re-runs its query through the invalidation tracker when client_group changes.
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

import com.valrarix.invoice.data.local.db.entity.ClientGroupEntity;
import com.valrarix.invoice.model.client.ClientGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClientGroupDao_Impl implements ClientGroupDao {
    /**
     * This is the database every adapter and query in this class runs against; each write method
     * wraps it in its own transaction.
     */
    private final RoomDatabase __db;

    /**
     * Uses the ABORT policy, so a conflicting row fails the statement. Only the single-entity
     * insert uses it.
     */
    private final EntityInsertionAdapter<ClientGroupEntity> __insertionAdapterOfClientGroupEntity;

    /**
     * Uses the IGNORE policy, so a conflicting row is skipped and the other entities still insert.
     * Both plain batch insert overloads use it.
     */
    private final EntityInsertionAdapter<ClientGroupEntity> __insertionAdapterOfClientGroupEntity_1;

    /**
     * Uses the REPLACE policy, so a conflicting row is deleted and the new one written. Both
     * insertOverride overloads use it.
     */
    private final EntityInsertionAdapter<ClientGroupEntity> __insertionAdapterOfClientGroupEntity_2;

    /**
     * Deletes by rowid only; the entity's other fields are not bound.
     */
    private final EntityDeletionOrUpdateAdapter<ClientGroupEntity> __deletionAdapterOfClientGroupEntity;

    /**
     * Updates the row keyed on rowid, writing every column from the entity, nulls included.
     */
    private final EntityDeletionOrUpdateAdapter<ClientGroupEntity> __updateAdapterOfClientGroupEntity;

    /**
     * All five adapters share __db, and each write method below uses one of them inside a
     * transaction on that same database.
     */
    public ClientGroupDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfClientGroupEntity = new EntityInsertionAdapter<ClientGroupEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `client_group` (`rowid`,`name`,`uuid`,`createdAt`,`UpdatedAt`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ClientGroupEntity value) {
                // Parameters 1 to 5 follow the column list in the query. A null field binds SQL
                // NULL; otherwise the Long rowid binds as an integer and the rest bind as text.
                if (value.getRowid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getRowid());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUuid());
                }
                if (value.getCreatedAt() == null) {
                    statement.bindNull(4);
                } else {
                    // createdAt and UpdatedAt are bound as text, so they are stored exactly as the
                    // entity's strings.
                    statement.bindString(4, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUpdatedAt());
                }
            }
        };
        this.__insertionAdapterOfClientGroupEntity_1 = new EntityInsertionAdapter<ClientGroupEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `client_group` (`rowid`,`name`,`uuid`,`createdAt`,`UpdatedAt`) VALUES (?,?,?,?,?)";
            }

            // Binds the same way as the ABORT adapter; only the conflict clause in the SQL
            // differs.
            @Override
            public void bind(SupportSQLiteStatement statement, ClientGroupEntity value) {
                if (value.getRowid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getRowid());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUuid());
                }
                if (value.getCreatedAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUpdatedAt());
                }
            }
        };
        this.__insertionAdapterOfClientGroupEntity_2 = new EntityInsertionAdapter<ClientGroupEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `client_group` (`rowid`,`name`,`uuid`,`createdAt`,`UpdatedAt`) VALUES (?,?,?,?,?)";
            }

            // Again identical binding; REPLACE is the only difference.
            @Override
            public void bind(SupportSQLiteStatement statement, ClientGroupEntity value) {
                if (value.getRowid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getRowid());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUuid());
                }
                if (value.getCreatedAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUpdatedAt());
                }
            }
        };
        this.__deletionAdapterOfClientGroupEntity = new EntityDeletionOrUpdateAdapter<ClientGroupEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on rowid alone. A null rowid binds NULL, and rowid = NULL is never true
                // in SQL, so such an entity deletes nothing.
                return "DELETE FROM `client_group` WHERE `rowid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ClientGroupEntity value) {
                if (value.getRowid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getRowid());
                }
            }
        };
        this.__updateAdapterOfClientGroupEntity = new EntityDeletionOrUpdateAdapter<ClientGroupEntity>(__db) {
            @Override
            public String createQuery() {
                // Rewrites all five columns of the row whose rowid is the entity's own, so setting
                // rowid leaves that column unchanged.
                return "UPDATE OR ABORT `client_group` SET `rowid` = ?,`name` = ?,`uuid` = ?,`createdAt` = ?,`UpdatedAt` = ? WHERE `rowid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ClientGroupEntity value) {
                if (value.getRowid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getRowid());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUuid());
                }
                if (value.getCreatedAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getUpdatedAt());
                }
                // Parameter 6 is the WHERE rowid. A null rowid here matches no row, and the update
                // counts 0.
                if (value.getRowid() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getRowid());
                }
            }
        };
    }

    @Override
    public List<Long> insert(ClientGroupEntity... clientGroups) {
        // This is Room's check that a blocking call is not made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each entity is inserted with IGNORE inside one transaction, and the returned ids are
            // in argument order.
            List<Long> _result = this.__insertionAdapterOfClientGroupEntity_1.insertAndReturnIdsList(clientGroups);
            // Marking success before returning is what lets endTransaction commit. An exception
            // skips this line, and endTransaction then rolls back every row of the batch.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insertOverride(ClientGroupEntity... clientGroups) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the REPLACE adapter, so conflicting rows are overwritten, and the whole batch
            // commits or rolls back together.
            List<Long> _result = this.__insertionAdapterOfClientGroupEntity_2.insertAndReturnIdsList(clientGroups);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long insert(ClientGroupEntity clientGroup) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the ABORT adapter for a single row: a conflict throws, the transaction ends
            // without success, and nothing is written.
            long _result = this.__insertionAdapterOfClientGroupEntity.insertAndReturnId(clientGroup);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<? extends ClientGroupEntity> clientGroups) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Works like the varargs form, but takes a List of any ClientGroupEntity subtype.
            List<Long> _result = this.__insertionAdapterOfClientGroupEntity_1.insertAndReturnIdsList(clientGroups);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insertOverride(List<? extends ClientGroupEntity> clientGroups) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            List<Long> _result = this.__insertionAdapterOfClientGroupEntity_2.insertAndReturnIdsList(clientGroups);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(ClientGroupEntity clientGroup) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0;
            // handle executes the delete and returns the number of rows affected, which becomes
            // the result.
            _total += this.__deletionAdapterOfClientGroupEntity.handle(clientGroup);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(ClientGroupEntity clientGroup) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0;
            // Holds the rows affected by the update, which is 0 when no row has that rowid.
            _total += this.__updateAdapterOfClientGroupEntity.handle(clientGroup);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<ClientGroup> getAll() {
        // Reads every row with no ORDER BY, so list order is whatever SQLite returns.
        final String _sql = "SELECT * FROM client_group";
        // Acquires a pooled statement with 0 arguments; it is released in finally, so the pool
        // gets it back even if mapping throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are found by name and a missing one throws, so a schema change that drops or
            // renames a column fails here rather than reading the wrong column.
            final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
            // Presized to the row count, so the list does not grow while rows are added.
            final List<ClientGroup> _result = new ArrayList<ClientGroup>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _tmpRowid;
                // rowid is read as a nullable Long, so a NULL column gives null rather than 0.
                if (_cursor.isNull(_cursorIndexOfRowid)) {
                    _tmpRowid = null;
                } else {
                    _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                }
                final String _tmpName;
                // Text columns are copied with getString as read, with no null check, unlike
                // rowid.
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUuid;
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                final String _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                // Constructor arguments run rowid, name, uuid, createdAt, UpdatedAt, matching the
                // column reads above.
                _result.add(new ClientGroup(_tmpRowid, _tmpName, _tmpUuid, _tmpCreatedAt, _tmpUpdatedAt));
            }
            return _result;
        } finally {
            _cursor.close();
            // Release returns the statement to Room's pool for reuse by later queries.
            _statement.release();
        }
    }

    @Override
    public ClientGroup getClientGroup(long rowid) {
        // Looks up one row by the given rowid; for example, rowid 7 binds 7 at index 1.
        final String _sql = "SELECT * FROM client_group where rowid == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Parameter indexes start at 1, as SQLite bindings do.
        _statement.bindLong(_argIndex, rowid);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
            final ClientGroup _result;
            // Only the first row is read. With no row the result is null, so callers must handle a
            // missing group.
            if (_cursor.moveToFirst()) {
                final Long _tmpRowid;
                if (_cursor.isNull(_cursorIndexOfRowid)) {
                    _tmpRowid = null;
                } else {
                    _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                }
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUuid;
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                final String _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                _result = new ClientGroup(_tmpRowid, _tmpName, _tmpUuid, _tmpCreatedAt, _tmpUpdatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Released right after the single read, unlike the LiveData query, whose statement
            // outlives the call.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ClientGroup>> getAllAsLiveData() {
        final String _sql = "SELECT * FROM client_group";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Tracks only client_group, with inTransaction set to false; each time Room re-evaluates
        // the LiveData, the callable runs the same acquired statement again.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"client_group"}, false, new Callable<List<ClientGroup>>() {
            @Override
            public List<ClientGroup> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfRowid = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedAt");
                    final List<ClientGroup> _result = new ArrayList<ClientGroup>(_cursor.getCount());
                    // Uses the same row mapping as getAll, so the LiveData result matches a direct
                    // read.
                    while (_cursor.moveToNext()) {
                        final Long _tmpRowid;
                        if (_cursor.isNull(_cursorIndexOfRowid)) {
                            _tmpRowid = null;
                        } else {
                            _tmpRowid = _cursor.getLong(_cursorIndexOfRowid);
                        }
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUuid;
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        final String _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        _result.add(new ClientGroup(_tmpRowid, _tmpName, _tmpUuid, _tmpCreatedAt, _tmpUpdatedAt));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the statement stays acquired because each
                    // later run reuses it.
                    _cursor.close();
                }
            }

            // The pooled query is released once the callable is collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
