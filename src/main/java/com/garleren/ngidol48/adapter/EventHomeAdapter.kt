/*
 * Feeds Event items to a RecyclerView using item_event_home rows. Each holder is inflated once
 * through data binding and filled by setData with the event at its position. There is no filtering
 * or click handling here.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.EventHomeHolder
import com.garleren.ngidol48.model.Event

class EventHomeAdapter(
    var list: List<Event>
) : RecyclerView.Adapter<EventHomeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventHomeHolder =
        EventHomeHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_event_home, parent, false))

    override fun onBindViewHolder(holder: EventHomeHolder, position: Int) = holder.setData(list[position])

    /**
     * The count follows list directly, so replacing list changes it once the adapter is notified.
     */
    override fun getItemCount(): Int = list.size
}
