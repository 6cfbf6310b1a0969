/*
 * Lists the kinds of chat message, from text and media through calls, red packets, goods, shops,
 * coupons and orders. Each kind has an integer code that represents it in JSON, plus a Chinese
 * label. parseFromCode maps a code back and gives null when nothing matches, and random supplies
 * test values.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class ChatMessageEnum {
    public enum MessageType {
        TEXT(1, "文本"), // 文本
        AUDIO_CALL(2, "语音通话"), // 语音通话
        IMAGE(3, "图片"), // 图片
        VIDEO_CALL(4, "视频通话"), // 视频通话
        SINGLE_IMAGE_ARTICLE(5, "图文"), // 图文
        MULTI_IMAGE_ARTICLE(6, "多图文"), // 多图文
        RED_PACKET(7, "红包"), // 红包
        SYSTEM_NOTICE(8, "系统通知"), // 系统通知
        GOODS(9, "商品"), // 商品
        SHOP(10, "店铺"), // 店铺
        COUPON(11, "领取优惠券"), // 优惠券
        ORDER(12, "订单"), // 订单
        MULTI_TEXT(13, "多文本"), // 多文本
        SHORT_VOICE(14, "短语音"), // 短语音
        SHORT_VIDEO(15, "短视频"), // 短视频
        ;
        private Integer code;
        private String desc;

        MessageType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * A null or unmatched code, such as 16, yields null; as the JsonCreator, this makes such
         * codes deserialize to null.
         */
        @JsonCreator
        public static MessageType parseFromCode(Integer code) {
            for (MessageType messageType : MessageType.values()) {
                if (messageType.code.equals(code)) {
                    return messageType;
                }
            }
            return null;
        }

        /**
         * Throws IllegalArgumentException instead of returning null; 15 gives SHORT_VIDEO.
         */
        public static MessageType parseFromCodeOrException(Integer code) {
            final MessageType messageType = parseFromCode(code);
            if (messageType == null) {
                throw new IllegalArgumentException("不支持的参数：FromChannel.code: " + code);
            }
            return messageType;
        }

        /**
         * Uniform pick over all fifteen constants.
         */
        public static MessageType random() {
            return MessageType.values()[RandomUtil.randomInt(MessageType.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
