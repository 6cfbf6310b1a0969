/*
 * Holds the payload of an audio-video call message: the action, the targeted user id and an
 * untyped originalAction. Setters return this for chaining, and the action is serialized as its
 * AvChatAction code.
 */
package vip.isass.message.api.model.vo.livechat.av;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * <p> 音视频聊天消息业务快照
 *
 */
@ApiModel(value = "音视频聊天消息业务快照")
public class AvChatMessageBizSnapshot {

    @ApiModelProperty(value = "音视频通话操作")
    private AvChatAction action;

    @ApiModelProperty(value = "目标用户id")
    private String targetUserId;

    /**
     * Typed as Object, so any value can be kept beside the parsed action. It is stored and
     * returned exactly as given, and Jackson would write it by its runtime type.
     */
    private Object originalAction;

    public AvChatAction getAction() {
        return this.action;
    }

    public String getTargetUserId() {
        return this.targetUserId;
    }

    public Object getOriginalAction() {
        return this.originalAction;
    }

    public AvChatMessageBizSnapshot setAction(final AvChatAction action) {
        this.action = action;
        return this;
    }

    public AvChatMessageBizSnapshot setTargetUserId(final String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    public AvChatMessageBizSnapshot setOriginalAction(final Object originalAction) {
        this.originalAction = originalAction;
        return this;
    }
}
