/*
 * Forwards blog add and delete calls to ApiService. It fetches the service on every call, so a
 * changed base URL takes effect.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.DefaultResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BlogRepo {
    fun addBlog(userId: String, judul: String, blog: String, kategoriId: String): Single<DefaultResponse> =
        ApiClient.service().addBlog(userId, judul, blog, kategoriId)

    /**
     * The caller builds the multipart parts: the cover is a ready MultipartBody.Part, sent with
     * the RequestBody fields.
     */
    fun addBlog(
        cover: MultipartBody.Part,
        userId: RequestBody,
        judul: RequestBody,
        blog: RequestBody,
        kategoriId: RequestBody
    ): Single<DefaultResponse> = ApiClient.service().addBlog(cover, userId, judul, blog, kategoriId)

    fun deleteBlog(id: String): Single<DefaultResponse> = ApiClient.service().deleteBlog(id)
}
