/*
 * Roles a user can hold in a chat: group owner, group admin, ordinary group member, or member of a
 * one-to-one chat. Roles travel in JSON as codes 1 to 4. Helpers classify a role as group or
 * single and decide admin rights straight from a raw code.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;

/**
 * 聊天用户枚举
 */
@ApiModel(value = "聊天用户枚举")
public class ChatUserEnum {
    @ApiModel(value = "聊天用户角色")
    public enum UserRole {
        OWNER(1, "群拥有者"),
        GROUP_ADMIN(2, "群管理员"),
        NORMAL(3, "普通群成员"),
        SINGLE(4, "单聊成员"),
        ;
        private final Integer code;
        private final String desc;

        UserRole(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Null or unmatched codes give null, so deserializing such a code yields null too.
         */
        @JsonCreator
        public static UserRole parseFromCode(Integer code) {
            for (UserRole userRole : UserRole.values()) {
                if (userRole.code.equals(code)) {
                    return userRole;
                }
            }
            return null;
        }

        public static UserRole parseFromCodeOrException(Integer code) {
            final UserRole userRole = parseFromCode(code);
            if (userRole == null) {
                throw new IllegalArgumentException("不支持的参数：UserRole.code: " + code);
            }
            return userRole;
        }

        /**
         * Every role except SINGLE counts as a group role, so any new constant is a group role
         * unless isSingleRole is extended.
         */
        public boolean isGroupRole() {
            return !isSingleRole();
        }

        public boolean isSingleRole() {
            return this == SINGLE;
        }

        /**
         * Only OWNER (1) and GROUP_ADMIN (2) grant admin rights; 3, 4, null or an unknown code all
         * return false, never an exception.
         */
        public static boolean isAdmin(Integer code) {
            final UserRole userRole = parseFromCode(code);
            if (userRole == null) {
                return false;
            }
            return userRole == OWNER || userRole == GROUP_ADMIN;
        }

        public static UserRole random() {
            return UserRole.values()[RandomUtil.randomInt(UserRole.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

}
