/*
 * Hosts an ItemListFragment in the container and sets up the toolbar, the items title and up
 * navigation.
 */
package com.valrarix.invoice.ui.items

import android.os.Bundle
import com.fennevan.invoice.R

class ItemListActivity : Hilt_ItemListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_list)

        // The fragment is added only on a fresh start, so after recreation the restored fragment
        // is kept rather than duplicated.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ItemListFragment())
                    .commit()
        }

        setActionBar( R.id.toolbar )
        title = getString( R.string.COMMON__items )
        setHomeUpEnable()
    }
}
