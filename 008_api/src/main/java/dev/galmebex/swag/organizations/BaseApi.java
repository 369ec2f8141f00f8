package dev.galmebex.swag.organizations;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Base of the API classes: holds the ApiClient that performs their requests.
 */
public abstract class BaseApi {

  protected ApiClient apiClient;

  public BaseApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Directly invoke the API for the given URL. Useful if the API returns direct links/URLs for
   * subsequent requests.
   * @param url The URL for the request, either full URL or only the path.
   * @param method The HTTP method for the request.
   * @param request The request object.
   * @param returnType The return type.
   * @return ResponseEntity in the specified type.
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public abstract <T> ResponseEntity<T> invokeAPI(String url, HttpMethod method, Object request, ParameterizedTypeReference<T> returnType) throws RestClientException;
}
