package dev.galmebex.swag.organizations;

import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.JdkClientHttpRequestFactory;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Performs the HTTP requests of the API classes with Spring's RestTemplate. An error status is
 * raised by RestTemplate's own handler as an HttpClientErrorException or HttpServerErrorException,
 * both RestClientExceptions.
 */
public class ApiClient {

  /** How a collection goes into one query parameter; the API classes pass null, meaning CSV. */
  public enum CollectionFormat {
    CSV
  }

  private String basePath = "http://localhost";

  private String bearerToken;

  // The JDK HttpClient factory, because the default HttpURLConnection one cannot send PATCH.
  private final RestTemplate restTemplate = new RestTemplate(new JdkClientHttpRequestFactory());

  public String getBasePath() {
    return basePath;
  }

  /**
   * Sets the server URL that every request path is appended to, e.g. https://api.example/v1.
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Sets the token sent as "Authorization: Bearer ..." on calls that use the "bearer" auth name.
   */
  public ApiClient setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
    return this;
  }

  /**
   * Format the given parameter object into string: null becomes "", a collection its items joined
   * with commas, anything else its toString (an enum therefore its wire value).
   */
  public String parameterToString(Object param) {
    if (param == null) {
      return "";
    }
    if (param instanceof Collection) {
      return ((Collection<?>) param).stream().map(this::parameterToString).collect(Collectors.joining(","));
    }
    return String.valueOf(param);
  }

  /**
   * Converts a query parameter into a map of its values; a null value gives an empty map, so the
   * parameter is left out of the query. A collection is joined with commas (CSV).
   */
  public MultiValueMap<String, String> parameterToMultiValueMap(CollectionFormat collectionFormat, String name, Object value) {
    final MultiValueMap<String, String> params = new LinkedMultiValueMap<String, String>();
    if (name != null && !name.isEmpty() && value != null) {
      params.add(name, parameterToString(value));
    }
    return params;
  }

  /**
   * Select the Accept header's value from the given accepts array: the JSON type if there is one,
   * otherwise all of them; null (no Accept header) for an empty array.
   */
  public List<MediaType> selectHeaderAccept(String[] accepts) {
    if (accepts.length == 0) {
      return null;
    }
    for (String accept : accepts) {
      MediaType mediaType = MediaType.parseMediaType(accept);
      if (isJsonMime(mediaType)) {
        return List.of(mediaType);
      }
    }
    return MediaType.parseMediaTypes(String.join(",", accepts));
  }

  /**
   * Select the Content-Type header's value from the given array: the JSON type if there is one,
   * otherwise the first; null (no Content-Type header) for an empty array.
   */
  public MediaType selectHeaderContentType(String[] contentTypes) {
    if (contentTypes.length == 0) {
      return null;
    }
    for (String contentType : contentTypes) {
      MediaType mediaType = MediaType.parseMediaType(contentType);
      if (isJsonMime(mediaType)) {
        return mediaType;
      }
    }
    return MediaType.parseMediaType(contentTypes[0]);
  }

  private boolean isJsonMime(MediaType mediaType) {
    return mediaType.isCompatibleWith(MediaType.APPLICATION_JSON) || mediaType.getSubtype().endsWith("+json");
  }

  /**
   * Invoke API by sending HTTP request with the given options.
   *
   * @param <T> the return type to use
   * @param path The sub-path of the HTTP URL, with {name} placeholders
   * @param method The request method
   * @param pathParams The path parameters, expanded and encoded into the path
   * @param queryParams The query parameters
   * @param body The request body object, sent as JSON
   * @param headerParams The header parameters
   * @param cookieParams The cookie parameters
   * @param formParams The form parameters (the API classes send none)
   * @param accept The request's Accept header
   * @param contentType The request's Content-Type header
   * @param authNames The authentications to apply; "bearer" adds the bearer token, if one is set
   * @param returnType The return type into which to deserialize the response
   * @return ResponseEntity&lt;T&gt; The response of the chosen type
   * @throws RestClientException if the request fails or the server answers an error status
   */
  public <T> ResponseEntity<T> invokeAPI(String path, HttpMethod method, Map<String, Object> pathParams, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) throws RestClientException {
    URI uri = UriComponentsBuilder.fromUriString(basePath + path)
        .queryParams(queryParams)
        .encode()
        .buildAndExpand(pathParams)
        .toUri();

    HttpHeaders headers = new HttpHeaders();
    headers.addAll(headerParams);
    if (accept != null) {
      headers.setAccept(accept);
    }
    if (contentType != null) {
      headers.setContentType(contentType);
    }
    if (!cookieParams.isEmpty()) {
      StringJoiner cookies = new StringJoiner("; ");
      cookieParams.forEach((name, values) -> values.forEach(value -> cookies.add(name + "=" + value)));
      headers.add(HttpHeaders.COOKIE, cookies.toString());
    }
    for (String authName : authNames) {
      if ("bearer".equals(authName) && bearerToken != null) {
        headers.setBearerAuth(bearerToken);
      }
    }

    RequestEntity<Object> requestEntity = new RequestEntity<Object>(body, headers, method, uri);
    return restTemplate.exchange(requestEntity, returnType);
  }
}
