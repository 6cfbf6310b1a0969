/*
 * Holds a chat session's id and chat type with chainable accessors. The type travels in JSON as
 * its integer code and is looked up again from that code.
 */
package vip.isass.message.api.model.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 聊天会话
 */
@Getter
@Setter
@Accessors(chain = true)
public class ChatSession {

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "聊天类型[枚举--1:SINGLE:单聊;2:GROUP:群聊]")
    private ChatType chatType;

    /**
     * The JSON form is the code; an unknown code reads as null.
     */
    public enum ChatType {
        SINGLE(1, "单聊"),
        GROUP(2, "群聊"),
        ;
        private final Integer code;
        private final String desc;

        ChatType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static ChatType parseFromCode(Integer code) {
            for (ChatType chatType : ChatType.values()) {
                // Calling equals on the constant's code keeps a null argument from throwing:
                // equals(null) is false for every constant, so null falls through to the null
                // return.
                if (chatType.code.equals(code)) {
                    return chatType;
                }
            }
            return null;
        }

        /**
         * The description is not part of the JSON form; only the code is written.
         */
        public String getDesc() {
            return desc;
        }
    }
}
