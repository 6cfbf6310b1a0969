package vip.isass.message.api.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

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
            System.setOut(out);
        }
        final String printed = buffer.toString("UTF-8").trim();
        assertFalse(printed.contains("\n"));
        final JsonNode json = JsonUtil.NOT_NULL_INSTANCE.readTree(printed);
        for (String field : List.of("id", "bizId", "createUserId", "createUserName", "modifyUserId",
                "modifyUserName", "content", "bizType", "sendCount")) {
            assertTrue(json.hasNonNull(field), field);
        }
        assertTrue(json.get("id").asText().matches("\\d+"));
        final int status = json.get("status").asInt();
        assertTrue(status >= 1 && status <= 6);
        for (String time : List.of("createTime", "modifyTime", "sendTime")) {
            LocalDateTime.parse(json.get(time).asText());
        }
        assertFalse(json.has("idColumnName"));
        // every field but supplierResponse and receivingMobiles
        assertEquals(13, json.size());
    }
}
