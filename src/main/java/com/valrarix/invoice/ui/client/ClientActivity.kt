package com.valrarix.invoice.ui.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fennevan.invoice.R
import dagger.hilt.android.AndroidEntryPoint

const val IS_FOR_INVOICE = "IS_FOR_INVOICE"
const val CLIENT_ID = "CLIENT_ID"

@AndroidEntryPoint
class ClientActivity : Hilt_ClientActivity() {

  private var isForAddInvoice = false

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The fragment starts AddClientActivity with request code 301, which reaches the activity
    // changed by the fragment manager, so it is not tested here. A created client's "id" is
    // forwarded as "clientId", and 0 is sent if the extra is missing.
    if (isForAddInvoice && resultCode == Activity.RESULT_OK && data != null) {
      val intent = Intent()
      intent.putExtra("clientId", data.getLongExtra("id", 0))
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.client_activity)
    isForAddInvoice = intent.extras?.getBoolean(IS_FOR_INVOICE, false) ?: false
    // Only on first creation, so a recreated activity keeps the fragment the system restored
    // rather than stacking a second one.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction()
        .replace(
          R.id.container, ClientFragment.instance {
            forInvoice(isForInvoice = isForAddInvoice)
          }
        )
        .commit()
    }

    setActionBar(R.id.toolbar)
    if (isForAddInvoice) {
      title = getString(R.string.ADD_CLIENT__title__select_client)
    } else {
      title = getString(R.string.COMMON__clients)
    }

    setHomeUpEnable()
  }
}
