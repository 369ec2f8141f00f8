package org.openapitools;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.ConstraintViolationException;

import java.io.IOException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * The APIs are @Validated interfaces, so a parameter that breaks its constraints (a disputeId of
 * 0 or 41 characters, say) raises ConstraintViolationException before the delegate runs; this
 * answers it as the bad request it is, through the usual error response.
 */
@ControllerAdvice
public class ConstraintViolationAdvice {

    @ExceptionHandler(ConstraintViolationException.class)
    public void refuse(ConstraintViolationException e, HttpServletResponse response) throws IOException {
        response.sendError(HttpStatus.BAD_REQUEST.value(), e.getMessage());
    }

}
