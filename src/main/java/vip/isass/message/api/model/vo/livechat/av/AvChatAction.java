/*
 * Maps the numeric codes 41 to 44 and 417 of audio-video call actions to named constants and back.
 * Jackson serializes a constant through getCode and deserializes through parseFromCode.
 * parseFromCodeOrException and random reuse the same values() list.
 */
package vip.isass.message.api.model.vo.livechat.av;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p> 音视频聊天操作
 *
 */
public enum AvChatAction {

    /**
     * 发起通话
     */
    CALLING(41, "发起通话"),

    /**
     * 同意接听通话
     */
    AGREE(42, "同意接听通话"),

    /**
     * 挂断通话
     */
    HANG_UP(43, "挂断通话"),

    /**
     * 发起人结束通话
     */
    END_CALL(44, "发起人结束通话"),

    /**
     * 指定用户挂断
     */
    ASSIGN_HANG_UP(417, "指定用户挂断"),

    ;

    @JsonValue
    public Integer getCode() {
        return this.code;
    }

    private Integer code;

    private String desc;

    /**
     * Scans all five constants. A null or unmatched code such as 45 falls through the loop and
     * returns null instead of throwing.
     */
    @JsonCreator
    public static AvChatAction parseFromCode(Integer code) {
        for (AvChatAction action : values()) {
            if (action.code.equals(code)) {
                return action;
            }
        }
        return null;
    }

    /**
     * 417 gives ASSIGN_HANG_UP. 45 or null throws IllegalArgumentException naming
     * AvChatAction.code and the rejected value.
     */
    public static AvChatAction parseFromCodeOrException(Integer code) {
        AvChatAction action = parseFromCode(code);
        if (action == null) {
            throw new IllegalArgumentException("不支持的参数：AvChatAction.code: " + code);
        }
        return action;
    }

    /**
     * The index runs from 0 to length minus 1, covering all five constants.
     */
    public static AvChatAction random() {
        return values()[RandomUtil.randomInt(values().length)];
    }

    AvChatAction(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

}
