/*
 * setData fills three text views from a DetailHandshake: member into tvMember, sesi into tvSesi
 * and tanggal into tvTanggal, overwriting the previous item's text.
 */
package com.garleren.ngidol48.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.garleren.ngidol48.databinding.ItemHandshakeByMemberBinding
import com.garleren.ngidol48.model.DetailHandshake

class HandshakeByMemberHolder(val binding: ItemHandshakeByMemberBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(data: DetailHandshake) {
        binding.tvMember.text = data.member
        binding.tvSesi.text = data.sesi
        binding.tvTanggal.text = data.tanggal
    }
}
