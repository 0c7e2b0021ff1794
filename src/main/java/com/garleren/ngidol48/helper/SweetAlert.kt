/*
 * Shows progress, failure and success dialogs from one shared object. Only the progress dialog is
 * remembered, so each onLoading needs a later dismis(). The failure and success dialogs close
 * through their own buttons.
 */
package com.garleren.ngidol48.helper

import android.app.Activity
import android.content.Context
import com.garleren.ngidol48.R
import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog

object SweetAlert {
    // Only the loading dialog is kept, so dismis() never closes a failure or success dialog.
    private var loading: SweetAlertDialog? = null

    fun onLoading(context: Context) {
        // Closes any earlier progress dialog first, so repeated calls never leave one open with no
        // reference to it.
        dismis()
        val dialog = SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE)
            .setTitleText(context.getString(R.string.teks_mohon_tunggu))
        // Back press cannot close it, so dismis() is the only way to remove it.
        dialog.setCancelable(false)
        dialog.show()
        loading = dialog
    }

    fun dismis() {
        loading?.dismiss()
        loading = null
    }

    fun onFailure(context: Context, message: String) {
        SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
            .setTitleText(context.getString(R.string.teks_terjadi_kesalahan))
            .setContentText(message)
            .show()
    }

    fun success(context: Context, title: String, message: String, finish: Boolean) {
        SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
            .setTitleText(title)
            .setContentText(message)
            .setConfirmClickListener { sDialog ->
                sDialog.dismiss()
                // A context that is not an Activity skips finishing, even when finish is true.
                if (finish) (context as? Activity)?.finish()
            }
            .show()
    }
}
