/*
 * Holds one SMS record as a mutable bean: its identifiers, recipients as Json, content, business
 * type, desired send time, send counter, the supplier's raw response, a delivery status and the
 * create and modify audit fields that the implemented entity interfaces expect. Every setter
 * returns this so calls chain, and the random methods build on those setters to fill an instance
 * with test data. The nested Status enum travels through JSON as its integer code, and toString
 * renders the whole entity as JSON through the shared JsonUtil mapper.
 */
package vip.isass.message.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

@ApiModel(value = "短信")
public class Sms
        implements IdEntity<String, Sms>,
        UserTracedEntity<String, Sms>,
        TimeTracedEntity<Sms>,
        IEntity<Sms> {

    /**
     * Column names in snake_case, one per field, each the underscore form of the matching
     * camelCase field; getIdColumnName hands out ID, so a renamed field needs its constant kept in
     * step.
     */
    public static final transient String ID = "id";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String SUPPLIER_RESPONSE = "supplier_response";
    public static final transient String STATUS = "status";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String RECEIVING_MOBILES = "receiving_mobiles";
    public static final transient String SEND_TIME = "send_time";
    public static final transient String CONTENT = "content";
    public static final transient String BIZ_TYPE = "biz_type";
    public static final transient String SEND_COUNT = "send_count";

    private static final long serialVersionUID = 1L;

    /**
     * Reports which column holds the primary key; the java.beans Transient marker stops bean
     * introspection from reading this getter as an idColumnName property.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "业务id")
    private String bizId;
    @ApiModelProperty(value = "短信厂商响应内容")
    private Json supplierResponse;
    @ApiModelProperty(value = "短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]")
    private Status status;
    @ApiModelProperty(value = "创建用户的id")
    private String createUserId;
    @ApiModelProperty(value = "创建用户的名称")
    private String createUserName;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改用户的id")
    private String modifyUserId;
    @ApiModelProperty(value = "修改用户的名称")
    private String modifyUserName;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "接收用户手机数组")
    private Json receivingMobiles;
    @ApiModelProperty(value = "期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送")
    private LocalDateTime sendTime;
    @ApiModelProperty(value = "短信内容")
    private String content;
    @ApiModelProperty(value = "业务类型")
    private Integer bizType;
    @ApiModelProperty(value = "发送次数统计，用于发送失败后重试的判断依据")
    private Integer sendCount;


    /**
     * Takes a fresh value from LongSequence and converts it with toString to fit the String id,
     * then returns this so the call can be chained.
     */
    @Override
    public Sms randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Creator and modifier ids come from two separate LongSequence.get() calls, so they need not
     * match; the user names are left untouched.
     */
    @Override
    public Sms randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The default randomEntity of IdEntity, UserTracedEntity and TimeTracedEntity run first, in
     * that order, and then this class fills its own fields. sendTime is the current moment, so
     * such a record counts as due at once. This method sets neither supplierResponse nor
     * receivingMobiles.
     */
    @Override
    public Sms randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        this.setBizId(randomString());
        this.setStatus(Status.random());
        this.setSendTime(LocalDateTimeUtil.now());
        this.setContent(randomString());
        this.setBizType(randomInteger());
        this.setSendCount(randomInteger());
        return this;
    }

    /**
     * SneakyThrows lets the mapper's checked exception escape undeclared, so a serialization
     * failure surfaces as an exception from toString, not as a fallback string; status appears as
     * its integer code.
     */
    @SneakyThrows
    @Override
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random entity, which exercises randomEntity and toString together.
     */
    public static void main(String[] args) {
        System.out.println(new Sms().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getBizId() {
        return bizId;
    }

    public Json getSupplierResponse() {
        return supplierResponse;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Json getReceivingMobiles() {
        return receivingMobiles;
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }

    public String getContent() {
        return content;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    /**
     * Like every setter here it returns this, which lets randomEntity and callers chain calls such
     * as setBizId(...).setStatus(...).
     */
    @Override
    public Sms setId(final String id) {
        this.id = id;
        return this;
    }

    public Sms setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Sms setSupplierResponse(final Json supplierResponse) {
        this.supplierResponse = supplierResponse;
        return this;
    }

    public Sms setStatus(final Status status) {
        this.status = status;
        return this;
    }

    @Override
    public Sms setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Sms setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Sms setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Sms setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Sms setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Sms setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Sms setReceivingMobiles(final Json receivingMobiles) {
        this.receivingMobiles = receivingMobiles;
        return this;
    }

    public Sms setSendTime(final LocalDateTime sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public Sms setContent(final String content) {
        this.content = content;
        return this;
    }

    public Sms setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public Sms setSendCount(final Integer sendCount) {
        this.sendCount = sendCount;
        return this;
    }

    /**
     * Delivery states coded 1 to 6; the code is what JSON carries in both directions, so stored or
     * sent codes depend on these numbers staying fixed.
     */
    public enum Status {
        WAITING_SEND(1, "待发送到供应商"),
        SENT_SUPPLIER(2, "已发送给供应商"),
        WAITING_RESPONSE(3, "待供应商响应"),
        SUCCESS(4, "发送成功"),
        FAIL(5, "发送失败"),
        FILTERED(6, "被过滤,不执行发送"),;
        private Integer code;
        private String desc;

        Status(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Scans the six constants in order; a code that matches none, or a null code, gives null
         * because code.equals(null) is false. As the JsonCreator, this turns an unknown code such
         * as 7 in JSON into a null status rather than an error.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : Status.values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Strict variant for callers that must reject unknown codes: 4 gives SUCCESS, while 9
         * throws IllegalArgumentException with the code in the message.
         */
        public static Status parseFromCodeOrException(Integer code) {
            final Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        /**
         * RandomUtil.randomInt(n) returns an index from 0 to n-1, so each of the six constants is
         * an equally likely pick.
         */
        public static Status random() {
            return Status.values()[RandomUtil.randomInt(Status.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

}
