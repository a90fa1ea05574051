/*
 * Stores and reads rows of the organization table as OrganizationEntity objects through Room. The
 * constructor builds one reusable statement holder for each write: three inserts that differ only
 * in their conflict clause, a delete and a full-row update keyed on orgId, and two updates of the
 * active column. Each blocking write follows the same order: begin a transaction, run the
 * statement, mark it successful, end it in finally. That order means a thrown exception rolls the
 * write back. Reads bind their arguments into a pooled RoomSQLiteQuery and map each cursor row, by
 * column name, into a 25-argument OrganizationEntity, releasing cursor and query in finally
 * blocks. The two getAll variants return Flows that re-run their query whenever the organization
 * table changes, while the active-flag updates are suspend functions run through CoroutinesRoom.
 */
package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valrarix.invoice.data.local.db.entity.OrganizationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OrganizationDao over one RoomDatabase; every statement holder is created once per
 * instance and reused across calls, so the compiled SQL is shared by every caller of this
 * instance.
 */
public final class OrganizationDao_Impl implements OrganizationDao {

    /**
     * Database that every statement and query runs against; it also supplies the transaction calls
     * that bracket each write.
     */
    private final RoomDatabase db;

    /**
     * Insert that aborts on a constraint conflict; used only by the single-entity insert, so a
     * conflicting row surfaces as an exception rather than as a skipped row.
     */
    private final EntityInsertionAdapter<OrganizationEntity> insertAdapter;

    /**
     * Insert that skips rows violating a constraint; used by both batch insert overloads, where a
     * skipped row shows up as -1 in the returned id list instead of failing the batch.
     */
    private final EntityInsertionAdapter<OrganizationEntity> insertIgnoreAdapter;

    /**
     * Insert that removes any row conflicting on a unique key and then writes the new one; used by
     * both insertOverride overloads.
     */
    private final EntityInsertionAdapter<OrganizationEntity> insertReplaceAdapter;

    /**
     * Delete keyed only on orgId, so the other fields of the passed entity play no part in
     * choosing the row.
     */
    private final EntityDeletionOrUpdateAdapter<OrganizationEntity> deleteAdapter;

    /**
     * Full-row update keyed on orgId that rewrites all 25 columns, including orgId itself.
     */
    private final EntityDeletionOrUpdateAdapter<OrganizationEntity> updateAdapter;

    /**
     * Shared statement that writes one active value into every row of the table, since its query
     * has no WHERE clause.
     */
    private final SharedSQLiteStatement makeAllOrgAsInActiveStatement;

    /**
     * Shared statement that writes an active value into the row whose orgId matches.
     */
    private final SharedSQLiteStatement makeOrgAsActiveStatement;

    /**
     * Only stores the database and builds the holders; each holder supplies its SQL through
     * createQuery when it first needs a compiled statement, so no SQL is compiled during
     * construction.
     */
    public OrganizationDao_Impl(RoomDatabase database) {
        this.db = database;

        this.insertAdapter = new EntityInsertionAdapter<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // The column list and the 25 placeholders must stay in the same order as the bind
                // indexes below; adding a column means extending the list, the VALUES count and
                // every bind method together.
                return "INSERT OR ABORT INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OrganizationEntity organizationEntity) {
                // A null orgId binds SQL NULL instead of reaching bindLong, which takes a
                // primitive long and would otherwise unbox a null and throw.
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, organizationEntity.getOrgId());
                }
                // Every nullable text column follows this pattern: NULL when the getter returns
                // null, otherwise the string bound at the column's position.
                if (organizationEntity.getOrgName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, organizationEntity.getUuid());
                }
                // active has no null branch and is stored as the integer 1 for true and 0 for
                // false, the form the readers below decode with getInt != 0.
                stmt.bindLong(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, organizationEntity.getInstagram());
                }
                // isSynced uses the same 1/0 encoding as active at index 4.
                stmt.bindLong(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, organizationEntity.getAccountBranch());
                }
                // invoiceColor fills the last of the 25 slots; its index must equal the
                // placeholder count in createQuery.
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.insertIgnoreAdapter = new EntityInsertionAdapter<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // Same columns as the abort insert, but OR IGNORE makes SQLite drop a row that
                // would break a constraint without raising an error.
                return "INSERT OR IGNORE INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OrganizationEntity organizationEntity) {
                // The bind body mirrors the abort insert slot for slot; a change to the column
                // order has to be made in all three insert adapters and in the update adapter.
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, organizationEntity.getUuid());
                }
                // The boolean encoding matches the abort insert, so the three insert forms store
                // identical rows for identical entities.
                stmt.bindLong(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, organizationEntity.getInstagram());
                }
                stmt.bindLong(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.insertReplaceAdapter = new EntityInsertionAdapter<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // OR REPLACE resolves a uniqueness conflict by removing the existing row before
                // inserting this one, so the stored row holds exactly the values bound here and
                // keeps nothing from the old row.
                return "INSERT OR REPLACE INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OrganizationEntity organizationEntity) {
                // Binding is identical to the other two insert adapters; only the conflict clause
                // in the query differs.
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, organizationEntity.getUuid());
                }
                stmt.bindLong(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, organizationEntity.getInstagram());
                }
                stmt.bindLong(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // Matches on orgId alone. An entity whose orgId is null binds NULL, and orgId =
                // NULL is never true in SQL, so nothing is deleted and handle reports 0.
                return "DELETE FROM `organization` WHERE `orgId` = ?";
            }

            // Only the key is bound, since the query has a single placeholder.
            @Override
            public void bind(SupportSQLiteStatement stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, organizationEntity.getOrgId());
                }
            }
        };

        this.updateAdapter = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // The 25 SET placeholders come first and the WHERE key is placeholder 26, so orgId
                // is bound twice: once as the new value and once to find the row.
                return "UPDATE OR ABORT `organization` SET `orgId` = ?,`orgName` = ?,`uuid` = ?,`active` = ?,`taxId` = ?,`ownerName` = ?,`defaultCurrencyCode` = ?,`county` = ?,`state` = ?,`address` = ?,`city` = ?,`postalCode` = ?,`imageUrl` = ?,`email` = ?,`phone` = ?,`fax` = ?,`website` = ?,`facebook` = ?,`instagram` = ?,`isSynced` = ?,`accountNumber` = ?,`accountName` = ?,`accountIFSCCode` = ?,`accountBranch` = ?,`invoiceColor` = ? WHERE `orgId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OrganizationEntity organizationEntity) {
                // Positions 1 to 25 follow the same order as the insert adapters; position 26 at
                // the end is the WHERE key.
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, organizationEntity.getUuid());
                }
                // The update stores active as 1 or 0 just as the inserts do, so reads decode the
                // row the same way whichever path wrote it.
                stmt.bindLong(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, organizationEntity.getInstagram());
                }
                stmt.bindLong(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, organizationEntity.getInvoiceColor());
                }
                // Binds the key a second time for the WHERE clause; with a null orgId no row
                // matches and update returns 0.
                if (organizationEntity.getOrgId() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, organizationEntity.getOrgId());
                }
            }
        };
        // With no WHERE clause one execution touches every row, so the count returned by
        // executeUpdateDelete equals the number of rows in the table, 0 when it is empty.
        this.makeAllOrgAsInActiveStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                String query = "UPDATE organization SET active = ?";
                return query;
            }
        };
        // Placeholder order is value first, key second; makeOrgAsActive binds them at indexes 1
        // and 2 in that order.
        this.makeOrgAsActiveStatement = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                // == is SQLite's alternate spelling of =, so this is an ordinary equality match on
                // orgId.
                String query = "UPDATE organization SET active = ? WHERE orgId == ?";
                return query;
            }
        };
    }

    /**
     * Inserts one entity in its own transaction and returns the new rowid. If the abort insert
     * hits a conflict it throws before setTransactionSuccessful, so endTransaction rolls back and
     * the exception reaches the caller.
     */
    @Override
    public long insert(final OrganizationEntity organizationEntity) {
        // Room's check that this blocking call is not made from a different coroutine context
        // while a suspending transaction is open; it runs before beginTransaction so a misuse
        // fails before any work starts.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insertAndReturnId acquires the shared insert statement, binds this entity, runs
            // executeInsert and releases the statement, returning the rowid of the inserted row.
            long aLong = this.insertAdapter.insertAndReturnId(organizationEntity);
            // Marking success before returning is what makes endTransaction commit; without it the
            // insert would be rolled back even though an id had been returned.
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            // Runs on both the normal and the exceptional path, so the connection is never left
            // inside an open transaction.
            this.db.endTransaction();
        }
    }

    /**
     * Batch insert of varargs entities that skips conflicting rows. The returned list holds one id
     * per input, in input order, with -1 where a row was ignored: inserting A and B when B
     * conflicts with an existing row yields [id of A, -1]. All rows share one transaction and
     * commit together.
     */
    @Override
    public List<Long> insert(OrganizationEntity... organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Every entity goes through the same compiled statement inside this transaction, one
            // executeInsert per entity.
            List<Long> aLong = this.insertIgnoreAdapter.insertAndReturnIdsList(organization);
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Same as the varargs overload but takes a List; an empty list produces an empty id list and a
     * transaction that commits nothing.
     */
    @Override
    public List<Long> insert(List<? extends OrganizationEntity> organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            List<Long> aLong = this.insertIgnoreAdapter.insertAndReturnIdsList(organization);
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Replacing batch insert: each entity is written even when its key already exists. The
     * returned ids are the rowids of the newly inserted rows, one per input in input order, all
     * committed in one transaction.
     */
    @Override
    public List<Long> insertOverride(OrganizationEntity... organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            List<Long> aLong = this.insertReplaceAdapter.insertAndReturnIdsList(organization);
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * List form of insertOverride, with the same conflict handling and transaction scope.
     */
    @Override
    public List<Long> insertOverride(List<? extends OrganizationEntity> organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            List<Long> aLong = this.insertReplaceAdapter.insertAndReturnIdsList(organization);
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Deletes the row matching the entity's orgId and returns how many rows were removed, 0 when
     * no row has that orgId.
     */
    @Override
    public int delete(OrganizationEntity organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle runs the delete once and returns the count from executeUpdateDelete; the
            // leading 0 + adds nothing for a single entity.
            int i = 0 + this.deleteAdapter.handle(organization);
            this.db.setTransactionSuccessful();
            return i;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Rewrites every column of the row matching the entity's orgId and returns the number of rows
     * changed. Under OR ABORT a constraint violation throws, and because setTransactionSuccessful
     * is then skipped the transaction is rolled back.
     */
    @Override
    public int update(OrganizationEntity organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            int i = 0 + this.updateAdapter.handle(organization);
            this.db.setTransactionSuccessful();
            return i;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * The work runs through the callable passed along with the continuation; the result is the
     * value of stmt.executeUpdateDelete(), returned as Integer.
     */
    @Override
    public Object makeAllOrgAsInActive(final boolean active, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Passing true makes Room run the callable on its transaction executor rather than the
        // query one; the transaction itself is opened inside call(). The Object returned is the
        // Kotlin suspend-function result.
        return CoroutinesRoom.execute(this.db, true,
            new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    // acquire hands out the shared compiled statement, or a new one when that is
                    // already in use, so the value must be bound on every call.
                    SupportSQLiteStatement stmt = OrganizationDao_Impl.this.makeAllOrgAsInActiveStatement.acquire();
                    // The boolean is written unchanged into every row: false sets active to 0
                    // across the table, true sets it to 1 everywhere.
                    stmt.bindLong(1, (long) (active ? 1 : 0));
                    // The transaction begins after binding. The statement is released only after
                    // endTransaction, in the same finally, so it goes back to the holder even when
                    // the update throws.
                    OrganizationDao_Impl.this.db.beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of rows changed, autoboxed to
                        // Integer for the Callable.
                        Integer r = stmt.executeUpdateDelete();
                        OrganizationDao_Impl.this.db.setTransactionSuccessful();
                        return r;
                    } finally {
                        OrganizationDao_Impl.this.db.endTransaction();
                        OrganizationDao_Impl.this.makeAllOrgAsInActiveStatement.release(stmt);
                    }
                }
            }, continuation);
    }


    @Override
    public Object makeOrgAsActive(final long orgId, final boolean active, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Same execution path as makeAllOrgAsInActive, but the update is scoped to one row by
        // orgId.
        return CoroutinesRoom.execute(this.db, true,
            new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    SupportSQLiteStatement stmt = OrganizationDao_Impl.this.makeOrgAsActiveStatement.acquire();
                    // Only the row named by orgId is touched; other rows keep their active value,
                    // so setting one row active does not clear the flag on any other row.
                    stmt.bindLong(1, (long) (active ? 1 : 0));
                    // orgId fills the second placeholder, the WHERE key; if no row has this id the
                    // update changes nothing and 0 is returned.
                    stmt.bindLong(2, orgId);
                    OrganizationDao_Impl.this.db.beginTransaction();
                    try {
                        Integer r = stmt.executeUpdateDelete();
                        // Marking success here makes endTransaction commit; without it the row
                        // change would be discarded when the transaction ends.
                        OrganizationDao_Impl.this.db.setTransactionSuccessful();
                        return r;
                    } finally {
                        OrganizationDao_Impl.this.db.endTransaction();
                        OrganizationDao_Impl.this.makeOrgAsActiveStatement.release(stmt);
                    }
                }
            }, continuation);
    }

    /**
     * Returns the first row whose active column equals the given flag, or null when none does. The
     * query has no ORDER BY, so if several rows share the flag the row returned is whichever one
     * SQLite yields first.
     */
    @Override
    public OrganizationEntity getActiveOrg(boolean active) {
        boolean synced;
        // Pooled query with one argument slot; it must be released exactly once, which the finally
        // below does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM organization where active == ?", 1);
        statement.bindLong(1, (long) (active ? 1 : 0));
        this.db.assertNotSuspendingTransaction();
        OrganizationEntity organizationEntity = null;
        // The trailing arguments ask for the cursor as returned, with no in-memory copy and no
        // cancellation signal.
        Cursor cursor = DBUtil.query(this.db, statement, false, null);
        try {
            // Indexes are looked up by name because SELECT * does not tie column order to this
            // code; a missing column throws IllegalArgumentException instead of letting a wrong
            // field be read.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgId");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "orgName");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "taxId");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "defaultCurrencyCode");
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "county");
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "fax");
            int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "website");
            int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
            int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
            int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber");
            int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "accountName");
            int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "accountIFSCCode");
            int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "accountBranch");
            int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceColor");
            // Only the first row is read; an empty result leaves organizationEntity null, which is
            // what the method returns.
            if (cursor.moveToFirst()) {
                // orgId is checked for NULL explicitly because getLong returns 0 for a NULL
                // column, which could not be told apart from a stored id of 0.
                Long orgIdValue = cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex));
                // getString returns null for a NULL column, so the string fields need no separate
                // check.
                String orgName = cursor.getString(columnIndex2);
                String uuid = cursor.getString(columnIndex3);
                // Any nonzero stored value counts as true, so both 1 and 5 read as active.
                boolean activeValue = cursor.getInt(columnIndex4) != 0;
                String taxId = cursor.getString(columnIndex5);
                String ownerName = cursor.getString(columnIndex6);
                String defaultCurrencyCode = cursor.getString(columnIndex7);
                String county = cursor.getString(columnIndex8);
                String state = cursor.getString(columnIndex9);
                String address = cursor.getString(columnIndex10);
                String city = cursor.getString(columnIndex11);
                String postalCode = cursor.getString(columnIndex12);
                String imageUrl = cursor.getString(columnIndex13);
                String email = cursor.getString(columnIndex14);
                String phone = cursor.getString(columnIndex15);
                String fax = cursor.getString(columnIndex16);
                String website = cursor.getString(columnIndex17);
                String facebook = cursor.getString(columnIndex18);
                String instagram = cursor.getString(columnIndex19);
                // Same nonzero test as activeValue, written as an if/else into the local declared
                // at the top of the method.
                if (cursor.getInt(columnIndex20) != 0) {
                    synced = true;
                } else {
                    synced = false;
                }
                // Constructor arguments follow the column order of the insert list; the last five
                // columns are read inline rather than through locals.
                organizationEntity = new OrganizationEntity(orgIdValue, orgName, uuid, activeValue, taxId, ownerName, defaultCurrencyCode, county, state, address, city, postalCode, imageUrl, email, phone, fax, website, facebook, instagram, synced, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25));
            }
            return organizationEntity;
        } finally {
            // The cursor is closed before the query goes back to the pool, on every path,
            // including a throw from getColumnIndexOrThrow.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Looks up one organization by orgId and returns null when no row has that id; the row mapping
     * matches getActiveOrg field for field.
     */
    @Override
    public OrganizationEntity getItem(long orgId) {
        boolean synced;
        // The id is bound as a long and matched by equality, so a row stored with a NULL orgId can
        // never be found this way.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM organization where orgId == ?", 1);
        statement.bindLong(1, orgId);
        this.db.assertNotSuspendingTransaction();
        OrganizationEntity organizationEntity = null;
        Cursor cursor = DBUtil.query(this.db, statement, false, null);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgId");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "orgName");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "taxId");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "defaultCurrencyCode");
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "county");
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "city");
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "fax");
            int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "website");
            int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
            int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
            int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber");
            int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "accountName");
            int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "accountIFSCCode");
            int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "accountBranch");
            int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceColor");
            // If several rows shared an id only the first would be used; with none the method
            // returns null.
            if (cursor.moveToFirst()) {
                Long orgIdValue = cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex));
                String orgName = cursor.getString(columnIndex2);
                String uuid = cursor.getString(columnIndex3);
                boolean active = cursor.getInt(columnIndex4) != 0;
                String taxId = cursor.getString(columnIndex5);
                String ownerName = cursor.getString(columnIndex6);
                String defaultCurrencyCode = cursor.getString(columnIndex7);
                String county = cursor.getString(columnIndex8);
                String state = cursor.getString(columnIndex9);
                String address = cursor.getString(columnIndex10);
                String city = cursor.getString(columnIndex11);
                String postalCode = cursor.getString(columnIndex12);
                String imageUrl = cursor.getString(columnIndex13);
                String email = cursor.getString(columnIndex14);
                String phone = cursor.getString(columnIndex15);
                String fax = cursor.getString(columnIndex16);
                String website = cursor.getString(columnIndex17);
                String facebook = cursor.getString(columnIndex18);
                String instagram = cursor.getString(columnIndex19);
                if (cursor.getInt(columnIndex20) != 0) {
                    synced = true;
                } else {
                    synced = false;
                }
                organizationEntity = new OrganizationEntity(orgIdValue, orgName, uuid, active, taxId, ownerName, defaultCurrencyCode, county, state, address, city, postalCode, imageUrl, email, phone, fax, website, facebook, instagram, synced, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25));
            }
            return organizationEntity;
        } finally {
            cursor.close();
            // Returns the query to the pool; it must not be used again after this.
            statement.release();
        }
    }


    /**
     * Returns a Flow of every row that is re-queried whenever Room's invalidation tracker reports
     * a write to the organization table; each emission is a new list.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<List<OrganizationEntity>> getAll() {
        // Acquired once and reused for every re-run of the flow, since the Callable below holds it
        // for as long as the flow lives.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM organization", 0);
        // false means the query is not wrapped in a transaction. The table-name array lists what
        // the flow watches, so a write to any table missing from it would not trigger a new
        // emission.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"organization"}, new Callable<List<OrganizationEntity>>() {

            @Override
            public void finalize() {
                // Returns the query to the pool only when the Callable is garbage-collected,
                // because the flow may call call() again at any time before then.
                statement.release();
            }

            @Override
            public List<OrganizationEntity> call() throws Exception {
                // Runs the shared query for this emission and returns a cursor positioned before
                // the first row.
                Cursor cursor = DBUtil.query(OrganizationDao_Impl.this.db, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "orgName");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "taxId");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "defaultCurrencyCode");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "county");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "fax");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "website");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "accountName");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "accountIFSCCode");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "accountBranch");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceColor");
                    // Capacity is preset from the row count so the list does not grow while it
                    // fills; an empty table yields an empty list, never null.
                    List<OrganizationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    // moveToNext starts from before the first row, so this loop visits each row
                    // once.
                    while (cursor.moveToNext()) {
                        // Same field order and the same null and boolean rules as the single-row
                        // readers, inlined into one constructor call per row.
                        arrayList.add(new OrganizationEntity(cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getInt(columnIndex4) != 0, cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getString(columnIndex12), cursor.getString(columnIndex13), cursor.getString(columnIndex14), cursor.getString(columnIndex15), cursor.getString(columnIndex16), cursor.getString(columnIndex17), cursor.getString(columnIndex18), cursor.getString(columnIndex19), cursor.getInt(columnIndex20) != 0, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays held for the next emission.
                    cursor.close();
                }
            }
        });
    }

    /**
     * Flow of rows whose orgName matches the given LIKE pattern. The argument is used unchanged,
     * so callers supply the wildcards: "Acme%" matches names starting with Acme, while "Acme"
     * matches only that name, compared without case for ASCII letters under SQLite's default LIKE.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<List<OrganizationEntity>> getAll(String str) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM organization where orgName LIKE ?", 1);
        // A null pattern binds NULL, and a LIKE against NULL is never true, so the flow emits
        // empty lists.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // The pattern is bound once, here, and stays fixed for the life of the flow; searching for
        // a different pattern needs a new call and a new flow.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"organization"}, new Callable<List<OrganizationEntity>>() {

            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<OrganizationEntity> call() throws Exception {
                // Each re-run reuses the pattern already bound into the shared query.
                Cursor cursor = DBUtil.query(OrganizationDao_Impl.this.db, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orgId");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "orgName");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "taxId");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "defaultCurrencyCode");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "county");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "fax");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "website");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "accountNumber");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "accountName");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "accountIFSCCode");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "accountBranch");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceColor");
                    List<OrganizationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Row mapping is identical to the unfiltered getAll.
                        arrayList.add(new OrganizationEntity(cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getInt(columnIndex4) != 0, cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getString(columnIndex12), cursor.getString(columnIndex13), cursor.getString(columnIndex14), cursor.getString(columnIndex15), cursor.getString(columnIndex16), cursor.getString(columnIndex17), cursor.getString(columnIndex18), cursor.getString(columnIndex19), cursor.getInt(columnIndex20) != 0, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }


    /**
     * Returns the number of rows in the table through a blocking query on the calling thread.
     */
    @Override
    public int getTotalCount() {
        int i = 0;
        // No arguments, so the pooled query is acquired with zero slots.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM organization", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, statement, false, null);
        try {
            // COUNT(*) always yields exactly one row, so this branch runs; the default of 0 covers
            // only a cursor that has no rows.
            if (cursor.moveToFirst()) {
                // Index 0 is read directly because the result has a single unnamed column.
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            cursor.close();
            // Released after the cursor is closed, in the same order as the other blocking
            // readers.
            statement.release();
        }
    }
}
