package dev.galmebex.swag.organizations.api;

import dev.galmebex.swag.organizations.model.InlineObject;
import dev.galmebex.swag.organizations.model.InlineResponse400;
import dev.galmebex.swag.organizations.model.InlineResponse4221;
import dev.galmebex.swag.organizations.model.InlineResponse4222;
import dev.galmebex.swag.organizations.model.InlineResponse4223;
import dev.galmebex.swag.organizations.model.Invitation;
import dev.galmebex.swag.organizations.model.InvitationListResult;
import dev.galmebex.swag.organizations.model.InvitationRequest;
import dev.galmebex.swag.organizations.model.InvitationStatusName;
import dev.galmebex.swag.organizations.model.Member;
import dev.galmebex.swag.organizations.model.MemberOrgListResult;
import dev.galmebex.swag.organizations.model.MemberRole;
import dev.galmebex.swag.organizations.model.Organization;
import dev.galmebex.swag.organizations.model.RevokeInvitationRequest;
import dev.galmebex.swag.organizations.model.Role;
import dev.galmebex.swag.organizations.model.RoleAvailableListResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Api(value = "orgs", description = "the orgs API")
public interface OrgsApi {

    /**
     * An empty Optional means every example-writing block below is skipped, so the default methods
     * return a bare 501 with no body. An implementation has to override this and return the
     * current request to get the JSON examples written.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /orgs/{orgId}/members/{userId}/roles : Назначить сотруднику роль
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param userId     Идентификатор пользователя (required)
     * @param memberRole  (optional)
     * @return Роль назначена (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Сотрудник не найден (status code 404)
     *         or Невозможно совершить операцию (status code 422)
     */
    @ApiOperation(value = "Назначить сотруднику роль", nickname = "assignMemberRole", notes = "", response = MemberRole.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "members", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Роль назначена", response = MemberRole.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Сотрудник не найден"),
            @ApiResponse(code = 422, message = "Невозможно совершить операцию", response = InlineResponse4221.class) })
    @RequestMapping(method = RequestMethod.POST,
            value = "/orgs/{orgId}/members/{userId}/roles",
            produces = "application/json",
            consumes = "application/json" )
    default ResponseEntity<MemberRole> assignMemberRole(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор пользователя", required = true) @PathVariable("userId") String userId,@ApiParam(value = "") @Valid @RequestBody(required = false)MemberRole memberRole) {
        // The MemberRole body is optional, so an empty request reaches here with memberRole null.
        // @Valid checks nothing on a null argument. An override must handle the null case itself
        // rather than rely on validation.
        getRequest().ifPresent(request -> {
            // Spring's parseMediaTypes returns an empty list for a missing or empty Accept header,
            // so no example is written then. A malformed header throws InvalidMediaTypeException
            // instead of falling through to the 501.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The content type passed next must match the produces value above. Changing
                    // one without the other would label the example differently from what the
                    // mapping advertises.
                    String exampleString = "{ \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // The status stays 501 NOT_IMPLEMENTED even after an example body was written. Clients see
        // the example paired with 501, never with the 201 documented above, until an
        // implementation overrides this method.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * POST /orgs/{orgId}/invitations : Сформировать приглашение
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param invitationRequest  (required)
     * @param xIdempotencyKey Уникальный ключ для обеспечения единоразовой (идемпотентной) обработки операции.  (optional)
     * @return Приглашение сформировано (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Организация не найдена (status code 404)
     *         or Невозможно совершить операцию (status code 422)
     */
    @ApiOperation(value = "Сформировать приглашение", nickname = "createInvitation", notes = "", response = Invitation.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "invitations", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Приглашение сформировано", response = Invitation.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Организация не найдена"),
            @ApiResponse(code = 422, message = "Невозможно совершить операцию", response = InlineResponse4221.class) })
    @RequestMapping(method = RequestMethod.POST,
            value = "/orgs/{orgId}/invitations",
            produces = "application/json",
            consumes = "application/json" )
    default ResponseEntity<Invitation> createInvitation(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@ApiParam(value = "Данные нового приглашения", required = true) @Valid @RequestBody InvitationRequest invitationRequest,@ApiParam(value = "Уникальный ключ для обеспечения единоразовой (идемпотентной) обработки операции. ") @RequestHeader(value = "X-Idempotency-Key", required = false) String xIdempotencyKey) {
        // The InvitationRequest body is required, so a missing body fails with 400 before this
        // point. X-Idempotency-Key is optional and arrives as null when the header is absent. Any
        // override that deduplicates by it must accept null.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The same example body is also used by getInvitation. If the Invitation model
                    // changes, both strings need updating to stay in step.
                    String exampleString = "{ \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"mailTemplate\" : \"v2.beta\" }, \"acceptToken\" : \"\", \"id\" : \"1KgIYBGsCgq\", \"expiresAt\" : \"2000-01-23T04:56:07.000+00:00\", \"invitee\" : { \"contact\" : { \"type\" : \"EMail\", \"email\" : \"jane.doe@mail.example\" }, \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ] } }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // As with the other defaults, the 501 status is returned whether or not an example was
        // written. The X-Request-ID header is required on every endpoint, and a request without it
        // fails with 400 before any body runs.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * POST /orgs : Создать новую организацию
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param organization  (required)
     * @param xIdempotencyKey Уникальный ключ для обеспечения единоразовой (идемпотентной) обработки операции.  (optional)
     * @return Организация создана (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Создать новую организацию", nickname = "createOrg", notes = "", response = Organization.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "orgs", })
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Организация создана", response = Organization.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class) })
    @RequestMapping(method = RequestMethod.POST,
            value = "/orgs",
            produces = "application/json",
            consumes = "application/json" )
    default ResponseEntity<Organization> createOrg(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@ApiParam(value = "Данные организации", required = true) @Valid @RequestBody Organization organization,@ApiParam(value = "Уникальный ключ для обеспечения единоразовой (идемпотентной) обработки операции. ") @RequestHeader(value = "X-Idempotency-Key", required = false) String xIdempotencyKey) {
        // The Organization body is required and validated. X-Idempotency-Key may be null because
        // the header is optional. No @Size rule applies here since there is no path id, only the
        // required X-Request-ID header.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // This example is repeated verbatim in getOrg and patchOrg, which return the
                    // same Organization type.
                    String exampleString = "{ \"owner\" : \"\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"displayName\" : \"НИИДАР Столовая №3\" }, \"name\" : \"stolovka3\", \"id\" : \"or_af9e76uc5b47h8b154.19b8xa61dc94\", \"party\" : \"party\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * DELETE /orgs/{orgId}/members/{userId} : Исключить сотрудника из организации
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param userId     Идентификатор пользователя (required)
     * @return Сотрудник более не состоит в организации (status code 204)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Исключить сотрудника из организации", nickname = "expelOrgMember", notes = "", authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "members", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Сотрудник более не состоит в организации"),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.DELETE,
            value = "/orgs/{orgId}/members/{userId}",
            produces = "application/json" )
    default ResponseEntity<Void> expelOrgMember(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор пользователя", required = true) @PathVariable("userId") String userId) {
        // The response type is Void, so there is no example to write and getRequest() is not
        // consulted. This default always returns 501 regardless of Accept or the ids passed, once
        // the @Size checks on orgId and userId have passed.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/invitations/{invitationId} : Получить данные приглашения
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param invitationId Идентификатор приглашения (required)
     * @return Приглашение найдено (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Данные недоступны (status code 403)
     *         or Приглашение не найдено (status code 404)
     */
    @ApiOperation(value = "Получить данные приглашения", nickname = "getInvitation", notes = "", response = Invitation.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "invitations", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Приглашение найдено", response = Invitation.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Данные недоступны"),
            @ApiResponse(code = 404, message = "Приглашение не найдено") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/invitations/{invitationId}",
            produces = "application/json" )
    default ResponseEntity<Invitation> getInvitation(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40)  @ApiParam(value = "Идентификатор приглашения",required=true) @PathVariable("invitationId") String invitationId) {
        // Both orgId and invitationId are held to 1 to 40 characters by @Size. Out-of-range values
        // never reach this body. The example written here is the same Invitation body as in
        // createInvitation.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"mailTemplate\" : \"v2.beta\" }, \"acceptToken\" : \"\", \"id\" : \"1KgIYBGsCgq\", \"expiresAt\" : \"2000-01-23T04:56:07.000+00:00\", \"invitee\" : { \"contact\" : { \"type\" : \"EMail\", \"email\" : \"jane.doe@mail.example\" }, \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ] } }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId} : Получить данные организации
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @return Организация найдена (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Получить данные организации", nickname = "getOrg", notes = "", response = Organization.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "orgs", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Организация найдена", response = Organization.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}",
            produces = "application/json" )
    default ResponseEntity<Organization> getOrg(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId) {
        // Only orgId is validated, to 1 to 40 characters. The example is the Organization body
        // shared with createOrg and patchOrg.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"owner\" : \"\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"displayName\" : \"НИИДАР Столовая №3\" }, \"name\" : \"stolovka3\", \"id\" : \"or_af9e76uc5b47h8b154.19b8xa61dc94\", \"party\" : \"party\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/members/{userId} : Получить данные сотрудника
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param userId     Идентификатор пользователя (required)
     * @return Данные найдены (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Данные недоступны (status code 403)
     *         or Сотрудник не найден (status code 404)
     */
    @ApiOperation(value = "Получить данные сотрудника", nickname = "getOrgMember", notes = "", response = Member.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "members", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Данные найдены", response = Member.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Данные недоступны"),
            @ApiResponse(code = 404, message = "Сотрудник не найден") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/members/{userId}",
            produces = "application/json" )
    default ResponseEntity<Member> getOrgMember(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор пользователя", required = true) @PathVariable("userId") String userId) {
        // orgId and userId are each held to 1 to 40 characters. The Member example carries two
        // identical role entries, the same MemberRole shape returned by assignMemberRole.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ], \"userEmail\" : \"jane.doe@mail.example\", \"id\" : \"fjbvae05:44d0-4oz4-8745.6dql4xc6a75c\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/roles/{roleId} : Получить данные о роли
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param roleId     Идентификатор роли (required)
     * @return Найдены роли (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Данные недоступны (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Получить данные о роли", nickname = "getOrgRole", notes = "", response = Role.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "roles", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Найдены роли", response = Role.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Данные недоступны"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/roles/{roleId}",
            produces = "application/json" )
    default ResponseEntity<Role> getOrgRole(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@ApiParam(value = "Идентификатор роли",required=true) @PathVariable("roleId") String roleId) {
        // roleId carries no @Size limit, unlike the other path ids in this interface, so any
        // non-empty path segment is passed through unchecked. Only orgId is held to 1 to 40
        // characters here.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The scopes array in this example holds nulls rather than scope objects. A
                    // client parsing the example has to tolerate null entries.
                    String exampleString = "{ \"name\" : \"Shop Manager\", \"id\" : \"Manager\", \"scopes\" : [ null, null ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/invitations : Перечислить приглашения
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param status Фильтр по статусу приглашения (optional)
     * @return Найдены приглашения (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Перечислить приглашения", nickname = "listInvitations", notes = "", response = InvitationListResult.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "invitations", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Найдены приглашения", response = InvitationListResult.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/invitations",
            produces = "application/json" )
    default ResponseEntity<InvitationListResult> listInvitations(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@ApiParam(value = "Фильтр по статусу приглашения", allowableValues = "Pending, Accepted, Expired, Revoked") @Valid @RequestParam(value = "status", required = false) InvitationStatusName status) {
        // The status filter is optional and arrives as null when absent. A value outside Pending,
        // Accepted, Expired and Revoked fails conversion to InvitationStatusName. That produces a
        // 400 before this body runs.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The result list repeats one Invitation example twice. Its entries match the
                    // string used by createInvitation and getInvitation.
                    String exampleString = "{ \"result\" : [ { \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"mailTemplate\" : \"v2.beta\" }, \"acceptToken\" : \"\", \"id\" : \"1KgIYBGsCgq\", \"expiresAt\" : \"2000-01-23T04:56:07.000+00:00\", \"invitee\" : { \"contact\" : { \"type\" : \"EMail\", \"email\" : \"jane.doe@mail.example\" }, \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ] } }, { \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"mailTemplate\" : \"v2.beta\" }, \"acceptToken\" : \"\", \"id\" : \"1KgIYBGsCgq\", \"expiresAt\" : \"2000-01-23T04:56:07.000+00:00\", \"invitee\" : { \"contact\" : { \"type\" : \"EMail\", \"email\" : \"jane.doe@mail.example\" }, \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ] } } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/members : Перечислить сотрудников организации
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @return Найдены сотрудники (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Данные недоступны (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Перечислить сотрудников организации", nickname = "listOrgMembers", notes = "", response = MemberOrgListResult.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "members", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Найдены сотрудники", response = MemberOrgListResult.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Данные недоступны"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/members",
            produces = "application/json" )
    default ResponseEntity<MemberOrgListResult> listOrgMembers(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId) {
        // The list example wraps two copies of the Member example from getOrgMember under
        // "result". Changes to Member should be mirrored in both strings.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"result\" : [ { \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ], \"userEmail\" : \"jane.doe@mail.example\", \"id\" : \"fjbvae05:44d0-4oz4-8745.6dql4xc6a75c\" }, { \"roles\" : [ { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" }, { \"roleId\" : \"Manager\", \"scope\" : { \"resourceId\" : \"sh_27839dt482v28ab7escze113y858dp\" }, \"id\" : \"05ab0300-c8dd-4274-b722-32ecfe48b5c0\" } ], \"userEmail\" : \"jane.doe@mail.example\", \"id\" : \"fjbvae05:44d0-4oz4-8745.6dql4xc6a75c\" } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /orgs/{orgId}/roles : Перечислить доступные роли в организации
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @return Найдены роли (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Данные недоступны (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Перечислить доступные роли в организации", nickname = "listOrgRoles", notes = "", response = RoleAvailableListResult.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "roles", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Найдены роли", response = RoleAvailableListResult.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Данные недоступны"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.GET,
            value = "/orgs/{orgId}/roles",
            produces = "application/json" )
    default ResponseEntity<RoleAvailableListResult> listOrgRoles(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId) {
        // The list example wraps two copies of the Role example from getOrgRole under "result",
        // including the null scopes entries.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"result\" : [ { \"name\" : \"Shop Manager\", \"id\" : \"Manager\", \"scopes\" : [ null, null ] }, { \"name\" : \"Shop Manager\", \"id\" : \"Manager\", \"scopes\" : [ null, null ] } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /orgs/{orgId} : Обновление значений организации
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param inlineObject  (optional)
     * @return Организация успешно обновлена (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Организация не найдена (status code 404)
     */
    @ApiOperation(value = "Обновление значений организации", nickname = "patchOrg", notes = "", response = Organization.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "orgs", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Организация успешно обновлена", response = Organization.class),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Организация не найдена") })
    @RequestMapping(method = RequestMethod.PATCH,
            value = "/orgs/{orgId}",
            produces = "application/json",
            consumes = "application/json" )
    default ResponseEntity<Organization> patchOrg(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@ApiParam(value = "") @Valid @RequestBody(required = false) InlineObject inlineObject) {
        // The InlineObject body is optional, so a PATCH with no body reaches an override with
        // inlineObject null. @Valid is skipped in that case. The default still answers 501 with
        // the Organization example when Accept allows JSON.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"owner\" : \"\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"displayName\" : \"НИИДАР Столовая №3\" }, \"name\" : \"stolovka3\", \"id\" : \"or_af9e76uc5b47h8b154.19b8xa61dc94\", \"party\" : \"party\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * DELETE /orgs/{orgId}/members/{userId}/roles/{memberRoleId} : Снять роль с сотрудника
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param userId     Идентификатор пользователя (required)
     * @param memberRoleId Идентификатор роли пользователя в организации (required)
     * @return Сотрудник более не обладает указанной ролью (status code 204)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Сотрудник не найден (status code 404)
     *         or Невозможно совершить операцию (status code 422)
     */
    @ApiOperation(value = "Снять роль с сотрудника", nickname = "removeMemberRole", notes = "", authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "members", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Сотрудник более не обладает указанной ролью"),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Сотрудник не найден"),
            @ApiResponse(code = 422, message = "Невозможно совершить операцию", response = InlineResponse4222.class) })
    @RequestMapping(method = RequestMethod.DELETE,
            value = "/orgs/{orgId}/members/{userId}/roles/{memberRoleId}",
            produces = "application/json" )
    default ResponseEntity<Void> removeMemberRole(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор пользователя", required = true) @PathVariable("userId") String userId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор роли пользователя в организации", required = true) @PathVariable("memberRoleId") String memberRoleId) {
        // No body is produced for a Void response, so this default skips the Accept handling and
        // always answers 501. All three path ids, orgId, userId and memberRoleId, must be 1 to 40
        // characters or the call is rejected first.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /orgs/{orgId}/invitations/{invitationId} : Отозвать приглашение
     *
     * @param xRequestID Уникальный идентификатор запроса к системе (required)
     * @param orgId      Идентификатор организации (required)
     * @param invitationId Идентификатор приглашения (required)
     * @param revokeInvitationRequest  (optional)
     * @return Приглашение отозвано (status code 204)
     *         or Переданы ошибочные данные (status code 400)
     *         or Операция недоступна (status code 403)
     *         or Приглашение не найдено (status code 404)
     *         or Отзыв невозможен (status code 422)
     */
    @ApiOperation(value = "Отозвать приглашение", nickname = "revokeInvitation", notes = "", authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "invitations", })
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Приглашение отозвано"),
            @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InlineResponse400.class),
            @ApiResponse(code = 403, message = "Операция недоступна"),
            @ApiResponse(code = 404, message = "Приглашение не найдено"),
            @ApiResponse(code = 422, message = "Отзыв невозможен", response = InlineResponse4223.class) })
    @RequestMapping(method = RequestMethod.PATCH,
            value = "/orgs/{orgId}/invitations/{invitationId}",
            produces = "application/json",
            consumes = "application/json" )
    default ResponseEntity<Void> revokeInvitation(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор организации", required = true) @PathVariable("orgId") String orgId,@Size(min = 1, max = 40) @ApiParam(value = "Идентификатор приглашения", required = true) @PathVariable("invitationId") String invitationId,@ApiParam(value = "") @Valid @RequestBody(required = false) RevokeInvitationRequest revokeInvitationRequest) {
        // Like the other Void endpoints, this default always answers 501 without an example. The
        // RevokeInvitationRequest body is optional, so an override may receive null here, and @Valid applies
        // only when a body is present. Because of consumes = "application/json", a request with a
        // body of another content type gets 415 before this method runs.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }

}
