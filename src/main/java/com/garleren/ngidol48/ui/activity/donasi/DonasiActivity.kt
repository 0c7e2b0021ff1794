/*
 * Shows a list of Donasi entries built from two string array resources and bound to DonasiAdapter
 * in a vertical RecyclerView.
 */
package com.garleren.ngidol48.ui.activity.donasi

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garleren.ngidol48.R
import com.garleren.ngidol48.adapter.DonasiAdapter
import com.garleren.ngidol48.databinding.ActivityDonasiBinding
import com.garleren.ngidol48.helper.BaseActivity
import com.garleren.ngidol48.model.Donasi

class DonasiActivity : BaseActivity() {
    private lateinit var binding: ActivityDonasiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_donasi)
        setToolbar(getString(R.string.teks_donasi), binding.toolbar)

        // The two arrays are read pairwise: name i goes with number i.
        val nama = resources.getStringArray(R.array.donasi_nama)
        // nomor needs at least as many entries as nama, or nomor[it] throws; any extra numbers are
        // dropped.
        val nomor = resources.getStringArray(R.array.donasi_nomor)
        val list = nama.indices.map { Donasi(nama = nama[it], nomor = nomor[it]) }

        // A layout manager must be set, or the RecyclerView lays out no rows.
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = DonasiAdapter(list)
    }
}
