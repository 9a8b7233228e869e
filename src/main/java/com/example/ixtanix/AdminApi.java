/*
 * Declares the manager-side HTTP calls as Retrofit suspend methods, each taking a Kotlin
 * Continuation as its last parameter and returning Object so it can suspend. Path segments are
 * filled from the @Path arguments, and request bodies are serialized from the @Body objects.
 * getExperts and updateExpert resolve straight to the parsed ExpertsResponse. The other calls
 * resolve to a retrofit2.Response wrapper, whose status the caller must check.
 */
package com.example.ixtanix;

/**
 * Manager endpoints of the admin API.
 */
public interface AdminApi {

    @retrofit2.http.GET("api/manager/experts")
    Object getExperts(kotlin.coroutines.Continuation<? super ExpertsResponse> continuation);

    /**
     * Sends ExpertActiveRequest as the body and expects the expert list back, not a status
     * wrapper.
     */
    @retrofit2.http.PUT("api/manager/experts/{id}")
    Object updateExpert(@retrofit2.http.Path("id") String expertId, @retrofit2.http.Body ExpertActiveRequest expertActiveRequest, kotlin.coroutines.Continuation<? super ExpertsResponse> continuation);

    @retrofit2.http.GET("api/manager/experts/{id}/users")
    Object getExpertUsers(@retrofit2.http.Path("id") String expertId, kotlin.coroutines.Continuation<? super retrofit2.Response<ManagerUsersResponse>> continuation);

    /**
     * Yields the unparsed ResponseBody, leaving message parsing to the caller; afterMillis is sent
     * as the after_millis query parameter.
     */
    @retrofit2.http.GET("api/manager/experts/{expertId}/users/{userId}/messages")
    Object getExpertUserMessages(@retrofit2.http.Path("expertId") String expertId, @retrofit2.http.Path("userId") String userId, @retrofit2.http.Query("after_millis") long afterMillis, kotlin.coroutines.Continuation<? super retrofit2.Response<okhttp3.ResponseBody>> continuation);

    @retrofit2.http.POST("api/manager/conversations/{userId}/transfer")
    Object transferConversation(@retrofit2.http.Path("userId") String userId, @retrofit2.http.Body ManagerTransferRequest expertIdRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<ApiResponse>> continuation);

    @retrofit2.http.POST("api/manager/conversations/{userId}/close")
    Object closeConversation(@retrofit2.http.Path("userId") String userId, kotlin.coroutines.Continuation<? super retrofit2.Response<ApiResponse>> continuation);

    @retrofit2.http.GET("api/manager/transfer-requests")
    Object getTransferRequests(kotlin.coroutines.Continuation<? super retrofit2.Response<TransferRequestsResponse>> continuation);

    @retrofit2.http.POST("api/manager/transfer-requests/{requestId}/complete")
    Object completeTransferRequest(@retrofit2.http.Path("requestId") String requestId, @retrofit2.http.Body ManagerTransferRequest expertIdRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<ApiResponse>> continuation);
}
