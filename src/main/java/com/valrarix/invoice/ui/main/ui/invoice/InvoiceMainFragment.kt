package com.valrarix.invoice.ui.main.ui.invoice

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.fennevan.invoice.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Invoices tab: all, outstanding and paid invoices, one InvoiceListFragment a page.
 */
@AndroidEntryPoint
class InvoiceMainFragment : Hilt_InvoiceMainFragment(R.layout.fragment_invoice_main) {

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page 0 is all, 1 outstanding, 2 paid, each passed to newInstance.
        setupTabs(this, intArrayOf(R.string.MAIN__tab__all, R.string.MAIN__tab__outstanding, R.string.COMMON__paid)) {
            InvoiceListFragment.newInstance(it)
        }
    }
}

/**
 * Fills the tab fragment's pager with one page per title, each made by [page] from its position.
 */
fun setupTabs(fragment: Fragment, titles: IntArray, page: (Int) -> Fragment) {
    // requireView() throws before onCreateView returns, so call this only from onViewCreated or
    // later.
    val pager = fragment.requireView().findViewById<ViewPager2>(R.id.viewPager)
    // Pages live in the fragment's child fragment manager and follow its lifecycle.
    pager.adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = titles.size
        override fun createFragment(position: Int) = page(position)
    }
    // attach() throws if the pager has no adapter, so it must follow the adapter assignment.
    TabLayoutMediator(fragment.requireView().findViewById<TabLayout>(R.id.tabs), pager) { tab, position ->
        tab.setText(titles[position])
    }.attach()
}
