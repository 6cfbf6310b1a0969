/*
 * Carries a voice-call action and the id of the user it targets as one message payload. The action
 * travels as its numeric code through AudioChatAction's Jackson mapping. Setters return this so
 * both fields can be set in one chained expression.
 */
package vip.isass.message.api.model.vo.livechat.audio;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * <p> 语音聊天消息业务快照
 *
 */
@ApiModel(value = "语音通话消息业务快照")
public class AudioChatMessageBizSnapshot {

    @ApiModelProperty(value = "语音通话操作")
    private AudioChatAction action;

    @ApiModelProperty(value = "目标用户id")
    private String targetUserId;

    public AudioChatAction getAction() {
        return this.action;
    }

    public String getTargetUserId() {
        return this.targetUserId;
    }

    public AudioChatMessageBizSnapshot setAction(final AudioChatAction action) {
        this.action = action;
        return this;
    }

    public AudioChatMessageBizSnapshot setTargetUserId(final String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }
}
