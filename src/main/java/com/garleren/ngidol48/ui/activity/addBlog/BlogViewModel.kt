/*
 * Runs blog add and delete requests through BlogRepo on an IO thread and reports each result on
 * the main thread through three LiveData streams: loading, error and response. The two add methods
 * and delete share one pipeline. Subscribing sets loading to true, and termination sets it back to
 * false. A response with code 1 goes to response, and any other code goes to error. A thrown error
 * is turned into a string resource through context. Every request joins the one
 * CompositeDisposable, which onCleared disposes.
 */
package com.garleren.ngidol48.ui.activity.addBlog

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garleren.ngidol48.R
import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.network.response.DefaultResponse
import com.garleren.ngidol48.repo.BlogRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BlogViewModel : ViewModel() {

    /**
     * Holds every add or delete request, so onCleared disposes all that are still in flight.
     */
    private val subscription = CompositeDisposable()
    private var repo: BlogRepo = BlogRepo()
    private val data: MutableLiveData<DefaultResponse> = MutableLiveData()
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private var errorMsg: MutableLiveData<String> = MutableLiveData()
    /**
     * Must be assigned by the caller before a failure arrives. While it is null, the ?.getString
     * calls yield null, so error observers receive null instead of text.
     */
    var context: Context? = null

    init {
        // Setting null marks response as holding a value, so an observer that attaches before any
        // request still receives null once.
        data.value = null
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    val error: LiveData<String>
        get() = errorMsg

    val response: LiveData<DefaultResponse>
        get() = data

    override fun onCleared() {
        super.onCleared()
        // Once disposed, the composite disposes anything added afterwards at once, so requests
        // started after this point are cancelled immediately.
        subscription.dispose()
    }

    /**
     * Sends the logged-in user's id from App.pref along with the text fields.
     */
    fun add(judul: String, blog: String, kategoriId: String){
        subscription.add(repo.addBlog(App.pref.user.id, judul, blog, kategoriId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{
                // doOnSubscribe runs on the thread that calls add, not on the main scheduler.
                // Because LiveData.setValue only works on the main thread, add must be called from
                // there.
                isLoading.value = true
            }
            .doOnTerminate {
                // This sits after observeOn, so it runs on the main thread. It also runs before
                // the consumer below, so loading turns false before response or error is set.
                isLoading.value = false
            }.subscribe( {
                // Only code 1 counts as success. For any other code with message X, error becomes
                // "X. 401".
                if (it.code == 1){
                    data.value = it
                }else{
                    errorMsg.value = it.message + ". 401"
                }
            }, {
                try {
                    // If the throwable has no message, !! throws a NullPointerException, which is
                    // caught below. The order of checks matters: "HTTP 404" matches "HTTP 4" first
                    // and gets 4000. Any other message containing the digit 5 anywhere gets 5000.
                    // Only the first check ignores case.
                    if (it.message!!.contains("Failed to connect", true)){
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    }else if(it.message.toString().contains("HTTP 4")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)

                    }else if (it.message.toString().contains("5")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    }else{
                        errorMsg.value =
                            context?.getString(R.string.teks_terjadi_kesalahan)
                    }
                }catch (e: NullPointerException){
                    // Reached when the throwable's message is null.
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }

    fun add(cover: File, judul: String, blog: String, kategoriId: String){
        val userId = App.pref.user.id
        // The cover file is sent as a form part named "cover" with its own file name. Each text
        // field becomes a separate text/plain body.
        val filePart = cover.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val coverPart = MultipartBody.Part.createFormData("cover", cover.name, filePart)
        val userIdPart = userId.toRequestBody("text/plain".toMediaTypeOrNull())
        val judulPart = judul.toRequestBody("text/plain".toMediaTypeOrNull())
        val blogPart = blog.toRequestBody("text/plain".toMediaTypeOrNull())
        val kategoriIdPart = kategoriId.toRequestBody("text/plain".toMediaTypeOrNull())

        subscription.add(repo.addBlog(coverPart, userIdPart, judulPart, blogPart, kategoriIdPart)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{
                isLoading.value = true
            }
            .doOnTerminate {
                isLoading.value = false
            }.subscribe( {
                if (it.code == 1){
                    data.value = it
                }else{
                    errorMsg.value = it.message + ". 401"
                }
            }, {
                try {
                    if (it.message!!.contains("Failed to connect", true)){
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)

                    }else if(it.message.toString().contains("HTTP 4")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)
                    }else if (it.message.toString().contains("5")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    }else{
                        // Unlike the other two methods, the final fallback here uses
                        // teks_terjadi_kesalahan_deskripsi.
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_deskripsi)

                    }
                }catch (e: NullPointerException){
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }

    /**
     * A successful delete is posted to the same response stream as an add, so observers cannot
     * tell the two apart from that stream alone.
     */
    fun delete(id: String){
        subscription.add(repo.deleteBlog(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{
                isLoading.value = true
            }
            .doOnTerminate {
                isLoading.value = false
            }.subscribe( {
                if (it.code == 1){
                    data.value = it
                }else{
                    errorMsg.value = it.message + ". 401"
                }
            }, {
                try {
                    if (it.message!!.contains("Failed to connect", true)){
                        errorMsg.value = context?.getString(R.string.teks_tidak_dapat_tehubung_ke_server)
                    }else if(it.message.toString().contains("HTTP 4")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 4000)

                    }else if (it.message.toString().contains("5")){
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan_code, 5000)
                    }else{
                        errorMsg.value = context?.getString(R.string.teks_terjadi_kesalahan)
                    }
                }catch (e: NullPointerException){
                    errorMsg.value = "Terjadi kesalahan saat memproses data. coba beberapa saat lagi. 2003"
                }
            }))
    }
}
