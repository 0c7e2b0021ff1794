package com.garleren.ngidol48.ui.activity.detailLagu

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.model.Song
import com.garleren.ngidol48.network.response.SongResponse
import com.garleren.ngidol48.repo.SongRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SongListeningViewModel : ViewModel() {
    var context: Context? = null
    var repo = SongRepo()

    val data = MutableLiveData<SongResponse>()
    var isLoading = MutableLiveData<Boolean>()
    var errorMsg = MutableLiveData<String>()
    private val subscription = CompositeDisposable()


    init {
        // Observers see null until a response arrives.
        data.value = null
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    val error: LiveData<String>
        get() = errorMsg

    val response: LiveData<SongResponse>
        get() = data

    override fun onCleared() {
        super.onCleared()
        subscription.dispose()
    }

    /**
     * Loading is still toggled while the report runs, even though its outcome is discarded; each
     * call is kept, so onCleared disposes every report still running.
     */
    fun listening(song: Song) {
        // Result and errors of the listening report are ignored
        subscription.add(repo.listening(song)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.value = true }
            .doOnTerminate { isLoading.value = false }
            .subscribe({
            }, {
            }))
    }
}
