/*
 * View of one chat message with its sender's display details; setters return this for chaining.
 */
package vip.isass.message.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import vip.isass.core.entity.Json;

@Getter
@Setter
@Accessors(chain = true)
public class ChatMessageVo {

    private String chatMessageId;

    private String fromUserId;
    private String fromUserNickName;
    private String fromUserProfilePicture;

    private Integer messageType;
    private String content;
    /**
     * Extra business data held as Json rather than a fixed type.
     */
    private Json bizSnapshot;
    private LocalDateTime createTime;

}
