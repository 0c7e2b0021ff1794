/*
 * Binds Event items into item_event_kalender rows for a RecyclerView. onCreateViewHolder inflates
 * a data-bound layout per holder, and onBindViewHolder passes list[position] to the holder's
 * setData.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.EventKalenderHolder
import com.garleren.ngidol48.model.Event

class EventKalenderAdapter(
    var list: List<Event>
) : RecyclerView.Adapter<EventKalenderHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventKalenderHolder =
        EventKalenderHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_event_kalender, parent, false))

    /**
     * position is always below getItemCount, so indexing list holds as long as list is not swapped
     * without notifying the adapter.
     */
    override fun onBindViewHolder(holder: EventKalenderHolder, position: Int) = holder.setData(list[position])

    override fun getItemCount(): Int = list.size
}
