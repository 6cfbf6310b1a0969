/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.entity;

import java.time.LocalDateTime;

import vip.isass.core.support.LocalDateTimeUtil;

public interface TimeTracedEntity<E> extends IEntity<E> {

    E setCreateTime(LocalDateTime createTime);

    E setModifyTime(LocalDateTime modifyTime);

    @Override
    default E randomEntity() {
        final LocalDateTime now = LocalDateTimeUtil.now();
        setCreateTime(now);
        return setModifyTime(now);
    }
}
