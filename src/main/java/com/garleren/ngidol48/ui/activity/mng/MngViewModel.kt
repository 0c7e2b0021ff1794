/*
 * Loads management responses through MngRepo and hands the outcome to the UI through three
 * LiveData streams: a loading flag, the response and an error text. Each hit call runs its request
 * on the io scheduler and delivers it on the Android main thread. All three calls write the same
 * data, isLoading and errorMsg objects, so whichever answer arrives last is what observers see.
 * Every request is kept in one CompositeDisposable. The context must be set before an error
 * arrives, because the error text comes from string resources.
 */
package com.garleren.ngidol48.ui.activity.mng

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.MngResponse
import com.garleren.ngidol48.repo.MngRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Holds the request state for one screen and keeps it across configuration changes, since it is a
 * ViewModel.
 */
class MngViewModel: ViewModel() {
    /**
     * Used only to resolve string resources in the error handlers. If it is null, the safe call
     * gives null, so errorMsg is set to null.
     */
    var context: Context? = null
    var repo: MngRepo = MngRepo()
    /**
     * Starts as null, so an observer of response gets null before any request succeeds.
     */
    private val data = MutableLiveData<MngResponse>().apply { value = null }
    private val subscription = CompositeDisposable()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    /**
     * Returns the mutable instance itself, so a caller can also write to it.
     */
    fun getData(): MutableLiveData<MngResponse> {
        return data
    }

    override fun onCleared() {
        super.onCleared()
        // Every request any hit call started is disposed here.
        subscription.dispose()
    }

    /**
     * The read-only views loading, error and response expose the same objects as isLoading,
     * errorMsg and data.
     */
    val loading: LiveData<Boolean>
        get() = isLoading

    val error: LiveData<String>
        get() = errorMsg

    val response: LiveData<MngResponse>
        get() = data


    /**
     * Each call adds a new subscription and does not cancel the earlier ones. doOnTerminate sets
     * loading back to false before the success or error callback runs, but a disposed request
     * never resets it.
     */
    fun hitAll() {
        subscription.add(repo.allMng()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe(
                {
                    // Only code 1 replaces data. Any other code keeps the old data and posts the
                    // server message with a suffix, for example "Not found" becomes "Not found.
                    // 2002". A null message becomes "null. 2002".
                    if (it.code == 1) {
                        data.value = it
                    } else {
                        errorMsg.value = it.message + ". 2002"
                    }
                },
                {
                    // The checks run in order and the first match wins. "HTTP 404 Not Found"
                    // matches "HTTP 4" and gives code 4000. "HTTP 500" fails that test but
                    // contains "5", so it gives 5000. Any other message that contains the digit 5
                    // also lands on 5000.
                    try {
                        // If the throwable has no message, !! throws a NullPointerException, which
                        // the catch below handles.
                        if (it.message!!.contains("Failed to connect", ignoreCase = true)) {
                            errorMsg.value =
                                context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        } else if (it.message.toString().contains("HTTP 4")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                        } else if (it.message.toString().contains("5")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                        } else {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    } catch (e: NullPointerException) {
                        // Reached when the message is null. It posts a fixed literal ending in
                        // 2003 instead of a resource string.
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }
                }
            ))
    }

    /**
     * Same flow as hitAll, but for one member id. Its result goes into the same data, so it
     * replaces whatever hitAll or hitHistory delivered.
     */
    fun hitByMember(id: String) {
        subscription.add(repo.mngByMember(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe(
                {
                    if (it.code == 1) {
                        data.value = it
                    } else {
                        errorMsg.value = it.message + ". 2002"
                    }
                },
                {
                    try {
                        if (it.message!!.contains("Failed to connect", ignoreCase = true)) {
                            errorMsg.value =
                                context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        } else if (it.message.toString().contains("HTTP 4")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                        } else if (it.message.toString().contains("5")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                        } else {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    } catch (e: NullPointerException) {
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }
                }
            ))
    }

    /**
     * Same flow for the history request, and it shares the same LiveData.
     */
    fun hitHistory() {
        subscription.add(repo.allHisotryMng()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe(
                {
                    if (it.code == 1) {
                        data.value = it
                    } else {
                        errorMsg.value = it.message + ". 2002"
                    }
                },
                {
                    try {
                        if (it.message!!.contains("Failed to connect", ignoreCase = true)) {
                            errorMsg.value =
                                context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        } else if (it.message.toString().contains("HTTP 4")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                        } else if (it.message.toString().contains("5")) {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                        } else {
                            errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    } catch (e: NullPointerException) {
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }
                }
            ))
    }
}
