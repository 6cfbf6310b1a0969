package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.message.api.model.enums.ChatUserStatusEnum;

@Getter
@Setter
@Accessors(chain = true)
public class WebrtcChatUser {

    @ApiModelProperty(value ="用户id")
    private String userId;

    /**
     * This is typed as ChatUserStatusEnum, so only its declared constants or null can be set.
     */
    @ApiModelProperty(value ="用户通讯状态")
    private ChatUserStatusEnum webrtcUserStatus;

}
