/*
 * Pairs a ChatSession entity with a list of ChatUserVo user entries; Lombok setters return this
 * for chaining.
 */
package vip.isass.message.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

import vip.isass.message.api.model.entity.ChatSession;

@Getter
@Setter
@Accessors(chain = true)
public class ChatSessionUserVo {

    private ChatSession chatSession;

    private List<ChatUserVo> chatUserVos;

}
