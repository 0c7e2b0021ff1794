/*
 * setData shows a LaguKategori's nama, and a tap anywhere on the row passes that same item to the
 * callback. A null callback leaves taps doing nothing, and each call replaces the previous
 * listener.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemKategoriLaguBinding
import com.garleren.ngidol48.model.LaguKategori
import com.garleren.ngidol48.ui.activity.lagu.LaguCallback

class KategoriLaguHolder(val binding: ItemKategoriLaguBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: LaguKategori, callback: LaguCallback?) {
        binding.tvNama.text = data.nama
        binding.root.setOnClickListener { callback?.onClick(data) }
    }
}
