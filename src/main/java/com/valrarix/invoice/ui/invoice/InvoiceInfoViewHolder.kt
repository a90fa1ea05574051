/*
 * Holder that only wraps the given item view for RecyclerView.
 */
package com.valrarix.invoice.ui.invoice

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class InvoiceInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
