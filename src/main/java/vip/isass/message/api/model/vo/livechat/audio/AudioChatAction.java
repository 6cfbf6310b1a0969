/*
 * Maps the numeric codes of voice-call actions to named constants and back. Jackson writes a
 * constant as its code through getCode and reads a code back through parseFromCode.
 * parseFromCodeOrException and random build on the same values() list.
 */
package vip.isass.message.api.model.vo.livechat.audio;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p> 语音聊天操作
 *
 */
public enum AudioChatAction {

    /**
     * 发起语音通话
     */
    CALLING(21, "发起语音通话"),

    /**
     * 同意接听语音通话
     */
    AGREE(22, "同意接听语音通话"),

    /**
     * 挂断语音通话
     */
    HANG_UP(23, "挂断语音通话"),

    /**
     * 发起人结束语音通话
     */
    END_CALL(24, "发起人结束语音通话"),

    /**
     * 指定用户挂断
     */
    ASSIGN_HANG_UP(217, "指定用户挂断"),

    ;

    @JsonValue
    public Integer getCode() {
        return this.code;
    }

    private Integer code;

    private String desc;

    /**
     * Scans the five constants in order. code.equals(null) is false, so a null or unknown code
     * such as 99 returns null instead of failing, and Jackson gets that null back.
     */
    @JsonCreator
    public static AudioChatAction parseFromCode(Integer code) {
        for (AudioChatAction action : values()) {
            if (action.code.equals(code)) {
                return action;
            }
        }
        return null;
    }

    /**
     * For callers that need a constant: 23 gives HANG_UP, while 99 throws IllegalArgumentException
     * whose message ends with 99.
     */
    public static AudioChatAction parseFromCodeOrException(Integer code) {
        AudioChatAction action = parseFromCode(code);
        if (action == null) {
            throw new IllegalArgumentException("不支持的参数：Action.code: " + code);
        }
        return action;
    }

    /**
     * randomInt(length) yields an index from 0 to length minus 1, so any of the five constants can
     * be picked.
     */
    public static AudioChatAction random() {
        return values()[RandomUtil.randomInt(values().length)];
    }

    AudioChatAction(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

}
