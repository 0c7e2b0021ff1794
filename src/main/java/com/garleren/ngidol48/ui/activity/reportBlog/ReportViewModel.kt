/*
 * Loads a list of reports and submits new reports through ReportRepo, exposing results, loading
 * state and error text as LiveData. Each request runs on the io scheduler and delivers its result
 * on the main thread. Both getList and report share one isLoading flag and one errorMsg, and every
 * request is tracked in one CompositeDisposable. A Context must be set before errors arrive,
 * because error text is read from string resources.
 */
package com.garleren.ngidol48.ui.activity.reportBlog

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.model.Report
import com.garleren.ngidol48.network.response.ReportResponse
import com.garleren.ngidol48.repo.ReportRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ReportViewModel : ViewModel() {

    /**
     * This is used only to look up error strings; while it is null, the error branches post null
     * to errorMsg.
     */
    private var context: Context?=null

    /**
     * This default instance can be swapped through setRepo, which only affects requests started
     * after the swap.
     */
    private var repo: ReportRepo = ReportRepo()

    fun getContext(): Context? {
        return context
    }

    fun setContext(context: Context?) {
        this.context = context
    }

    fun getRepo(): ReportRepo {
        return repo
    }

    fun setRepo(repo: ReportRepo) {
        this.repo = repo
    }

    /**
     * This starts as null and is written only by getList, and only when the response code is 1.
     */
    private var data = MutableLiveData<ReportResponse>().apply {
        value = null
    }

    fun getData(): MutableLiveData<ReportResponse> {
        return data
    }

    /**
     * This receives every successful response from report, whatever its code.
     */
    private var dataReport = MutableLiveData<ReportResponse>().apply {
        value = null
    }

    fun getDataReport(): MutableLiveData<ReportResponse> {
        return dataReport
    }

    /**
     * getList and report share this flag, so when requests overlap, the first one to finish sets
     * it to false while the other is still running.
     */
    private var isLoading = MutableLiveData<Boolean>()


    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * This replaces the LiveData object itself, so observers attached to the old instance get no
     * further updates; call it before observing.
     */
    fun setLoading(loading: MutableLiveData<Boolean>) {
        isLoading = loading
    }


    private var errorMsg: MutableLiveData<String> = MutableLiveData()

    fun getErrorMsg(): MutableLiveData<String> {
        return errorMsg
    }

    fun setErrorMsg(errorMsg: MutableLiveData<String>) {
        this.errorMsg = errorMsg
    }

    private val subscription = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Disposing stops callbacks of every request from writing LiveData after the
        // ViewModel is gone.
        subscription.dispose()
    }


    /**
     * This returns the same object as isLoading(), typed read-only for observers.
     */
    fun getLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun getError(): LiveData<String> {
        return errorMsg
    }

    fun getResponse(): LiveData<ReportResponse> {
        return data
    }

    fun getResponseReport(): LiveData<ReportResponse> {
        return dataReport
    }


    //api call
    fun getList() {
        // Each call is added to subscription, so onCleared disposes every request still in flight.
        subscription.add(
            repo.listReport()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }
                .subscribe(
                    { report ->
                        if (report.code == 1) {
                            // Code 1 is treated as success; any other code is routed to errorMsg
                            // instead.
                            this.data.value = report
                        } else {
                            // For example, code 0 with message "Not found" posts "Not found.
                            // 2002".
                            this.errorMsg.value = report.message + ". 2002"
                        }

                    },
                    { error ->
                        try {
                            // A null message makes the !! throw NullPointerException, which is
                            // caught below. The checks run in order, so a connection failure wins
                            // first; then a message such as "HTTP 404 Not Found" maps to code
                            // 4000.
                            if (error.message!!.contains("Failed to connect", true)) {
                                errorMsg.value =
                                    context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                            } else if (error.message.toString().contains("HTTP 4"))
                                errorMsg.value = context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    4000
                                )
                            else if (error.message.toString().contains("5"))
                                errorMsg.value = context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    5000
                                )
                            else errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                        } catch (e: NullPointerException) {
                            // This fixed text is used whenever the message is null, and does not
                            // depend on context.
                            errorMsg.value =
                                "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                        }

                    }
                ))

    }

    /**
     * This uses the same loading flag and error mapping as getList.
     */
    fun report(report: Report) {
        subscription.add(
            repo.report(report)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe { isLoading.value = true }
                .doOnTerminate { isLoading.value = false }
                .subscribe(
                    { response ->
                        this.dataReport.value = response
                    },
                    { error ->
                        try {
                            if (error.message!!.contains("Failed to connect", true)) {
                                errorMsg.value =
                                    context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                            } else if (error.message.toString().contains("HTTP 4"))
                                errorMsg.value = context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    4000
                                )
                            else if (error.message.toString().contains("5"))
                                errorMsg.value = context?.getString(
                                    R.string.teks_terjadi_kesalahan_code,
                                    5000
                                )
                            else errorMsg.value =
                                context?.getString(R.string.teks_terjadi_kesalahan)
                        } catch (e: NullPointerException) {
                            errorMsg.value =
                                "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                        }

                    }
                ))
    }

}
