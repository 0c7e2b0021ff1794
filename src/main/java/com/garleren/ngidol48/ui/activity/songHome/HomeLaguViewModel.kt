/*
 * Loads the song setlist home data from SongRepo and exposes it to the UI as LiveData. hit() runs
 * the request on an IO thread and delivers the result on the main thread. Each result ends up in
 * exactly one place: a successful response goes to data, and any failure goes to errorMsg as a
 * message. The loading flag is raised when the request is subscribed and cleared when it
 * terminates.
 */
package com.garleren.ngidol48.ui.activity.songHome

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.network.response.SetlistResponse
import com.garleren.ngidol48.repo.SongRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HomeLaguViewModel:ViewModel() {
    /**
     * Set this before a failing request so error strings can be resolved; while it is null, every
     * context-based branch posts null to errorMsg.
     */
    var context: Context? = null
    private val subscription = CompositeDisposable()
    var repo = SongRepo()

    val data = MutableLiveData<SetlistResponse>()

    init {
        data.value = null
    }

    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()


    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Replaces the LiveData object itself, so observers attached through an earlier getLoading()
     * call stop seeing updates.
     */
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }




    var errorMsg = MutableLiveData<String>()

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

    fun getResponse(): LiveData<SetlistResponse> {
        return data
    }

    /**
     * Each call is added to subscription, so onCleared disposes every request still in flight.
     */
    fun hit(){
        subscription.add(
            repo.home()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }.subscribe({
                    // Only code 1 counts as success. Any other code leaves data unchanged and
                    // posts the server message with the suffix ". 2002".
                    if (it.code==1){
                        data.value = it
                    }else{
                        errorMsg.value = it.message+". 2002"
                    }
                },{
                    try {
                        // The branches are tested in order. "HTTP 404" stops at the "HTTP 4"
                        // check, while "HTTP 503" falls through to the "5" check, which matches a
                        // 5 anywhere in the message. A null message makes !! throw, which the
                        // catch handles.
                        if (it.message!!.contains("Failed to connect", true)){
                            errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                        }else if(it.message.toString().contains("HTTP 4")){
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code,4000)
                        }else if(it.message.toString().contains("5")){
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code,5000)
                        }else{
                            errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                        }
                    }catch (e:NullPointerException){
                        errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                    }
                }))
    }
}
