/*
 * Shows LaguKategori entries in item_kategori_lagu rows. An optional LaguCallback goes to every
 * holder on each bind, so rows can report back to whatever supplied it. What a row does with a
 * null callback is up to the holder.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.KategoriLaguHolder
import com.garleren.ngidol48.model.LaguKategori
import com.garleren.ngidol48.ui.activity.lagu.LaguCallback

class KategoriLaguAdapter(
    var list: List<LaguKategori>,
    val callback: LaguCallback? = null
) : RecyclerView.Adapter<KategoriLaguHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KategoriLaguHolder =
        KategoriLaguHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_kategori_lagu, parent, false))

    override fun onBindViewHolder(holder: KategoriLaguHolder, position: Int) =
        holder.setData(list[position], callback)

    override fun getItemCount(): Int = list.size
}
