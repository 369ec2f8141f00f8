package dev.galmebex.swag.organizations.api;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.web.context.request.NativeWebRequest;

public class ApiUtil {
    /**
     * Writes the example body to the current response with the given content type, in UTF-8 (the
     * examples hold Cyrillic text). The caller's 501 status is set afterwards on the same response.
     */
    public static void setExampleResponse(NativeWebRequest req, String contentType, String example) {
        try {
            HttpServletResponse res = req.getNativeResponse(HttpServletResponse.class);
            res.setCharacterEncoding("UTF-8");
            res.addHeader("Content-Type", contentType);
            res.getWriter().print(example);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
