/*
 * setData copies a Donasi's nama and nomor into the row's tvNama and tvNomor, replacing whatever
 * an earlier item left there.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemDonasiBinding
import com.garleren.ngidol48.model.Donasi

class DonasiHolder(val binding: ItemDonasiBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: Donasi) {
        binding.tvNama.text = data.nama
        binding.tvNomor.text = data.nomor
    }
}
