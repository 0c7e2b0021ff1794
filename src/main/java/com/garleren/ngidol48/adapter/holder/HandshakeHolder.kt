/*
 * setData shows a ParentHandshake's event in tvNama and its tanggal in tvTanggal, replacing text
 * left by an earlier bound item.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemHandshakeBinding
import com.garleren.ngidol48.model.ParentHandshake

class HandshakeHolder(val binding: ItemHandshakeBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: ParentHandshake) {
        binding.tvNama.text = data.event
        binding.tvTanggal.text = data.tanggal
    }
}
