package org.openapitools;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The server start: hosts every *ApiController of the disputes, fraudbusters and webhook APIs, and
 * the fraudbusters SpringDocConfiguration for /v3/api-docs. Port 8080 unless server.port says else.
 */
@SpringBootApplication(scanBasePackages = {"dev.galmebex.swag", "org.openapitools"})
public class OpenApiGeneratorApplication {

    public static void main(String[] args) {
        SpringApplication.run(OpenApiGeneratorApplication.class, args);
    }

}
