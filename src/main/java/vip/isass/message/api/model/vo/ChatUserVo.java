/*
 * Display data for one chat participant, with setters that return this for chaining.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 聊天用户信息
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class ChatUserVo {

    /**
     * Primary key of the chat user record, distinct from userId below.
     */
    @ApiModelProperty(value ="主键")
    private String id;

    @ApiModelProperty(value ="用户id")
    private String userId;

    @ApiModelProperty(value ="用户昵称")
    private String nickName;

    /**
     * 聊天用户角色
     */
    @ApiModelProperty(value ="聊天用户角色")
    private Integer userRole;
}
