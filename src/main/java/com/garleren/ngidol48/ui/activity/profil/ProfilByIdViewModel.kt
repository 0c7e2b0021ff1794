/*
 * Fetches one profile by id through ProfilRepo on an IO thread and hands the result to the UI
 * through three LiveData streams: a loading flag, the response and an error text. The loading flag
 * turns true when hit subscribes and false when the request ends. A code of 1 fills data, any
 * other code sends the server message to errorMsg, and failures become localized strings only if
 * context was set beforehand; otherwise null is posted.
 */
package com.garleren.ngidol48.ui.activity.profil

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.ProfilResponse
import com.garleren.ngidol48.repo.ProfilRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ProfilByIdViewModel : ViewModel(){

    /**
     * @param repo Repository profil
     * @param data Response dari internet, jika ok (code = 1)
     * @param errorMsg Pesan error
     */
    var context: Context? = null
    var repo = ProfilRepo()
    private val subscription = CompositeDisposable()
    /**
     * Starts as null, so observers see null until the first response with code 1 arrives.
     */
    val data = MutableLiveData<ProfilResponse?>().apply {
        value = null
    }

    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    fun getLoading(): LiveData<Boolean>{
        return isLoading
    }

    fun getError(): LiveData<String>{
        return errorMsg
    }


    fun getResponse(): LiveData<ProfilResponse?>{
        return data
    }

    /**
     * Each call is added to subscription, so onCleared disposes every request still in flight.
     */
    fun hit(id: Int){
        subscription.add(repo.profilById(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs on the thread that calls hit, so hit must be called on the main thread for
                // this setValue.
                isLoading.value = true
            }
            .doOnTerminate {
                // Placed after observeOn, so it runs on the main thread for both success and
                // error.
                isLoading.value = false
            }
            .subscribe(
                { result ->
                    if (result.code == 1){
                        data.value = result
                    }else {
                        errorMsg.value = result.message + ". 2002"
                    }

                },
                {
                    try {
                        // A null message makes the !! throw, which the catch below turns into the
                        // 2003 text; otherwise the first match wins, e.g. "HTTP 404 Not Found"
                        // gives code 4000.
                        if (it.message!!.contains("Failed to connect", ignoreCase = true))
                            errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        else if (it.message.toString().contains("HTTP 4")) {
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                        } else if (it.message.toString().contains("5")) {
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                        } else {
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    }catch (e: NullPointerException){
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }

                }
            ))
    }

    override fun onCleared() {
        super.onCleared()

        subscription.dispose()
    }

}
