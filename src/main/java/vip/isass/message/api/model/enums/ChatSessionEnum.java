/*
 * Business types of a chat session; customer-service group chat, code 1, is the only one, and its
 * code is the JSON form that parseFromCode maps back.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class ChatSessionEnum {

    public enum BizType {
        CUSTOMER_SERVICE(1, "客服群聊"),
        ;
        private Integer code;
        private String desc;

        BizType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Any code other than 1, or null, gives null, and JSON deserialization then yields that
         * null.
         */
        @JsonCreator
        public static BizType parseFromCode(Integer code) {
            for (BizType bizType : BizType.values()) {
                if (bizType.code.equals(code)) {
                    return bizType;
                }
            }
            return null;
        }

        public static BizType parseFromCodeOrException(Integer code) {
            final BizType bizType = parseFromCode(code);
            if (bizType == null) {
                throw new IllegalArgumentException("不支持的参数：BizType.code: " + code);
            }
            return bizType;
        }

        /**
         * With a single constant, randomInt(1) is always 0, so this always returns
         * CUSTOMER_SERVICE.
         */
        public static BizType random() {
            return BizType.values()[RandomUtil.randomInt(BizType.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
