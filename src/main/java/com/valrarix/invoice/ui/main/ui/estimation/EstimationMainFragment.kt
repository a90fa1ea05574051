/*
 * Shows the estimates tab as three pager pages, reusing the invoice tab's layout and the setupTabs
 * helper from the invoice package; each page's list fragment is made from its tab position.
 */
package com.valrarix.invoice.ui.main.ui.estimation

import com.fennevan.invoice.R
import com.valrarix.invoice.ui.main.ui.invoice.setupTabs
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Estimates tab: all, open and closed estimates, one EstimationListFragment a page.
 */
@AndroidEntryPoint
class EstimationMainFragment : Hilt_EstimationMainFragment(R.layout.fragment_invoice_main) {

    /**
     * setupTabs calls requireView, so it can only run here, once the fragment's view exists.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Positions 0, 1 and 2 follow this title order, so newInstance(1) is the page under the
        // open title, and adding a title adds a page.
        setupTabs(this, intArrayOf(R.string.MAIN__tab__all, R.string.COMMON__open, R.string.COMMON__closed)) {
            EstimationListFragment.newInstance(it)
        }
    }
}
