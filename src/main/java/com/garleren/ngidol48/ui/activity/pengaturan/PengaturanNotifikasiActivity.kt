/*
 * Settings screen with six notification switches, each backed by a flag in App.pref. onCreate
 * binds the layout and toolbar, then setData copies the stored flags into the switches, and action
 * attaches a click listener to each one. A click saves the switch's new state. Turning a switch
 * off also unsubscribes the device from that category's Firebase Cloud Messaging topic. Turning
 * one on only stores the flag, since nothing here subscribes to a topic.
 */
package com.garleren.ngidol48.ui.activity.pengaturan

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garleren.ngidol48.R
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.databinding.ActivityPengaturanNotifikasiBinding
import com.garleren.ngidol48.helper.BaseActivity
import com.garleren.ngidol48.helper.Config
import com.google.firebase.messaging.FirebaseMessaging

class PengaturanNotifikasiActivity : BaseActivity() {
    /**
     * Assigned in onCreate before setData and action run, both of which read it.
     */
    private lateinit var binding : ActivityPengaturanNotifikasiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pengaturan_notifikasi)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pengaturan_notifikasi)

        val title = getString(R.string.teks_notifikasi)
        setToolbar(title,binding.toolbar)

        setData()

        action()

    }

    /**
     * Each listener reads isChecked inside the click handler, after the click has already flipped
     * the switch, so the stored flag matches the state the user now sees.
     */
    private fun action(){
        binding.switchShowroom.setOnClickListener {
            App.pref.setNotifShowroom(binding.switchShowroom.isChecked)
            if(!binding.switchShowroom.isChecked){
                // Example: switching Showroom off stores false and then unsubscribes from
                // TOPIC_SHOWROOM. Switching it back on stores true and makes no topic call.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_SHOWROOM).addOnSuccessListener {  }
            }
        }

        binding.switchNews.setOnClickListener {
            App.pref.setNotifNews(binding.switchNews.isChecked)
            if(!binding.switchNews.isChecked){
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_NEWS).addOnSuccessListener {  }
            }
        }

        binding.switchEvent.setOnClickListener {
            App.pref.setNotifEvent(binding.switchEvent.isChecked)
            if(!binding.switchEvent.isChecked){
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_EVENT).addOnSuccessListener {  }
            }
        }

        binding.switchHandshake.setOnClickListener {
            App.pref.setNotifHandshake(binding.switchHandshake.isChecked)
            if(!binding.switchHandshake.isChecked){
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_HANDSHAKE).addOnSuccessListener {  }
            }
        }

        binding.switchMng.setOnClickListener {
            App.pref.setNotifMng(binding.switchMng.isChecked)
            if(!binding.switchMng.isChecked){
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_MNG).addOnSuccessListener {  }
            }
        }

        binding.switchStreaming.setOnClickListener {
            App.pref.setNotifStreaming(binding.switchStreaming.isChecked)
            if(!binding.switchStreaming.isChecked){
                FirebaseMessaging.getInstance().unsubscribeFromTopic(Config.TOPIC_STREAMING).addOnSuccessListener {  }
            }
        }
    }

    /**
     * Fills all six switches from App.pref so the screen shows the saved choices. Setting
     * isChecked in code does not fire the click listeners, so this saves nothing and makes no
     * topic calls.
     */
    private fun setData(){
        binding.switchEvent.isChecked = App.pref.getNotifEvent()
        binding.switchHandshake.isChecked = App.pref.getNotifHandshake()
        binding.switchMng.isChecked = App.pref.getNotifMng()
        binding.switchNews.isChecked = App.pref.getNotifNews()
        binding.switchShowroom.isChecked = App.pref.getNotifShowroom()
        binding.switchStreaming.isChecked = App.pref.getNotifStreaming()
    }
}
