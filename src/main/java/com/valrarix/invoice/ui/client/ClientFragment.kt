/*
 * Shows the client list in one of two modes chosen by the IS_FOR_INVOICE argument. In the normal
 * mode, tapping a row opens AddClientActivity to edit that client. In the invoice mode, tapping a
 * row returns the client's id to the host activity. The search field in the menu writes to
 * viewModel.searchClient, and the view model re-emits clients, which updateList shows either as
 * rows or as an empty-state panel. If there are no clients, AddClientActivity opens at once with
 * request code 301, and onActivityResult handles what comes back.
 */
package com.valrarix.invoice.ui.client

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.fennevan.invoice.R
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.ui.client.add.AddClientActivity
import app.ui.header.setItems
import app.ui.header.setupAdapter
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint

/**
 * Writes the flag into the wrapped Bundle and returns the same instance, so several setters can be
 * chained inside the instance lambda.
 */
fun ClientBundle.forInvoice(isForInvoice: Boolean = false): ClientBundle {
  bundle.putBoolean(IS_FOR_INVOICE, isForInvoice)
  return this
}

@AndroidEntryPoint
class ClientFragment : Hilt_ClientFragment() {
  /**
   * Set from the arguments in onAttach, which runs before onCreateView and onActivityCreated read
   * it. It stays false when there are no arguments.
   */
  private var isForInvoice = false

  private val viewModel by viewModels<ClientViewModel>()
  /**
   * Null until onCreateOptionsMenu finds the search item in the inflated menu.
   */
  private var searchView: SearchView? = null

  companion object {
    /**
     * Runs the receiver lambda on a fresh ClientBundle and uses its Bundle as the arguments. For
     * example, instance { forInvoice(true) } gives arguments with IS_FOR_INVOICE = true. Only
     * changes made to the bundle count, not the value the lambda returns.
     */
    fun instance(bundle: ClientBundle.() -> ClientBundle): ClientFragment =
      ClientFragment().apply {
        val clientBundle = ClientBundle().apply { bundle() }
        arguments = clientBundle.bundle
      }
  }

  private fun createNewClientView() {
    // The mode flag is passed on so AddClientActivity gets the same IS_FOR_INVOICE extra. Request
    // code 301 is the one that onActivityResult checks.
    val intent = Intent(requireContext(), AddClientActivity::class.java)
    intent.putExtra(IS_FOR_INVOICE, isForInvoice)
    startActivityForResult(intent, 301)
  }

  /**
   * A null or empty list shows the empty state. Its icon and texts depend on whether any search
   * query is set. A null query means there are no clients at all, and a non-null query means there
   * are no matches. Otherwise the list is shown and handed to the adapter.
   */
  private fun updateList(list: List<Client>?) {
    if (list.isNullOrEmpty()) {
      if (viewModel.searchClient.value == null) {
        view!!.findViewById<AppCompatImageView>(R.id.iconEmptyView)
          ?.setImageResource(R.drawable.ic_twotone_person_add_alt)
        view!!.findViewById<TextView>(R.id.titleEmptyView)
          .text = getString(R.string.CLIENTS__warning__empty_client_list)
        view!!.findViewById<TextView>(R.id.descriptionEmptyView)
          .text = getString(R.string.CLIENTS__warning__empty_client_list_description)

      } else {
        view!!.findViewById<AppCompatImageView>(R.id.iconEmptyView)
          ?.setImageResource(R.drawable.ic_twotone_person_search)
        view!!.findViewById<TextView>(R.id.titleEmptyView)
          .text = getString(R.string.CLIENTS__warning__empty_search_client_list)
        view!!.findViewById<TextView>(R.id.descriptionEmptyView)
          .text = getString(R.string.CLIENTS__warning__empty_search_client_list_description)

      }
      view!!.findViewById<Group>(R.id.emptyGroup)?.isVisible = true
      view!!.findViewById<RecyclerView>(R.id.recyclerView)?.isVisible = false
      // The top add button is hidden while the empty panel is shown.
      view!!.findViewById<ExtendedFloatingActionButton>(R.id.topAddNewClient)?.isVisible = false
    } else {
      view!!.findViewById<Group>(R.id.emptyGroup)?.isVisible = false
      view!!.findViewById<RecyclerView>(R.id.recyclerView)?.isVisible = true
      // The top button is made visible only in invoice mode. In the normal mode it stays hidden
      // from onActivityCreated.
      if (isForInvoice) {
        view!!.findViewById<ExtendedFloatingActionButton>(R.id.topAddNewClient)?.isVisible = true
      }
      view!!.findViewById<RecyclerView>(R.id.recyclerView)
        ?.setItems(list)
    }
  }

  /**
   * Sets up the adapter before it starts observing, so the first emitted list already has an
   * adapter to fill. The single row type has a predicate that is always true, so every client uses
   * row_client_list.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    if (!isForInvoice) {
      view!!.findViewById<ExtendedFloatingActionButton>(R.id.topAddNewClient).isVisible = false
    }
    view!!.findViewById<RecyclerView>(R.id.recyclerView)
      .setupAdapter(ArrayList<Client>())
      .addViewType(layoutRes = R.layout.row_client_list, predicate = { true }) { clientItem ->

        val name = clientItem.displayName

        // Uses firstName when displayName is null.
        findViewById<TextView>(R.id.name).text = name ?: clientItem.firstName
        findViewById<TextView>(R.id.group).text = clientItem.clientGroupName
        if (clientItem.contactNo.isNullOrEmpty()) {
          findViewById<TextView>(R.id.mobile).isVisible = false
        } else {
          findViewById<TextView>(R.id.mobile).isVisible = true
        }

        findViewById<TextView>(R.id.mobile).text = clientItem.contactNo
        findViewById<LinearLayout>(R.id.root).setOnClickListener {
          // In invoice mode, a tap sets the client's id as "clientId" (0 when it is null) in the
          // activity's result and then finishes the activity. This is the same key that
          // ClientActivity uses for a newly added client.
          if (isForInvoice) {
            val intent = Intent()
            intent.putExtra("clientId", clientItem.clientId ?: 0L)
            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
          } else {
            val intent = Intent(requireContext(), AddClientActivity::class.java)
            // In the normal mode, the editor opens for this client. clientId must not be null
            // here.
            intent.putExtra(CLIENT_ID, clientItem.clientId!!)
            startActivityForResult(intent, 301)
          }
        }
      }
    // Observed with the view's lifecycle, so updates stop with this fragment's view.
    viewModel.clients.observe(viewLifecycleOwner) { list ->
      updateList(list)
    }
    view!!.findViewById<MaterialButton>(R.id.addNewClientBtn)
      .setOnClickListener { createNewClientView() }
    view!!.findViewById<ExtendedFloatingActionButton>(R.id.topAddNewClient)
      .setOnClickListener { createNewClientView() }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // In invoice mode, if adding a client did not return RESULT_OK and there are still no clients,
    // the host activity finishes. clientsCount suspends, so it is launched in lifecycleScope.
    if (requestCode == 301 && isForInvoice && resultCode != Activity.RESULT_OK) {
      lifecycleScope.launch {
      if (viewModel.clientsCount() == 0) {
        requireActivity().finish()
      }
      }
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // getBoolean gives false when the key is missing.
    arguments?.let { isForInvoice = it.getBoolean(IS_FOR_INVOICE) }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this call, onCreateOptionsMenu is not called for this fragment.
    setHasOptionsMenu(true)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.client_list_menu, menu)
    val searchItem = menu.findItem(R.id.action_search)
    if (searchItem != null) {
      searchView = searchItem.actionView as SearchView
      // Closing the search sets the query back to null. This brings back the unfiltered list and
      // the "no clients" empty texts. Returning false keeps the SearchView's default close
      // handling.
      searchView?.setOnCloseListener {
        viewModel.searchClient.value = null
        false
      }
      // Hint text for the search input
      val txtSearch = searchView?.findViewById<EditText>(com.firebase.ui.auth.R.id.search_src_text)
      txtSearch?.setHint(R.string.CLIENTS__txt__search_client)
      val searchPlate = searchView?.findViewById<View>(com.firebase.ui.auth.R.id.search_plate)
      // Paints the search plate's background transparent.
      searchPlate?.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
      searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(s: String?): Boolean = false

        override fun onQueryTextChange(s: String?): Boolean {
          // Every change to the text replaces the query, so the view model switches to a new
          // filtered source.
          viewModel.searchClient.value = s
          return false
        }
      })
    }
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    // clientsCount is read from the repository each time it is accessed, so it is read on the IO
    // dispatcher.
    lifecycleScope.launch {
    // The count is checked each time the view is created. When it is 0, the add screen opens at
    // once.
    val clientsCount = viewModel.clientsCount()
    println("clientsCount " + clientsCount)

    if (clientsCount == 0) {
      createNewClientView()
    }
    }
    return inflater.inflate(R.layout.client_fragment, container, false)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    R.id.add_client -> {
      // The add_client menu item opens the same add screen as the two add buttons.
      createNewClientView()
      true
    }
    else -> super.onOptionsItemSelected(item)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
