/*
 * Loads the chant list through ChantRepo on an IO thread and publishes the outcome to the UI as
 * LiveData: the response, a loading flag and an error text. A screen observes getResponse,
 * getLoading and getError, sets context so error strings can be resolved, then calls hitAll. A
 * result with code 1 goes to data, while other codes and stream failures become messages in
 * errorMsg.
 */
package com.garleren.ngidol48.ui.activity.chants

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.ChantResponse
import com.garleren.ngidol48.repo.ChantRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ChantViewModel : ViewModel() {
    private val subscription = CompositeDisposable()
    var repo = ChantRepo()
    val data: MutableLiveData<ChantResponse> = MutableLiveData()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    var errorMsg: MutableLiveData<String> = MutableLiveData()
    /**
     * Must be set before a request fails, otherwise the safe calls leave errorMsg set to null
     * instead of a resource string.
     */
    var context: Context? = null

    init {
        // Observers first receive null, so they must handle an empty state before any response
        // arrives.
        data.value = null
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending callbacks from writing to LiveData after the ViewModel is gone.
        subscription.dispose()
    }

    fun getLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun getError(): LiveData<String> {
        return errorMsg
    }

    fun getResponse(): LiveData<ChantResponse> {
        return data
    }

    /**
     * Each call is added to subscription, so onCleared disposes every request still in flight.
     */
    fun hitAll() {
        // The loading flag goes true when the request is subscribed and false on success or error,
        // but not on disposal.
        subscription.add(repo.allChant()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({ result ->
                if (result.code == 1) {
                    data.value = result
                } else {
                    // The server message gets the suffix 2002, for example "Not found. 2002".
                    errorMsg.value = "${result.message}. 2002"
                }
            }, { error ->
                try {
                    // A null error message throws here and lands in the NullPointerException
                    // branch below; an HTTP 4xx status maps to 4000, any other message
                    // containing the digit "5" to 5000.
                    if (error.message!!.contains("Failed to connect", true))
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    else if (error.message.toString().contains("HTTP 4"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                    else if (error.message.toString().contains("5"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    else errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                } catch (ex: NullPointerException) {
                    // Fixed fallback text tagged 2003.
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }
}
