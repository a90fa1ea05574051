/*
 * Wraps an argument Bundle that extension functions fill before fragment creation.
 */
package com.valrarix.invoice.ui.client

import android.os.Bundle

data class ClientBundle(val bundle: Bundle = Bundle())
