/*
 * Carries a video-call action and the id of the user it targets as one message payload. The action
 * is written as its numeric code through VideoChatAction. Setters return this so calls can be
 * chained.
 */
package vip.isass.message.api.model.vo.livechat.video;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *
 * <p> 视频聊天消息业务快照
 *
 */
@ApiModel(value = "视频聊天消息业务快照")
public class VideoChatMessageBizSnapshot {

    @ApiModelProperty(value = "视频通话操作")
    private VideoChatAction action;

    @ApiModelProperty(value = "目标用户id")
    private String targetUserId;

    public VideoChatAction getAction() {
        return this.action;
    }

    public String getTargetUserId() {
        return this.targetUserId;
    }

    public VideoChatMessageBizSnapshot setAction(final VideoChatAction action) {
        this.action = action;
        return this;
    }

    public VideoChatMessageBizSnapshot setTargetUserId(final String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }
}
