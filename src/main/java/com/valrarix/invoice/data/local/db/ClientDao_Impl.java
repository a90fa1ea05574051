/*
 * Maps ClientEntity objects to and from rows of the SQLite table `client`, which stores each
 * client flat in 42 columns. The billing and shipping Address and the OtherDetails are spread over
 * prefixed columns, and the contact-person list is folded into one text column. Writes go through
 * five statement adapters built once in the constructor, each pairing an SQL string with a binder
 * that fills numbered parameters from an entity, and every write method wraps its adapter call in
 * a database transaction. Reads bind their arguments to a pooled RoomSQLiteQuery, walk a Cursor
 * and rebuild entities column by column, either once on the calling thread or again through
 * LiveData whenever the table changes. All paths share one RoomDatabase and one DBConverter.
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

import com.valrarix.invoice.data.local.db.entity.ClientEntity;
import com.valrarix.invoice.model.client.Address;
import com.valrarix.invoice.model.client.ContactPerson;
import com.valrarix.invoice.model.client.OtherDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; the finalize overrides
 * further down are one use of deprecated API that this covers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDao_Impl implements ClientDao {
  // Database that every statement, transaction and invalidation-tracker call goes through; it is
  // set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // One converter instance shared by the three insert binders, the update binder and every reader,
  // so the text that fromContactPersonList writes into the contactPersons column is the same text
  // toContactPersonList later reads back.
  private final DBConverter __dBConverter = new DBConverter();

  // Adapter used by the single-entity insert; its INSERT OR ABORT makes a key or constraint clash
  // fail the statement with an exception instead of skipping or overwriting the existing row.
  private final EntityInsertionAdapter<ClientEntity> __insertionAdapterOfClientEntity;

  // Adapter used by both the varargs and the List insert; INSERT OR IGNORE leaves an existing
  // clashing row untouched and reports the skipped entity as row id -1.
  private final EntityInsertionAdapter<ClientEntity> __insertionAdapterOfClientEntity_1;

  // Adapter used by both insertOverride methods; INSERT OR REPLACE removes any row that clashes
  // with the new one and then inserts, so the stored row is replaced whole, never merged field by
  // field.
  private final EntityInsertionAdapter<ClientEntity> __insertionAdapterOfClientEntity_2;

  // Adapter that deletes by clientId alone; no other field of the entity passed in is looked at.
  private final EntityDeletionOrUpdateAdapter<ClientEntity> __deletionAdapterOfClientEntity;

  // Adapter that rewrites all 42 columns of the row whose clientId equals the entity's, using
  // UPDATE OR ABORT so a constraint clash throws rather than being skipped.
  private final EntityDeletionOrUpdateAdapter<ClientEntity> __updateAdapterOfClientEntity;

  // Builds all five adapters up front and stores them in final fields; each adapter keeps its SQL
  // text and reuses its compiled statement across calls, so later writes do not rebuild the SQL.
  public ClientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in this INSERT fixes the parameter numbers used in bind: 1 to 18 are the
    // client's own fields, 19 to 27 billing, 28 to 36 shipping and 37 to 42 the misc details.
    // Adding or moving a column means renumbering every bind call after it here and in the other
    // three binders.
    this.__insertionAdapterOfClientEntity = new EntityInsertionAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // Forty-two placeholders, one per listed column; the count has to match the column list or
        // SQLite refuses to compile the statement.
        return "INSERT OR ABORT INTO `client` (`clientId`,`clientGroup`,`clientGroupName`,`isForBusiness`,`uuid`,`groupUUID`,`companyName`,`taxId`,`salutation`,`firstName`,`lastName`,`displayName`,`email`,`contactNo`,`defaultCurrencyCode`,`orgId`,`sameAsBillingAddress`,`contactPersons`,`billing_contactName`,`billing_street`,`billing_area`,`billing_city`,`billing_state`,`billing_country`,`billing_pinCode`,`billing_fax`,`billing_contactNo`,`shipping_contactName`,`shipping_street`,`shipping_area`,`shipping_city`,`shipping_state`,`shipping_country`,`shipping_pinCode`,`shipping_fax`,`shipping_contactNo`,`misc_website`,`misc_facebook`,`misc_twitter`,`misc_linkedIn`,`misc_fax`,`misc_notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        // A null clientId is bound as SQL NULL rather than 0; what the table then stores for the
        // id depends on how the clientId column is defined.
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClientId());
        }
        // clientGroup is a primitive long, so it is always bound as a number and can never be
        // NULL.
        stmt.bindLong(2, value.getClientGroup());
        // Nullable text follows one pattern throughout the binder: a null value becomes bindNull,
        // anything else becomes bindString at that column's fixed position.
        if (value.getClientGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientGroupName());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true binds 1 and false
        // binds 0, and the readers turn any non-zero value back into true.
        _tmp = value.isForBusiness() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getGroupUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupUUID());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getTaxId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxId());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSalutation());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplayName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactNo());
        }
        if (value.getDefaultCurrencyCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDefaultCurrencyCode());
        }
        // orgId is primitive and always bound; the list and count queries filter on this column,
        // so a client stored under one orgId only shows up for that same orgId.
        stmt.bindLong(16, value.getOrgId());
        final Integer _tmp_1;
        // sameAsBillingAddress is a three-state Boolean: null stays NULL in column 17, true
        // becomes 1 and false becomes 0, so readers can tell an unset flag from false.
        if (value.getSameAsBillingAddress() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSameAsBillingAddress() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // The whole contact-person list is turned into one string by the shared converter and
        // stored in column 18; if the converter returns null the column gets NULL.
        final String _tmp_2 = __dBConverter.fromContactPersonList(value.getContactPersons());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        // The billing Address is flattened into columns 19 to 27 in the order contact name,
        // street, area, city, state, country, pin code, fax and contact number.
        final Address _tmp_3 = value.getBillingAddress();
        if (_tmp_3 != null) {
          if (_tmp_3.getContactName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3.getContactName());
          }
          if (_tmp_3.getStreet() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_3.getStreet());
          }
          if (_tmp_3.getArea() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_3.getArea());
          }
          if (_tmp_3.getCity() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_3.getCity());
          }
          if (_tmp_3.getState() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_3.getState());
          }
          if (_tmp_3.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_3.getCountry());
          }
          if (_tmp_3.getPinCode() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3.getPinCode());
          }
          if (_tmp_3.getFax() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_3.getFax());
          }
          if (_tmp_3.getContactNo() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_3.getContactNo());
          }
        } else {
          // With no billing address, all nine billing columns are set to NULL; the readers treat a
          // row whose nine billing columns are all NULL as having no billing address at all.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // The shipping Address uses the same nine-field layout as billing, shifted to columns 28
        // to 36.
        final Address _tmp_4 = value.getShippingAddress();
        if (_tmp_4 != null) {
          if (_tmp_4.getContactName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmp_4.getContactName());
          }
          if (_tmp_4.getStreet() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_4.getStreet());
          }
          if (_tmp_4.getArea() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmp_4.getArea());
          }
          if (_tmp_4.getCity() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmp_4.getCity());
          }
          if (_tmp_4.getState() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmp_4.getState());
          }
          if (_tmp_4.getCountry() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_4.getCountry());
          }
          if (_tmp_4.getPinCode() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_4.getPinCode());
          }
          if (_tmp_4.getFax() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_4.getFax());
          }
          if (_tmp_4.getContactNo() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmp_4.getContactNo());
          }
        } else {
          // A missing shipping address clears columns 28 to 36 in the same way, which reads back
          // as a null shipping address.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // OtherDetails maps to six columns, 37 to 42: website, facebook, twitter, linkedIn, fax
        // and notes.
        final OtherDetails _tmp_5 = value.getOtherDetails();
        if (_tmp_5 != null) {
          if (_tmp_5.getWebsite() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_5.getWebsite());
          }
          if (_tmp_5.getFacebook() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmp_5.getFacebook());
          }
          if (_tmp_5.getTwitter() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_5.getTwitter());
          }
          if (_tmp_5.getLinkedIn() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_5.getLinkedIn());
          }
          // This fax is the misc one in column 41, kept apart from the billing fax in column 26
          // and the shipping fax in column 35.
          if (_tmp_5.getFax() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmp_5.getFax());
          }
          if (_tmp_5.getNotes() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_5.getNotes());
          }
        } else {
          // Missing details leave all six misc columns NULL, which the readers turn back into a
          // null OtherDetails.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    // Same column list and binder as the ABORT adapter; only the conflict clause differs, so any
    // change to the column layout has to be made in all three insert binders and in the update
    // binder alike.
    this.__insertionAdapterOfClientEntity_1 = new EntityInsertionAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: if this row would break a key or unique constraint, SQLite drops just this
        // insert and the remaining entities of the batch are still written.
        return "INSERT OR IGNORE INTO `client` (`clientId`,`clientGroup`,`clientGroupName`,`isForBusiness`,`uuid`,`groupUUID`,`companyName`,`taxId`,`salutation`,`firstName`,`lastName`,`displayName`,`email`,`contactNo`,`defaultCurrencyCode`,`orgId`,`sameAsBillingAddress`,`contactPersons`,`billing_contactName`,`billing_street`,`billing_area`,`billing_city`,`billing_state`,`billing_country`,`billing_pinCode`,`billing_fax`,`billing_contactNo`,`shipping_contactName`,`shipping_street`,`shipping_area`,`shipping_city`,`shipping_state`,`shipping_country`,`shipping_pinCode`,`shipping_fax`,`shipping_contactNo`,`misc_website`,`misc_facebook`,`misc_twitter`,`misc_linkedIn`,`misc_fax`,`misc_notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClientId());
        }
        // Primitive group id, always bound as a number.
        stmt.bindLong(2, value.getClientGroup());
        if (value.getClientGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientGroupName());
        }
        final int _tmp;
        // Same 1/0 encoding of isForBusiness as in the other binders.
        _tmp = value.isForBusiness() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getGroupUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupUUID());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getTaxId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxId());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSalutation());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplayName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactNo());
        }
        if (value.getDefaultCurrencyCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDefaultCurrencyCode());
        }
        // orgId again always bound; it decides which organisation's queries will return this row.
        stmt.bindLong(16, value.getOrgId());
        // Same three-state encoding for sameAsBillingAddress: null, 1 or 0 in column 17.
        final Integer _tmp_1;
        if (value.getSameAsBillingAddress() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSameAsBillingAddress() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // Contact persons go through the same shared converter, so rows written by any insert
        // method read back identically.
        final String _tmp_2 = __dBConverter.fromContactPersonList(value.getContactPersons());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        // Billing fields into columns 19 to 27, each null field bound as NULL on its own.
        final Address _tmp_3 = value.getBillingAddress();
        if (_tmp_3 != null) {
          if (_tmp_3.getContactName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3.getContactName());
          }
          if (_tmp_3.getStreet() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_3.getStreet());
          }
          if (_tmp_3.getArea() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_3.getArea());
          }
          if (_tmp_3.getCity() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_3.getCity());
          }
          if (_tmp_3.getState() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_3.getState());
          }
          if (_tmp_3.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_3.getCountry());
          }
          if (_tmp_3.getPinCode() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3.getPinCode());
          }
          if (_tmp_3.getFax() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_3.getFax());
          }
          if (_tmp_3.getContactNo() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_3.getContactNo());
          }
        } else {
          // No billing address: the nine billing columns are all NULL.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Shipping fields into columns 28 to 36.
        final Address _tmp_4 = value.getShippingAddress();
        if (_tmp_4 != null) {
          if (_tmp_4.getContactName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmp_4.getContactName());
          }
          if (_tmp_4.getStreet() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_4.getStreet());
          }
          if (_tmp_4.getArea() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmp_4.getArea());
          }
          if (_tmp_4.getCity() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmp_4.getCity());
          }
          if (_tmp_4.getState() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmp_4.getState());
          }
          if (_tmp_4.getCountry() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_4.getCountry());
          }
          if (_tmp_4.getPinCode() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_4.getPinCode());
          }
          if (_tmp_4.getFax() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_4.getFax());
          }
          if (_tmp_4.getContactNo() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmp_4.getContactNo());
          }
        } else {
          // No shipping address: the nine shipping columns are all NULL.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // Misc details into columns 37 to 42.
        final OtherDetails _tmp_5 = value.getOtherDetails();
        if (_tmp_5 != null) {
          if (_tmp_5.getWebsite() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_5.getWebsite());
          }
          if (_tmp_5.getFacebook() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmp_5.getFacebook());
          }
          if (_tmp_5.getTwitter() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_5.getTwitter());
          }
          if (_tmp_5.getLinkedIn() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_5.getLinkedIn());
          }
          if (_tmp_5.getFax() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmp_5.getFax());
          }
          if (_tmp_5.getNotes() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_5.getNotes());
          }
        } else {
          // No details object: the six misc columns are all NULL.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    // Third insert adapter, identical in columns and binding to the two above; only the REPLACE
    // conflict clause sets it apart.
    this.__insertionAdapterOfClientEntity_2 = new EntityInsertionAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row clashes with an existing one on a key or unique column, the
        // old row is deleted before the insert, so nothing from the old row survives unless the
        // entity carries it again.
        return "INSERT OR REPLACE INTO `client` (`clientId`,`clientGroup`,`clientGroupName`,`isForBusiness`,`uuid`,`groupUUID`,`companyName`,`taxId`,`salutation`,`firstName`,`lastName`,`displayName`,`email`,`contactNo`,`defaultCurrencyCode`,`orgId`,`sameAsBillingAddress`,`contactPersons`,`billing_contactName`,`billing_street`,`billing_area`,`billing_city`,`billing_state`,`billing_country`,`billing_pinCode`,`billing_fax`,`billing_contactNo`,`shipping_contactName`,`shipping_street`,`shipping_area`,`shipping_city`,`shipping_state`,`shipping_country`,`shipping_pinCode`,`shipping_fax`,`shipping_contactNo`,`misc_website`,`misc_facebook`,`misc_twitter`,`misc_linkedIn`,`misc_fax`,`misc_notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClientId());
        }
        // clientGroup, always numeric.
        stmt.bindLong(2, value.getClientGroup());
        if (value.getClientGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientGroupName());
        }
        final int _tmp;
        // isForBusiness as 1 or 0.
        _tmp = value.isForBusiness() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getGroupUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupUUID());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getTaxId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxId());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSalutation());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplayName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactNo());
        }
        if (value.getDefaultCurrencyCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDefaultCurrencyCode());
        }
        // orgId, always bound.
        stmt.bindLong(16, value.getOrgId());
        // sameAsBillingAddress as NULL, 1 or 0.
        final Integer _tmp_1;
        if (value.getSameAsBillingAddress() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSameAsBillingAddress() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // Contact persons as one converted string, or NULL.
        final String _tmp_2 = __dBConverter.fromContactPersonList(value.getContactPersons());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        // Billing Address into columns 19 to 27.
        final Address _tmp_3 = value.getBillingAddress();
        if (_tmp_3 != null) {
          if (_tmp_3.getContactName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3.getContactName());
          }
          if (_tmp_3.getStreet() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_3.getStreet());
          }
          if (_tmp_3.getArea() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_3.getArea());
          }
          if (_tmp_3.getCity() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_3.getCity());
          }
          if (_tmp_3.getState() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_3.getState());
          }
          if (_tmp_3.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_3.getCountry());
          }
          if (_tmp_3.getPinCode() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3.getPinCode());
          }
          if (_tmp_3.getFax() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_3.getFax());
          }
          if (_tmp_3.getContactNo() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_3.getContactNo());
          }
        } else {
          // Absent billing address clears columns 19 to 27.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Shipping Address into columns 28 to 36.
        final Address _tmp_4 = value.getShippingAddress();
        if (_tmp_4 != null) {
          if (_tmp_4.getContactName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmp_4.getContactName());
          }
          if (_tmp_4.getStreet() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_4.getStreet());
          }
          if (_tmp_4.getArea() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmp_4.getArea());
          }
          if (_tmp_4.getCity() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmp_4.getCity());
          }
          if (_tmp_4.getState() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmp_4.getState());
          }
          if (_tmp_4.getCountry() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_4.getCountry());
          }
          if (_tmp_4.getPinCode() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_4.getPinCode());
          }
          if (_tmp_4.getFax() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_4.getFax());
          }
          if (_tmp_4.getContactNo() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmp_4.getContactNo());
          }
        } else {
          // Absent shipping address clears columns 28 to 36.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // OtherDetails into columns 37 to 42.
        final OtherDetails _tmp_5 = value.getOtherDetails();
        if (_tmp_5 != null) {
          if (_tmp_5.getWebsite() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_5.getWebsite());
          }
          if (_tmp_5.getFacebook() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmp_5.getFacebook());
          }
          if (_tmp_5.getTwitter() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_5.getTwitter());
          }
          if (_tmp_5.getLinkedIn() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_5.getLinkedIn());
          }
          if (_tmp_5.getFax() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmp_5.getFax());
          }
          if (_tmp_5.getNotes() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_5.getNotes());
          }
        } else {
          // Absent details clear columns 37 to 42.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    // Delete adapter; handle binds one entity, runs the DELETE and returns SQLite's count of
    // changed rows.
    this.__deletionAdapterOfClientEntity = new EntityDeletionOrUpdateAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching is on clientId alone; with a NULL id the comparison `= NULL` is never true in
        // SQL, so nothing is deleted and the count returned is 0.
        return "DELETE FROM `client` WHERE `clientId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClientId());
        }
      }
    };
    // Update adapter; handle returns the number of rows changed, 0 when no row has the entity's
    // id.
    this.__updateAdapterOfClientEntity = new EntityDeletionOrUpdateAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes clientId itself, bound to the same value as the WHERE clause, so
        // an update cannot move a row to a new id: it finds the row by the entity's id and writes
        // that same id back.
        return "UPDATE OR ABORT `client` SET `clientId` = ?,`clientGroup` = ?,`clientGroupName` = ?,`isForBusiness` = ?,`uuid` = ?,`groupUUID` = ?,`companyName` = ?,`taxId` = ?,`salutation` = ?,`firstName` = ?,`lastName` = ?,`displayName` = ?,`email` = ?,`contactNo` = ?,`defaultCurrencyCode` = ?,`orgId` = ?,`sameAsBillingAddress` = ?,`contactPersons` = ?,`billing_contactName` = ?,`billing_street` = ?,`billing_area` = ?,`billing_city` = ?,`billing_state` = ?,`billing_country` = ?,`billing_pinCode` = ?,`billing_fax` = ?,`billing_contactNo` = ?,`shipping_contactName` = ?,`shipping_street` = ?,`shipping_area` = ?,`shipping_city` = ?,`shipping_state` = ?,`shipping_country` = ?,`shipping_pinCode` = ?,`shipping_fax` = ?,`shipping_contactNo` = ?,`misc_website` = ?,`misc_facebook` = ?,`misc_twitter` = ?,`misc_linkedIn` = ?,`misc_fax` = ?,`misc_notes` = ? WHERE `clientId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        if (value.getClientId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClientId());
        }
        // Parameter numbers here match the SET list, which follows the insert column order
        // exactly.
        stmt.bindLong(2, value.getClientGroup());
        if (value.getClientGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientGroupName());
        }
        final int _tmp;
        // isForBusiness as 1 or 0.
        _tmp = value.isForBusiness() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getGroupUUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupUUID());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getTaxId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTaxId());
        }
        if (value.getSalutation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSalutation());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisplayName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmail());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContactNo());
        }
        if (value.getDefaultCurrencyCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDefaultCurrencyCode());
        }
        // orgId is rewritten too, so updating with a different orgId moves the client to that
        // organisation's lists.
        stmt.bindLong(16, value.getOrgId());
        // sameAsBillingAddress as NULL, 1 or 0; a null flag overwrites any stored value with NULL.
        final Integer _tmp_1;
        if (value.getSameAsBillingAddress() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSameAsBillingAddress() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        // The stored contact-person text is fully replaced by the converted current list.
        final String _tmp_2 = __dBConverter.fromContactPersonList(value.getContactPersons());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        // Billing Address into columns 19 to 27.
        final Address _tmp_3 = value.getBillingAddress();
        if (_tmp_3 != null) {
          if (_tmp_3.getContactName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_3.getContactName());
          }
          if (_tmp_3.getStreet() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_3.getStreet());
          }
          if (_tmp_3.getArea() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_3.getArea());
          }
          if (_tmp_3.getCity() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_3.getCity());
          }
          if (_tmp_3.getState() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_3.getState());
          }
          if (_tmp_3.getCountry() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmp_3.getCountry());
          }
          if (_tmp_3.getPinCode() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3.getPinCode());
          }
          if (_tmp_3.getFax() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_3.getFax());
          }
          if (_tmp_3.getContactNo() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_3.getContactNo());
          }
        } else {
          // A null billing address on update wipes any billing data stored before.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Shipping Address into columns 28 to 36.
        final Address _tmp_4 = value.getShippingAddress();
        if (_tmp_4 != null) {
          if (_tmp_4.getContactName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmp_4.getContactName());
          }
          if (_tmp_4.getStreet() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmp_4.getStreet());
          }
          if (_tmp_4.getArea() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmp_4.getArea());
          }
          if (_tmp_4.getCity() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmp_4.getCity());
          }
          if (_tmp_4.getState() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmp_4.getState());
          }
          if (_tmp_4.getCountry() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmp_4.getCountry());
          }
          if (_tmp_4.getPinCode() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmp_4.getPinCode());
          }
          if (_tmp_4.getFax() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmp_4.getFax());
          }
          if (_tmp_4.getContactNo() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmp_4.getContactNo());
          }
        } else {
          // A null shipping address on update wipes stored shipping data.
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
        }
        // OtherDetails into columns 37 to 42.
        final OtherDetails _tmp_5 = value.getOtherDetails();
        if (_tmp_5 != null) {
          if (_tmp_5.getWebsite() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmp_5.getWebsite());
          }
          if (_tmp_5.getFacebook() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmp_5.getFacebook());
          }
          if (_tmp_5.getTwitter() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_5.getTwitter());
          }
          if (_tmp_5.getLinkedIn() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_5.getLinkedIn());
          }
          if (_tmp_5.getFax() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmp_5.getFax());
          }
          if (_tmp_5.getNotes() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_5.getNotes());
          }
        } else {
          // A null details object on update wipes the six misc columns.
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
        // Parameter 43 repeats the id for the WHERE clause; if it is null no row matches and
        // update returns 0.
        if (value.getClientId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getClientId());
        }
      }
    };
  }

  // Inserts one client and returns its new row id. On a clash the OR ABORT statement throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the transaction back before the
  // exception reaches the caller.
  @Override
  public long insert(ClientEntity client) {
    // Room check run before any database work; it throws when this blocking call is made from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing; endTransaction in finally commits only if
    // setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity, runs the INSERT and returns the SQLite row id of the
      // new row.
      long _result = __insertionAdapterOfClientEntity.insertAndReturnId(client);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Varargs insert with OR IGNORE; returns one id per argument, in argument order, with -1 where a
  // row was skipped. For example, inserting three clients where only the second clashes gives a
  // list like [id1, -1, id3].
  @Override
  public List<Long> insert(ClientEntity... clientList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch shares one transaction, so an error other than an ignored clash in any row
      // rolls back every row inserted before it.
      List<Long> _result = __insertionAdapterOfClientEntity_1.insertAndReturnIdsList(clientList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Varargs insertOverride; clashing rows are replaced, and the returned list has one row id per
  // entity in argument order.
  @Override
  public List<Long> insertOverride(ClientEntity... clients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the REPLACE adapter once per entity inside the single transaction.
      List<Long> _result = __insertionAdapterOfClientEntity_2.insertAndReturnIdsList(clients);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the ignoring insert; it behaves like the varargs overload, and an empty list
  // gives an empty id list without touching the table.
  @Override
  public List<Long> insert(List<? extends ClientEntity> clientList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same IGNORE adapter as the varargs form, so skipped entities again show up as -1.
      List<Long> _result = __insertionAdapterOfClientEntity_1.insertAndReturnIdsList(clientList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insertOverride, with the same replace and ordering rules as the varargs form.
  @Override
  public List<Long> insertOverride(List<? extends ClientEntity> clients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One REPLACE per list element, all committed together or not at all.
      List<Long> _result = __insertionAdapterOfClientEntity_2.insertAndReturnIdsList(clients);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the entity's clientId and returns the number of rows removed; 0 means no
  // row had that id.
  @Override
  public int delete(ClientEntity client) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and gains the adapter's changed-row count.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the DELETE and returns how many rows it removed.
      _total += __deletionAdapterOfClientEntity.handle(client);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the entity's clientId and returns the number of rows changed,
  // 0 when none matched; a constraint clash throws and rolls back.
  @Override
  public int update(ClientEntity client) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The UPDATE OR ABORT runs here; its row count is what the method returns.
      _total += __updateAdapterOfClientEntity.handle(client);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData that re-runs the query for all clients of one orgId whenever the client table
  // is written through this database, writes made by this DAO included.
  @Override
  public LiveData<List<ClientEntity>> getAllClients(final long orgId) {
    // Acquires a pooled query object sized for one argument; it is held by the callable below and
    // given back only in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM client where orgId = ?", 1);
    int _argIndex = 1;
    // orgId is bound once here, and every later re-run of the callable reuses this binding.
    _statement.bindLong(_argIndex, orgId);
    // Only the "client" table is watched, so changes to other tables never refresh this list;
    // false means the query runs without being wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"client"}, false, new Callable<List<ClientEntity>>() {
      @Override
      public List<ClientEntity> call() throws Exception {
        // DBUtil.query with no copy and no cancellation signal returns a live cursor that has to
        // be closed, which the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the loop, so the column
          // order of SELECT * does not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroup");
          final int _cursorIndexOfClientGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroupName");
          final int _cursorIndexOfIsForBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "isForBusiness");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfGroupUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUUID");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxId");
          final int _cursorIndexOfSalutation = CursorUtil.getColumnIndexOrThrow(_cursor, "salutation");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfDefaultCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultCurrencyCode");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfSameAsBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameAsBillingAddress");
          final int _cursorIndexOfContactPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersons");
          // Embedded columns keep their prefixed names, while the index variables take number
          // suffixes: _1 for shipping and _2 for misc, and contactNo uses _1 for billing and _2
          // for shipping because the plain name is the client's own contact number.
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactName");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_street");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_area");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_state");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_country");
          final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_pinCode");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_fax");
          final int _cursorIndexOfContactNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactNo");
          final int _cursorIndexOfContactName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactName");
          final int _cursorIndexOfStreet_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_street");
          final int _cursorIndexOfArea_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_area");
          final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_city");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_state");
          final int _cursorIndexOfCountry_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_country");
          final int _cursorIndexOfPinCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_pinCode");
          final int _cursorIndexOfFax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_fax");
          final int _cursorIndexOfContactNo_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactNo");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_facebook");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_twitter");
          final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_linkedIn");
          final int _cursorIndexOfFax_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_fax");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_notes");
          // Pre-sizes the result list to the number of rows the cursor reports.
          final List<ClientEntity> _result = new ArrayList<ClientEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext yields each row once and an
          // empty result skips the loop and returns an empty list, not null.
          while(_cursor.moveToNext()) {
            final ClientEntity _item;
            final Long _tmpClientId;
            // The id is nullable in the entity, so NULL is checked first; getLong cannot return
            // null.
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final long _tmpClientGroup;
            _tmpClientGroup = _cursor.getLong(_cursorIndexOfClientGroup);
            final String _tmpClientGroupName;
            _tmpClientGroupName = _cursor.getString(_cursorIndexOfClientGroupName);
            final boolean _tmpIsForBusiness;
            final int _tmp;
            // Any non-zero integer reads as true: 1 gives true, 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsForBusiness);
            _tmpIsForBusiness = _tmp != 0;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpGroupUUID;
            _tmpGroupUUID = _cursor.getString(_cursorIndexOfGroupUUID);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final String _tmpTaxId;
            _tmpTaxId = _cursor.getString(_cursorIndexOfTaxId);
            final String _tmpSalutation;
            _tmpSalutation = _cursor.getString(_cursorIndexOfSalutation);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpContactNo;
            _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            final String _tmpDefaultCurrencyCode;
            _tmpDefaultCurrencyCode = _cursor.getString(_cursorIndexOfDefaultCurrencyCode);
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final Boolean _tmpSameAsBillingAddress;
            final Integer _tmp_1;
            // Reverses the three-state encoding: NULL gives null, 0 gives false and any other
            // number gives true.
            if (_cursor.isNull(_cursorIndexOfSameAsBillingAddress)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSameAsBillingAddress);
            }
            if (_tmp_1 == null) {
              _tmpSameAsBillingAddress = null;
            } else {
              _tmpSameAsBillingAddress = _tmp_1 != 0;
            }
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfContactPersons);
            final List<ContactPerson> _tmpContactPersons;
            // The converter receives the raw column text, which may be null, and decides what
            // list, if any, that becomes.
            _tmpContactPersons = __dBConverter.toContactPersonList(_tmp_2);
            final Address _tmpBillingAddress;
            // The billing Address is built only if at least one of its nine columns is non-NULL,
            // so an Address whose fields were all null when written reads back as null, not as an
            // empty Address.
            if (! (_cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfArea) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPinCode) && _cursor.isNull(_cursorIndexOfFax) && _cursor.isNull(_cursorIndexOfContactNo_1))) {
              final String _tmpContactName;
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              final String _tmpArea;
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final String _tmpCountry;
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              final String _tmpPinCode;
              _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
              final String _tmpFax;
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
              final String _tmpContactNo_1;
              _tmpContactNo_1 = _cursor.getString(_cursorIndexOfContactNo_1);
              // Arguments follow the Address constructor, which takes the same order as the
              // billing columns.
              _tmpBillingAddress = new Address(_tmpContactName,_tmpStreet,_tmpArea,_tmpCity,_tmpState,_tmpCountry,_tmpPinCode,_tmpFax,_tmpContactNo_1);
            } else {
              _tmpBillingAddress = null;
            }
            final Address _tmpShippingAddress;
            // Same all-NULL test over the nine shipping columns decides between a shipping Address
            // and null.
            if (! (_cursor.isNull(_cursorIndexOfContactName_1) && _cursor.isNull(_cursorIndexOfStreet_1) && _cursor.isNull(_cursorIndexOfArea_1) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfCountry_1) && _cursor.isNull(_cursorIndexOfPinCode_1) && _cursor.isNull(_cursorIndexOfFax_1) && _cursor.isNull(_cursorIndexOfContactNo_2))) {
              final String _tmpContactName_1;
              _tmpContactName_1 = _cursor.getString(_cursorIndexOfContactName_1);
              final String _tmpStreet_1;
              _tmpStreet_1 = _cursor.getString(_cursorIndexOfStreet_1);
              final String _tmpArea_1;
              _tmpArea_1 = _cursor.getString(_cursorIndexOfArea_1);
              final String _tmpCity_1;
              _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
              final String _tmpState_1;
              _tmpState_1 = _cursor.getString(_cursorIndexOfState_1);
              final String _tmpCountry_1;
              _tmpCountry_1 = _cursor.getString(_cursorIndexOfCountry_1);
              final String _tmpPinCode_1;
              _tmpPinCode_1 = _cursor.getString(_cursorIndexOfPinCode_1);
              final String _tmpFax_1;
              _tmpFax_1 = _cursor.getString(_cursorIndexOfFax_1);
              final String _tmpContactNo_2;
              _tmpContactNo_2 = _cursor.getString(_cursorIndexOfContactNo_2);
              _tmpShippingAddress = new Address(_tmpContactName_1,_tmpStreet_1,_tmpArea_1,_tmpCity_1,_tmpState_1,_tmpCountry_1,_tmpPinCode_1,_tmpFax_1,_tmpContactNo_2);
            } else {
              _tmpShippingAddress = null;
            }
            final OtherDetails _tmpOtherDetails;
            // OtherDetails is built only when at least one of the six misc columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfWebsite) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfLinkedIn) && _cursor.isNull(_cursorIndexOfFax_2) && _cursor.isNull(_cursorIndexOfNotes))) {
              final String _tmpWebsite;
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
              final String _tmpFacebook;
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
              final String _tmpTwitter;
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
              final String _tmpLinkedIn;
              _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
              final String _tmpFax_2;
              _tmpFax_2 = _cursor.getString(_cursorIndexOfFax_2);
              final String _tmpNotes;
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              _tmpOtherDetails = new OtherDetails(_tmpWebsite,_tmpFacebook,_tmpTwitter,_tmpLinkedIn,_tmpFax_2,_tmpNotes);
            } else {
              _tmpOtherDetails = null;
            }
            // The ClientEntity constructor takes its arguments in a different order from the table
            // columns: after orgId come billing address, shipping address, sameAsBillingAddress,
            // other details, and contact persons last.
            _item = new ClientEntity(_tmpClientId,_tmpClientGroup,_tmpClientGroupName,_tmpIsForBusiness,_tmpUuid,_tmpGroupUUID,_tmpCompanyName,_tmpTaxId,_tmpSalutation,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpEmail,_tmpContactNo,_tmpDefaultCurrencyCode,_tmpOrgId,_tmpBillingAddress,_tmpShippingAddress,_tmpSameAsBillingAddress,_tmpOtherDetails,_tmpContactPersons);
            _result.add(_item);
          }
          // The list holds one entity per matching row, in whatever order SQLite returned them,
          // since the query has no ORDER BY.
          return _result;
        } finally {
          // Closes this run's cursor; the statement stays acquired so the next invalidation can
          // run the same query again.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is garbage collected, which happens only
      // after the LiveData is no longer referenced.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of one client by id on the calling thread; returns null when no row has that
  // id.
  @Override
  public ClientEntity getClient(long clientId) {
    // In SQLite `==` is the same equality operator as `=`.
    final String _sql = "SELECT * FROM client where clientId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is the only parameter, at position 1.
    _statement.bindLong(_argIndex, clientId);
    // Same Room check as the write methods: this blocking read must not be called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query at once; unlike the LiveData readers, nothing here re-runs when the table
    // changes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name before the first row is read; a missing column throws.
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfClientGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroup");
      final int _cursorIndexOfClientGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroupName");
      final int _cursorIndexOfIsForBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "isForBusiness");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfGroupUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUUID");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxId");
      final int _cursorIndexOfSalutation = CursorUtil.getColumnIndexOrThrow(_cursor, "salutation");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfDefaultCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultCurrencyCode");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfSameAsBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameAsBillingAddress");
      final int _cursorIndexOfContactPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersons");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactName");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_street");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_country");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_pinCode");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_fax");
      final int _cursorIndexOfContactNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactNo");
      final int _cursorIndexOfContactName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactName");
      final int _cursorIndexOfStreet_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_street");
      final int _cursorIndexOfArea_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_area");
      final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_city");
      final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_state");
      final int _cursorIndexOfCountry_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_country");
      final int _cursorIndexOfPinCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_pinCode");
      final int _cursorIndexOfFax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_fax");
      final int _cursorIndexOfContactNo_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactNo");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_website");
      final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_facebook");
      final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_twitter");
      final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_linkedIn");
      final int _cursorIndexOfFax_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_fax");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_notes");
      final ClientEntity _result;
      // moveToFirst is false when no row matched, and only the first row is ever read.
      if(_cursor.moveToFirst()) {
        final Long _tmpClientId;
        // Nullable id read with an isNull check, as in the list readers.
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
        }
        final long _tmpClientGroup;
        _tmpClientGroup = _cursor.getLong(_cursorIndexOfClientGroup);
        final String _tmpClientGroupName;
        _tmpClientGroupName = _cursor.getString(_cursorIndexOfClientGroupName);
        final boolean _tmpIsForBusiness;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsForBusiness);
        // Non-zero means true for isForBusiness.
        _tmpIsForBusiness = _tmp != 0;
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        final String _tmpGroupUUID;
        _tmpGroupUUID = _cursor.getString(_cursorIndexOfGroupUUID);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        final String _tmpTaxId;
        _tmpTaxId = _cursor.getString(_cursorIndexOfTaxId);
        final String _tmpSalutation;
        _tmpSalutation = _cursor.getString(_cursorIndexOfSalutation);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpDisplayName;
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpContactNo;
        _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        final String _tmpDefaultCurrencyCode;
        _tmpDefaultCurrencyCode = _cursor.getString(_cursorIndexOfDefaultCurrencyCode);
        final long _tmpOrgId;
        _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
        final Boolean _tmpSameAsBillingAddress;
        final Integer _tmp_1;
        // NULL, 0 or non-zero map to null, false or true for sameAsBillingAddress.
        if (_cursor.isNull(_cursorIndexOfSameAsBillingAddress)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSameAsBillingAddress);
        }
        if (_tmp_1 == null) {
          _tmpSameAsBillingAddress = null;
        } else {
          _tmpSameAsBillingAddress = _tmp_1 != 0;
        }
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfContactPersons);
        final List<ContactPerson> _tmpContactPersons;
        // Contact persons come back through the shared converter from the raw column text.
        _tmpContactPersons = __dBConverter.toContactPersonList(_tmp_2);
        final Address _tmpBillingAddress;
        // Billing Address is null only when all nine billing columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfArea) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPinCode) && _cursor.isNull(_cursorIndexOfFax) && _cursor.isNull(_cursorIndexOfContactNo_1))) {
          final String _tmpContactName;
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
          final String _tmpStreet;
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          final String _tmpArea;
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpState;
          _tmpState = _cursor.getString(_cursorIndexOfState);
          final String _tmpCountry;
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          final String _tmpPinCode;
          _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
          final String _tmpFax;
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
          final String _tmpContactNo_1;
          _tmpContactNo_1 = _cursor.getString(_cursorIndexOfContactNo_1);
          _tmpBillingAddress = new Address(_tmpContactName,_tmpStreet,_tmpArea,_tmpCity,_tmpState,_tmpCountry,_tmpPinCode,_tmpFax,_tmpContactNo_1);
        } else {
          _tmpBillingAddress = null;
        }
        final Address _tmpShippingAddress;
        // Shipping Address is null only when all nine shipping columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfContactName_1) && _cursor.isNull(_cursorIndexOfStreet_1) && _cursor.isNull(_cursorIndexOfArea_1) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfCountry_1) && _cursor.isNull(_cursorIndexOfPinCode_1) && _cursor.isNull(_cursorIndexOfFax_1) && _cursor.isNull(_cursorIndexOfContactNo_2))) {
          final String _tmpContactName_1;
          _tmpContactName_1 = _cursor.getString(_cursorIndexOfContactName_1);
          final String _tmpStreet_1;
          _tmpStreet_1 = _cursor.getString(_cursorIndexOfStreet_1);
          final String _tmpArea_1;
          _tmpArea_1 = _cursor.getString(_cursorIndexOfArea_1);
          final String _tmpCity_1;
          _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
          final String _tmpState_1;
          _tmpState_1 = _cursor.getString(_cursorIndexOfState_1);
          final String _tmpCountry_1;
          _tmpCountry_1 = _cursor.getString(_cursorIndexOfCountry_1);
          final String _tmpPinCode_1;
          _tmpPinCode_1 = _cursor.getString(_cursorIndexOfPinCode_1);
          final String _tmpFax_1;
          _tmpFax_1 = _cursor.getString(_cursorIndexOfFax_1);
          final String _tmpContactNo_2;
          _tmpContactNo_2 = _cursor.getString(_cursorIndexOfContactNo_2);
          _tmpShippingAddress = new Address(_tmpContactName_1,_tmpStreet_1,_tmpArea_1,_tmpCity_1,_tmpState_1,_tmpCountry_1,_tmpPinCode_1,_tmpFax_1,_tmpContactNo_2);
        } else {
          _tmpShippingAddress = null;
        }
        final OtherDetails _tmpOtherDetails;
        // OtherDetails is null only when all six misc columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfWebsite) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfLinkedIn) && _cursor.isNull(_cursorIndexOfFax_2) && _cursor.isNull(_cursorIndexOfNotes))) {
          final String _tmpWebsite;
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
          final String _tmpFacebook;
          _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
          final String _tmpTwitter;
          _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
          final String _tmpLinkedIn;
          _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
          final String _tmpFax_2;
          _tmpFax_2 = _cursor.getString(_cursorIndexOfFax_2);
          final String _tmpNotes;
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
          _tmpOtherDetails = new OtherDetails(_tmpWebsite,_tmpFacebook,_tmpTwitter,_tmpLinkedIn,_tmpFax_2,_tmpNotes);
        } else {
          _tmpOtherDetails = null;
        }
        // Same constructor argument order as in the list readers, with contact persons last.
        _result = new ClientEntity(_tmpClientId,_tmpClientGroup,_tmpClientGroupName,_tmpIsForBusiness,_tmpUuid,_tmpGroupUUID,_tmpCompanyName,_tmpTaxId,_tmpSalutation,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpEmail,_tmpContactNo,_tmpDefaultCurrencyCode,_tmpOrgId,_tmpBillingAddress,_tmpShippingAddress,_tmpSameAsBillingAddress,_tmpOtherDetails,_tmpContactPersons);
      } else {
        // No matching row gives null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to the pool on every exit path,
      // including an exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Search form: likeTerm is passed through unchanged as the LIKE pattern on displayName, so any
  // wildcards have to be in the argument. For example "%ann%" matches a displayName of "Joanna",
  // while "ann" matches only a name equal to "ann" (SQLite's default LIKE ignores ASCII case).
  @Override
  public LiveData<List<ClientEntity>> getAllClients(final String likeTerm, final long orgId) {
    // Both conditions must hold, so a name match under another orgId is not returned.
    final String _sql = "SELECT * FROM client where displayName LIKE ? AND orgId = ?";
    // Pooled query object sized for two arguments, kept until finalize like the orgId-only reader.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null term binds NULL; `displayName LIKE NULL` is never true, so the list comes back empty.
    // Rows whose displayName is NULL likewise never match any term.
    if (likeTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeTerm);
    }
    // Parameter 2 is orgId; both arguments are fixed when the LiveData is created, so a new search
    // term needs a new call and a new LiveData.
    _argIndex = 2;
    _statement.bindLong(_argIndex, orgId);
    // Watches only the client table and re-runs this filtered query after each change to it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"client"}, false, new Callable<List<ClientEntity>>() {
      @Override
      public List<ClientEntity> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name once per run, before rows are read.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroup");
          final int _cursorIndexOfClientGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientGroupName");
          final int _cursorIndexOfIsForBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "isForBusiness");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfGroupUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUUID");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfTaxId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxId");
          final int _cursorIndexOfSalutation = CursorUtil.getColumnIndexOrThrow(_cursor, "salutation");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfDefaultCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultCurrencyCode");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
          final int _cursorIndexOfSameAsBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sameAsBillingAddress");
          final int _cursorIndexOfContactPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPersons");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactName");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_street");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_area");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_state");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_country");
          final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_pinCode");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_fax");
          final int _cursorIndexOfContactNo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billing_contactNo");
          final int _cursorIndexOfContactName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactName");
          final int _cursorIndexOfStreet_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_street");
          final int _cursorIndexOfArea_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_area");
          final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_city");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_state");
          final int _cursorIndexOfCountry_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_country");
          final int _cursorIndexOfPinCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_pinCode");
          final int _cursorIndexOfFax_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_fax");
          final int _cursorIndexOfContactNo_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_contactNo");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_website");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_facebook");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_twitter");
          final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_linkedIn");
          final int _cursorIndexOfFax_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_fax");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "misc_notes");
          // Pre-sized to the matched row count.
          final List<ClientEntity> _result = new ArrayList<ClientEntity>(_cursor.getCount());
          // An empty match skips the loop and yields an empty list.
          while(_cursor.moveToNext()) {
            final ClientEntity _item;
            final Long _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getLong(_cursorIndexOfClientId);
            }
            final long _tmpClientGroup;
            _tmpClientGroup = _cursor.getLong(_cursorIndexOfClientGroup);
            final String _tmpClientGroupName;
            _tmpClientGroupName = _cursor.getString(_cursorIndexOfClientGroupName);
            final boolean _tmpIsForBusiness;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsForBusiness);
            // Non-zero reads as true for isForBusiness.
            _tmpIsForBusiness = _tmp != 0;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpGroupUUID;
            _tmpGroupUUID = _cursor.getString(_cursorIndexOfGroupUUID);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final String _tmpTaxId;
            _tmpTaxId = _cursor.getString(_cursorIndexOfTaxId);
            final String _tmpSalutation;
            _tmpSalutation = _cursor.getString(_cursorIndexOfSalutation);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpContactNo;
            _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            final String _tmpDefaultCurrencyCode;
            _tmpDefaultCurrencyCode = _cursor.getString(_cursorIndexOfDefaultCurrencyCode);
            final long _tmpOrgId;
            _tmpOrgId = _cursor.getLong(_cursorIndexOfOrgId);
            final Boolean _tmpSameAsBillingAddress;
            final Integer _tmp_1;
            // NULL, 0 or non-zero map to null, false or true for sameAsBillingAddress.
            if (_cursor.isNull(_cursorIndexOfSameAsBillingAddress)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSameAsBillingAddress);
            }
            if (_tmp_1 == null) {
              _tmpSameAsBillingAddress = null;
            } else {
              _tmpSameAsBillingAddress = _tmp_1 != 0;
            }
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfContactPersons);
            final List<ContactPerson> _tmpContactPersons;
            // Same converter step as the other readers, so a search result carries the full
            // contact-person list.
            _tmpContactPersons = __dBConverter.toContactPersonList(_tmp_2);
            final Address _tmpBillingAddress;
            // Billing Address is built only when one of its nine columns is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfStreet) && _cursor.isNull(_cursorIndexOfArea) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPinCode) && _cursor.isNull(_cursorIndexOfFax) && _cursor.isNull(_cursorIndexOfContactNo_1))) {
              final String _tmpContactName;
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
              final String _tmpStreet;
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              final String _tmpArea;
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final String _tmpCountry;
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              final String _tmpPinCode;
              _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
              final String _tmpFax;
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
              final String _tmpContactNo_1;
              _tmpContactNo_1 = _cursor.getString(_cursorIndexOfContactNo_1);
              _tmpBillingAddress = new Address(_tmpContactName,_tmpStreet,_tmpArea,_tmpCity,_tmpState,_tmpCountry,_tmpPinCode,_tmpFax,_tmpContactNo_1);
            } else {
              _tmpBillingAddress = null;
            }
            final Address _tmpShippingAddress;
            // Shipping Address follows the same all-NULL rule over columns 28 to 36.
            if (! (_cursor.isNull(_cursorIndexOfContactName_1) && _cursor.isNull(_cursorIndexOfStreet_1) && _cursor.isNull(_cursorIndexOfArea_1) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfState_1) && _cursor.isNull(_cursorIndexOfCountry_1) && _cursor.isNull(_cursorIndexOfPinCode_1) && _cursor.isNull(_cursorIndexOfFax_1) && _cursor.isNull(_cursorIndexOfContactNo_2))) {
              final String _tmpContactName_1;
              _tmpContactName_1 = _cursor.getString(_cursorIndexOfContactName_1);
              final String _tmpStreet_1;
              _tmpStreet_1 = _cursor.getString(_cursorIndexOfStreet_1);
              final String _tmpArea_1;
              _tmpArea_1 = _cursor.getString(_cursorIndexOfArea_1);
              final String _tmpCity_1;
              _tmpCity_1 = _cursor.getString(_cursorIndexOfCity_1);
              final String _tmpState_1;
              _tmpState_1 = _cursor.getString(_cursorIndexOfState_1);
              final String _tmpCountry_1;
              _tmpCountry_1 = _cursor.getString(_cursorIndexOfCountry_1);
              final String _tmpPinCode_1;
              _tmpPinCode_1 = _cursor.getString(_cursorIndexOfPinCode_1);
              final String _tmpFax_1;
              _tmpFax_1 = _cursor.getString(_cursorIndexOfFax_1);
              final String _tmpContactNo_2;
              _tmpContactNo_2 = _cursor.getString(_cursorIndexOfContactNo_2);
              _tmpShippingAddress = new Address(_tmpContactName_1,_tmpStreet_1,_tmpArea_1,_tmpCity_1,_tmpState_1,_tmpCountry_1,_tmpPinCode_1,_tmpFax_1,_tmpContactNo_2);
            } else {
              _tmpShippingAddress = null;
            }
            final OtherDetails _tmpOtherDetails;
            // OtherDetails follows the same rule over the six misc columns.
            if (! (_cursor.isNull(_cursorIndexOfWebsite) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfLinkedIn) && _cursor.isNull(_cursorIndexOfFax_2) && _cursor.isNull(_cursorIndexOfNotes))) {
              final String _tmpWebsite;
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
              final String _tmpFacebook;
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
              final String _tmpTwitter;
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
              final String _tmpLinkedIn;
              _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
              final String _tmpFax_2;
              _tmpFax_2 = _cursor.getString(_cursorIndexOfFax_2);
              final String _tmpNotes;
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              _tmpOtherDetails = new OtherDetails(_tmpWebsite,_tmpFacebook,_tmpTwitter,_tmpLinkedIn,_tmpFax_2,_tmpNotes);
            } else {
              _tmpOtherDetails = null;
            }
            // Builds the entity in constructor order, not column order.
            _item = new ClientEntity(_tmpClientId,_tmpClientGroup,_tmpClientGroupName,_tmpIsForBusiness,_tmpUuid,_tmpGroupUUID,_tmpCompanyName,_tmpTaxId,_tmpSalutation,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpEmail,_tmpContactNo,_tmpDefaultCurrencyCode,_tmpOrgId,_tmpBillingAddress,_tmpShippingAddress,_tmpSameAsBillingAddress,_tmpOtherDetails,_tmpContactPersons);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor and keeps the statement for the next run.
          _cursor.close();
        }
      }

      // Returns the two-argument statement to the pool once this callable is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking count of the clients stored under one orgId, read on the calling thread.
  @Override
  public int getCount(final long orgId) {
    // Counts rows only; no entity is built.
    final String _sql = "SELECT COUNT(*) FROM client where orgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orgId);
    // Same guard against being called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even when no client matches, giving 0; the else branch
      // only covers a cursor that returned no row at all.
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, since the query returns a single unnamed result column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and pooled statement are both released whether the read succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
