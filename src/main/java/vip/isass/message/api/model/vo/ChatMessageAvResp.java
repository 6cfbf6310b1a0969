/*
 * Response for an audio/video call message in a chat session, with each participant's call status;
 * setters chain.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

import vip.isass.message.api.model.entity.ChatSession;

/**
 *
 * 音视频通话消息
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class ChatMessageAvResp {

    @ApiModelProperty(value = "聊天会话id")
    private String chatSessionId;

    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * Plain Integer with no enum binding, so any value or null can be stored.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "消息类型")
    private Integer messageType;

    /**
     * 聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]
     *
     * @see ChatSession.ChatType
     */
    @ApiModelProperty(value ="聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]")
    private ChatSession.ChatType chatType;

    /**
     * Each entry pairs a user id with a ChatUserStatusEnum call status.
     */
    @ApiModelProperty(value ="用户状态")
    private List<WebrtcChatUser> webrtcChatUsers;

}
