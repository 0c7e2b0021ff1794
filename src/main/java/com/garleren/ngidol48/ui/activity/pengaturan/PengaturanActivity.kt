/*
 * Settings screen that binds its layout, titles the toolbar, wires every click handler, then loads
 * the two switches from App.pref and shows or hides rows by login and review state. Switch clicks
 * write the new checked state straight back to App.pref, and the other rows open screens through
 * Go (some passing a link) or start an email chooser.
 */
package com.garleren.ngidol48.ui.activity.pengaturan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garleren.ngidol48.R
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.databinding.ActivityPengaturanBinding
import com.garleren.ngidol48.helper.BaseActivity
import com.garleren.ngidol48.ui.activity.donasi.DonasiActivity
import com.garleren.ngidol48.ui.activity.myWeb.MyWebActivity
import com.garleren.ngidol48.utilities.Go
import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog

class PengaturanActivity : BaseActivity() {
    /**
     * Assigned in onCreate before action() runs, because every listener set there reads it.
     */
    private lateinit var binding: ActivityPengaturanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pengaturan)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pengaturan)

        val title = getString(R.string.teks_pengaturan)
        setToolbar(title, binding.toolbar)


        // Listeners are attached before the switches receive their stored values, which is
        // harmless because click listeners fire only on user taps, not when isChecked is set in
        // code.
        action()

        binding.switchJadwal.isChecked = App.pref.newCalender
        binding.switchTemaGelap.isChecked = App.pref.isDark

        if (App.pref.getIsLogin()) {
            binding.tvSignout.visibility = View.VISIBLE
        } else {
            binding.tvSignout.visibility = View.GONE
        }

        // There is no else branch, so when onReview is false the donation row keeps whatever
        // visibility the layout gives it.
        if (App.pref.onReview) {
            binding.linDonasi.visibility = View.GONE
        }

    }

    private fun action() {
        binding.tvSignout.setOnClickListener {
            // Confirming dismisses the dialog, clears app data and then finishes this screen,
            // while cancelling only dismisses.
            SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
                .setCancelText(getString(R.string.teks_tidak))
                .setConfirmText(getString(R.string.teks_iya))
                .setTitleText(getString(R.string.teks_profil))
                .setContentText(getString(R.string.teks_deskripsi_keluar))
                .setConfirmClickListener { sDialog ->
                    sDialog.dismiss()
                    App().clearAppData()
                    finish()
                }
                .setCancelClickListener { sDialog ->
                    sDialog.dismiss()
                }
                .show()
        }

        binding.linDonasi.setOnClickListener {
            Go(this@PengaturanActivity).move(DonasiActivity::class.java)
        }

        binding.linPrivasi.setOnClickListener {
            Go(this@PengaturanActivity).move(MyWebActivity::class.java, link = "https://app-host.example/app/privacy")
        }

        binding.linSumber.setOnClickListener {
            Go(this@PengaturanActivity).move(MyWebActivity::class.java, link = "https://app-host.example/app/source")
        }

        binding.linSaran.setOnClickListener {
            // A SENDTO intent with a mailto URI, shown through a chooser so the user picks the
            // mail app.
            val email = Intent(Intent.ACTION_SENDTO)
            email.type = "message/rfc822"

            email.data = Uri.parse("mailto:support@studio.example")
            startActivity(Intent.createChooser(email, "Choose an Email client :"))
        }

        binding.linNotifikasi.setOnClickListener {
            Go(this@PengaturanActivity).move(PengaturanNotifikasiActivity::class.java)
        }

        binding.switchJadwal.setOnClickListener {
            // When the click listener runs, isChecked already holds the toggled value, so the
            // stored flag matches what the switch shows.
            App.pref.newCalender = binding.switchJadwal.isChecked
        }

        binding.switchTemaGelap.setOnClickListener {
            // The preference is saved before the recreate call, so the new theme value is already
            // stored when that call runs.
            App.pref.isDark = binding.switchTemaGelap.isChecked
            App().recreate()
        }
    }
}
