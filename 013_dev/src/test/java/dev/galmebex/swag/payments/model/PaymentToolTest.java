/*
 * Checks Jackson's polymorphic handling of PaymentTool with a plain ObjectMapper. The
 * paymentToolType discriminator must pick the subtype on reading and be written back, an unknown
 * type id must fail, a MobileCommerceData phone must survive a round trip, and
 * BankCardTokenProviderData must read realm values.
 */
package dev.galmebex.swag.payments.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

class PaymentToolTest {

    /**
     * A default ObjectMapper without Spring configuration, so subtype selection depends only on
     * what the model classes declare.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void eachPaymentToolTypeReadsAsItsSubtypeAndWritesBack() throws Exception {
        Map<String, Class<?>> types = Map.of(
                "CardData", CardData.class,
                "PaymentTerminalData", PaymentTerminalData.class,
                "DigitalWalletData", DigitalWalletData.class,
                "TokenizedCardData", TokenizedCardData.class,
                "CryptoWalletData", CryptoWalletData.class,
                "MobileCommerceData", MobileCommerceData.class);
        // Each entry is read from a body holding only the discriminator, so every other property
        // is absent.
        for (Map.Entry<String, Class<?>> e : types.entrySet()) {
            PaymentTool tool = mapper.readValue("{\"paymentToolType\":\"" + e.getKey() + "\"}", PaymentTool.class);
            assertThat(tool).isExactlyInstanceOf(e.getValue());
            assertThat(tool.getPaymentToolType().getValue()).isEqualTo(e.getKey());
            String json = mapper.writeValueAsString(tool);
            assertThat(mapper.readTree(json).get("paymentToolType").asText()).isEqualTo(e.getKey());
            // Reading the written JSON must produce an equal object, which exercises each
            // subtype's equals.
            assertThat(mapper.readValue(json, PaymentTool.class)).isEqualTo(tool);
        }
    }

    @Test
    void unknownPaymentToolTypeIsRefused() {
        // BankTransfer names no subtype, and Jackson refuses the unknown id rather than falling
        // back.
        assertThatThrownBy(() -> mapper.readValue("{\"paymentToolType\":\"BankTransfer\"}", PaymentTool.class))
                .isInstanceOf(InvalidTypeIdException.class);
    }

    @Test
    void mobileCommerceDataWithPhoneRoundTrips() throws Exception {
        String json = "{\"paymentToolType\":\"MobileCommerceData\",\"phone\":{\"cc\":\"7\",\"ctn\":\"0001234567\"}}";
        PaymentTool tool = mapper.readValue(json, PaymentTool.class);
        // The expected phone is built fluently so it compares by value against the deserialized
        // one.
        assertThat(((MobileCommerceData) tool).getPhone()).isEqualTo(new MobileCommercePhone().cc("7").ctn("0001234567"));
        assertThat(mapper.readValue(mapper.writeValueAsString(tool), PaymentTool.class)).isEqualTo(tool);
    }

    @Test
    void realmReadsKnownValueAndLeavesUnknownNull() throws Exception {
        assertThat(mapper.readValue("{\"realm\":\"live\"}", BankCardTokenProviderData.class).getRealm())
                .isEqualTo(BankCardTokenProviderData.RealmEnum.LIVE);
        // An unknown realm string reads as null instead of failing.
        assertThat(mapper.readValue("{\"realm\":\"production\"}", BankCardTokenProviderData.class).getRealm()).isNull();
    }
}
