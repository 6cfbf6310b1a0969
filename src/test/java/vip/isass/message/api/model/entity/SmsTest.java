/*
 * Checks the Sms entity through its main method, its random id helpers, its JSON form and its
 * Status parsing. The first test swaps System.out for a UTF-8 buffer to capture what main prints
 * and parses that as one JSON object. The other tests build Sms values with chained setters and
 * read them back through JsonUtil.NOT_NULL_INSTANCE.
 */
package vip.isass.message.api.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import vip.isass.core.entity.Json;
import vip.isass.core.support.JsonUtil;

class SmsTest {

    @Test
    void mainPrintsOneRandomRecordAsJson() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Sms.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps later tests printing normally even if
            // main throws.
            System.setOut(out);
        }
        final String printed = buffer.toString("UTF-8").trim();
        // A single line means main prints one compact JSON document, not pretty-printed output.
        assertFalse(printed.contains("\n"));
        final JsonNode json = JsonUtil.NOT_NULL_INSTANCE.readTree(printed);
        for (String field : List.of("id", "bizId", "createUserId", "createUserName", "modifyUserId",
                "modifyUserName", "content", "bizType", "sendCount")) {
            assertTrue(json.hasNonNull(field), field);
        }
        // The id must be all digits, as a Long sequence value turned into text would be.
        assertTrue(json.get("id").asText().matches("\\d+"));
        final int status = json.get("status").asInt();
        assertTrue(status >= 1 && status <= 6);
        for (String time : List.of("createTime", "modifyTime", "sendTime")) {
            LocalDateTime.parse(json.get(time).asText());
        }
        // The column-name property must not appear in the JSON, and with nulls left out only the
        // fields main filled are counted.
        assertFalse(json.has("idColumnName"));
        // every field but supplierResponse and receivingMobiles
        assertEquals(13, json.size());
    }

    @Test
    void idsComeFreshFromTheSequence() {
        final Sms sms = new Sms();
        final String first = sms.randomId().getId();
        assertTrue(first.matches("\\d+"));
        // Two calls on the same object must give different ids, so each call draws a new value.
        assertNotEquals(first, sms.randomId().getId());
        sms.randomUserTracedId();
        assertNotEquals(sms.getCreateUserId(), sms.getModifyUserId());
    }

    @Test
    void jsonRoundTripKeepsJsonFieldsAndStatusCode() throws Exception {
        final Sms sms = new Sms().setId("1").setStatus(Sms.Status.FAIL)
                .setSupplierResponse(new Json(JsonUtil.NOT_NULL_INSTANCE.readTree("{\"code\":\"OK\",\"n\":2}")))
                .setReceivingMobiles(new Json(JsonUtil.NOT_NULL_INSTANCE.readTree("[\"13800000000\",\"13900000000\"]")))
                .setSendTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        final String json = sms.toString();
        // FAIL must write as code 5, and the Json fields must be embedded as real arrays and
        // objects, not quoted strings.
        assertTrue(json.contains("\"status\":5") && json.contains("\"receivingMobiles\":[\"13800000000\""), json);
        final Sms read = JsonUtil.NOT_NULL_INSTANCE.readValue(json, Sms.class);
        assertEquals(Sms.Status.FAIL, read.getStatus());
        // Writing the read value again must give identical text, so field order and the Json
        // wrappers survive reading.
        assertEquals(json, read.toString());
    }

    @Test
    void unknownStatusCodeReadsAsNullAndIsRejectedByStrictParse() throws Exception {
        // Lenient JSON reading turns the unknown code 9 into null, while the strict parse throws
        // for both 9 and null.
        assertNull(JsonUtil.NOT_NULL_INSTANCE.readValue("{\"status\":9}", Sms.class).getStatus());
        assertThrows(IllegalArgumentException.class, () -> Sms.Status.parseFromCodeOrException(9));
        assertThrows(IllegalArgumentException.class, () -> Sms.Status.parseFromCodeOrException(null));
    }
}
