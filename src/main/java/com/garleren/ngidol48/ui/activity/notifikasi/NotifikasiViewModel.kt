package com.garleren.ngidol48.ui.activity.notifikasi

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.NotifikasiResponse
import com.garleren.ngidol48.repo.NotifikasiRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.UninitializedPropertyAccessException

/**
 * Exposes notification list, loading flag and error text as LiveData.
 */
class NotifikasiViewModel : ViewModel() {
    /**
     * May stay null; every message lookup then posts null instead of a string.
     */
    var context:Context? = null
    var repo: NotifikasiRepo = NotifikasiRepo()
    private lateinit var subscription: Disposable
    val data = MutableLiveData<NotifikasiResponse>()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    init {
        this.data.value = null
    }

    /**
     * Only disposes a subscription if hitAll ran; otherwise the uninitialized property exception
     * is swallowed.
     */
    override fun onCleared() {
        super.onCleared()
        try {
            subscription.dispose()
        }
        catch (e: UninitializedPropertyAccessException){

        }

    }

    fun getLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun getError(): LiveData<String> {
        return errorMsg
    }

    fun getResponse(): LiveData<NotifikasiResponse> {
        return this.data
    }

    /**
     * Each call replaces the stored subscription, so only the latest request is disposed in
     * onCleared.
     */
    fun hitAll(){
        subscription = repo.all()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({ it ->
                // onSuccess
                if (it.code == 1){
                    this.data.value = it
                }
                else{
                    this.errorMsg.value = it.message + ". 2002"
                }
            }, { e ->
                // onError
                try {
                    // A null message throws at the !! here and falls to the catch that posts the
                    // 2003 text.
                    if (e.message!!.contains("Failed to connect", true)) {
                        this.errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    } else {
                        // Matches any "4" digit anywhere in the message, so this check runs before
                        // the "5" one.
                        if (e.message.toString().contains("4"))
                            this.errorMsg.value = context?.getString(
                                R.string.teks_terjadi_kesalahan_code,
                                4000
                            )
                        else if (e.message.toString().contains("5"))
                            this.errorMsg.value = context?.getString(
                                R.string.teks_terjadi_kesalahan_code,
                                5000
                            )
                        else
                            this.errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                    }
                }
                catch (e:NullPointerException){
                    this.errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            })
    }
}
