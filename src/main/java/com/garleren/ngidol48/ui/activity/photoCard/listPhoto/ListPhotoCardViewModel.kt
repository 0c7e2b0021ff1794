/*
 * Fetches one photo card's detail through PhotoCardRepo and publishes the result as three LiveData
 * streams: the response, a loading flag and an error text. Callers observe the three getters, set
 * context, then call getDetail with an id. The request runs on the io scheduler, and its results
 * are delivered on the main thread. Most error texts come from string resources through context.
 */
package com.garleren.ngidol48.ui.activity.photoCard.listPhoto

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.PhotoCardResponse
import com.garleren.ngidol48.repo.PhotoCardRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ListPhotoCardViewModel: ViewModel() {

    private val subscription = CompositeDisposable()
    /**
     * Used only to resolve error strings, so while it is null those errors set errorMsg to null.
     */
    var context: Context? = null

    var repo: PhotoCardRepo = PhotoCardRepo()
    val data = MutableLiveData<PhotoCardResponse>()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    var errorMsg: MutableLiveData<String> = MutableLiveData()

    init {
        // Observers first receive null until a successful response arrives.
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

    fun getResponse(): LiveData<PhotoCardResponse>{
        return data
    }

    /**
     * Each call is added to subscription, so onCleared disposes every request still in flight.
     */
    fun getDetail(id: String) {
        // doOnTerminate fires on success or error before the subscriber's callbacks, so loading is
        // already false when data or errorMsg changes.
        subscription.add(repo.getDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{isLoading.value = true}
            .doOnTerminate {isLoading.value = false}
            .subscribe(
                { response ->
                    if (response.code == 1) {
                        // Only a response with code 1 is published as data.
                        data.value = response
                    } else {
                        // Any other code leaves data unchanged and shows the server message with
                        // the suffix 2002.
                        errorMsg.value = response.message + ". 2002"
                    }

                },
                { e ->
                    try {
                        Log.e("ERRRO", "eror : $e")
                        // A null message makes the !! throw NullPointerException, which the catch
                        // below handles. Only this check ignores case.
                        if (e.message!!.contains("Failed to connect", true)) {
                            errorMsg.value =
                                context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        } else if (e.message.toString().contains("HTTP 4")) {
                            // A message containing "HTTP 4" maps to code 4000.
                            errorMsg.value =
                                context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    4000
                                )
                        } else if (e.message.toString().contains("5")) {
                            // Any remaining message that contains the character 5 anywhere maps to
                            // code 5000, because this is a plain substring match.
                            errorMsg.value =
                                context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    5000
                                )
                        } else {
                            // Messages that match none of the checks get the generic error text
                            // with no code.
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    } catch (e: NullPointerException) {
                        // Reached when the error message is null. This fixed text does not use
                        // context and ends with 2003.
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }

                }
            ))
    }

}
