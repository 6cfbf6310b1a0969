/*
 * Checks how the message enums travel in JSON and how their lookup helpers treat known, unknown
 * and null codes. Every test goes through JsonUtil.NOT_NULL_INSTANCE. The lenient parseFromCode
 * methods are expected to return null where the strict parseFromCodeOrException ones throw
 * IllegalArgumentException. Of the enums read from JSON with an unmatched code, ChatUserStatusEnum
 * and LiveStreamStateEnum are expected to fail, while SmsEnum.BizType gives null.
 */
package vip.isass.message.api.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import vip.isass.core.support.JsonUtil;

class EnumsTest {

    private static final ObjectMapper MAPPER = JsonUtil.NOT_NULL_INSTANCE;

    @Test
    void businessTypesTravelAsTheirCodes() throws Exception {
        final List<Enum<?>[]> all = List.of(ChatMessageEnum.MessageType.values(), ChatSessionEnum.BizType.values(),
                NoticeEnum.BizType.values(), SmsEnum.BizType.values());
        for (Enum<?>[] values : all) {
            for (Enum<?> value : values) {
                final String json = MAPPER.writeValueAsString(value);
                // Each constant must write as a bare number and read back to the same constant;
                // getDeclaringClass gives the enum type even for a constant with its own body.
                assertTrue(json.matches("\\d+"), json);
                assertEquals(value, MAPPER.readValue(json, value.getDeclaringClass()));
            }
        }
        assertEquals(ChatMessageEnum.MessageType.IMAGE, ChatMessageEnum.MessageType.parseFromCodeOrException(3));
        assertEquals(NoticeEnum.BizType.NEW_FANS, NoticeEnum.BizType.parseFromCode(9));
        assertNotNull(ChatMessageEnum.MessageType.random());
        // Asserting equality, not just non-null, expects this BizType's random() to give
        // CUSTOMER_SERVICE every time.
        assertEquals(ChatSessionEnum.BizType.CUSTOMER_SERVICE, ChatSessionEnum.BizType.random());
        assertNotNull(NoticeEnum.BizType.random());
        assertNotNull(SmsEnum.BizType.random());
    }

    @Test
    void unknownOrNullCodeGivesNullOrThrows() {
        final List<Function<Integer, Object>> lenient = List.of(ChatMessageEnum.MessageType::parseFromCode,
                ChatSessionEnum.BizType::parseFromCode, NoticeEnum.BizType::parseFromCode,
                SmsEnum.BizType::parseFromCode, ChatUserEnum.UserRole::parseFromCode);
        final List<Function<Integer, Object>> strict = List.of(ChatMessageEnum.MessageType::parseFromCodeOrException,
                ChatSessionEnum.BizType::parseFromCodeOrException, NoticeEnum.BizType::parseFromCodeOrException,
                SmsEnum.BizType::parseFromCodeOrException, ChatUserEnum.UserRole::parseFromCodeOrException,
                ChatUserStatusEnum::parseFromCodeOrException, LiveStreamStateEnum::parseFromCodeOrException);
        // The unknown code 99 and null are both tried against every lenient and every strict
        // parser.
        for (Integer code : new Integer[] {99, null}) {
            lenient.forEach(parse -> assertNull(parse.apply(code)));
            strict.forEach(parse -> assertThrows(IllegalArgumentException.class, () -> parse.apply(code)));
        }
    }

    @Test
    void unknownCodeFailsJsonOnlyForCallAndStreamState() throws Exception {
        // The test expects reading 1 as ChatUserStatusEnum and 3 as LiveStreamStateEnum to raise
        // JsonMappingException rather than give null.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("1", ChatUserStatusEnum.class));
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("3", LiveStreamStateEnum.class));
        assertEquals(LiveStreamStateEnum.PUSHING, MAPPER.readValue("2", LiveStreamStateEnum.class));
        // SmsEnum.BizType is lenient in JSON: the unknown 99 reads as null.
        assertNull(MAPPER.readValue("99", SmsEnum.BizType.class));
    }

    @Test
    void userRoleRules() {
        // Codes 1 and 2 count as admin; 3, 4, the unknown 99 and null do not, so isAdmin must
        // accept null without throwing.
        assertTrue(ChatUserEnum.UserRole.isAdmin(1));
        assertTrue(ChatUserEnum.UserRole.isAdmin(2));
        assertFalse(ChatUserEnum.UserRole.isAdmin(3));
        assertFalse(ChatUserEnum.UserRole.isAdmin(4));
        assertFalse(ChatUserEnum.UserRole.isAdmin(99));
        assertFalse(ChatUserEnum.UserRole.isAdmin(null));
        assertTrue(ChatUserEnum.UserRole.NORMAL.isGroupRole());
        assertFalse(ChatUserEnum.UserRole.NORMAL.isSingleRole());
        assertTrue(ChatUserEnum.UserRole.SINGLE.isSingleRole());
        assertFalse(ChatUserEnum.UserRole.SINGLE.isGroupRole());
    }

    @Test
    void onlyIdleIsFree() {
        assertFalse(ChatUserStatusEnum.IDLE.isBusying());
        // Only IDLE and its code 2 are free; code 1, a null code and a null status all count as
        // busy.
        assertFalse(ChatUserStatusEnum.isBusying(2));
        assertTrue(ChatUserStatusEnum.RINGING.isBusying());
        assertTrue(ChatUserStatusEnum.isBusying(1));
        // The casts choose between the Integer and enum overloads, since a bare null would be
        // ambiguous.
        assertTrue(ChatUserStatusEnum.isBusying((Integer) null));
        assertTrue(ChatUserStatusEnum.isBusying((ChatUserStatusEnum) null));
    }
}
