/*
 * Stand-in for the legacy fork com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog (not served by
 * any registry). It hands on to the served library, com.github.f0ris.sweetalert:library
 * (cn.pedant.SweetAlert.SweetAlertDialog), and only narrows the chainable setters to this type.
 */
package com.ontbee.legacyforks.cn.pedant.SweetAlert;

import android.content.Context;

public class SweetAlertDialog extends cn.pedant.SweetAlert.SweetAlertDialog {

    public interface OnSweetClickListener extends cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);

        @Override
        default void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
            onClick((SweetAlertDialog) sweetAlertDialog);
        }
    }

    public SweetAlertDialog(Context context) {
        super(context);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context, alertType);
    }

    @Override
    public SweetAlertDialog setTitleText(String text) {
        super.setTitleText(text);
        return this;
    }

    @Override
    public SweetAlertDialog setContentText(String text) {
        super.setContentText(text);
        return this;
    }

    @Override
    public SweetAlertDialog setCancelText(String text) {
        super.setCancelText(text);
        return this;
    }

    @Override
    public SweetAlertDialog setConfirmText(String text) {
        super.setConfirmText(text);
        return this;
    }

    // The inherited setters are hidden from Kotlin, so a Kotlin lambda gets this class as its parameter type.
    @kotlin.Deprecated(message = "Use SweetAlertDialog.OnSweetClickListener", level = kotlin.DeprecationLevel.HIDDEN)
    @Override
    public SweetAlertDialog setConfirmClickListener(cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener listener) {
        super.setConfirmClickListener(listener);
        return this;
    }

    @kotlin.Deprecated(message = "Use SweetAlertDialog.OnSweetClickListener", level = kotlin.DeprecationLevel.HIDDEN)
    @Override
    public SweetAlertDialog setCancelClickListener(cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener listener) {
        super.setCancelClickListener(listener);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        super.setConfirmClickListener(listener);
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        super.setCancelClickListener(listener);
        return this;
    }
}
