/*
 * setData puts an Event's event_name and tanggal into tvNama and tvTanggal of the kalender row,
 * replacing the previously bound item's text.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemEventKalenderBinding
import com.garleren.ngidol48.model.Event

class EventKalenderHolder(val binding: ItemEventKalenderBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: Event) {
        binding.tvNama.text = data.event_name
        binding.tvTanggal.text = data.tanggal
    }
}
