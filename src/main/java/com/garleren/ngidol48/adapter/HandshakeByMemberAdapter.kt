/*
 * Shows DetailHandshake entries in item_handshake_by_member rows. The bound layout is inflated
 * once per holder, and each bind hands that holder the entry at its position.
 */
package com.garleren.ngidol48.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.holder.HandshakeByMemberHolder
import com.garleren.ngidol48.model.DetailHandshake

class HandshakeByMemberAdapter(
    var list: List<DetailHandshake>
) : RecyclerView.Adapter<HandshakeByMemberHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HandshakeByMemberHolder =
        HandshakeByMemberHolder(
            DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_handshake_by_member, parent, false
        ))

    /**
     * Holders are recycled, so setData runs again every time a reused holder takes a new position
     * and must overwrite everything it shows.
     */
    override fun onBindViewHolder(holder: HandshakeByMemberHolder, position: Int) = holder.setData(list[position])

    override fun getItemCount(): Int = list.size
}
