/*
 * Fetches handshake data from HandshakeRepo and hands the outcome to the UI through LiveData. Each
 * hit method starts one repo request on the io scheduler and delivers its result on the main
 * thread. The loading flag goes up on subscribe and down on termination. A reply with code 1
 * replaces the shared response value, while any other code or a thrown error becomes a message in
 * the error value. All three methods write to the same data, so whichever request finishes last
 * decides what observers see.
 */
package com.garleren.ngidol48.ui.activity.handshake

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.HandshakeResponse
import com.garleren.ngidol48.repo.HandshakeRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HandshakeViewModel : ViewModel() {

    /**
     * Holds every request started by the hit methods, so that disposing it in onCleared keeps
     * callbacks from writing LiveData after the ViewModel is gone.
     */
    private val subscription = CompositeDisposable()
    /**
     * Used only to resolve error strings. When it is null, the safe calls in the error handlers
     * skip getString and the error value is set to null.
     */
    var context: Context? = null
    var repo: HandshakeRepo = HandshakeRepo()

    val data = MutableLiveData<HandshakeResponse>()

    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()

    /**
     * Setting null here means an observer attached before any request finishes receives null first
     * and must handle it.
     */
    init { data.value = null }

    override fun onCleared() {
        super.onCleared()
        subscription.dispose()

    }

    /**
     * Read-only views over the mutable holders, for observers that should only read.
     */
    val loading: LiveData<Boolean> get() = isLoading
    val error: LiveData<String> get() = errorMsg
    val response: LiveData<HandshakeResponse> get() = data


    /**
     * Must be called on the main thread, because doOnSubscribe runs on the calling thread and sets
     * LiveData directly. doOnTerminate sits after observeOn, so the loading flag is cleared on the
     * main thread after both success and error.
     */
    fun hitAll() {
        // Each call is added to subscription, so onCleared disposes every request still in flight.
        subscription.add(repo.allHandshake()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }
                .subscribe(
                        { response ->
                            if (response.code == 1) {
                                data.value = response
                            } else {
                                // Any code other than 1 keeps the previous response and reports
                                // the server message with the suffix 2002, so message "Not found"
                                // becomes "Not found. 2002".
                                errorMsg.value = response.message + ". 2002"
                            }

                        },
                        { error ->
                            try {
                                // A null message throws here and lands in the catch below. The
                                // checks run in order, so a message matching "HTTP 4" reports 4000
                                // even if it also contains a 5. Only this first check ignores
                                // case.
                                if (error.message!!.contains("Failed to connect", true)) {
                                    errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                                } else if (error.message.toString().contains("HTTP 4")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                                } else if (error.message.toString().contains("5")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                                } else {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                                }

                            } catch (e: NullPointerException) {
                                // Reached when the error carries no message; the fixed text ends
                                // with the suffix 2003.
                                errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                            }
                        }
                ))
    }

    /**
     * Same flow as hitAll, but the request is narrowed to the given member id. Its result replaces
     * the same data value the other two calls write.
     */
    fun hitByMember(id : String) {
        subscription.add(repo.handshakeByMember(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }
                .subscribe(
                        { response ->
                            if (response.code == 1) {
                                data.value = response
                            } else {
                                errorMsg.value = response.message + ". 2002"
                            }

                        },
                        { error ->
                            try {
                                if (error.message!!.contains("Failed to connect", true)) {
                                    errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                                } else if (error.message.toString().contains("HTTP 4")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                                } else if (error.message.toString().contains("5")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                                } else {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                                }

                            } catch (e: NullPointerException) {
                                errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                            }
                        }
                ))
    }

    /**
     * Same flow as hitAll for the history request. Its result also lands in data, so an observer
     * cannot tell which of the three calls produced the value it receives.
     */
    fun hitHistory() {
        subscription.add(repo.allHisotryHandshake()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }
                .subscribe(
                        { response ->
                            if (response.code == 1) {
                                data.value = response
                            } else {
                                errorMsg.value = response.message + ". 2002"
                            }

                        },
                        { error ->
                            try {
                                if (error.message!!.contains("Failed to connect", true)) {
                                    errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                                } else if (error.message.toString().contains("HTTP 4")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                                } else if (error.message.toString().contains("5")) {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                                } else {
                                    errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                                }

                            } catch (e: NullPointerException) {
                                errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                            }
                        }
                ))
    }
}
