/*
 * Checks that the message view objects survive JSON unchanged. roundTrip reads a string into the
 * given type and requires that writing it back gives the very same text, so property order,
 * omitted nulls and enum codes must all match. The image test instead builds a message in code and
 * reads a typed snapshot back out of its Json field.
 */
package vip.isass.message.api.model.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import vip.isass.core.entity.Json;
import vip.isass.core.support.JsonUtil;
import vip.isass.message.api.model.entity.ChatSession;
import vip.isass.message.api.model.enums.ChatUserEnum;
import vip.isass.message.api.model.enums.ChatUserStatusEnum;

class ViewJsonTest {

    private static final ObjectMapper MAPPER = JsonUtil.NOT_NULL_INSTANCE;

    private static <T> T roundTrip(String json, Class<T> type) throws Exception {
        final T value = MAPPER.readValue(json, type);
        // Comparing whole strings makes key order matter: each input must list properties in the
        // order the class writes them.
        assertEquals(json, MAPPER.writeValueAsString(value));
        return value;
    }

    @Test
    void callMessageWithUsersCallStates() throws Exception {
        final ChatMessageAvResp resp = roundTrip("{\"chatSessionId\":\"s1\",\"status\":1,\"chatType\":2,"
                + "\"webrtcChatUsers\":[{\"userId\":\"u1\",\"webrtcUserStatus\":2},"
                + "{\"userId\":\"u2\",\"webrtcUserStatus\":5}]}", ChatMessageAvResp.class);
        assertEquals(ChatSession.ChatType.GROUP, resp.getChatType());
        // Index 1 is user u2, whose status code 5 reads as COMMUNICATING.
        assertEquals(ChatUserStatusEnum.COMMUNICATING, resp.getWebrtcChatUsers().get(1).getWebrtcUserStatus());
    }

    @Test
    void sessionWithItsUsers() throws Exception {
        // The second user has no nickName, and it stays absent when written because nulls are left
        // out.
        final ChatSessionUserVo vo = roundTrip("{\"chatSession\":{\"id\":\"s1\",\"chatType\":1},\"chatUserVos\":["
                + "{\"id\":\"1\",\"userId\":\"u1\",\"nickName\":\"A\",\"userRole\":1},"
                + "{\"id\":\"2\",\"userId\":\"u2\",\"userRole\":3}]}", ChatSessionUserVo.class);
        assertEquals(ChatSession.ChatType.SINGLE, vo.getChatSession().getChatType());
    }

    @Test
    void messageWithImageSnapshot() throws Exception {
        final ImageChatMessageBizSnapshot image = new ImageChatMessageBizSnapshot()
                .setAttachmentId("a1").setThumbnailUrl("http://t").setOriginalUrl("http://o");
        final ChatMessageVo vo = new ChatMessageVo().setChatMessageId("m1").setMessageType(3)
                .setBizSnapshot(new Json(MAPPER.valueToTree(image))).setCreateTime(LocalDateTime.of(2026, 1, 2, 3, 4));
        final String json = MAPPER.writeValueAsString(vo);
        // The time appears as an ISO string because NOT_NULL_INSTANCE turns off timestamp output.
        assertTrue(json.contains("\"bizSnapshot\":{\"attachmentId\":\"a1\"") && json.contains("2026-01-02T03:04"), json);
        final ChatMessageVo read = MAPPER.readValue(json, ChatMessageVo.class);
        // treeToValue turns the stored node back into the typed snapshot.
        assertEquals("http://o", MAPPER.treeToValue(read.getBizSnapshot().getNode(), ImageChatMessageBizSnapshot.class)
                .getOriginalUrl());
    }

    @Test
    void otherViews() throws Exception {
        assertEquals(ChatUserEnum.UserRole.GROUP_ADMIN,
                roundTrip("{\"userId\":\"u1\",\"userRole\":2,\"bizType\":1}", AddChatUserReq.class).getUserRole());
        roundTrip("{\"title\":\"t\",\"bizType\":9,\"createTime\":\"2026-01-02T03:04:05\"}", NoticeVo.class);
        assertEquals(List.of("u1", "u2"), roundTrip("{\"targetUserIds\":[\"u1\",\"u2\"],\"bizType\":\"x\","
                + "\"data\":{\"k\":1}}", PushMessageVo.class).getTargetUserIds());
        final TextCard card = roundTrip("{\"title\":\"t\",\"description\":\"d\",\"url\":\"u\",\"buttonText\":\"b\"}",
                TextCard.class);
        // The expected text fixes both the toString format and the field order.
        assertEquals("TextCard(title=t, description=d, url=u, buttonText=b)", card.toString());
    }
}
