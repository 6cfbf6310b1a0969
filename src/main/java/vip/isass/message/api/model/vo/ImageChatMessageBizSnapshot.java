/*
 * Business snapshot carried by an image chat message; Lombok setters return this for chaining.
 */
package vip.isass.message.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@ApiModel(value = "图片聊天消息业务快照")
@Getter
@Setter
@Accessors(chain = true)
public class ImageChatMessageBizSnapshot {

    @ApiModelProperty(value = "附加id")
    private String attachmentId;

    /**
     * Smaller preview image; originalUrl below points to the full-size image.
     */
    @ApiModelProperty(value = "缩略图地址")
    private String thumbnailUrl;

    @ApiModelProperty(value = "原图片地址")
    private String originalUrl;
}
