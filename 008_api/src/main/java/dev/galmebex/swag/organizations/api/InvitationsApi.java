package dev.galmebex.swag.organizations.api;

import dev.galmebex.swag.organizations.ApiClient;
import dev.galmebex.swag.organizations.BaseApi;
import dev.galmebex.swag.organizations.model.Invitation;
import dev.galmebex.swag.organizations.model.InvitationListResult;
import dev.galmebex.swag.organizations.model.InvitationRequest;
import dev.galmebex.swag.organizations.model.InvitationStatusName;
import dev.galmebex.swag.organizations.model.RevokeInvitationRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

/**
 * Client for the invitation endpoints under /orgs/{orgId}/invitations. Every typed call requires
 * an X-Request-ID and uses bearer authentication. Requests go through the apiClient held by
 * BaseApi.
 */
public class InvitationsApi extends BaseApi {

  /**
   * Builds its own ApiClient with default settings, so nothing configured on another client, such
   * as base path or token, applies here.
   */
  public InvitationsApi() {
    super(new ApiClient());
  }

  /**
   * Use this constructor to share one configured ApiClient across several API classes.
   */
  public InvitationsApi(ApiClient apiClient) {
    super(apiClient);
  }
  
  /**
   * Create an invitation
   * Invite a user to an organization. <br>Invitation IDs are 'random' (unguessable) variable length strings. Use a 'get' request to obtain a reusable uri for the object.
   * <p><b>201</b> - Invitation successfully created
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId 
   * @param invitationRequest invitation parameters
   * @param xIdempotencyKey Ключ идемпотнентности
   * @return Invitation
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public Invitation createInvitation(String xRequestID, String orgId, InvitationRequest invitationRequest, String xIdempotencyKey) throws RestClientException {
    // Returns only the body, so the 201 status and response headers are dropped. Use
    // createInvitationWithHttpInfo when they matter.
    return createInvitationWithHttpInfo(xRequestID, orgId, invitationRequest, xIdempotencyKey).getBody();
  }

  /**
   * Create an invitation
   * Invite a user to an organization. <br>Invitation IDs are 'random' (unguessable) variable length strings. Use a 'get' request to obtain a reusable uri for the object.
   * <p><b>201</b> - Invitation successfully created
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId 
   * @param invitationRequest invitation parameters
   * @param xIdempotencyKey Ключ идемпотнентности
   * @return ResponseEntity&lt;Invitation&gt;
   * @throws RestClientException if an error occurs while attempting to invoke the API
     */
  public ResponseEntity<Invitation> createInvitationWithHttpInfo(String xRequestID, String orgId, InvitationRequest invitationRequest, String xIdempotencyKey) throws RestClientException {
    // The request object becomes the POST body and is sent as application/json, per
    // localVarContentTypes below.
    Object localVarPostBody = invitationRequest;
    
    // verify the required parameter 'xRequestID' is set
    if (xRequestID == null) {
      // Thrown before any request is built, so a missing required argument never reaches the
      // server. HttpClientErrorException is a RestClientException, so callers catching the
      // declared exception also catch this local 400.
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'xRequestID' when calling createInvitation");
    }
    
    // verify the required parameter 'orgId' is set
    if (orgId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'orgId' when calling createInvitation");
    }
    
    // verify the required parameter 'invitationRequest' is set
    if (invitationRequest == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'invitationRequest' when calling createInvitation");
    }
    

    // create path and map variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    // Keys here must match the placeholders in localVarPath, or orgId will not be substituted into
    // the URL.
    uriVariables.put("orgId", orgId);
    String localVarPath = "/orgs/{orgId}/invitations";

    // query params
    MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
    HttpHeaders localVarHeaderParams = new HttpHeaders();
    MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
    MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

    // xRequestID was checked for null above, so this header is always sent on this call.
    if (xRequestID != null)
      localVarHeaderParams.add("X-Request-ID", apiClient.parameterToString(xRequestID));
    // The idempotency key is optional. When it is null, no X-Idempotency-Key header is sent.
    if (xIdempotencyKey != null)
      localVarHeaderParams.add("X-Idempotency-Key", apiClient.parameterToString(xIdempotencyKey));

    final String[] localVarAccepts = {
      "application/json"
    };
    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // This name must match an authentication registered in apiClient for the bearer token to be
    // attached.
    String[] localVarAuthNames = new String[] { "bearer" };

    // The anonymous subclass keeps the generic type at runtime, so the JSON body can be read into
    // an Invitation despite erasure.
    ParameterizedTypeReference<Invitation> localReturnType = new ParameterizedTypeReference<Invitation>() {};
    return apiClient.invokeAPI(localVarPath, HttpMethod.POST, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    
  /**
   * Get an invitation
   * Retrieve details about an invitation
   * <p><b>200</b> - Invitation details
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>404</b> - Not found
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param invitationId An invitation ID
   * @return Invitation
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public Invitation getInvitation(String xRequestID, String orgId, String invitationId) throws RestClientException {
    // Returns only the body. Status and headers are available from getInvitationWithHttpInfo.
    return getInvitationWithHttpInfo(xRequestID, orgId, invitationId).getBody();
  }

  /**
   * Get an invitation
   * Retrieve details about an invitation
   * <p><b>200</b> - Invitation details
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>404</b> - Not found
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param invitationId An invitation ID
   * @return ResponseEntity&lt;Invitation&gt;
   * @throws RestClientException if an error occurs while attempting to invoke the API
     */
  public ResponseEntity<Invitation> getInvitationWithHttpInfo(String xRequestID, String orgId, String invitationId) throws RestClientException {
    // A GET carries no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'xRequestID' is set
    if (xRequestID == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'xRequestID' when calling getInvitation");
    }
    
    // verify the required parameter 'orgId' is set
    if (orgId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'orgId' when calling getInvitation");
    }
    
    // verify the required parameter 'invitationId' is set
    if (invitationId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'invitationId' when calling getInvitation");
    }
    

    // create path and map variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    // Both placeholders in the path below need an entry, or the URL cannot be expanded.
    uriVariables.put("orgId", orgId);
    uriVariables.put("invitationId", invitationId);
    String localVarPath = "/orgs/{orgId}/invitations/{invitationId}";

    // query params
    MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
    HttpHeaders localVarHeaderParams = new HttpHeaders();
    MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
    MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

    // Already checked for null above, so this header is always sent.
    if (xRequestID != null)
      localVarHeaderParams.add("X-Request-ID", apiClient.parameterToString(xRequestID));

    final String[] localVarAccepts = {
      "application/json"
    };
    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    // A GET sends no body, so no content type is offered.
    final String[] localVarContentTypes = {
      
    };
    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Same bearer authentication as the other invitation calls.
    String[] localVarAuthNames = new String[] { "bearer" };

    ParameterizedTypeReference<Invitation> localReturnType = new ParameterizedTypeReference<Invitation>() {};
    return apiClient.invokeAPI(localVarPath, HttpMethod.GET, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    
  /**
   * Get invitation list result
   * Retrieve a list of invitations
   * <p><b>200</b> - List invitations
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param status Current status of invitations. Absence of the param is equivalent to requesting all statuses.
   * @return InvitationListResult
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public InvitationListResult listInvitations(String xRequestID, String orgId, InvitationStatusName status) throws RestClientException {
    // Returns only the body. Status and headers are available from listInvitationsWithHttpInfo.
    return listInvitationsWithHttpInfo(xRequestID, orgId, status).getBody();
  }

  /**
   * Get invitation list result
   * Retrieve a list of invitations
   * <p><b>200</b> - List invitations
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param status Current status of invitations. Absence of the param is equivalent to requesting all statuses.
   * @return ResponseEntity&lt;InvitationListResult&gt;
   * @throws RestClientException if an error occurs while attempting to invoke the API
     */
  public ResponseEntity<InvitationListResult> listInvitationsWithHttpInfo(String xRequestID, String orgId, InvitationStatusName status) throws RestClientException {
    // A GET carries no body.
    Object localVarPostBody = null;
    
    // verify the required parameter 'xRequestID' is set
    if (xRequestID == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'xRequestID' when calling listInvitations");
    }
    
    // verify the required parameter 'orgId' is set
    if (orgId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'orgId' when calling listInvitations");
    }
    

    // create path and map variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    // orgId is the only path placeholder. The status filter goes in the query string instead.
    uriVariables.put("orgId", orgId);
    String localVarPath = "/orgs/{orgId}/invitations";

    // query params
    MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
    HttpHeaders localVarHeaderParams = new HttpHeaders();
    MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
    MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

    
    // The first argument is null, so no collection format is given for this single enum value. Per
    // the parameter docs, leaving status null is meant to request invitations of every status.
    localVarQueryParams.putAll(apiClient.parameterToMultiValueMap(null,  "status", status));

    // Already checked for null above, so this header is always sent.
    if (xRequestID != null)
      localVarHeaderParams.add("X-Request-ID", apiClient.parameterToString(xRequestID));

    final String[] localVarAccepts = {
      "application/json"
    };
    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    // A GET sends no body, so no content type is offered.
    final String[] localVarContentTypes = {
      
    };
    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Same bearer authentication as the other invitation calls.
    String[] localVarAuthNames = new String[] { "bearer" };

    ParameterizedTypeReference<InvitationListResult> localReturnType = new ParameterizedTypeReference<InvitationListResult>() {};
    return apiClient.invokeAPI(localVarPath, HttpMethod.GET, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    
  /**
   * Update an invitation
   * Reject an invitation
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>404</b> - Not found
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param invitationId An invitation ID
   * @param revokeInvitationRequest Revoke invitation
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public void revokeInvitation(String xRequestID, String orgId, String invitationId, RevokeInvitationRequest revokeInvitationRequest) throws RestClientException {
    // The response is discarded, so failure is signalled only through a thrown
    // RestClientException.
    revokeInvitationWithHttpInfo(xRequestID, orgId, invitationId, revokeInvitationRequest);
  }

  /**
   * Update an invitation
   * Reject an invitation
   * <p><b>400</b> - Bad request
   * <p><b>401</b> - Unauthorized
   * <p><b>403</b> - Forbidden
   * <p><b>404</b> - Not found
   * <p><b>409</b> - Conflict
   * @param xRequestID Идентификатор запроса, пробрасываемый в запросном конвейере для идентификации
   * @param orgId An organization uuid or shortname
   * @param invitationId An invitation ID
   * @param revokeInvitationRequest Revoke invitation
   * @return ResponseEntity&lt;Void&gt;
   * @throws RestClientException if an error occurs while attempting to invoke the API
     */
  public ResponseEntity<Void> revokeInvitationWithHttpInfo(String xRequestID, String orgId, String invitationId, RevokeInvitationRequest revokeInvitationRequest) throws RestClientException {
    // The request object becomes the PATCH body and is sent as application/json.
    Object localVarPostBody = revokeInvitationRequest;
    
    // verify the required parameter 'xRequestID' is set
    if (xRequestID == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'xRequestID' when calling revokeInvitation");
    }
    
    // verify the required parameter 'orgId' is set
    if (orgId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'orgId' when calling revokeInvitation");
    }
    
    // verify the required parameter 'invitationId' is set
    if (invitationId == null) {
      throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'invitationId' when calling revokeInvitation");
    }
    

    // create path and map variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    // Both placeholders in the path below need an entry, or the URL cannot be expanded.
    uriVariables.put("orgId", orgId);
    uriVariables.put("invitationId", invitationId);
    String localVarPath = "/orgs/{orgId}/invitations/{invitationId}";

    // query params
    MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
    HttpHeaders localVarHeaderParams = new HttpHeaders();
    MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
    MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

    // Already checked for null above, so this header is always sent.
    if (xRequestID != null)
      localVarHeaderParams.add("X-Request-ID", apiClient.parameterToString(xRequestID));

    final String[] localVarAccepts = {
      "application/json"
    };
    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Same bearer authentication as the other invitation calls.
    String[] localVarAuthNames = new String[] { "bearer" };

    ParameterizedTypeReference<Void> localReturnType = new ParameterizedTypeReference<Void>() {};
    // Revocation is sent as a PATCH on the invitation resource, with revokeInvitationRequest as
    // the JSON body and no typed response.
    return apiClient.invokeAPI(localVarPath, HttpMethod.PATCH, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localReturnType);
    }
    
  
  /** {@inheritDoc} */
  @Override
  public <T> ResponseEntity<T> invokeAPI(String url, HttpMethod method, Object request, ParameterizedTypeReference<T> returnType) throws RestClientException {
    // Strips the base path so apiClient can prepend it again. For example, base path B and url B +
    // "/orgs/o1/invitations" leave "/orgs/o1/invitations". The url must therefore carry the same
    // base path this apiClient is configured with.
    String localVarPath = url.replace(apiClient.getBasePath(), "");
    Object localVarPostBody = request;

    // create a map of path variables
    final Map<String, Object> uriVariables = new HashMap<String, Object>();
    
    MultiValueMap<String, String> localVarQueryParams = new LinkedMultiValueMap<String, String>();
    
    HttpHeaders localVarHeaderParams = new HttpHeaders();
    
    MultiValueMap<String, String> localVarCookieParams = new LinkedMultiValueMap<String, String>();
    MultiValueMap<String, Object> localVarFormParams = new LinkedMultiValueMap<String, Object>();

// Accept and Content-Type are always JSON here, whatever HTTP method is passed.
final String[] localVarAccepts = {
  "application/json"
};
final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
final String[] localVarContentTypes = {
  "application/json"
};
final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // Same bearer authentication as the typed calls. The caller cannot choose another scheme
    // through this method.
    String[] localVarAuthNames = new String[] { "bearer" };
    
    // uriVariables, query, header and cookie maps are all empty here, so the url must already be
    // fully expanded and carry any query string itself. No X-Request-ID header is added on this
    // path.
    return apiClient.invokeAPI(localVarPath, method, uriVariables, localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, returnType);
  }
}
