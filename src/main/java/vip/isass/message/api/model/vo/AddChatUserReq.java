/*
 * Request body for adding a user to a chat, with chained setters generated by Lombok.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.message.api.model.enums.ChatUserEnum;

/**
 * 添加聊天用户
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AddChatUserReq {

    @ApiModelProperty(value = "用户id", required = true)
    private String userId;

    /**
     * {@link  ChatUserEnum.UserRole}
     */
    @ApiModelProperty(value = "用户角色", required = true)
    private ChatUserEnum.UserRole userRole;

    /**
     * Not marked required, unlike userId and userRole, so it may be null.
     */
    @ApiModelProperty(value = "业务类型")
    private Integer bizType;
}
