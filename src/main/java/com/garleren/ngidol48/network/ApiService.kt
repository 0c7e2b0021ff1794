/*
 * Declares the backend endpoints as Retrofit methods. Each returns an RxJava2 Single, so no
 * request is sent until someone subscribes. Paths have no leading slash and resolve against
 * ApiClient's base URL. Repositories call these through ApiClient.service() and supply user ids
 * from preferences where the endpoint needs one.
 */
package com.garleren.ngidol48.network

import com.garleren.ngidol48.network.response.ChantResponse
import com.garleren.ngidol48.network.response.DefaultResponse
import com.garleren.ngidol48.network.response.EventResponse
import com.garleren.ngidol48.network.response.FavoritResponse
import com.garleren.ngidol48.network.response.HandshakeResponse
import com.garleren.ngidol48.network.response.MngResponse
import com.garleren.ngidol48.network.response.NotifikasiResponse
import com.garleren.ngidol48.network.response.PhotoCardResponse
import com.garleren.ngidol48.network.response.ProfilResponse
import com.garleren.ngidol48.network.response.ReportResponse
import com.garleren.ngidol48.network.response.SetlistResponse
import com.garleren.ngidol48.network.response.SongResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {

    /**
     * The id goes into the query string; for example, id 7 requests profil?id=7.
     */
    @GET("profil")
    fun profilById(@Query("id") id: Int): Single<ProfilResponse>

    /**
     * Sent as a form body. Retrofit leaves out any null field, so a null bio or gender is simply
     * absent from the request.
     */
    @FormUrlEncoded
    @POST("profil/update")
    fun updateProfil(
        @Field("id") id: String,
        @Field("fullname") fullname: String?,
        @Field("bio") bio: String?,
        @Field("gender") gender: String?
    ): Single<ProfilResponse>

    @FormUrlEncoded
    @POST("blog/add")
    fun addBlog(
        @Field("user_id") userId: String,
        @Field("judul") judul: String,
        @Field("blog") blog: String,
        @Field("kategori_id") kategoriId: String
    ): Single<DefaultResponse>

    /**
     * Uses the same path as the form addBlog, but is multipart so the cover file part can travel
     * with the text parts.
     */
    @Multipart
    @POST("blog/add")
    fun addBlog(
        @Part cover: MultipartBody.Part,
        @Part("user_id") userId: RequestBody,
        @Part("judul") judul: RequestBody,
        @Part("blog") blog: RequestBody,
        @Part("kategori_id") kategoriId: RequestBody
    ): Single<DefaultResponse>

    @FormUrlEncoded
    @POST("blog/delete")
    fun deleteBlog(@Field("id") id: String): Single<DefaultResponse>

    @GET("chant")
    fun allChant(): Single<ChantResponse>

    /**
     * The favorit add and remove calls take the same two fields, and both reply with a Song list.
     */
    @FormUrlEncoded
    @POST("favorit/add")
    fun addFavorit(@Field("user_id") userId: String, @Field("lagu_id") idLagu: String): Single<FavoritResponse>

    @FormUrlEncoded
    @POST("favorit/remove")
    fun removeFavorit(@Field("user_id") userId: String, @Field("lagu_id") idLagu: String): Single<FavoritResponse>

    /**
     * Replies with a single Song in SongResponse rather than a list.
     */
    @FormUrlEncoded
    @POST("lagu/listening")
    fun listening(@Field("user_id") userId: String, @Field("lagu_id") idLagu: String): Single<SongResponse>

    /**
     * Returns setlists, each with its songs, wrapped in SetlistResponse.
     */
    @GET("lagu/home")
    fun homeLagu(): Single<SetlistResponse>

    @GET("event")
    fun allEvent(): Single<EventResponse>

    /**
     * The three handshake endpoints and the three mng endpoints all reply with lists of
     * ParentHandshake groups.
     */
    @GET("handshake")
    fun allHandshake(): Single<HandshakeResponse>

    @GET("handshake/member")
    fun handshakeByMember(@Query("member_id") id: String): Single<HandshakeResponse>

    @GET("handshake/history")
    fun historyHandshake(): Single<HandshakeResponse>

    @GET("mng")
    fun allMng(): Single<MngResponse>

    @GET("mng/member")
    fun mngByMember(@Query("member_id") id: String): Single<MngResponse>

    @GET("mng/history")
    fun historyMng(): Single<MngResponse>

    @GET("notifikasi")
    fun allNotifikasi(): Single<NotifikasiResponse>

    @GET("photocard")
    fun photoCard(@Query("id") id: String): Single<PhotoCardResponse>

    /**
     * GET and POST on report share one path; only the HTTP method tells listing apart from
     * submitting.
     */
    @GET("report")
    fun listReport(): Single<ReportResponse>

    @FormUrlEncoded
    @POST("report")
    fun report(
        @Field("user_id") userId: String,
        @Field("blog_id") blogId: String,
        @Field("alasan") alasan: String
    ): Single<ReportResponse>
}
