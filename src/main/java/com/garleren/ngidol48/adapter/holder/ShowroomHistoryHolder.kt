package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemHistoryShowroomBinding
import com.garleren.ngidol48.model.ShowroomHistory

class ShowroomHistoryHolder(val binding: ItemHistoryShowroomBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: ShowroomHistory) {
        binding.tvNama.text = data.member
        binding.tvTanggal.text = data.tanggal
    }
}
