/*
 * Shows Event items in a RecyclerView and filters them by text. Rows are always bound from
 * listFiltered. getFilter searches data, and publishResults swaps the matches into listFiltered
 * and redraws every row.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.EventHolder
import com.garleren.ngidol48.model.Event

import java.util.ArrayList

class EventAdapter(list: ArrayList<Event>) : RecyclerView.Adapter<EventHolder>(), Filterable {
    var list = ArrayList<Event>()
    var listFiltered = ArrayList<Event>()
    var data = ArrayList<Event>()

    /**
     * All three fields point at the same ArrayList passed in. A change made through one field is
     * seen through the others until publishResults gives listFiltered a new list.
     */
    init {
        this.list = list
        this.data = list
        this.listFiltered = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventHolder =
        EventHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_event, parent, false))

    override fun getFilter(): Filter {
        return object : Filter() {
            // Matches the constraint against the event name or its month/year label
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                val filteredList: ArrayList<Event?> = ArrayList()
                // This local shadows the field and always reads data, so every search starts from
                // the full set rather than the previous result. That lets a query both narrow and
                // widen.
                val listFiltered = data
                if (constraint != null) {
                    if (listFiltered.size > 0) {
                        for (filter in listFiltered) {
                            // The match is a case-insensitive substring test. The else-if adds an
                            // event once even when both fields match. For example, the constraint
                            // "SHOW" matches an event_name of "Theater Show". An empty constraint
                            // matches every event.
                            if (filter.event_name.lowercase()
                                    .contains(constraint.toString().lowercase())
                            )
                                filteredList.add(filter)
                            else if (filter.bulan_tahun.lowercase()
                                    .contains(constraint.toString().lowercase())
                            )
                                filteredList.add(filter)
                        }
                    }
                    filterResults.values = filteredList
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                listFiltered = results.values as ArrayList<Event>
                // Redraws all rows, since no per-item differences are computed.
                notifyDataSetChanged()
            }

        }
    }

    override fun onBindViewHolder(holder: EventHolder, position: Int) {
        val item = listFiltered[position]
        holder.setData(item)
    }
    override fun getItemCount(): Int = listFiltered.size
}
