/*
 * Builds the OpenAPI model that springdoc turns into the API documentation: a title, a Markdown
 * description, an Apache 2.0 license, version 1.0.0, and one HTTP bearer security scheme with JWT
 * format. A single method does the work and registers the result as a Spring bean. The bean has an
 * explicit fully qualified name, so it does not collide with another bean that uses the default
 * name apiInfo.
 */
package org.openapitools.configuration;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.security.SecurityScheme;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Класс для конфигурации Swagger документации*/
@Configuration
public class SpringDocConfiguration {

    /**
     * Формируем главную информацию о Rest приложении
     * @return основная информация о Rest приложении
     */
    @Bean(name = "org.openapitools.configuration.SpringDocConfiguration.apiInfo")
    OpenAPI apiInfo() {
        // The description is one concatenated Markdown string, with no line breaks between the
        // pieces. It tells clients to send JSON in UTF-8 and to put a unique request ID in
        // X-Request-ID on every call. It also describes an optional X-Idempotency-Key, with which
        // repeated requests carrying the same key run at most once. This class only documents
        // these headers and does not check them.
        final var infoApi = "Organizations API является интерфейсом для управления различными аспектами вашей организации. "
                + "Все изменения состояния организации, будь то приглашение новых сотрудников, добавление ролей уже существующим "
                + "сотрудникам или настройка области их ответственности осуществляются с помощью вызовов соответствующих методов API. "
                + "Любые сторонние приложения, включая ваш личный кабинет, являются внешними приложениями-клиентами.  "
                + "Мы предоставляем REST API поверх HTTP-протокола, схема которого описывается в соответствии со стандартом "
                + "[OpenAPI 3][OAS3]. Коды возврата описываются соответствующими HTTP-статусами. "
                + "Платформа принимает и возвращает значения JSON в теле запросов и ответов.  "
                + "[OAS3]: https://swagger.io/specification/  "
                + "## Формат содержимого  "
                + "Любой запрос к API должен выполняться в кодировке UTF-8 и с указанием содержимого в формате JSON.  "
                + "``` Content-Type: application/json; charset=utf-8 ```  "
                + "## Запросы  "
                + "Любой вызов методов API обязан предваряться предоставлением уникального для клиента платформы "
                + "идентификатора запроса. Данный ID передается в соответствующем заголовке каждого HTTP-запроса:  "
                + "```     X-Request-ID: RQID-Z08G3EFE5DZ429VVO755BM19D51 ```  "
                + "Мы требуем его, чтобы иметь возможность отследить жизненный цикл любого отдельного запроса в системе, "
                + "когда того требуют задачи аудита или обращения в техническую поддержку.  "
                + "### Идемпотентность  "
                + "При совершении некоторых запросов вы можете указать _ключ идемпотентности_ – уникальный набор символов "
                + "для обеспечения идемпотентной обработки запросов.  "
                + "```     X-Idempotency-Key: 881D:08BA ```  "
                + "Даже если платформа получит множество запросов на совершение определённой операции с одним и тем же "
                + "значением ключа идемпотентности, эта операция будет выполнена _не более чем один_ раз. "
                + "Таким образом, в случае кратковременных проблем с сетевой доступностью вы можете отправлять запросы повторно "
                + "и быть уверенными в том, что, например, приглашение новому сотруднику в итоге будет отправлено только один раз. ";
        // The security scheme is stored under the key "bearer", so any security requirement that
        // refers to it must use the same key. Each builder call returns the object it was called
        // on, which lets the whole model be assembled in one chained expression.
        return new OpenAPI()
                .components(new Components()
                        .addSecuritySchemes("bearer",
                                new SecurityScheme().type(SecurityScheme.Type.HTTP).scheme("bearer").bearerFormat("JWT")))
                .info(new Info().title("Organizations API").description(infoApi)
                                .license(new License().name("Apache 2.0").url("https://www.apache.org/licenses/LICENSE-2.0.html")).version("1.0.0"));
    }
}
