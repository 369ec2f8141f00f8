/*
 * Declares a Spring MVC contract for five GET searches under /payments-historical-data:
 * chargebacks, fraud payments, inspect results, payments and refunds. All five take the same query
 * parameters: required from and to, plus optional paging, sorting and filter values. Each handler
 * is a default method with the same body: if getRequest yields a request whose Accept header
 * admits JSON, it passes a sample JSON body to ApiUtil.setExampleResponse, then returns 501 Not
 * Implemented. getRequest is the only shared hook, and its default is empty. Real results come
 * only from an implementing class that overrides the handlers.
 */
package dev.galmebex.swag.fraudbusters.management.api;

import dev.galmebex.swag.fraudbusters.management.model.ChargebacksResponse;
import dev.galmebex.swag.fraudbusters.management.model.FraudPaymentsResponse;
import dev.galmebex.swag.fraudbusters.management.model.InspectResultsResponse;
import dev.galmebex.swag.fraudbusters.management.model.PaymentsResponse;
import dev.galmebex.swag.fraudbusters.management.model.RefundsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Api(value = "payments-historical-data", description = "the payments-historical-data API")
public interface PaymentsHistoricalDataApi {

    /**
     * Hook through which every handler reaches the current web request. The default returns an
     * empty Optional, so each handler skips its sample-body branch and goes straight to the 501
     * response. An implementing class that wants the sample bodies must override this to return
     * the live NativeWebRequest.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * from and to are required, so Spring rejects a request that lacks either before this body
     * runs. Every other parameter is optional and arrives as null when absent; that includes size,
     * because it is an Integer rather than an int. The allowableValues list on sortOrder is only
     * Swagger metadata, and nothing in this method checks the value. The default body uses none of
     * the parameters.
     */
    @ApiOperation(value = "Поиск по истории чарджбеков", nickname = "filterChargebacks", notes = "", response = ChargebacksResponse.class, tags = {"historical-data",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Payments", response = ChargebacksResponse.class),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/payments-historical-data/chargebacks",
            produces = {"application/json"},
            method = RequestMethod.GET)
    default ResponseEntity<ChargebacksResponse> filterChargebacks(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "from", required = true) String from, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "to", required = true) String to, @ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(value = "") @Valid @RequestParam(value = "partyId", required = false) String partyId, @ApiParam(value = "") @Valid @RequestParam(value = "shopId", required = false) String shopId, @ApiParam(value = "") @Valid @RequestParam(value = "paymentId", required = false) String paymentId, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "email", required = false) String email, @ApiParam(value = "") @Valid @RequestParam(value = "providerCountry", required = false) String providerCountry, @ApiParam(value = "") @Valid @RequestParam(value = "cardToken", required = false) String cardToken, @ApiParam(value = "") @Valid @RequestParam(value = "fingerprint", required = false) String fingerprint, @ApiParam(value = "") @Valid @RequestParam(value = "terminal", required = false) String terminal, @ApiParam(value = "") @Valid @RequestParam(value = "invoiceId", required = false) String invoiceId, @ApiParam(value = "") @Valid @RequestParam(value = "maskedPan", required = false) String maskedPan) {
        // The lambda runs only when getRequest returns a request. With the default empty Optional
        // the whole block does nothing, and only the 501 below remains.
        getRequest().ifPresent(request -> {
            // parseMediaTypes splits the Accept header into its listed types in header order. An
            // absent or empty header gives an empty list, so no sample is passed on. A malformed
            // header makes Spring throw InvalidMediaTypeException out of the handler.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is a result array holding two identical chargeback records and a
                    // continuationId field that mirrors the continuationId request parameter. Each
                    // record carries amount, currency, client, merchant and provider details,
                    // eventTime, chargebackCode, category and status.
                    String exampleString = "{ \"result\" : [ { \"amount\" : 0, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"currency\" : \"currency\", \"id\" : \"id\", \"category\" : \"category\", \"chargebackCode\" : \"chargebackCode\", \"status\" : \"status\" }, { \"amount\" : 0, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"currency\" : \"currency\", \"id\" : \"id\", \"category\" : \"category\", \"chargebackCode\" : \"chargebackCode\", \"status\" : \"status\" } ], \"continuationId\" : \"continuationId\" }";
                    // Hands the request, the content type and the sample text to
                    // ApiUtil.setExampleResponse. Whatever happens to them from here is decided
                    // inside ApiUtil, not in this interface.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // The status is 501 with no body whether or not a sample was passed on above. Only an
        // implementing class that overrides this method can make the chargeback search return
        // data.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Same parameter set and same default flow as the chargeback search, mapped to the
     * fraud-payments path. The optional filters are null when omitted, and the default body
     * ignores all of them.
     */
    @ApiOperation(value = "Поиск по истории мошеннических платежей", nickname = "filterFraudPayments", notes = "", response = FraudPaymentsResponse.class, tags = {"historical-data",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Payments", response = FraudPaymentsResponse.class),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/payments-historical-data/fraud-payments",
            produces = {"application/json"},
            method = RequestMethod.GET)
    default ResponseEntity<FraudPaymentsResponse> filterFraudPayments(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "from", required = true) String from, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "to", required = true) String to, @ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(value = "") @Valid @RequestParam(value = "partyId", required = false) String partyId, @ApiParam(value = "") @Valid @RequestParam(value = "shopId", required = false) String shopId, @ApiParam(value = "") @Valid @RequestParam(value = "paymentId", required = false) String paymentId, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "email", required = false) String email, @ApiParam(value = "") @Valid @RequestParam(value = "providerCountry", required = false) String providerCountry, @ApiParam(value = "") @Valid @RequestParam(value = "cardToken", required = false) String cardToken, @ApiParam(value = "") @Valid @RequestParam(value = "fingerprint", required = false) String fingerprint, @ApiParam(value = "") @Valid @RequestParam(value = "terminal", required = false) String terminal, @ApiParam(value = "") @Valid @RequestParam(value = "invoiceId", required = false) String invoiceId, @ApiParam(value = "") @Valid @RequestParam(value = "maskedPan", required = false) String maskedPan) {
        // Skipped entirely unless getRequest has been overridden to return the current request.
        getRequest().ifPresent(request -> {
            // A missing Accept header gives no media types, so no sample is set; the method still
            // reaches the 501 return.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Each of the two identical sample entries wraps a full payment record under
                    // "payment" and adds comment and type fields. The payment record includes card
                    // data such as bin, lastDigits and cardToken, an error block, the recurrent
                    // and mobile flags, and status "pending".
                    String exampleString = "{ \"result\" : [ { \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"comment\" : \"comment\", \"type\" : \"type\" }, { \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"comment\" : \"comment\", \"type\" : \"type\" } ], \"continuationId\" : \"continuationId\" }";
                    // Passes the fraud-payment sample to ApiUtil together with the request and the
                    // JSON content type.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Ends the scan after the first JSON-compatible Accept entry.
                    break;
                }
            }
        });
        // Always 501 with an empty entity for this endpoint, whatever the query held.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Searches stored anti-fraud inspection results over the same from/to window and optional
     * filters as the other four handlers. The default body ignores every parameter.
     */
    @ApiOperation(value = "Поиск по истории результатов срабатывания антифрода", nickname = "filterInspectResults", notes = "", response = InspectResultsResponse.class, tags = {"historical-data",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Payments", response = InspectResultsResponse.class),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/payments-historical-data/inspect-results",
            produces = {"application/json"},
            method = RequestMethod.GET)
    default ResponseEntity<InspectResultsResponse> filterInspectResults(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "from", required = true) String from, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "to", required = true) String to, @ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(value = "") @Valid @RequestParam(value = "partyId", required = false) String partyId, @ApiParam(value = "") @Valid @RequestParam(value = "shopId", required = false) String shopId, @ApiParam(value = "") @Valid @RequestParam(value = "paymentId", required = false) String paymentId, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "email", required = false) String email, @ApiParam(value = "") @Valid @RequestParam(value = "providerCountry", required = false) String providerCountry, @ApiParam(value = "") @Valid @RequestParam(value = "cardToken", required = false) String cardToken, @ApiParam(value = "") @Valid @RequestParam(value = "fingerprint", required = false) String fingerprint, @ApiParam(value = "") @Valid @RequestParam(value = "terminal", required = false) String terminal, @ApiParam(value = "") @Valid @RequestParam(value = "invoiceId", required = false) String invoiceId, @ApiParam(value = "") @Valid @RequestParam(value = "maskedPan", required = false) String maskedPan) {
        // Does nothing with the default getRequest, so a plain implementation returns 501 without
        // any sample.
        getRequest().ifPresent(request -> {
            // Header order decides which entry is tested first. Only compatibility matters here,
            // not any quality weighting.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                // The first entry that is JSON-compatible, including a wildcard, triggers the
                // sample.
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Each sample entry pairs a nested payment record, shaped like the
                    // fraud-payment one, with the inspection outcome. That outcome is given by
                    // resultStatus, checkedTemplate, ruleChecked and a notificationsRule string
                    // array holding two values. The enclosing object again ends with
                    // continuationId.
                    String exampleString = "{ \"result\" : [ { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } ], \"continuationId\" : \"continuationId\" }";
                    // Same hand-off to ApiUtil as the other handlers, using the inspect-results
                    // sample.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Leaves the loop so that later compatible entries do not pass the sample
                    // again.
                    break;
                }
            }
        });
        // Always 501 in the default implementation; an implementing class supplies real results by
        // overriding this method.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Plain payment history search on the payments-info path. It takes the same required from and
     * to and the same optional paging, sorting and filter parameters as its siblings.
     */
    @ApiOperation(value = "Поиск по истории платежей", nickname = "filterPayments", notes = "", response = PaymentsResponse.class, tags = {"historical-data",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Payments", response = PaymentsResponse.class),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/payments-historical-data/payments-info",
            produces = {"application/json"},
            method = RequestMethod.GET)
    default ResponseEntity<PaymentsResponse> filterPayments(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "from", required = true) String from, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "to", required = true) String to, @ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(value = "") @Valid @RequestParam(value = "partyId", required = false) String partyId, @ApiParam(value = "") @Valid @RequestParam(value = "shopId", required = false) String shopId, @ApiParam(value = "") @Valid @RequestParam(value = "paymentId", required = false) String paymentId, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "email", required = false) String email, @ApiParam(value = "") @Valid @RequestParam(value = "providerCountry", required = false) String providerCountry, @ApiParam(value = "") @Valid @RequestParam(value = "cardToken", required = false) String cardToken, @ApiParam(value = "") @Valid @RequestParam(value = "fingerprint", required = false) String fingerprint, @ApiParam(value = "") @Valid @RequestParam(value = "terminal", required = false) String terminal, @ApiParam(value = "") @Valid @RequestParam(value = "invoiceId", required = false) String invoiceId, @ApiParam(value = "") @Valid @RequestParam(value = "maskedPan", required = false) String maskedPan) {
        // Reached only when an override of getRequest supplies the request.
        getRequest().ifPresent(request -> {
            // A null or empty Accept header gives an empty list, so nothing is set.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                // Matches application/json itself or any wildcard that covers it.
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample result entries are flat payment records, with no wrapper object
                    // and no extra fields. They are the same fields that the fraud and inspect
                    // samples nest under "payment", followed by continuationId.
                    String exampleString = "{ \"result\" : [ { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" } ], \"continuationId\" : \"continuationId\" }";
                    // Hands the payments sample, the JSON content type and the request to ApiUtil.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Stops after the first compatible type is found.
                    break;
                }
            }
        });
        // The default response for the payment search is 501 with no entity.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Refund history search with the same parameter contract as the other handlers. from and to
     * are mandatory strings; every other parameter may be null.
     */
    @ApiOperation(value = "Поиск по истории возвратов", nickname = "filterRefunds", notes = "", response = RefundsResponse.class, tags = {"historical-data",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Payments", response = RefundsResponse.class),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 404, message = "Not Found")})
    @RequestMapping(value = "/payments-historical-data/refunds",
            produces = {"application/json"},
            method = RequestMethod.GET)
    default ResponseEntity<RefundsResponse> filterRefunds(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "from", required = true) String from, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "to", required = true) String to, @ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(value = "") @Valid @RequestParam(value = "partyId", required = false) String partyId, @ApiParam(value = "") @Valid @RequestParam(value = "shopId", required = false) String shopId, @ApiParam(value = "") @Valid @RequestParam(value = "paymentId", required = false) String paymentId, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "email", required = false) String email, @ApiParam(value = "") @Valid @RequestParam(value = "providerCountry", required = false) String providerCountry, @ApiParam(value = "") @Valid @RequestParam(value = "cardToken", required = false) String cardToken, @ApiParam(value = "") @Valid @RequestParam(value = "fingerprint", required = false) String fingerprint, @ApiParam(value = "") @Valid @RequestParam(value = "terminal", required = false) String terminal, @ApiParam(value = "") @Valid @RequestParam(value = "invoiceId", required = false) String invoiceId, @ApiParam(value = "") @Valid @RequestParam(value = "maskedPan", required = false) String maskedPan) {
        // Skipped while getRequest keeps its empty default.
        getRequest().ifPresent(request -> {
            // Each listed Accept type is tried in order until one is JSON-compatible.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Each refund sample record has amount, currency, payment tool, payer type,
                    // provider, client and merchant details, an error block and status. Two
                    // identical records sit in result, followed by continuationId.
                    String exampleString = "{ \"result\" : [ { \"paymentTool\" : \"paymentTool\", \"amount\" : 0, \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"currency\" : \"currency\", \"id\" : \"id\", \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"status\" : \"status\" }, { \"paymentTool\" : \"paymentTool\", \"amount\" : 0, \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"currency\" : \"currency\", \"id\" : \"id\", \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"status\" : \"status\" } ], \"continuationId\" : \"continuationId\" }";
                    // Same hand-off to ApiUtil as the other handlers, with the refund sample.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Prevents setting the sample again for later compatible entries.
                    break;
                }
            }
        });
        // The refund search, like every other default handler here, ends with 501 and no body
        // until an implementing class overrides it.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
