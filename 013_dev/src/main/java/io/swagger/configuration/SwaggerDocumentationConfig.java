/*
 * Configures Springfox to produce a Swagger 2 description of the REST handlers found in one base
 * package. The Docket bean picks those handlers, replaces the Java date types in the generated
 * schemas, and attaches the metadata that apiInfo builds. apiInfo is a plain helper called from
 * the bean method, not a bean of its own.
 */
package io.swagger.configuration;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Date;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SwaggerDocumentationConfig {

    /**
     * Builds the header of the generated document: the title, a Markdown description of the
     * required request headers, content type and date formats, a version, and empty contact,
     * license and terms fields.
     */
    ApiInfo apiInfo() {
        // Each chunk of the description ends or begins with a space, because the concatenation
        // adds none and adjacent words would otherwise run together.
        return new ApiInfoBuilder()
                .title("Galmebex Payments API")
                .description("## Description API is designed for the merchants who accept payments via user " +
                        "interface such as a website or a mobile app and it is the only interaction point with the " +
                        "system for goods and services payment transactions. ## Interaction details Whenever an API " +
                        "is accessed, its unique ID must be passed in the header X-Request-ID of the corresponding " +
                        "request: ```  X-Request-ID: 37d735d4-0f42-4f05-89fa-eaa478fb5aa9 ``` ### " +
                        "Content type and coding The system accepts and returns data in JSON format and UTF-8 " +
                        "coding: ```   Content-Type: application/json; charset=utf-8 ``` ### " +
                        "Date formats The system accepts and returns timestamp values in the format date-time, " +
                        "described in [RFC 3339](https://datatracker.ietf.org/doc/html/rfc3339): ```   " +
                        "2017-01-01T00:00:00Z   2017-01-01T00:00:01+00:00 ``` ### " +
                        "Maximum request processing time Whenever an API is accessed, the time cutoff parameters, " +
                        "that define maximum request processing time of the transaction completion, can be passed " +
                        "in the header `X-Request-Deadline` of the corresponding request: ```  " +
                        "X-Request-Deadline: 10s ``` The system stops processing the request upon the specified " +
                        "time. It is recommended"
                        + " to specify a value that is not more than one minute and not less than three seconds. " +
                        "`X-Request-Deadline` can be:  * specified in the format `date-time` according to " +
                        "[RFC 3339](https://datatracker.ietf.org/doc/html/rfc3339); * specified in " +
                        "relative values: in milliseconds (`150000ms`), in seconds (`540s`) or in minutes " +
                        "(`3.5m`). ")

                .license("")
                .licenseUrl("http://unlicense.org")
                .termsOfServiceUrl("")
                .version("2.0.1")
                .contact(new Contact("", "", ""))
                .build();
    }

    @Bean
    public Docket customImplementation() {
        // select() opens a selector and build() returns the Docket, so the later calls apply to
        // the whole document. Only handlers in the given base package are listed. LocalDate is
        // shown as java.sql.Date and OffsetDateTime as java.util.Date, so the schemas show date
        // values rather than the fields of those classes.
        return new Docket(DocumentationType.SWAGGER_2)
                .select()
                .apis(RequestHandlerSelectors.basePackage("dev.galmebex.swag.payments.api"))
                .build()
                .directModelSubstitute(LocalDate.class, java.sql.Date.class)
                .directModelSubstitute(OffsetDateTime.class, Date.class)
                .apiInfo(apiInfo());
    }
}
