/*
 * Runs InvitationsApi against a real JDK HttpServer on the loopback address. The server records
 * each request it receives in seen, in arrival order, and answers with answerStatus and
 * answerBody. Each test sets those two fields before it makes its call, because the handler reads
 * them at request time. The tests then check the method, raw path, query, headers and body that
 * ApiClient actually sent, and what it made of the answer. A fresh server and client are built for
 * each test, so seen starts empty every time.
 */
package dev.galmebex.swag.organizations.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import dev.galmebex.swag.organizations.ApiClient;
import dev.galmebex.swag.organizations.model.Contact;
import dev.galmebex.swag.organizations.model.Invitation;
import dev.galmebex.swag.organizations.model.InvitationListResult;
import dev.galmebex.swag.organizations.model.InvitationMetadata;
import dev.galmebex.swag.organizations.model.InvitationRequest;
import dev.galmebex.swag.organizations.model.InvitationStatusName;
import dev.galmebex.swag.organizations.model.Invitee;
import dev.galmebex.swag.organizations.model.RevokeInvitationRequest;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

class InvitationsApiTest {

    /** OrgsApi's Invitation sample, as a server would answer it. */
    static final String INVITATION = "{ \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"mailTemplate\" : \"v2.beta\" }, \"acceptToken\" : \"\", \"id\" : \"1KgIYBGsCgq\", \"expiresAt\" : \"2000-01-23T04:56:07.000+00:00\", \"invitee\" : { \"contact\" : { \"type\" : \"EMail\", \"email\" : \"jane.doe@mail.example\" }, \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ] } }";

    /** One request as the server saw it. */
    record Seen(String method, String rawPath, String rawQuery, Headers headers, String body) {
    }

    /**
     * A plain Jackson mapper, separate from the client's own converters, used to parse the sent
     * body and to write the returned model back to JSON.
     */
    final ObjectMapper mapper = JsonMapper.builder().build();
    final List<Seen> seen = new ArrayList<>();
    HttpServer server;
    /**
     * Default answer: 200 with the invitation sample; tests override these before calling the API.
     */
    int answerStatus = 200;
    String answerBody = INVITATION;
    String basePath;
    InvitationsApi api;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so each request is recorded whatever URL the client
        // builds.
        server.createContext("/", exchange -> {
            // Reads the whole request body before responding, so the recorded body is complete.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(new Seen(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                    exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(), body));
            byte[] bytes = answerBody.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // A length of -1 tells HttpServer there is no body, which an empty answer such as the
            // 204 needs; otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(answerStatus, answerBody.isEmpty() ? -1 : bytes.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The "/api" prefix lets tests confirm that the base path is put in front of every request
        // path.
        basePath = "http://localhost:" + server.getAddress().getPort() + "/api";
        // Both setters return the client, so it is configured in one chain; "tok" comes back as
        // "Bearer tok".
        api = new InvitationsApi(new ApiClient().setBasePath(basePath).setBearerToken("tok"));
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void createInvitationPostsTheRequestAndReturnsTheServersInvitation() throws Exception {
        // A 201 answer with a body must still be read into an Invitation.
        answerStatus = 201;
        InvitationRequest request = new InvitationRequest()
                .invitee(new Invitee().contact(new Contact().type("EMail").email("jane.doe@mail.example")))
                .metadata(new InvitationMetadata().mailTemplate("v2.beta"));

        Invitation invitation = api.createInvitation("req-1", "o1", request, "idem-1");

        Seen s = seen.get(0);
        assertThat(s.method()).isEqualTo("POST");
        assertThat(s.rawPath()).isEqualTo("/api/orgs/o1/invitations");
        assertThat(s.headers().getFirst("X-Request-ID")).isEqualTo("req-1");
        assertThat(s.headers().getFirst("X-Idempotency-Key")).isEqualTo("idem-1");
        assertThat(s.headers().getFirst("Authorization")).isEqualTo("Bearer tok");
        assertThat(s.headers().getFirst("Content-Type")).startsWith("application/json");
        // The sent body is parsed back into a model and compared with equals, so every field of
        // the request must survive serialization.
        assertThat(mapper.readValue(s.body(), InvitationRequest.class)).isEqualTo(request);
        // Strict comparison of the re-serialized result with the sample checks that every field,
        // the dates in their exact form included, survives reading and writing.
        JSONAssert.assertEquals(INVITATION, mapper.writeValueAsString(invitation), true);
    }

    @Test
    void getInvitationExpandsAndEncodesThePathVariables() {
        // The space is encoded as %20 and the slash as %2F, so "i/1" stays one path segment
        // instead of adding a level.
        Invitation invitation = api.getInvitation("req-1", "o 1", "i/1");

        assertThat(seen.get(0).method()).isEqualTo("GET");
        assertThat(seen.get(0).rawPath()).isEqualTo("/api/orgs/o%201/invitations/i%2F1");
        assertThat(invitation.getId()).isEqualTo("1KgIYBGsCgq");
    }

    @Test
    void listInvitationsSendsTheStatusFilterOnlyWhenGiven() {
        // The list endpoint wraps invitations in a result array.
        answerBody = "{ \"result\" : [ " + INVITATION + " ] }";

        InvitationListResult filtered = api.listInvitations("req-1", "o1", InvitationStatusName.Pending);
        api.listInvitations("req-2", "o1", null);

        assertThat(seen.get(0).rawPath()).isEqualTo("/api/orgs/o1/invitations");
        // The status enum goes into the query under its constant name.
        assertThat(seen.get(0).rawQuery()).isEqualTo("status=Pending");
        // A null filter leaves out the parameter, and the query with it, so the raw query is null
        // rather than empty.
        assertThat(seen.get(1).rawQuery()).isNull();
        assertThat(filtered.getResult()).extracting(Invitation::getId).containsExactly("1KgIYBGsCgq");
    }

    @Test
    void revokeInvitationSendsPatch() {
        // A 204 with no body exercises the -1 length case.
        answerStatus = 204;
        answerBody = "";

        api.revokeInvitation("req-1", "o1", "i1", new RevokeInvitationRequest());

        assertThat(seen.get(0).method()).isEqualTo("PATCH");
        assertThat(seen.get(0).rawPath()).isEqualTo("/api/orgs/o1/invitations/i1");
        assertThat(seen.get(0).headers().getFirst("Authorization")).isEqualTo("Bearer tok");
        // A request object with no properties is sent as {}.
        assertThat(seen.get(0).body()).isEqualTo("{}");
    }

    @Test
    void invokeApiFollowsAFullUrl() {
        // A full URL is used as given: the path is not prefixed with the base path again, and its
        // own query survives.
        Invitation invitation = api.invokeAPI(basePath + "/orgs/o1/invitations/i1?x=1", HttpMethod.GET, null,
                new ParameterizedTypeReference<Invitation>() {}).getBody();

        assertThat(seen.get(0).rawPath()).isEqualTo("/api/orgs/o1/invitations/i1");
        assertThat(seen.get(0).rawQuery()).isEqualTo("x=1");
        assertThat(invitation.getId()).isEqualTo("1KgIYBGsCgq");
    }

    @Test
    void aMissingRequiredArgumentThrows400BeforeAnyRequest() {
        // A null required header argument is rejected with a 400 client error raised locally.
        assertThatThrownBy(() -> api.getInvitation(null, "o1", "i1"))
                .isInstanceOfSatisfying(HttpClientErrorException.class,
                        e -> assertThat(e.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST));
        // The empty record proves that no request reached the server.
        assertThat(seen).isEmpty();
    }

    @Test
    void anErrorStatusRaisesRestClientException() {
        // A 404 answer is turned into an exception by RestTemplate's error handling instead of
        // being returned.
        answerStatus = 404;
        answerBody = "{}";

        assertThatThrownBy(() -> api.getInvitation("req-1", "o1", "i1"))
                .isInstanceOf(RestClientException.class);
    }
}
