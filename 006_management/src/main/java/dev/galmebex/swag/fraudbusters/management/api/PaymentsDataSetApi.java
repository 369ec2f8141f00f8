/*
 * Declares the Spring MVC contract for payment test data sets under /payments-data-set: searching,
 * reading, creating and deleting data sets, reading a checked data set, and applying a rule to
 * historical data. Every operation is a default method that returns 501 Not Implemented, so an
 * implementing bean inherits working but empty endpoints until it overrides them. Four operations
 * first ask getRequest for the current request and, if one is present and its Accept header admits
 * JSON, hand a fixed JSON example to ApiUtil.setExampleResponse. Because getRequest returns empty
 * unless overridden, those example bodies only appear once an implementation supplies the request.
 */
package dev.galmebex.swag.fraudbusters.management.api;

import dev.galmebex.swag.fraudbusters.management.model.ApplyRuleOnHistoricalDataSetRequest;
import dev.galmebex.swag.fraudbusters.management.model.CheckedDataSet;
import dev.galmebex.swag.fraudbusters.management.model.DataSet;
import dev.galmebex.swag.fraudbusters.management.model.DataSetsResponse;
import dev.galmebex.swag.fraudbusters.management.model.IdResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Optional;

import jakarta.validation.Valid;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Api(value = "payments-data-set", description = "the payments-data-set API")
public interface PaymentsDataSetApi {

    /**
     * Hook shared by the example-writing methods: the default yields no request, which makes every
     * ifPresent block below a no-op and leaves only the bare 501 responses.
     */
    default Optional<NativeWebRequest> getRequest() {
        // Overriding this to return the current NativeWebRequest is what turns on the example
        // bodies; without that, clients see 501 with an empty body.
        return Optional.empty();
    }

    @ApiOperation(value = "Эмуляция работы темплейта на тестовом наборе данных", nickname = "applyRuleOnHistoricalDataSet", notes = "", response = String.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Created data set", response = String.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code = 404,
            message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/data-sets/applyRuleOnHistoricalDataSet", produces = {"application/json"}, consumes = {"application/json"}, method = RequestMethod.POST)
    default ResponseEntity<String> applyRuleOnHistoricalDataSet(@ApiParam(value = "") @Valid @RequestBody(required = false) ApplyRuleOnHistoricalDataSetRequest applyRuleOnHistoricalDataSetRequest) {
        // Unlike the other operations, this one never consults getRequest, so even an
        // implementation that supplies the request gets no example body here, only 501. The body
        // is optional (required = false), so a request with no JSON arrives as a null argument
        // rather than being rejected.
        return new ResponseEntity<String>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * GET /payments-data-set/data-sets/filter shares its prefix with the {setId} template used by
     * getDataSet, but Spring ranks a literal segment above a URI variable, so "filter" is routed
     * here rather than treated as a data set id.
     */
    @ApiOperation(value = "Поиск наборов данных", nickname = "filterDataSets", notes = "", response = DataSetsResponse.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Data sets", response = DataSetsResponse.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code = 404,
            message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/data-sets/filter", produces = {"application/json"}, method = RequestMethod.GET)
    default ResponseEntity<DataSetsResponse> filterDataSets(@ApiParam(value = "") @Valid @RequestParam(value = "continuationId", required = false) String continuationId, @ApiParam(value = "", allowableValues = "ASC, DESC, DEFAULT") @Valid @RequestParam(value = "sortOrder", required = false) String sortOrder, @ApiParam(value = "") @Valid @RequestParam(value = "sortBy", required = false) String sortBy, @ApiParam(value = "") @Valid @RequestParam(value = "size", required = false) Integer size, @ApiParam(
            value = "") @Valid @RequestParam(value = "from", required = false) String from, @ApiParam(value = "") @Valid @RequestParam(value = "to", required = false) String to, @ApiParam(value = "") @Valid @RequestParam(value = "dataSetName", required = false) String dataSetName) {
        // Runs only when an implementation exposes the request; otherwise the lambda is skipped
        // and the method falls straight through to the 501 return. Every filter parameter is
        // optional, so a call with no query string still reaches this point with all arguments
        // null.
        getRequest().ifPresent(request -> {
            // Spring's parseMediaTypes returns an empty list for a missing or empty Accept header,
            // so such a request loops zero times and gets no example. The types are visited in
            // header order, not sorted by quality value.
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample body mirrors the shape of DataSetsResponse: a result array of two
                    // data sets, each with two rows of payment, emulation and runtime results,
                    // plus a continuationId for paging.
                    String exampleString = "{ \"result\" : [ { \"lastModificationAt\" : \"2000-01-23T04:56:07.000+00:00\", \"lastModificationInitiator\" : \"lastModificationInitiator\", \"name\" : \"name\", \"id\" : \"id\", \"rows\" : [ { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" }, { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" } ] }, { \"lastModificationAt\" : \"2000-01-23T04:56:07.000+00:00\", \"lastModificationInitiator\" : \"lastModificationInitiator\", \"name\" : \"name\", \"id\" : \"id\", \"rows\" : [ { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" }, { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" } ] } ], \"continuationId\" : \"continuationId\" }";
                    // The sample's content type is fixed to JSON whatever matched, which is
                    // consistent with the only produces value declared on the mapping.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Stops at the first compatible type so the example is handed over at most
                    // once, even when several listed types accept JSON.
                    break;
                }
            }
        });
        // Returned whether or not an example was handed over, so the status code is 501 in every
        // path through this default.
        return new ResponseEntity<DataSetsResponse>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * Path is /payments-data-set/checked-data-sets/{id}, a separate root from data-sets, so it
     * cannot collide with getDataSet's {setId} route even though both take a single string id.
     */
    @ApiOperation(value = "Получить конкретный набор данных с последними результатами тестирования", nickname = "getCheckedDataSet", notes = "", response = CheckedDataSet.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Data set", response = CheckedDataSet.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code =
            404, message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/checked-data-sets/{id}", produces = {"application/json"}, method = RequestMethod.GET)
    default ResponseEntity<CheckedDataSet> getCheckedDataSet(@ApiParam(value = "", required = true) @PathVariable("id") String id) {
        // The same Accept-header scan as in filterDataSets; the id path variable is not used, so
        // every id gets the same example.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Sample CheckedDataSet: template and checking metadata, merchant info, and
                    // rows that add per-row check results and numeric ids to the payment,
                    // emulation and runtime data found in DataSet rows.
                    String exampleString = "{ \"template\" : \"template\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"testDataSetId\" : \"testDataSetId\", \"initiator\" : \"initiator\", \"checkingTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"id\" : \"id\", \"rows\" : [ { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"notificationRule\" : [ \"notificationRule\", \"notificationRule\" ], \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\", \"testPaymentId\" : 6, \"ruleChecked\" : \"ruleChecked\", \"testDataSetCheckingResultId\" : 0 }, { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"notificationRule\" : [ \"notificationRule\", \"notificationRule\" ], \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\", \"testPaymentId\" : 6, \"ruleChecked\" : \"ruleChecked\", \"testDataSetCheckingResultId\" : 0 } ], \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" } }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // Falls through to 501 even after an example was handed over; an implementation must
        // override the whole method to return real data.
        return new ResponseEntity<CheckedDataSet>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * GET on /payments-data-set/data-sets/{setId}; removeDataSet maps the identical path with
     * DELETE, so the HTTP method alone decides which of the two runs.
     */
    @ApiOperation(value = "Получить конкретный набор данных", nickname = "getDataSet", notes = "", response = DataSet.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Data set", response = DataSet.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code = 404,
            message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/data-sets/{setId}", produces = {"application/json"}, method = RequestMethod.GET)
    default ResponseEntity<DataSet> getDataSet(@ApiParam(value = "", required = true) @PathVariable("setId") String setId) {
        // Identical negotiation block: only a present request whose Accept list contains a
        // JSON-compatible type reaches the example.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Sample DataSet: name, id, last-modification fields and a rows array of two
                    // entries, the same element shape used inside the filter response's result
                    // list.
                    String exampleString = "{ \"lastModificationAt\" : \"2000-01-23T04:56:07.000+00:00\", \"lastModificationInitiator\" : \"lastModificationInitiator\", \"name\" : \"name\", \"id\" : \"id\", \"rows\" : [ { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" }, { \"templateEmulationResult\" : { \"template\" : \"template\", \"emulateResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" } }, \"payment\" : { \"paymentSystem\" : \"paymentSystem\", \"amount\" : 0, \"bin\" : \"bin\", \"mobile\" : true, \"clientInfo\" : { \"ip\" : \"ip\", \"fingerprint\" : \"fingerprint\", \"email\" : \"email\" }, \"merchantInfo\" : { \"shopId\" : \"shopId\", \"partyId\" : \"partyId\" }, \"error\" : { \"errorReason\" : \"errorReason\", \"errorCode\" : \"errorCode\" }, \"cardToken\" : \"cardToken\", \"paymentCountry\" : \"paymentCountry\", \"paymentTool\" : \"paymentTool\", \"payerType\" : \"payerType\", \"provider\" : { \"country\" : \"country\", \"providerId\" : \"providerId\", \"terminalId\" : \"terminalId\" }, \"paymentId\" : \"paymentId\", \"eventTime\" : \"2000-01-23T04:56:07.000+00:00\", \"lastDigits\" : \"lastDigits\", \"currency\" : \"currency\", \"id\" : \"id\", \"recurrent\" : true, \"status\" : \"pending\" }, \"runtimeResult\" : { \"resultStatus\" : \"resultStatus\", \"checkedTemplate\" : \"checkedTemplate\", \"notificationsRule\" : [ \"notificationsRule\", \"notificationsRule\" ], \"ruleChecked\" : \"ruleChecked\" }, \"id\" : \"id\" } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // setId is ignored by this default, so any value, including one naming no stored set, ends
        // in the same 501.
        return new ResponseEntity<DataSet>(HttpStatus.NOT_IMPLEMENTED);
    }


    @ApiOperation(value = "Создание нового тестового набора платежей", nickname = "insertDataSet", notes = "", response = IdResponse.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Created data set", response = IdResponse.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code = 404,
            message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/data-sets", produces = {"application/json"}, consumes = {"application/json"}, method = RequestMethod.POST)
    default ResponseEntity<IdResponse> insertDataSet(@ApiParam(value = "") @Valid @RequestBody(required = false) DataSet dataSet) {
        // The dataSet argument plays no part in choosing the example; only the Accept header
        // matters.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample mirrors IdResponse, a single id field, the shape a create call
                    // returns for the new set.
                    String exampleString = "{ \"id\" : \"id\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // Nothing is stored by this default; callers get 501 regardless of the body they sent.
        return new ResponseEntity<IdResponse>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * Reuses the {setId} path of getDataSet with DELETE; changing either mapping's path or method
     * would separate or merge these two routes.
     */
    @ApiOperation(value = "Удаление тестового набора данных", nickname = "removeDataSet", notes = "", response = IdResponse.class, tags = {"data-sets"})
    @ApiResponses(value = {@ApiResponse(code = 201, message = "Removed data set", response = IdResponse.class), @ApiResponse(code = 401, message = "Unauthorized"), @ApiResponse(code = 403, message = "Forbidden"), @ApiResponse(code =
            404, message = "Not Found")})
    @RequestMapping(value = "/payments-data-set/data-sets/{setId}", produces = {"application/json"}, method = RequestMethod.DELETE)
    default ResponseEntity<IdResponse> removeDataSet(@ApiParam(value = "", required = true) @PathVariable("setId") String setId) {
        // Same optional-request and Accept-header scan as the other example-writing methods, so a
        // missing header or a default getRequest yields no body.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType : MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Delete answers with the same IdResponse shape as insert, one id field.
                    String exampleString = "{ \"id\" : \"id\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // As everywhere in this interface, the default deletes nothing and signals 501, so only an
        // overriding implementation changes the outcome.
        return new ResponseEntity<IdResponse>(HttpStatus.NOT_IMPLEMENTED);
    }

}
