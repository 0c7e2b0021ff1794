/*
 * Shows a list of Donasi items in a RecyclerView. Each holder gets a data-bound item_donasi row,
 * and setData fills it with the item at its position.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.DonasiHolder
import com.garleren.ngidol48.model.Donasi

class DonasiAdapter(
    var list: List<Donasi>
) : RecyclerView.Adapter<DonasiHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonasiHolder =
        DonasiHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_donasi, parent, false))

    /**
     * list is read again on every bind, so after replacing list the caller must notify the adapter
     * before rows reflect it.
     */
    override fun onBindViewHolder(holder: DonasiHolder, position: Int) = holder.setData(list[position])

    override fun getItemCount(): Int = list.size
}
