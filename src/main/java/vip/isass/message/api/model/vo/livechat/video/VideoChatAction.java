/*
 * Maps video-call action codes to named constants and back through the same Jackson pair, getCode
 * and parseFromCode. The numbers 41 to 44 and 417 are the same as in AvChatAction, so the declared
 * field type decides which enum a code becomes.
 */
package vip.isass.message.api.model.vo.livechat.video;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p> 视频聊天操作
 *
 */
public enum VideoChatAction {

    /**
     * 发起视频通话
     */
    CALLING(41, "发起视频通话"),

    /**
     * 同意接听视频通话
     */
    AGREE(42, "同意接听视频通话"),

    /**
     * 挂断视频通话
     */
    HANG_UP(43, "挂断视频通话"),

    /**
     * 发起人结束视频通话
     */
    END_CALL(44, "发起人结束视频通话"),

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
     * Loops over values(). Since code.equals(null) is false, a null or unknown code such as 99
     * yields null rather than an exception.
     */
    @JsonCreator
    public static VideoChatAction parseFromCode(Integer code) {
        for (VideoChatAction action : values()) {
            if (action.code.equals(code)) {
                return action;
            }
        }
        return null;
    }

    /**
     * 41 gives CALLING. An unmatched code throws IllegalArgumentException with the code appended
     * to the message.
     */
    public static VideoChatAction parseFromCodeOrException(Integer code) {
        VideoChatAction action = parseFromCode(code);
        if (action == null) {
            throw new IllegalArgumentException("不支持的参数：Action.code: " + code);
        }
        return action;
    }

    /**
     * Picks an index from 0 to length minus 1, so any constant may come back.
     */
    public static VideoChatAction random() {
        return values()[RandomUtil.randomInt(values().length)];
    }

    VideoChatAction(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

}
