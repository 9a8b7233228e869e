/*
 * Declares the HTTP endpoints the app calls through Retrofit, in the compiled form of Kotlin
 * suspend functions. Each method takes a trailing Continuation and returns Object, which is either
 * the finished Response or the coroutine suspension marker. Every result is wrapped in Response,
 * so callers read the status code and body themselves instead of getting an exception for an error
 * status. Paths have no leading slash and resolve against the base URL the Retrofit instance was
 * built with.
 */
package com.example.ixtanix;

import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    @POST("api/expert/register")
    Object registerExpert(@Body Map<String, String> body, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The caller supplies the Idempotency-Key value, which travels as a request header while the
     * invoice itself is sent as the request body.
     */
    @POST("api/invoices")
    Object createInvoice(
            @Header("Idempotency-Key") String idempotencyKey,
            @Body InvoiceRequest invoiceRequest,
            Continuation<? super Response<InvoiceResponse>> continuation);

    @GET("api/invoices/{invoiceId}/status")
    Object fetchInvoiceStatus(@Path("invoiceId") String invoiceId, Continuation<? super Response<InvoiceStatusResponse>> continuation);

    @GET("api/admin/users")
    Object fetchUsers(Continuation<? super Response<UsersResponse>> continuation);

    /**
     * The userId fills the path segment, and after_millis is appended as a query parameter.
     */
    @GET("api/admin/messages/{userId}")
    Object fetchMessages(@Path("userId") String userId, @Query("after_millis") long afterMillis, Continuation<? super Response<MessagesResponse>> continuation);

    // Retrofit only accepts a request body on DELETE when declared through @HTTP.
    @HTTP(method = "DELETE", path = "api/admin/delete", hasBody = true)
    Object deleteMessage(@Body DeleteMessageRequest deleteMessageRequest, Continuation<? super Response<MessageResponse>> continuation);

    @POST("api/admin/edit")
    Object editMessage(@Body EditMessageRequest editMessageRequest, Continuation<? super Response<MessageResponse>> continuation);

    @POST("api/admin/conversations/{userId}/close")
    Object closeConversation(@Path("userId") String userId, Continuation<? super Response<ApiResponse>> continuation);

    @POST("api/admin/conversations/{userId}/transfer-request")
    Object requestTransfer(
            @Path("userId") String userId,
            @Body TransferRequestBody transferRequestBody,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Each upload method sends a multipart form with user_id as a named text part and the file as
     * a MultipartBody.Part. That part must carry its own form name and filename, because the
     * annotation gives none. The four upload methods differ only in their path.
     */
    @Multipart
    @POST("api/upload/image")
    Object uploadImage(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part file,
            Continuation<? super Response<UploadResponse>> continuation);

    @Multipart
    @POST("api/upload/video")
    Object uploadVideo(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part file,
            Continuation<? super Response<UploadResponse>> continuation);

    @Multipart
    @POST("api/upload/audio")
    Object uploadAudio(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part file,
            Continuation<? super Response<UploadResponse>> continuation);

    @Multipart
    @POST("api/upload/pdf")
    Object uploadPdf(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part file,
            Continuation<? super Response<UploadResponse>> continuation);
}
