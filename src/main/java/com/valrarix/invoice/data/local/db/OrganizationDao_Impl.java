package com.valrarix.invoice.data.local.db;

import android.database.Cursor;

import c.b0.a.f_2;
import c.z.a;
import c.z.d_2;
import c.z.e_2;
import c.z.l;
import c.z.o;
import c.z.s;
import c.z.w.b_2;
import c.z.w.c_2;

import com.valrarix.invoice.data.local.db.entity.OrganizationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Hand-written data access for the `organization` table: each write runs in its own transaction,
 * and reads map every row by column name into an OrganizationEntity. All SQL column lists, bind
 * positions and constructor arguments share one fixed order of 25 fields, so any schema change has
 * to touch each of them together.
 */
public final class OrganizationDao_Impl implements OrganizationDao {

    private final l db;

    private final e_2<OrganizationEntity> insertAdapter;

    private final e_2<OrganizationEntity> insertIgnoreAdapter;

    private final e_2<OrganizationEntity> insertReplaceAdapter;

    private final d_2<OrganizationEntity> deleteAdapter;

    private final d_2<OrganizationEntity> updateAdapter;

    /**
     * Its query sets active on every row. The name does not limit the value, because the caller
     * passes it.
     */
    private final s makeAllOrgAsInActiveStatement;

    /**
     * Its query sets active on one row, chosen by orgId.
     */
    private final s makeOrgAsActiveStatement;

    /**
     * Every statement is prepared once here and reused for the life of the DAO, so the field order
     * in each query is fixed at construction.
     */
    public OrganizationDao_Impl(l database) {
        this.db = database;

        this.insertAdapter = new e_2<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // With OR ABORT, a key collision fails the statement. The single-entity insert()
                // uses this adapter, so a duplicate surfaces as an exception there rather than
                // being skipped as in the batch inserts.
                return "INSERT OR ABORT INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(1);
                } else {
                    stmt.H(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.f0(2);
                } else {
                    stmt.n(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.f0(3);
                } else {
                    stmt.n(3, organizationEntity.getUuid());
                }
                // The boolean is stored as 1 or 0. The readers treat any non-zero value as true,
                // so a stored 2 also reads back as active.
                stmt.H(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.f0(5);
                } else {
                    stmt.n(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.f0(6);
                } else {
                    stmt.n(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.f0(7);
                } else {
                    stmt.n(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.f0(8);
                } else {
                    stmt.n(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.f0(9);
                } else {
                    stmt.n(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.f0(10);
                } else {
                    stmt.n(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.f0(11);
                } else {
                    stmt.n(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.f0(12);
                } else {
                    stmt.n(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.f0(13);
                } else {
                    stmt.n(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.f0(14);
                } else {
                    stmt.n(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.f0(15);
                } else {
                    stmt.n(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.f0(16);
                } else {
                    stmt.n(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.f0(17);
                } else {
                    stmt.n(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.f0(18);
                } else {
                    stmt.n(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.f0(19);
                } else {
                    stmt.n(19, organizationEntity.getInstagram());
                }
                // Stored as 1 or 0 for the same reason as active; it is read back with `!= 0`.
                stmt.H(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.f0(21);
                } else {
                    stmt.n(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.f0(22);
                } else {
                    stmt.n(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.f0(23);
                } else {
                    stmt.n(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.f0(24);
                } else {
                    stmt.n(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.f0(25);
                } else {
                    stmt.n(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.insertIgnoreAdapter = new e_2<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // With OR IGNORE, a colliding row is skipped and does not fail the batch. The
                // existing row stays as it was.
                return "INSERT OR IGNORE INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(1);
                } else {
                    stmt.H(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.f0(2);
                } else {
                    stmt.n(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.f0(3);
                } else {
                    stmt.n(3, organizationEntity.getUuid());
                }
                stmt.H(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.f0(5);
                } else {
                    stmt.n(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.f0(6);
                } else {
                    stmt.n(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.f0(7);
                } else {
                    stmt.n(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.f0(8);
                } else {
                    stmt.n(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.f0(9);
                } else {
                    stmt.n(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.f0(10);
                } else {
                    stmt.n(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.f0(11);
                } else {
                    stmt.n(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.f0(12);
                } else {
                    stmt.n(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.f0(13);
                } else {
                    stmt.n(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.f0(14);
                } else {
                    stmt.n(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.f0(15);
                } else {
                    stmt.n(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.f0(16);
                } else {
                    stmt.n(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.f0(17);
                } else {
                    stmt.n(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.f0(18);
                } else {
                    stmt.n(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.f0(19);
                } else {
                    stmt.n(19, organizationEntity.getInstagram());
                }
                stmt.H(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.f0(21);
                } else {
                    stmt.n(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.f0(22);
                } else {
                    stmt.n(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.f0(23);
                } else {
                    stmt.n(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.f0(24);
                } else {
                    stmt.n(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.f0(25);
                } else {
                    stmt.n(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.insertReplaceAdapter = new e_2<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that collides on a unique or primary key is deleted and
                // the new one inserted. Every column is rewritten, including any that the caller
                // left null.
                return "INSERT OR REPLACE INTO `organization` (`orgId`,`orgName`,`uuid`,`active`,`taxId`,`ownerName`,`defaultCurrencyCode`,`county`,`state`,`address`,`city`,`postalCode`,`imageUrl`,`email`,`phone`,`fax`,`website`,`facebook`,`instagram`,`isSynced`,`accountNumber`,`accountName`,`accountIFSCCode`,`accountBranch`,`invoiceColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f_2 stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(1);
                } else {
                    stmt.H(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.f0(2);
                } else {
                    stmt.n(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.f0(3);
                } else {
                    stmt.n(3, organizationEntity.getUuid());
                }
                stmt.H(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.f0(5);
                } else {
                    stmt.n(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.f0(6);
                } else {
                    stmt.n(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.f0(7);
                } else {
                    stmt.n(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.f0(8);
                } else {
                    stmt.n(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.f0(9);
                } else {
                    stmt.n(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.f0(10);
                } else {
                    stmt.n(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.f0(11);
                } else {
                    stmt.n(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.f0(12);
                } else {
                    stmt.n(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.f0(13);
                } else {
                    stmt.n(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.f0(14);
                } else {
                    stmt.n(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.f0(15);
                } else {
                    stmt.n(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.f0(16);
                } else {
                    stmt.n(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.f0(17);
                } else {
                    stmt.n(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.f0(18);
                } else {
                    stmt.n(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.f0(19);
                } else {
                    stmt.n(19, organizationEntity.getInstagram());
                }
                stmt.H(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.f0(21);
                } else {
                    stmt.n(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.f0(22);
                } else {
                    stmt.n(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.f0(23);
                } else {
                    stmt.n(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.f0(24);
                } else {
                    stmt.n(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.f0(25);
                } else {
                    stmt.n(25, organizationEntity.getInvoiceColor());
                }
            }
        };

        this.deleteAdapter = new d_2<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // Only orgId identifies the row; the other fields of the entity are ignored. With
                // a NULL orgId the comparison is never true and no row is deleted.
                return "DELETE FROM `organization` WHERE `orgId` = ?";
            }

            @Override
            public void bind(f_2 stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(1);
                } else {
                    stmt.H(1, organizationEntity.getOrgId());
                }
            }
        };

        this.updateAdapter = new d_2<OrganizationEntity>(database) {

            @Override
            public String createQuery() {
                // The 25 SET placeholders follow the same column order as the INSERT statements,
                // and the 26th belongs to the WHERE clause. If orgId is NULL, `orgId = ?` is never
                // true in SQL, so nothing is updated.
                return "UPDATE OR ABORT `organization` SET `orgId` = ?,`orgName` = ?,`uuid` = ?,`active` = ?,`taxId` = ?,`ownerName` = ?,`defaultCurrencyCode` = ?,`county` = ?,`state` = ?,`address` = ?,`city` = ?,`postalCode` = ?,`imageUrl` = ?,`email` = ?,`phone` = ?,`fax` = ?,`website` = ?,`facebook` = ?,`instagram` = ?,`isSynced` = ?,`accountNumber` = ?,`accountName` = ?,`accountIFSCCode` = ?,`accountBranch` = ?,`invoiceColor` = ? WHERE `orgId` = ?";
            }

            @Override
            public void bind(f_2 stmt, OrganizationEntity organizationEntity) {
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(1);
                } else {
                    stmt.H(1, organizationEntity.getOrgId());
                }
                if (organizationEntity.getOrgName() == null) {
                    stmt.f0(2);
                } else {
                    stmt.n(2, organizationEntity.getOrgName());
                }
                if (organizationEntity.getUuid() == null) {
                    stmt.f0(3);
                } else {
                    stmt.n(3, organizationEntity.getUuid());
                }
                stmt.H(4, organizationEntity.getActive() ? 1 : 0);
                if (organizationEntity.getTaxId() == null) {
                    stmt.f0(5);
                } else {
                    stmt.n(5, organizationEntity.getTaxId());
                }
                if (organizationEntity.getOwnerName() == null) {
                    stmt.f0(6);
                } else {
                    stmt.n(6, organizationEntity.getOwnerName());
                }
                if (organizationEntity.getDefaultCurrencyCode() == null) {
                    stmt.f0(7);
                } else {
                    stmt.n(7, organizationEntity.getDefaultCurrencyCode());
                }
                if (organizationEntity.getCounty() == null) {
                    stmt.f0(8);
                } else {
                    stmt.n(8, organizationEntity.getCounty());
                }
                if (organizationEntity.getState() == null) {
                    stmt.f0(9);
                } else {
                    stmt.n(9, organizationEntity.getState());
                }
                if (organizationEntity.getAddress() == null) {
                    stmt.f0(10);
                } else {
                    stmt.n(10, organizationEntity.getAddress());
                }
                if (organizationEntity.getCity() == null) {
                    stmt.f0(11);
                } else {
                    stmt.n(11, organizationEntity.getCity());
                }
                if (organizationEntity.getPostalCode() == null) {
                    stmt.f0(12);
                } else {
                    stmt.n(12, organizationEntity.getPostalCode());
                }
                if (organizationEntity.getImageUrl() == null) {
                    stmt.f0(13);
                } else {
                    stmt.n(13, organizationEntity.getImageUrl());
                }
                if (organizationEntity.getEmail() == null) {
                    stmt.f0(14);
                } else {
                    stmt.n(14, organizationEntity.getEmail());
                }
                if (organizationEntity.getPhone() == null) {
                    stmt.f0(15);
                } else {
                    stmt.n(15, organizationEntity.getPhone());
                }
                if (organizationEntity.getFax() == null) {
                    stmt.f0(16);
                } else {
                    stmt.n(16, organizationEntity.getFax());
                }
                if (organizationEntity.getWebsite() == null) {
                    stmt.f0(17);
                } else {
                    stmt.n(17, organizationEntity.getWebsite());
                }
                if (organizationEntity.getFacebook() == null) {
                    stmt.f0(18);
                } else {
                    stmt.n(18, organizationEntity.getFacebook());
                }
                if (organizationEntity.getInstagram() == null) {
                    stmt.f0(19);
                } else {
                    stmt.n(19, organizationEntity.getInstagram());
                }
                stmt.H(20, organizationEntity.isSynced() ? 1 : 0);
                if (organizationEntity.getAccountNumber() == null) {
                    stmt.f0(21);
                } else {
                    stmt.n(21, organizationEntity.getAccountNumber());
                }
                if (organizationEntity.getAccountName() == null) {
                    stmt.f0(22);
                } else {
                    stmt.n(22, organizationEntity.getAccountName());
                }
                if (organizationEntity.getAccountIFSCCode() == null) {
                    stmt.f0(23);
                } else {
                    stmt.n(23, organizationEntity.getAccountIFSCCode());
                }
                if (organizationEntity.getAccountBranch() == null) {
                    stmt.f0(24);
                } else {
                    stmt.n(24, organizationEntity.getAccountBranch());
                }
                if (organizationEntity.getInvoiceColor() == null) {
                    stmt.f0(25);
                } else {
                    stmt.n(25, organizationEntity.getInvoiceColor());
                }
                // orgId is bound a second time at position 26 to fill the WHERE placeholder. The
                // row is located by the entity's own orgId, and position 1 writes that same value
                // back, so this statement can never move a row to a different orgId.
                if (organizationEntity.getOrgId() == null) {
                    stmt.f0(26);
                } else {
                    stmt.H(26, organizationEntity.getOrgId());
                }
            }
        };
        this.makeAllOrgAsInActiveStatement = new s(database) {

            @Override
            public String createQuery() {
                String query = "UPDATE organization SET active = ?";
                return query;
            }
        };
        this.makeOrgAsActiveStatement = new s(database) {

            @Override
            public String createQuery() {
                String query = "UPDATE organization SET active = ? WHERE orgId == ?";
                return query;
            }
        };
    }

    @Override
    public long insert(final OrganizationEntity organizationEntity) {
        // The success mark is reached only when the adapter call returns without throwing. If it
        // throws, endTransaction in finally runs without that mark and the insert is not
        // committed.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The single-row insert goes through the abort adapter, so a key conflict throws here.
            long aLong = this.insertAdapter.insertAndReturnId(organizationEntity);
            this.db.setTransactionSuccessful();
            return aLong;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(OrganizationEntity... organization) {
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
     * The override variants use the replace adapter, so an existing row with the same key is
     * overwritten wholesale.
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
     * List form of insertOverride, with the same replace semantics and a single transaction for
     * all rows.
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

    @Override
    public int delete(OrganizationEntity organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The value from handle is returned unchanged; the `0 +` adds nothing.
            int i = 0 + this.deleteAdapter.handle(organization);
            this.db.setTransactionSuccessful();
            return i;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public int update(OrganizationEntity organization) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The value from handle is returned unchanged.
            int i = 0 + this.updateAdapter.handle(organization);
            this.db.setTransactionSuccessful();
            return i;
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * The work runs through the callable passed along with the continuation; the result is the
     * value of stmt.p(), returned as Integer.
     */
    @Override
    public Object makeAllOrgAsInActive(final boolean active, g.v.d_2<? super Integer> continuation) {
        return a.b(this.db, true,
            new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    f_2 stmt = OrganizationDao_Impl.this.makeAllOrgAsInActiveStatement.acquire();
                    // The statement has no WHERE clause, so every row in the table gets this same
                    // value. Passing true marks all organizations active, and passing false marks
                    // all of them inactive.
                    stmt.H(1, (long) (active ? 1 : 0));
                    OrganizationDao_Impl.this.db.beginTransaction();
                    try {
                        Integer r = stmt.p();
                        OrganizationDao_Impl.this.db.setTransactionSuccessful();
                        return r;
                    } finally {
                        OrganizationDao_Impl.this.db.endTransaction();
                        // The statement is released in finally, after the transaction has ended,
                        // so it is given back even when the update throws.
                        OrganizationDao_Impl.this.makeAllOrgAsInActiveStatement.release(stmt);
                    }
                }
            }, continuation);
    }


    /**
     * Like makeAllOrgAsInActive, but the WHERE clause limits the change to the row with this
     * orgId.
     */
    @Override
    public Object makeOrgAsActive(final long orgId, final boolean active, g.v.d_2<? super Integer> continuation) {
        return a.b(this.db, true,
            new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    f_2 stmt = OrganizationDao_Impl.this.makeOrgAsActiveStatement.acquire();
                    // Position 1 is the new active flag and position 2 is the orgId in the WHERE
                    // clause. The order must match the placeholders in the query text.
                    stmt.H(1, (long) (active ? 1 : 0));
                    // If no row has this orgId, the update touches nothing.
                    stmt.H(2, orgId);
                    OrganizationDao_Impl.this.db.beginTransaction();
                    try {
                        Integer r = stmt.p();
                        OrganizationDao_Impl.this.db.setTransactionSuccessful();
                        return r;
                    } finally {
                        OrganizationDao_Impl.this.db.endTransaction();
                        // The statement is released after endTransaction, and this still happens
                        // on failure.
                        OrganizationDao_Impl.this.makeOrgAsActiveStatement.release(stmt);
                    }
                }
            }, continuation);
    }

    @Override
    public OrganizationEntity getActiveOrg(boolean active) {
        boolean synced;
        // The query has no ORDER BY and only the first row is read. If several rows share this
        // active value, which one comes back is not defined.
        o statement = o.l("SELECT * FROM organization where active == ?", 1);
        statement.H(1, (long) (active ? 1 : 0));
        this.db.assertNotSuspendingTransaction();
        OrganizationEntity organizationEntity = null;
        // The cursor is closed and the statement released in finally, so both are freed whether or
        // not a row is found.
        Cursor cursor = c_2.c(this.db, statement, false, null);
        try {
            // Columns are looked up by name, so the column order returned by SELECT * does not
            // need to match the entity.
            int columnIndex = b_2.b(cursor, "orgId");
            int columnIndex2 = b_2.b(cursor, "orgName");
            int columnIndex3 = b_2.b(cursor, "uuid");
            int columnIndex4 = b_2.b(cursor, "active");
            int columnIndex5 = b_2.b(cursor, "taxId");
            int columnIndex6 = b_2.b(cursor, "ownerName");
            int columnIndex7 = b_2.b(cursor, "defaultCurrencyCode");
            int columnIndex8 = b_2.b(cursor, "county");
            int columnIndex9 = b_2.b(cursor, "state");
            int columnIndex10 = b_2.b(cursor, "address");
            int columnIndex11 = b_2.b(cursor, "city");
            int columnIndex12 = b_2.b(cursor, "postalCode");
            int columnIndex13 = b_2.b(cursor, "imageUrl");
            int columnIndex14 = b_2.b(cursor, "email");
            int columnIndex15 = b_2.b(cursor, "phone");
            int columnIndex16 = b_2.b(cursor, "fax");
            int columnIndex17 = b_2.b(cursor, "website");
            int columnIndex18 = b_2.b(cursor, "facebook");
            int columnIndex19 = b_2.b(cursor, "instagram");
            int columnIndex20 = b_2.b(cursor, "isSynced");
            int columnIndex21 = b_2.b(cursor, "accountNumber");
            int columnIndex22 = b_2.b(cursor, "accountName");
            int columnIndex23 = b_2.b(cursor, "accountIFSCCode");
            int columnIndex24 = b_2.b(cursor, "accountBranch");
            int columnIndex25 = b_2.b(cursor, "invoiceColor");
            if (cursor.moveToFirst()) {
                // The NULL check keeps a missing orgId as null instead of turning it into a
                // numeric 0.
                Long orgIdValue = cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex));
                String orgName = cursor.getString(columnIndex2);
                String uuid = cursor.getString(columnIndex3);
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
                // Any non-zero stored value counts as synced.
                if (cursor.getInt(columnIndex20) != 0) {
                    synced = true;
                } else {
                    synced = false;
                }
                // The arguments must follow the OrganizationEntity constructor order: the same 25
                // fields in the same sequence as the INSERT column list.
                organizationEntity = new OrganizationEntity(orgIdValue, orgName, uuid, activeValue, taxId, ownerName, defaultCurrencyCode, county, state, address, city, postalCode, imageUrl, email, phone, fax, website, facebook, instagram, synced, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25));
            }
            // Returns null when no row matches.
            return organizationEntity;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public OrganizationEntity getItem(long orgId) {
        boolean synced;
        o statement = o.l("SELECT * FROM organization where orgId == ?", 1);
        statement.H(1, orgId);
        this.db.assertNotSuspendingTransaction();
        OrganizationEntity organizationEntity = null;
        // Freed in finally, as in getActiveOrg.
        Cursor cursor = c_2.c(this.db, statement, false, null);
        try {
            int columnIndex = b_2.b(cursor, "orgId");
            int columnIndex2 = b_2.b(cursor, "orgName");
            int columnIndex3 = b_2.b(cursor, "uuid");
            int columnIndex4 = b_2.b(cursor, "active");
            int columnIndex5 = b_2.b(cursor, "taxId");
            int columnIndex6 = b_2.b(cursor, "ownerName");
            int columnIndex7 = b_2.b(cursor, "defaultCurrencyCode");
            int columnIndex8 = b_2.b(cursor, "county");
            int columnIndex9 = b_2.b(cursor, "state");
            int columnIndex10 = b_2.b(cursor, "address");
            int columnIndex11 = b_2.b(cursor, "city");
            int columnIndex12 = b_2.b(cursor, "postalCode");
            int columnIndex13 = b_2.b(cursor, "imageUrl");
            int columnIndex14 = b_2.b(cursor, "email");
            int columnIndex15 = b_2.b(cursor, "phone");
            int columnIndex16 = b_2.b(cursor, "fax");
            int columnIndex17 = b_2.b(cursor, "website");
            int columnIndex18 = b_2.b(cursor, "facebook");
            int columnIndex19 = b_2.b(cursor, "instagram");
            int columnIndex20 = b_2.b(cursor, "isSynced");
            int columnIndex21 = b_2.b(cursor, "accountNumber");
            int columnIndex22 = b_2.b(cursor, "accountName");
            int columnIndex23 = b_2.b(cursor, "accountIFSCCode");
            int columnIndex24 = b_2.b(cursor, "accountBranch");
            int columnIndex25 = b_2.b(cursor, "invoiceColor");
            if (cursor.moveToFirst()) {
                // The NULL check keeps a missing orgId as null, so it cannot be confused with a
                // real id of 0.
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
                // The argument order matches the constructor, as in getActiveOrg.
                organizationEntity = new OrganizationEntity(orgIdValue, orgName, uuid, active, taxId, ownerName, defaultCurrencyCode, county, state, address, city, postalCode, imageUrl, email, phone, fax, website, facebook, instagram, synced, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25));
            }
            // Returns null when no organization has this orgId.
            return organizationEntity;
        } finally {
            cursor.close();
            statement.release();
        }
    }


    @Override
    public h.a.u2.b_2<List<OrganizationEntity>> getAll() {
        final o statement = o.l("SELECT * FROM organization", 0);
        return a.a(this.db, false, new String[]{"organization"}, new Callable<List<OrganizationEntity>>() {

            @Override
            public void finalize() {
                // call() does not release the statement, so it can be run again on every re-query;
                // the statement is released only here.
                statement.release();
            }

            @Override
            public List<OrganizationEntity> call() throws Exception {
                // This runs on every invocation of the callable, and each time it reads a fresh
                // cursor from the same bound statement.
                Cursor cursor = c_2.c(OrganizationDao_Impl.this.db, statement, false, null);
                try {
                    int columnIndex = b_2.b(cursor, "orgId");
                    int columnIndex2 = b_2.b(cursor, "orgName");
                    int columnIndex3 = b_2.b(cursor, "uuid");
                    int columnIndex4 = b_2.b(cursor, "active");
                    int columnIndex5 = b_2.b(cursor, "taxId");
                    int columnIndex6 = b_2.b(cursor, "ownerName");
                    int columnIndex7 = b_2.b(cursor, "defaultCurrencyCode");
                    int columnIndex8 = b_2.b(cursor, "county");
                    int columnIndex9 = b_2.b(cursor, "state");
                    int columnIndex10 = b_2.b(cursor, "address");
                    int columnIndex11 = b_2.b(cursor, "city");
                    int columnIndex12 = b_2.b(cursor, "postalCode");
                    int columnIndex13 = b_2.b(cursor, "imageUrl");
                    int columnIndex14 = b_2.b(cursor, "email");
                    int columnIndex15 = b_2.b(cursor, "phone");
                    int columnIndex16 = b_2.b(cursor, "fax");
                    int columnIndex17 = b_2.b(cursor, "website");
                    int columnIndex18 = b_2.b(cursor, "facebook");
                    int columnIndex19 = b_2.b(cursor, "instagram");
                    int columnIndex20 = b_2.b(cursor, "isSynced");
                    int columnIndex21 = b_2.b(cursor, "accountNumber");
                    int columnIndex22 = b_2.b(cursor, "accountName");
                    int columnIndex23 = b_2.b(cursor, "accountIFSCCode");
                    int columnIndex24 = b_2.b(cursor, "accountBranch");
                    int columnIndex25 = b_2.b(cursor, "invoiceColor");
                    // The list is presized to the row count, and an empty table gives an empty
                    // list, never null.
                    List<OrganizationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new OrganizationEntity(cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getInt(columnIndex4) != 0, cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getString(columnIndex12), cursor.getString(columnIndex13), cursor.getString(columnIndex14), cursor.getString(columnIndex15), cursor.getString(columnIndex16), cursor.getString(columnIndex17), cursor.getString(columnIndex18), cursor.getString(columnIndex19), cursor.getInt(columnIndex20) != 0, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public h.a.u2.b_2<List<OrganizationEntity>> getAll(String str) {
        final o statement = o.l("SELECT * FROM organization where orgName LIKE ?", 1);
        // A null pattern makes `orgName LIKE NULL`, which matches no rows in SQL, so the result is
        // an empty list.
        if (str == null) {
            statement.f0(1);
        } else {
            // The text is used as given. Only wildcard characters that the caller includes widen
            // the match; otherwise it behaves as a case-insensitive equality for ASCII letters in
            // SQLite.
            statement.n(1, str);
        }
        return a.a(this.db, false, new String[]{"organization"}, new Callable<List<OrganizationEntity>>() {

            @Override
            public void finalize() {
                // Released only when the callable is collected, for the same reason as in
                // getAll().
                statement.release();
            }

            @Override
            public List<OrganizationEntity> call() throws Exception {
                Cursor cursor = c_2.c(OrganizationDao_Impl.this.db, statement, false, null);
                try {
                    int columnIndex = b_2.b(cursor, "orgId");
                    int columnIndex2 = b_2.b(cursor, "orgName");
                    int columnIndex3 = b_2.b(cursor, "uuid");
                    int columnIndex4 = b_2.b(cursor, "active");
                    int columnIndex5 = b_2.b(cursor, "taxId");
                    int columnIndex6 = b_2.b(cursor, "ownerName");
                    int columnIndex7 = b_2.b(cursor, "defaultCurrencyCode");
                    int columnIndex8 = b_2.b(cursor, "county");
                    int columnIndex9 = b_2.b(cursor, "state");
                    int columnIndex10 = b_2.b(cursor, "address");
                    int columnIndex11 = b_2.b(cursor, "city");
                    int columnIndex12 = b_2.b(cursor, "postalCode");
                    int columnIndex13 = b_2.b(cursor, "imageUrl");
                    int columnIndex14 = b_2.b(cursor, "email");
                    int columnIndex15 = b_2.b(cursor, "phone");
                    int columnIndex16 = b_2.b(cursor, "fax");
                    int columnIndex17 = b_2.b(cursor, "website");
                    int columnIndex18 = b_2.b(cursor, "facebook");
                    int columnIndex19 = b_2.b(cursor, "instagram");
                    int columnIndex20 = b_2.b(cursor, "isSynced");
                    int columnIndex21 = b_2.b(cursor, "accountNumber");
                    int columnIndex22 = b_2.b(cursor, "accountName");
                    int columnIndex23 = b_2.b(cursor, "accountIFSCCode");
                    int columnIndex24 = b_2.b(cursor, "accountBranch");
                    int columnIndex25 = b_2.b(cursor, "invoiceColor");
                    // Presized to the row count; if nothing matches, the list is empty.
                    List<OrganizationEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new OrganizationEntity(cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getInt(columnIndex4) != 0, cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getString(columnIndex12), cursor.getString(columnIndex13), cursor.getString(columnIndex14), cursor.getString(columnIndex15), cursor.getString(columnIndex16), cursor.getString(columnIndex17), cursor.getString(columnIndex18), cursor.getString(columnIndex19), cursor.getInt(columnIndex20) != 0, cursor.getString(columnIndex21), cursor.getString(columnIndex22), cursor.getString(columnIndex23), cursor.getString(columnIndex24), cursor.getString(columnIndex25)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }


    @Override
    public int getTotalCount() {
        int i = 0;
        o statement = o.l("SELECT COUNT(*) FROM organization", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = c_2.c(this.db, statement, false, null);
        try {
            // COUNT(*) always yields exactly one row, so the 0 default applies only if no row is
            // returned at all.
            if (cursor.moveToFirst()) {
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
