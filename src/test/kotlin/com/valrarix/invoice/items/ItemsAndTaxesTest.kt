/*
 * Robolectric UI tests for the item and tax screens. Each test starts from fresh data plus one
 * organization, reaches a screen through the main screen's More tab, and fills forms by setting
 * text and clicking views. It then reads the stored rows back with raw SQL or the DAOs. The
 * helpers run in this order: fromMore returns the intent the click started, Driver.launch turns
 * that intent into a live activity, row fetches a RecyclerView row once its view holder exists,
 * and firstRow reads the first result row as strings.
 */
package com.valrarix.invoice.items

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.fennevan.invoice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout
import com.valrarix.invoice.Driver
import com.valrarix.invoice.data.local.db.entity.OrganizationEntity
import com.valrarix.invoice.data.local.db.entity.TaxEntity
import com.valrarix.invoice.data.local.db.entity.ItemEntity
import com.valrarix.invoice.model.item.ProductTax
import com.valrarix.invoice.ui.items.ItemListActivity
import com.valrarix.invoice.ui.items.entry.AddEditItemActivity
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity
import com.valrarix.invoice.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemsAndTaxesTest {
    /**
     * Row id of the organization inserted before each test. The saved tax row is expected to carry
     * it as orgId, and seeded taxes and items are attached to it.
     */
    private var orgId = -1L

    @Before
    fun start() {
        Driver.freshData()
        // Inserted after freshData, so the returned row id refers to the data this test runs on.
        orgId = Driver.db { organizationDao().insert(OrganizationEntity(null, "Acme", "u", true)) }
    }

    /** Main screen → More tab → the entry [id]; returns the activity it opens. */
    private fun fromMore(id: Int): Intent {
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are searched.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Let the invoice tab show its (empty) list before leaving it.
        Driver.waitUntil { main.findViewById<View>(R.id.recyclerView)?.visibility == View.GONE }
        // Switches the bottom navigation to the item navigation_notifications, the tab on which
        // the entry [id] is then looked for.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_notifications
        Driver.waitUntil { main.findViewById<View>(id) != null }
        main.findViewById<View>(id).performClick()
        // Returns the started intent rather than an activity, so callers can check its component
        // before launching it themselves.
        return Driver.nextStarted(main)
    }

    /**
     * setText fires any attached TextWatcher just as typing would, so fields derived from this
     * one, such as the amount, are recomputed.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The first row of a query on the app's database, each column as text. */
    private fun firstRow(sql: String): List<String?> = Driver.db {
        // Every column is read with getString, so counts and ids come back as text. That is why
        // expected rows compare against strings such as "1" and "$orgId".
        openHelper.readableDatabase.query(sql).use { c -> c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) } }
    }

    private fun RecyclerView.row(i: Int): View {
        // A RecyclerView binds rows only after layout, so the view holder for position i can be
        // null at first. Waiting before the lookup keeps the !! below from failing.
        Driver.waitUntil { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Takes a tax from creation to deletion. An empty name is refused, two rates are added through
     * the list's trailing entry row, and the saved row is checked. The list then shows the tax
     * with one chip per rate, and deleting from the edit form empties the table.
     */
    @Test
    fun addATaxWithTwoRatesSeeItListedAndDeleteIt() {
        val next = fromMore(R.id.taxes)
        assertEquals(TaxDiscountSettingActivity::class.java.name, next.component!!.className)
        // The list activity stays alive, and its RecyclerView is checked again after the form
        // closes.
        val list = Driver.launch<TaxDiscountSettingActivity>(next)
        // No taxes yet: the add form opens by itself.
        val formIntent = Driver.nextStarted(list)
        assertEquals(AddEditTaxActivity::class.java.name, formIntent.component!!.className)
        val form = Driver.launch<AddEditTaxActivity>(formIntent)
        // A new tax form hides its delete button. The edit form opened later in this test shows
        // it.
        assertFalse(form.findViewById<View>(R.id.deleteBtn).isShown)
        form.type(R.id.taxNameEt, "")
        form.findViewById<View>(R.id.saveBtn).performClick()
        Driver.waitUntil { form.findViewById<TextInputLayout>(R.id.taxNameTIL).error != null }
        assertEquals(form.getString(R.string.ADD_EDIT_TAX__err__tax_name_empty),
            form.findViewById<TextInputLayout>(R.id.taxNameTIL).error.toString())
        // Only the short name is required: the full-name field shows no error while it is still
        // empty.
        assertNull(form.findViewById<TextInputLayout>(R.id.taxFullNameTIL).error)

        form.type(R.id.taxNameEt, "GST")
        form.type(R.id.taxFullNameEt, "Goods and services tax")
        val rates = form.findViewById<RecyclerView>(R.id.manageTaxLayout)
        for (rate in listOf("5", "12")) {
            // The last adapter position is treated as the entry row. It is looked up again on each
            // pass because adding a rate changes itemCount.
            val addRow = rates.row(rates.adapter!!.itemCount - 1)
            addRow.findViewById<EditText>(R.id.addNewItemEditText).setText(rate)
            addRow.findViewById<View>(R.id.addNewItemPercentage).performClick()
        }
        form.findViewById<View>(R.id.saveBtn).performClick()
        // The table is queried only once the form is finishing after save.
        Driver.waitUntil { form.isFinishing }
        // Expected: one row, both names as typed, the two rates stored as the text [5.0,12.0] in
        // entry order, and the organization from start().
        assertEquals(listOf("1", "GST", "Goods and services tax", "[5.0,12.0]", "$orgId"),
            firstRow("SELECT COUNT(*), name, fullName, taxRates, orgId FROM taxes"))

        val taxes = list.findViewById<RecyclerView>(R.id.taxRecyclerView)
        val row = taxes.row(0)
        assertEquals("GST", row.findViewById<TextView>(R.id.header).text.toString())
        val chips = row.findViewById<RecyclerView>(R.id.manageTaxLayout)
        // The chips bind in a RecyclerView nested inside the outer row. The first chip shows its
        // rate with one decimal and a percent sign, so 5 becomes 5.0%.
        Driver.waitUntil { chips.childCount == 2 }
        assertEquals("5.0%", chips.getChildAt(0).findViewById<Chip>(R.id.itemPercentage).text.toString())

        row.findViewById<View>(R.id.root).performClick()
        // Clicking the row starts AddEditTaxActivity again, this time on the stored tax, so the
        // form shows its delete button.
        val edit = Driver.launch<AddEditTaxActivity>(Driver.nextStarted(list))
        Driver.waitUntil { edit.findViewById<View>(R.id.deleteBtn).isShown }
        edit.findViewById<View>(R.id.deleteBtn).performClick()
        Driver.waitUntil { edit.isFinishing }
        assertEquals(listOf("0"), firstRow("SELECT COUNT(*) FROM taxes"))
    }

    /**
     * Adds an item tied to a seeded tax with the rates 5 and 18, and picks 18, a 10 % discount and
     * EUR. For quantity 2: 2 x 100 = 200, less 10 % is 180 (discountAmount 20), and 18 % of 180 is
     * 32.4, so netPrice is 212.4, shown as €212.40.
     */
    @Test
    fun addAnItemWithATaxAndADiscount() {
        // The tax is inserted directly, so the form offers it in its tax rows. Its returned id is
        // expected inside the stored ProductTax.
        val taxId = Driver.db { taxDao().insert(TaxEntity(null, orgId, "GST", "t", "GST", 0, 0, false, false, true, listOf(5.0, 18.0))) }
        val next = fromMore(R.id.items)
        assertEquals(ItemListActivity::class.java.name, next.component!!.className)
        val list = Driver.launch<ItemListActivity>(next)
        // The empty state must be visible before the add button is used, so the list has finished
        // loading with no products.
        Driver.waitUntil { list.findViewById<View>(R.id.emptyGroup)?.visibility == View.VISIBLE }
        list.findViewById<View>(R.id.addNewItemBtn).performClick()
        val form = Driver.launch<AddEditItemActivity>(Driver.nextStarted(list))
        assertFalse(form.findViewById<View>(R.id.deleteBtn).isShown)

        form.type(R.id.productNameEt, "Pen")
        form.type(R.id.quantityEt, "2")
        form.type(R.id.salesRateEt, "100")
        form.type(R.id.discountEt, "10")
        val tax = form.findViewById<RecyclerView>(R.id.taxLayout).row(0)
        assertEquals("GST", tax.findViewById<AppCompatCheckBox>(R.id.taxNameCheckBox).text.toString())
        tax.findViewById<AppCompatCheckBox>(R.id.taxNameCheckBox).performClick()
        // The rate field is written only after checking the tax has enabled it.
        Driver.waitUntil { tax.findViewById<AutoCompleteTextView>(R.id.saleTaxExInAutoCompleteTextView).isEnabled }
        tax.findViewById<AutoCompleteTextView>(R.id.saleTaxExInAutoCompleteTextView).setText("18")
        // The currency comes from the currency sheet.
        form.findViewById<View>(R.id.currencyBG).performClick()
        // The currency sheet is looked for among the child fragments of the form's first fragment,
        // not in the activity's own fragment manager.
        val fm = form.supportFragmentManager.fragments[0].childFragmentManager
        Driver.waitUntil { fm.fragments.firstOrNull()?.view != null }
        val sheet = fm.fragments[0].requireView()
        sheet.findViewById<EditText>(R.id.searchCurrencyEt).setText("EUR")
        val currencies = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // A count under 10 shows the EUR filter has been applied before the bound rows are
        // scanned.
        Driver.waitUntil { currencies.adapter!!.itemCount < 10 && currencies.childCount > 0 }
        (0 until currencies.childCount).map { currencies.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.currencyNameTv).text.startsWith("EUR ") }.performClick()
        // The row chosen is the one whose name starts with "EUR ", so other entries that merely
        // contain EUR do not match.
        Driver.waitUntil { form.findViewById<TextView>(R.id.currencyCodeTv).text.startsWith("EUR") }
        // A new quantity recomputes the tax too: 3 x 100 less 10 % is 270, plus 18 % is 318.60.
        form.type(R.id.quantityEt, "3")
        Driver.waitUntil { form.findViewById<TextView>(R.id.amountTv).text.toString() == "€318.60" }
        // Back to 2: 200 less 20 is 180, plus 18 % (32.4) is 212.40. This is the figure the stored
        // item is checked against.
        form.type(R.id.quantityEt, "2")
        Driver.waitUntil { form.findViewById<TextView>(R.id.amountTv).text.toString() == "€212.40" }
        assertEquals("€212.40", form.findViewById<TextView>(R.id.amountTv).text.toString())

        form.findViewById<View>(R.id.saveBtn).performClick()
        Driver.waitUntil { form.isFinishing }
        // rowId is SQLite's implicit row id. It is read as text, parsed, and then used to load the
        // entity through the DAO.
        val rowId = firstRow("SELECT rowId FROM products")[0]!!.toLong()
        val item = Driver.db { itemDao().getItem(rowId) }
        assertEquals("Pen", item.name)
        assertEquals(100.0, item.sales, 0.001)
        assertEquals(10.0, item.discountPercentage, 0.001)
        assertEquals(20.0, item.discountAmount, 0.001)
        // The stored ProductTax holds the tax name, its id, the chosen rate 18.0 of the two seeded
        // rates, and its amount 32.4, which is 18 % of the discounted 180.
        assertEquals(listOf(ProductTax("GST", taxId, 18.0, 32.4, false)), item.taxRates)
        assertEquals(32.4, item.taxAmount, 0.001)
        assertEquals(212.4, item.netPrice, 0.001)
        assertEquals("EUR", item.currencyCode)

        // The list activity launched earlier shows the new product in its first row once the form
        // has finished.
        val row = list.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Pen", row.findViewById<TextView>(R.id.name).text.toString())
    }

    /**
     * Edits a seeded item's name and rate, then deletes it. The seeded row holds quantity 2 and
     * unit Box. With the rate set to 7, the stored netPrice becomes 14 (2 x 7), while quantity and
     * unit keep their stored values.
     */
    @Test
    fun editAndDeleteAnItem() {
        Driver.db { itemDao().insert(ItemEntity(null, orgId, "i", "Pen", null, null, "2", null, null, null, primaryUnit = "Box", sales = 5.0, netPrice = 10.0, discounts = null)) }
        val list = Driver.launch<ItemListActivity>(fromMore(R.id.items))
        list.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val edit = Driver.launch<AddEditItemActivity>(Driver.nextStarted(list))
        // Typing starts only after the form shows the stored name, so the typed values come after
        // the form has loaded the stored ones.
        Driver.waitUntil { edit.findViewById<EditText>(R.id.productNameEt).text.toString() == "Pen" }
        edit.type(R.id.productNameEt, "Pencil")
        edit.type(R.id.salesRateEt, "7")
        edit.findViewById<View>(R.id.saveBtn).performClick()
        Driver.waitUntil { edit.isFinishing }
        // The stored quantity and unit stay as they were.
        assertEquals(listOf("Pencil", "7", "2", "Box", "14"),
            firstRow("SELECT name, sales, quantity, primaryUnit, netPrice FROM products"))

        // The row is fetched again inside the wait because the refreshed list may bind a new view
        // holder.
        Driver.waitUntil { list.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<TextView>(R.id.name).text.toString() == "Pencil" }
        list.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val again = Driver.launch<AddEditItemActivity>(Driver.nextStarted(list))
        // Opening an existing item shows the delete button, unlike the add flow in the previous
        // test.
        Driver.waitUntil { again.findViewById<View>(R.id.deleteBtn).isShown }
        again.findViewById<View>(R.id.deleteBtn).performClick()
        Driver.waitUntil { again.isFinishing }
        assertEquals(listOf("0"), firstRow("SELECT COUNT(*) FROM products"))
    }
}
