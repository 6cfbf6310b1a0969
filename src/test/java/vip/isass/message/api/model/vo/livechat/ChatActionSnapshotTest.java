/*
 * Checks the audio, video and combined call snapshots. Each holds an action enum that is expected
 * to read and write as its numeric code, plus a target user id. The combined kind also keeps an
 * original action as a plain number.
 */
package vip.isass.message.api.model.vo.livechat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import vip.isass.core.support.JsonUtil;
import vip.isass.message.api.model.vo.livechat.audio.AudioChatAction;
import vip.isass.message.api.model.vo.livechat.audio.AudioChatMessageBizSnapshot;
import vip.isass.message.api.model.vo.livechat.av.AvChatAction;
import vip.isass.message.api.model.vo.livechat.av.AvChatMessageBizSnapshot;
import vip.isass.message.api.model.vo.livechat.video.VideoChatAction;
import vip.isass.message.api.model.vo.livechat.video.VideoChatMessageBizSnapshot;

class ChatActionSnapshotTest {

    private static final ObjectMapper MAPPER = JsonUtil.NOT_NULL_INSTANCE;

    @Test
    void snapshotsTravelWithTheirActionCodes() throws Exception {
        final String audio = "{\"action\":217,\"targetUserId\":\"u1\"}";
        final AudioChatMessageBizSnapshot a = MAPPER.readValue(audio, AudioChatMessageBizSnapshot.class);
        assertEquals(AudioChatAction.ASSIGN_HANG_UP, a.getAction());
        assertEquals(audio, MAPPER.writeValueAsString(a));

        final String video = "{\"action\":42,\"targetUserId\":\"u2\"}";
        final VideoChatMessageBizSnapshot v = MAPPER.readValue(video, VideoChatMessageBizSnapshot.class);
        assertEquals(VideoChatAction.AGREE, v.getAction());
        assertEquals(video, MAPPER.writeValueAsString(v));

        final String av = "{\"action\":44,\"targetUserId\":\"u3\",\"originalAction\":24}";
        final AvChatMessageBizSnapshot s = MAPPER.readValue(av, AvChatMessageBizSnapshot.class);
        assertEquals(AvChatAction.END_CALL, s.getAction());
        // originalAction stays a plain integer, 24, rather than being turned into an action.
        assertEquals(24, s.getOriginalAction());
        assertEquals(av, MAPPER.writeValueAsString(s));
    }

    @Test
    void unknownActionCodeLeavesActionNull() throws Exception {
        // Codes with no matching action, 99 for audio and 21 for video, are expected to give a
        // null action rather than an error, and an explicit JSON null does the same for the
        // combined snapshot.
        assertNull(MAPPER.readValue("{\"action\":99}", AudioChatMessageBizSnapshot.class).getAction());
        assertNull(MAPPER.readValue("{\"action\":21}", VideoChatMessageBizSnapshot.class).getAction());
        assertNull(MAPPER.readValue("{\"action\":null}", AvChatMessageBizSnapshot.class).getAction());
    }
}
