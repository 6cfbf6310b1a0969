/*
 * View of one notice for display, with setters generated by Lombok that return this for chaining.
 */
package vip.isass.message.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
public class NoticeVo {

    private String title;

    private String subTitle;

    private String content;

    private Integer bizType;

    private String pictureUrl;

    private LocalDateTime createTime;
}
