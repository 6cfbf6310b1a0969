/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.entity;

import cn.hutool.core.util.RandomUtil;

/**
 * An entity that can fill itself with random test data.
 */
public interface IEntity<E> {

    E randomEntity();

    default String randomString() {
        return RandomUtil.randomString(8);
    }

    default Integer randomInteger() {
        return RandomUtil.randomInt();
    }
}
