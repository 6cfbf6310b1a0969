/*
 * Business purposes of an SMS: mostly verification codes for sign-up, binding, password reset and
 * login, plus two contact-list invitation messages. Each purpose is exchanged in JSON as its code
 * 1 to 8, and parseFromCode maps a code back.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class SmsEnum {

    public enum BizType {
        SIGN_UP_VERIFICATION_CODE(1, "注册验证码"),
        ALIPAY_BIND_VERIFICATION_CODE(2, "支付宝绑定验证码"),
        MOBILE_CONTACT_GUIDE_REGISTER(3, "通讯录方式拉新短信"),
        TIMING_GUIDE_REGISTER(4, "定时扫描通讯录方式拉新短信"),
        FORGET_PASSWORD_VERIFICATION_CODE(5, "忘记密码短信验证码"),
        BIND_MOBILE_VERIFICATION_CODE(6, "绑定手机号码短信验证码"),
        MOBILE_LOGIN_VERIFICATION_CODE(7, "手机号码登录验证码"),
        WECHAT_SIGN_UP_BIND_MOBILE_VERIFICATION_CODE(8, "通过微信注册绑定手机号码验证码"),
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
         * A null or unknown code such as 9 yields null, and JSON deserialization passes that null
         * on.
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

        /**
         * Throws IllegalArgumentException naming the offending code, for example 0, instead of
         * returning null.
         */
        public static BizType parseFromCodeOrException(Integer code) {
            final BizType bizType = parseFromCode(code);
            if (bizType == null) {
                throw new IllegalArgumentException("不支持的参数：BizType.code: " + code);
            }
            return bizType;
        }

        /**
         * Each of the eight constants is an equally likely pick.
         */
        public static BizType random() {
            return BizType.values()[RandomUtil.randomInt(BizType.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
