/*
 * Sends a profile update and reports the outcome through three LiveData streams: the loading flag,
 * the success response and the error text. On success it writes the returned user into App.pref
 * and App.user before observers see the response. Call setContext first, because most error texts
 * come from string resources; without a context they become null.
 */
package com.garleren.ngidol48.ui.activity.profil

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.model.User
import com.garleren.ngidol48.network.response.ProfilResponse
import com.garleren.ngidol48.repo.ProfilRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class EditProfilViewModel : ViewModel() {

    private var context: Context? = null
    private val subscription = CompositeDisposable()
    private var repo: ProfilRepo = ProfilRepo()
    private val data: MutableLiveData<ProfilResponse> = MutableLiveData()
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private var errorMsg: MutableLiveData<String> = MutableLiveData()

    /**
     * Sets the response to null explicitly, so an observer attached before any update still gets
     * called with null.
     */
    init {
        data.value = null
    }

    fun setContext(context: Context?) {
        this.context = context
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    val error: LiveData<String>
        get() = errorMsg

    val response: LiveData<ProfilResponse>
        get() = data

    /**
     * Disposing cancels any update still in flight, so its callbacks cannot touch a cleared
     * ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        subscription.dispose()
    }

    fun updateDataProfil(user: User) {
        subscription.add(repo.updateProfil(user)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                isLoading.value = true
            }
            .doOnTerminate {
                isLoading.value = false
            }.subscribe({
                // Code 1 is the only success code; any other code shows the server message with a
                // suffix added.
                if (it.code == 1) {
                    // The stored user takes the new values before observers see the response.
                    val saved = it.data ?: user
                    App.pref.user = saved
                    App.user = saved
                    data.value = it
                } else {
                    errorMsg.value = it.message + ". 2002"
                }
            }, {
                // The checks run in order on the throwable's message. For example, "HTTP 405"
                // contains a 5, but the HTTP 4 check comes first, so it gives 4000, while "HTTP
                // 500" falls through to 5000. A null message throws at !! and ends up in the
                // catch.
                try {
                    if (it.message!!.contains("Failed to connect", true)) {
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    } else if (it.message.toString().contains("HTTP 4")) {
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                    } else if (it.message.toString().contains("5")) {
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    } else {
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                    }
                } catch (e: NullPointerException) {
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }
}
