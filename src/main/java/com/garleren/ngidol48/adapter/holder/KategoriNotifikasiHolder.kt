/*
 * Binds one notification category row. The row whose name equals the selected name gets selected
 * state, the colorSelected background and white text; every other row gets a transparent
 * background and the text colour captured when the holder was built. Both branches set every
 * styled property, so a reused row never keeps its previous item's look. A tap reports the row's
 * name to the callback.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.R
import com.garleren.ngidol48.databinding.ItemKategoriNotifikasiBinding
import com.garleren.ngidol48.ui.activity.notifikasi.NotificationCallback

class KategoriNotifikasiHolder(val binding: ItemKategoriNotifikasiBinding) : RecyclerView.ViewHolder(binding.root) {
    // The theme's text colour, restored on rows that are not selected.
    private val defaultTextColor = binding.tvNama.textColors

    fun setData(name: String, callback: NotificationCallback, selected: String) {
        val context = binding.root.context
        val isSelected = name == selected
        binding.tvNama.text = name
        binding.root.isSelected = isSelected
        if (isSelected) {
            binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSelected))
            binding.tvNama.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            binding.root.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
            binding.tvNama.setTextColor(defaultTextColor)
        }
        binding.root.setOnClickListener { callback.onCategorySelected(name) }
    }
}
