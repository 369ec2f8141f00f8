/*
 * Registers one OpenAPI bean in the Spring context that holds the API's descriptive metadata:
 * title, Markdown description, terms of service, contact, license and version. Nothing else is
 * configured here; the bean only describes the API.
 */
package org.openapitools.configuration;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SpringDocConfiguration {

    @Bean
    OpenAPI apiInfo() {
        // Each fluent setter returns the object it was called on, so the whole chain yields one
        // fully populated OpenAPI. The description is a single string joined with +. It contains
        // Markdown: a reference-style link label, a heading and a code fence.
        return new OpenAPI().info(new Info()
                .title("Northwind Fraudbusters API")
                .description(
                        "Northwind Fraudbusters proxy inspector API является интерфейсом для  сервиса поиска мошеннических "
                                +
                                "операций.  Мы предоставляем REST API поверх HTTP-протокола, схема которого описывается"
                                +
                                " в соответствии со стандартом [OpenAPI 3][OAS3]. Коды возврата описываются соответствующими"
                                +
                                " HTTP-статусами. Платформа принимает и возвращает значения JSON в теле запросов и ответов."
                                +
                                "  [OAS3]: https://swagger.io/specification/  ## Формат содержимого  Любой запрос к API должен"
                                +
                                " выполняться в кодировке UTF-8 и с указанием содержимого в формате JSON.  ``` " +
                                "Content-Type: application/json; charset=utf-8 ``` ")
                .termsOfService("https://northwind.example/")
                .contact(new Contact().name("Northwind Support Team")
                        .url("https://developer.northwind.example")
                        .email("support@northwind.example"))
                .license(new License()
                        .name("Apache 2.0")
                        .url("https://www.apache.org/licenses/LICENSE-2.0.html"))
                .version("1.0.0"));
    }
}
