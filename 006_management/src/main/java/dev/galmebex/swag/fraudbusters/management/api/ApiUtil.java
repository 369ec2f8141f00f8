/*
 * Writes a fixed example body and its content type straight into the servlet response behind a
 * NativeWebRequest, and rethrows any IOException from the writer as an unchecked RuntimeException.
 */
package dev.galmebex.swag.fraudbusters.management.api;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.web.context.request.NativeWebRequest;

public class ApiUtil {

    /**
     * Writes the example body straight to the servlet response, with the given content type.
     */
    public static void setExampleResponse(NativeWebRequest req, String contentType, String example) {
        try {
            HttpServletResponse res = req.getNativeResponse(HttpServletResponse.class);
            // Must come before getWriter, because the servlet response ignores a new encoding once
            // the writer exists.
            res.setCharacterEncoding("UTF-8");
            res.addHeader("Content-Type", contentType);
            res.getWriter().print(example);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
