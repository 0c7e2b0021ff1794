/*
 * Sends add-favourite and remove-favourite requests for a song through FavoritRepo on an IO thread
 * and reports back on the main thread through three LiveData streams: the response, a loading flag
 * and an error message. Both kinds of request share one CompositeDisposable, so clearing the
 * ViewModel disposes any that are still running. Set context before a request can fail, because
 * error texts come from its string resources and are null without it.
 */
package com.garleren.ngidol48.ui.activity.detailLagu

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.FavoritResponse
import com.garleren.ngidol48.repo.FavoritRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SongFavViewModel : ViewModel() {
    var context: Context? = null
    var repo = FavoritRepo()

    val data = MutableLiveData<FavoritResponse>()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()
    private val subscription = CompositeDisposable()


    init {
        // Setting null gives data a value, so an observer attached before any request gets one
        // callback with null.
        data.value = null
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    val error: LiveData<String>
        get() = errorMsg

    val response: LiveData<FavoritResponse>
        get() = data

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending requests, so their callbacks no longer write to this ViewModel's
        // LiveData once it is gone.
        subscription.dispose()
    }

    fun fav(idLagu: String) {
        // Each call is added to subscription, so onCleared disposes every request still in flight.
        subscription.add(repo.add(idLagu)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({
                // Code 1 marks success. Any other code leaves data unchanged and shows the
                // server's message with 2002 appended.
                if (it.code == 1) {
                    data.value = it
                } else {
                    errorMsg.value = "${it.message}. 2002"
                }
            }, {
                try {
                    // If the throwable has no message, !! throws NullPointerException, and the
                    // catch turns that into the fixed 2003 text. The checks run in order, and the
                    // third matches a 5 anywhere in the message; "HTTP 503", for example, skips
                    // the HTTP 4 check and gets code 5000.
                    if (it.message!!.contains("Failed to connect", true))
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    else if (it.message.toString().contains("HTTP 4"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                    else if (it.message.toString().contains("5"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    else errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                } catch (e: NullPointerException) {
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }

    fun remove(idLagu: String) {
        // Uses the same loading and error handling as fav. A successful result also replaces data,
        // so both requests feed one response stream.
        subscription.add(repo.remove(idLagu)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({
                if (it.code == 1) {
                    data.value = it
                } else {
                    errorMsg.value = "${it.message}. 2002"
                }
            }, {
                try {
                    if (it.message!!.contains("Failed to connect", true))
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    else if (it.message.toString().contains("HTTP 4"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                    else if (it.message.toString().contains("5"))
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    else errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                } catch (e: NullPointerException) {
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }
}
