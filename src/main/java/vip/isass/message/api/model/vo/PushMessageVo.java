/*
 * Push message for a list of target users, with an untyped payload and chained setters.
 */
package vip.isass.message.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class PushMessageVo {

    List<String> targetUserIds;
    String bizType;
    Object data;

}
