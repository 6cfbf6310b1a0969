/*
 * Push state of a live stream, either not pushing (1) or pushing (2), carried in JSON as that
 * code.
 */
package vip.isass.message.api.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 直播推流状态
 */
public enum LiveStreamStateEnum {
    UN_PUSHING(1, "未推流"),
    PUSHING(2, "推流中"),
    ;

    private final Integer code;
    private final String desc;

    LiveStreamStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan; a null or unknown code gives null, for callers that handle that case
     * themselves.
     */
    public static LiveStreamStateEnum parseFromCode(Integer code) {
        for (LiveStreamStateEnum liveStreamStateEnum : values()) {
            if (liveStreamStateEnum.code.equals(code)) {
                return liveStreamStateEnum;
            }
        }
        return null;
    }

    /**
     * The strict parser serves as JsonCreator, so any code other than 1 or 2 makes deserialization
     * fail rather than producing null.
     */
    @JsonCreator
    public static LiveStreamStateEnum parseFromCodeOrException(Integer code) {
        final LiveStreamStateEnum liveStreamStateEnum = parseFromCode(code);
        if (liveStreamStateEnum == null) {
            throw new IllegalArgumentException("不支持的参数：LiveStreamStateEnum: " + code);
        }
        return liveStreamStateEnum;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
