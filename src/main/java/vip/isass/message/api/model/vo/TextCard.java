/*
 * Content of a clickable text card; Lombok adds getters, setters returning this for chaining, and
 * a toString that prints every field.
 */
package vip.isass.message.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class TextCard {

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String description;

    /**
     * 点击后跳转的链接。
     */
    private String url;

    /**
     * 按钮文字
     */
    private String buttonText;

}
