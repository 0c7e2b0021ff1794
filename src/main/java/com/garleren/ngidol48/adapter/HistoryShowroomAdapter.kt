/*
 * Displays ShowroomHistory records in a RecyclerView. Each row is an item_history_showroom layout
 * inflated through DataBindingUtil, and it is bound by passing list[position] to setData.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.ShowroomHistoryHolder
import com.garleren.ngidol48.model.ShowroomHistory

class HistoryShowroomAdapter(
    var list: List<ShowroomHistory>
) : RecyclerView.Adapter<ShowroomHistoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowroomHistoryHolder =
        ShowroomHistoryHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_history_showroom, parent, false
        ))

    override fun onBindViewHolder(holder: ShowroomHistoryHolder, position: Int) = holder.setData(list[position])

    /**
     * An empty list shows no rows; the count is read straight from list on each layout pass.
     */
    override fun getItemCount(): Int = list.size
}
