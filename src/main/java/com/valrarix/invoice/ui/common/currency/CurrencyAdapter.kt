/*
 * Shows currencies from CurrencyHelper.all() in a RecyclerView, passes the tapped one to listener,
 * and narrows the list by text. currencies holds the full list, and items is the shown subset that
 * filter rebuilds and that getItemCount and onBindViewHolder read.
 */
package com.valrarix.invoice.ui.common.currency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fennevan.invoice.R

import app.util.CurrencyHelper

class CurrencyAdapter(private val listener: (CurrencyHelper) -> Unit) : RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder>() {

    private val items = arrayListOf<CurrencyHelper>()

    /**
     * Fetched once, and filter always starts from this full list, so successive queries do not
     * stack.
     */
    private val currencies = CurrencyHelper.all()

    init {
        items.addAll(currencies)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        val currency = items[position]
        holder.itemView.findViewById<TextView>(R.id.currencyNameTv).text = "${currency.code} ${currency.name}"
        holder.itemView.findViewById<TextView>(R.id.currencySymbolTv).text = currency.symbol
        holder.itemView.setOnClickListener { listener(currency) }
    }

    /** Shows only the currencies whose code or name contains query. */
    fun filter(query: String) {
        // Matching ignores case, so "us" matches code "USD"; an empty query matches every currency
        // and restores the full list.
        items.clear()
        items.addAll(currencies.filter { it.code.contains(query, true) || it.name.contains(query, true) })
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.currency_list_item, null)
        return CurrencyViewHolder(itemView)
    }

    class CurrencyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
