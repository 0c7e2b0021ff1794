/*
 * setData writes an Event's event_name and tanggal into the row's tvNama and tvTanggal,
 * overwriting the previous item's text.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemEventBinding
import com.garleren.ngidol48.model.Event

class EventHolder(val binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: Event) {
        binding.tvNama.text = data.event_name
        binding.tvTanggal.text = data.tanggal
    }
}
