/*
 * Call states of a chat user, coded 2 to 5. JSON maps each state through its code, and the busy
 * checks treat every state except IDLE as busy.
 */
package vip.isass.message.api.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ChatUserStatusEnum {
    IDLE(2, "空闲"),
    CALLING(3, "呼叫中"),
    RINGING(4, "振铃中"),
    COMMUNICATING(5, "通话中"),
    ;

    private final Integer code;
    private final String desc;

    ChatUserStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static ChatUserStatusEnum parseFromCode(Integer code) {
        for (ChatUserStatusEnum chatUserStatusEnum : values()) {
            if (chatUserStatusEnum.code.equals(code)) {
                return chatUserStatusEnum;
            }
        }
        return null;
    }

    /**
     * Here the strict parser is the JsonCreator, so a JSON code outside 2 to 5 makes
     * deserialization fail instead of yielding null.
     */
    @JsonCreator
    public static ChatUserStatusEnum parseFromCodeOrException(Integer code) {
        final ChatUserStatusEnum chatUserStatusEnum = parseFromCode(code);
        if (chatUserStatusEnum == null) {
            throw new IllegalArgumentException("不支持的参数：ChatUserStatus: " + code);
        }
        return chatUserStatusEnum;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    /**
     * Compares by identity with IDLE, so a null argument also counts as busy.
     */
    public static boolean isBusying(ChatUserStatusEnum chatUserStatusEnum) {
        return IDLE != chatUserStatusEnum;
    }

    public boolean isBusying() {
        return isBusying(this);
    }

    /**
     * An unknown or null code parses to null and is therefore reported busy; only 2 gives false.
     */
    public static boolean isBusying(Integer code) {
        return isBusying(parseFromCode(code));
    }

    public String getDesc() {
        return desc;
    }
}
