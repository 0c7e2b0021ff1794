/*
 * Loads the notification list through NotifikasiRepo and exposes the outcome as LiveData for a
 * screen to observe. hitAll runs the request on the IO scheduler and delivers it on the main
 * thread, setting isLoading around it. A response with code 1 goes to data; any other code, or a
 * thrown error, becomes a message in errorMsg. context must be set before an error arrives, or the
 * localized messages are posted as null.
 */
package com.garleren.ngidol48.ui.activity.notifikasi

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.NotifikasiResponse
import com.garleren.ngidol48.repo.NotifikasiRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NotifikasiViewModel : ViewModel() {
    /**
     * Used only to resolve error strings; when null, those messages are posted as null.
     */
    var context:Context? = null
    var repo: NotifikasiRepo = NotifikasiRepo()
    private val subscription = CompositeDisposable()
    val data = MutableLiveData<NotifikasiResponse>()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    init {
        // Setting null counts as a value, so an observer attached before the first load receives
        // null first.
        this.data.value = null
    }

    /**
     * Disposes every request that hitAll started.
     */
    override fun onCleared() {
        super.onCleared()
        subscription.dispose()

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
     * Each call is added to subscription, so onCleared disposes every request still in flight.
     */
    fun hitAll(){
        subscription.add(repo.all()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({
                // onSuccess
                if (it.code == 1){
                    // Code 1 is the only success case, and the whole response is published.
                    this.data.value = it
                }
                else{
                    // For example, the message "Not found" is posted as "Not found. 2002".
                    this.errorMsg.value = it.message + ". 2002"
                }
            }, { e ->
                // onError
                try {
                    // A null message throws here and is caught below, which posts the 2003 text.
                    if (e.message!!.contains("Failed to connect", true)) {
                        this.errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    } else {
                        // Matches an HTTP 4xx status; an HTTP 5xx status, even one with a "4" in it,
                        // falls to the "5" check.
                        if (e.message.toString().contains("HTTP 4"))
                            this.errorMsg.value = context?.getString(
                                R.string.teks_terjadi_kesalahan_code,
                                4000
                            )
                        else if (e.message.toString().contains("5"))
                            // Any other message containing the digit 5 anywhere, not only a 5xx
                            // status, maps to code 5000.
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
            }))
    }
}
