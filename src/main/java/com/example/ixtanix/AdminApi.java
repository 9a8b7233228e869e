package com.example.ixtanix;

/**
 * Manager endpoints of the admin API.
 */
public interface AdminApi {

    /**
     * All calls are suspend-style, taking a continuation as the last parameter.
     */
    @Y3.f_2("api/manager/experts")
    Object getExperts(kotlin.coroutines.Continuation<? super ExpertsResponse> continuation);

    @Y3.p_2("api/manager/experts/{id}")
    Object updateExpert(@Y3.s_2("id") String str, @Y3.a_2 ExpertActiveRequest expertActiveRequest, kotlin.coroutines.Continuation<? super ExpertsResponse> continuation);

    /**
     * Wrapped in the response type so callers can inspect status and errors rather than get only
     * the body.
     */
    @Y3.f_2("api/manager/experts/{id}/users")
    Object getExpertUsers(@Y3.s_2("id") String str, kotlin.coroutines.Continuation<? super W3.P_2<ManagerUsersResponse>> continuation);

    /**
     * after_millis is sent as a query parameter, so only messages after that time are requested.
     */
    @Y3.f_2("api/manager/experts/{expertId}/users/{userId}/messages")
    Object getExpertUserMessages(@Y3.s_2("expertId") String str, @Y3.s_2("userId") String str2, @Y3.t_2("after_millis") long j, kotlin.coroutines.Continuation<? super W3.P_2<G3.H_2>> continuation);

    @Y3.o_2("api/manager/conversations/{userId}/transfer")
    Object transferConversation(@Y3.s_2("userId") String str, @Y3.a_2 ExpertIdRequest expertIdRequest, kotlin.coroutines.Continuation<? super W3.P_2<ApiResponse>> continuation);

    @Y3.o_2("api/manager/conversations/{userId}/close")
    Object closeConversation(@Y3.s_2("userId") String str, kotlin.coroutines.Continuation<? super W3.P_2<ApiResponse>> continuation);

    @Y3.f_2("api/manager/transfer-requests")
    Object getTransferRequests(kotlin.coroutines.Continuation<? super W3.P_2<TransferRequestsResponse>> continuation);

    /**
     * Completing a transfer request names the target expert in the request body.
     */
    @Y3.o_2("api/manager/transfer-requests/{requestId}/complete")
    Object completeTransferRequest(@Y3.s_2("requestId") String str, @Y3.a_2 ExpertIdRequest expertIdRequest, kotlin.coroutines.Continuation<? super W3.P_2<ApiResponse>> continuation);
}
