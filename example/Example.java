/*
 * Builds a position-dataset query from chained setters and prints each registered condition. It
 * then reads a call message from JSON and prints its chat type's description beside the message
 * written back as JSON.
 */
import vip.isass.core.support.JsonUtil;
import vip.isass.message.api.model.vo.ChatMessageAvResp;
import vip.isass.oa.api.model.criteria.PositionDatasetCriteria;

/**
 * Builds a position-dataset query and reads and writes a call message.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PositionDatasetCriteria criteria = new PositionDatasetCriteria()
                .setPositionId("p1")
                .setOrDatasetIdIn("d1", "d2", "d1")
                .setDatasetIdLike(" report ");
        criteria.getConditions().forEach(System.out::println);

        String json = "{\"chatSessionId\":\"s1\",\"chatType\":2,\"webrtcChatUsers\":["
                + "{\"userId\":\"u1\",\"webrtcUserStatus\":5},{\"userId\":\"u2\",\"webrtcUserStatus\":4}]}";
        ChatMessageAvResp resp = JsonUtil.NOT_NULL_INSTANCE.readValue(json, ChatMessageAvResp.class);
        // Chat type code 2 reads as GROUP, and NOT_NULL_INSTANCE leaves null properties out of the
        // printed JSON.
        System.out.println(resp.getChatType().getDesc() + " " + JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(resp));
    }
}
