/*
 * Shows the dashboard text: it inflates the layout, gets a fragment-scoped view model and copies
 * each value of its text into one TextView.
 */
package com.valrarix.invoice.ui.main.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.fennevan.invoice.R

class EstimationMainFragment : Fragment() {

    private lateinit var estimationViewModel: EstimationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so it survives configuration changes.
        estimationViewModel =
            ViewModelProviders.of(this).get(EstimationViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_estimation_main, container, false)
        val textView: TextView = root.findViewById(R.id.text_dashboard)
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        estimationViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
