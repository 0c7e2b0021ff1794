/*
 * Shows category strings as item_kategori_notifikasi rows. Every bind passes the string, the
 * shared NotificationCallback and the current selectedCategori to the holder, so each row is drawn
 * knowing the present selection.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.KategoriNotifikasiHolder
import com.garleren.ngidol48.ui.activity.notifikasi.NotificationCallback

import java.util.ArrayList

class KategoriNotifikasiAdapter(
    var list: ArrayList<String>,
    var callback: NotificationCallback
) : RecyclerView.Adapter<KategoriNotifikasiHolder>() {

    /**
     * Read only when a row is bound, and it starts as an empty string. Changing it leaves rows
     * already on screen unchanged until the adapter is notified and rebinds them.
     */
    var selectedCategori = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KategoriNotifikasiHolder =
        KategoriNotifikasiHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_kategori_notifikasi, parent, false))

    override fun onBindViewHolder(holder: KategoriNotifikasiHolder, position: Int) =
        holder.setData(list[position], callback, selectedCategori)

    override fun getItemCount(): Int = list.size
}
