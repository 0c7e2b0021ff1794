/*
 * Fetches all events from EventRepo on an IO thread and publishes the result on the main thread
 * through three LiveData streams: loading, error text and response. A screen observes getLoading,
 * getError and getResponse, then calls hitAll. context must be set before a failure arrives, or
 * the error message posted is null. The request is held in a CompositeDisposable that onCleared
 * disposes.
 */
package com.garleren.ngidol48.ui.activity.event

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.EventResponse
import com.garleren.ngidol48.repo.EventRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class EventViewModel : ViewModel() {

    /**
     * Only the error path reads this, for string resources.
     */
    var context: Context? = null
    private val subscription = CompositeDisposable()
    var repo = EventRepo()

    val data = MutableLiveData<EventResponse>()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    init {
        // Observers that attach before a response arrives receive this null first.
        data.value = null
    }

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

    fun getResponse(): LiveData<EventResponse> {
        return data
    }

    fun hitAll(){
        subscription.add(repo.allEvent()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{
                // doOnSubscribe runs on the subscribing thread, and doOnTerminate runs after both
                // success and failure, so the flag is cleared either way.
                isLoading.value = true
            }
            .doOnTerminate{
                isLoading.value = false
            }
            .subscribe({
                // A code of 1 is success; any other code leaves data untouched and posts the
                // server message with suffix 2002.
                if (it.code==1){
                    data.value = it
                }else{
                    errorMsg.value = it.message+". 2002"
                }
            },{
                // it.message!! throws when the throwable has no message, and the catch turns that
                // into a fixed text ending 2003.
                try {
                    Log.e("EROR", "e : "+it.message)
                    // Map the failure to a user message, picking a code from the HTTP status or the digits in the error text
                    if (it.message!!.contains("Failed to connect", ignoreCase = true)){
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    }else{
                        // An HTTP 4xx status maps to 4000; otherwise any "5" in the message maps to
                        // 5000, so "HTTP 504" is a server error.
                        if (it.message.toString().contains("HTTP 4")){
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                        }else if (it.message.toString().contains("5")){
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                        }else{
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    }
                }catch (e : NullPointerException){
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }

            }))
    }
}
