/*
 * Lets the user edit their name, bio and gender, then sends the change through
 * EditProfilViewModel. onCreate fills the form from App.pref.user, creates the view model, gives
 * it this activity as context, then wires the button and the observers. The click handler builds a
 * User and calls updateDataProfil. The view model's loading, error and response live data then
 * drive SweetAlert dialogs on this screen.
 */
package com.garleren.ngidol48.ui.activity.profil

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garleren.ngidol48.R
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.databinding.ActivityEditProfilBinding
import com.garleren.ngidol48.helper.BaseActivity
import com.garleren.ngidol48.helper.SweetAlert
import com.garleren.ngidol48.model.User

class EditProfilActivity : BaseActivity() {

    private lateinit var binding: ActivityEditProfilBinding
    private lateinit var viewModel: EditProfilViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profil)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profil)
        setNewToolbar(getString(R.string.teks_perbarui_profil), binding.toolbar)

        setDataUser()
        viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(EditProfilViewModel::class.java)
        viewModel.setContext(this)
        action()
        observeProfil()
    }

    /**
     * Observers are bound to this activity's lifecycle, so LiveData delivers updates only while it
     * is started.
     */
    private fun observeProfil() {
        viewModel.loading.observe(this, {
            it?.let {
                if (it) {
                    SweetAlert.onLoading(this)
                } else {
                    SweetAlert.dismis()
                }
            }
        })

        viewModel.error.observe(this, {
            it?.let {
                SweetAlert.dismis()
                SweetAlert.onFailure(this, it)
            }
        })

        // Any non-null response counts as success, and its contents are not read here.
        viewModel.response.observe(this, {
            it?.let {
                SweetAlert.success(
                    this,
                    getString(R.string.teks_profil),
                    getString(R.string.teks_profil_berhasil_diperbarui),
                    true
                )
            }
        })
    }

    private fun action() {
        binding.btnPerbarui.setOnClickListener {
            val name = binding.edtNama.text.toString()
            val about = binding.edtBio.text.toString()
            // Stays empty when neither radio button is checked, so an empty gender is sent.
            var gender = ""
            if (binding.rbPria.isChecked) gender = "M"
            else if (binding.rbWanita.isChecked) gender = "F"

            // Only the name is required, and isEmpty lets a whitespace-only name through; an empty
            // bio is sent unchanged.
            if (name.isEmpty()) {
                toast.show(getString(R.string.teks_nama_kosong), this)
            } else {
                val user = User()
                user.fullname = name
                user.bio = about
                user.gender = gender
                // The id is taken from App.user, while the form was filled from App.pref.user.
                user.id = App.user.id
                viewModel.updateDataProfil(user)
            }
        }
    }

    private fun setDataUser() {
        val user = App.pref.user
        binding.edtBio.setText(user.bio)
        binding.edtNama.setText(user.fullname)
        // A stored gender other than "M" or "F" leaves both buttons unchecked, so saving submits
        // an empty gender unless one is picked.
        if (user.gender == "M") {
            binding.rbPria.isChecked = true
        } else if (user.gender == "F") {
            binding.rbWanita.isChecked = true
        }
    }
}
